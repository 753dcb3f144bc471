/*
 * Builds, registers and exposes the Ecore metadata for the LDAP service request and response
 * messages: fourteen classes and one data type, each with its features. init() is the entry point.
 * It reuses or constructs the singleton and forces the dependency packages to load. It then calls
 * createPackageContents(), which allocates classes and features by id, and
 * initializePackageContents(), which fills in types, bounds, supertypes and XML mapping
 * annotations. Finally it registers a validator, freezes the package and puts it in the global
 * registry. The feature getters read each class's local feature list by position, so they depend
 * on creation order and only work after createPackageContents() has run.
 */
package com.tibco.n2.de.api.ldapservice.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.ldapservice.DocumentRoot;
import com.tibco.n2.de.api.ldapservice.LdapEntryType;
import com.tibco.n2.de.api.ldapservice.LdapSourceType;
import com.tibco.n2.de.api.ldapservice.LdapserviceFactory;
import com.tibco.n2.de.api.ldapservice.LdapservicePackage;
import com.tibco.n2.de.api.ldapservice.NamesType;
import com.tibco.n2.de.api.ldapservice.bdsutil.BDSActivator;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesType;
import com.tibco.n2.de.api.ldapservice.util.LdapserviceValidator;

import java.math.BigInteger;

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
public class LdapservicePackageImpl extends EPackageImpl implements
  LdapservicePackage {

  /* (non-Javadoc)
   * @see com.tibco.n2.de.api.ldapservice.LdapservicePackage#getBundleVersion()
   */
  public String getBundleVersion(){
    // Delegates to BDSActivator, because the model itself holds no version value; whatever that
    // call returns is passed back unchanged.
    String result = BDSActivator.getBundleVersion();

    return result;
  }

  /**
   * Each EClass field stays null until createPackageContents() assigns it, so before then the
   * class getters return null and the feature getters throw a NullPointerException.
   */
  private EClass documentRootEClass = null;

  private EClass ldapEntryTypeEClass = null;

  private EClass ldapSourceTypeEClass = null;

  private EClass listContainerResourcesResponseTypeEClass = null;

  private EClass listContainerResourcesTypeEClass = null;

  private EClass listLDAPAttributeNamesResponseTypeEClass = null;

  private EClass listLDAPAttributeNamesTypeEClass = null;

  private EClass listLDAPAttributesResponseTypeEClass = null;

  private EClass listLDAPAttributesTypeEClass = null;

  private EClass listLDAPEntitiesResponseTypeEClass = null;

  private EClass listLDAPEntitiesTypeEClass = null;

  private EClass listLDAPSourcesResponseTypeEClass = null;

  private EClass listLDAPSourcesTypeEClass = null;

  private EClass namesTypeEClass = null;

  /**
   * Data type used by both container-id attributes; initializePackageContents() binds it to
   * BigInteger, and its annotation records the bounds of a Java long.
   */
  private EDataType longStudioGeneratedTemplateEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private LdapservicePackageImpl() {
    // Hands the package namespace URI and the factory singleton to EPackageImpl; the constructor
    // is private, so init() is the only way to obtain an instance.
    super("http://ldapservice.api.de.n2.tibco.com", LdapserviceFactory.eINSTANCE);
  }

  /**
   * Class-wide flag that is set once init() has begun and never reset; every later call skips all
   * setup and fetches the package from the global registry by namespace URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, initializes and registers the package, or returns the
   * already registered one.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static LdapservicePackage init() {
    // Fast path for every call after the first; the cast requires that the registry still maps the
    // namespace URI to an LdapservicePackage.
    if (isInited) {
      return (LdapservicePackage) EPackage.Registry.INSTANCE
          .getEPackage("http://ldapservice.api.de.n2.tibco.com");
    }

    // Obtain or create and register package
    LdapservicePackageImpl theLdapservicePackage =
      (LdapservicePackageImpl) (EPackage.Registry.INSTANCE
          .get("http://ldapservice.api.de.n2.tibco.com") instanceof LdapservicePackageImpl
          ? EPackage.Registry.INSTANCE
              .get("http://ldapservice.api.de.n2.tibco.com")
          : new LdapservicePackageImpl());

    // Set before the dependency packages are touched, so a nested call to init() made while they
    // load takes the fast path instead of building a second instance.
    isInited = true;

    // Initialize simple dependencies
    ApiPackage.eINSTANCE.eClass();
    // Calling eClass() on a dependency's singleton forces that package to initialize. This lets
    // the registry lookups in initializePackageContents() find it: the organisation ApiPackage
    // supplies the XmlOrgModelVersion supertype, and the other ApiPackage supplies the LDAP
    // attribute and resource detail classes.
    com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
    // XMLTypePackage supplies the String, Integer and Boolean types used by the attributes, so it
    // must also be loaded before the contents are initialized.
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theLdapservicePackage.createPackageContents();

    // Initialize created meta-data
    theLdapservicePackage.initializePackageContents();

    // Register validator
    EValidator.Registry.INSTANCE.put(theLdapservicePackage, new EValidator.Descriptor() {
      // The validator is wrapped in a descriptor, so the registry asks for
      // LdapserviceValidator.INSTANCE only when a validation of this package needs it.
      public EValidator getEValidator() {
        return LdapserviceValidator.INSTANCE;
      }
    });

    // Mark meta-data to indicate it can't be changed
    theLdapservicePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://ldapservice.api.de.n2.tibco.com", theLdapservicePackage);
    // The package is already frozen here, and the registry now holds this same object, so later
    // fast-path calls return the instance built by this call.
    return theLdapservicePackage;
  }

  /**
   * Class metadata for the document root, whose features stand for the top-level elements of an
   * XML document in this namespace.
   */
  public EClass getDocumentRoot() {
    return documentRootEClass;
  }

  public EAttribute getDocumentRoot_Mixed() {
    // Position 0 of the local feature list. Each getter's index must match the order of the create
    // calls in createPackageContents(), where the mixed attribute is made first.
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap() {
    // Positions 1 and 2 are the two string-to-string map references, created right after the mixed
    // attribute.
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDocumentRoot_ListContainerResources() {
    // Positions 3 to 12 are the ten request and response elements, in the same order in which
    // createPackageContents() creates them and initializePackageContents() types them.
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_ListContainerResourcesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDocumentRoot_ListLDAPAttributeNames() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDocumentRoot_ListLDAPAttributeNamesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDocumentRoot_ListLDAPAttributes() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  public EReference getDocumentRoot_ListLDAPAttributesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  public EReference getDocumentRoot_ListLDAPEntities() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }

  public EReference getDocumentRoot_ListLDAPEntitiesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }

  public EReference getDocumentRoot_ListLDAPSources() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }

  public EReference getDocumentRoot_ListLDAPSourcesResponse() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }

  public EReference getDocumentRoot_LdapEntryTypeBDSInternalSerializationElement() {
    // Positions 13 to 25 are one serialization element for each class other than the document
    // root: thirteen references in all.
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }

  public EReference getDocumentRoot_LdapSourceTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
  }

  public EReference getDocumentRoot_ListContainerResourcesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
  }

  public EReference getDocumentRoot_ListContainerResourcesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
  }

  public EReference getDocumentRoot_ListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
  }

  public EReference getDocumentRoot_ListLDAPAttributeNamesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
  }

  public EReference getDocumentRoot_ListLDAPAttributesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
  }

  public EReference getDocumentRoot_ListLDAPAttributesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
  }

  public EReference getDocumentRoot_ListLDAPEntitiesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
  }

  public EReference getDocumentRoot_ListLDAPEntitiesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
  }

  public EReference getDocumentRoot_ListLDAPSourcesResponseTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
  }

  public EReference getDocumentRoot_ListLDAPSourcesTypeBDSInternalSerializationElement() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
  }

  public EReference getDocumentRoot_NamesTypeBDSInternalSerializationElement() {
    // Position 25, the last of the 26 document root features. Adding a feature means appending a
    // create call with id 26 and a getter that reads index 26.
    return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
  }

  public EClass getLdapEntryType() {
    return ldapEntryTypeEClass;
  }

  public EReference getLdapEntryType_LdapAttribute() {
    // The only feature of LdapEntryType: a containment list typed by XmlLdapAttributeSimple from
    // the dependent ApiPackage.
    return (EReference)ldapEntryTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLdapSourceType() {
    return ldapSourceTypeEClass;
  }

  public EAttribute getLdapSourceType_Ldapalias() {
    // Single required string, written under the XML attribute name ldap-alias.
    return (EAttribute)ldapSourceTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistContainerResourcesResponseType() {
    return listContainerResourcesResponseTypeEClass;
  }

  public EReference getlistContainerResourcesResponseType_LdapResource() {
    // Containment list of XmlResourceDetail objects; the entities response reuses the same element
    // name, LdapResource, for its own list.
    return (EReference)listContainerResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistContainerResourcesType() {
    return listContainerResourcesTypeEClass;
  }

  public EAttribute getlistContainerResourcesType_Containerid() {
    // Reads position 0 even though the attribute was created with feature id 1.
    // getEStructuralFeatures() lists only the features declared on this class, while the id also
    // counts the inherited XmlOrgModelVersion feature first. Example: id 1 minus 1 inherited
    // feature gives local index 0.
    return (EAttribute)listContainerResourcesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistLDAPAttributeNamesResponseType() {
    return listLDAPAttributeNamesResponseTypeEClass;
  }

  public EReference getlistLDAPAttributeNamesResponseType_Names() {
    // Optional single Names object with upper bound 1, unlike the unbounded LdapEntry list at
    // index 1.
    return (EReference)listLDAPAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getlistLDAPAttributeNamesResponseType_LdapEntry() {
    return (EReference)listLDAPAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getlistLDAPAttributeNamesResponseType_Entitycount() {
    // Typed as Integer with lower bound 0, so the count can be left unset instead of reading 0.
    return (EAttribute)listLDAPAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getlistLDAPAttributeNamesType() {
    return listLDAPAttributeNamesTypeEClass;
  }

  public EAttribute getlistLDAPAttributeNamesType_Alias() {
    // Alias at index 0 and filter at index 2 are required strings; base-dn at index 1 is optional.
    return (EAttribute)listLDAPAttributeNamesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getlistLDAPAttributeNamesType_Basedn() {
    return (EAttribute)listLDAPAttributeNamesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getlistLDAPAttributeNamesType_Filter() {
    return (EAttribute)listLDAPAttributeNamesTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getlistLDAPAttributeNamesType_Sampledatanumber() {
    // Integer attribute whose default literal is 0, which is the value read when
    // sample-data-number is not set.
    return (EAttribute)listLDAPAttributeNamesTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getlistLDAPAttributesResponseType() {
    return listLDAPAttributesResponseTypeEClass;
  }

  public EReference getlistLDAPAttributesResponseType_Reqattributes() {
    // The response list is typed XmlLdapAttribute, while the request's list with the same XML name
    // holds XmlLdapAttributeSimple.
    return (EReference)listLDAPAttributesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistLDAPAttributesType() {
    return listLDAPAttributesTypeEClass;
  }

  public EReference getlistLDAPAttributesType_Reqattributes() {
    // Here the reference comes first at index 0, followed by the alias and dn attributes at 1 and
    // 2, matching the create order.
    return (EReference)listLDAPAttributesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getlistLDAPAttributesType_Alias() {
    return (EAttribute)listLDAPAttributesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getlistLDAPAttributesType_Dn() {
    return (EAttribute)listLDAPAttributesTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getlistLDAPEntitiesResponseType() {
    return listLDAPEntitiesResponseTypeEClass;
  }

  public EReference getlistLDAPEntitiesResponseType_LdapResource() {
    return (EReference)listLDAPEntitiesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistLDAPEntitiesType() {
    return listLDAPEntitiesTypeEClass;
  }

  public EAttribute getlistLDAPEntitiesType_Containerid() {
    // Index 0 for feature id 1, and index 1 for id 2 in the next getter, because the inherited
    // XmlOrgModelVersion feature takes id 0 but is not in this class's local list.
    return (EAttribute)listLDAPEntitiesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getlistLDAPEntitiesType_Existingonly() {
    // Boolean attribute whose default literal is false, which applies when existing-only is not
    // given.
    return (EAttribute)listLDAPEntitiesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getlistLDAPSourcesResponseType() {
    return listLDAPSourcesResponseTypeEClass;
  }

  public EReference getlistLDAPSourcesResponseType_LdapSource() {
    // Containment list of LdapSourceType objects, each carrying one required alias.
    return (EReference)listLDAPSourcesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getlistLDAPSourcesType() {
    return listLDAPSourcesTypeEClass;
  }

  public EAttribute getlistLDAPSourcesType_Empty() {
    // Required Integer with default 0; the annotations map it to an element named empty, not an
    // attribute.
    return (EAttribute)listLDAPSourcesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNamesType() {
    return namesTypeEClass;
  }

  public EAttribute getNamesType_Group() {
    // Feature map at index 0 that holds the group's entries; attributeName at index 1 is a derived
    // view over it.
    return (EAttribute)namesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNamesType_AttributeName() {
    return (EAttribute)namesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EDataType getLongStudioGeneratedTemplate() {
    // Returns the BigInteger-backed data type that types both container-id attributes.
    return longStudioGeneratedTemplateEDataType;
  }

  public LdapserviceFactory getLdapserviceFactory() {
    // Casts the factory given to the constructor back to this package's own factory interface.
    return (LdapserviceFactory)getEFactoryInstance();
  }

  /**
   * Guard that leaves already built metadata untouched on a second call; unlike isInited, it
   * belongs to the instance, not to the class.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    documentRootEClass = createEClass(0);
    // Feature ids follow creation order and become the positions the getters read back: the mixed
    // attribute gets 0 and the references get 1 to 25. Swapping lines would make getters return
    // the wrong feature, or fail their EAttribute and EReference casts.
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
    createEReference(documentRootEClass, 25);

    // Class ids rise by one in the order the classifiers are added, 0 to 13 for classes; the data
    // type created at the end of this method takes id 14.
    ldapEntryTypeEClass = createEClass(1);
    createEReference(ldapEntryTypeEClass, 0);

    ldapSourceTypeEClass = createEClass(2);
    createEAttribute(ldapSourceTypeEClass, 0);

    listContainerResourcesResponseTypeEClass = createEClass(3);
    createEReference(listContainerResourcesResponseTypeEClass, 0);

    // Feature ids start at 1: id 0 is the feature inherited from XmlOrgModelVersion
    listContainerResourcesTypeEClass = createEClass(4);
    createEAttribute(listContainerResourcesTypeEClass, 1);

    listLDAPAttributeNamesResponseTypeEClass = createEClass(5);
    // A reference, another reference, then an attribute: the kind of create call at each id must
    // match the cast in the getter that reads that position.
    createEReference(listLDAPAttributeNamesResponseTypeEClass, 0);
    createEReference(listLDAPAttributeNamesResponseTypeEClass, 1);
    createEAttribute(listLDAPAttributeNamesResponseTypeEClass, 2);

    listLDAPAttributeNamesTypeEClass = createEClass(6);
    createEAttribute(listLDAPAttributeNamesTypeEClass, 0);
    createEAttribute(listLDAPAttributeNamesTypeEClass, 1);
    createEAttribute(listLDAPAttributeNamesTypeEClass, 2);
    createEAttribute(listLDAPAttributeNamesTypeEClass, 3);

    listLDAPAttributesResponseTypeEClass = createEClass(7);
    createEReference(listLDAPAttributesResponseTypeEClass, 0);

    listLDAPAttributesTypeEClass = createEClass(8);
    createEReference(listLDAPAttributesTypeEClass, 0);
    createEAttribute(listLDAPAttributesTypeEClass, 1);
    createEAttribute(listLDAPAttributesTypeEClass, 2);

    listLDAPEntitiesResponseTypeEClass = createEClass(9);
    createEReference(listLDAPEntitiesResponseTypeEClass, 0);

    // Feature ids start at 1: id 0 is the feature inherited from XmlOrgModelVersion
    listLDAPEntitiesTypeEClass = createEClass(10);
    // Both attributes start at id 1 and are read back by getters at local indexes 0 and 1.
    createEAttribute(listLDAPEntitiesTypeEClass, 1);
    createEAttribute(listLDAPEntitiesTypeEClass, 2);

    listLDAPSourcesResponseTypeEClass = createEClass(11);
    createEReference(listLDAPSourcesResponseTypeEClass, 0);

    listLDAPSourcesTypeEClass = createEClass(12);
    // Created as an attribute, the Ecore kind for its Integer type, although its XML mapping later
    // makes it an element.
    createEAttribute(listLDAPSourcesTypeEClass, 0);

    namesTypeEClass = createEClass(13);
    createEAttribute(namesTypeEClass, 0);
    // The second Names feature; its role as a derived view of the group is only set during
    // initialization and in the annotations.
    createEAttribute(namesTypeEClass, 1);

    // Create data types
    longStudioGeneratedTemplateEDataType = createEDataType(14);
  }

  /**
   * Guard for initializePackageContents(); it is set before any work, so a repeated call returns
   * at once.
   */
  private boolean isInitialized = false;

  public void initializePackageContents() {
    // Requires createPackageContents() to have run first: every init call below reads EClass
    // fields and feature getters that are null or fail before then.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("ldapservice");
    // Name and prefix are both ldapservice. The namespace URI matches the one init() and the
    // constructor use, and the three must stay the same for registry lookups to find this package.
    setNsPrefix("ldapservice");
    setNsURI("http://ldapservice.api.de.n2.tibco.com");

    // Obtain other dependent packages
    ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
    // These lookups assume init() has already loaded the dependencies; a missing package yields
    // null and fails at the first getter called on it.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
    // The organisation API package is used only for the XmlOrgModelVersion supertype added just
    // below.
    com.tibco.n2.common.organisation.api.ApiPackage theOrganisationApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");

    // Add supertypes to classes
    listContainerResourcesTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlOrgModelVersion());
    // Gives both request classes whose own feature ids start at 1 the XmlOrgModelVersion
    // supertype, which supplies the inherited feature at id 0.
    listLDAPEntitiesTypeEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlOrgModelVersion());

    // Initialize classes and features; add operations and parameters
    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 is Ecore's unbounded multiplicity. The map is not unique, so a mixed sequence
    // can repeat an entry, and it keeps the document's content in order.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The prefix map and the schema-location map are transient containment lists: held in memory
    // but not saved as model content.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each element reference has upper bound -2, Ecore's unspecified multiplicity, and is
    // transient, volatile and derived, so it keeps no storage of its own. Under the mixed
    // annotation further down, each one stands for one kind of top-level element.
    initEReference(getDocumentRoot_ListContainerResources(), this.getlistContainerResourcesType(), null, "listContainerResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListContainerResourcesResponse(), this.getlistContainerResourcesResponseType(), null, "listContainerResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributeNames(), this.getlistLDAPAttributeNamesType(), null, "listLDAPAttributeNames", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributeNamesResponse(), this.getlistLDAPAttributeNamesResponseType(), null, "listLDAPAttributeNamesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributes(), this.getlistLDAPAttributesType(), null, "listLDAPAttributes", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributesResponse(), this.getlistLDAPAttributesResponseType(), null, "listLDAPAttributesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPEntities(), this.getlistLDAPEntitiesType(), null, "listLDAPEntities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPEntitiesResponse(), this.getlistLDAPEntitiesResponseType(), null, "listLDAPEntitiesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPSources(), this.getlistLDAPSourcesType(), null, "listLDAPSources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPSourcesResponse(), this.getlistLDAPSourcesResponseType(), null, "listLDAPSourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // From here the references cover every class other than the document root, under element names
    // ending in _._type assigned in the annotations.
    initEReference(getDocumentRoot_LdapEntryTypeBDSInternalSerializationElement(), this.getLdapEntryType(), null, "ldapEntryTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_LdapSourceTypeBDSInternalSerializationElement(), this.getLdapSourceType(), null, "ldapSourceTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListContainerResourcesResponseTypeBDSInternalSerializationElement(), this.getlistContainerResourcesResponseType(), null, "listContainerResourcesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListContainerResourcesTypeBDSInternalSerializationElement(), this.getlistContainerResourcesType(), null, "listContainerResourcesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement(), this.getlistLDAPAttributeNamesResponseType(), null, "listLDAPAttributeNamesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributeNamesTypeBDSInternalSerializationElement(), this.getlistLDAPAttributeNamesType(), null, "listLDAPAttributeNamesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributesResponseTypeBDSInternalSerializationElement(), this.getlistLDAPAttributesResponseType(), null, "listLDAPAttributesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPAttributesTypeBDSInternalSerializationElement(), this.getlistLDAPAttributesType(), null, "listLDAPAttributesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPEntitiesResponseTypeBDSInternalSerializationElement(), this.getlistLDAPEntitiesResponseType(), null, "listLDAPEntitiesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPEntitiesTypeBDSInternalSerializationElement(), this.getlistLDAPEntitiesType(), null, "listLDAPEntitiesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPSourcesResponseTypeBDSInternalSerializationElement(), this.getlistLDAPSourcesResponseType(), null, "listLDAPSourcesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListLDAPSourcesTypeBDSInternalSerializationElement(), this.getlistLDAPSourcesType(), null, "listLDAPSourcesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_NamesTypeBDSInternalSerializationElement(), this.getNamesType(), null, "namesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(ldapEntryTypeEClass, LdapEntryType.class, "LdapEntryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 0 and upper bound -1 allow an empty or unbounded list; composite means each
    // attribute object is owned by its entry.
    initEReference(getLdapEntryType_LdapAttribute(), theApiPackage.getXmlLdapAttributeSimple(), null, "ldapAttribute", null, 0, -1, LdapEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ldapSourceTypeEClass, LdapSourceType.class, "LdapSourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1 and 1 make ldapalias a required single string.
    initEAttribute(getLdapSourceType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, LdapSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listContainerResourcesResponseTypeEClass, listContainerResourcesResponseType.class, "listContainerResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The resource details are contained, so each one belongs to a single response object.
    initEReference(getlistContainerResourcesResponseType_LdapResource(), theApiPackage.getXmlResourceDetail(), null, "ldapResource", null, 0, -1, listContainerResourcesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listContainerResourcesTypeEClass, listContainerResourcesType.class, "listContainerResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed by this package's BigInteger data type rather than an int type, so the container id
    // can hold the whole long range recorded on that type.
    initEAttribute(getlistContainerResourcesType_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, listContainerResourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPAttributeNamesResponseTypeEClass, listLDAPAttributeNamesResponseType.class, "listLDAPAttributeNamesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound 1 makes names a single optional child, while ldapEntry on the next line is an
    // unbounded list.
    initEReference(getlistLDAPAttributeNamesResponseType_Names(), this.getNamesType(), null, "names", null, 0, 1, listLDAPAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getlistLDAPAttributeNamesResponseType_LdapEntry(), this.getLdapEntryType(), null, "ldapEntry", null, 0, -1, listLDAPAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The Integer object type, rather than a primitive int, lets entitycount stay unset rather
    // than 0.
    initEAttribute(getlistLDAPAttributeNamesResponseType_Entitycount(), theXMLTypePackage.getIntObject(), "entitycount", null, 0, 1, listLDAPAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPAttributeNamesTypeEClass, listLDAPAttributeNamesType.class, "listLDAPAttributeNamesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getlistLDAPAttributeNamesType_Alias(), theXMLTypePackage.getString(), "alias", null, 1, 1, listLDAPAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0 leaves base-dn optional; the alias and filter lines around it use lower bound
    // 1.
    initEAttribute(getlistLDAPAttributeNamesType_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, listLDAPAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getlistLDAPAttributeNamesType_Filter(), theXMLTypePackage.getString(), "filter", null, 1, 1, listLDAPAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal 0 becomes the Integer value read while sample-data-number is unset.
    initEAttribute(getlistLDAPAttributeNamesType_Sampledatanumber(), theXMLTypePackage.getIntObject(), "sampledatanumber", "0", 0, 1, listLDAPAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPAttributesResponseTypeEClass, listLDAPAttributesResponseType.class, "listLDAPAttributesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getlistLDAPAttributesResponseType_Reqattributes(), theApiPackage.getXmlLdapAttribute(), null, "reqattributes", null, 0, -1, listLDAPAttributesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPAttributesTypeEClass, listLDAPAttributesType.class, "listLDAPAttributesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getlistLDAPAttributesType_Reqattributes(), theApiPackage.getXmlLdapAttributeSimple(), null, "reqattributes", null, 0, -1, listLDAPAttributesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getlistLDAPAttributesType_Alias(), theXMLTypePackage.getString(), "alias", null, 1, 1, listLDAPAttributesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Alias and dn are both required strings for this request, next to the optional list of
    // requested attributes.
    initEAttribute(getlistLDAPAttributesType_Dn(), theXMLTypePackage.getString(), "dn", null, 1, 1, listLDAPAttributesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPEntitiesResponseTypeEClass, listLDAPEntitiesResponseType.class, "listLDAPEntitiesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getlistLDAPEntitiesResponseType_LdapResource(), theApiPackage.getXmlResourceDetail(), null, "ldapResource", null, 0, -1, listLDAPEntitiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPEntitiesTypeEClass, listLDAPEntitiesType.class, "listLDAPEntitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same required BigInteger container id as listContainerResourcesType, and also created at
    // feature id 1 because of the inherited feature.
    initEAttribute(getlistLDAPEntitiesType_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, listLDAPEntitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The Boolean object type keeps existing-only nullable, and its default literal false is what
    // an unset value reads as.
    initEAttribute(getlistLDAPEntitiesType_Existingonly(), theXMLTypePackage.getBooleanObject(), "existingonly", "false", 0, 1, listLDAPEntitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPSourcesResponseTypeEClass, listLDAPSourcesResponseType.class, "listLDAPSourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getlistLDAPSourcesResponseType_LdapSource(), this.getLdapSourceType(), null, "ldapSource", null, 0, -1, listLDAPSourcesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listLDAPSourcesTypeEClass, listLDAPSourcesType.class, "listLDAPSourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 with default 0: the feature is required, yet an object that never sets it
    // still reads 0.
    initEAttribute(getlistLDAPSourcesType_Empty(), theXMLTypePackage.getIntObject(), "empty", "0", 1, 1, listLDAPSourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namesTypeEClass, NamesType.class, "NamesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Feature map that keeps the group's entries in order; it is not unique, so the same attribute
    // name may appear more than once.
    initEAttribute(getNamesType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, NamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient, volatile and derived, so attributeName keeps no list of its own. Through the
    // group key in its annotation, it reads and writes the strings held in the group feature map.
    initEAttribute(getNamesType_AttributeName(), theXMLTypePackage.getString(), "attributeName", null, 0, -1, NamesType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    // Initialize data types
    initEDataType(longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://ldapservice.api.de.n2.tibco.com");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Annotation source that ExtendedMetaData reads to map features to XML names and kinds; every
    // annotation below uses it.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
    // An empty name and the kind mixed mark the document root as the unnamed holder of a
    // document's top-level content.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] {
        "name", "",
        "kind", "mixed"
       });			
    // Element wildcard on the mixed map, so top-level elements are collected there in document
    // order.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
        "kind", "elementWildcard",
        "name", ":mixed"
       });			
    // Binds the prefix map to xmlns:prefix declarations; the next annotation binds the location
    // map to xsi:schemaLocation.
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
    // ##targetNamespace puts each top-level element in this package's own namespace, under the
    // same name as its feature.
    addAnnotation
      (getDocumentRoot_ListContainerResources(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listContainerResources",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListContainerResourcesResponse(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listContainerResourcesResponse",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributeNames(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributeNames",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributeNamesResponse(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributeNamesResponse",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributes(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributes",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributesResponse(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributesResponse",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPEntities(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPEntities",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPEntitiesResponse(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPEntitiesResponse",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPSources(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPSources",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPSourcesResponse(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPSourcesResponse",
        "namespace", "##targetNamespace"
       });			
    // Serialization elements use names ending in _._type, so each class also has a top-level
    // element of its own for reading and writing a lone object.
    addAnnotation
      (getDocumentRoot_LdapEntryTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "LdapEntry_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_LdapSourceTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "LdapSource_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListContainerResourcesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listContainerResourcesResponse_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListContainerResourcesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listContainerResources_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributeNamesResponse_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributeNamesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributeNames_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributesResponse_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPAttributesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPAttributes_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPEntitiesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPEntitiesResponse_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPEntitiesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPEntities_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPSourcesResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPSourcesResponse_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_ListLDAPSourcesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "listLDAPSources_._type",
        "namespace", "##targetNamespace"
       });			
    addAnnotation
      (getDocumentRoot_NamesTypeBDSInternalSerializationElement(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "Names_._type",
        "namespace", "##targetNamespace"
       });			
    // Class annotations set the XML type name and the content kind: elementOnly classes carry
    // child elements, and empty classes carry only attributes.
    addAnnotation
      (ldapEntryTypeEClass, 
       source, 
       new String[] {
        "name", "LdapEntry_._type",
        "kind", "elementOnly"
       });			
    addAnnotation
      (getLdapEntryType_LdapAttribute(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "LdapAttribute"
       });			
    // LdapSource has kind empty, so its single feature appears only as the ldap-alias attribute.
    addAnnotation
      (ldapSourceTypeEClass, 
       source, 
       new String[] {
        "name", "LdapSource_._type",
        "kind", "empty"
       });			
    addAnnotation
      (getLdapSourceType_Ldapalias(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "ldap-alias"
       });			
    addAnnotation
      (listContainerResourcesResponseTypeEClass, 
       source, 
       new String[] {
        "name", "listContainerResourcesResponse_._type",
        "kind", "elementOnly"
       });			
    addAnnotation
      (getlistContainerResourcesResponseType_LdapResource(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "LdapResource"
       });			
    addAnnotation
      (listContainerResourcesTypeEClass, 
       source, 
       new String[] {
        "name", "listContainerResources_._type",
        "kind", "empty"
       });			
    // XML names such as container-id differ from the feature names, so reading and writing
    // documents depends on these annotations and not on the Java names.
    addAnnotation
      (getlistContainerResourcesType_Containerid(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "container-id"
       });			
    addAnnotation
      (listLDAPAttributeNamesResponseTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPAttributeNamesResponse_._type",
        "kind", "elementOnly"
       });			
    addAnnotation
      (getlistLDAPAttributeNamesResponseType_Names(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "Names"
       });			
    addAnnotation
      (getlistLDAPAttributeNamesResponseType_LdapEntry(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "LdapEntry"
       });			
    addAnnotation
      (getlistLDAPAttributeNamesResponseType_Entitycount(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "entity-count"
       });			
    addAnnotation
      (listLDAPAttributeNamesTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPAttributeNames_._type",
        "kind", "empty"
       });			
    addAnnotation
      (getlistLDAPAttributeNamesType_Alias(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "alias"
       });			
    addAnnotation
      (getlistLDAPAttributeNamesType_Basedn(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "base-dn"
       });			
    addAnnotation
      (getlistLDAPAttributeNamesType_Filter(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "filter"
       });			
    addAnnotation
      (getlistLDAPAttributeNamesType_Sampledatanumber(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "sample-data-number"
       });			
    addAnnotation
      (listLDAPAttributesResponseTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPAttributesResponse_._type",
        "kind", "elementOnly"
       });			
    // Request and response lists share the element name req-attributes, although their element
    // types differ.
    addAnnotation
      (getlistLDAPAttributesResponseType_Reqattributes(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "req-attributes"
       });			
    addAnnotation
      (listLDAPAttributesTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPAttributes_._type",
        "kind", "elementOnly"
       });			
    addAnnotation
      (getlistLDAPAttributesType_Reqattributes(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "req-attributes"
       });			
    addAnnotation
      (getlistLDAPAttributesType_Alias(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "alias"
       });			
    addAnnotation
      (getlistLDAPAttributesType_Dn(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "dn"
       });			
    addAnnotation
      (listLDAPEntitiesResponseTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPEntitiesResponse_._type",
        "kind", "elementOnly"
       });			
    addAnnotation
      (getlistLDAPEntitiesResponseType_LdapResource(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "LdapResource"
       });			
    addAnnotation
      (listLDAPEntitiesTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPEntities_._type",
        "kind", "empty"
       });			
    addAnnotation
      (getlistLDAPEntitiesType_Containerid(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "container-id"
       });			
    addAnnotation
      (getlistLDAPEntitiesType_Existingonly(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "existing-only"
       });			
    addAnnotation
      (listLDAPSourcesResponseTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPSourcesResponse_._type",
        "kind", "elementOnly"
       });			
    addAnnotation
      (getlistLDAPSourcesResponseType_LdapSource(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "LdapSource"
       });			
    // This request is elementOnly, not empty, because its single feature is mapped to an element
    // named empty.
    addAnnotation
      (listLDAPSourcesTypeEClass, 
       source, 
       new String[] {
        "name", "listLDAPSources_._type",
        "kind", "elementOnly"
       });			
    addAnnotation
      (getlistLDAPSourcesType_Empty(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "empty"
       });			
    // Declares the type as an XML integer bounded by -9223372036854775808 and 9223372036854775807,
    // the range of a Java long, while values are held as BigInteger.
    addAnnotation
      (longStudioGeneratedTemplateEDataType, 
       source, 
       new String[] {
        "name", "long_StudioGeneratedTemplate",
        "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",
        "minInclusive", "-9223372036854775808",
        "maxInclusive", "9223372036854775807"
       });			
    addAnnotation
      (namesTypeEClass, 
       source, 
       new String[] {
        "name", "Names_._type",
        "kind", "elementOnly"
       });			
    // The group kind with name group:0 marks this feature map as the holder of a model group's
    // content.
    addAnnotation
      (getNamesType_Group(), 
       source, 
       new String[] {
        "kind", "group",
        "name", "group:0"
       });			
    // The group key #group:0 points at the group feature above. This ties the derived
    // attributeName list to the entries stored in that map, so changing either name breaks the
    // link.
    addAnnotation
      (getNamesType_AttributeName(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "AttributeName",
        "group", "#group:0"
       });
  }

}
