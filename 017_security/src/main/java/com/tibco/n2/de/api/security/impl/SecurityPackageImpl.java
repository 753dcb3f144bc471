/*
 * Builds and registers the EMF metadata for a security message model: thirteen classes, one data
 * type, their attributes and references, and the XML names used to read and write them. The static
 * init() takes the registered package object or constructs one, then forces the packages it
 * depends on to load. It then runs three steps in order. createPackageContents() makes the bare
 * classes and features, initializePackageContents() types, bounds and links them, and
 * createExtendedMetaDataAnnotations() maps them to XML. A validator descriptor is registered, and
 * the package is frozen and put in the global registry under its namespace URI. The many feature
 * getters read features back by position, so their indices depend on the creation order in
 * createPackageContents().
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.security.DocumentRoot;
import com.tibco.n2.de.api.security.SecurityFactory;
import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.api.security.actionType;
import com.tibco.n2.de.api.security.authenticateUserResponseType;
import com.tibco.n2.de.api.security.authenticateUserType;
import com.tibco.n2.de.api.security.bdsutil.BDSActivator;
import com.tibco.n2.de.api.security.getUserPrivilegesResponseType;
import com.tibco.n2.de.api.security.getUserPrivilegesType;
import com.tibco.n2.de.api.security.isActionAuthorisedResponseType;
import com.tibco.n2.de.api.security.isActionAuthorisedType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesResponseType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsResponseType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsType;
import com.tibco.n2.de.api.security.util.SecurityValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SecurityPackageImpl extends EPackageImpl implements SecurityPackage {
	
	/**
	 * Returns whatever BDSActivator.getBundleVersion() reports, unchanged and uncached, so each
	 * call asks the activator again.
	 */
	@Override
	public String getBundleVersion() {
		String result = BDSActivator.getBundleVersion();		
		return result;
	}
	
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Before that, a class
	 * getter returns null, and a feature getter throws a NullPointerException when it dereferences
	 * the field.
	 */
	private EClass actionTypeEClass = null;

	private EClass authenticateUserResponseTypeEClass = null;

	private EClass authenticateUserTypeEClass = null;

	/**
	 * The document root class carries the top-level elements through which every other class in
	 * the package can appear in an XML document.
	 */
	private EClass documentRootEClass = null;

	private EClass getUserPrivilegesResponseTypeEClass = null;

	private EClass getUserPrivilegesTypeEClass = null;

	private EClass isActionAuthorisedResponseTypeEClass = null;

	private EClass isActionAuthorisedTypeEClass = null;

	private EClass listActionAuthorisedEntitiesResponseTypeEClass = null;

	private EClass listActionAuthorisedEntitiesTypeEClass = null;

	private EClass listAuthorisedOrgsResponseTypeEClass = null;

	private EClass listAuthorisedOrgsTypeEClass = null;

	private EClass xmlSystemActionEClass = null;

	/**
	 * In this file it types only the password attribute of authenticateUserType;
	 * initializePackageContents() gives it String as its instance class.
	 */
	private EDataType base64binaryStudioGeneratedTemplateEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.tibco.n2.de.api.security.SecurityPackage#eNS_URI
	 * @see #init()
	 */
	private SecurityPackageImpl() {
		// Hands SecurityFactory.eINSTANCE to the superclass as this package's factory, which
		// getSecurityFactory() later casts back. The constructor is private, so inside this class
		// only init() makes a new instance.
		super(eNS_URI, SecurityFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller; once true, init() only looks the package up in the
	 * registry and never builds it again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link SecurityPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SecurityPackage init() {
		// On a repeat call the package is fetched from the global registry by namespace URI rather
		// than from a field. The entry it finds is the one written at the end of the first call.
		if (isInited)
			return (SecurityPackage)EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI);

		// Obtain or create and register package
		SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SecurityPackageImpl());

		// The line above reuses a registry entry only if it is already a SecurityPackageImpl; any
		// other entry, such as a package descriptor, is ignored and a fresh instance is built. The
		// flag is set before the dependency packages are touched, so a call back into init() while
		// they load takes the early-return branch instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		// Fully qualified because its simple name clashes with the ApiPackage imported at the top.
		// Calling eClass() on each eINSTANCE forces that package to finish its own init, so
		// initializePackageContents() can find it in the registry by URI.
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		// XMLTypePackage supplies the String and BooleanObject data types used by most attributes
		// here.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSecurityPackage.createPackageContents();

		// Initialize created meta-data
		theSecurityPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSecurityPackage, 
			 new EValidator.Descriptor() {
				 // The validator is handed over through a descriptor, so
				 // SecurityValidator.INSTANCE is only reached when something first asks the
				 // validator registry for this package's validator.
				 public EValidator getEValidator() {
					 return SecurityValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSecurityPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SecurityPackage.eNS_URI, theSecurityPackage);
		// The registry entry is written last and replaces any descriptor found earlier, so later
		// lookups under the namespace URI yield this fully built instance.
		return theSecurityPackage;
	}


	/**
	 * Class getters return the fields filled by createPackageContents(); they do no lookup and no
	 * lazy creation.
	 */
	public EClass getactionType() {
		return actionTypeEClass;
	}

	public EAttribute getactionType_Authorised() {
		// getEStructuralFeatures() lists only the features declared on this class, not those
		// inherited from XmlSystemAction. So authorised stays at index 0 even though the supertype
		// adds component and name.
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getauthenticateUserResponseType() {
		return authenticateUserResponseTypeEClass;
	}

	public EAttribute getauthenticateUserResponseType_Failure() {
		// Indices 0 to 4 follow the order of the five createEAttribute calls for this class in
		// createPackageContents(). Inserting or moving one of those calls shifts every later
		// index, and these getters then return the wrong feature or fail the cast.
		return (EAttribute)authenticateUserResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getauthenticateUserResponseType_Displayname() {
		return (EAttribute)authenticateUserResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getauthenticateUserResponseType_Domain() {
		return (EAttribute)authenticateUserResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getauthenticateUserResponseType_Name() {
		return (EAttribute)authenticateUserResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getauthenticateUserResponseType_Userguid() {
		return (EAttribute)authenticateUserResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getauthenticateUserType() {
		return authenticateUserTypeEClass;
	}

	public EAttribute getauthenticateUserType_Password() {
		// password is index 0 and login index 1 because password is created first; the XML
		// annotations later map password to an element and login to an attribute.
		return (EAttribute)authenticateUserTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getauthenticateUserType_Login() {
		return (EAttribute)authenticateUserTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// DocumentRoot declares 25 features: mixed at 0, the two namespace maps at 1 and 2, ten
		// operation elements at 3 to 12 and twelve serialization elements at 13 to 24. Index 0 is
		// its only attribute, and the EReference casts in the getters below depend on that split.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_AuthenticateUser() {
		// The ten elements from here through index 12 pair each request-style type with its
		// response type: authenticateUser, getUserPrivileges, isActionAuthorised,
		// listActionAuthorisedEntities and listAuthorisedOrgs, each followed by its response.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_AuthenticateUserResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_GetUserPrivileges() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_GetUserPrivilegesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_IsActionAuthorised() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_IsActionAuthorisedResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_ListActionAuthorisedEntities() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_ListActionAuthorisedEntitiesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_ListAuthorisedOrgs() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_ListAuthorisedOrgsResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_ActionTypeBDSInternalSerializationElement() {
		// Indices 13 to 24 hold one element for each of the twelve non-root classes, in the same
		// order as the class fields. Each one lets an instance of that class be written as a
		// top-level element of its own.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_AuthenticateUserResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_AuthenticateUserTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_GetUserPrivilegesResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_GetUserPrivilegesTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_IsActionAuthorisedResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_IsActionAuthorisedTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_ListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_ListActionAuthorisedEntitiesTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	public EReference getDocumentRoot_ListAuthorisedOrgsResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_ListAuthorisedOrgsTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_XmlSystemActionBDSInternalSerializationElement() {
		// Index 24 is the last DocumentRoot feature; a DocumentRoot feature created after the
		// existing ones would take index 25 and leave these getters intact.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	public EClass getgetUserPrivilegesResponseType() {
		return getUserPrivilegesResponseTypeEClass;
	}

	public EReference getgetUserPrivilegesResponseType_Privilege() {
		// In this class the reference comes before the attribute: privilege is created first, so
		// it is index 0 and userguid index 1. Swapping the creation calls would make both casts
		// throw ClassCastException.
		return (EReference)getUserPrivilegesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getgetUserPrivilegesResponseType_Userguid() {
		return (EAttribute)getUserPrivilegesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getgetUserPrivilegesType() {
		return getUserPrivilegesTypeEClass;
	}

	public EAttribute getgetUserPrivilegesType_Userguid() {
		return (EAttribute)getUserPrivilegesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getisActionAuthorisedResponseType() {
		return isActionAuthorisedResponseTypeEClass;
	}

	public EReference getisActionAuthorisedResponseType_Scope() {
		// scope is 0, action 1 and overall 2, matching the creation order of two references
		// followed by one attribute.
		return (EReference)isActionAuthorisedResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getisActionAuthorisedResponseType_Action() {
		return (EReference)isActionAuthorisedResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getisActionAuthorisedResponseType_Overall() {
		return (EAttribute)isActionAuthorisedResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getisActionAuthorisedType() {
		return isActionAuthorisedTypeEClass;
	}

	public EReference getisActionAuthorisedType_Performer() {
		// performer is 0, scope 1, action 2 and faultonunauthorised 3; the first three are
		// references, so only index 3 is cast to EAttribute.
		return (EReference)isActionAuthorisedTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getisActionAuthorisedType_Scope() {
		return (EReference)isActionAuthorisedTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getisActionAuthorisedType_Action() {
		return (EReference)isActionAuthorisedTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getisActionAuthorisedType_Faultonunauthorised() {
		return (EAttribute)isActionAuthorisedTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getlistActionAuthorisedEntitiesResponseType() {
		return listActionAuthorisedEntitiesResponseTypeEClass;
	}

	public EAttribute getlistActionAuthorisedEntitiesResponseType_Guid() {
		// This guid attribute is the only feature the class declares, so it sits at index 0.
		return (EAttribute)listActionAuthorisedEntitiesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getlistActionAuthorisedEntitiesType() {
		// No feature getters follow. This class declares no features of its own and takes
		// component and name from its XmlSystemAction supertype, so callers read them through
		// getXmlSystemAction_Component() and getXmlSystemAction_Name().
		return listActionAuthorisedEntitiesTypeEClass;
	}

	public EClass getlistAuthorisedOrgsResponseType() {
		return listAuthorisedOrgsResponseTypeEClass;
	}

	public EAttribute getlistAuthorisedOrgsResponseType_Guid() {
		return (EAttribute)listAuthorisedOrgsResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getlistAuthorisedOrgsResponseType_Allorganizations() {
		return (EAttribute)listAuthorisedOrgsResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getlistAuthorisedOrgsType() {
		// As with listActionAuthorisedEntitiesType, this class has no declared features; its
		// content is what it inherits from XmlSystemAction.
		return listAuthorisedOrgsTypeEClass;
	}

	public EClass getXmlSystemAction() {
		return xmlSystemActionEClass;
	}

	public EAttribute getXmlSystemAction_Component() {
		// component is index 0 and name index 1 on XmlSystemAction itself; these are the two
		// features its three subclasses inherit.
		return (EAttribute)xmlSystemActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXmlSystemAction_Name() {
		return (EAttribute)xmlSystemActionEClass.getEStructuralFeatures().get(1);
	}

	public EDataType getBase64binaryStudioGeneratedTemplate() {
		// Returns the data type field, which stays null until createPackageContents() runs.
		return base64binaryStudioGeneratedTemplateEDataType;
	}

	public SecurityFactory getSecurityFactory() {
		// The cast holds because the constructor passed SecurityFactory.eINSTANCE to the
		// superclass as this package's factory instance.
		return (SecurityFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, that makes createPackageContents() run its
	 * body once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a second call returns at once. If creation throws
		// partway, the flag is already true and a retry will not rebuild the missing parts.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		actionTypeEClass = createEClass(ACTION_TYPE);
		// createEClass gives the new class the classifier ID passed in and adds it to the package.
		// Each createEAttribute or createEReference appends a feature to its owner, so the call
		// order within a class fixes the indices the getters use.
		createEAttribute(actionTypeEClass, ACTION_TYPE__AUTHORISED);

		authenticateUserResponseTypeEClass = createEClass(AUTHENTICATE_USER_RESPONSE_TYPE);
		createEAttribute(authenticateUserResponseTypeEClass, AUTHENTICATE_USER_RESPONSE_TYPE__FAILURE);
		createEAttribute(authenticateUserResponseTypeEClass, AUTHENTICATE_USER_RESPONSE_TYPE__DISPLAYNAME);
		createEAttribute(authenticateUserResponseTypeEClass, AUTHENTICATE_USER_RESPONSE_TYPE__DOMAIN);
		createEAttribute(authenticateUserResponseTypeEClass, AUTHENTICATE_USER_RESPONSE_TYPE__NAME);
		createEAttribute(authenticateUserResponseTypeEClass, AUTHENTICATE_USER_RESPONSE_TYPE__USERGUID);

		authenticateUserTypeEClass = createEClass(AUTHENTICATE_USER_TYPE);
		createEAttribute(authenticateUserTypeEClass, AUTHENTICATE_USER_TYPE__PASSWORD);
		createEAttribute(authenticateUserTypeEClass, AUTHENTICATE_USER_TYPE__LOGIN);

		// The three document-root features come first, then the operation elements, then one
		// serialization element per class; the getDocumentRoot getters count on exactly this
		// order.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTHENTICATE_USER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_USER_PRIVILEGES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IS_ACTION_AUTHORISED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_AUTHORISED_ORGS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTHENTICATE_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_USER_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IS_ACTION_AUTHORISED_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XML_SYSTEM_ACTION_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		// Features are created here without types, names or bounds; those are set in
		// initializePackageContents(), which must therefore run after this method.
		getUserPrivilegesResponseTypeEClass = createEClass(GET_USER_PRIVILEGES_RESPONSE_TYPE);
		createEReference(getUserPrivilegesResponseTypeEClass, GET_USER_PRIVILEGES_RESPONSE_TYPE__PRIVILEGE);
		createEAttribute(getUserPrivilegesResponseTypeEClass, GET_USER_PRIVILEGES_RESPONSE_TYPE__USERGUID);

		getUserPrivilegesTypeEClass = createEClass(GET_USER_PRIVILEGES_TYPE);
		createEAttribute(getUserPrivilegesTypeEClass, GET_USER_PRIVILEGES_TYPE__USERGUID);

		isActionAuthorisedResponseTypeEClass = createEClass(IS_ACTION_AUTHORISED_RESPONSE_TYPE);
		createEReference(isActionAuthorisedResponseTypeEClass, IS_ACTION_AUTHORISED_RESPONSE_TYPE__SCOPE);
		createEReference(isActionAuthorisedResponseTypeEClass, IS_ACTION_AUTHORISED_RESPONSE_TYPE__ACTION);
		createEAttribute(isActionAuthorisedResponseTypeEClass, IS_ACTION_AUTHORISED_RESPONSE_TYPE__OVERALL);

		isActionAuthorisedTypeEClass = createEClass(IS_ACTION_AUTHORISED_TYPE);
		createEReference(isActionAuthorisedTypeEClass, IS_ACTION_AUTHORISED_TYPE__PERFORMER);
		createEReference(isActionAuthorisedTypeEClass, IS_ACTION_AUTHORISED_TYPE__SCOPE);
		createEReference(isActionAuthorisedTypeEClass, IS_ACTION_AUTHORISED_TYPE__ACTION);
		createEAttribute(isActionAuthorisedTypeEClass, IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED);

		listActionAuthorisedEntitiesResponseTypeEClass = createEClass(LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE);
		createEAttribute(listActionAuthorisedEntitiesResponseTypeEClass, LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID);

		// Created with no features; its content comes only from the XmlSystemAction supertype
		// attached later.
		listActionAuthorisedEntitiesTypeEClass = createEClass(LIST_ACTION_AUTHORISED_ENTITIES_TYPE);

		listAuthorisedOrgsResponseTypeEClass = createEClass(LIST_AUTHORISED_ORGS_RESPONSE_TYPE);
		createEAttribute(listAuthorisedOrgsResponseTypeEClass, LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID);
		createEAttribute(listAuthorisedOrgsResponseTypeEClass, LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS);

		listAuthorisedOrgsTypeEClass = createEClass(LIST_AUTHORISED_ORGS_TYPE);

		// XmlSystemAction is created after its subclasses. That works because supertypes are
		// linked only in initializePackageContents(), by which time every class exists.
		xmlSystemActionEClass = createEClass(XML_SYSTEM_ACTION);
		createEAttribute(xmlSystemActionEClass, XML_SYSTEM_ACTION__COMPONENT);
		createEAttribute(xmlSystemActionEClass, XML_SYSTEM_ACTION__NAME);

		// Create data types
		base64binaryStudioGeneratedTemplateEDataType = createEDataType(BASE64BINARY_STUDIO_GENERATED_TEMPLATE);
	}

	/**
	 * Guards initializePackageContents() the same way isCreated guards creation: its body runs at
	 * most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Relies on createPackageContents() having run. Every getter called below dereferences a
		// class field and indexes its features, and would throw a NullPointerException while the
		// fields are still null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from constants of the SecurityPackage interface; the URI set
		// here is the same key under which init() registers the package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Dependent packages are looked up in the global registry by namespace URI, so they must
		// already be registered; init() ensures this by touching each one's eINSTANCE first. A
		// missing entry would leave the variable null and fail once its types are used.
		com.tibco.n2.de.api.ApiPackage theApiPackage = (com.tibco.n2.de.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
		com.tibco.n2.common.organisation.api.ApiPackage theorganisation_ApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");

		// Add supertypes to classes
		actionTypeEClass.getESuperTypes().add(this.getXmlSystemAction());
		listActionAuthorisedEntitiesTypeEClass.getESuperTypes().add(this.getXmlSystemAction());
		listAuthorisedOrgsTypeEClass.getESuperTypes().add(this.getXmlSystemAction());

		// Initialize classes and features; add operations and parameters
		initEClass(actionTypeEClass, actionType.class, "actionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute call sets the type, model name, default literal, lower and upper
		// bound and container class. BooleanObject maps to java.lang.Boolean, so authorised may be
		// null, and bounds 0 and 1 make it optional and single-valued.
		initEAttribute(getactionType_Authorised(), theXMLTypePackage.getBooleanObject(), "authorised", null, 0, 1, actionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authenticateUserResponseTypeEClass, authenticateUserResponseType.class, "authenticateUserResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The five response attributes are all optional, single-valued strings with no default
		// literal.
		initEAttribute(getauthenticateUserResponseType_Failure(), theXMLTypePackage.getString(), "failure", null, 0, 1, authenticateUserResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getauthenticateUserResponseType_Displayname(), theXMLTypePackage.getString(), "displayname", null, 0, 1, authenticateUserResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getauthenticateUserResponseType_Domain(), theXMLTypePackage.getString(), "domain", null, 0, 1, authenticateUserResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getauthenticateUserResponseType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, authenticateUserResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getauthenticateUserResponseType_Userguid(), theXMLTypePackage.getString(), "userguid", null, 0, 1, authenticateUserResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authenticateUserTypeEClass, authenticateUserType.class, "authenticateUserType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// password uses this package's own data type rather than XMLType String. Its values are
		// still Java Strings, but the data type carries the pattern added in
		// createExtendedMetaDataAnnotations().
		initEAttribute(getauthenticateUserType_Password(), this.getBase64binaryStudioGeneratedTemplate(), "password", null, 0, 1, authenticateUserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getauthenticateUserType_Login(), theXMLTypePackage.getString(), "login", null, 0, 1, authenticateUserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentRoot features pass null as their container class, unlike the features of the
		// other classes, which name their own interface.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is an unbounded (-1), non-unique list of feature map entries. It is the only
		// DocumentRoot feature not flagged transient.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix and schema-location maps are transient lists of string-to-string entries held
		// on the root. The annotations later bind them to xmlns declarations and
		// xsi:schemaLocation instead of ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Element references use upper bound -2, EMF's marker for an unspecified multiplicity.
		// They are transient, volatile and derived, so the root keeps no separate value for them
		// and they are not saved as features of their own.
		initEReference(getDocumentRoot_AuthenticateUser(), this.getauthenticateUserType(), null, "authenticateUser", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AuthenticateUserResponse(), this.getauthenticateUserResponseType(), null, "authenticateUserResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetUserPrivileges(), this.getgetUserPrivilegesType(), null, "getUserPrivileges", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetUserPrivilegesResponse(), this.getgetUserPrivilegesResponseType(), null, "getUserPrivilegesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IsActionAuthorised(), this.getisActionAuthorisedType(), null, "isActionAuthorised", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IsActionAuthorisedResponse(), this.getisActionAuthorisedResponseType(), null, "isActionAuthorisedResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListActionAuthorisedEntities(), this.getlistActionAuthorisedEntitiesType(), null, "listActionAuthorisedEntities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListActionAuthorisedEntitiesResponse(), this.getlistActionAuthorisedEntitiesResponseType(), null, "listActionAuthorisedEntitiesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAuthorisedOrgs(), this.getlistAuthorisedOrgsType(), null, "listAuthorisedOrgs", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAuthorisedOrgsResponse(), this.getlistAuthorisedOrgsResponseType(), null, "listAuthorisedOrgsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Each serialization element is typed with the class its name starts with; for example,
		// actionTypeBDSInternalSerializationElement holds an actionType. Its flags match those of
		// the operation elements above.
		initEReference(getDocumentRoot_ActionTypeBDSInternalSerializationElement(), this.getactionType(), null, "actionTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AuthenticateUserResponseTypeBDSInternalSerializationElement(), this.getauthenticateUserResponseType(), null, "authenticateUserResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AuthenticateUserTypeBDSInternalSerializationElement(), this.getauthenticateUserType(), null, "authenticateUserTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetUserPrivilegesResponseTypeBDSInternalSerializationElement(), this.getgetUserPrivilegesResponseType(), null, "getUserPrivilegesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetUserPrivilegesTypeBDSInternalSerializationElement(), this.getgetUserPrivilegesType(), null, "getUserPrivilegesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IsActionAuthorisedResponseTypeBDSInternalSerializationElement(), this.getisActionAuthorisedResponseType(), null, "isActionAuthorisedResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IsActionAuthorisedTypeBDSInternalSerializationElement(), this.getisActionAuthorisedType(), null, "isActionAuthorisedTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement(), this.getlistActionAuthorisedEntitiesResponseType(), null, "listActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListActionAuthorisedEntitiesTypeBDSInternalSerializationElement(), this.getlistActionAuthorisedEntitiesType(), null, "listActionAuthorisedEntitiesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAuthorisedOrgsResponseTypeBDSInternalSerializationElement(), this.getlistAuthorisedOrgsResponseType(), null, "listAuthorisedOrgsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAuthorisedOrgsTypeBDSInternalSerializationElement(), this.getlistAuthorisedOrgsType(), null, "listAuthorisedOrgsTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlSystemActionBDSInternalSerializationElement(), this.getXmlSystemAction(), null, "xmlSystemActionBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(getUserPrivilegesResponseTypeEClass, getUserPrivilegesResponseType.class, "getUserPrivilegesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// privilege is a contained, unbounded list of XmlModelEntity objects from the ApiPackage
		// imported at the top. Being composite, each privilege is owned by its response object and
		// removed with it.
		initEReference(getgetUserPrivilegesResponseType_Privilege(), theApiPackage.getXmlModelEntity(), null, "privilege", null, 0, -1, getUserPrivilegesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes userguid required here, unlike the optional userguid on
		// authenticateUserResponseType.
		initEAttribute(getgetUserPrivilegesResponseType_Userguid(), theXMLTypePackage.getString(), "userguid", null, 1, 1, getUserPrivilegesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getUserPrivilegesTypeEClass, getUserPrivilegesType.class, "getUserPrivilegesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getgetUserPrivilegesType_Userguid(), theXMLTypePackage.getString(), "userguid", null, 1, 1, getUserPrivilegesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isActionAuthorisedResponseTypeEClass, isActionAuthorisedResponseType.class, "isActionAuthorisedResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scope points to an XmlModelEntityId from the organisation ApiPackage and is optional.
		// action has bounds 1 and -1, so a response holds at least one actionType.
		initEReference(getisActionAuthorisedResponseType_Scope(), theorganisation_ApiPackage.getXmlModelEntityId(), null, "scope", null, 0, 1, isActionAuthorisedResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getisActionAuthorisedResponseType_Action(), this.getactionType(), null, "action", null, 1, -1, isActionAuthorisedResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getisActionAuthorisedResponseType_Overall(), theXMLTypePackage.getBooleanObject(), "overall", null, 0, 1, isActionAuthorisedResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isActionAuthorisedTypeEClass, isActionAuthorisedType.class, "isActionAuthorisedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getisActionAuthorisedType_Performer(), theorganisation_ApiPackage.getXmlModelEntityId(), null, "performer", null, 0, 1, isActionAuthorisedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getisActionAuthorisedType_Scope(), theorganisation_ApiPackage.getXmlModelEntityId(), null, "scope", null, 0, 1, isActionAuthorisedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The request's action list holds XmlSystemAction objects, while the response's holds
		// actionType, the subclass that adds the authorised flag; both lists need at least one
		// entry.
		initEReference(getisActionAuthorisedType_Action(), this.getXmlSystemAction(), null, "action", null, 1, -1, isActionAuthorisedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "false" is stored on the attribute, and EAttribute.getDefaultValue()
		// converts it through the BooleanObject type to a false Boolean for callers that read
		// defaults reflectively.
		initEAttribute(getisActionAuthorisedType_Faultonunauthorised(), theXMLTypePackage.getBooleanObject(), "faultonunauthorised", "false", 0, 1, isActionAuthorisedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listActionAuthorisedEntitiesResponseTypeEClass, listActionAuthorisedEntitiesResponseType.class, "listActionAuthorisedEntitiesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// guid is an unbounded string list with IS_UNIQUE off, so the same value may appear more
		// than once, and the list keeps its order.
		initEAttribute(getlistActionAuthorisedEntitiesResponseType_Guid(), theXMLTypePackage.getString(), "guid", null, 0, -1, listActionAuthorisedEntitiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class declares no features, so no initEAttribute or initEReference follows; it only
		// inherits component and name.
		initEClass(listActionAuthorisedEntitiesTypeEClass, listActionAuthorisedEntitiesType.class, "listActionAuthorisedEntitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(listAuthorisedOrgsResponseTypeEClass, listAuthorisedOrgsResponseType.class, "listAuthorisedOrgsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getlistAuthorisedOrgsResponseType_Guid(), theXMLTypePackage.getString(), "guid", null, 0, -1, listAuthorisedOrgsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allorganizations is optional, with default literal "false". The guid list beside it
		// allows duplicates, like the guid list of the entities response.
		initEAttribute(getlistAuthorisedOrgsResponseType_Allorganizations(), theXMLTypePackage.getBooleanObject(), "allorganizations", "false", 0, 1, listAuthorisedOrgsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listAuthorisedOrgsTypeEClass, listAuthorisedOrgsType.class, "listAuthorisedOrgsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// XmlSystemAction is concrete, and component and name both have bounds 1..1. Each is
		// therefore required on XmlSystemAction and on its three subclasses.
		initEClass(xmlSystemActionEClass, XmlSystemAction.class, "XmlSystemAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlSystemAction_Component(), theXMLTypePackage.getString(), "component", null, 1, 1, XmlSystemAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlSystemAction_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlSystemAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(base64binaryStudioGeneratedTemplateEDataType, String.class, "Base64binaryStudioGeneratedTemplate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, which EMF's ExtendedMetaData reads to map
		// model elements to XML names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Each addAnnotation call takes alternating key and value strings. On a class, name gives
		// its XML type name and kind its content model; empty fits actionType, whose features are
		// all attributes, its own and the inherited ones.
		addAnnotation
		  (actionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "action_._type",
			 "kind", "empty"
		   });		
		// Feature annotations use kind attribute or element to choose how the value appears in
		// XML, and name for the XML local name, which may differ from the model name.
		addAnnotation
		  (getactionType_Authorised(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "authorised"
		   });		
		addAnnotation
		  (authenticateUserResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "authenticateUserResponse_._type",
			 "kind", "elementOnly"
		   });		
		// failure is the one feature of this response written as a child element; the other four
		// are attributes, and this is why the class was marked elementOnly.
		addAnnotation
		  (getauthenticateUserResponseType_Failure(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "failure"
		   });		
		// The model attribute displayname is read and written as the XML attribute display-name;
		// userguid maps to user-guid below in the same hyphenated way.
		addAnnotation
		  (getauthenticateUserResponseType_Displayname(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "display-name"
		   });		
		addAnnotation
		  (getauthenticateUserResponseType_Domain(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "domain"
		   });		
		addAnnotation
		  (getauthenticateUserResponseType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });		
		// user-guid is the XML name reused by every userguid attribute in this package, whatever
		// class owns it.
		addAnnotation
		  (getauthenticateUserResponseType_Userguid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "user-guid"
		   });		
		addAnnotation
		  (authenticateUserTypeEClass, 
		   source, 
		   new String[] {
			 "name", "authenticateUser_._type",
			 "kind", "elementOnly"
		   });		
		// password travels as a child element and login as an attribute of the same
		// authenticateUser element.
		addAnnotation
		  (getauthenticateUserType_Password(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "password"
		   });		
		addAnnotation
		  (getauthenticateUserType_Login(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "login"
		   });		
		// Declares the data type as a restriction of the XMLType string base type with a pattern
		// facet. The String instance class carries no check of its own, so any enforcement of the
		// pattern lies with validation.
		addAnnotation
		  (base64binaryStudioGeneratedTemplateEDataType, 
		   source, 
		   new String[] {
			 "name", "base64binary_StudioGeneratedTemplate",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "pattern", "(([A-Za-z0-9+/]%20?[A-Za-z0-9+/]%20?[A-Za-z0-9+/]%20?[A-Za-z0-9+/]%20?)*(([A-Za-z0-9+/]%20?[A-Za-z0-9+/]%20?[A-Za-z0-9+/]%20?[A-Za-z0-9+/])|([A-Za-z0-9+/]%20?[A-Za-z0-9+/]%20?[AEIMQUYcgkosw048]%20?=)|([A-Za-z0-9+/]%20?[AQgw]%20?=%20?=)))?"
		   });		
		// The empty name and the mixed kind mark this class as the document root that holds
		// top-level elements together with any surrounding text.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// mixed is bound to the element wildcard named :mixed, which lets it record text and
		// elements in document order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// The prefix map and schema location attach to xmlns:prefix and xsi:schemaLocation rather
		// than to attributes of the model.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// namespace ##targetNamespace places each top-level element in this package's own
		// namespace.
		addAnnotation
		  (getDocumentRoot_AuthenticateUser(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authenticateUser",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AuthenticateUserResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authenticateUserResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_GetUserPrivileges(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getUserPrivileges",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_GetUserPrivilegesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getUserPrivilegesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_IsActionAuthorised(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isActionAuthorised",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_IsActionAuthorisedResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isActionAuthorisedResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListActionAuthorisedEntities(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listActionAuthorisedEntities",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListActionAuthorisedEntitiesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listActionAuthorisedEntitiesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListAuthorisedOrgs(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAuthorisedOrgs",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListAuthorisedOrgsResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAuthorisedOrgsResponse",
			 "namespace", "##targetNamespace"
		   });		
		// Serialization elements take the same XML names as their classes' type names; for
		// example, the actionType element is named action_._type, like its class.
		addAnnotation
		  (getDocumentRoot_ActionTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "action_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AuthenticateUserResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authenticateUserResponse_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AuthenticateUserTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authenticateUser_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_GetUserPrivilegesResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getUserPrivilegesResponse_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_GetUserPrivilegesTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getUserPrivileges_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_IsActionAuthorisedResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isActionAuthorisedResponse_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_IsActionAuthorisedTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isActionAuthorised_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listActionAuthorisedEntitiesResponse_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListActionAuthorisedEntitiesTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listActionAuthorisedEntities_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListAuthorisedOrgsResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAuthorisedOrgsResponse_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ListAuthorisedOrgsTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAuthorisedOrgs_._type",
			 "namespace", "##targetNamespace"
		   });		
		// XmlSystemAction's element name matches its class name, since its type name has no
		// _._type suffix.
		addAnnotation
		  (getDocumentRoot_XmlSystemActionBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "XmlSystemAction",
			 "namespace", "##targetNamespace"
		   });		
		// elementOnly, because the response carries the Privilege child element alongside its
		// user-guid attribute.
		addAnnotation
		  (getUserPrivilegesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getUserPrivilegesResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getgetUserPrivilegesResponseType_Privilege(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Privilege"
		   });		
		addAnnotation
		  (getgetUserPrivilegesResponseType_Userguid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "user-guid"
		   });		
		// empty, because this type's only feature, user-guid, is an attribute.
		addAnnotation
		  (getUserPrivilegesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getUserPrivileges_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getgetUserPrivilegesType_Userguid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "user-guid"
		   });		
		addAnnotation
		  (isActionAuthorisedResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "isActionAuthorisedResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getisActionAuthorisedResponseType_Scope(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "scope"
		   });		
		addAnnotation
		  (getisActionAuthorisedResponseType_Action(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "action"
		   });		
		addAnnotation
		  (getisActionAuthorisedResponseType_Overall(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "overall"
		   });		
		addAnnotation
		  (isActionAuthorisedTypeEClass, 
		   source, 
		   new String[] {
			 "name", "isActionAuthorised_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getisActionAuthorisedType_Performer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "performer"
		   });		
		addAnnotation
		  (getisActionAuthorisedType_Scope(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "scope"
		   });		
		addAnnotation
		  (getisActionAuthorisedType_Action(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "action"
		   });		
		// The boolean flag maps to the attribute fault-on-unauthorised on the isActionAuthorised
		// element.
		addAnnotation
		  (getisActionAuthorisedType_Faultonunauthorised(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "fault-on-unauthorised"
		   });		
		addAnnotation
		  (listActionAuthorisedEntitiesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listActionAuthorisedEntitiesResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getlistActionAuthorisedEntitiesResponseType_Guid(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "guid"
		   });		
		addAnnotation
		  (listActionAuthorisedEntitiesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listActionAuthorisedEntities_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (listAuthorisedOrgsResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listAuthorisedOrgsResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getlistAuthorisedOrgsResponseType_Guid(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "guid"
		   });		
		// all-organizations is an attribute that sits beside the repeated guid child elements of
		// the same response.
		addAnnotation
		  (getlistAuthorisedOrgsResponseType_Allorganizations(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "all-organizations"
		   });		
		addAnnotation
		  (listAuthorisedOrgsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listAuthorisedOrgs_._type",
			 "kind", "empty"
		   });		
		// empty, because XmlSystemAction content is just its component and name attributes, which
		// its subclasses inherit along with this mapping.
		addAnnotation
		  (xmlSystemActionEClass, 
		   source, 
		   new String[] {
			 "name", "XmlSystemAction",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getXmlSystemAction_Component(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "component"
		   });		
		// name on XmlSystemAction maps to an XML attribute with the same local name as the model
		// attribute.
		addAnnotation
		  (getXmlSystemAction_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
	}

} //SecurityPackageImpl
