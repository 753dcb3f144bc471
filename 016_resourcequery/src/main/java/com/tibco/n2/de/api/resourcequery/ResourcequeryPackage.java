package com.tibco.n2.de.api.resourcequery;

import com.tibco.n2.de.api.resourcequery.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.resourcequery.impl.ResourcequeryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.tibco.n2.de.api.resourcequery.ResourcequeryFactory
 * @generated
 */
public interface ResourcequeryPackage extends EPackage {
  /**
   * The BDS validation utilities for this package.
   */
  BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNAME = "resourcequery";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNS_URI = "http://resourcequery.api.de.n2.tibco.com";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  String eNS_PREFIX = "resourcequery";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  ResourcequeryPackage eINSTANCE = ResourcequeryPackageImpl
      .init();

  /**
   * The meta object id for the '
   * {@link com.tibco.n2.de.api.resourcequery.impl.DocumentRootImpl
   * <em>Document Root</em>}' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see com.tibco.n2.de.api.resourcequery.impl.DocumentRootImpl
   * @see com.tibco.n2.de.api.resourcequery.impl.ResourcequeryPackageImpl#getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 0;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Execute Query</b></em>' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__EXECUTE_QUERY = 3;

  /**
   * The feature id for the '<em><b>Execute Query Response</b></em>'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE = 4;

  /**
   * The feature id for the '<em><b>Execute Query Response Type BDS Internal
   * Serialization Element</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 5;

  /**
   * The feature id for the '<em><b>Xml Simple Resource BDS Internal
   * Serialization Element</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XML_SIMPLE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 6;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '
   * {@link com.tibco.n2.de.api.resourcequery.impl.executeQueryResponseTypeImpl
   * <em><b>execute Query Response Type</b></em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see com.tibco.n2.de.api.resourcequery.impl.executeQueryResponseTypeImpl
   * @see com.tibco.n2.de.api.resourcequery.impl.ResourcequeryPackageImpl#getexecuteQueryResponseType()
   * @generated
   */
  int EXECUTE_QUERY_RESPONSE_TYPE = 1;

  /**
   * The feature id for the '<em><b>Resource</b></em>' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int EXECUTE_QUERY_RESPONSE_TYPE__RESOURCE = 0;

  /**
   * The number of structural features of the '<em><b>execute Query Response
   * Type</b></em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int EXECUTE_QUERY_RESPONSE_TYPE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '
   * {@link com.tibco.n2.de.api.resourcequery.impl.XmlSimpleResourceImpl
   * <em><b>Xml Simple Resource</b></em>}' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see com.tibco.n2.de.api.resourcequery.impl.XmlSimpleResourceImpl
   * @see com.tibco.n2.de.api.resourcequery.impl.ResourcequeryPackageImpl#getXmlSimpleResource()
   * @generated
   */
  int XML_SIMPLE_RESOURCE = 2;

  /**
   * The feature id for the '<em><b>Guid</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int XML_SIMPLE_RESOURCE__GUID = 0;

  /**
   * The feature id for the '<em><b>Label</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int XML_SIMPLE_RESOURCE__LABEL = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int XML_SIMPLE_RESOURCE__NAME = 2;

  /**
   * The feature id for the '<em><b>Pushenabled</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int XML_SIMPLE_RESOURCE__PUSHENABLED = 3;

  /**
   * The number of structural features of the '<em><b>Xml Simple
   * Resource</b></em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int XML_SIMPLE_RESOURCE_FEATURE_COUNT = 4;

  /**
   * Returns the meta object for class '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot
   * <em>Document Root</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot
   * @generated
   */
  EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getMixed
   * <em>Mixed</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getXMLNSPrefixMap
   * <em>XMLNS Prefix Map</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getXSISchemaLocation
   * <em>XSI Schema Location</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQuery
   * <em>Execute Query</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return the meta object for the containment reference '<em>Execute
   *         Query</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQuery()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_ExecuteQuery();

  /**
   * Returns the meta object for the containment reference '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQueryResponse
   * <em>Execute Query Response</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the meta object for the containment reference '<em>Execute Query
   *         Response</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQueryResponse()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_ExecuteQueryResponse();

  /**
   * Returns the meta object for the containment reference '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQueryResponseTypeBDSInternalSerializationElement
   * <em>Execute Query Response Type BDS Internal Serialization
   * Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the containment reference '<em>Execute Query
   *         Response Type BDS Internal Serialization Element</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQueryResponseTypeBDSInternalSerializationElement()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_ExecuteQueryResponseTypeBDSInternalSerializationElement();

  /**
   * Returns the meta object for the containment reference '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getXmlSimpleResourceBDSInternalSerializationElement
   * <em>Xml Simple Resource BDS Internal Serialization Element</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the containment reference '<em>Xml Simple
   *         Resource BDS Internal Serialization Element</em>'.
   * @see com.tibco.n2.de.api.resourcequery.DocumentRoot#getXmlSimpleResourceBDSInternalSerializationElement()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XmlSimpleResourceBDSInternalSerializationElement();

  /**
   * Returns the meta object for class '
   * {@link com.tibco.n2.de.api.resourcequery.executeQueryResponseType
   * <em>execute Query Response Type</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the meta object for class '<em>execute Query Response
   *         Type</em>'.
   * @see com.tibco.n2.de.api.resourcequery.executeQueryResponseType
   * @generated
   */
  EClass getexecuteQueryResponseType();

  /**
   * Returns the meta object for the containment reference list '
   * {@link com.tibco.n2.de.api.resourcequery.executeQueryResponseType#getResource
   * <em>Resource</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the containment reference list '
   *         <em>Resource</em>'.
   * @see com.tibco.n2.de.api.resourcequery.executeQueryResponseType#getResource()
   * @see #getexecuteQueryResponseType()
   * @generated
   */
  EReference getexecuteQueryResponseType_Resource();

  /**
   * Returns the meta object for class '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource
   * <em>Xml Simple Resource</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the meta object for class '<em>Xml Simple Resource</em>'.
   * @see com.tibco.n2.de.api.resourcequery.XmlSimpleResource
   * @generated
   */
  EClass getXmlSimpleResource();

  /**
   * Returns the meta object for the attribute '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getGuid
   * <em>Guid</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute '<em>Guid</em>'.
   * @see com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getGuid()
   * @see #getXmlSimpleResource()
   * @generated
   */
  EAttribute getXmlSimpleResource_Guid();

  /**
   * Returns the meta object for the attribute '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getLabel
   * <em>Label</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getLabel()
   * @see #getXmlSimpleResource()
   * @generated
   */
  EAttribute getXmlSimpleResource_Label();

  /**
   * Returns the meta object for the attribute '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getName
   * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getName()
   * @see #getXmlSimpleResource()
   * @generated
   */
  EAttribute getXmlSimpleResource_Name();

  /**
   * Returns the meta object for the attribute '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getPushenabled
   * <em>Pushenabled</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute '<em>Pushenabled</em>'.
   * @see com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getPushenabled()
   * @see #getXmlSimpleResource()
   * @generated
   */
  EAttribute getXmlSimpleResource_Pushenabled();

  /**
   * Returns the factory that creates the instances of the model. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ResourcequeryFactory getResourcequeryFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that
   * represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '
     * {@link com.tibco.n2.de.api.resourcequery.impl.DocumentRootImpl
     * <em>Document Root</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see com.tibco.n2.de.api.resourcequery.impl.DocumentRootImpl
     * @see com.tibco.n2.de.api.resourcequery.impl.ResourcequeryPackageImpl#getDocumentRoot()
     * @generated
     */
    EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

    /**
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE
        .getDocumentRoot_XMLNSPrefixMap();

    /**
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE
        .getDocumentRoot_XSISchemaLocation();

    /**
     * The meta object literal for the '<em><b>Execute Query</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference DOCUMENT_ROOT__EXECUTE_QUERY = eINSTANCE
        .getDocumentRoot_ExecuteQuery();

    /**
     * The meta object literal for the '<em><b>Execute Query Response</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE = eINSTANCE
        .getDocumentRoot_ExecuteQueryResponse();

    /**
     * The meta object literal for the '<em><b>Execute Query Response Type BDS
     * Internal Serialization Element</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
        .getDocumentRoot_ExecuteQueryResponseTypeBDSInternalSerializationElement();

    /**
     * The meta object literal for the '<em><b>Xml Simple Resource BDS
     * Internal Serialization Element</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference DOCUMENT_ROOT__XML_SIMPLE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
        .getDocumentRoot_XmlSimpleResourceBDSInternalSerializationElement();

    /**
     * The meta object literal for the '
     * {@link com.tibco.n2.de.api.resourcequery.impl.executeQueryResponseTypeImpl
     * <em><b>execute Query Response Type</b></em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see com.tibco.n2.de.api.resourcequery.impl.executeQueryResponseTypeImpl
     * @see com.tibco.n2.de.api.resourcequery.impl.ResourcequeryPackageImpl#getexecuteQueryResponseType()
     * @generated
     */
    EClass EXECUTE_QUERY_RESPONSE_TYPE = eINSTANCE
        .getexecuteQueryResponseType();

    /**
     * The meta object literal for the '<em><b>Resource</b></em>' containment
     * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference EXECUTE_QUERY_RESPONSE_TYPE__RESOURCE = eINSTANCE
        .getexecuteQueryResponseType_Resource();

    /**
     * The meta object literal for the '
     * {@link com.tibco.n2.de.api.resourcequery.impl.XmlSimpleResourceImpl
     * <em><b>Xml Simple Resource</b></em>}' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see com.tibco.n2.de.api.resourcequery.impl.XmlSimpleResourceImpl
     * @see com.tibco.n2.de.api.resourcequery.impl.ResourcequeryPackageImpl#getXmlSimpleResource()
     * @generated
     */
    EClass XML_SIMPLE_RESOURCE = eINSTANCE.getXmlSimpleResource();

    /**
     * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute XML_SIMPLE_RESOURCE__GUID = eINSTANCE.getXmlSimpleResource_Guid();

    /**
     * The meta object literal for the '<em><b>Label</b></em>' attribute
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute XML_SIMPLE_RESOURCE__LABEL = eINSTANCE
        .getXmlSimpleResource_Label();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute XML_SIMPLE_RESOURCE__NAME = eINSTANCE
        .getXmlSimpleResource_Name();

    /**
     * The meta object literal for the '<em><b>Pushenabled</b></em>' attribute
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute XML_SIMPLE_RESOURCE__PUSHENABLED = eINSTANCE
        .getXmlSimpleResource_Pushenabled();

  }

} // ResourcequeryPackage
