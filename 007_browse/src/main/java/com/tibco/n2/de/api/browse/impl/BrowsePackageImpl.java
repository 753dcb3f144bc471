/*
 * Builds and registers the Ecore metadata for the browse request and response messages: eighteen
 * classes, a document root plus request and response types, with their references and the
 * annotations that map them to XML names. Callers get the single instance through the static
 * init(). It reuses a registry entry when one exists, makes sure the two dependent API packages
 * are loaded, and then runs createPackageContents, initializePackageContents and freeze in that
 * order before registering the package under its namespace URI. createPackageContents only
 * allocates numbered classes and features; initializePackageContents names and types them, adds
 * supertypes from the dependent packages, and attaches the XML mapping annotations. The getters
 * return the class fields or pick features out of each class's local feature list by position, so
 * before creation they return null or throw NullPointerException.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.browse.BrowseFactory;
import com.tibco.n2.de.api.browse.BrowsePackage;
import com.tibco.n2.de.api.browse.DocumentRoot;
import com.tibco.n2.de.api.browse.bdsutil.BDSActivator;
import com.tibco.n2.de.api.browse.browseModelNodeResponseType;
import com.tibco.n2.de.api.browse.browseModelNodeType;
import com.tibco.n2.de.api.browse.getCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.getCapabilitiesType;
import com.tibco.n2.de.api.browse.getPrivilegesResponseType;
import com.tibco.n2.de.api.browse.getPrivilegesType;
import com.tibco.n2.de.api.browse.listCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.listCapabilitiesType;
import com.tibco.n2.de.api.browse.listModelVersionsResponseType;
import com.tibco.n2.de.api.browse.listModelVersionsType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewResponseType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewType;
import com.tibco.n2.de.api.browse.listOrganizationsResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesType;
import com.tibco.n2.de.api.browse.openOrgModelResponseType;
import com.tibco.n2.de.api.browse.openOrgModelType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BrowsePackageImpl extends EPackageImpl implements BrowsePackage {
	
	
	@Override
	public String getBundleVersion(){		
		// Returns whatever BDSActivator.getBundleVersion() yields, unchanged; this method adds no
		// logic or caching of its own.
		String result = BDSActivator.getBundleVersion();
		return result;
	}

  /**
   * Each EClass field stays null until createPackageContents assigns it, and gets its name,
   * supertypes and feature details later from initializePackageContents; the matching getters just
   * return the field, so they return null before creation.
   */
  private EClass browseModelNodeResponseTypeEClass = null;

  private EClass browseModelNodeTypeEClass = null;

  /**
   * The document root is the only class here with many features: one mixed feature-map attribute
   * followed by 37 references, created with IDs 0 to 37 and read back by the getters at the same
   * list positions.
   */
  private EClass documentRootEClass = null;

  private EClass getCapabilitiesResponseTypeEClass = null;

  private EClass getCapabilitiesTypeEClass = null;

  private EClass getPrivilegesResponseTypeEClass = null;

  private EClass getPrivilegesTypeEClass = null;

  private EClass listCapabilitiesResponseTypeEClass = null;

  private EClass listCapabilitiesTypeEClass = null;

  private EClass listModelVersionsResponseTypeEClass = null;

  private EClass listModelVersionsTypeEClass = null;

  /**
   * There is a response class for listOrganizations but no request class; the listOrganizations
   * element is typed with the empty request class from the other API package instead.
   */
  private EClass listOrganizationsResponseTypeEClass = null;

  private EClass listOrgModelOverviewResponseTypeEClass = null;

  private EClass listOrgModelOverviewTypeEClass = null;

  private EClass listPrivilegesResponseTypeEClass = null;

  private EClass listPrivilegesTypeEClass = null;

  /**
   * The only class here that has both a supertype and a reference of its own, which is why its
   * reference is created with feature ID 1 rather than 0.
   */
  private EClass openOrgModelResponseTypeEClass = null;

  private EClass openOrgModelTypeEClass = null;

  /**
   * @see #init()
   */
  private BrowsePackageImpl() {
    // Private, so instances come only from init(); EPackageImpl keeps the factory passed here, and
    // getBrowseFactory later returns it cast back to BrowseFactory.
    super("http://browse.api.de.n2.tibco.com", BrowseFactory.eINSTANCE);
  }

  /**
   * Static flag for init(), shared by every caller; it is set before the package is built, so an
   * init() call made while the dependent packages load returns early instead of starting a second
   * build.
   */
  private static boolean isInited = false;

  /**
   * Returns the browse package, building it on the first call only; later calls cost one registry
   * lookup.
   */
  public static BrowsePackage init() {
    // After the first call, building is skipped and the registry entry under the namespace URI is
    // returned; the put at the end of the first call stores this very instance there.
    if (isInited) return (BrowsePackage)EPackage.Registry.INSTANCE.getEPackage("http://browse.api.de.n2.tibco.com");

    // Obtain or create and register package
    BrowsePackageImpl theBrowsePackage = (BrowsePackageImpl)(EPackage.Registry.INSTANCE.get("http://browse.api.de.n2.tibco.com") instanceof BrowsePackageImpl ? EPackage.Registry.INSTANCE.get("http://browse.api.de.n2.tibco.com") : new BrowsePackageImpl());

    // Set before the dependency calls and before the contents exist, so a nested init() during
    // those steps takes the early-return path above.
    isInited = true;

    // Initialize simple dependencies
    com.tibco.n2.de.api.ApiPackage.eINSTANCE.eClass();
    // Calling eClass() on both dependent packages' eINSTANCE makes them available before
    // initializePackageContents looks them up in the registry; without them those lookups could
    // yield null and the supertype calls would throw NullPointerException.
    com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theBrowsePackage.createPackageContents();

    // Initialize created meta-data
    theBrowsePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theBrowsePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://browse.api.de.n2.tibco.com", theBrowsePackage);
    // The object returned is the one just put in the registry and frozen, so callers should treat
    // its classes and features as read-only.
    return theBrowsePackage;
  }

  /**
   * Class getters return the field exactly as createPackageContents set it and create nothing
   * lazily; called before init() they return null.
   */
  public EClass getbrowseModelNodeResponseType() {
    return browseModelNodeResponseTypeEClass;
  }

  public EClass getbrowseModelNodeType() {
    return browseModelNodeTypeEClass;
  }

  public EClass getDocumentRoot() {
    return documentRootEClass;
  }

  /**
   * Feature getters index into the owning class's local feature list. Position 0 is the mixed
   * attribute because createPackageContents creates it first. These positions must stay in step
   * with the order of the create calls, otherwise a getter returns the wrong feature, and casting
   * the attribute at index 0 to EReference would throw ClassCastException.
   */
  public EAttribute getDocumentRoot_Mixed() {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Positions 1 and 2 are the namespace-prefix map and schema-location map references, both
   * created with createEReference, so the cast holds.
   */
  public EReference getDocumentRoot_XMLNSPrefixMap() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Positions 3 to 20 are the message element references, in request-then-response pairs: 3 and 4
   * for browseModelNode, 5 and 6 for getCapabilities, and so on up to 19 and 20 for openOrgModel.
   */
  public EReference getDocumentRoot_BrowseModelNode() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_BrowseModelNodeResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDocumentRoot_GetCapabilities() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDocumentRoot_GetCapabilitiesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDocumentRoot_GetPrivileges() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  public EReference getDocumentRoot_GetPrivilegesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  public EReference getDocumentRoot_ListCapabilities() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }

  public EReference getDocumentRoot_ListCapabilitiesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }

  public EReference getDocumentRoot_ListModelVersions() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }

  public EReference getDocumentRoot_ListModelVersionsResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Position 13, the listOrganizations element, is the one element reference whose type is a class
   * from the other API package rather than a class of this package.
   */
  public EReference getDocumentRoot_ListOrganizations() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }

  public EReference getDocumentRoot_ListOrganizationsResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
  }

  public EReference getDocumentRoot_ListOrgModelOverview() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
  }

  public EReference getDocumentRoot_ListOrgModelOverviewResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
  }

  public EReference getDocumentRoot_ListPrivileges() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
  }

  public EReference getDocumentRoot_ListPrivilegesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
  }

  public EReference getDocumentRoot_OpenOrgModel() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
  }

  public EReference getDocumentRoot_OpenOrgModelResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
  }

  /**
   * Positions 21 to 37 are the serialization-element references: seventeen of them, one for each
   * class other than the document root, in the same order as the classifier IDs 0, 1 and 3 to 17.
   */
  public EReference getDocumentRoot_BrowseModelNodeResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
  }

  public EReference getDocumentRoot_BrowseModelNodeTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
  }

  public EReference getDocumentRoot_GetCapabilitiesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
  }

  public EReference getDocumentRoot_GetCapabilitiesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
  }

  public EReference getDocumentRoot_GetPrivilegesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
  }

  public EReference getDocumentRoot_GetPrivilegesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
  }

  public EReference getDocumentRoot_ListCapabilitiesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
  }

  public EReference getDocumentRoot_ListCapabilitiesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
  }

  public EReference getDocumentRoot_ListModelVersionsResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
  }

  public EReference getDocumentRoot_ListModelVersionsTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
  }

  /**
   * Position 31 covers the listOrganizations response class; there is no request counterpart next
   * to it because this package has no listOrganizations request class.
   */
  public EReference getDocumentRoot_ListOrganizationsResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
  }

  public EReference getDocumentRoot_ListOrgModelOverviewResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
  }

  public EReference getDocumentRoot_ListOrgModelOverviewTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
  }

  public EReference getDocumentRoot_ListPrivilegesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
  }

  public EReference getDocumentRoot_ListPrivilegesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
  }

  public EReference getDocumentRoot_OpenOrgModelResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
  }

  public EReference getDocumentRoot_OpenOrgModelTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
  }

  public EClass getgetCapabilitiesResponseType() {
    return getCapabilitiesResponseTypeEClass;
  }

  /**
   * This response class has exactly one local feature, so position 0 is its capability containment
   * list, created by createEReference with ID 0.
   */
  public EReference getgetCapabilitiesResponseType_Capability() {
    return (EReference)getCapabilitiesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getgetCapabilitiesType() {
    return getCapabilitiesTypeEClass;
  }

  public EClass getgetPrivilegesResponseType() {
    return getPrivilegesResponseTypeEClass;
  }

  public EReference getgetPrivilegesResponseType_Privilege() {
    return (EReference)getPrivilegesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getgetPrivilegesType() {
    return getPrivilegesTypeEClass;
  }

  public EClass getlistCapabilitiesResponseType() {
    return listCapabilitiesResponseTypeEClass;
  }

  /**
   * Same layout as the getCapabilities response: a single local reference at position 0, but
   * initializePackageContents gives it a different element type.
   */
  public EReference getlistCapabilitiesResponseType_Capability() {
    return (EReference)listCapabilitiesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistCapabilitiesType() {
    return listCapabilitiesTypeEClass;
  }

  public EClass getlistModelVersionsResponseType() {
    return listModelVersionsResponseTypeEClass;
  }

  /**
   * The versions list is the only local feature of its class, so it sits at position 0.
   */
  public EReference getlistModelVersionsResponseType_Versions() {
    return (EReference)listModelVersionsResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistModelVersionsType() {
    return listModelVersionsTypeEClass;
  }

  public EClass getlistOrganizationsResponseType() {
    return listOrganizationsResponseTypeEClass;
  }

  public EReference getlistOrganizationsResponseType_Organizations() {
    return (EReference)listOrganizationsResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistOrgModelOverviewResponseType() {
    return listOrgModelOverviewResponseTypeEClass;
  }

  /**
   * The rootnode list is at position 0, the only feature this class declares itself.
   */
  public EReference getlistOrgModelOverviewResponseType_Rootnode() {
    return (EReference)listOrgModelOverviewResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistOrgModelOverviewType() {
    return listOrgModelOverviewTypeEClass;
  }

  public EClass getlistPrivilegesResponseType() {
    return listPrivilegesResponseTypeEClass;
  }

  public EReference getlistPrivilegesResponseType_Privilege() {
    return (EReference)listPrivilegesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistPrivilegesType() {
    return listPrivilegesTypeEClass;
  }

  public EClass getopenOrgModelResponseType() {
    return openOrgModelResponseTypeEClass;
  }

  /**
   * Reads position 0 even though the reference was created with feature ID 1:
   * getEStructuralFeatures lists only the features a class declares itself, while feature IDs
   * count inherited features first, so the single own reference is at list index 0 but has ID 1.
   */
  public EReference getopenOrgModelResponseType_Rootnode() {
    return (EReference)openOrgModelResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getopenOrgModelType() {
    return openOrgModelTypeEClass;
  }

  /**
   * Casts the factory handed to the constructor; the cast only holds while the package's factory
   * instance is a BrowseFactory.
   */
  public BrowseFactory getBrowseFactory() {
    return (BrowseFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard so a second createPackageContents call leaves the existing classes alone
   * instead of appending duplicate classifiers and features.
   */
  private boolean isCreated = false;

  /**
   * Allocates empty classes and features only. The number passed to createEClass is the classifier
   * ID and the number passed to createEAttribute or createEReference is the feature ID; each call
   * also appends to the owning list, so the order of these calls fixes the positions the getters
   * read.
   */
  public void createPackageContents() {
    if (isCreated) return;
    // The flag is set before any work, so a reentrant call during creation also returns at once.
    isCreated = true;

    // Create classes and their features
    browseModelNodeResponseTypeEClass = createEClass(0);

    // Like class 0 above, this class gets no features here. Every class in this package with no
    // features of its own receives a supertype in initializePackageContents, so its content comes
    // only from that supertype.
    browseModelNodeTypeEClass = createEClass(1);

    // Classifier 2 is the document root. Its 38 features are created in one unbroken run with IDs
    // 0 to 37, matching the getter positions one for one.
    documentRootEClass = createEClass(2);
    // Feature 0 is the only attribute of the root; every later root feature is a reference.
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
    // ID 21 starts the seventeen serialization-element references, which continue to ID 37.
    createEReference(documentRootEClass, 21);
    createEReference(documentRootEClass, 22);
    createEReference(documentRootEClass, 23);
    createEReference(documentRootEClass, 24);
    createEReference(documentRootEClass, 25);
    createEReference(documentRootEClass, 26);
    createEReference(documentRootEClass, 27);
    createEReference(documentRootEClass, 28);
    createEReference(documentRootEClass, 29);
    createEReference(documentRootEClass, 30);
    createEReference(documentRootEClass, 31);
    createEReference(documentRootEClass, 32);
    createEReference(documentRootEClass, 33);
    createEReference(documentRootEClass, 34);
    createEReference(documentRootEClass, 35);
    createEReference(documentRootEClass, 36);
    createEReference(documentRootEClass, 37);

    // From here on each response class that carries a list gets exactly one reference with ID 0,
    // and the request classes in between get none; openOrgModelResponseType below is the one
    // exception.
    getCapabilitiesResponseTypeEClass = createEClass(3);
    createEReference(getCapabilitiesResponseTypeEClass, 0);

    getCapabilitiesTypeEClass = createEClass(4);

    getPrivilegesResponseTypeEClass = createEClass(5);
    createEReference(getPrivilegesResponseTypeEClass, 0);

    getPrivilegesTypeEClass = createEClass(6);

    listCapabilitiesResponseTypeEClass = createEClass(7);
    createEReference(listCapabilitiesResponseTypeEClass, 0);

    listCapabilitiesTypeEClass = createEClass(8);

    listModelVersionsResponseTypeEClass = createEClass(9);
    createEReference(listModelVersionsResponseTypeEClass, 0);

    listModelVersionsTypeEClass = createEClass(10);

    listOrganizationsResponseTypeEClass = createEClass(11);
    createEReference(listOrganizationsResponseTypeEClass, 0);

    listOrgModelOverviewResponseTypeEClass = createEClass(12);
    createEReference(listOrgModelOverviewResponseTypeEClass, 0);

    listOrgModelOverviewTypeEClass = createEClass(13);

    listPrivilegesResponseTypeEClass = createEClass(14);
    createEReference(listPrivilegesResponseTypeEClass, 0);

    listPrivilegesTypeEClass = createEClass(15);

    // The feature id follows the feature inherited from the supertype
    openOrgModelResponseTypeEClass = createEClass(16);
    // The getter for this reference still reads local list position 0, not 1.
    createEReference(openOrgModelResponseTypeEClass, 1);

    openOrgModelTypeEClass = createEClass(17);
  }

  /**
   * Separate guard for initializePackageContents. init() calls createPackageContents first, and
   * this method depends on that because every class and feature getter it uses reads a field that
   * creation assigns.
   */
  private boolean isInitialized = false;

  /**
   * Fills in names, types, multiplicities and flags for what createPackageContents allocated, then
   * puts the package in a resource named by its namespace URI and adds the XML annotations.
   * Calling it before creation would throw NullPointerException at the first supertype add,
   * because the class fields would still be null.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("browse");
    // The namespace URI set next must be the same string that init() uses as its registry key and
    // that createResource uses below, since the package is looked up by that string.
    setNsPrefix("browse");
    setNsURI("http://browse.api.de.n2.tibco.com");

    // Obtain other dependent packages
    ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
    // Both dependencies are looked up by namespace URI in the global registry. If either were
    // missing, the cast would give null and the supertype and reference-type calls below would
    // throw NullPointerException.
    com.tibco.n2.common.organisation.api.ApiPackage theOrganisationApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");

    // Add supertypes to classes
    browseModelNodeResponseTypeEClass.getESuperTypes().add(theApiPackage.getXmlOrgModelNode());
    // Supertypes come from four classes of the other packages. Requests naming one model entity
    // (browseModelNode, getCapabilities, getPrivileges) extend XmlModelEntityId, the browse
    // response above extends XmlOrgModelNode, and the version-scoped requests and the open
    // response extend XmlOrgModelVersion. Inherited features take the lowest feature IDs of each
    // class.
    browseModelNodeTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlModelEntityId());
    getCapabilitiesTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlModelEntityId());
    getPrivilegesTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlModelEntityId());
    listCapabilitiesTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlOrgModelVersion());
    // listModelVersionsType extends the empty request class, the same class the listOrganizations
    // element uses directly as its type below.
    listModelVersionsTypeEClass.getESuperTypes().add(theApiPackage.getEmptyRequest());
    listOrgModelOverviewTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlOrgModelVersion());
    listPrivilegesTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlOrgModelVersion());
    // This supertype is what makes openOrgModelResponseType's own reference take feature ID 1 in
    // createPackageContents; the two must be changed together.
    openOrgModelResponseTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlOrgModelVersion());
    openOrgModelTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlOrgModelVersion());

    // Initialize classes, features, and operations; add parameters
    initEClass(browseModelNodeResponseTypeEClass, browseModelNodeResponseType.class, "browseModelNodeResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // initEClass binds the class to its Java interface and model name and marks it concrete and
    // not an interface, so the factory can create instances of it.
    initEClass(browseModelNodeTypeEClass, browseModelNodeType.class, "browseModelNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The document root holds the top-level message elements as references and has no Java fields
    // of its own for them; see the flags on the features that follow.
    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // mixed is a many-valued feature map: upper bound -1 means unbounded. Uniqueness is off, so
    // repeated equal entries are kept. It is the root's only feature that is not transient,
    // volatile or derived.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both map references are transient containment lists of string-to-string entries with upper
    // bound -1; the XML annotations further down tie them to the namespace declarations and the
    // schema location.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each element reference from here on has upper bound -2, the unspecified multiplicity, and is
    // flagged transient, volatile and derived, so it has no stored slot of its own. It is also a
    // containment, so an object set through it is owned by the root.
    initEReference(getDocumentRoot_BrowseModelNode(), getbrowseModelNodeType(), null, "browseModelNode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_BrowseModelNodeResponse(), getbrowseModelNodeResponseType(), null, "browseModelNodeResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetCapabilities(), getgetCapabilitiesType(), null, "getCapabilities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetCapabilitiesResponse(), getgetCapabilitiesResponseType(), null, "getCapabilitiesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPrivileges(), getgetPrivilegesType(), null, "getPrivileges", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPrivilegesResponse(), getgetPrivilegesResponseType(), null, "getPrivilegesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListCapabilities(), getlistCapabilitiesType(), null, "listCapabilities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListCapabilitiesResponse(), getlistCapabilitiesResponseType(), null, "listCapabilitiesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListModelVersions(), getlistModelVersionsType(), null, "listModelVersions", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListModelVersionsResponse(), getlistModelVersionsResponseType(), null, "listModelVersionsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Typed with the other package's empty request class, because this package defines no
    // listOrganizations request class.
    initEReference(getDocumentRoot_ListOrganizations(), theApiPackage.getEmptyRequest(), null, "listOrganizations", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListOrganizationsResponse(), getlistOrganizationsResponseType(), null, "listOrganizationsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListOrgModelOverview(), getlistOrgModelOverviewType(), null, "listOrgModelOverview", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListOrgModelOverviewResponse(), getlistOrgModelOverviewResponseType(), null, "listOrgModelOverviewResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListPrivileges(), getlistPrivilegesType(), null, "listPrivileges", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListPrivilegesResponse(), getlistPrivilegesResponseType(), null, "listPrivilegesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_OpenOrgModel(), getopenOrgModelType(), null, "openOrgModel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_OpenOrgModelResponse(), getopenOrgModelResponseType(), null, "openOrgModelResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The serialization-element references use the same flags as the message elements. Each is
    // typed with a class of this package, so every class other than the root also has a top-level
    // element of its own type.
    initEReference(getDocumentRoot_BrowseModelNodeResponseTypeBDSInternalSerializationElement(), getbrowseModelNodeResponseType(), null, "browseModelNodeResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_BrowseModelNodeTypeBDSInternalSerializationElement(), getbrowseModelNodeType(), null, "browseModelNodeTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetCapabilitiesResponseTypeBDSInternalSerializationElement(), getgetCapabilitiesResponseType(), null, "getCapabilitiesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetCapabilitiesTypeBDSInternalSerializationElement(), getgetCapabilitiesType(), null, "getCapabilitiesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPrivilegesResponseTypeBDSInternalSerializationElement(), getgetPrivilegesResponseType(), null, "getPrivilegesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPrivilegesTypeBDSInternalSerializationElement(), getgetPrivilegesType(), null, "getPrivilegesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListCapabilitiesResponseTypeBDSInternalSerializationElement(), getlistCapabilitiesResponseType(), null, "listCapabilitiesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListCapabilitiesTypeBDSInternalSerializationElement(), getlistCapabilitiesType(), null, "listCapabilitiesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListModelVersionsResponseTypeBDSInternalSerializationElement(), getlistModelVersionsResponseType(), null, "listModelVersionsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListModelVersionsTypeBDSInternalSerializationElement(), getlistModelVersionsType(), null, "listModelVersionsTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListOrganizationsResponseTypeBDSInternalSerializationElement(), getlistOrganizationsResponseType(), null, "listOrganizationsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListOrgModelOverviewResponseTypeBDSInternalSerializationElement(), getlistOrgModelOverviewResponseType(), null, "listOrgModelOverviewResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListOrgModelOverviewTypeBDSInternalSerializationElement(), getlistOrgModelOverviewType(), null, "listOrgModelOverviewTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListPrivilegesResponseTypeBDSInternalSerializationElement(), getlistPrivilegesResponseType(), null, "listPrivilegesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListPrivilegesTypeBDSInternalSerializationElement(), getlistPrivilegesType(), null, "listPrivilegesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_OpenOrgModelResponseTypeBDSInternalSerializationElement(), getopenOrgModelResponseType(), null, "openOrgModelResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_OpenOrgModelTypeBDSInternalSerializationElement(), getopenOrgModelType(), null, "openOrgModelTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(getCapabilitiesResponseTypeEClass, getCapabilitiesResponseType.class, "getCapabilitiesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Response lists are ordinary containment references: lower bound 0, upper bound -1, stored
    // (not transient or volatile), unique and ordered, with the owning interface given as
    // container class. This capability list holds XmlModelEntity objects, whereas the
    // listCapabilities response's capability list holds XmlQualifiedEntity objects.
    initEReference(getgetCapabilitiesResponseType_Capability(), theApiPackage.getXmlModelEntity(), null, "capability", null, 0, -1, getCapabilitiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(getCapabilitiesTypeEClass, getCapabilitiesType.class, "getCapabilitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(getPrivilegesResponseTypeEClass, getPrivilegesResponseType.class, "getPrivilegesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getgetPrivilegesResponseType_Privilege(), theApiPackage.getXmlModelEntity(), null, "privilege", null, 0, -1, getPrivilegesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(getPrivilegesTypeEClass, getPrivilegesType.class, "getPrivilegesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(listCapabilitiesResponseTypeEClass, listCapabilitiesResponseType.class, "listCapabilitiesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getlistCapabilitiesResponseType_Capability(), theApiPackage.getXmlQualifiedEntity(), null, "capability", null, 0, -1, listCapabilitiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listCapabilitiesTypeEClass, listCapabilitiesType.class, "listCapabilitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(listModelVersionsResponseTypeEClass, listModelVersionsResponseType.class, "listModelVersionsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // versions holds XmlOrgModelVersionDetail objects, zero or more per response.
    initEReference(getlistModelVersionsResponseType_Versions(), theApiPackage.getXmlOrgModelVersionDetail(), null, "versions", null, 0, -1, listModelVersionsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listModelVersionsTypeEClass, listModelVersionsType.class, "listModelVersionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(listOrganizationsResponseTypeEClass, listOrganizationsResponseType.class, "listOrganizationsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // organizations holds XmlModelEntity objects, the same element type as the getCapabilities and
    // getPrivileges response lists.
    initEReference(getlistOrganizationsResponseType_Organizations(), theApiPackage.getXmlModelEntity(), null, "organizations", null, 0, -1, listOrganizationsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listOrgModelOverviewResponseTypeEClass, listOrgModelOverviewResponseType.class, "listOrgModelOverviewResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // rootnode is many-valued (upper bound -1) despite its singular name, so a response can carry
    // zero, one or several root nodes.
    initEReference(getlistOrgModelOverviewResponseType_Rootnode(), theApiPackage.getXmlOrgModelNode(), null, "rootnode", null, 0, -1, listOrgModelOverviewResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listOrgModelOverviewTypeEClass, listOrgModelOverviewType.class, "listOrgModelOverviewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(listPrivilegesResponseTypeEClass, listPrivilegesResponseType.class, "listPrivilegesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Like the listCapabilities response, this privilege list uses XmlQualifiedEntity, while the
    // getPrivileges response's privilege list above uses XmlModelEntity.
    initEReference(getlistPrivilegesResponseType_Privilege(), theApiPackage.getXmlQualifiedEntity(), null, "privilege", null, 0, -1, listPrivilegesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listPrivilegesTypeEClass, listPrivilegesType.class, "listPrivilegesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(openOrgModelResponseTypeEClass, openOrgModelResponseType.class, "openOrgModelResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same target type and bounds as the listOrgModelOverview response's rootnode, but this class
    // also inherits the XmlOrgModelVersion features ahead of it.
    initEReference(getopenOrgModelResponseType_Rootnode(), theApiPackage.getXmlOrgModelNode(), null, "rootnode", null, 0, -1, openOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(openOrgModelTypeEClass, openOrgModelType.class, "openOrgModelType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://browse.api.de.n2.tibco.com");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Every annotation below uses this one source key, the key that EMF's ExtendedMetaData reads.
    // Each String array is read as alternating key/value pairs, so the arrays must keep an even
    // length.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // Class annotations give the XML type name and a content kind. elementOnly means the content
    // is child elements with no text between them. The type name is the element name plus _._type;
    // for example, browseModelNodeResponse gets the type browseModelNodeResponse_._type.
    addAnnotation
      (browseModelNodeResponseTypeEClass, 
       source, 
       new String[] {
       "name", "browseModelNodeResponse_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (browseModelNodeTypeEClass, 
       source, 
       new String[] {
       "name", "browseModelNode_._type",
       "kind", "elementOnly"
       });	
    // kind mixed lets the document root hold text and elements together, which is what the mixed
    // feature map stores.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] {
       "name", "",
       "kind", "mixed"
       });	
    // elementWildcard with the name :mixed marks this attribute as the feature map that holds the
    // root's mixed content.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
       "kind", "elementWildcard",
       "name", ":mixed"
       });	
    // This and the next annotation map the two transient map references onto xmlns:prefix
    // declarations and the xsi:schemaLocation attribute.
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
    // Element annotations give the XML element name and namespace. ##targetNamespace stands for
    // this package's own namespace, so browseModelNode is read and written as a qualified element
    // in that namespace.
    addAnnotation
      (getDocumentRoot_BrowseModelNode(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "browseModelNode",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_BrowseModelNodeResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "browseModelNodeResponse",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetCapabilities(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getCapabilities",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetCapabilitiesResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getCapabilitiesResponse",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetPrivileges(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getPrivileges",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetPrivilegesResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getPrivilegesResponse",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListCapabilities(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listCapabilities",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListCapabilitiesResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listCapabilitiesResponse",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListModelVersions(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listModelVersions",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListModelVersionsResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listModelVersionsResponse",
       "namespace", "##targetNamespace"
       });	
    // The listOrganizations element keeps its own name here even though its type comes from the
    // other package, so the element still belongs to this package's namespace.
    addAnnotation
      (getDocumentRoot_ListOrganizations(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listOrganizations",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListOrganizationsResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listOrganizationsResponse",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListOrgModelOverview(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listOrgModelOverview",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListOrgModelOverviewResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listOrgModelOverviewResponse",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListPrivileges(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listPrivileges",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListPrivilegesResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listPrivilegesResponse",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_OpenOrgModel(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "openOrgModel",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_OpenOrgModelResponse(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "openOrgModelResponse",
       "namespace", "##targetNamespace"
       });	
    // The serialization elements are named after the class type names from the class annotations,
    // so browseModelNodeResponse_._type is used both as a type name and as an element name.
    addAnnotation
      (getDocumentRoot_BrowseModelNodeResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "browseModelNodeResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_BrowseModelNodeTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "browseModelNode_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetCapabilitiesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getCapabilitiesResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetCapabilitiesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getCapabilities_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetPrivilegesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getPrivilegesResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_GetPrivilegesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "getPrivileges_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListCapabilitiesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listCapabilitiesResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListCapabilitiesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listCapabilities_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListModelVersionsResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listModelVersionsResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListModelVersionsTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listModelVersions_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListOrganizationsResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listOrganizationsResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListOrgModelOverviewResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listOrgModelOverviewResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListOrgModelOverviewTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listOrgModelOverview_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListPrivilegesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listPrivilegesResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_ListPrivilegesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "listPrivileges_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_OpenOrgModelResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "openOrgModelResponse_._type",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getDocumentRoot_OpenOrgModelTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "openOrgModel_._type",
       "namespace", "##targetNamespace"
       });	
    // The local element annotations that follow, such as capability, carry no namespace entry,
    // unlike the document-root elements, so as written here they are not placed in the target
    // namespace.
    addAnnotation
      (getCapabilitiesResponseTypeEClass, 
       source, 
       new String[] {
       "name", "getCapabilitiesResponse_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getgetCapabilitiesResponseType_Capability(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "capability"
       });	
    addAnnotation
      (getCapabilitiesTypeEClass, 
       source, 
       new String[] {
       "name", "getCapabilities_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getPrivilegesResponseTypeEClass, 
       source, 
       new String[] {
       "name", "getPrivilegesResponse_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getgetPrivilegesResponseType_Privilege(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "privilege"
       });	
    addAnnotation
      (getPrivilegesTypeEClass, 
       source, 
       new String[] {
       "name", "getPrivileges_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (listCapabilitiesResponseTypeEClass, 
       source, 
       new String[] {
       "name", "listCapabilitiesResponse_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getlistCapabilitiesResponseType_Capability(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "capability"
       });	
    // kind empty marks listCapabilities_._type as having no content of its own. The four requests
    // that extend XmlOrgModelVersion (listCapabilities, listOrgModelOverview, listPrivileges and
    // openOrgModel) all use this kind, while the XmlModelEntityId-based requests are elementOnly.
    addAnnotation
      (listCapabilitiesTypeEClass, 
       source, 
       new String[] {
       "name", "listCapabilities_._type",
       "kind", "empty"
       });	
    addAnnotation
      (listModelVersionsResponseTypeEClass, 
       source, 
       new String[] {
       "name", "listModelVersionsResponse_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getlistModelVersionsResponseType_Versions(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "versions"
       });	
    // listModelVersions_._type is elementOnly, although the class declares no features of its own;
    // its only features are those of its EmptyRequest supertype.
    addAnnotation
      (listModelVersionsTypeEClass, 
       source, 
       new String[] {
       "name", "listModelVersions_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (listOrganizationsResponseTypeEClass, 
       source, 
       new String[] {
       "name", "listOrganizationsResponse_._type",
       "kind", "elementOnly"
       });	
    // The XML name differs from the feature name: the organizations feature is written as the
    // element Organizations, with a capital O, so renaming either side changes the XML form.
    addAnnotation
      (getlistOrganizationsResponseType_Organizations(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "Organizations"
       });	
    addAnnotation
      (listOrgModelOverviewResponseTypeEClass, 
       source, 
       new String[] {
       "name", "listOrgModelOverviewResponse_._type",
       "kind", "elementOnly"
       });	
    // The rootnode feature is written as the element root-node; this annotation maps the feature
    // name, which is a legal Java identifier, to the hyphenated XML name.
    addAnnotation
      (getlistOrgModelOverviewResponseType_Rootnode(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "root-node"
       });	
    addAnnotation
      (listOrgModelOverviewTypeEClass, 
       source, 
       new String[] {
       "name", "listOrgModelOverview_._type",
       "kind", "empty"
       });	
    addAnnotation
      (listPrivilegesResponseTypeEClass, 
       source, 
       new String[] {
       "name", "listPrivilegesResponse_._type",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getlistPrivilegesResponseType_Privilege(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "privilege"
       });	
    addAnnotation
      (listPrivilegesTypeEClass, 
       source, 
       new String[] {
       "name", "listPrivileges_._type",
       "kind", "empty"
       });	
    addAnnotation
      (openOrgModelResponseTypeEClass, 
       source, 
       new String[] {
       "name", "openOrgModelResponse_._type",
       "kind", "elementOnly"
       });	
    // Same mapping as the listOrgModelOverview response: the feature rootnode appears in XML as
    // root-node.
    addAnnotation
      (getopenOrgModelResponseType_Rootnode(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "root-node"
       });	
    // The final annotation gives openOrgModel requests the empty kind, like the other
    // XmlOrgModelVersion-based requests.
    addAnnotation
      (openOrgModelTypeEClass, 
       source, 
       new String[] {
       "name", "openOrgModel_._type",
       "kind", "empty"
       });
  }

} //BrowsePackageImpl
