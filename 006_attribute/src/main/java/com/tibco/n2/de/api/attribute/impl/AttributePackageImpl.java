/*
 * Builds the Ecore metamodel for the attribute namespace, registers it, and serves its classes and
 * features to the rest of the program. Callers go through the static init(), which reuses a
 * registered instance or constructs one and loads the dependent packages. It then calls
 * createPackageContents to make eleven EClasses and their features, and initializePackageContents
 * to attach supertypes, types and bounds. Last, createExtendedMetaDataAnnotations maps each class
 * and feature to an XML element or attribute name, and init freezes and registers the package. The
 * feature accessors fetch features by position in each class's local feature list, so they only
 * work after createPackageContents has run and in the order it creates features.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.attribute.AttributeFactory;
import com.tibco.n2.de.api.attribute.AttributePackage;
import com.tibco.n2.de.api.attribute.DocumentRoot;
import com.tibco.n2.de.api.attribute.ParameterList;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;
import com.tibco.n2.de.api.attribute.XmlPushDestinationType;
import com.tibco.n2.de.api.attribute.bdsutil.BDSActivator;
import com.tibco.n2.de.api.attribute.getBusinessParametersType;
import com.tibco.n2.de.api.attribute.getPushDestinationsResponseType;
import com.tibco.n2.de.api.attribute.getPushDestinationsType;
import com.tibco.n2.de.api.attribute.listBusinessParametersResponseType;
import com.tibco.n2.de.api.attribute.listBusinessParametersType;
import com.tibco.n2.de.api.attribute.setBusinessParametersResponseType;
import com.tibco.n2.de.api.attribute.setPushDestinationsResponseType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AttributePackageImpl extends EPackageImpl implements AttributePackage
{
  /**
   * Asks BDSActivator for the version on every call; nothing is cached in this package, so the
   * result is whatever the activator reports at that moment.
   */
  public String getBundleVersion()
  {
    final String result = BDSActivator.getBundleVersion();
    return result;
  }

  /**
   * Classifier id 0, assigned in createPackageContents and null until then; every
   * getDocumentRoot_* accessor dereferences it and so throws NullPointerException if called
   * earlier.
   */
  private EClass documentRootEClass = null;

  /**
   * Classifier id 1; declares no features of its own and gets all of its content from the
   * XmlModelEntityId supertype attached in initializePackageContents.
   */
  private EClass getBusinessParametersTypeEClass = null;

  /**
   * Classifier id 2; holds one containment reference, orgentity, whose entries are
   * XmlPushDestinationList objects.
   */
  private EClass getPushDestinationsResponseTypeEClass = null;

  /**
   * Classifier id 3; holds one containment reference, orgentity, typed by the organisation
   * package's XmlModelEntityId.
   */
  private EClass getPushDestinationsTypeEClass = null;

  /**
   * Classifier id 4; holds a group feature map and a paramdesc reference that is stored inside
   * that map.
   */
  private EClass listBusinessParametersResponseTypeEClass = null;

  /**
   * Classifier id 5; declares no features and extends XmlOrgModelVersion, and its XML kind is
   * empty.
   */
  private EClass listBusinessParametersTypeEClass = null;

  /**
   * Classifier id 6; extends XmlModelEntityId, so its own feature ids start at 5 rather than 0.
   */
  private EClass parameterListEClass = null;

  /**
   * Classifier id 7; no own features, with all content inherited from SuccessFailureResponse.
   */
  private EClass setBusinessParametersResponseTypeEClass = null;

  /**
   * Classifier id 8; no own features, with all content inherited from SuccessFailureResponse, as
   * for the business-parameters response.
   */
  private EClass setPushDestinationsResponseTypeEClass = null;

  /**
   * Classifier id 9; extends XmlModelEntityId and adds one containment list of
   * XmlPushDestinationType, with feature id 5.
   */
  private EClass xmlPushDestinationListEClass = null;

  /**
   * Classifier id 10; has no supertype, so its six attributes take feature ids 0 to 5.
   */
  private EClass xmlPushDestinationTypeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private AttributePackageImpl()
  {
    // The namespace URI given here is repeated in init, initializePackageContents and
    // createResource; all copies must match, or registry lookups and the created resource will
    // disagree.
    super("http://attribute.api.de.n2.tibco.com", AttributeFactory.eINSTANCE);
  }

  /**
   * Static, so it guards init once per loaded class rather than per instance; it is never reset,
   * so a later init always takes the registry path.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static AttributePackage init()
  {
    // Fast path for every call after the first. A call that arrives while the first call is still
    // running gets whatever the registry holds at that moment, because the put into the registry
    // happens only at the end of init.
    if (isInited) return (AttributePackage)EPackage.Registry.INSTANCE.getEPackage("http://attribute.api.de.n2.tibco.com");

    // Obtain or create and register package
    final AttributePackageImpl theAttributePackage = (AttributePackageImpl)(EPackage.Registry.INSTANCE.get("http://attribute.api.de.n2.tibco.com") instanceof AttributePackageImpl ? EPackage.Registry.INSTANCE.get("http://attribute.api.de.n2.tibco.com") : new AttributePackageImpl());

    // Set before the dependent packages are touched, so an init() call reached again while those
    // packages load returns through the fast path instead of building a second instance.
    isInited = true;

    // Obtain or create and register interdependencies
    ApiPackage.eINSTANCE.eClass();
    // The organisation ApiPackage shares its simple name with the imported de ApiPackage, so it is
    // written fully qualified. Calling eClass() on each eINSTANCE forces those packages to load
    // and register, which the registry lookups in initializePackageContents depend on.
    com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
    // Channel types are needed for the type of the XmlPushDestinationType channeltype attribute.
    ChanneltypePackage.eINSTANCE.eClass();
    // XMLTypePackage supplies the String and BooleanObject data types used by the push destination
    // attributes.
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theAttributePackage.createPackageContents();

    // Initialize created meta-data
    theAttributePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theAttributePackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://attribute.api.de.n2.tibco.com", theAttributePackage);
    // Returns the same instance that was just frozen and put in the registry, so later fast-path
    // lookups by URI yield this object.
    return theAttributePackage;
  }


  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }


  /**
   * Position 0 in the local feature list is the first feature created for the document root, the
   * mixed attribute. Each accessor's index must follow the creation order in
   * createPackageContents.
   */
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }


  /**
   * Index 1 is the transient prefix map that EMF keeps for xmlns declarations on the document
   * root.
   */
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }


  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }


  /**
   * Indexes 3 to 13 are the document root's element features, one per top-level request or
   * response element, and each is typed by one of this package's classes.
   */
  public EReference getDocumentRoot_GetBusinessParameters()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }


  public EReference getDocumentRoot_GetBusinessParametersResponse()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }


  public EReference getDocumentRoot_GetPushDestinations()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }


  public EReference getDocumentRoot_GetPushDestinationsResponse()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }


  public EReference getDocumentRoot_ListBusinessParameters()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }


  public EReference getDocumentRoot_ListBusinessParametersResponse()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }


  public EReference getDocumentRoot_SetBusinessParameters()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }


  public EReference getDocumentRoot_SetBusinessParametersResponse()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }


  public EReference getDocumentRoot_SetPushDestinations()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }


  public EReference getDocumentRoot_SetPushDestinationsResponse()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }


  public EReference getDocumentRoot_XmlPushDestination()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }


  /**
   * Indexes 14 to 23 are the BDSInternalSerializationElement features, one per model class. Their
   * annotations give each one the same XML name as its class's own annotation, for example
   * getBusinessParameters_._type.
   */
  public EReference getDocumentRoot_GetBusinessParametersTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
  }


  public EReference getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
  }


  public EReference getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
  }


  public EReference getDocumentRoot_ListBusinessParametersResponseTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
  }


  public EReference getDocumentRoot_ListBusinessParametersTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
  }


  public EReference getDocumentRoot_ParameterListBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
  }


  public EReference getDocumentRoot_SetBusinessParametersResponseTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
  }


  public EReference getDocumentRoot_SetPushDestinationsResponseTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
  }


  public EReference getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
  }


  public EReference getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
  }


  public EClass getgetBusinessParametersType()
  {
    return getBusinessParametersTypeEClass;
  }


  public EClass getgetPushDestinationsResponseType()
  {
    return getPushDestinationsResponseTypeEClass;
  }


  /**
   * The class declares a single feature, so index 0 is its only entry.
   */
  public EReference getgetPushDestinationsResponseType_Orgentity()
  {
    return (EReference)getPushDestinationsResponseTypeEClass.getEStructuralFeatures().get(0);
  }


  public EClass getgetPushDestinationsType()
  {
    return getPushDestinationsTypeEClass;
  }


  public EReference getgetPushDestinationsType_Orgentity()
  {
    // The request class's orgentity is typed by XmlModelEntityId from the organisation package,
    // unlike the response's orgentity, which holds XmlPushDestinationList.
    return (EReference)getPushDestinationsTypeEClass.getEStructuralFeatures().get(0);
  }


  public EClass getlistBusinessParametersResponseType()
  {
    return listBusinessParametersResponseTypeEClass;
  }


  public EAttribute getlistBusinessParametersResponseType_Group()
  {
    // Group comes first at index 0 and paramdesc at index 1, matching their creation order and the
    // feature ids 0 and 1 they were created with.
    return (EAttribute)listBusinessParametersResponseTypeEClass.getEStructuralFeatures().get(0);
  }


  public EReference getlistBusinessParametersResponseType_Paramdesc()
  {
    return (EReference)listBusinessParametersResponseTypeEClass.getEStructuralFeatures().get(1);
  }


  public EClass getlistBusinessParametersType()
  {
    return listBusinessParametersTypeEClass;
  }


  public EClass getParameterList()
  {
    return parameterListEClass;
  }


  public EAttribute getParameterList_Group()
  {
    // The local list holds only features declared here, so the group is at index 0. Its feature id
    // is 5, because ids count the features inherited from XmlModelEntityId first.
    return (EAttribute)parameterListEClass.getEStructuralFeatures().get(0);
  }


  public EReference getParameterList_Parameter()
  {
    // Local index 1, feature id 6; paramdesc-style view over the group map, here holding
    // XmlLdapAttribute entries.
    return (EReference)parameterListEClass.getEStructuralFeatures().get(1);
  }


  public EClass getsetBusinessParametersResponseType()
  {
    return setBusinessParametersResponseTypeEClass;
  }


  public EClass getsetPushDestinationsResponseType()
  {
    return setPushDestinationsResponseTypeEClass;
  }


  public EClass getXmlPushDestinationList()
  {
    return xmlPushDestinationListEClass;
  }


  public EReference getXmlPushDestinationList_XmlPushDestination()
  {
    // Local index 0 even though the reference was created with feature id 5, for the same
    // inherited-feature reason as ParameterList.
    return (EReference)xmlPushDestinationListEClass.getEStructuralFeatures().get(0);
  }


  public EClass getXmlPushDestinationType()
  {
    return xmlPushDestinationTypeEClass;
  }


  public EAttribute getXmlPushDestinationType_Value()
  {
    // Indexes 0 to 5 follow the creation order value, channelid, channeltype, descguid, enabled,
    // name. Reordering the createEAttribute calls would silently swap what these accessors return.
    return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getXmlPushDestinationType_Channelid()
  {
    return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getXmlPushDestinationType_Channeltype()
  {
    return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getXmlPushDestinationType_Descguid()
  {
    return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(3);
  }


  public EAttribute getXmlPushDestinationType_Enabled()
  {
    return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(4);
  }


  public EAttribute getXmlPushDestinationType_Name()
  {
    return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(5);
  }


  public AttributeFactory getAttributeFactory()
  {
    // Returns the factory handed to the superclass constructor, AttributeFactory.eINSTANCE, cast
    // back to its specific interface.
    return (AttributeFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, separate from the static isInited, so a second call on the same package
   * object cannot create duplicate classifiers.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // The flag is set before any classifier is made, so even a call that comes back during
    // construction does nothing.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    documentRootEClass = createEClass(0);
    // Feature ids 0 to 23 are created in order. This order fixes the positions that the
    // getDocumentRoot_* accessors read: one mixed attribute, two map references, eleven element
    // references, then ten BDS serialization references.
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

    // The integer is the classifier id, and ids 0 to 10 are used once each; no createE* call
    // follows because the class has no local features.
    getBusinessParametersTypeEClass = createEClass(1);

    getPushDestinationsResponseTypeEClass = createEClass(2);
    // Single reference, feature id 0, later typed as a required, unbounded list of
    // XmlPushDestinationList.
    createEReference(getPushDestinationsResponseTypeEClass, 0);

    getPushDestinationsTypeEClass = createEClass(3);
    createEReference(getPushDestinationsTypeEClass, 0);

    listBusinessParametersResponseTypeEClass = createEClass(4);
    // Attribute id 0 is the group feature map; reference id 1, created next, is paramdesc, which
    // lives inside that map.
    createEAttribute(listBusinessParametersResponseTypeEClass, 0);
    createEReference(listBusinessParametersResponseTypeEClass, 1);

    listBusinessParametersTypeEClass = createEClass(5);

    // Feature ids follow the ones inherited from the supertype
    parameterListEClass = createEClass(6);
    // The supertype XmlModelEntityId is attached only later, in initializePackageContents, so
    // these ids are fixed here in advance. They must stay in step with how many features that
    // supertype has, since ids 0 to 4 are taken by inherited features.
    createEAttribute(parameterListEClass, 5);
    createEReference(parameterListEClass, 6);

    // No features here or in the next class; both take all content from SuccessFailureResponse
    // once initialized.
    setBusinessParametersResponseTypeEClass = createEClass(7);

    setPushDestinationsResponseTypeEClass = createEClass(8);

    xmlPushDestinationListEClass = createEClass(9);
    // Id 5 for the same reason as ParameterList, since this class also extends XmlModelEntityId.
    createEReference(xmlPushDestinationListEClass, 5);

    xmlPushDestinationTypeEClass = createEClass(10);
    // With no supertype the ids start at 0; the six calls define value, channelid, channeltype,
    // descguid, enabled and name in that order.
    createEAttribute(xmlPushDestinationTypeEClass, 0);
    createEAttribute(xmlPushDestinationTypeEClass, 1);
    createEAttribute(xmlPushDestinationTypeEClass, 2);
    createEAttribute(xmlPushDestinationTypeEClass, 3);
    createEAttribute(xmlPushDestinationTypeEClass, 4);
    createEAttribute(xmlPushDestinationTypeEClass, 5);
  }

  /**
   * Per-instance guard, set before any work is done, so the supertypes and annotations are added
   * only once.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Must run after createPackageContents, because every field and feature accessor used below
    // would otherwise be null.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("attribute");
    // Prefix used when serializing elements of this namespace; it matches the package name.
    setNsPrefix("attribute");
    setNsURI("http://attribute.api.de.n2.tibco.com");

    // Obtain other dependent packages
    final com.tibco.n2.common.organisation.api.ApiPackage theOrgApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");
    // Lookups by namespace URI rely on the eClass() calls in init having registered these
    // packages; a package not yet registered would make the casts yield null and the supertype
    // calls below fail.
    final ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
    final XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
    final ChanneltypePackage theChanneltypePackage = (ChanneltypePackage)EPackage.Registry.INSTANCE.getEPackage("http://channeltype.common.n2.tibco.com");

    // Add supertypes to classes
    getBusinessParametersTypeEClass.getESuperTypes().add(theOrgApiPackage.getXmlModelEntityId());
    // Only listBusinessParametersType takes XmlOrgModelVersion; the other supertypes are either
    // XmlModelEntityId or SuccessFailureResponse.
    listBusinessParametersTypeEClass.getESuperTypes().add(theOrgApiPackage.getXmlOrgModelVersion());
    // Adding XmlModelEntityId puts its features ahead of the class's own, which is why
    // ParameterList's ids start at 5.
    parameterListEClass.getESuperTypes().add(theOrgApiPackage.getXmlModelEntityId());
    // Both set-operation responses reuse SuccessFailureResponse from the de ApiPackage and declare
    // nothing further.
    setBusinessParametersResponseTypeEClass.getESuperTypes().add(theApiPackage.getSuccessFailureResponse());
    setPushDestinationsResponseTypeEClass.getESuperTypes().add(theApiPackage.getSuccessFailureResponse());
    // XmlPushDestinationList is itself a model entity id carrying a list of push destinations, so
    // it can stand in for an entity in the getPushDestinations response.
    xmlPushDestinationListEClass.getESuperTypes().add(theOrgApiPackage.getXmlModelEntityId());

    // Initialize classes and features; add operations and parameters
    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower 0 and upper -1 make an unbounded, non-unique, ordered feature map that holds the
    // document's text and elements in sequence.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient, so the prefix map is not persisted as a feature; it records namespace
    // declarations met while loading.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -2 is EMF's unspecified multiplicity. These element features are derived,
    // volatile and transient, so they have no storage of their own and are read and written
    // through the mixed map declared above.
    initEReference(getDocumentRoot_GetBusinessParameters(), this.getgetBusinessParametersType(), null, "getBusinessParameters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The getBusinessParameters response element reuses ParameterList, the same class as the
    // setBusinessParameters request element.
    initEReference(getDocumentRoot_GetBusinessParametersResponse(), this.getParameterList(), null, "getBusinessParametersResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPushDestinations(), this.getgetPushDestinationsType(), null, "getPushDestinations", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPushDestinationsResponse(), this.getgetPushDestinationsResponseType(), null, "getPushDestinationsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListBusinessParameters(), this.getlistBusinessParametersType(), null, "listBusinessParameters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListBusinessParametersResponse(), this.getlistBusinessParametersResponseType(), null, "listBusinessParametersResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_SetBusinessParameters(), this.getParameterList(), null, "setBusinessParameters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_SetBusinessParametersResponse(), this.getsetBusinessParametersResponseType(), null, "setBusinessParametersResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // setPushDestinations takes one XmlPushDestinationList, the same class the getPushDestinations
    // response holds in its orgentity list.
    initEReference(getDocumentRoot_SetPushDestinations(), this.getXmlPushDestinationList(), null, "setPushDestinations", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_SetPushDestinationsResponse(), this.getsetPushDestinationsResponseType(), null, "setPushDestinationsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XmlPushDestination(), this.getXmlPushDestinationType(), null, "xmlPushDestination", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Each BDS serialization element below is typed by exactly one model class, covering all ten
    // classes other than the document root.
    initEReference(getDocumentRoot_GetBusinessParametersTypeBDSInternalSerializationElement(), this.getgetBusinessParametersType(), null, "getBusinessParametersTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement(), this.getgetPushDestinationsResponseType(), null, "getPushDestinationsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement(), this.getgetPushDestinationsType(), null, "getPushDestinationsTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListBusinessParametersResponseTypeBDSInternalSerializationElement(), this.getlistBusinessParametersResponseType(), null, "listBusinessParametersResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ListBusinessParametersTypeBDSInternalSerializationElement(), this.getlistBusinessParametersType(), null, "listBusinessParametersTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ParameterListBDSInternalSerializationElement(), this.getParameterList(), null, "parameterListBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_SetBusinessParametersResponseTypeBDSInternalSerializationElement(), this.getsetBusinessParametersResponseType(), null, "setBusinessParametersResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_SetPushDestinationsResponseTypeBDSInternalSerializationElement(), this.getsetPushDestinationsResponseType(), null, "setPushDestinationsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement(), this.getXmlPushDestinationList(), null, "xmlPushDestinationListBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement(), this.getXmlPushDestinationType(), null, "xmlPushDestinationTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(getBusinessParametersTypeEClass, getBusinessParametersType.class, "getBusinessParametersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(getPushDestinationsResponseTypeEClass, getPushDestinationsResponseType.class, "getPushDestinationsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 makes at least one XmlPushDestinationList required in the response;
    // containment means the response owns those lists.
    initEReference(getgetPushDestinationsResponseType_Orgentity(), this.getXmlPushDestinationList(), null, "orgentity", null, 1, -1, getPushDestinationsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(getPushDestinationsTypeEClass, getPushDestinationsType.class, "getPushDestinationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The request's orgentity is also required (1..unbounded) but holds plain XmlModelEntityId
    // values from the organisation package.
    initEReference(getgetPushDestinationsType_Orgentity(), theOrgApiPackage.getXmlModelEntityId(), null, "orgentity", null, 1, -1, getPushDestinationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listBusinessParametersResponseTypeEClass, listBusinessParametersResponseType.class, "listBusinessParametersResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded, non-unique group feature map; it is where the paramdesc values are actually
    // stored.
    initEAttribute(getlistBusinessParametersResponseType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, listBusinessParametersResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Derived, volatile and transient: paramdesc keeps no storage of its own and is read from
    // group through the group:0 annotation.
    initEReference(getlistBusinessParametersResponseType_Paramdesc(), theApiPackage.getXmlParamDescriptor(), null, "paramdesc", null, 0, -1, listBusinessParametersResponseType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(listBusinessParametersTypeEClass, listBusinessParametersType.class, "listBusinessParametersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterListEClass, ParameterList.class, "ParameterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same group-and-view pattern as listBusinessParametersResponseType, with the group named
    // after feature id 5.
    initEAttribute(getParameterList_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ParameterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Parameters are XmlLdapAttribute objects from the de ApiPackage, stored in the group map
    // above.
    initEReference(getParameterList_Parameter(), theApiPackage.getXmlLdapAttribute(), null, "parameter", null, 0, -1, ParameterList.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(setBusinessParametersResponseTypeEClass, setBusinessParametersResponseType.class, "setBusinessParametersResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(setPushDestinationsResponseTypeEClass, setPushDestinationsResponseType.class, "setPushDestinationsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xmlPushDestinationListEClass, XmlPushDestinationList.class, "XmlPushDestinationList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Not derived, so the list of push destinations is held directly by the containing
    // XmlPushDestinationList.
    initEReference(getXmlPushDestinationList_XmlPushDestination(), this.getXmlPushDestinationType(), null, "xmlPushDestination", null, 0, -1, XmlPushDestinationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xmlPushDestinationTypeEClass, XmlPushDestinationType.class, "XmlPushDestinationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Value is an unbounded, non-unique list of XML strings, so repeated values are kept, unlike
    // the single-valued attributes that follow.
    initEAttribute(getXmlPushDestinationType_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower and upper bound 1 make channelid required; the same holds for channeltype, enabled and
    // name.
    initEAttribute(getXmlPushDestinationType_Channelid(), theXMLTypePackage.getString(), "channelid", null, 1, 1, XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed by the channel type package's object data type rather than a plain string.
    initEAttribute(getXmlPushDestinationType_Channeltype(), theChanneltypePackage.getChannelTypeObject(), "channeltype", null, 1, 1, XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Descguid is optional (0..1), the only single-valued attribute of this class that may be left
    // absent.
    initEAttribute(getXmlPushDestinationType_Descguid(), theXMLTypePackage.getString(), "descguid", null, 0, 1, XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // BooleanObject allows a null value in Java, while the lower bound 1 still marks the attribute
    // as required.
    initEAttribute(getXmlPushDestinationType_Enabled(), theXMLTypePackage.getBooleanObject(), "enabled", null, 1, 1, XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXmlPushDestinationType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://attribute.api.de.n2.tibco.com");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // ExtendedMetaData reads annotations under this source key to map Ecore classes and features
    // to XML element and attribute names.
    final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Kind mixed lets the document root hold interleaved text and elements through its mixed
    // feature.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] 
       {
       "name", "",
       "kind", "mixed"
       });
    // Kind elementWildcard with name :mixed routes any element content into the mixed feature map.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] 
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Maps the prefix map to xmlns: declarations so namespace prefixes survive loading.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "xmlns:prefix"
       });
    // Maps the schema location map to the xsi:schemaLocation attribute.
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "xsi:schemaLocation"
       });
    // The ##targetNamespace value qualifies the element with this package's namespace URI.
    addAnnotation
      (getDocumentRoot_GetBusinessParameters(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "getBusinessParameters",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_GetBusinessParametersResponse(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "getBusinessParametersResponse",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_GetPushDestinations(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "getPushDestinations",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_GetPushDestinationsResponse(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "getPushDestinationsResponse",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_ListBusinessParameters(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "listBusinessParameters",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_ListBusinessParametersResponse(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "listBusinessParametersResponse",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_SetBusinessParameters(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "setBusinessParameters",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_SetBusinessParametersResponse(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "setBusinessParametersResponse",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_SetPushDestinations(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "setPushDestinations",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_SetPushDestinationsResponse(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "setPushDestinationsResponse",
       "namespace", "##targetNamespace"
       });
    // The XML element is capitalized as XmlPushDestination, while the Ecore feature is named
    // xmlPushDestination.
    addAnnotation
      (getDocumentRoot_XmlPushDestination(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "XmlPushDestination",
       "namespace", "##targetNamespace"
       });
    // Names ending in _._type match the class annotations below, so each BDS element serializes an
    // object under its class's own XML type name.
    addAnnotation
      (getDocumentRoot_GetBusinessParametersTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "getBusinessParameters_._type",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "getPushDestinationsResponse_._type",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "getPushDestinations_._type",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_ListBusinessParametersResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "listBusinessParametersResponse_._type",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_ListBusinessParametersTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "listBusinessParameters_._type",
       "namespace", "##targetNamespace"
       });
    // ParameterList keeps its class name as the element name, with no _._type suffix, as do
    // XmlPushDestinationList below.
    addAnnotation
      (getDocumentRoot_ParameterListBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "ParameterList",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_SetBusinessParametersResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "setBusinessParametersResponse_._type",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_SetPushDestinationsResponseTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "setPushDestinationsResponse_._type",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "XmlPushDestinationList",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "XmlPushDestination_._type",
       "namespace", "##targetNamespace"
       });
    // Kind elementOnly means the type holds child elements but no text content.
    addAnnotation
      (getBusinessParametersTypeEClass, 
       source, 
       new String[] 
       {
       "name", "getBusinessParameters_._type",
       "kind", "elementOnly"
       });
    addAnnotation
      (getPushDestinationsResponseTypeEClass, 
       source, 
       new String[] 
       {
       "name", "getPushDestinationsResponse_._type",
       "kind", "elementOnly"
       });
    // The XML name org-entity is hyphenated and has no namespace key, unlike the Ecore name
    // orgentity.
    addAnnotation
      (getgetPushDestinationsResponseType_Orgentity(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "org-entity"
       });
    addAnnotation
      (getPushDestinationsTypeEClass, 
       source, 
       new String[] 
       {
       "name", "getPushDestinations_._type",
       "kind", "elementOnly"
       });
    addAnnotation
      (getgetPushDestinationsType_Orgentity(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "org-entity"
       });
    addAnnotation
      (listBusinessParametersResponseTypeEClass, 
       source, 
       new String[] 
       {
       "name", "listBusinessParametersResponse_._type",
       "kind", "elementOnly"
       });
    // Group:0 is named after paramdesc's group feature id 0.
    addAnnotation
      (getlistBusinessParametersResponseType_Group(), 
       source, 
       new String[] 
       {
       "kind", "group",
       "name", "group:0"
       });
    // The #group:0 reference ties paramdesc to the group feature above, which is why paramdesc
    // needs no storage of its own.
    addAnnotation
      (getlistBusinessParametersResponseType_Paramdesc(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "param-desc",
       "group", "#group:0"
       });
    // Kind empty matches a class that declares no features; all its data comes from attributes
    // inherited from XmlOrgModelVersion.
    addAnnotation
      (listBusinessParametersTypeEClass, 
       source, 
       new String[] 
       {
       "name", "listBusinessParameters_._type",
       "kind", "empty"
       });
    addAnnotation
      (parameterListEClass, 
       source, 
       new String[] 
       {
       "name", "ParameterList",
       "kind", "elementOnly"
       });
    // Group:5 reflects the feature id 5 that follows the inherited XmlModelEntityId features.
    addAnnotation
      (getParameterList_Group(), 
       source, 
       new String[] 
       {
       "kind", "group",
       "name", "group:5"
       });
    // Parameter entries are stored in and read from the group:5 map.
    addAnnotation
      (getParameterList_Parameter(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "parameter",
       "group", "#group:5"
       });
    addAnnotation
      (setBusinessParametersResponseTypeEClass, 
       source, 
       new String[] 
       {
       "name", "setBusinessParametersResponse_._type",
       "kind", "elementOnly"
       });
    addAnnotation
      (setPushDestinationsResponseTypeEClass, 
       source, 
       new String[] 
       {
       "name", "setPushDestinationsResponse_._type",
       "kind", "elementOnly"
       });
    addAnnotation
      (xmlPushDestinationListEClass, 
       source, 
       new String[] 
       {
       "name", "XmlPushDestinationList",
       "kind", "elementOnly"
       });
    // Qualified with ##targetNamespace, unlike the unqualified child elements of
    // XmlPushDestinationType.
    addAnnotation
      (getXmlPushDestinationList_XmlPushDestination(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "XmlPushDestination",
       "namespace", "##targetNamespace"
       });
    addAnnotation
      (xmlPushDestinationTypeEClass, 
       source, 
       new String[] 
       {
       "name", "XmlPushDestination_._type",
       "kind", "elementOnly"
       });
    // Value is serialized as a repeated child element, while the other five features become XML
    // attributes.
    addAnnotation
      (getXmlPushDestinationType_Value(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "value"
       });
    // The hyphenated attribute names here and below differ from the Ecore names, so renaming a
    // feature does not change the XML it reads or writes.
    addAnnotation
      (getXmlPushDestinationType_Channelid(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "channel-id"
       });
    addAnnotation
      (getXmlPushDestinationType_Channeltype(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "channel-type"
       });
    addAnnotation
      (getXmlPushDestinationType_Descguid(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "desc-guid"
       });
    addAnnotation
      (getXmlPushDestinationType_Enabled(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "enabled"
       });
    // The name attribute is the only one whose XML name equals its feature name apart from
    // enabled.
    addAnnotation
      (getXmlPushDestinationType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });
  }

} //AttributePackageImpl
