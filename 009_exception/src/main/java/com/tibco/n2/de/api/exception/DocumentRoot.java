package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface DocumentRoot extends EObject {

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list. <!--
     * begin-user-doc --> <p> If the meaning of the '<em>Mixed</em>' attribute
     * list isn't clear, there really should be more of a description here...
     * </p> <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc
     * -->
     * 
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_Mixed()
     * @model unique="false" dataType="com.tibco.n2.de.api.exception.BDSFeatureMap"
     *        required="true" transient="true" volatile="true" derived="true"
     *        keys="name" containment="true"
     *        annotation="http://www.eclipse.org/emf/2002/GenModel kind='elementWildcard' name=':mixed'"
     * @generated
     */
    BDSFeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map. The key
     * is of type {@link java.lang.String}, and the value is of type
     * {@link java.lang.String}, <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_XMLNSPrefixMap()
     * @model mapType=
     *        "org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
     *        transient="true" volatile="true" derived="true"
     * @generated
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map. The
     * key is of type {@link java.lang.String}, and the value is of type
     * {@link java.lang.String}, <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_XSISchemaLocation()
     * @model mapType=
     *        "org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
     *        transient="true" volatile="true" derived="true"
     * @generated
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Assignment Not Allowed Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * AssignmentNotAllowedFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Assignment Not Allowed Fault</em>'
     *         containment reference.
     * @see #setAssignmentNotAllowedFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_AssignmentNotAllowedFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="AssignmentNotAllowedFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getAssignmentNotAllowedFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getAssignmentNotAllowedFault <em>Assignment Not Allowed Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Assignment Not Allowed Fault</em>'
     *        containment reference.
     * @see #getAssignmentNotAllowedFault()
     * @generated
     */
    void setAssignmentNotAllowedFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Directory Engine Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * DirectoryEngineFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Directory Engine Fault</em>' containment
     *         reference.
     * @see #setDirectoryEngineFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_DirectoryEngineFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="DirectoryEngineFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getDirectoryEngineFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getDirectoryEngineFault <em>Directory Engine Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Directory Engine Fault</em>'
     *        containment reference.
     * @see #getDirectoryEngineFault()
     * @generated
     */
    void setDirectoryEngineFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Internal DAO Error Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for InternalDAOError
     * exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Internal DAO Error Fault</em>' containment
     *         reference.
     * @see #setInternalDAOErrorFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InternalDAOErrorFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InternalDAOErrorFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInternalDAOErrorFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInternalDAOErrorFault <em>Internal DAO Error Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Internal DAO Error Fault</em>'
     *        containment reference.
     * @see #getInternalDAOErrorFault()
     * @generated
     */
    void setInternalDAOErrorFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Internal Service Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InternalServiceFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Internal Service Fault</em>' containment
     *         reference.
     * @see #setInternalServiceFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InternalServiceFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InternalServiceFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInternalServiceFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInternalServiceFault <em>Internal Service Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Internal Service Fault</em>'
     *        containment reference.
     * @see #getInternalServiceFault()
     * @generated
     */
    void setInternalServiceFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid Entity Reference Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidEntityReferenceFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid Entity Reference Fault</em>'
     *         containment reference.
     * @see #setInvalidEntityReferenceFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidEntityReferenceFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidEntityReferenceFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidEntityReferenceFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidEntityReferenceFault <em>Invalid Entity Reference Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid Entity Reference Fault</em>'
     *        containment reference.
     * @see #getInvalidEntityReferenceFault()
     * @generated
     */
    void setInvalidEntityReferenceFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid Entity Type Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidEntityTypeFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid Entity Type Fault</em>' containment
     *         reference.
     * @see #setInvalidEntityTypeFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidEntityTypeFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidEntityTypeFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidEntityTypeFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidEntityTypeFault <em>Invalid Entity Type Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid Entity Type Fault</em>'
     *        containment reference.
     * @see #getInvalidEntityTypeFault()
     * @generated
     */
    void setInvalidEntityTypeFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid LDAP Container Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidLDAPContainerFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid LDAP Container Fault</em>'
     *         containment reference.
     * @see #setInvalidLDAPContainerFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidLDAPContainerFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidLDAPContainerFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidLDAPContainerFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPContainerFault <em>Invalid LDAP Container Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid LDAP Container Fault</em>'
     *        containment reference.
     * @see #getInvalidLDAPContainerFault()
     * @generated
     */
    void setInvalidLDAPContainerFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid LDAP Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidLDAPFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid LDAP Fault</em>' containment
     *         reference.
     * @see #setInvalidLDAPFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidLDAPFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidLDAPFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidLDAPFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPFault <em>Invalid LDAP Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid LDAP Fault</em>'
     *        containment reference.
     * @see #getInvalidLDAPFault()
     * @generated
     */
    void setInvalidLDAPFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid LDAP Resource Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidLDAPResourceFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid LDAP Resource Fault</em>'
     *         containment reference.
     * @see #setInvalidLDAPResourceFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidLDAPResourceFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidLDAPResourceFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidLDAPResourceFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPResourceFault <em>Invalid LDAP Resource Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid LDAP Resource Fault</em>'
     *        containment reference.
     * @see #getInvalidLDAPResourceFault()
     * @generated
     */
    void setInvalidLDAPResourceFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid LDAP Search Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidLDAPSearchFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid LDAP Search Fault</em>' containment
     *         reference.
     * @see #setInvalidLDAPSearchFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidLDAPSearchFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidLDAPSearchFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidLDAPSearchFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPSearchFault <em>Invalid LDAP Search Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid LDAP Search Fault</em>'
     *        containment reference.
     * @see #getInvalidLDAPSearchFault()
     * @generated
     */
    void setInvalidLDAPSearchFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid LDAP Source Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidLDAPSourceFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid LDAP Source Fault</em>' containment
     *         reference.
     * @see #setInvalidLDAPSourceFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidLDAPSourceFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidLDAPSourceFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidLDAPSourceFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPSourceFault <em>Invalid LDAP Source Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid LDAP Source Fault</em>'
     *        containment reference.
     * @see #getInvalidLDAPSourceFault()
     * @generated
     */
    void setInvalidLDAPSourceFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid Model Import Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidModelImportFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid Model Import Fault</em>'
     *         containment reference.
     * @see #setInvalidModelImportFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidModelImportFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidModelImportFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidModelImportFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidModelImportFault <em>Invalid Model Import Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid Model Import Fault</em>'
     *        containment reference.
     * @see #getInvalidModelImportFault()
     * @generated
     */
    void setInvalidModelImportFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid Org Model Version Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidOrganizationModelVersionFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid Org Model Version Fault</em>'
     *         containment reference.
     * @see #setInvalidOrgModelVersionFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidOrgModelVersionFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidOrgModelVersionFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidOrgModelVersionFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidOrgModelVersionFault <em>Invalid Org Model Version Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid Org Model Version Fault</em>'
     *        containment reference.
     * @see #getInvalidOrgModelVersionFault()
     * @generated
     */
    void setInvalidOrgModelVersionFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid Query Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidQueryFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid Query Fault</em>' containment
     *         reference.
     * @see #setInvalidQueryFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidQueryFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidQueryFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidQueryFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidQueryFault <em>Invalid Query Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid Query Fault</em>'
     *        containment reference.
     * @see #getInvalidQueryFault()
     * @generated
     */
    void setInvalidQueryFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid Resource Mapping Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidResourceMappingFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid Resource Mapping Fault</em>'
     *         containment reference.
     * @see #setInvalidResourceMappingFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidResourceMappingFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidResourceMappingFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidResourceMappingFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidResourceMappingFault <em>Invalid Resource Mapping Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid Resource Mapping Fault</em>'
     *        containment reference.
     * @see #getInvalidResourceMappingFault()
     * @generated
     */
    void setInvalidResourceMappingFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Invalid Service Request Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * InvalidServiceRequestFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Invalid Service Request Fault</em>'
     *         containment reference.
     * @see #setInvalidServiceRequestFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_InvalidServiceRequestFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="InvalidServiceRequestFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getInvalidServiceRequestFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidServiceRequestFault <em>Invalid Service Request Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Invalid Service Request Fault</em>'
     *        containment reference.
     * @see #getInvalidServiceRequestFault()
     * @generated
     */
    void setInvalidServiceRequestFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>No Such Named Entity Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * NoSuchNamedEntityFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>No Such Named Entity Fault</em>'
     *         containment reference.
     * @see #setNoSuchNamedEntityFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_NoSuchNamedEntityFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="NoSuchNamedEntityFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getNoSuchNamedEntityFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getNoSuchNamedEntityFault <em>No Such Named Entity Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>No Such Named Entity Fault</em>'
     *        containment reference.
     * @see #getNoSuchNamedEntityFault()
     * @generated
     */
    void setNoSuchNamedEntityFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>No Undelivered Group Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * NoUndeliveredGroupFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>No Undelivered Group Fault</em>'
     *         containment reference.
     * @see #setNoUndeliveredGroupFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_NoUndeliveredGroupFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="NoUndeliveredGroupFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getNoUndeliveredGroupFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getNoUndeliveredGroupFault <em>No Undelivered Group Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>No Undelivered Group Fault</em>'
     *        containment reference.
     * @see #getNoUndeliveredGroupFault()
     * @generated
     */
    void setNoUndeliveredGroupFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Org Model Deployment Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * OrgModelDeploymentFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Org Model Deployment Fault</em>'
     *         containment reference.
     * @see #setOrgModelDeploymentFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_OrgModelDeploymentFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="OrgModelDeploymentFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getOrgModelDeploymentFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getOrgModelDeploymentFault <em>Org Model Deployment Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Org Model Deployment Fault</em>'
     *        containment reference.
     * @see #getOrgModelDeploymentFault()
     * @generated
     */
    void setOrgModelDeploymentFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Org Model Undeployment Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Document root [nillable] for
     * OrgModelUndeploymentFault exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Org Model Undeployment Fault</em>'
     *         containment reference.
     * @see #setOrgModelUndeploymentFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_OrgModelUndeploymentFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="OrgModelUndeploymentFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getOrgModelUndeploymentFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getOrgModelUndeploymentFault <em>Org Model Undeployment Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Org Model Undeployment Fault</em>'
     *        containment reference.
     * @see #getOrgModelUndeploymentFault()
     * @generated
     */
    void setOrgModelUndeploymentFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Persistence Fault</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> * Document root [nillable] for PersistenceFault
     * exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Persistence Fault</em>' containment
     *         reference.
     * @see #setPersistenceFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_PersistenceFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="PersistenceFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getPersistenceFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getPersistenceFault <em>Persistence Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Persistence Fault</em>'
     *        containment reference.
     * @see #getPersistenceFault()
     * @generated
     */
    void setPersistenceFault(DetailedException value);

    /**
     * Returns the value of the '<em><b>Security Fault</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> * Document root [nillable] for SecurityFault
     * exceptions * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Security Fault</em>' containment reference.
     * @see #setSecurityFault(DetailedException)
     * @see com.tibco.n2.de.api.exception.ExceptionPackage#getDocumentRoot_SecurityFault()
     * @model containment="true" transient="true" volatile="true" derived="true"
     *        kind="element" name="SecurityFault" namespace="##targetNamespace"
     * @generated
     */
    DetailedException getSecurityFault();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.exception.DocumentRoot#getSecurityFault <em>Security Fault</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Security Fault</em>' containment
     *        reference.
     * @see #getSecurityFault()
     * @generated
     */
    void setSecurityFault(DetailedException value);

} // DocumentRoot
