package com.tibco.n2.de.api.security;

import com.tibco.n2.de.api.security.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.security.impl.SecurityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.security.SecurityFactory
 * @model kind="package"
 * @generated
 */
public interface SecurityPackage extends EPackage {
  BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();                            // BDS-specific element
  /**
   * The package name.
   */
  String eNAME = "security";
  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://" + eNAME + ".api.de.n2.tibco.com";
  /**
   * The package namespace name.
   */
  String eNS_PREFIX = eNAME;
  /**
   * The singleton instance of the package.
   */
    SecurityPackage eINSTANCE = SecurityPackageImpl.init();
    /**
   * Returns the bundle version.
   */
String getBundleVersion();
    /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.XmlSystemActionImpl <em>Xml System Action</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.XmlSystemActionImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getXmlSystemAction()
   * @generated
   */
  int XML_SYSTEM_ACTION = 12;

  /**
   * The feature id for the '<em><b>Component</b></em>' attribute.
   */
  int XML_SYSTEM_ACTION__COMPONENT = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int XML_SYSTEM_ACTION__NAME = 1;

  /**
   * The number of structural features of the '<em>Xml System Action</em>' class.
   */
  int XML_SYSTEM_ACTION_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.actionTypeImpl <em>action Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.actionTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getactionType()
   * @generated
   */
  int ACTION_TYPE = 0;

  /**
   * The feature id for the '<em><b>Component</b></em>' attribute.
   */
  int ACTION_TYPE__COMPONENT = XML_SYSTEM_ACTION__COMPONENT;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int ACTION_TYPE__NAME = XML_SYSTEM_ACTION__NAME;

  /**
   * The feature id for the '<em><b>Authorised</b></em>' attribute.
   */
  int ACTION_TYPE__AUTHORISED = XML_SYSTEM_ACTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>action Type</em>' class.
   */
  int ACTION_TYPE_FEATURE_COUNT = XML_SYSTEM_ACTION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.authenticateUserResponseTypeImpl <em>authenticate User Response Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.authenticateUserResponseTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getauthenticateUserResponseType()
   * @generated
   */
  int AUTHENTICATE_USER_RESPONSE_TYPE = 1;

  /**
   * The feature id for the '<em><b>Failure</b></em>' attribute.
   */
  int AUTHENTICATE_USER_RESPONSE_TYPE__FAILURE = 0;

  /**
   * The feature id for the '<em><b>Displayname</b></em>' attribute.
   */
  int AUTHENTICATE_USER_RESPONSE_TYPE__DISPLAYNAME = 1;

  /**
   * The feature id for the '<em><b>Domain</b></em>' attribute.
   */
  int AUTHENTICATE_USER_RESPONSE_TYPE__DOMAIN = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int AUTHENTICATE_USER_RESPONSE_TYPE__NAME = 3;

  /**
   * The feature id for the '<em><b>Userguid</b></em>' attribute.
   */
  int AUTHENTICATE_USER_RESPONSE_TYPE__USERGUID = 4;

  /**
   * The number of structural features of the '<em>authenticate User Response Type</em>' class.
   */
  int AUTHENTICATE_USER_RESPONSE_TYPE_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.authenticateUserTypeImpl <em>authenticate User Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.authenticateUserTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getauthenticateUserType()
   * @generated
   */
  int AUTHENTICATE_USER_TYPE = 2;

  /**
   * The feature id for the '<em><b>Password</b></em>' attribute.
   */
  int AUTHENTICATE_USER_TYPE__PASSWORD = 0;

  /**
   * The feature id for the '<em><b>Login</b></em>' attribute.
   */
  int AUTHENTICATE_USER_TYPE__LOGIN = 1;

  /**
   * The number of structural features of the '<em>authenticate User Type</em>' class.
   */
  int AUTHENTICATE_USER_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.DocumentRootImpl <em>Document Root</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.DocumentRootImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 3;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Authenticate User</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__AUTHENTICATE_USER = 3;

  /**
   * The feature id for the '<em><b>Authenticate User Response</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE = 4;

  /**
   * The feature id for the '<em><b>Get User Privileges</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__GET_USER_PRIVILEGES = 5;

  /**
   * The feature id for the '<em><b>Get User Privileges Response</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE = 6;

  /**
   * The feature id for the '<em><b>Is Action Authorised</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__IS_ACTION_AUTHORISED = 7;

  /**
   * The feature id for the '<em><b>Is Action Authorised Response</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE = 8;

  /**
   * The feature id for the '<em><b>List Action Authorised Entities</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES = 9;

  /**
   * The feature id for the '<em><b>List Action Authorised Entities Response</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE = 10;

  /**
   * The feature id for the '<em><b>List Authorised Orgs</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_AUTHORISED_ORGS = 11;

  /**
   * The feature id for the '<em><b>List Authorised Orgs Response</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE = 12;

  /**
   * The feature id for the '<em><b>action Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__ACTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 13;

  /**
   * The feature id for the '<em><b>authenticate User Response Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 14;

  /**
   * The feature id for the '<em><b>authenticate User Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__AUTHENTICATE_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 15;

  /**
   * The feature id for the '<em><b>get User Privileges Response Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 16;

  /**
   * The feature id for the '<em><b>get User Privileges Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__GET_USER_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 17;

  /**
   * The feature id for the '<em><b>is Action Authorised Response Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 18;

  /**
   * The feature id for the '<em><b>is Action Authorised Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__IS_ACTION_AUTHORISED_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 19;

  /**
   * The feature id for the '<em><b>list Action Authorised Entities Response Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 20;

  /**
   * The feature id for the '<em><b>list Action Authorised Entities Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;

  /**
   * The feature id for the '<em><b>list Authorised Orgs Response Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;

  /**
   * The feature id for the '<em><b>list Authorised Orgs Type BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 23;

  /**
   * The feature id for the '<em><b>xml System action BDS Internal Serialization Element</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__XML_SYSTEM_ACTION_BDS_INTERNAL_SERIALIZATION_ELEMENT = 24;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 25;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.getUserPrivilegesResponseTypeImpl <em>get User Privileges Response Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.getUserPrivilegesResponseTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getgetUserPrivilegesResponseType()
   * @generated
   */
  int GET_USER_PRIVILEGES_RESPONSE_TYPE = 4;

  /**
   * The feature id for the '<em><b>Privilege</b></em>' containment reference list.
   */
  int GET_USER_PRIVILEGES_RESPONSE_TYPE__PRIVILEGE = 0;

  /**
   * The feature id for the '<em><b>Userguid</b></em>' attribute.
   */
  int GET_USER_PRIVILEGES_RESPONSE_TYPE__USERGUID = 1;

  /**
   * The number of structural features of the '<em>get User Privileges Response Type</em>' class.
   */
  int GET_USER_PRIVILEGES_RESPONSE_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.getUserPrivilegesTypeImpl <em>get User Privileges Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.getUserPrivilegesTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getgetUserPrivilegesType()
   * @generated
   */
  int GET_USER_PRIVILEGES_TYPE = 5;

  /**
   * The feature id for the '<em><b>Userguid</b></em>' attribute.
   */
  int GET_USER_PRIVILEGES_TYPE__USERGUID = 0;

  /**
   * The number of structural features of the '<em>get User Privileges Type</em>' class.
   */
  int GET_USER_PRIVILEGES_TYPE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedResponseTypeImpl <em>is Action Authorised Response Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.isActionAuthorisedResponseTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getisActionAuthorisedResponseType()
   * @generated
   */
  int IS_ACTION_AUTHORISED_RESPONSE_TYPE = 6;

  /**
   * The feature id for the '<em><b>Scope</b></em>' containment reference.
   */
  int IS_ACTION_AUTHORISED_RESPONSE_TYPE__SCOPE = 0;

  /**
   * The feature id for the '<em><b>Action</b></em>' containment reference.
   */
  int IS_ACTION_AUTHORISED_RESPONSE_TYPE__ACTION = 1;

  /**
   * The feature id for the '<em><b>Overall</b></em>' attribute.
   */
  int IS_ACTION_AUTHORISED_RESPONSE_TYPE__OVERALL = 2;

  /**
   * The number of structural features of the '<em>is Action Authorised Response Type</em>' class.
   */
  int IS_ACTION_AUTHORISED_RESPONSE_TYPE_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl <em>is Action Authorised Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getisActionAuthorisedType()
   * @generated
   */
  int IS_ACTION_AUTHORISED_TYPE = 7;

  /**
   * The feature id for the '<em><b>Performer</b></em>' containment reference.
   */
  int IS_ACTION_AUTHORISED_TYPE__PERFORMER = 0;

  /**
   * The feature id for the '<em><b>Scope</b></em>' containment reference.
   */
  int IS_ACTION_AUTHORISED_TYPE__SCOPE = 1;

  /**
   * The feature id for the '<em><b>Action</b></em>' containment reference.
   */
  int IS_ACTION_AUTHORISED_TYPE__ACTION = 2;

  /**
   * The feature id for the '<em><b>Faultonunauthorised</b></em>' attribute.
   */
  int IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED = 3;

  /**
   * The number of structural features of the '<em>is Action Authorised Type</em>' class.
   */
  int IS_ACTION_AUTHORISED_TYPE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesResponseTypeImpl <em>list Action Authorised Entities Response Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesResponseTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistActionAuthorisedEntitiesResponseType()
   * @generated
   */
  int LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE = 8;

  /**
   * The feature id for the '<em><b>Guid</b></em>' attribute list.
   */
  int LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID = 0;

  /**
   * The number of structural features of the '<em>list Action Authorised Entities Response Type</em>' class.
   */
  int LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesTypeImpl <em>list Action Authorised Entities Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistActionAuthorisedEntitiesType()
   * @generated
   */
  int LIST_ACTION_AUTHORISED_ENTITIES_TYPE = 9;

  /**
   * The feature id for the '<em><b>Component</b></em>' attribute.
   */
  int LIST_ACTION_AUTHORISED_ENTITIES_TYPE__COMPONENT = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int LIST_ACTION_AUTHORISED_ENTITIES_TYPE__NAME = 1;

  /**
   * The number of structural features of the '<em>list Action Authorised Entities Type</em>' class.
   */
  int LIST_ACTION_AUTHORISED_ENTITIES_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.listAuthorisedOrgsResponseTypeImpl <em>list Authorised Orgs Response Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.listAuthorisedOrgsResponseTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistAuthorisedOrgsResponseType()
   * @generated
   */
  int LIST_AUTHORISED_ORGS_RESPONSE_TYPE = 10;

  /**
   * The feature id for the '<em><b>Guid</b></em>' attribute.
   */
  int LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID = 0;

  /**
   * The feature id for the '<em><b>Allorganizations</b></em>' attribute.
   */
  int LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS = 1;

  /**
   * The number of structural features of the '<em>list Authorised Orgs Response Type</em>' class.
   */
  int LIST_AUTHORISED_ORGS_RESPONSE_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.tibco.n2.de.api.security.impl.listAuthorisedOrgsTypeImpl <em>list Authorised Orgs Type</em>}' class.
   * @see com.tibco.n2.de.api.security.impl.listAuthorisedOrgsTypeImpl
   * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistAuthorisedOrgsType()
   * @generated
   */
  int LIST_AUTHORISED_ORGS_TYPE = 11;

  /**
   * The feature id for the '<em><b>Component</b></em>' attribute.
   */
  int LIST_AUTHORISED_ORGS_TYPE__COMPONENT = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int LIST_AUTHORISED_ORGS_TYPE__NAME = 1;

  /**
   * The number of structural features of the '<em>list Authorised Orgs Type</em>' class.
   */
  int LIST_AUTHORISED_ORGS_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '<em>base64binary</em>' data type.
   */
int BASE64BINARY_STUDIO_GENERATED_TEMPLATE = 13;

  // Accessors for the meta objects of the model.

  EClass getactionType();

  EAttribute getactionType_Authorised();

  EClass getauthenticateUserResponseType();

  EAttribute getauthenticateUserResponseType_Failure();

  EAttribute getauthenticateUserResponseType_Displayname();

  EAttribute getauthenticateUserResponseType_Domain();

  EAttribute getauthenticateUserResponseType_Name();

  EAttribute getauthenticateUserResponseType_Userguid();

  EClass getauthenticateUserType();

  EAttribute getauthenticateUserType_Password();

  EAttribute getauthenticateUserType_Login();

  EClass getDocumentRoot();

  EAttribute getDocumentRoot_Mixed();

  EReference getDocumentRoot_XMLNSPrefixMap();

  EReference getDocumentRoot_XSISchemaLocation();

  EReference getDocumentRoot_AuthenticateUser();

  EReference getDocumentRoot_AuthenticateUserResponse();

  EReference getDocumentRoot_GetUserPrivileges();

  EReference getDocumentRoot_GetUserPrivilegesResponse();

  EReference getDocumentRoot_IsActionAuthorised();

  EReference getDocumentRoot_IsActionAuthorisedResponse();

  EReference getDocumentRoot_ListActionAuthorisedEntities();

  EReference getDocumentRoot_ListActionAuthorisedEntitiesResponse();

  EReference getDocumentRoot_ListAuthorisedOrgs();

  EReference getDocumentRoot_ListAuthorisedOrgsResponse();

  EReference getDocumentRoot_ActionTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_AuthenticateUserResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_AuthenticateUserTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_GetUserPrivilegesResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_GetUserPrivilegesTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_IsActionAuthorisedResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_IsActionAuthorisedTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_ListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_ListActionAuthorisedEntitiesTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_ListAuthorisedOrgsResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_ListAuthorisedOrgsTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_XmlSystemActionBDSInternalSerializationElement();

  EClass getgetUserPrivilegesResponseType();

  EReference getgetUserPrivilegesResponseType_Privilege();

  EAttribute getgetUserPrivilegesResponseType_Userguid();

  EClass getgetUserPrivilegesType();

  EAttribute getgetUserPrivilegesType_Userguid();

  EClass getisActionAuthorisedResponseType();

  EReference getisActionAuthorisedResponseType_Scope();

  EReference getisActionAuthorisedResponseType_Action();

  EAttribute getisActionAuthorisedResponseType_Overall();

  EClass getisActionAuthorisedType();

  EReference getisActionAuthorisedType_Performer();

  EReference getisActionAuthorisedType_Scope();

  EReference getisActionAuthorisedType_Action();

  EAttribute getisActionAuthorisedType_Faultonunauthorised();

  EClass getlistActionAuthorisedEntitiesResponseType();

  EAttribute getlistActionAuthorisedEntitiesResponseType_Guid();

  EClass getlistActionAuthorisedEntitiesType();

  EClass getlistAuthorisedOrgsResponseType();

  EAttribute getlistAuthorisedOrgsResponseType_Guid();

  EAttribute getlistAuthorisedOrgsResponseType_Allorganizations();

  EClass getlistAuthorisedOrgsType();

  EClass getXmlSystemAction();

  EAttribute getXmlSystemAction_Component();

  EAttribute getXmlSystemAction_Name();

  EDataType getBase64binaryStudioGeneratedTemplate();

  SecurityFactory getSecurityFactory();


  interface Literals {
    /**
     * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.actionTypeImpl <em>action Type</em>}' class.
     * @see com.tibco.n2.de.api.security.impl.actionTypeImpl
     * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getactionType()
     * @generated
     */
      EClass ACTION_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getactionType();
        /**
         * The meta object literal for the '<em><b>Authorised</b></em>' attribute feature.
         */
      EAttribute ACTION_TYPE__AUTHORISED = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getactionType_Authorised();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.authenticateUserResponseTypeImpl <em>authenticate User Response Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.authenticateUserResponseTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getauthenticateUserResponseType()
         * @generated
         */
      EClass AUTHENTICATE_USER_RESPONSE_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserResponseType();
        /**
         * The meta object literal for the '<em><b>Failure</b></em>' attribute feature.
         */
      EAttribute AUTHENTICATE_USER_RESPONSE_TYPE__FAILURE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserResponseType_Failure();
        /**
         * The meta object literal for the '<em><b>Displayname</b></em>' attribute feature.
         */
      EAttribute AUTHENTICATE_USER_RESPONSE_TYPE__DISPLAYNAME = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserResponseType_Displayname();
        /**
         * The meta object literal for the '<em><b>Domain</b></em>' attribute feature.
         */
      EAttribute AUTHENTICATE_USER_RESPONSE_TYPE__DOMAIN = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserResponseType_Domain();
        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
      EAttribute AUTHENTICATE_USER_RESPONSE_TYPE__NAME = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserResponseType_Name();
        /**
         * The meta object literal for the '<em><b>Userguid</b></em>' attribute feature.
         */
      EAttribute AUTHENTICATE_USER_RESPONSE_TYPE__USERGUID = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserResponseType_Userguid();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.authenticateUserTypeImpl <em>authenticate User Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.authenticateUserTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getauthenticateUserType()
         * @generated
         */
      EClass AUTHENTICATE_USER_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserType();
        /**
         * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
         */
      EAttribute AUTHENTICATE_USER_TYPE__PASSWORD = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserType_Password();
        /**
         * The meta object literal for the '<em><b>Login</b></em>' attribute feature.
         */
      EAttribute AUTHENTICATE_USER_TYPE__LOGIN = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getauthenticateUserType_Login();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.DocumentRootImpl <em>Document Root</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.DocumentRootImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getDocumentRoot()
         * @generated
         */
      EClass DOCUMENT_ROOT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot();
        /**
         * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
         */
      EAttribute DOCUMENT_ROOT__MIXED = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_Mixed();
        /**
         * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
         */
      EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_XMLNSPrefixMap();
        /**
         * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
         */
      EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_XSISchemaLocation();
        /**
         * The meta object literal for the '<em><b>Authenticate User</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__AUTHENTICATE_USER = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_AuthenticateUser();
        /**
         * The meta object literal for the '<em><b>Authenticate User Response</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_AuthenticateUserResponse();
        /**
         * The meta object literal for the '<em><b>Get User Privileges</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__GET_USER_PRIVILEGES = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_GetUserPrivileges();
        /**
         * The meta object literal for the '<em><b>Get User Privileges Response</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_GetUserPrivilegesResponse();
        /**
         * The meta object literal for the '<em><b>Is Action Authorised</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__IS_ACTION_AUTHORISED = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_IsActionAuthorised();
        /**
         * The meta object literal for the '<em><b>Is Action Authorised Response</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_IsActionAuthorisedResponse();
        /**
         * The meta object literal for the '<em><b>List Action Authorised Entities</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListActionAuthorisedEntities();
        /**
         * The meta object literal for the '<em><b>List Action Authorised Entities Response</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListActionAuthorisedEntitiesResponse();
        /**
         * The meta object literal for the '<em><b>List Authorised Orgs</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_AUTHORISED_ORGS = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListAuthorisedOrgs();
        /**
         * The meta object literal for the '<em><b>List Authorised Orgs Response</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListAuthorisedOrgsResponse();
        /**
         * The meta object literal for the '<em><b>action Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__ACTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ActionTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>authenticate User Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_AuthenticateUserResponseTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>authenticate User Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__AUTHENTICATE_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_AuthenticateUserTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>get User Privileges Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_GetUserPrivilegesResponseTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>get User Privileges Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__GET_USER_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_GetUserPrivilegesTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>is Action Authorised Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_IsActionAuthorisedResponseTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>is Action Authorised Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__IS_ACTION_AUTHORISED_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_IsActionAuthorisedTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>list Action Authorised Entities Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>list Action Authorised Entities Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListActionAuthorisedEntitiesTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>list Authorised Orgs Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListAuthorisedOrgsResponseTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>list Authorised Orgs Type BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_ListAuthorisedOrgsTypeBDSInternalSerializationElement();
        /**
         * The meta object literal for the '<em><b>xml System action BDS Internal Serialization Element</b></em>' containment reference feature.
         */
      EReference DOCUMENT_ROOT__XML_SYSTEM_ACTION_BDS_INTERNAL_SERIALIZATION_ELEMENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getDocumentRoot_XmlSystemActionBDSInternalSerializationElement();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.getUserPrivilegesResponseTypeImpl <em>get User Privileges Response Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.getUserPrivilegesResponseTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getgetUserPrivilegesResponseType()
         * @generated
         */
      EClass GET_USER_PRIVILEGES_RESPONSE_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getgetUserPrivilegesResponseType();
        /**
         * The meta object literal for the '<em><b>Privilege</b></em>' containment reference list feature.
         */
      EReference GET_USER_PRIVILEGES_RESPONSE_TYPE__PRIVILEGE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getgetUserPrivilegesResponseType_Privilege();
        /**
         * The meta object literal for the '<em><b>Userguid</b></em>' attribute feature.
         */
      EAttribute GET_USER_PRIVILEGES_RESPONSE_TYPE__USERGUID = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getgetUserPrivilegesResponseType_Userguid();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.getUserPrivilegesTypeImpl <em>get User Privileges Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.getUserPrivilegesTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getgetUserPrivilegesType()
         * @generated
         */
      EClass GET_USER_PRIVILEGES_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getgetUserPrivilegesType();
        /**
         * The meta object literal for the '<em><b>Userguid</b></em>' attribute feature.
         */
      EAttribute GET_USER_PRIVILEGES_TYPE__USERGUID = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getgetUserPrivilegesType_Userguid();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedResponseTypeImpl <em>is Action Authorised Response Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.isActionAuthorisedResponseTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getisActionAuthorisedResponseType()
         * @generated
         */
      EClass IS_ACTION_AUTHORISED_RESPONSE_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedResponseType();
        /**
         * The meta object literal for the '<em><b>Scope</b></em>' containment reference feature.
         */
      EReference IS_ACTION_AUTHORISED_RESPONSE_TYPE__SCOPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedResponseType_Scope();
        /**
         * The meta object literal for the '<em><b>Action</b></em>' containment reference feature.
         */
      EReference IS_ACTION_AUTHORISED_RESPONSE_TYPE__ACTION = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedResponseType_Action();
        /**
         * The meta object literal for the '<em><b>Overall</b></em>' attribute feature.
         */
      EAttribute IS_ACTION_AUTHORISED_RESPONSE_TYPE__OVERALL = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedResponseType_Overall();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl <em>is Action Authorised Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getisActionAuthorisedType()
         * @generated
         */
      EClass IS_ACTION_AUTHORISED_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedType();
        /**
         * The meta object literal for the '<em><b>Performer</b></em>' containment reference feature.
         */
      EReference IS_ACTION_AUTHORISED_TYPE__PERFORMER = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedType_Performer();
        /**
         * The meta object literal for the '<em><b>Scope</b></em>' containment reference feature.
         */
      EReference IS_ACTION_AUTHORISED_TYPE__SCOPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedType_Scope();
        /**
         * The meta object literal for the '<em><b>Action</b></em>' containment reference feature.
         */
      EReference IS_ACTION_AUTHORISED_TYPE__ACTION = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedType_Action();
        /**
         * The meta object literal for the '<em><b>Faultonunauthorised</b></em>' attribute feature.
         */
      EAttribute IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getisActionAuthorisedType_Faultonunauthorised();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesResponseTypeImpl <em>list Action Authorised Entities Response Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesResponseTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistActionAuthorisedEntitiesResponseType()
         * @generated
         */
      EClass LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getlistActionAuthorisedEntitiesResponseType();
        /**
         * The meta object literal for the '<em><b>Guid</b></em>' attribute list feature.
         */
      EAttribute LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getlistActionAuthorisedEntitiesResponseType_Guid();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesTypeImpl <em>list Action Authorised Entities Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistActionAuthorisedEntitiesType()
         * @generated
         */
      EClass LIST_ACTION_AUTHORISED_ENTITIES_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getlistActionAuthorisedEntitiesType();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.listAuthorisedOrgsResponseTypeImpl <em>list Authorised Orgs Response Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.listAuthorisedOrgsResponseTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistAuthorisedOrgsResponseType()
         * @generated
         */
      EClass LIST_AUTHORISED_ORGS_RESPONSE_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getlistAuthorisedOrgsResponseType();
        /**
         * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
         */
      EAttribute LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getlistAuthorisedOrgsResponseType_Guid();
        /**
         * The meta object literal for the '<em><b>Allorganizations</b></em>' attribute feature.
         */
      EAttribute LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getlistAuthorisedOrgsResponseType_Allorganizations();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.listAuthorisedOrgsTypeImpl <em>list Authorised Orgs Type</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.listAuthorisedOrgsTypeImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getlistAuthorisedOrgsType()
         * @generated
         */
      EClass LIST_AUTHORISED_ORGS_TYPE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getlistAuthorisedOrgsType();
        /**
         * The meta object literal for the '{@link com.tibco.n2.de.api.security.impl.XmlSystemActionImpl <em>Xml System Action</em>}' class.
         * @see com.tibco.n2.de.api.security.impl.XmlSystemActionImpl
         * @see com.tibco.n2.de.api.security.impl.SecurityPackageImpl#getXmlSystemAction()
         * @generated
         */
      EClass XML_SYSTEM_ACTION = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getXmlSystemAction();
        /**
         * The meta object literal for the '<em><b>Component</b></em>' attribute feature.
         */
      EAttribute XML_SYSTEM_ACTION__COMPONENT = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getXmlSystemAction_Component();
        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
      EAttribute XML_SYSTEM_ACTION__NAME = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getXmlSystemAction_Name();
        /**
         * The meta object literal for the '<em>base64binary</em>' data type.
         */
      EDataType BASE64BINARY_STUDIO_GENERATED_TEMPLATE = com.tibco.n2.de.api.security.SecurityPackage.eINSTANCE
          .getBase64binaryStudioGeneratedTemplate();

  }

}
