/*
 * Builds and registers the Ecore metadata for an XML document root class with 25 features: mixed
 * content, a namespace prefix map, a schema location map, and 22 fault elements, all typed by
 * DetailedException from the common exception package. init() creates or reuses the single
 * instance and builds the class and its features in createPackageContents. It then fills in names,
 * types and multiplicities in initializePackageContents, adds the XML mapping annotations, freezes
 * the package and puts it in the global EPackage registry under its namespace URI. Every feature
 * getter reads the class's feature list by position, so it depends on the creation order never
 * changing. Boolean flags make each build step run at most once.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.de.api.exception.DocumentRoot;
import com.tibco.n2.de.api.exception.ExceptionFactory;
import com.tibco.n2.de.api.exception.ExceptionPackage;
import com.tibco.n2.de.api.exception.bdsutil.BDSActivator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds a single EClass, DocumentRoot. Callers reach its features only through the typed getters,
 * which cast the list entry at a fixed index to EAttribute or EReference.
 */
public class ExceptionPackageImpl extends EPackageImpl implements ExceptionPackage {
	
	/**
	 * Passes on whatever BDSActivator reports for the bundle; the package metadata plays no part
	 * in the result.
	 */
	@Override
	public String getBundleVersion() {
		final String result = BDSActivator.getBundleVersion();
		return result;
	}
	

	/**
	 * Stays null until createPackageContents runs, so calling any getter before that throws
	 * NullPointerException.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Private so that instances come only from init(). The factory singleton given here is what
	 * getEFactoryInstance, and so getExceptionFactory, later returns.
	 */
	private ExceptionPackageImpl() {
		super("http://exception.api.de.n2.tibco.com", ExceptionFactory.eINSTANCE);
	}

	/**
	 * Shared by the whole class. Once true, init() answers from the registry and does no more
	 * build work.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point for getting the package. Calling it repeatedly is harmless: the first call
	 * builds and registers the package, and later calls return the registered one.
	 */
	public static ExceptionPackage init() {
		if (isInited) {
			return (ExceptionPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://exception.api.de.n2.tibco.com");
		}

		// If the registry already holds an ExceptionPackageImpl under this URI, that object is
		// reused. Any other value, including no entry, leads to a new instance built by the
		// private constructor.
		ExceptionPackageImpl theExceptionPackage = (ExceptionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://exception.api.de.n2.tibco.com") instanceof ExceptionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://exception.api.de.n2.tibco.com")
				: new ExceptionPackageImpl());

		// Set before any build work, so a call to init() made while the steps below are still
		// running takes the early return and does not start a second build.
		isInited = true;

		// The common exception package supplies the DetailedException type used by the fault references
		com.tibco.n2.common.api.exception.ExceptionPackage.eINSTANCE.eClass();

		// Must come before initializePackageContents, whose calls go through the getters and need
		// the class and its features to exist already.
		theExceptionPackage.createPackageContents();

		// Reads the common package from the registry, so it has to run after the eClass() call
		// above.
		theExceptionPackage.initializePackageContents();

		// Marks the metadata as finished only after both build steps have completed.
		theExceptionPackage.freeze();

		// Registered last, so a lookup by URI finds a fully built, frozen package. When the
		// instance was reused from the registry, this puts the same object back.
		EPackage.Registry.INSTANCE.put("http://exception.api.de.n2.tibco.com",
				theExceptionPackage);
		return theExceptionPackage;
	}

	/**
	 * Returns null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The index passed to get() matches the id used in createPackageContents: 0 is the mixed
	 * attribute, 1 and 2 are the two map references, and 3 to 24 are the faults in the same order
	 * as their createEReference calls.
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * The fault features start at index 3, directly after the three standard document root
	 * features.
	 */
	@Override
	public EReference getDocumentRoot_AssignmentNotAllowedFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getDocumentRoot_DirectoryEngineFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getDocumentRoot_InternalDAOErrorFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EReference getDocumentRoot_InternalServiceFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EReference getDocumentRoot_InvalidEntityReferenceFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EReference getDocumentRoot_InvalidEntityTypeFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EReference getDocumentRoot_InvalidLDAPContainerFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EReference getDocumentRoot_InvalidLDAPFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EReference getDocumentRoot_InvalidLDAPResourceFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EReference getDocumentRoot_InvalidLDAPSearchFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EReference getDocumentRoot_InvalidLDAPSourceFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EReference getDocumentRoot_InvalidModelImportFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EReference getDocumentRoot_InvalidOrgModelVersionFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(15);
	}

	@Override
	public EReference getDocumentRoot_InvalidQueryFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EReference getDocumentRoot_InvalidResourceMappingFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(17);
	}

	@Override
	public EReference getDocumentRoot_InvalidServiceRequestFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(18);
	}

	@Override
	public EReference getDocumentRoot_NoSuchNamedEntityFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(19);
	}

	@Override
	public EReference getDocumentRoot_NoUndeliveredGroupFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(20);
	}

	@Override
	public EReference getDocumentRoot_OrgModelDeploymentFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(21);
	}

	@Override
	public EReference getDocumentRoot_OrgModelUndeploymentFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(22);
	}

	@Override
	public EReference getDocumentRoot_PersistenceFault() {
		// Index 23. Inserting a feature before this one would shift this index and every index
		// after it, so the getters would then return the wrong feature.
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(23);
	}

	@Override
	public EReference getDocumentRoot_SecurityFault() {
		// Index 24 is the last feature created, making 25 features in all.
		return (EReference) documentRootEClass.getEStructuralFeatures()
				.get(24);
	}

	@Override
	public ExceptionFactory getExceptionFactory() {
		// The cast holds because the constructor always passes ExceptionFactory.eINSTANCE as the
		// factory.
		return (ExceptionFactory) getEFactoryInstance();
	}

	/**
	 * Per instance. A reused registry instance that has already been built skips the creation
	 * step.
	 */
	private boolean isCreated = false;

	/**
	 * Creates DocumentRoot as class id 0. Each create call then appends one feature whose id
	 * equals its position in the feature list. Only the first feature is an attribute; the other
	 * 24 are references. Names and types are left unset here and are filled in later by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		documentRootEClass = createEClass(0);
		// Id 0 becomes the mixed attribute. Ids 1 to 24 follow in the exact order the getters
		// expect.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
	}

	/**
	 * Guards the second build step in the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first. Each initEAttribute or initEReference call
	 * fetches its feature through a getter, which indexes into the list that step created.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("exception");
		setNsPrefix("exception");
		// Same URI as the one passed to the constructor and used as the registry key in init().
		setNsURI("http://exception.api.de.n2.tibco.com");

		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		// A registry lookup. If the common package were not registered, this would be null and the
		// first getDetailedException call below would throw NullPointerException.
		com.tibco.n2.common.api.exception.ExceptionPackage theExceptionPackage1 = (com.tibco.n2.common.api.exception.ExceptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://exception.api.common.n2.tibco.com");

		// A concrete class, not an interface, whose instances are of the DocumentRoot type.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as a feature map entry, with lower bound 0 and upper bound -1, meaning unbounded.
		// It is ordered so that content keeps document order, and it is not unique because the
		// same entry may appear more than once.
		initEAttribute(
				getDocumentRoot_Mixed(),
				theEcorePackage.getEFeatureMapEntry(),
				"mixed",
				null,
				0,
				-1,
				null,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// A containment list of string-to-string map entries with unbounded size. It is transient,
		// so it is left out of default serialization; the annotation below maps it to the
		// xmlns:prefix attribute instead.
		initEReference(
				getDocumentRoot_XMLNSPrefixMap(),
				theEcorePackage.getEStringToStringMapEntry(),
				null,
				"xMLNSPrefixMap",
				null,
				0,
				-1,
				null,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Same settings as the prefix map, but the annotation below maps it to the
		// xsi:schemaLocation attribute.
		initEReference(
				getDocumentRoot_XSISchemaLocation(),
				theEcorePackage.getEStringToStringMapEntry(),
				null,
				"xSISchemaLocation",
				null,
				0,
				-1,
				null,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Sets the pattern that all 22 faults share. The type is DetailedException, the lower
		// bound is 0, and -2 is EMF's unspecified multiplicity. The reference is containment, and
		// it is transient, volatile and derived, so the model declares no stored value and the
		// getter and setter code of the instance class supplies it.
		initEReference(
				getDocumentRoot_AssignmentNotAllowedFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"assignmentNotAllowedFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		// Identical to the first fault except for the name. Each fault here differs only in its
		// getter and its feature name.
		initEReference(
				getDocumentRoot_DirectoryEngineFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"directoryEngineFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InternalDAOErrorFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"internalDAOErrorFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InternalServiceFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"internalServiceFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidEntityReferenceFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidEntityReferenceFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidEntityTypeFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidEntityTypeFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidLDAPContainerFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidLDAPContainerFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidLDAPFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidLDAPFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidLDAPResourceFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidLDAPResourceFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidLDAPSearchFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidLDAPSearchFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidLDAPSourceFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidLDAPSourceFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidModelImportFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidModelImportFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		// The feature name keeps lower camel case, while its XML element name comes from the
		// annotation added later.
		initEReference(
				getDocumentRoot_InvalidOrgModelVersionFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidOrgModelVersionFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidQueryFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidQueryFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidResourceMappingFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidResourceMappingFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_InvalidServiceRequestFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"invalidServiceRequestFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_NoSuchNamedEntityFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"noSuchNamedEntityFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_NoUndeliveredGroupFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"noUndeliveredGroupFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_OrgModelDeploymentFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"orgModelDeploymentFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_OrgModelUndeploymentFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"orgModelUndeploymentFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDocumentRoot_PersistenceFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"persistenceFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);
		// The last fault. Any new fault needs a createEReference call and an index after 24, plus
		// its own init call and annotation.
		initEReference(
				getDocumentRoot_SecurityFault(),
				theExceptionPackage1.getDetailedException(),
				null,
				"securityFault",
				null,
				0,
				-2,
				null,
				IS_TRANSIENT,
				IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				IS_DERIVED,
				IS_ORDERED);

		// Attaches the package to a resource under its own namespace URI, so other models can
		// refer to it by that URI.
		createResource("http://exception.api.de.n2.tibco.com");

		// Runs last because the annotations are attached to features that must already be created
		// and initialized.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds XML mapping details under the ExtendedMetaData source. These tell EMF how each feature
	 * reads from and writes to XML.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData support reads annotations stored under this source key.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind mixed lets the root hold text interleaved with elements, which is kept in the mixed
		// feature map.
		addAnnotation(documentRootEClass, source, new String[] { "name", "",
				"kind", "mixed" });
		// Kind elementWildcard makes the mixed feature accept any element, which is how the fault
		// elements below end up in the feature map.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		// Maps the prefix map to the xmlns:prefix attribute.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix" });
		// Maps the schema location map to the xsi:schemaLocation attribute.
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute", "name", "xsi:schemaLocation" });
		// Each fault becomes an XML element with a capitalized name in ##targetNamespace. EMF
		// resolves ##targetNamespace to this package's namespace URI.
		addAnnotation(getDocumentRoot_AssignmentNotAllowedFault(), source,
				new String[] { "kind", "element", "name",
						"AssignmentNotAllowedFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_DirectoryEngineFault(), source,
				new String[] { "kind", "element", "name",
						"DirectoryEngineFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InternalDAOErrorFault(), source,
				new String[] { "kind", "element", "name",
						"InternalDAOErrorFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InternalServiceFault(), source,
				new String[] { "kind", "element", "name",
						"InternalServiceFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidEntityReferenceFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidEntityReferenceFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidEntityTypeFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidEntityTypeFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidLDAPContainerFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidLDAPContainerFault", "namespace",
						"##targetNamespace" });
		// This fault and the others follow the same element pattern. Only the name differs, and it
		// must match the element name used in documents.
		addAnnotation(getDocumentRoot_InvalidLDAPFault(), source, new String[] {
				"kind", "element", "name", "InvalidLDAPFault", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidLDAPResourceFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidLDAPResourceFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidLDAPSearchFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidLDAPSearchFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidLDAPSourceFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidLDAPSourceFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidModelImportFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidModelImportFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidOrgModelVersionFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidOrgModelVersionFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidQueryFault(), source, new String[] {
				"kind", "element", "name", "InvalidQueryFault", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidResourceMappingFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidResourceMappingFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidServiceRequestFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidServiceRequestFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_NoSuchNamedEntityFault(), source,
				new String[] { "kind", "element", "name",
						"NoSuchNamedEntityFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_NoUndeliveredGroupFault(), source,
				new String[] { "kind", "element", "name",
						"NoUndeliveredGroupFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_OrgModelDeploymentFault(), source,
				new String[] { "kind", "element", "name",
						"OrgModelDeploymentFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_OrgModelUndeploymentFault(), source,
				new String[] { "kind", "element", "name",
						"OrgModelUndeploymentFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_PersistenceFault(), source, new String[] {
				"kind", "element", "name", "PersistenceFault", "namespace",
				"##targetNamespace" });
		// The final annotation covers index 24, the last feature created in createPackageContents.
		addAnnotation(getDocumentRoot_SecurityFault(), source, new String[] {
				"kind", "element", "name", "SecurityFault", "namespace",
				"##targetNamespace" });
	}

}
