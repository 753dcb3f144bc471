package com.tibco.n2.de.api.exception;

import com.tibco.n2.de.api.exception.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.exception.impl.ExceptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> <p> The <b>Package </b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * </p> <!-- end-user-doc -->
 * 
 * @see com.tibco.n2.de.api.exception.ExceptionFactory
 * @model kind="package"
 * @generated
 */
public interface ExceptionPackage extends EPackage {

    /**
     * The singleton instance containing a Java constants, used to simplify programatic BDS validation.
	 */
	static final BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "exception";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://exception.api.de.n2.tibco.com";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "exception";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    ExceptionPackage eINSTANCE = ExceptionPackageImpl.init();

    /**
     * The meta object id for the '
     * {@link com.tibco.n2.de.api.exception.impl.DocumentRootImpl <em>Document Root</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see com.tibco.n2.de.api.exception.impl.DocumentRootImpl
     * @see com.tibco.n2.de.api.exception.impl.ExceptionPackageImpl#getDocumentRoot()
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
     * The feature id for the '<em><b>Assignment Not Allowed Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__ASSIGNMENT_NOT_ALLOWED_FAULT = 3;

    /**
     * The feature id for the '<em><b>Directory Engine Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__DIRECTORY_ENGINE_FAULT = 4;

    /**
     * The feature id for the '<em><b>Internal DAO Error Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INTERNAL_DAO_ERROR_FAULT = 5;

    /**
     * The feature id for the '<em><b>Internal Service Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INTERNAL_SERVICE_FAULT = 6;

    /**
     * The feature id for the '<em><b>Invalid Entity Reference Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_ENTITY_REFERENCE_FAULT = 7;

    /**
     * The feature id for the '<em><b>Invalid Entity Type Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_ENTITY_TYPE_FAULT = 8;

    /**
     * The feature id for the '<em><b>Invalid LDAP Container Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_LDAP_CONTAINER_FAULT = 9;

    /**
     * The feature id for the '<em><b>Invalid LDAP Fault</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_LDAP_FAULT = 10;

    /**
     * The feature id for the '<em><b>Invalid LDAP Resource Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_LDAP_RESOURCE_FAULT = 11;

    /**
     * The feature id for the '<em><b>Invalid LDAP Search Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_LDAP_SEARCH_FAULT = 12;

    /**
     * The feature id for the '<em><b>Invalid LDAP Source Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_LDAP_SOURCE_FAULT = 13;

    /**
     * The feature id for the '<em><b>Invalid Model Import Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_MODEL_IMPORT_FAULT = 14;

    /**
     * The feature id for the '<em><b>Invalid Org Model Version Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_ORG_MODEL_VERSION_FAULT = 15;

    /**
     * The feature id for the '<em><b>Invalid Query Fault</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_QUERY_FAULT = 16;

    /**
     * The feature id for the '<em><b>Invalid Resource Mapping Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_RESOURCE_MAPPING_FAULT = 17;

    /**
     * The feature id for the '<em><b>Invalid Service Request Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__INVALID_SERVICE_REQUEST_FAULT = 18;

    /**
     * The feature id for the '<em><b>No Such Named Entity Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__NO_SUCH_NAMED_ENTITY_FAULT = 19;

    /**
     * The feature id for the '<em><b>No Undelivered Group Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__NO_UNDELIVERED_GROUP_FAULT = 20;

    /**
     * The feature id for the '<em><b>Org Model Deployment Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__ORG_MODEL_DEPLOYMENT_FAULT = 21;

    /**
     * The feature id for the '<em><b>Org Model Undeployment Fault</b></em>'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__ORG_MODEL_UNDEPLOYMENT_FAULT = 22;

    /**
     * The feature id for the '<em><b>Persistence Fault</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__PERSISTENCE_FAULT = 23;

    /**
     * The feature id for the '<em><b>Security Fault</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__SECURITY_FAULT = 24;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 25;

    /**
     * Returns the meta object for class '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot <em>Document Root</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot
     * @generated
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getMixed <em>Mixed</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     * @generated
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getAssignmentNotAllowedFault <em>Assignment Not Allowed Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Assignment Not Allowed Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getAssignmentNotAllowedFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_AssignmentNotAllowedFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getDirectoryEngineFault <em>Directory Engine Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Directory Engine Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getDirectoryEngineFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_DirectoryEngineFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInternalDAOErrorFault <em>Internal DAO Error Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Internal DAO Error Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInternalDAOErrorFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InternalDAOErrorFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInternalServiceFault <em>Internal Service Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Internal Service Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInternalServiceFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InternalServiceFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidEntityReferenceFault <em>Invalid Entity Reference Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid Entity Reference Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidEntityReferenceFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidEntityReferenceFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidEntityTypeFault <em>Invalid Entity Type Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid Entity Type Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidEntityTypeFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidEntityTypeFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPContainerFault <em>Invalid LDAP Container Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid LDAP Container Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPContainerFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidLDAPContainerFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPFault <em>Invalid LDAP Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid LDAP Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidLDAPFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPResourceFault <em>Invalid LDAP Resource Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid LDAP Resource Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPResourceFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidLDAPResourceFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPSearchFault <em>Invalid LDAP Search Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid LDAP Search Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPSearchFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidLDAPSearchFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPSourceFault <em>Invalid LDAP Source Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid LDAP Source Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidLDAPSourceFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidLDAPSourceFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidModelImportFault <em>Invalid Model Import Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid Model Import Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidModelImportFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidModelImportFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidOrgModelVersionFault <em>Invalid Org Model Version Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid Org Model Version Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidOrgModelVersionFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidOrgModelVersionFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidQueryFault <em>Invalid Query Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid Query Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidQueryFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidQueryFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidResourceMappingFault <em>Invalid Resource Mapping Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid Resource Mapping Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidResourceMappingFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidResourceMappingFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getInvalidServiceRequestFault <em>Invalid Service Request Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Invalid Service Request Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getInvalidServiceRequestFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_InvalidServiceRequestFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getNoSuchNamedEntityFault <em>No Such Named Entity Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>No Such Named Entity Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getNoSuchNamedEntityFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_NoSuchNamedEntityFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getNoUndeliveredGroupFault <em>No Undelivered Group Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>No Undelivered Group Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getNoUndeliveredGroupFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_NoUndeliveredGroupFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getOrgModelDeploymentFault <em>Org Model Deployment Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Org Model Deployment Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getOrgModelDeploymentFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_OrgModelDeploymentFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getOrgModelUndeploymentFault <em>Org Model Undeployment Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Org Model Undeployment Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getOrgModelUndeploymentFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_OrgModelUndeploymentFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getPersistenceFault <em>Persistence Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Persistence Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getPersistenceFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_PersistenceFault();

    /**
     * Returns the meta object for the containment reference '
     * {@link com.tibco.n2.de.api.exception.DocumentRoot#getSecurityFault <em>Security Fault</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Security Fault</em>'.
     * @see com.tibco.n2.de.api.exception.DocumentRoot#getSecurityFault()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_SecurityFault();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ExceptionFactory getExceptionFactory();

    /**
     * @generated
     */
	public String getBundleVersion();
	
    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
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
         * {@link com.tibco.n2.de.api.exception.impl.DocumentRootImpl
         * <em>Document Root</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see com.tibco.n2.de.api.exception.impl.DocumentRootImpl
         * @see com.tibco.n2.de.api.exception.impl.ExceptionPackageImpl#getDocumentRoot()
         * @generated
         */
        EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

        /**
         * The meta object literal for the '<em><b>Mixed</b></em>' attribute
         * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

        /**
         * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>'
         * map feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        /**
         * The meta object literal for the '<em><b>XSI Schema Location</b></em>'
         * map feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

        /**
         * The meta object literal for the '<em><b>Assignment Not Allowed Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__ASSIGNMENT_NOT_ALLOWED_FAULT = eINSTANCE.getDocumentRoot_AssignmentNotAllowedFault();

        /**
         * The meta object literal for the '<em><b>Directory Engine Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__DIRECTORY_ENGINE_FAULT = eINSTANCE.getDocumentRoot_DirectoryEngineFault();

        /**
         * The meta object literal for the '<em><b>Internal DAO Error Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INTERNAL_DAO_ERROR_FAULT = eINSTANCE.getDocumentRoot_InternalDAOErrorFault();

        /**
         * The meta object literal for the '<em><b>Internal Service Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INTERNAL_SERVICE_FAULT = eINSTANCE.getDocumentRoot_InternalServiceFault();

        /**
         * The meta object literal for the '<em><b>Invalid Entity Reference Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_ENTITY_REFERENCE_FAULT = eINSTANCE.getDocumentRoot_InvalidEntityReferenceFault();

        /**
         * The meta object literal for the '<em><b>Invalid Entity Type Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_ENTITY_TYPE_FAULT = eINSTANCE.getDocumentRoot_InvalidEntityTypeFault();

        /**
         * The meta object literal for the '<em><b>Invalid LDAP Container Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_LDAP_CONTAINER_FAULT = eINSTANCE.getDocumentRoot_InvalidLDAPContainerFault();

        /**
         * The meta object literal for the '<em><b>Invalid LDAP Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_LDAP_FAULT = eINSTANCE.getDocumentRoot_InvalidLDAPFault();

        /**
         * The meta object literal for the '<em><b>Invalid LDAP Resource Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_LDAP_RESOURCE_FAULT = eINSTANCE.getDocumentRoot_InvalidLDAPResourceFault();

        /**
         * The meta object literal for the '<em><b>Invalid LDAP Search Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_LDAP_SEARCH_FAULT = eINSTANCE.getDocumentRoot_InvalidLDAPSearchFault();

        /**
         * The meta object literal for the '<em><b>Invalid LDAP Source Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_LDAP_SOURCE_FAULT = eINSTANCE.getDocumentRoot_InvalidLDAPSourceFault();

        /**
         * The meta object literal for the '<em><b>Invalid Model Import Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_MODEL_IMPORT_FAULT = eINSTANCE.getDocumentRoot_InvalidModelImportFault();

        /**
         * The meta object literal for the '<em><b>Invalid Org Model Version Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_ORG_MODEL_VERSION_FAULT = eINSTANCE.getDocumentRoot_InvalidOrgModelVersionFault();

        /**
         * The meta object literal for the '<em><b>Invalid Query Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_QUERY_FAULT = eINSTANCE.getDocumentRoot_InvalidQueryFault();

        /**
         * The meta object literal for the '<em><b>Invalid Resource Mapping Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_RESOURCE_MAPPING_FAULT = eINSTANCE.getDocumentRoot_InvalidResourceMappingFault();

        /**
         * The meta object literal for the '<em><b>Invalid Service Request Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__INVALID_SERVICE_REQUEST_FAULT = eINSTANCE.getDocumentRoot_InvalidServiceRequestFault();

        /**
         * The meta object literal for the '<em><b>No Such Named Entity Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__NO_SUCH_NAMED_ENTITY_FAULT = eINSTANCE.getDocumentRoot_NoSuchNamedEntityFault();

        /**
         * The meta object literal for the '<em><b>No Undelivered Group Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__NO_UNDELIVERED_GROUP_FAULT = eINSTANCE.getDocumentRoot_NoUndeliveredGroupFault();

        /**
         * The meta object literal for the '<em><b>Org Model Deployment Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__ORG_MODEL_DEPLOYMENT_FAULT = eINSTANCE.getDocumentRoot_OrgModelDeploymentFault();

        /**
         * The meta object literal for the '<em><b>Org Model Undeployment Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__ORG_MODEL_UNDEPLOYMENT_FAULT = eINSTANCE.getDocumentRoot_OrgModelUndeploymentFault();

        /**
         * The meta object literal for the '<em><b>Persistence Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__PERSISTENCE_FAULT = eINSTANCE.getDocumentRoot_PersistenceFault();

        /**
         * The meta object literal for the '<em><b>Security Fault</b></em>'
         * containment reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DOCUMENT_ROOT__SECURITY_FAULT = eINSTANCE.getDocumentRoot_SecurityFault();

    }

} // ExceptionPackage
