package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the document root for use within XML based models.
 * </p>
 */
public interface DocumentRoot extends EObject {

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' {@link BDSFeatureMap}, in the Ecore implementation the returned value is an {@link org.eclipse.emf.ecore.util.FeatureMap}.
     * @return The value of the '<em>Mixed</em>' BDSFeatureMap
     */
    BDSFeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * <p>
     * The key is of type {@link String},
     * and the value is of type {@link String},
     * <p>
     * @return The value of the '<em>XMLNS Prefix Map</em>' map.
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * <p>
     * The key is of type {@link String},
     * and the value is of type {@link String},
     * <p>
     * @return The value of the '<em>XSI Schema Location</em>' map.
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Describe Entity</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Describe Entity</em>' containment reference.
     */
    describeEntityType getDescribeEntity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getDescribeEntity <em>Describe Entity</em>}' containment reference.
     * <p>
     * @param describeEntity The new value of the '<em>Describe Entity</em>' containment reference.
     */
    void setDescribeEntity(describeEntityType describeEntity);

    /**
     * Returns the value of the '<em><b>Describe Entity Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Describe Entity Response</em>' containment reference.
     */
    describeEntityResponseType getDescribeEntityResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getDescribeEntityResponse <em>Describe Entity Response</em>}' containment reference.
     * <p>
     * @param describeEntityResponse The new value of the '<em>Describe Entity Response</em>' containment reference.
     */
    void setDescribeEntityResponse(describeEntityResponseType describeEntityResponse);

    /**
     * Returns the value of the '<em><b>Get Entity Name</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Entity Name</em>' containment reference.
     */
    getEntityNameType getGetEntityName();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetEntityName <em>Get Entity Name</em>}' containment reference.
     * <p>
     * @param getEntityName The new value of the '<em>Get Entity Name</em>' containment reference.
     */
    void setGetEntityName(getEntityNameType getEntityName);

    /**
     * Returns the value of the '<em><b>Get Entity Name Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Entity Name Response</em>' containment reference.
     */
    getEntityNameResponseType getGetEntityNameResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetEntityNameResponse <em>Get Entity Name Response</em>}' containment reference.
     * <p>
     * @param getEntityNameResponse The new value of the '<em>Get Entity Name Response</em>' containment reference.
     */
    void setGetEntityNameResponse(getEntityNameResponseType getEntityNameResponse);

    /**
     * Returns the value of the '<em><b>Get Named Entity</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Named Entity</em>' containment reference.
     */
    getNamedEntityType getGetNamedEntity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedEntity <em>Get Named Entity</em>}' containment reference.
     * <p>
     * @param getNamedEntity The new value of the '<em>Get Named Entity</em>' containment reference.
     */
    void setGetNamedEntity(getNamedEntityType getNamedEntity);

    /**
     * Returns the value of the '<em><b>Get Named Entity Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Named Entity Response</em>' containment reference.
     */
    getNamedEntityResponseType getGetNamedEntityResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedEntityResponse <em>Get Named Entity Response</em>}' containment reference.
     * <p>
     * @param getNamedEntityResponse The new value of the '<em>Get Named Entity Response</em>' containment reference.
     */
    void setGetNamedEntityResponse(getNamedEntityResponseType getNamedEntityResponse);

    /**
     * Returns the value of the '<em><b>Get Named Resource</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Named Resource</em>' containment reference.
     */
    getNamedResourceType getGetNamedResource();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedResource <em>Get Named Resource</em>}' containment reference.
     * <p>
     * @param getNamedResource The new value of the '<em>Get Named Resource</em>' containment reference.
     */
    void setGetNamedResource(getNamedResourceType getNamedResource);

    /**
     * Returns the value of the '<em><b>Get Named Resource Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Named Resource Response</em>' containment reference.
     */
    getNamedResourceResponseType getGetNamedResourceResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedResourceResponse <em>Get Named Resource Response</em>}' containment reference.
     * <p>
     * @param getNamedResourceResponse The new value of the '<em>Get Named Resource Response</em>' containment reference.
     */
    void setGetNamedResourceResponse(getNamedResourceResponseType getNamedResourceResponse);

    /**
     * Returns the value of the '<em><b>Get Resource Detail</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Resource Detail</em>' containment reference.
     */
    getResourceDetailType getGetResourceDetail();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetResourceDetail <em>Get Resource Detail</em>}' containment reference.
     * <p>
     * @param getResourceDetail The new value of the '<em>Get Resource Detail</em>' containment reference.
     */
    void setGetResourceDetail(getResourceDetailType getResourceDetail);

    /**
     * Returns the value of the '<em><b>Get Resource Detail Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Resource Detail Response</em>' containment reference.
     */
    getResourceDetailResponseType getGetResourceDetailResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetResourceDetailResponse <em>Get Resource Detail Response</em>}' containment reference.
     * <p>
     * @param getResourceDetailResponse The new value of the '<em>Get Resource Detail Response</em>' containment reference.
     */
    void setGetResourceDetailResponse(getResourceDetailResponseType getResourceDetailResponse);

    /**
     * Returns the value of the '<em><b>Get Undelivered Entity</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Undelivered Entity</em>' containment reference.
     */
    getUndeliveredEntityType getGetUndeliveredEntity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetUndeliveredEntity <em>Get Undelivered Entity</em>}' containment reference.
     * <p>
     * @param getUndeliveredEntity The new value of the '<em>Get Undelivered Entity</em>' containment reference.
     */
    void setGetUndeliveredEntity(getUndeliveredEntityType getUndeliveredEntity);

    /**
     * Returns the value of the '<em><b>Get Undelivered Entity Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Get Undelivered Entity Response</em>' containment reference.
     */
    getUndeliveredEntityResponseType getGetUndeliveredEntityResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetUndeliveredEntityResponse <em>Get Undelivered Entity Response</em>}' containment reference.
     * <p>
     * @param getUndeliveredEntityResponse The new value of the '<em>Get Undelivered Entity Response</em>' containment reference.
     */
    void setGetUndeliveredEntityResponse(getUndeliveredEntityResponseType getUndeliveredEntityResponse);

    /**
     * Returns the value of the '<em><b>List Associated Resources</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>List Associated Resources</em>' containment reference.
     */
    listAssociatedResourcesType getListAssociatedResources();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListAssociatedResources <em>List Associated Resources</em>}' containment reference.
     * <p>
     * @param listAssociatedResources The new value of the '<em>List Associated Resources</em>' containment reference.
     */
    void setListAssociatedResources(listAssociatedResourcesType listAssociatedResources);

    /**
     * Returns the value of the '<em><b>List Associated Resources Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>List Associated Resources Response</em>' containment reference.
     */
    listAssociatedResourcesResponseType getListAssociatedResourcesResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListAssociatedResourcesResponse <em>List Associated Resources Response</em>}' containment reference.
     * <p>
     * @param listAssociatedResourcesResponse The new value of the '<em>List Associated Resources Response</em>' containment reference.
     */
    void setListAssociatedResourcesResponse(listAssociatedResourcesResponseType listAssociatedResourcesResponse);

    /**
     * Returns the value of the '<em><b>List Resources</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>List Resources</em>' containment reference.
     */
    listResourcesType getListResources();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListResources <em>List Resources</em>}' containment reference.
     * <p>
     * @param listResources The new value of the '<em>List Resources</em>' containment reference.
     */
    void setListResources(listResourcesType listResources);

    /**
     * Returns the value of the '<em><b>List Resources Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>List Resources Response</em>' containment reference.
     */
    listResourcesResponseType getListResourcesResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListResourcesResponse <em>List Resources Response</em>}' containment reference.
     * <p>
     * @param listResourcesResponse The new value of the '<em>List Resources Response</em>' containment reference.
     */
    void setListResourcesResponse(listResourcesResponseType listResourcesResponse);

    /**
     * Returns the value of the '<em><b>Lookup User</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Lookup User</em>' containment reference.
     */
    lookupUserType getLookupUser();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getLookupUser <em>Lookup User</em>}' containment reference.
     * <p>
     * @param lookupUser The new value of the '<em>Lookup User</em>' containment reference.
     */
    void setLookupUser(lookupUserType lookupUser);

    /**
     * Returns the value of the '<em><b>Lookup User Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Lookup User Response</em>' containment reference.
     */
    lookupUserResponseType getLookupUserResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getLookupUserResponse <em>Lookup User Response</em>}' containment reference.
     * <p>
     * @param lookupUserResponse The new value of the '<em>Lookup User Response</em>' containment reference.
     */
    void setLookupUserResponse(lookupUserResponseType lookupUserResponse);

    /**
     * Returns the value of the '<em><b>Resolve Resource</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Resolve Resource</em>' containment reference.
     */
    resolveResourceType getResolveResource();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResolveResource <em>Resolve Resource</em>}' containment reference.
     * <p>
     * @param resolveResource The new value of the '<em>Resolve Resource</em>' containment reference.
     */
    void setResolveResource(resolveResourceType resolveResource);

    /**
     * Returns the value of the '<em><b>Resolve Resource Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Resolve Resource Response</em>' containment reference.
     */
    resolveResourceResponseType getResolveResourceResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResolveResourceResponse <em>Resolve Resource Response</em>}' containment reference.
     * <p>
     * @param resolveResourceResponse The new value of the '<em>Resolve Resource Response</em>' containment reference.
     */
    void setResolveResourceResponse(resolveResourceResponseType resolveResourceResponse);

    /**
     * Returns the value of the '<em><b>Resources Remaining</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Resources Remaining</em>' containment reference.
     */
    resourcesRemainingType getResourcesRemaining();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResourcesRemaining <em>Resources Remaining</em>}' containment reference.
     * <p>
     * @param resourcesRemaining The new value of the '<em>Resources Remaining</em>' containment reference.
     */
    void setResourcesRemaining(resourcesRemainingType resourcesRemaining);

    /**
     * Returns the value of the '<em><b>Resources Remaining Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Resources Remaining Response</em>' containment reference.
     */
    resourcesRemainingResponseType getResourcesRemainingResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResourcesRemainingResponse <em>Resources Remaining Response</em>}' containment reference.
     * <p>
     * @param resourcesRemainingResponse The new value of the '<em>Resources Remaining Response</em>' containment reference.
     */
    void setResourcesRemainingResponse(resourcesRemainingResponseType resourcesRemainingResponse);

    /**
     * Returns the value of the '<em><b>Validate Entity</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Validate Entity</em>' containment reference.
     */
    validateEntityType getValidateEntity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getValidateEntity <em>Validate Entity</em>}' containment reference.
     * <p>
     * @param validateEntity The new value of the '<em>Validate Entity</em>' containment reference.
     */
    void setValidateEntity(validateEntityType validateEntity);

    /**
     * Returns the value of the '<em><b>Validate Entity Response</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Validate Entity Response</em>' containment reference.
     */
    validateEntityResponseType getValidateEntityResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getValidateEntityResponse <em>Validate Entity Response</em>}' containment reference.
     * <p>
     * @param validateEntityResponse The new value of the '<em>Validate Entity Response</em>' containment reference.
     */
    void setValidateEntityResponse(validateEntityResponseType validateEntityResponse);

    /**
     * Returns the value of the '<em><b>Describe Entity Response</b> type T</em>' BDSInternalSerialization element of method describeEntityResponseType.
     * <p>
     * @return The value of the '<em>Describe Entity Response type T</em>' BDSInternalSerialization element of method '<em>Describe Entity Response</em>'.
     */
    describeEntityResponseType getDescribeEntityResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getDescribeEntityResponseTypeBDSInternalSerializationElement <em>Describe Entity Response type T</em>}' BDSInternalSerialization element of method describeEntityResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Describe Entity Response type T</em>' BDSInternalSerialization element of method '<em>Describe Entity Response</em>'.
     */
    void setDescribeEntityResponseTypeBDSInternalSerializationElement(describeEntityResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Describe Entity type T</b></em>' BDSInternalSerialization element of method describeEntityType.
     * <p>
     * @return The value of the '<em>Describe Entity type T</em>' BDSInternalSerialization element of method '<em>Describe Entity</em>'.
     */
    describeEntityType getDescribeEntityTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getDescribeEntityTypeBDSInternalSerializationElement <em>Describe Entity type T</em>}' BDSInternalSerialization element of method describeEntityType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Describe Entity type T</em>' BDSInternalSerialization element of method '<em>Describe Entity</em>'.
     */
    void setDescribeEntityTypeBDSInternalSerializationElement(describeEntityType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Entity Name Response type T</b></em>' BDSInternalSerialization element of method getEntityNameResponseType.
     * <p>
     * @return The value of the '<em>Get Entity Name Response type T</em>' BDSInternalSerialization element of method '<em>Get Entity Name Response</em>'.
     */
    getEntityNameResponseType getGetEntityNameResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetEntityNameResponseTypeBDSInternalSerializationElement <em>Get Entity Name Response type T</em>}' BDSInternalSerialization element of method getEntityNameResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Entity Name Response type T</em>' BDSInternalSerialization element of method '<em>Get Entity Name Response</em>'.
     */
    void setGetEntityNameResponseTypeBDSInternalSerializationElement(getEntityNameResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Entity Name type T</b></em>' BDSInternalSerialization element of method getEntityNameType.
     * <p>
     * @return The value of the '<em>Get Entity Name type T</em>' BDSInternalSerialization element of method '<em>Get Entity Name</em>'.
     */
    getEntityNameType getGetEntityNameTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetEntityNameTypeBDSInternalSerializationElement <em>Get Entity Name type T</em>}' BDSInternalSerialization element of method getEntityNameType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Entity Name type T</em>' BDSInternalSerialization element of method '<em>Get Entity Name</em>'.
     */
    void setGetEntityNameTypeBDSInternalSerializationElement(getEntityNameType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Named Entity Response type T</b></em>' BDSInternalSerialization element of method getNamedEntityResponseType.
     * <p>
     * @return The value of the '<em>Get Named Entity Response type T</em>' BDSInternalSerialization element of method '<em>Get Named Entity Response</em>'.
     */
    getNamedEntityResponseType getGetNamedEntityResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedEntityResponseTypeBDSInternalSerializationElement <em>Get Named Entity Response type T</em>}' BDSInternalSerialization element of method getNamedEntityResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Named Entity Response type T</em>' BDSInternalSerialization element of method '<em>Get Named Entity Response</em>'.
     */
    void setGetNamedEntityResponseTypeBDSInternalSerializationElement(getNamedEntityResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Named Entity type T</b></em>' BDSInternalSerialization element of method getNamedEntityType.
     * <p>
     * @return The value of the '<em>Get Named Entity type T</em>' BDSInternalSerialization element of method '<em>Get Named Entity</em>'.
     */
    getNamedEntityType getGetNamedEntityTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedEntityTypeBDSInternalSerializationElement <em>Get Named Entity type T</em>}' BDSInternalSerialization element of method getNamedEntityType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Named Entity type T</em>' BDSInternalSerialization element of method '<em>Get Named Entity</em>'.
     */
    void setGetNamedEntityTypeBDSInternalSerializationElement(getNamedEntityType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Named Resource Response type T</b></em>' BDSInternalSerialization element of method getNamedResourceResponseType.
     * <p>
     * @return The value of the '<em>Get Named Resource Response type T</em>' BDSInternalSerialization element of method '<em>Get Named Resource Response</em>'.
     */
    getNamedResourceResponseType getGetNamedResourceResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedResourceResponseTypeBDSInternalSerializationElement <em>Get Named Resource Response type T</em>}' BDSInternalSerialization element of method getNamedResourceResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Named Resource Response type T</em>' BDSInternalSerialization element of method '<em>Get Named Resource Response</em>'.
     */
    void setGetNamedResourceResponseTypeBDSInternalSerializationElement(getNamedResourceResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Named Resource type T</b></em>' BDSInternalSerialization element of method getNamedResourceType.
     * <p>
     * @return The value of the '<em>Get Named Resource type T</em>' BDSInternalSerialization element of method '<em>Get Named Resource</em>'.
     */
    getNamedResourceType getGetNamedResourceTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetNamedResourceTypeBDSInternalSerializationElement <em>Get Named Resource type T</em>}' BDSInternalSerialization element of method getNamedResourceType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Named Resource type T</em>' BDSInternalSerialization element of method '<em>Get Named Resource</em>'.
     */
    void setGetNamedResourceTypeBDSInternalSerializationElement(getNamedResourceType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Resource Detail Response type T</b></em>' BDSInternalSerialization element of method getResourceDetailResponseType.
     * <p>
     * @return The value of the '<em>Get Resource Detail Response type T</em>' BDSInternalSerialization element of method '<em>Get Resource Detail Response</em>'.
     */
    getResourceDetailResponseType getGetResourceDetailResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetResourceDetailResponseTypeBDSInternalSerializationElement <em>Get Resource Detail Response type T</em>}' BDSInternalSerialization element of method getResourceDetailResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Resource Detail Response type T</em>' BDSInternalSerialization element of method '<em>Get Resource Detail Response</em>'.
     */
    void setGetResourceDetailResponseTypeBDSInternalSerializationElement(getResourceDetailResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Resource Detail type T</b></em>' BDSInternalSerialization element of method getResourceDetailType.
     * <p>
     * @return The value of the '<em>Get Resource Detail type T</em>' BDSInternalSerialization element of method '<em>Get Resource Detail</em>'.
     */
    getResourceDetailType getGetResourceDetailTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetResourceDetailTypeBDSInternalSerializationElement <em>Get Resource Detail type T</em>}' BDSInternalSerialization element of method getResourceDetailType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Resource Detail type T</em>' BDSInternalSerialization element of method '<em>Get Resource Detail</em>'.
     */
    void setGetResourceDetailTypeBDSInternalSerializationElement(getResourceDetailType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Undelivered Entity Response type T</b></em>' BDSInternalSerialization element of method getUndeliveredEntityResponseType.
     * <p>
     * @return The value of the '<em>Get Undelivered Entity Response type T</em>' BDSInternalSerialization element of method '<em>Get Undelivered Entity Response</em>'.
     */
    getUndeliveredEntityResponseType getGetUndeliveredEntityResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetUndeliveredEntityResponseTypeBDSInternalSerializationElement <em>Get Undelivered Entity Response type T</em>}' BDSInternalSerialization element of method getUndeliveredEntityResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Undelivered Entity Response type T</em>' BDSInternalSerialization element of method '<em>Get Undelivered Entity Response</em>'.
     */
    void setGetUndeliveredEntityResponseTypeBDSInternalSerializationElement(getUndeliveredEntityResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Get Undelivered Entity type T</b></em>' BDSInternalSerialization element of method getUndeliveredEntityType.
     * <p>
     * @return The value of the '<em>Get Undelivered Entity type T</em>' BDSInternalSerialization element of method '<em>Get Undelivered Entity</em>'.
     */
    getUndeliveredEntityType getGetUndeliveredEntityTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getGetUndeliveredEntityTypeBDSInternalSerializationElement <em>Get Undelivered Entity type T</em>}' BDSInternalSerialization element of method getUndeliveredEntityType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Get Undelivered Entity type T</em>' BDSInternalSerialization element of method '<em>Get Undelivered Entity</em>'.
     */
    void setGetUndeliveredEntityTypeBDSInternalSerializationElement(getUndeliveredEntityType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>List Associated Resources Response type T</b></em>' BDSInternalSerialization element of method listAssociatedResourcesResponseType.
     * <p>
     * @return The value of the '<em>List Associated Resources Response type T</em>' BDSInternalSerialization element of method '<em>List Associated Resources Response</em>'.
     */
    listAssociatedResourcesResponseType getListAssociatedResourcesResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListAssociatedResourcesResponseTypeBDSInternalSerializationElement <em>List Associated Resources Response type T</em>}' BDSInternalSerialization element of method listAssociatedResourcesResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>List Associated Resources Response type T</em>' BDSInternalSerialization element of method '<em>List Associated Resources Response</em>'.
     */
    void setListAssociatedResourcesResponseTypeBDSInternalSerializationElement(listAssociatedResourcesResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>List Associated Resources type T</b></em>' BDSInternalSerialization element of method listAssociatedResourcesType.
     * <p>
     * @return The value of the '<em>List Associated Resources type T</em>' BDSInternalSerialization element of method '<em>List Associated Resources</em>'.
     */
    listAssociatedResourcesType getListAssociatedResourcesTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListAssociatedResourcesTypeBDSInternalSerializationElement <em>List Associated Resources type T</em>}' BDSInternalSerialization element of method listAssociatedResourcesType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>List Associated Resources type T</em>' BDSInternalSerialization element of method '<em>List Associated Resources</em>'.
     */
    void setListAssociatedResourcesTypeBDSInternalSerializationElement(listAssociatedResourcesType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>List Resources Response type T</b></em>' BDSInternalSerialization element of method listResourcesResponseType.
     * <p>
     * @return The value of the '<em>List Resources Response type T</em>' BDSInternalSerialization element of method '<em>List Resources Response</em>'.
     */
    listResourcesResponseType getListResourcesResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListResourcesResponseTypeBDSInternalSerializationElement <em>List Resources Response type T</em>}' BDSInternalSerialization element of method listResourcesResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>List Resources Response type T</em>' BDSInternalSerialization element of method '<em>List Resources Response</em>'.
     */
    void setListResourcesResponseTypeBDSInternalSerializationElement(listResourcesResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>List Resources type T</b></em>' BDSInternalSerialization element of method listResourcesType.
     * <p>
     * @return The value of the '<em>List Resources type T</em>' BDSInternalSerialization element of method '<em>List Resources</em>'.
     */
    listResourcesType getListResourcesTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getListResourcesTypeBDSInternalSerializationElement <em>List Resources type T</em>}' BDSInternalSerialization element of method listResourcesType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>List Resources type T</em>' BDSInternalSerialization element of method '<em>List Resources</em>'.
     */
    void setListResourcesTypeBDSInternalSerializationElement(listResourcesType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Lookup User Response type T</b></em>' BDSInternalSerialization element of method lookupUserResponseType.
     * <p>
     * @return The value of the '<em>Lookup User Response type T</em>' BDSInternalSerialization element of method '<em>Lookup User Response</em>'.
     */
    lookupUserResponseType getLookupUserResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getLookupUserResponseTypeBDSInternalSerializationElement <em>Lookup User Response type T</em>}' BDSInternalSerialization element of method lookupUserResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Lookup User Response type T</em>' BDSInternalSerialization element of method '<em>Lookup User Response</em>'.
     */
    void setLookupUserResponseTypeBDSInternalSerializationElement(lookupUserResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Lookup User type T</b></em>' BDSInternalSerialization element of method lookupUserType.
     * <p>
     * @return The value of the '<em>Lookup User type T</em>' BDSInternalSerialization element of method '<em>Lookup User</em>'.
     */
    lookupUserType getLookupUserTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getLookupUserTypeBDSInternalSerializationElement <em>Lookup User type T</em>}' BDSInternalSerialization element of method lookupUserType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Lookup User type T</em>' BDSInternalSerialization element of method '<em>Lookup User</em>'.
     */
    void setLookupUserTypeBDSInternalSerializationElement(lookupUserType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Resolve Resource Response type T</b></em>' BDSInternalSerialization element of method resolveResourceResponseType.
     * <p>
     * @return The value of the '<em>Resolve Resource Response type T</em>' BDSInternalSerialization element of method '<em>Resolve Resource Response</em>'.
     */
    resolveResourceResponseType getResolveResourceResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResolveResourceResponseTypeBDSInternalSerializationElement <em>Resolve Resource Response type T</em>}' BDSInternalSerialization element of method resolveResourceResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Resolve Resource Response type T</em>' BDSInternalSerialization element of method '<em>Resolve Resource Response</em>'.
     */
    void setResolveResourceResponseTypeBDSInternalSerializationElement(resolveResourceResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Resolve Resource type T</b></em>' BDSInternalSerialization element of method resolveResourceType.
     * <p>
     * @return The value of the '<em>Resolve Resource type T</em>' BDSInternalSerialization element of method '<em>Resolve Resource</em>'.
     */
    resolveResourceType getResolveResourceTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResolveResourceTypeBDSInternalSerializationElement <em>Resolve Resource type T</em>}' BDSInternalSerialization element of method resolveResourceType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Resolve Resource type T</em>' BDSInternalSerialization element of method '<em>Resolve Resource</em>'.
     */
    void setResolveResourceTypeBDSInternalSerializationElement(resolveResourceType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Resources Remaining Response type T</b></em>' BDSInternalSerialization element of method resourcesRemainingResponseType.
     * <p>
     * @return The value of the '<em>Resources Remaining Response type T</em>' BDSInternalSerialization element of method '<em>Resources Remaining Response</em>'.
     */
    resourcesRemainingResponseType getResourcesRemainingResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResourcesRemainingResponseTypeBDSInternalSerializationElement <em>Resources Remaining Response type T</em>}' BDSInternalSerialization element of method resourcesRemainingResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Resources Remaining Response type T</em>' BDSInternalSerialization element of method '<em>Resources Remaining Response</em>'.
     */
    void setResourcesRemainingResponseTypeBDSInternalSerializationElement(resourcesRemainingResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Resources Remaining type T</b></em>' BDSInternalSerialization element of method resourcesRemainingType.
     * <p>
     * @return The value of the '<em>Resources Remaining type T</em>' BDSInternalSerialization element of method '<em>Resources Remaining</em>'.
     */
    resourcesRemainingType getResourcesRemainingTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getResourcesRemainingTypeBDSInternalSerializationElement <em>Resources Remaining type T</em>}' BDSInternalSerialization element of method resourcesRemainingType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Resources Remaining type T</em>' BDSInternalSerialization element of method '<em>Resources Remaining</em>'.
     */
    void setResourcesRemainingTypeBDSInternalSerializationElement(resourcesRemainingType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Validate Entity Response type T</b></em>' BDSInternalSerialization element of method validateEntityResponseType.
     * <p>
     * @return The value of the '<em>Validate Entity Response type T</em>' BDSInternalSerialization element of method '<em>Validate Entity Response</em>'.
     */
    validateEntityResponseType getValidateEntityResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getValidateEntityResponseTypeBDSInternalSerializationElement <em>Validate Entity Response type T</em>}' BDSInternalSerialization element of method validateEntityResponseType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Validate Entity Response type T</em>' BDSInternalSerialization element of method '<em>Validate Entity Response</em>'.
     */
    void setValidateEntityResponseTypeBDSInternalSerializationElement(validateEntityResponseType bdsInternalSerializationElement);

    /**
     * Returns the value of the '<em><b>Validate Entity type T</b></em>' BDSInternalSerialization element of method validateEntityType.
     * <p>
     * @return The value of the '<em>Validate Entity type T</em>' BDSInternalSerialization element of method '<em>Validate Entity</em>'.
     */
    validateEntityType getValidateEntityTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.DocumentRoot#getValidateEntityTypeBDSInternalSerializationElement <em>Validate Entity type T</em>}' BDSInternalSerialization element of method validateEntityType.
     * <p>
     * @param bdsInternalSerializationElement The new value of the '<em>Validate Entity type T</em>' BDSInternalSerialization element of method '<em>Validate Entity</em>'.
     */
    void setValidateEntityTypeBDSInternalSerializationElement(validateEntityType bdsInternalSerializationElement);

}
