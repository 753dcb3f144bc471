/*
 * Builds and holds the Ecore metadata for the admin model: four EClasses for the
 * delete-orphan-references request, its response, the document root and the extension point GUID
 * element, with their features and XML mapping annotations. init() obtains or constructs the
 * single package instance and runs createPackageContents, which makes the bare classes and
 * features by ID. It then runs initializePackageContents, which names and types them and attaches
 * annotations, before freezing and registering the package. The feature getters fetch by list
 * position, so they depend on the order of the create calls, and AdminFactoryImpl relies on the
 * same classifier IDs.
 */
package com.tibco.n2.de.api.admin.impl;

import com.tibco.n2.de.api.admin.AdminFactory;
import com.tibco.n2.de.api.admin.AdminPackage;
import com.tibco.n2.de.api.admin.DocumentRoot;
import com.tibco.n2.de.api.admin.bdsutil.BDSActivator;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesType;
import com.tibco.n2.de.api.admin.extensionpointguidType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
	/**
	 * Delegates to BDSActivator on every call, so the package reports whatever version that class
	 * supplies at the time.
	 */
	@Override
	public String getBundleVersion() {
		String result = BDSActivator.getBundleVersion();
		
		return result;
	}

	/**
	 * These stay null until createPackageContents runs: before then the class getters return null
	 * and the feature getters, which index into these classes, throw NullPointerException.
	 */
	private EClass deleteOrphanReferencesResponseTypeEClass = null;
	private EClass deleteOrphanReferencesTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass extensionpointguidTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private AdminPackageImpl() {
		// Binds the namespace URI and the factory singleton. The constructor is private so
		// instances come only from init(), which also builds the contents.
		super("http://admin.api.de.n2.tibco.com", AdminFactory.eINSTANCE);
	}

	/**
	 * Static and never reset, so it guards the whole class: after the first init(), every later
	 * call just reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AdminPackage init() {
		// Returns the registry entry for the namespace URI, which is the package put there at the
		// end of the first init().
		if (isInited) return (AdminPackage)EPackage.Registry.INSTANCE.getEPackage("http://admin.api.de.n2.tibco.com");

		// Obtain or create and register package
		AdminPackageImpl theAdminPackage = (AdminPackageImpl)(EPackage.Registry.INSTANCE.get("http://admin.api.de.n2.tibco.com") instanceof AdminPackageImpl ? EPackage.Registry.INSTANCE.get("http://admin.api.de.n2.tibco.com") : new AdminPackageImpl());

		// Set before the contents are built so that an init() reached again during building takes
		// the early exit above instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAdminPackage.createPackageContents();

		// Initialize created meta-data
		theAdminPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAdminPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://admin.api.de.n2.tibco.com", theAdminPackage);
		// Callers get the same instance that is now registered, so registry lookups and this
		// result agree.
		return theAdminPackage;
	}


	public EClass getdeleteOrphanReferencesResponseType() {
		return deleteOrphanReferencesResponseTypeEClass;
	}

	/**
	 * Index 0 follows from the first createEAttribute call for this class. Each getter below uses
	 * the position at which its feature was created (Orgguid at 1, Extensionpointguid at 6) and
	 * casts to the matching kind, so reordering the create calls breaks these casts or returns the
	 * wrong feature.
	 */
	public EAttribute getdeleteOrphanReferencesResponseType_Groupguid() {
		return (EAttribute)deleteOrphanReferencesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getdeleteOrphanReferencesResponseType_Orgguid() {
		return (EAttribute)deleteOrphanReferencesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getdeleteOrphanReferencesResponseType_Positionguid() {
		return (EAttribute)deleteOrphanReferencesResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getdeleteOrphanReferencesResponseType_Capabilityguid() {
		return (EAttribute)deleteOrphanReferencesResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getdeleteOrphanReferencesResponseType_Attributeguid() {
		return (EAttribute)deleteOrphanReferencesResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getdeleteOrphanReferencesResponseType_Candidatequeryguid() {
		return (EAttribute)deleteOrphanReferencesResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 holds the only reference of this class, made by createEReference, so the cast to
	 * EReference holds.
	 */
	public EReference getdeleteOrphanReferencesResponseType_Extensionpointguid() {
		return (EReference)deleteOrphanReferencesResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getdeleteOrphanReferencesType() {
		return deleteOrphanReferencesTypeEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Mixed is the root's one attribute, at position 0; positions 1 to 7 are all references.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_DeleteOrphanReferences() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_DeleteOrphanReferencesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_DeleteOrphanReferencesResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_DeleteOrphanReferencesTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_ExtensionpointguidTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EClass getextensionpointguidType() {
		return extensionpointguidTypeEClass;
	}

	/**
	 * Value at 0 and Modelversion at 1 match the two createEAttribute calls for
	 * extensionpointguidType.
	 */
	public EAttribute getextensionpointguidType_Value() {
		return (EAttribute)extensionpointguidTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getextensionpointguidType_Modelversion() {
		return (EAttribute)extensionpointguidTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the admin interface.
	 */
	public AdminFactory getAdminFactory() {
		return (AdminFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a direct call after init() adds
	 * nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Only the first call creates anything. A repeated call would add a second set of features
		// and shift every index the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		deleteOrphanReferencesResponseTypeEClass = createEClass(0);
		// Feature IDs 0 to 5 become the six string attributes and 6 becomes the extension point
		// reference. This order fixes the indexes used by the getters and by
		// initializePackageContents.
		createEAttribute(deleteOrphanReferencesResponseTypeEClass, 0);
		createEAttribute(deleteOrphanReferencesResponseTypeEClass, 1);
		createEAttribute(deleteOrphanReferencesResponseTypeEClass, 2);
		createEAttribute(deleteOrphanReferencesResponseTypeEClass, 3);
		createEAttribute(deleteOrphanReferencesResponseTypeEClass, 4);
		createEAttribute(deleteOrphanReferencesResponseTypeEClass, 5);
		createEReference(deleteOrphanReferencesResponseTypeEClass, 6);

		// The request class gets no features at all, which matches the empty XML kind set in the
		// annotations.
		deleteOrphanReferencesTypeEClass = createEClass(1);

		// One attribute, then seven references: the mixed content, two namespace maps, and one
		// reference per top-level element.
		documentRootEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);

		// Classifier ID 3, the last case handled by AdminFactoryImpl.create.
		extensionpointguidTypeEClass = createEClass(3);
		createEAttribute(extensionpointguidTypeEClass, 0);
		createEAttribute(extensionpointguidTypeEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Runs at most once per instance. It needs createPackageContents to have run first,
		// because every getter it calls reads the lists built there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("admin");
		// Name, prefix and namespace URI identify the package in serialized XML and in the
		// registry.
		setNsPrefix("admin");
		setNsURI("http://admin.api.de.n2.tibco.com");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(deleteOrphanReferencesResponseTypeEClass, deleteOrphanReferencesResponseType.class, "deleteOrphanReferencesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 (EMF's unbounded multiplicity) make each GUID feature
		// an ordered list of XML strings of any length. !IS_UNIQUE lets the same GUID appear more
		// than once in one response.
		initEAttribute(getdeleteOrphanReferencesResponseType_Groupguid(), theXMLTypePackage.getString(), "groupguid", null, 0, -1, deleteOrphanReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeleteOrphanReferencesResponseType_Orgguid(), theXMLTypePackage.getString(), "orgguid", null, 0, -1, deleteOrphanReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeleteOrphanReferencesResponseType_Positionguid(), theXMLTypePackage.getString(), "positionguid", null, 0, -1, deleteOrphanReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeleteOrphanReferencesResponseType_Capabilityguid(), theXMLTypePackage.getString(), "capabilityguid", null, 0, -1, deleteOrphanReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeleteOrphanReferencesResponseType_Attributeguid(), theXMLTypePackage.getString(), "attributeguid", null, 0, -1, deleteOrphanReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeleteOrphanReferencesResponseType_Candidatequeryguid(), theXMLTypePackage.getString(), "candidatequeryguid", null, 0, -1, deleteOrphanReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite reference, so the extension point objects are contained in the response and
		// go with it. Unlike the string lists it is unique, so one object cannot appear twice.
		initEReference(getdeleteOrphanReferencesResponseType_Extensionpointguid(), this.getextensionpointguidType(), null, "extensionpointguid", null, 0, -1, deleteOrphanReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the class itself is set up here, since it has no features to initialize.
		initEClass(deleteOrphanReferencesTypeEClass, deleteOrphanReferencesType.class, "deleteOrphanReferencesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map holds the root's content in document order. The element references
		// below are derived, volatile and transient, so no separate value is stored for them.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two namespace maps are transient, so they are kept out of the saved model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity, used for each element reference of the
		// root.
		initEReference(getDocumentRoot_DeleteOrphanReferences(), this.getdeleteOrphanReferencesType(), null, "deleteOrphanReferences", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteOrphanReferencesResponse(), this.getdeleteOrphanReferencesResponseType(), null, "deleteOrphanReferencesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteOrphanReferencesResponseTypeBDSInternalSerializationElement(), this.getdeleteOrphanReferencesResponseType(), null, "deleteOrphanReferencesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteOrphanReferencesTypeBDSInternalSerializationElement(), this.getdeleteOrphanReferencesType(), null, "deleteOrphanReferencesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExtensionpointguidTypeBDSInternalSerializationElement(), this.getextensionpointguidType(), null, "extensionpointguidTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(extensionpointguidTypeEClass, extensionpointguidType.class, "extensionpointguidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Value is an optional single string. Modelversion has bounds 1..1 and an Integer type, so
		// it is required.
		initEAttribute(getextensionpointguidType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, extensionpointguidType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getextensionpointguidType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, extensionpointguidType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://admin.api.de.n2.tibco.com");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, which EMF's ExtendedMetaData reads when it
		// maps classes and features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Each name pair maps an Ecore class or feature to its XML name; for example, groupguid is
		// read and written as the element group-guid. The kind says how content is laid out, here
		// child elements only.
		addAnnotation
		  (deleteOrphanReferencesResponseTypeEClass, 
		   source, 
		   new String[] {
			"name", "deleteOrphanReferencesResponse_._type",
			"kind", "elementOnly"
		   });		
		addAnnotation
		  (getdeleteOrphanReferencesResponseType_Groupguid(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "group-guid"
		   });		
		addAnnotation
		  (getdeleteOrphanReferencesResponseType_Orgguid(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "org-guid"
		   });		
		addAnnotation
		  (getdeleteOrphanReferencesResponseType_Positionguid(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "position-guid"
		   });		
		addAnnotation
		  (getdeleteOrphanReferencesResponseType_Capabilityguid(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "capability-guid"
		   });		
		addAnnotation
		  (getdeleteOrphanReferencesResponseType_Attributeguid(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "attribute-guid"
		   });		
		addAnnotation
		  (getdeleteOrphanReferencesResponseType_Candidatequeryguid(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "candidate-query-guid"
		   });		
		// Extension point GUIDs are child elements like the string GUIDs, but each holds an
		// extensionpointguidType object rather than a plain string.
		addAnnotation
		  (getdeleteOrphanReferencesResponseType_Extensionpointguid(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "extension-point-guid"
		   });		
		// Kind empty: the request element carries no content.
		addAnnotation
		  (deleteOrphanReferencesTypeEClass, 
		   source, 
		   new String[] {
			"name", "deleteOrphanReferences_._type",
			"kind", "empty"
		   });		
		// Kind mixed lets the root hold text and elements together, which the mixed feature map
		// records.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			"name", "",
			"kind", "mixed"
		   });		
		// The elementWildcard kind makes this feature the holder of the root's mixed content.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			"kind", "elementWildcard",
			"name", ":mixed"
		   });		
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
		// ##targetNamespace puts the top-level elements in the package's own namespace, so
		// deleteOrphanReferences must be qualified with it in XML.
		addAnnotation
		  (getDocumentRoot_DeleteOrphanReferences(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "deleteOrphanReferences",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeleteOrphanReferencesResponse(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "deleteOrphanReferencesResponse",
			"namespace", "##targetNamespace"
		   });		
		// These three extra root elements reuse the type names as element names, so each type also
		// has a top-level element under which it can be serialized on its own.
		addAnnotation
		  (getDocumentRoot_DeleteOrphanReferencesResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "deleteOrphanReferencesResponse_._type",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeleteOrphanReferencesTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "deleteOrphanReferences_._type",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ExtensionpointguidTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "extension-point-guid_._type",
			"namespace", "##targetNamespace"
		   });		
		// Kind simple: the element has text content and no child elements, and the text is held by
		// the value feature annotated next.
		addAnnotation
		  (extensionpointguidTypeEClass, 
		   source, 
		   new String[] {
			"name", "extension-point-guid_._type",
			"kind", "simple"
		   });		
		addAnnotation
		  (getextensionpointguidType_Value(), 
		   source, 
		   new String[] {
			"name", ":0",
			"kind", "simple"
		   });		
		// Modelversion is read and written as an XML attribute named model-version on the
		// extension point element, and its 1..1 bounds make it required.
		addAnnotation
		  (getextensionpointguidType_Modelversion(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "model-version"
		   });
	}

}
