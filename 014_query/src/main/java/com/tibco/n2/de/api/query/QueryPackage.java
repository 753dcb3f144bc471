package com.tibco.n2.de.api.query;

import com.tibco.n2.de.api.query.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.query.impl.QueryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** 
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each
 * enum,</li> <li>and each data type</li> </ul> <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.query.QueryFactory
 * @model kind="package"
 * @generated
 */
public interface QueryPackage extends EPackage {
  /** 
   * The singleton instance of the validation utilities. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

  /** 
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "query";

  /** 
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://query.api.de.n2.tibco.com";

  /** 
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "query";

  /** 
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  QueryPackage eINSTANCE = QueryPackageImpl.init();

  /** 
   * The meta object id for the '{@link com.tibco.n2.de.api.query.impl.deregisterQueryResponseTypeImpl <em>deregister Query Response Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.tibco.n2.de.api.query.impl.deregisterQueryResponseTypeImpl
   * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getderegisterQueryResponseType()
   * @generated
   */
  int DEREGISTER_QUERY_RESPONSE_TYPE = 0;

  /** 
   * The feature id for the '<em><b>Identifier</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int DEREGISTER_QUERY_RESPONSE_TYPE__IDENTIFIER = 0;

  /** 
   * The number of structural features of the '<em>deregister Query Response Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int DEREGISTER_QUERY_RESPONSE_TYPE_FEATURE_COUNT = 1;

  /** 
   * The meta object id for the '{@link com.tibco.n2.de.api.query.impl.deregisterQueryTypeImpl
   * <em>deregister Query Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see com.tibco.n2.de.api.query.impl.deregisterQueryTypeImpl
   * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getderegisterQueryType()
   * @generated
   */
  int DEREGISTER_QUERY_TYPE = 1;

  /** 
   * The feature id for the '<em><b>Identifier</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int DEREGISTER_QUERY_TYPE__IDENTIFIER = 0;

  /** 
   * The number of structural features of the '<em>deregister Query Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int DEREGISTER_QUERY_TYPE_FEATURE_COUNT = 1;

  /** 
   * The meta object id for the '{@link com.tibco.n2.de.api.query.impl.DocumentRootImpl
   * <em>Document Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see com.tibco.n2.de.api.query.impl.DocumentRootImpl
   * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 2;

  /** 
   * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /** 
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /** 
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /** 
   * The feature id for the '<em><b>Deregister Query</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__DEREGISTER_QUERY = 3;

  /** 
   * The feature id for the '<em><b>Deregister Query Response</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE = 4;

  /** 
   * The feature id for the '<em><b>Register Query</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__REGISTER_QUERY = 5;

  /** 
   * The feature id for the '<em><b>Register Query Response</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE = 6;

  /** 
   * The feature id for the '<em><b>Reset Queries</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__RESET_QUERIES = 7;

  /** 
   * The feature id for the '<em><b>Reset Queries Response</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__RESET_QUERIES_RESPONSE = 8;

  /** 
   * The feature id for the '<em><b>Deregister Query Response Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 9;

  /** 
   * The feature id for the '<em><b>Deregister Query Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__DEREGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 10;

  /** 
   * The feature id for the '<em><b>Register Query Response Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 11;

  /** 
   * The feature id for the '<em><b>Register Query Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__REGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 12;

  /** 
   * The feature id for the '<em><b>Reset Queries Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__RESET_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 13;

  /** 
   * The number of structural features of the '<em>Document Root</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 14;

  /** 
   * The meta object id for the '{@link com.tibco.n2.de.api.query.impl.registerQueryResponseTypeImpl
   * <em>register Query Response Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see com.tibco.n2.de.api.query.impl.registerQueryResponseTypeImpl
   * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getregisterQueryResponseType()
   * @generated
   */
  int REGISTER_QUERY_RESPONSE_TYPE = 3;

  /** 
   * The feature id for the '<em><b>Entity</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int REGISTER_QUERY_RESPONSE_TYPE__ENTITY = 0;

  /** 
   * The feature id for the '<em><b>Unique</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int REGISTER_QUERY_RESPONSE_TYPE__UNIQUE = 1;

  /** 
   * The number of structural features of the '<em>register Query Response Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REGISTER_QUERY_RESPONSE_TYPE_FEATURE_COUNT = 2;

  /** 
   * The meta object id for the '{@link com.tibco.n2.de.api.query.impl.registerQueryTypeImpl
   * <em>register Query Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see com.tibco.n2.de.api.query.impl.registerQueryTypeImpl
   * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getregisterQueryType()
   * @generated
   */
  int REGISTER_QUERY_TYPE = 4;

  /** 
   * The feature id for the '<em><b>Query</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int REGISTER_QUERY_TYPE__QUERY = 0;

  /** 
   * The feature id for the '<em><b>Modelversion</b></em>' attribute. <!-- begin-user-doc -->
   * <div><p>The incremental ID which refers to a particular version of the DE metadata and also to be used to perform conditional processing of the query if the metadata version has changed </p></div><!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REGISTER_QUERY_TYPE__MODELVERSION = 1;

  /** 
   * The number of structural features of the '<em>register Query Type</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REGISTER_QUERY_TYPE_FEATURE_COUNT = 2;

  /** 
   * The meta object id for the '{@link com.tibco.n2.de.api.query.impl.resetQueriesTypeImpl
   * <em>reset Queries Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see com.tibco.n2.de.api.query.impl.resetQueriesTypeImpl
   * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getresetQueriesType()
   * @generated
   */
  int RESET_QUERIES_TYPE = 5;

  /** 
   * The feature id for the '<em><b>Modelversion</b></em>' attribute. <!-- begin-user-doc -->
   * <div><p>The incremental ID which refers to a particular version of the DE metadata and also to be used to perform conditional processing of the query if the metadata version has changed </p></div><!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESET_QUERIES_TYPE__MODELVERSION = 0;

  /** 
   * The number of structural features of the '<em>reset Queries Type</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESET_QUERIES_TYPE_FEATURE_COUNT = 1;

  /** 
   * Returns the meta object for class '{@link com.tibco.n2.de.api.query.deregisterQueryResponseType
   * <em>deregister Query Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>deregister Query Response Type</em>'.
   * @see com.tibco.n2.de.api.query.deregisterQueryResponseType
   * @generated
   */
  EClass getderegisterQueryResponseType();

  /** 
   * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.query.deregisterQueryResponseType#getIdentifier <em>Identifier</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Identifier</em>'.
   * @see com.tibco.n2.de.api.query.deregisterQueryResponseType#getIdentifier()
   * @see #getderegisterQueryResponseType()
   * @generated
   */
  EAttribute getderegisterQueryResponseType_Identifier();

  /** 
   * Returns the meta object for class '{@link com.tibco.n2.de.api.query.deregisterQueryType
   * <em>deregister Query Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>deregister Query Type</em>'.
   * @see com.tibco.n2.de.api.query.deregisterQueryType
   * @generated
   */
  EClass getderegisterQueryType();

  /** 
   * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.query.deregisterQueryType#getIdentifier <em>Identifier</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Identifier</em>'.
   * @see com.tibco.n2.de.api.query.deregisterQueryType#getIdentifier()
   * @see #getderegisterQueryType()
   * @generated
   */
  EAttribute getderegisterQueryType_Identifier();

  /** 
   * Returns the meta object for class '{@link com.tibco.n2.de.api.query.DocumentRoot
   * <em>Document Root</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot
   * @generated
   */
  EClass getDocumentRoot();

  /** 
   * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.query.DocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_Mixed();

  /** 
   * Returns the meta object for the map '{@link com.tibco.n2.de.api.query.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /** 
   * Returns the meta object for the map '{@link com.tibco.n2.de.api.query.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQuery <em>Deregister Query</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deregister Query</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQuery()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_DeregisterQuery();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponse <em>Deregister Query Response</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deregister Query Response</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponse()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_DeregisterQueryResponse();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQuery <em>Register Query</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Register Query</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getRegisterQuery()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_RegisterQuery();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponse <em>Register Query Response</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Register Query Response</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponse()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_RegisterQueryResponse();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueries <em>Reset Queries</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Reset Queries</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getResetQueries()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_ResetQueries();

  /** 
   * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesResponse <em>Reset Queries Response</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Reset Queries Response</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesResponse()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_ResetQueriesResponse();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponseTypeBDSInternalSerializationElement <em>Deregister Query Response Type BDS Internal Serialization Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deregister Query Response Type BDS Internal Serialization Element</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponseTypeBDSInternalSerializationElement()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_DeregisterQueryResponseTypeBDSInternalSerializationElement();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryTypeBDSInternalSerializationElement <em>Deregister Query Type BDS Internal Serialization Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deregister Query Type BDS Internal Serialization Element</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryTypeBDSInternalSerializationElement()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_DeregisterQueryTypeBDSInternalSerializationElement();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponseTypeBDSInternalSerializationElement <em>Register Query Response Type BDS Internal Serialization Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Register Query Response Type BDS Internal Serialization Element</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponseTypeBDSInternalSerializationElement()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_RegisterQueryResponseTypeBDSInternalSerializationElement();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryTypeBDSInternalSerializationElement <em>Register Query Type BDS Internal Serialization Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Register Query Type BDS Internal Serialization Element</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryTypeBDSInternalSerializationElement()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_RegisterQueryTypeBDSInternalSerializationElement();

  /** 
   * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesTypeBDSInternalSerializationElement <em>Reset Queries Type BDS Internal Serialization Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Reset Queries Type BDS Internal Serialization Element</em>'.
   * @see com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesTypeBDSInternalSerializationElement()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_ResetQueriesTypeBDSInternalSerializationElement();

  /** 
   * Returns the meta object for class '{@link com.tibco.n2.de.api.query.registerQueryResponseType
   * <em>register Query Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>register Query Response Type</em>'.
   * @see com.tibco.n2.de.api.query.registerQueryResponseType
   * @generated
   */
  EClass getregisterQueryResponseType();

  /** 
   * Returns the meta object for the reference '{@link com.tibco.n2.de.api.query.registerQueryResponseType#getEntity <em>Entity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Entity</em>'.
   * @see com.tibco.n2.de.api.query.registerQueryResponseType#getEntity()
   * @see #getregisterQueryResponseType()
   * @generated
   */
  EReference getregisterQueryResponseType_Entity();

  /** 
   * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.query.registerQueryResponseType#getUnique <em>Unique</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Unique</em>'.
   * @see com.tibco.n2.de.api.query.registerQueryResponseType#getUnique()
   * @see #getregisterQueryResponseType()
   * @generated
   */
  EAttribute getregisterQueryResponseType_Unique();

  /** 
   * Returns the meta object for class '{@link com.tibco.n2.de.api.query.registerQueryType
   * <em>register Query Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>register Query Type</em>'.
   * @see com.tibco.n2.de.api.query.registerQueryType
   * @generated
   */
  EClass getregisterQueryType();

  /** 
   * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.query.registerQueryType#getQuery <em>Query</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Query</em>'.
   * @see com.tibco.n2.de.api.query.registerQueryType#getQuery()
   * @see #getregisterQueryType()
   * @generated
   */
  EAttribute getregisterQueryType_Query();

  /** 
   * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.query.registerQueryType#getModelversion <em>Modelversion</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Modelversion</em>'.
   * @see com.tibco.n2.de.api.query.registerQueryType#getModelversion()
   * @see #getregisterQueryType()
   * @generated
   */
  EAttribute getregisterQueryType_Modelversion();

  /** 
   * Returns the meta object for class '{@link com.tibco.n2.de.api.query.resetQueriesType
   * <em>reset Queries Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>reset Queries Type</em>'.
   * @see com.tibco.n2.de.api.query.resetQueriesType
   * @generated
   */
  EClass getresetQueriesType();

  /** 
   * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.query.resetQueriesType#getModelversion <em>Modelversion</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Modelversion</em>'.
   * @see com.tibco.n2.de.api.query.resetQueriesType#getModelversion()
   * @see #getresetQueriesType()
   * @generated
   */
  EAttribute getresetQueriesType_Modelversion();

  /** 
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  QueryFactory getQueryFactory();

  /** 
   * Returns OSGi Bundle Version of the bundle that contains this class <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String getBundleVersion();

  /** 
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent <ul> <li>each class,</li>
   * <li>each feature of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> <!--
   * end-user-doc -->
   * @generated
   */
  interface Literals {
    /** 
     * The meta object literal for the '{@link com.tibco.n2.de.api.query.impl.deregisterQueryResponseTypeImpl <em>deregister Query Response Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.tibco.n2.de.api.query.impl.deregisterQueryResponseTypeImpl
     * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getderegisterQueryResponseType()
     * @generated
     */
	EClass DEREGISTER_QUERY_RESPONSE_TYPE = eINSTANCE.getderegisterQueryResponseType();

    /** 
     * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EAttribute DEREGISTER_QUERY_RESPONSE_TYPE__IDENTIFIER = eINSTANCE.getderegisterQueryResponseType_Identifier();

    /** 
     * The meta object literal for the '{@link com.tibco.n2.de.api.query.impl.deregisterQueryTypeImpl <em>deregister Query Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.tibco.n2.de.api.query.impl.deregisterQueryTypeImpl
     * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getderegisterQueryType()
     * @generated
     */
	EClass DEREGISTER_QUERY_TYPE = eINSTANCE.getderegisterQueryType();

    /** 
     * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EAttribute DEREGISTER_QUERY_TYPE__IDENTIFIER = eINSTANCE.getderegisterQueryType_Identifier();

    /** 
     * The meta object literal for the '{@link com.tibco.n2.de.api.query.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.tibco.n2.de.api.query.impl.DocumentRootImpl
     * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getDocumentRoot()
     * @generated
     */
	EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    /** 
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

    /** 
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

    /** 
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

    /** 
     * The meta object literal for the '<em><b>Deregister Query</b></em>' containment reference
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__DEREGISTER_QUERY = eINSTANCE.getDocumentRoot_DeregisterQuery();

    /** 
     * The meta object literal for the '<em><b>Deregister Query Response</b></em>' containment
     * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE = eINSTANCE.getDocumentRoot_DeregisterQueryResponse();

    /** 
     * The meta object literal for the '<em><b>Register Query</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__REGISTER_QUERY = eINSTANCE.getDocumentRoot_RegisterQuery();

    /** 
     * The meta object literal for the '<em><b>Register Query Response</b></em>' containment reference
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE = eINSTANCE.getDocumentRoot_RegisterQueryResponse();

    /** 
     * The meta object literal for the '<em><b>Reset Queries</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__RESET_QUERIES = eINSTANCE.getDocumentRoot_ResetQueries();

    /** 
     * The meta object literal for the '<em><b>Reset Queries Response</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EAttribute DOCUMENT_ROOT__RESET_QUERIES_RESPONSE = eINSTANCE.getDocumentRoot_ResetQueriesResponse();

    /** 
     * The meta object literal for the '<em><b>Deregister Query Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DeregisterQueryResponseTypeBDSInternalSerializationElement();

    /** 
     * The meta object literal for the '<em><b>Deregister Query Type BDS Internal Serialization Element</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__DEREGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DeregisterQueryTypeBDSInternalSerializationElement();

    /** 
     * The meta object literal for the '<em><b>Register Query Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_RegisterQueryResponseTypeBDSInternalSerializationElement();

    /** 
     * The meta object literal for the '<em><b>Register Query Type BDS Internal Serialization Element</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__REGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_RegisterQueryTypeBDSInternalSerializationElement();

    /** 
     * The meta object literal for the '<em><b>Reset Queries Type BDS Internal Serialization Element</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference DOCUMENT_ROOT__RESET_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ResetQueriesTypeBDSInternalSerializationElement();

    /** 
     * The meta object literal for the '{@link com.tibco.n2.de.api.query.impl.registerQueryResponseTypeImpl <em>register Query Response Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.tibco.n2.de.api.query.impl.registerQueryResponseTypeImpl
     * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getregisterQueryResponseType()
     * @generated
     */
	EClass REGISTER_QUERY_RESPONSE_TYPE = eINSTANCE.getregisterQueryResponseType();

    /** 
     * The meta object literal for the '<em><b>Entity</b></em>' reference feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference REGISTER_QUERY_RESPONSE_TYPE__ENTITY = eINSTANCE.getregisterQueryResponseType_Entity();

    /** 
     * The meta object literal for the '<em><b>Unique</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EAttribute REGISTER_QUERY_RESPONSE_TYPE__UNIQUE = eINSTANCE.getregisterQueryResponseType_Unique();

    /** 
     * The meta object literal for the '{@link com.tibco.n2.de.api.query.impl.registerQueryTypeImpl <em>register Query Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.tibco.n2.de.api.query.impl.registerQueryTypeImpl
     * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getregisterQueryType()
     * @generated
     */
	EClass REGISTER_QUERY_TYPE = eINSTANCE.getregisterQueryType();

    /** 
     * The meta object literal for the '<em><b>Query</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EAttribute REGISTER_QUERY_TYPE__QUERY = eINSTANCE.getregisterQueryType_Query();

    /** 
     * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EAttribute REGISTER_QUERY_TYPE__MODELVERSION = eINSTANCE.getregisterQueryType_Modelversion();

    /** 
     * The meta object literal for the '{@link com.tibco.n2.de.api.query.impl.resetQueriesTypeImpl <em>reset Queries Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.tibco.n2.de.api.query.impl.resetQueriesTypeImpl
     * @see com.tibco.n2.de.api.query.impl.QueryPackageImpl#getresetQueriesType()
     * @generated
     */
	EClass RESET_QUERIES_TYPE = eINSTANCE.getresetQueriesType();

    /** 
     * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	EAttribute RESET_QUERIES_TYPE__MODELVERSION = eINSTANCE.getresetQueriesType_Modelversion();

  }

} // QueryPackage
