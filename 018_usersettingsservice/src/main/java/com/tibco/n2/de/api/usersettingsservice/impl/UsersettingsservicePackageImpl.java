/*
 * Builds and registers the Ecore metadata for the user-settings service messages. It defines
 * eleven EClasses: four request/response pairs, a document root, a save-detail type and a
 * name/value property type, with their attributes, references and XML mapping annotations. Callers
 * get the instance through init(), which reuses or creates the package and calls
 * createPackageContents to allocate empty classes and features. It then calls
 * initializePackageContents to give them names, types and bounds, freezes the package and puts it
 * in the global EPackage registry under the service namespace URI. The feature getters read
 * features by list position, so they depend on the order in which createPackageContents added
 * them.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.DocumentRoot;
import com.tibco.n2.de.api.usersettingsservice.UsersettingsserviceFactory;
import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSActivator;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsResponseType;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsResponseType;
import com.tibco.n2.de.api.usersettingsservice.listUserSettingIdsRequestType;
import com.tibco.n2.de.api.usersettingsservice.listUserSettingIdsResponseType;
import com.tibco.n2.de.api.usersettingsservice.saveUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.saveUserSettingsResponseType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class UsersettingsservicePackageImpl extends EPackageImpl implements UsersettingsservicePackage {

	/**
	 * Returns whatever version string BDSActivator reports; it reads none of this package's
	 * fields, so it does not depend on init() having run.
	 */
	public String getBundleVersion() {
		String result = BDSActivator
				.getBundleVersion();
		return result;
	}

    /**
     * Each EClass field stays null until createPackageContents assigns it. The class getters
     * return these fields directly, so before creation they return null, and the feature getters
     * throw a NullPointerException when they ask a null class for its feature list.
     */
    private EClass deleteUserSettingsRequestTypeEClass = null;

	private EClass deleteUserSettingsResponseTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass getUserSettingsRequestTypeEClass = null;

	private EClass getUserSettingsResponseTypeEClass = null;

	private EClass listUserSettingIdsRequestTypeEClass = null;

	private EClass listUserSettingIdsResponseTypeEClass = null;

	private EClass saveUserSettingsRequestTypeEClass = null;

	private EClass saveUserSettingsResponseTypeEClass = null;

	private EClass xmlSaveUserSettingsDetailEClass = null;

	private EClass xmlSettingPropertyEClass = null;

	/**
	 * Private so that instances come only from init(). It hands the namespace URI and the factory
	 * singleton to EPackageImpl, which keeps them as the package's nsURI and factory instance.
	 */
	private UsersettingsservicePackageImpl() {
		super("http://usersettingsservice.api.de.n2.tibco.com",UsersettingsserviceFactory.eINSTANCE);
	}
		/**
		 * Static, so it covers every caller of init() in the class loader: once set, init() skips
		 * building and only looks the package up in the registry.
		 */
		private static boolean isInited = false;

	/**
	 * Returns the registered package, building, filling, freezing and registering it on the first
	 * call only.
	 */
	public static UsersettingsservicePackage init() {
		// After the first call the package comes straight from the global registry, so no second
		// instance is built or filled.
		if (isInited)
			return (UsersettingsservicePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://usersettingsservice.api.de.n2.tibco.com");
		// If the registry already holds an instance of this class under the namespace URI, that
		// instance is reused. Otherwise a new one is constructed, and this includes the cases
		// where the entry is absent or is an EPackage of another class.
		UsersettingsservicePackageImpl theUsersettingsservicePackage = (UsersettingsservicePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://usersettingsservice.api.de.n2.tibco.com") instanceof UsersettingsservicePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://usersettingsservice.api.de.n2.tibco.com")
				: new UsersettingsservicePackageImpl());
		// The flag is raised before the contents are built, so any call to init() from this point
		// on takes the registry branch above instead of building again.
		isInited = true;
		// Touching XMLTypePackage.eINSTANCE forces that package to initialise and register itself.
		// initializePackageContents needs this because it fetches the XML type package from the
		// registry by namespace to type the string and integer attributes.
		XMLTypePackage.eINSTANCE.eClass();
		// Creation must come before initialisation. initializePackageContents reaches every
		// feature through the positional getters, and those need the EClasses and feature lists
		// created here.
		theUsersettingsservicePackage.createPackageContents();
		theUsersettingsservicePackage.initializePackageContents();
		// Freezing marks the finished metadata as fixed before the package is published in the
		// registry.
		theUsersettingsservicePackage.freeze();
		// Registering under the namespace URI lets later init() calls, and any other registry
		// lookup by that URI, find this instance.
		EPackage.Registry.INSTANCE
				.put("http://usersettingsservice.api.de.n2.tibco.com",
						theUsersettingsservicePackage);
		return theUsersettingsservicePackage;
	}

	/**
	 * Class getters return the field set in createPackageContents. Feature getters return entry N
	 * of the class's structural-feature list, where N is the order in which that feature was
	 * created.
	 */
	public EClass getdeleteUserSettingsRequestType() {
		return deleteUserSettingsRequestTypeEClass;
	}

	/**
	 * The delete request class got a single attribute, createEAttribute(..., 0), so storageKey is
	 * entry 0.
	 */
	public EAttribute getdeleteUserSettingsRequestType_StorageKey() {
		return (EAttribute) deleteUserSettingsRequestTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getdeleteUserSettingsResponseType() {
		return deleteUserSettingsResponseTypeEClass;
	}

	/**
	 * Entry 0 is the Integer-typed "empty" attribute, the only feature of the delete response
	 * class.
	 */
	public EAttribute getdeleteUserSettingsResponseType_Empty() {
		return (EAttribute) deleteUserSettingsResponseTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 is the "mixed" feature-map attribute, the only attribute on the root. Indexes 1 and
	 * 2 are the xmlns prefix map and xsi:schemaLocation references, which is why those getters
	 * cast to EReference.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indexes 3 to 10 are one containment reference per top-level message element, in the order
	 * delete, get, list and save, with each request before its response.
	 */
	public EReference getDocumentRoot_DeleteUserSettingsRequest() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_DeleteUserSettingsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_GetUserSettingsRequest() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Worked example for index 6: createPackageContents added the mixed attribute as 0 and then
	 * references 1 through 20 in sequence, so the getUserSettingsResponse reference is the seventh
	 * entry.
	 */
	public EReference getDocumentRoot_GetUserSettingsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_ListUserSettingIdsRequest() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_ListUserSettingIdsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_SaveUserSettingsRequest() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_SaveUserSettingsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Indexes 11 to 20 hold a second reference for each of the ten message, detail and property
	 * types. Their XML element names are the type names rather than the message element names used
	 * at 3 to 10.
	 */
	public EReference getDocumentRoot_DeleteUserSettingsRequestTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_DeleteUserSettingsResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_GetUserSettingsRequestTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_GetUserSettingsResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_ListUserSettingIdsRequestTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_ListUserSettingIdsResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_SaveUserSettingsRequestTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_SaveUserSettingsResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_XmlSaveUserSettingsDetailBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_XmlSettingPropertyBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EClass getgetUserSettingsRequestType() {
		return getUserSettingsRequestTypeEClass;
	}

	/**
	 * The get request class has two attributes, created in the order storageKey (0) then settingId
	 * (1).
	 */
	public EAttribute getgetUserSettingsRequestType_StorageKey() {
		return (EAttribute) getUserSettingsRequestTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getgetUserSettingsRequestType_SettingId() {
		return (EAttribute) getUserSettingsRequestTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getgetUserSettingsResponseType() {
		return getUserSettingsResponseTypeEClass;
	}

	/**
	 * The get response has one feature, a reference to its contained setting properties.
	 */
	public EReference getgetUserSettingsResponseType_SettingProperties() {
		return (EReference) getUserSettingsResponseTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getlistUserSettingIdsRequestType() {
		return listUserSettingIdsRequestTypeEClass;
	}

	public EAttribute getlistUserSettingIdsRequestType_StorageKey() {
		return (EAttribute) listUserSettingIdsRequestTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getlistUserSettingIdsResponseType() {
		return listUserSettingIdsResponseTypeEClass;
	}

	/**
	 * Entry 0 is the multi-valued settingId attribute of the list response.
	 */
	public EAttribute getlistUserSettingIdsResponseType_SettingId() {
		return (EAttribute) listUserSettingIdsResponseTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getsaveUserSettingsRequestType() {
		return saveUserSettingsRequestTypeEClass;
	}

	/**
	 * Entry 0 is the single contained save-detail reference of the save request.
	 */
	public EReference getsaveUserSettingsRequestType_Settings() {
		return (EReference) saveUserSettingsRequestTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getsaveUserSettingsResponseType() {
		return saveUserSettingsResponseTypeEClass;
	}

	public EAttribute getsaveUserSettingsResponseType_Empty() {
		return (EAttribute) saveUserSettingsResponseTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getXmlSaveUserSettingsDetail() {
		return xmlSaveUserSettingsDetailEClass;
	}

	/**
	 * The detail's reference was created first (index 0), before its two attributes at 1 and 2, so
	 * these getters use EReference and then EAttribute casts in that order. Reordering the create
	 * calls would make these casts fail with a ClassCastException.
	 */
	public EReference getXmlSaveUserSettingsDetail_SettingProperties() {
		return (EReference) xmlSaveUserSettingsDetailEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getXmlSaveUserSettingsDetail_SettingId() {
		return (EAttribute) xmlSaveUserSettingsDetailEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getXmlSaveUserSettingsDetail_StorageKey() {
		return (EAttribute) xmlSaveUserSettingsDetailEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getXmlSettingProperty() {
		return xmlSettingPropertyEClass;
	}

	/**
	 * Name was created at index 0 and value at index 1 of the property class.
	 */
	public EAttribute getXmlSettingProperty_Name() {
		return (EAttribute) xmlSettingPropertyEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getXmlSettingProperty_Value() {
		return (EAttribute) xmlSettingPropertyEClass.getEStructuralFeatures()
				.get(1);
	}


	/**
	 * The factory returned is the one the constructor passed to EPackageImpl, cast to the service
	 * factory type.
	 */
	public UsersettingsserviceFactory getUsersettingsserviceFactory() {
		return (UsersettingsserviceFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so calling createPackageContents again returns at once instead of adding
	 * a second set of classes and features.
	 */
	private boolean isCreated = false;


	/**
	 * Allocates the eleven EClasses and their features with IDs only; names, types and bounds are
	 * left for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// The integer given to createEClass is the classifier ID, 0 to 10 here in creation order.
		// The second argument to createEAttribute and createEReference is the feature ID within
		// its class, and it matches the index the getters read.
		this.deleteUserSettingsRequestTypeEClass = createEClass(0);
		createEAttribute(this.deleteUserSettingsRequestTypeEClass, 0);

		this.deleteUserSettingsResponseTypeEClass = createEClass(1);
		createEAttribute(this.deleteUserSettingsResponseTypeEClass, 0);

		// The document root gets 21 features: one mixed attribute followed by 20 references,
		// matching indexes 0 to 20 used by the getDocumentRoot_ getters.
		this.documentRootEClass = createEClass(2);
		createEAttribute(this.documentRootEClass, 0);
		createEReference(this.documentRootEClass, 1);
		createEReference(this.documentRootEClass, 2);
		createEReference(this.documentRootEClass, 3);
		createEReference(this.documentRootEClass, 4);
		createEReference(this.documentRootEClass, 5);
		createEReference(this.documentRootEClass, 6);
		createEReference(this.documentRootEClass, 7);
		createEReference(this.documentRootEClass, 8);
		createEReference(this.documentRootEClass, 9);
		createEReference(this.documentRootEClass, 10);
		createEReference(this.documentRootEClass, 11);
		createEReference(this.documentRootEClass, 12);
		createEReference(this.documentRootEClass, 13);
		createEReference(this.documentRootEClass, 14);
		createEReference(this.documentRootEClass, 15);
		createEReference(this.documentRootEClass, 16);
		createEReference(this.documentRootEClass, 17);
		createEReference(this.documentRootEClass, 18);
		createEReference(this.documentRootEClass, 19);
		createEReference(this.documentRootEClass, 20);

		// The get request is the only request type with two attributes, storageKey and settingId.
		this.getUserSettingsRequestTypeEClass = createEClass(3);
		createEAttribute(this.getUserSettingsRequestTypeEClass, 0);
		createEAttribute(this.getUserSettingsRequestTypeEClass, 1);

		this.getUserSettingsResponseTypeEClass = createEClass(4);
		createEReference(this.getUserSettingsResponseTypeEClass, 0);

		this.listUserSettingIdsRequestTypeEClass = createEClass(5);
		createEAttribute(this.listUserSettingIdsRequestTypeEClass, 0);

		this.listUserSettingIdsResponseTypeEClass = createEClass(6);
		createEAttribute(this.listUserSettingIdsResponseTypeEClass, 0);

		this.saveUserSettingsRequestTypeEClass = createEClass(7);
		createEReference(this.saveUserSettingsRequestTypeEClass, 0);

		this.saveUserSettingsResponseTypeEClass = createEClass(8);
		createEAttribute(this.saveUserSettingsResponseTypeEClass, 0);

		// The reference is created before the attributes here, unlike the request types, which
		// decides the mix of casts in the detail getters.
		this.xmlSaveUserSettingsDetailEClass = createEClass(9);
		createEReference(this.xmlSaveUserSettingsDetailEClass, 0);
		createEAttribute(this.xmlSaveUserSettingsDetailEClass, 1);
		createEAttribute(this.xmlSaveUserSettingsDetailEClass, 2);

		// The last classifier, ID 10, has two string attributes and no references.
		this.xmlSettingPropertyEClass = createEClass(10);
		createEAttribute(this.xmlSettingPropertyEClass, 0);
		createEAttribute(this.xmlSettingPropertyEClass, 1);
	}

	/**
	 * Per-instance guard, so the names, types and annotations are applied only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives every created class and feature its name, Java instance class, type, bounds and flags,
	 * then creates the package resource and the XML annotations. It must run after
	 * createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// The namespace URI set here is the same one given to the constructor and used as the
		// registry key.
		setName("usersettingsservice");
		setNsPrefix("usersettingsservice");
		setNsURI("http://usersettingsservice.api.de.n2.tibco.com");
		// This lookup relies on the XML type package having been registered already, which init()
		// forces. If it has not been, the value is null and the first getString() call throws.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// The three flags after the name are isAbstract, isInterface and isGenerated. Every
		// initEClass call in this method passes false, false, true, so all classes are concrete,
		// generated classes.
		initEClass(this.deleteUserSettingsRequestTypeEClass,
				deleteUserSettingsRequestType.class,
				"deleteUserSettingsRequestType", false, false, true);
		// After the container class, the attribute flags are isTransient, isVolatile,
		// isChangeable, isUnsettable, isID, isUnique, isDerived and isOrdered. Bounds 1..1 make
		// storageKey a required single XML string.
		initEAttribute(getdeleteUserSettingsRequestType_StorageKey(),
				theXMLTypePackage.getString(), "storageKey", null, 1, 1,
				deleteUserSettingsRequestType.class, false, false, true, false,
				false, true, false, true);

		initEClass(this.deleteUserSettingsResponseTypeEClass,
				deleteUserSettingsResponseType.class,
				"deleteUserSettingsResponseType", false, false, true);
		// "empty" is typed with the XML int object type, so its Java value is an Integer rather
		// than an int. Its bounds 1..1 mark it required.
		initEAttribute(getdeleteUserSettingsResponseType_Empty(),
				theXMLTypePackage.getIntObject(), "empty", null, 1, 1,
				deleteUserSettingsResponseType.class, false, false, true,
				false, false, true, false, true);

		initEClass(this.documentRootEClass, DocumentRoot.class, "DocumentRoot",
				false, false, true);
		// The mixed feature map has no container class and upper bound -1, meaning unbounded. Its
		// isUnique flag is false, so the same entry may appear more than once.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false,
				false, true, false, false, false, false, true);
		// The prefix map is a transient, non-volatile containment of string-to-string map entries,
		// with 0 to unbounded entries. The schema-location reference below uses the same flags.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0,
				-1, null, true, false, true, true, false, false, true, false,
				true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation", null,
				0, -1, null, true, false, true, true, false, false, true,
				false, true);
		// After the container class, the reference flags are isTransient, isVolatile,
		// isChangeable, isContainment, isResolveProxies, isUnsettable, isUnique, isDerived and
		// isOrdered. Each root message reference is a transient, volatile, derived containment
		// whose upper bound is -2, EMF's unspecified-multiplicity value, rather than 1 or
		// unbounded.
		initEReference(getDocumentRoot_DeleteUserSettingsRequest(),
				getdeleteUserSettingsRequestType(), null,
				"deleteUserSettingsRequest", null, 0, -2, null, true, true,
				true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DeleteUserSettingsResponse(),
				getdeleteUserSettingsResponseType(), null,
				"deleteUserSettingsResponse", null, 0, -2, null, true, true,
				true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetUserSettingsRequest(),
				getgetUserSettingsRequestType(), null, "getUserSettingsRequest",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(getDocumentRoot_GetUserSettingsResponse(),
				getgetUserSettingsResponseType(), null,
				"getUserSettingsResponse", null, 0, -2, null, true, true, true,
				true, false, false, true, true, true);
		initEReference(getDocumentRoot_ListUserSettingIdsRequest(),
				getlistUserSettingIdsRequestType(), null,
				"listUserSettingIdsRequest", null, 0, -2, null, true, true,
				true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_ListUserSettingIdsResponse(),
				getlistUserSettingIdsResponseType(), null,
				"listUserSettingIdsResponse", null, 0, -2, null, true, true,
				true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_SaveUserSettingsRequest(),
				getsaveUserSettingsRequestType(), null,
				"saveUserSettingsRequest", null, 0, -2, null, true, true, true,
				true, false, false, true, true, true);
		initEReference(getDocumentRoot_SaveUserSettingsResponse(),
				getsaveUserSettingsResponseType(), null,
				"saveUserSettingsResponse", null, 0, -2, null, true, true,
				true, true, false, false, true, true, true);
		// The serialization-element references use the same flags and bounds as the message
		// references above and target the same types. Only the feature names and, in the
		// annotations, the XML element names differ.
		initEReference(
				getDocumentRoot_DeleteUserSettingsRequestTypeBDSInternalSerializationElement(),
				getdeleteUserSettingsRequestType(), null,
				"deleteUserSettingsRequestTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_DeleteUserSettingsResponseTypeBDSInternalSerializationElement(),
				getdeleteUserSettingsResponseType(),
				null,
				"deleteUserSettingsResponseTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_GetUserSettingsRequestTypeBDSInternalSerializationElement(),
				getgetUserSettingsRequestType(), null,
				"getUserSettingsRequestTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_GetUserSettingsResponseTypeBDSInternalSerializationElement(),
				getgetUserSettingsResponseType(), null,
				"getUserSettingsResponseTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_ListUserSettingIdsRequestTypeBDSInternalSerializationElement(),
				getlistUserSettingIdsRequestType(),
				null,
				"listUserSettingIdsRequestTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_ListUserSettingIdsResponseTypeBDSInternalSerializationElement(),
				getlistUserSettingIdsResponseType(),
				null,
				"listUserSettingIdsResponseTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_SaveUserSettingsRequestTypeBDSInternalSerializationElement(),
				getsaveUserSettingsRequestType(), null,
				"saveUserSettingsRequestTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_SaveUserSettingsResponseTypeBDSInternalSerializationElement(),
				getsaveUserSettingsResponseType(),
				null,
				"saveUserSettingsResponseTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		// The last two serialization references target the detail and property classes, which have
		// no message element of their own at indexes 3 to 10.
		initEReference(
				getDocumentRoot_XmlSaveUserSettingsDetailBDSInternalSerializationElement(),
				getXmlSaveUserSettingsDetail(), null,
				"xmlSaveUserSettingsDetailBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true,
				true, true);
		initEReference(
				getDocumentRoot_XmlSettingPropertyBDSInternalSerializationElement(),
				getXmlSettingProperty(), null,
				"xmlSettingPropertyBDSInternalSerializationElement", null, 0,
				-2, null, true, true, true, true, false, false, true, true,
				true);

		initEClass(this.getUserSettingsRequestTypeEClass,
				getUserSettingsRequestType.class, "getUserSettingsRequestType",
				false, false, true);
		// Both get-request attributes are required single strings, so a request must name a
		// storage key and one setting ID.
		initEAttribute(getgetUserSettingsRequestType_StorageKey(),
				theXMLTypePackage.getString(), "storageKey", null, 1, 1,
				getUserSettingsRequestType.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getgetUserSettingsRequestType_SettingId(),
				theXMLTypePackage.getString(), "settingId", null, 1, 1,
				getUserSettingsRequestType.class, false, false, true, false,
				false, true, false, true);

		initEClass(this.getUserSettingsResponseTypeEClass,
				getUserSettingsResponseType.class,
				"getUserSettingsResponseType", false, false, true);
		// settingProperties is a stored, non-derived containment of XmlSettingProperty objects
		// with bounds 1..-1: at least one property and no upper limit.
		initEReference(getgetUserSettingsResponseType_SettingProperties(),
				getXmlSettingProperty(), null, "settingProperties", null, 1,
				-1, getUserSettingsResponseType.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(this.listUserSettingIdsRequestTypeEClass,
				listUserSettingIdsRequestType.class,
				"listUserSettingIdsRequestType", false, false, true);
		// The list request carries only a required storage key; the setting IDs come back in the
		// response.
		initEAttribute(getlistUserSettingIdsRequestType_StorageKey(),
				theXMLTypePackage.getString(), "storageKey", null, 1, 1,
				listUserSettingIdsRequestType.class, false, false, true, false,
				false, true, false, true);

		initEClass(this.listUserSettingIdsResponseTypeEClass,
				listUserSettingIdsResponseType.class,
				"listUserSettingIdsResponseType", false, false, true);
		// Unlike the other string attributes, settingId here has upper bound -1 and isUnique
		// false. A list response may therefore carry several IDs, and it may carry the same ID
		// twice.
		initEAttribute(getlistUserSettingIdsResponseType_SettingId(),
				theXMLTypePackage.getString(), "settingId", null, 1, -1,
				listUserSettingIdsResponseType.class, false, false, true,
				false, false, false, false, true);

		initEClass(this.saveUserSettingsRequestTypeEClass,
				saveUserSettingsRequestType.class, "saveUserSettingsRequestType",
				false, false, true);
		// settings holds exactly one contained XmlSaveUserSettingsDetail, with bounds 1..1.
		initEReference(getsaveUserSettingsRequestType_Settings(),
				getXmlSaveUserSettingsDetail(), null, "settings", null, 1, 1,
				saveUserSettingsRequestType.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(this.saveUserSettingsResponseTypeEClass,
				saveUserSettingsResponseType.class,
				"saveUserSettingsResponseType", false, false, true);
		// The save response mirrors the delete response: a single required Integer-typed "empty"
		// attribute.
		initEAttribute(getsaveUserSettingsResponseType_Empty(),
				theXMLTypePackage.getIntObject(), "empty", null, 1, 1,
				saveUserSettingsResponseType.class, false, false, true, false,
				false, true, false, true);

		initEClass(this.xmlSaveUserSettingsDetailEClass,
				XmlSaveUserSettingsDetail.class, "XmlSaveUserSettingsDetail",
				false, false, true);
		// The detail uses the same properties containment as the get response: at least one
		// property, unbounded and ordered.
		initEReference(getXmlSaveUserSettingsDetail_SettingProperties(),
				getXmlSettingProperty(), null, "settingProperties", null, 1,
				-1, XmlSaveUserSettingsDetail.class, false, false, true, true,
				false, false, true, false, true);
		// Besides its properties, the detail carries the required settingId and storageKey
		// strings, so a save request names its target inside the detail object.
		initEAttribute(getXmlSaveUserSettingsDetail_SettingId(),
				theXMLTypePackage.getString(), "settingId", null, 1, 1,
				XmlSaveUserSettingsDetail.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getXmlSaveUserSettingsDetail_StorageKey(),
				theXMLTypePackage.getString(), "storageKey", null, 1, 1,
				XmlSaveUserSettingsDetail.class, false, false, true, false,
				false, true, false, true);

		initEClass(this.xmlSettingPropertyEClass, XmlSettingProperty.class,
				"XmlSettingProperty", false, false, true);
		// Name and value are each required single strings; the annotations below give their XML
		// names.
		initEAttribute(getXmlSettingProperty_Name(),
				theXMLTypePackage.getString(), "name", null, 1, 1,
				XmlSettingProperty.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getXmlSettingProperty_Value(),
				theXMLTypePackage.getString(), "value", null, 1, 1,
				XmlSettingProperty.class, false, false, true, false, false,
				true, false, true);
		// Create resource
		createResource("http://usersettingsservice.api.de.n2.tibco.com");
		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations, written as flat key/value string arrays, that tell
	 * EMF's XML handling the XML name and content kind of each class and feature. These XML names,
	 * not the Ecore feature names, are what appear in serialized documents.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind elementOnly marks a class whose content is child elements only. Its XML type name
		// is the "_._type" form of the message element name.
		addAnnotation(deleteUserSettingsRequestTypeEClass, source, new String[] {
				"name", "deleteUserSettingsRequest_._type", "kind",
				"elementOnly" });
		// Kind element maps storageKey to a child element, not an XML attribute, in the delete
		// request.
		addAnnotation(getdeleteUserSettingsRequestType_StorageKey(), source,
				new String[] { "kind", "element", "name", "storageKey" });
		addAnnotation(deleteUserSettingsResponseTypeEClass, source, new String[] {
				"name", "deleteUserSettingsResponse_._type", "kind",
				"elementOnly" });
		addAnnotation(getdeleteUserSettingsResponseType_Empty(), source,
				new String[] { "kind", "element", "name", "empty" });
		// Kind mixed lets the document root hold text as well as elements, recorded through its
		// mixed feature map.
		addAnnotation(documentRootEClass, source, new String[] { "name", "",
				"kind", "mixed" });
		// The mixed feature is the element wildcard that records the root's content. The prefix
		// map and schema location map to the xmlns and xsi:schemaLocation attributes.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute", "name", "xsi:schemaLocation" });
		// ##targetNamespace places each top-level element in this package's namespace URI.
		addAnnotation(getDocumentRoot_DeleteUserSettingsRequest(), source,
				new String[] { "kind", "element", "name",
						"deleteUserSettingsRequest", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_DeleteUserSettingsResponse(), source,
				new String[] { "kind", "element", "name",
						"deleteUserSettingsResponse", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_GetUserSettingsRequest(), source,
				new String[] { "kind", "element", "name",
						"getUserSettingsRequest", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_GetUserSettingsResponse(), source,
				new String[] { "kind", "element", "name",
						"getUserSettingsResponse", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_ListUserSettingIdsRequest(), source,
				new String[] { "kind", "element", "name",
						"listUserSettingIdsRequest", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_ListUserSettingIdsResponse(), source,
				new String[] { "kind", "element", "name",
						"listUserSettingIdsResponse", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_SaveUserSettingsRequest(), source,
				new String[] { "kind", "element", "name",
						"saveUserSettingsRequest", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_SaveUserSettingsResponse(), source,
				new String[] { "kind", "element", "name",
						"saveUserSettingsResponse", "namespace",
						"##targetNamespace" });
		// The serialization references map to elements named after the types themselves, such as
		// deleteUserSettingsRequest_._type, which are distinct from the message element names
		// mapped above.
		addAnnotation(
				getDocumentRoot_DeleteUserSettingsRequestTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"deleteUserSettingsRequest_._type", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_DeleteUserSettingsResponseTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"deleteUserSettingsResponse_._type", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_GetUserSettingsRequestTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"getUserSettingsRequest_._type", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_GetUserSettingsResponseTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"getUserSettingsResponse_._type", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_ListUserSettingIdsRequestTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"listUserSettingIdsRequest_._type", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_ListUserSettingIdsResponseTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"listUserSettingIdsResponse_._type", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_SaveUserSettingsRequestTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"saveUserSettingsRequest_._type", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_SaveUserSettingsResponseTypeBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"saveUserSettingsResponse_._type", "namespace",
						"##targetNamespace" });
		// The detail and property serialization elements use the plain class names, matching the
		// XML type names given to those classes further down.
		addAnnotation(
				getDocumentRoot_XmlSaveUserSettingsDetailBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"XmlSaveUserSettingsDetail", "namespace",
						"##targetNamespace" });
		addAnnotation(
				getDocumentRoot_XmlSettingPropertyBDSInternalSerializationElement(),
				source,
				new String[] { "kind", "element", "name",
						"XmlSettingProperty", "namespace",
						"##targetNamespace" });

		// The get request follows the same pattern as the delete request: an elementOnly "_._type"
		// name, with both attributes as child elements.
		addAnnotation(getUserSettingsRequestTypeEClass, source, new String[] {
				"name", "getUserSettingsRequest_._type", "kind",
				"elementOnly" });
		addAnnotation(getgetUserSettingsRequestType_StorageKey(), source,
				new String[] { "kind", "element", "name", "storageKey" });
		addAnnotation(getgetUserSettingsRequestType_SettingId(), source,
				new String[] { "kind", "element", "name", "settingId" });
		addAnnotation(getUserSettingsResponseTypeEClass, source, new String[] {
				"name", "getUserSettingsResponse_._type", "kind",
				"elementOnly" });
		// The properties of a get response are written as repeated settingProperties child
		// elements.
		addAnnotation(getgetUserSettingsResponseType_SettingProperties(),
				source, new String[] { "kind", "element", "name",
						"settingProperties" });
		addAnnotation(listUserSettingIdsRequestTypeEClass, source, new String[] {
				"name", "listUserSettingIdsRequest_._type", "kind",
				"elementOnly" });
		addAnnotation(getlistUserSettingIdsRequestType_StorageKey(), source,
				new String[] { "kind", "element", "name", "storageKey" });
		addAnnotation(listUserSettingIdsResponseTypeEClass, source, new String[] {
				"name", "listUserSettingIdsResponse_._type", "kind",
				"elementOnly" });
		// Each setting ID in a list response becomes its own settingId child element.
		addAnnotation(getlistUserSettingIdsResponseType_SettingId(), source,
				new String[] { "kind", "element", "name", "settingId" });
		addAnnotation(saveUserSettingsRequestTypeEClass, source, new String[] {
				"name", "saveUserSettingsRequest_._type", "kind",
				"elementOnly" });
		// The single save detail appears as a settings child element of the save request.
		addAnnotation(getsaveUserSettingsRequestType_Settings(), source,
				new String[] { "kind", "element", "name", "settings" });
		addAnnotation(saveUserSettingsResponseTypeEClass, source, new String[] {
				"name", "saveUserSettingsResponse_._type", "kind",
				"elementOnly" });
		addAnnotation(getsaveUserSettingsResponseType_Empty(), source,
				new String[] { "kind", "element", "name", "empty" });
		// In the detail, settingProperties stays a child element.
		addAnnotation(xmlSaveUserSettingsDetailEClass, source, new String[] {
				"name", "XmlSaveUserSettingsDetail", "kind", "elementOnly" });
		addAnnotation(getXmlSaveUserSettingsDetail_SettingProperties(), source,
				new String[] { "kind", "element", "name", "settingProperties" });
		// settingId and storageKey are XML attributes here, unlike the request types, where
		// storageKey is a child element.
		addAnnotation(getXmlSaveUserSettingsDetail_SettingId(), source,
				new String[] { "kind", "attribute", "name", "settingId" });
		addAnnotation(getXmlSaveUserSettingsDetail_StorageKey(), source,
				new String[] { "kind", "attribute", "name", "storageKey" });
		// Kind empty gives XmlSettingProperty no element content, so all of its data is carried in
		// XML attributes.
		addAnnotation(xmlSettingPropertyEClass, source, new String[] { "name",
				"XmlSettingProperty", "kind", "empty" });
		// The XML attribute names are the capitalised Name and Value, so documents use those
		// spellings while the Ecore features stay name and value.
		addAnnotation(getXmlSettingProperty_Name(), source, new String[] {
				"kind", "attribute", "name", "Name" });
		addAnnotation(getXmlSettingProperty_Value(), source, new String[] {
				"kind", "attribute", "name", "Value" });
	}

} //UsersettingsservicePackageImpl
