/*
 * Builds and registers the Ecore metadata for the resolver XML messages: 25 EClasses, 24 message
 * types and one document root, with their features, supertypes and XML name mappings. The static
 * init() loads the packages this one borrows types from. It then calls createPackageContents() to
 * make bare classes and features with literal ids, and initializePackageContents() to give them
 * names, types, bounds and supertypes. Finally it freezes the package and registers it under its
 * namespace URI. The get methods return the EClass fields or index into a class's own feature
 * list, so they depend on the creation order in createPackageContents(). Three boolean flags stop
 * each build step from running twice.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.resolver.DocumentRoot;
import com.tibco.n2.de.api.resolver.ResolverFactory;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSActivator;
import com.tibco.n2.de.api.resolver.describeEntityResponseType;
import com.tibco.n2.de.api.resolver.describeEntityType;
import com.tibco.n2.de.api.resolver.getEntityNameResponseType;
import com.tibco.n2.de.api.resolver.getEntityNameType;
import com.tibco.n2.de.api.resolver.getNamedEntityResponseType;
import com.tibco.n2.de.api.resolver.getNamedEntityType;
import com.tibco.n2.de.api.resolver.getNamedResourceResponseType;
import com.tibco.n2.de.api.resolver.getNamedResourceType;
import com.tibco.n2.de.api.resolver.getResourceDetailResponseType;
import com.tibco.n2.de.api.resolver.getResourceDetailType;
import com.tibco.n2.de.api.resolver.getUndeliveredEntityResponseType;
import com.tibco.n2.de.api.resolver.getUndeliveredEntityType;
import com.tibco.n2.de.api.resolver.listAssociatedResourcesResponseType;
import com.tibco.n2.de.api.resolver.listAssociatedResourcesType;
import com.tibco.n2.de.api.resolver.listResourcesResponseType;
import com.tibco.n2.de.api.resolver.listResourcesType;
import com.tibco.n2.de.api.resolver.lookupUserResponseType;
import com.tibco.n2.de.api.resolver.lookupUserType;
import com.tibco.n2.de.api.resolver.resolveResourceResponseType;
import com.tibco.n2.de.api.resolver.resolveResourceType;
import com.tibco.n2.de.api.resolver.resourcesRemainingResponseType;
import com.tibco.n2.de.api.resolver.resourcesRemainingType;
import com.tibco.n2.de.api.resolver.validateEntityResponseType;
import com.tibco.n2.de.api.resolver.validateEntityType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The constructor is private, so other code reaches the package through init() or the registry.
 * Because isInited is static and set before the build, the metadata is built at most once per
 * loaded copy of this class. Later init() calls hand back whatever the registry holds under the
 * namespace URI.
 */
public class ResolverPackageImpl extends EPackageImpl implements ResolverPackage {
    
    
    /**
     * @brief Return the version of the bundle.
     */
    @Override
    public String getBundleVersion() {
        // Delegates straight to BDSActivator and returns its value unchanged. It reads none of the
        // package state, so it can be called before init() has built the metadata.
        String result = BDSActivator.getBundleVersion();
        return result;       
    }
	
    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, after making sure
     * the packages it depends on are loaded.
     * <p>If the package has already been initialized, the registered package is returned.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ResolverPackage init() {
        // check that not already initialised
        if (isInited) return (ResolverPackage)EPackage.Registry.INSTANCE.getEPackage("http://resolver.api.de.n2.tibco.com");

        // Obtain or create and register package
        ResolverPackageImpl theResolverPackage = (ResolverPackageImpl)(EPackage.Registry.INSTANCE.get("http://resolver.api.de.n2.tibco.com") instanceof ResolverPackageImpl ? EPackage.Registry.INSTANCE.get("http://resolver.api.de.n2.tibco.com") : new ResolverPackageImpl());

        // theResolverPackage is the registered object only when that registry entry is already a
        // ResolverPackageImpl; any other entry under the URI, such as an EPackage.Descriptor,
        // leads to a new instance that the final put stores in its place. The flag is set before
        // the dependency packages below are touched. If loading one of them calls init() again,
        // the nested call takes the early return and goes to the registry instead of building a
        // second instance.
        isInited = true;

        // Initialize simple dependencies
        ApiPackage.eINSTANCE.eClass();
        // Touching eINSTANCE and calling eClass() forces each dependency package class to load.
        // initializePackageContents() fetches these packages from EPackage.Registry by namespace
        // URI and casts them, so they are needed before it runs. Two packages share the simple
        // name ApiPackage, so the organisation one is written out in full here and again later.
        com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
        // XMLTypePackage provides the String, IntObject and BooleanObject data types that the
        // attributes of the message classes are declared with.
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theResolverPackage.createPackageContents();

        // Initialize created meta-data
        theResolverPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theResolverPackage.freeze();

  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://resolver.api.de.n2.tibco.com", theResolverPackage);
        // The put comes after freeze(), so the registry entry is the completed metadata, and it
        // overwrites whatever was stored under the URI before. The caller gets back the same
        // instance that was registered.
        return theResolverPackage;
    }

	

		/**
		 * Like the other 24 EClass fields, this stays null until createPackageContents() assigns
		 * it, so its getter returns null before then. Class id 0 declares no features of its own;
		 * its content comes from the ApiPackage XmlEntityDetail supertype attached in
		 * initializePackageContents().
		 */
		private EClass describeEntityResponseTypeEClass = null;
		





		/**
		 * Class id 1, with supertype XmlOrgModelVersion. Its own features dynamicidattr,
		 * entitytype and guid are created with ids 1 to 3 but read back from list indices 0 to 2,
		 * because the ids count the inherited features first.
		 */
		private EClass describeEntityTypeEClass = null;
		





		/**
		 * Class id 2. The document root has no supertype, so its 51 feature ids and list indices
		 * both run 0 to 50: first the mixed map, then two namespace maps, then two sets of 24
		 * element references.
		 */
		private EClass documentRootEClass = null;
		





		/**
		 * Class id 3, no supertype: a group feature map at id 0 and a derived entity list at id 1
		 * whose values live inside that map.
		 */
		private EClass getEntityNameResponseTypeEClass = null;
		





		/**
		 * Class id 4, supertype XmlOrgModelVersion, so its group map and guid list take ids 1 and
		 * 2 rather than 0 and 1.
		 */
		private EClass getEntityNameTypeEClass = null;
		





		/**
		 * Class id 5: one stored containment list of XmlParticipantId named entity, zero or more
		 * entries.
		 */
		private EClass getNamedEntityResponseTypeEClass = null;
		





		/**
		 * Class id 6: one stored containment list of XmlParticipantId named participant, zero or
		 * more entries.
		 */
		private EClass getNamedEntityTypeEClass = null;
		





		/**
		 * Class id 7: zero or more ApiPackage XmlEntityDetail objects in a list named resource.
		 */
		private EClass getNamedResourceResponseTypeEClass = null;
		





		/**
		 * Class id 8: attributes only, an optional Integer model version and a required name, with
		 * no child elements.
		 */
		private EClass getNamedResourceTypeEClass = null;
		





		/**
		 * Class id 9: a resource list of XmlResourceDetail whose lower bound is 1.
		 */
		private EClass getResourceDetailResponseTypeEClass = null;
		





		/**
		 * Class id 10: a resource list of XmlModelEntityId, also with lower bound 1.
		 */
		private EClass getResourceDetailTypeEClass = null;
		





		/**
		 * Class id 11: no own features; the XmlModelEntityId supertype supplies its content.
		 */
		private EClass getUndeliveredEntityResponseTypeEClass = null;
		





		/**
		 * Class id 12: no own features; its supertype is the ApiPackage EmptyRequest.
		 */
		private EClass getUndeliveredEntityTypeEClass = null;
		





		/**
		 * Class id 13: zero or more ApiPackage XmlLdapEntity objects.
		 */
		private EClass listAssociatedResourcesResponseTypeEClass = null;
		





		/**
		 * Class id 14, supertype XmlOrgModelVersion: entityguid, softlimit and startindex take ids
		 * 1 to 3.
		 */
		private EClass listAssociatedResourcesTypeEClass = null;
		





		/**
		 * Class id 15: zero or more XmlModelEntityId objects in a resource list.
		 */
		private EClass listResourcesResponseTypeEClass = null;
		





		/**
		 * Class id 16, no supertype: a required entity reference and two optional Integer paging
		 * attributes at ids 0 to 2.
		 */
		private EClass listResourcesTypeEClass = null;
		





		/**
		 * Class id 17: group map, derived detail list and a required usercount attribute, ids 0 to
		 * 2.
		 */
		private EClass lookupUserResponseTypeEClass = null;
		





		/**
		 * Class id 18: five optional attributes at ids 0 to 4 and no references.
		 */
		private EClass lookupUserTypeEClass = null;
		





		/**
		 * Class id 19: an optional entity reference and a hasPushDestinations Boolean.
		 */
		private EClass resolveResourceResponseTypeEClass = null;
		





		/**
		 * Class id 20: a required entity reference and an optional selectionmode reference.
		 */
		private EClass resolveResourceTypeEClass = null;
		





		/**
		 * Class id 21: a single required Integer attribute, remainder.
		 */
		private EClass resourcesRemainingResponseTypeEClass = null;
		





		/**
		 * Class id 22: a string list attribute at id 0 followed by a reference list at id 1.
		 */
		private EClass resourcesRemainingTypeEClass = null;
		





		/**
		 * Class id 23: group map, derived resolvedentity list and three Boolean attributes, ids 0
		 * to 4.
		 */
		private EClass validateEntityResponseTypeEClass = null;
		





		/**
		 * Class id 24, the last classifier: no own features, with supertype XmlDynOrgEntityId.
		 */
		private EClass validateEntityTypeEClass = null;
		




    /**
     * Creates an instance of the model <b>Package</b> with the package URI and the resolver factory.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private ResolverPackageImpl() {
        // Hands the namespace URI and ResolverFactory.eINSTANCE to EPackageImpl; that factory
        // becomes this package's factory instance, which getResolverFactory() casts back. init()
        // registers and looks up the package under the same literal URI, and
        // initializePackageContents() sets it again, so changing it means changing every copy.
        super("http://resolver.api.de.n2.tibco.com", ResolverFactory.eINSTANCE);
    }

	
	/**
	 * Private flag to indicate that the package has been initialized.
	 */
    private static boolean isInited = false;

	
	/**
	 * Private flag to indicate that the package contents has been created
	 */
    private boolean isCreated = false;

	
	/**
	 * Private flag to indicate that the package contents has been initialized
	 */
    private boolean isInitialized = false;


    /**
     * Returns the raw field, so the result is null until createPackageContents() has run; the
     * other classifier getters behave the same way.
     */
    @Override
    public EClass getdescribeEntityResponseType() {
        return describeEntityResponseTypeEClass;
    }

    @Override
    public EClass getdescribeEntityType() {
        return describeEntityTypeEClass;
    }

    /**
     * getEStructuralFeatures() holds only the class's own features, in creation order, so index 0
     * is the reference made with feature id 1. The cast to EReference holds because
     * createPackageContents() built it with createEReference. The field must be set first or this
     * call throws NullPointerException.
     */
    @Override
    public EReference getdescribeEntityType_Dynamicidattr() {
        return (EReference)describeEntityTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 pairs with feature id 2: the attribute typed by the organisation package's
     * OrganisationalEntityTypeObject and written as the XML attribute entity-type.
     */
    @Override
    public EAttribute getdescribeEntityType_Entitytype() {
        return (EAttribute)describeEntityTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 pairs with feature id 3, the guid string attribute, whose lower bound of 1 makes it
     * required.
     */
    @Override
    public EAttribute getdescribeEntityType_Guid() {
        return (EAttribute)describeEntityTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * DocumentRoot has no supertype, so list index and feature id coincide here and in every
     * getDocumentRoot_ method. Index 0 is the mixed feature map, annotated as an element wildcard.
     */
    @Override
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Indices 1 and 2 are lists of string-to-string map entries for xmlns prefix declarations and
     * xsi:schemaLocation, both marked transient.
     */
    @Override
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Indices 3 to 26 are 24 global elements, with the request element before the response element
     * for each operation. Each index here must equal the id that createPackageContents() passed to
     * createEReference for it.
     */
    @Override
    public EReference getDocumentRoot_DescribeEntity() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getDocumentRoot_DescribeEntityResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getDocumentRoot_GetEntityName() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getDocumentRoot_GetEntityNameResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getDocumentRoot_GetNamedEntity() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getDocumentRoot_GetNamedEntityResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getDocumentRoot_GetNamedResource() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getDocumentRoot_GetNamedResourceResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getDocumentRoot_GetResourceDetail() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getDocumentRoot_GetResourceDetailResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getDocumentRoot_GetUndeliveredEntity() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getDocumentRoot_GetUndeliveredEntityResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getDocumentRoot_ListAssociatedResources() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getDocumentRoot_ListAssociatedResourcesResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getDocumentRoot_ListResources() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getDocumentRoot_ListResourcesResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getDocumentRoot_LookupUser() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getDocumentRoot_LookupUserResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getDocumentRoot_ResolveResource() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getDocumentRoot_ResolveResourceResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getDocumentRoot_ResourcesRemaining() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getDocumentRoot_ResourcesRemainingResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getDocumentRoot_ValidateEntity() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getDocumentRoot_ValidateEntityResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
    }

    /**
     * Indices 27 to 50 give the same 24 classes a second set of global elements, this time
     * response before request. Each is named after its class's anonymous type name, such as
     * describeEntityResponse_._type.
     */
    @Override
    public EReference getDocumentRoot_DescribeEntityResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
    }

    @Override
    public EReference getDocumentRoot_DescribeEntityTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getDocumentRoot_GetEntityNameResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
    }

    @Override
    public EReference getDocumentRoot_GetEntityNameTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getDocumentRoot_GetNamedEntityResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getDocumentRoot_GetNamedEntityTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getDocumentRoot_GetNamedResourceResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
    }

    @Override
    public EReference getDocumentRoot_GetNamedResourceTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getDocumentRoot_GetResourceDetailResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getDocumentRoot_GetResourceDetailTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getDocumentRoot_GetUndeliveredEntityResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getDocumentRoot_GetUndeliveredEntityTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
    }

    @Override
    public EReference getDocumentRoot_ListAssociatedResourcesResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
    }

    @Override
    public EReference getDocumentRoot_ListAssociatedResourcesTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
    }

    @Override
    public EReference getDocumentRoot_ListResourcesResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
    }

    @Override
    public EReference getDocumentRoot_ListResourcesTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
    }

    @Override
    public EReference getDocumentRoot_LookupUserResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(43);
    }

    @Override
    public EReference getDocumentRoot_LookupUserTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(44);
    }

    @Override
    public EReference getDocumentRoot_ResolveResourceResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(45);
    }

    @Override
    public EReference getDocumentRoot_ResolveResourceTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(46);
    }

    @Override
    public EReference getDocumentRoot_ResourcesRemainingResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(47);
    }

    @Override
    public EReference getDocumentRoot_ResourcesRemainingTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(48);
    }

    @Override
    public EReference getDocumentRoot_ValidateEntityResponseTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(49);
    }

    /**
     * Index 50 is the last DocumentRoot feature. One added after it would need id 51 in
     * createPackageContents() and index 51 here.
     */
    @Override
    public EReference getDocumentRoot_ValidateEntityTypeBDSInternalSerializationElement() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(50);
    }

    @Override
    public EClass getgetEntityNameResponseType() {
        return getEntityNameResponseTypeEClass;
    }

    /**
     * The response class has no supertype, so its group map sits at index 0 with feature id 0,
     * matching its annotation name group:0.
     */
    @Override
    public EAttribute getgetEntityNameResponseType_Group() {
        return (EAttribute)getEntityNameResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the entity list, flagged transient, volatile and derived in
     * initializePackageContents(), so its values are kept inside the group map at index 0.
     */
    @Override
    public EReference getgetEntityNameResponseType_Entity() {
        return (EReference)getEntityNameResponseTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getgetEntityNameType() {
        return getEntityNameTypeEClass;
    }

    /**
     * Here index 0 carries feature id 1 because of the XmlOrgModelVersion supertype. That is why
     * this group is annotated group:1 rather than group:0.
     */
    @Override
    public EAttribute getgetEntityNameType_Group() {
        return (EAttribute)getEntityNameTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The guid list is derived from the group map and declared non-unique, so the same string may
     * appear more than once in a request.
     */
    @Override
    public EAttribute getgetEntityNameType_Guid() {
        return (EAttribute)getEntityNameTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getgetNamedEntityResponseType() {
        return getNamedEntityResponseTypeEClass;
    }

    /**
     * Unlike the getEntityName classes, both getNamedEntity classes keep their XmlParticipantId
     * list as a plain stored containment feature with no group map.
     */
    @Override
    public EReference getgetNamedEntityResponseType_Entity() {
        return (EReference)getNamedEntityResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getgetNamedEntityType() {
        return getNamedEntityTypeEClass;
    }

    @Override
    public EReference getgetNamedEntityType_Participant() {
        return (EReference)getNamedEntityTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getgetNamedResourceResponseType() {
        return getNamedResourceResponseTypeEClass;
    }

    @Override
    public EReference getgetNamedResourceResponseType_Resource() {
        return (EReference)getNamedResourceResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getgetNamedResourceType() {
        return getNamedResourceTypeEClass;
    }

    /**
     * Index 0 is the model-version attribute, whose default literal is -1; index 1 is the required
     * name.
     */
    @Override
    public EAttribute getgetNamedResourceType_Modelversion() {
        return (EAttribute)getNamedResourceTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getgetNamedResourceType_Name() {
        return (EAttribute)getNamedResourceTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getgetResourceDetailResponseType() {
        return getResourceDetailResponseTypeEClass;
    }

    /**
     * Both getResourceDetail lists have lower bound 1 and no upper bound. The request carries
     * XmlModelEntityId values and the response carries XmlResourceDetail values.
     */
    @Override
    public EReference getgetResourceDetailResponseType_Resource() {
        return (EReference)getResourceDetailResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getgetResourceDetailType() {
        return getResourceDetailTypeEClass;
    }

    @Override
    public EReference getgetResourceDetailType_Resource() {
        return (EReference)getResourceDetailTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Neither getUndeliveredEntity class declares features, so they have classifier getters and no
     * feature getters; their content comes only from supertypes.
     */
    @Override
    public EClass getgetUndeliveredEntityResponseType() {
        return getUndeliveredEntityResponseTypeEClass;
    }

    @Override
    public EClass getgetUndeliveredEntityType() {
        return getUndeliveredEntityTypeEClass;
    }

    @Override
    public EClass getlistAssociatedResourcesResponseType() {
        return listAssociatedResourcesResponseTypeEClass;
    }

    /**
     * The response list holds ApiPackage XmlLdapEntity objects, while listResourcesResponseType
     * returns XmlModelEntityId objects instead.
     */
    @Override
    public EReference getlistAssociatedResourcesResponseType_Resource() {
        return (EReference)listAssociatedResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getlistAssociatedResourcesType() {
        return listAssociatedResourcesTypeEClass;
    }

    /**
     * Feature ids 1 to 3 sit at indices 0 to 2 because of the XmlOrgModelVersion supertype.
     * entityguid is a required list of strings, serialized as entity-guid elements.
     */
    @Override
    public EAttribute getlistAssociatedResourcesType_Entityguid() {
        return (EAttribute)listAssociatedResourcesTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * softlimit and startindex are optional Integer attributes whose default literal is 0.
     */
    @Override
    public EAttribute getlistAssociatedResourcesType_Softlimit() {
        return (EAttribute)listAssociatedResourcesTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getlistAssociatedResourcesType_Startindex() {
        return (EAttribute)listAssociatedResourcesTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getlistResourcesResponseType() {
        return listResourcesResponseTypeEClass;
    }

    @Override
    public EReference getlistResourcesResponseType_Resource() {
        return (EReference)listResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getlistResourcesType() {
        return listResourcesTypeEClass;
    }

    /**
     * listResourcesType has no supertype, so ids equal indices: a required XmlDynOrgEntityId
     * entity at 0, then the same two paging attributes as listAssociatedResourcesType at 1 and 2.
     */
    @Override
    public EReference getlistResourcesType_Entity() {
        return (EReference)listResourcesTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getlistResourcesType_Softlimit() {
        return (EAttribute)listResourcesTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getlistResourcesType_Startindex() {
        return (EAttribute)listResourcesTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getlookupUserResponseType() {
        return lookupUserResponseTypeEClass;
    }

    /**
     * The layout is attribute, reference, attribute. Each getter's cast must match the create call
     * used for that id, or it throws ClassCastException.
     */
    @Override
    public EAttribute getlookupUserResponseType_Group() {
        return (EAttribute)lookupUserResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getlookupUserResponseType_Detail() {
        return (EReference)lookupUserResponseTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * usercount is required and stored directly on the class, outside the group map that holds
     * detail.
     */
    @Override
    public EAttribute getlookupUserResponseType_Usercount() {
        return (EAttribute)lookupUserResponseTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getlookupUserType() {
        return lookupUserTypeEClass;
    }

    /**
     * All five lookupUserType attributes have lower bound 0. getdetail defaults to false and
     * modelversion to -1, while the other three have no default literal.
     */
    @Override
    public EAttribute getlookupUserType_Getdetail() {
        return (EAttribute)lookupUserTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getlookupUserType_Ldapalias() {
        return (EAttribute)lookupUserTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getlookupUserType_Ldapdn() {
        return (EAttribute)lookupUserTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getlookupUserType_Modelversion() {
        return (EAttribute)lookupUserTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getlookupUserType_Name() {
        return (EAttribute)lookupUserTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getresolveResourceResponseType() {
        return resolveResourceResponseTypeEClass;
    }

    @Override
    public EReference getresolveResourceResponseType_Entity() {
        return (EReference)resolveResourceResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * hasPushDestinations is an optional Boolean whose default literal is false;
     * validateEntityResponseType declares an attribute with the same name and default.
     */
    @Override
    public EAttribute getresolveResourceResponseType_HasPushDestinations() {
        return (EAttribute)resolveResourceResponseTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getresolveResourceType() {
        return resolveResourceTypeEClass;
    }

    @Override
    public EReference getresolveResourceType_Entity() {
        return (EReference)resolveResourceTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * selectionmode is modelled as a contained reference to the ApiPackage SelectionMode class
     * rather than as an attribute, so its getter casts to EReference.
     */
    @Override
    public EReference getresolveResourceType_Selectionmode() {
        return (EReference)resolveResourceTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getresourcesRemainingResponseType() {
        return resourcesRemainingResponseTypeEClass;
    }

    @Override
    public EAttribute getresourcesRemainingResponseType_Remainder() {
        return (EAttribute)resourcesRemainingResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getresourcesRemainingType() {
        return resourcesRemainingTypeEClass;
    }

    /**
     * Index 0 is an attribute and index 1 a reference, the reverse of the reference-first layout
     * in several other classes.
     */
    @Override
    public EAttribute getresourcesRemainingType_Resource() {
        return (EAttribute)resourcesRemainingTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getresourcesRemainingType_Container() {
        return (EReference)resourcesRemainingTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getvalidateEntityResponseType() {
        return validateEntityResponseTypeEClass;
    }

    /**
     * validateEntityResponseType puts its group map at 0, the derived resolvedentity list at 1 and
     * three Boolean attributes at 2 to 4. Only valid, at index 4, is required.
     */
    @Override
    public EAttribute getvalidateEntityResponseType_Group() {
        return (EAttribute)validateEntityResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getvalidateEntityResponseType_Resolvedentity() {
        return (EReference)validateEntityResponseTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getvalidateEntityResponseType_Dynamic() {
        return (EAttribute)validateEntityResponseTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getvalidateEntityResponseType_HasPushDestinations() {
        return (EAttribute)validateEntityResponseTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getvalidateEntityResponseType_Valid() {
        return (EAttribute)validateEntityResponseTypeEClass.getEStructuralFeatures().get(4);
    }

    /**
     * validateEntityType has no own features; its content comes from the XmlDynOrgEntityId
     * supertype.
     */
    @Override
    public EClass getvalidateEntityType() {
        return validateEntityTypeEClass;
    }

    @Override
    public ResolverFactory getResolverFactory() {
        // Returns the factory instance EPackageImpl holds, set from ResolverFactory.eINSTANCE in
        // the constructor, cast to the resolver factory interface.
        return (ResolverFactory)getEFactoryInstance();
    }


    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * The feature ids of classes with a supertype start after the inherited features.
     * @see #initializePackageContents()
     */
    public void createPackageContents() {
        // isCreated is per instance, so the guard stops a second run on this object. init() calls
        // this once, before initializePackageContents(), which dereferences every field assigned
        // here.
        if (isCreated) return;
        // The flag is set before any class is built, so if a call fails part way through, a later
        // call does not retry it.
        isCreated = true;

        // Create classes and their features
        describeEntityResponseTypeEClass = createEClass(0);

        // createEClass(id) sets the classifier id and appends the class to the package's
        // classifier list, so ids 0 to 24 also fix that list's order. Each createEReference or
        // createEAttribute call sets the given feature id and appends to the owner's own list.
        // These three therefore land at indices 0, 1 and 2 even though their ids are 1 to 3.
        describeEntityTypeEClass = createEClass(1);
        createEReference(describeEntityTypeEClass, 1);
        createEAttribute(describeEntityTypeEClass, 2);
        createEAttribute(describeEntityTypeEClass, 3);

        // DocumentRoot gets 51 features with ids 0 to 50 and no inherited offset: the mixed map
        // attribute first, then 50 references.
        documentRootEClass = createEClass(2);
        // This order is the contract with the getDocumentRoot_ methods. Inserting a feature in the
        // middle would shift every later index, and those getters would return the wrong feature
        // or fail their casts.
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        // Ids 3 to 26 are the request and response global elements.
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
        createEReference(documentRootEClass, 26);
        // Ids 27 to 50 are the second set of global elements, named after the anonymous types.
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
        createEReference(documentRootEClass, 38);
        createEReference(documentRootEClass, 39);
        createEReference(documentRootEClass, 40);
        createEReference(documentRootEClass, 41);
        createEReference(documentRootEClass, 42);
        createEReference(documentRootEClass, 43);
        createEReference(documentRootEClass, 44);
        createEReference(documentRootEClass, 45);
        createEReference(documentRootEClass, 46);
        createEReference(documentRootEClass, 47);
        createEReference(documentRootEClass, 48);
        createEReference(documentRootEClass, 49);
        createEReference(documentRootEClass, 50);

        // No supertype, so ids start at 0: the group map attribute, then the entity reference
        // whose values live in it.
        getEntityNameResponseTypeEClass = createEClass(3);
        createEAttribute(getEntityNameResponseTypeEClass, 0);
        createEReference(getEntityNameResponseTypeEClass, 1);

        // Ids start at 1 here, yet index 0 of this class's own list is the attribute with id 1.
        getEntityNameTypeEClass = createEClass(4);
        createEAttribute(getEntityNameTypeEClass, 1);
        createEAttribute(getEntityNameTypeEClass, 2);

        getNamedEntityResponseTypeEClass = createEClass(5);
        createEReference(getNamedEntityResponseTypeEClass, 0);

        getNamedEntityTypeEClass = createEClass(6);
        createEReference(getNamedEntityTypeEClass, 0);

        getNamedResourceResponseTypeEClass = createEClass(7);
        createEReference(getNamedResourceResponseTypeEClass, 0);

        getNamedResourceTypeEClass = createEClass(8);
        createEAttribute(getNamedResourceTypeEClass, 0);
        createEAttribute(getNamedResourceTypeEClass, 1);

        getResourceDetailResponseTypeEClass = createEClass(9);
        createEReference(getResourceDetailResponseTypeEClass, 0);

        getResourceDetailTypeEClass = createEClass(10);
        createEReference(getResourceDetailTypeEClass, 0);

        // Classes 11 and 12 get no feature calls; initializePackageContents() gives them
        // supertypes and nothing else.
        getUndeliveredEntityResponseTypeEClass = createEClass(11);

        getUndeliveredEntityTypeEClass = createEClass(12);

        listAssociatedResourcesResponseTypeEClass = createEClass(13);
        createEReference(listAssociatedResourcesResponseTypeEClass, 0);

        // Ids 1 to 3 again, because this class also extends XmlOrgModelVersion.
        listAssociatedResourcesTypeEClass = createEClass(14);
        createEAttribute(listAssociatedResourcesTypeEClass, 1);
        createEAttribute(listAssociatedResourcesTypeEClass, 2);
        createEAttribute(listAssociatedResourcesTypeEClass, 3);

        listResourcesResponseTypeEClass = createEClass(15);
        createEReference(listResourcesResponseTypeEClass, 0);

        // No supertype, so ids run 0 to 2: the reference first, then the two Integer attributes.
        listResourcesTypeEClass = createEClass(16);
        createEReference(listResourcesTypeEClass, 0);
        createEAttribute(listResourcesTypeEClass, 1);
        createEAttribute(listResourcesTypeEClass, 2);

        // Mixed kinds: the create call chosen for each id decides whether the getter's EAttribute
        // or EReference cast succeeds.
        lookupUserResponseTypeEClass = createEClass(17);
        createEAttribute(lookupUserResponseTypeEClass, 0);
        createEReference(lookupUserResponseTypeEClass, 1);
        createEAttribute(lookupUserResponseTypeEClass, 2);

        // Five attributes with ids 0 to 4 and no references, consistent with the empty XML kind
        // given to this type.
        lookupUserTypeEClass = createEClass(18);
        createEAttribute(lookupUserTypeEClass, 0);
        createEAttribute(lookupUserTypeEClass, 1);
        createEAttribute(lookupUserTypeEClass, 2);
        createEAttribute(lookupUserTypeEClass, 3);
        createEAttribute(lookupUserTypeEClass, 4);

        resolveResourceResponseTypeEClass = createEClass(19);
        createEReference(resolveResourceResponseTypeEClass, 0);
        createEAttribute(resolveResourceResponseTypeEClass, 1);

        resolveResourceTypeEClass = createEClass(20);
        createEReference(resolveResourceTypeEClass, 0);
        createEReference(resolveResourceTypeEClass, 1);

        resourcesRemainingResponseTypeEClass = createEClass(21);
        createEAttribute(resourcesRemainingResponseTypeEClass, 0);

        // Attribute then reference: getresourcesRemainingType_Resource casts index 0 to EAttribute
        // and getresourcesRemainingType_Container casts index 1 to EReference. Swapping these two
        // lines would make both casts throw ClassCastException.
        resourcesRemainingTypeEClass = createEClass(22);
        createEAttribute(resourcesRemainingTypeEClass, 0);
        createEReference(resourcesRemainingTypeEClass, 1);

        // Ids 0 to 4 follow the order group, resolvedentity, dynamic, hasPushDestinations, valid,
        // matching the five getters.
        validateEntityResponseTypeEClass = createEClass(23);
        createEAttribute(validateEntityResponseTypeEClass, 0);
        createEReference(validateEntityResponseTypeEClass, 1);
        createEAttribute(validateEntityResponseTypeEClass, 2);
        createEAttribute(validateEntityResponseTypeEClass, 3);
        createEAttribute(validateEntityResponseTypeEClass, 4);

        // This is the last classifier, id 24, with no features of its own.
        validateEntityTypeEClass = createEClass(24);
    }

	
	/**
	 * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but
     * its first.
     * @see #createPackageContents()
     */
    public void initializePackageContents() {
        // isInitialized is per instance. This method dereferences every EClass field and calls the
        // feature getters, so createPackageContents() has to run first or the first field access
        // throws NullPointerException.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        this.setName("resolver");
        this.setNsPrefix("resolver");
        // setNsURI repeats the literal that init() registers under; the two have to match for
        // init() to find this package again in the registry.
        this.setNsURI("http://resolver.api.de.n2.tibco.com");

        // Obtain other dependent packages
        ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
        // These are registry lookups by namespace URI, cast to each package's interface. A package
        // that is not registered comes back null, and the supertype calls below would then throw
        // NullPointerException, which is why init() touches the three eINSTANCE fields first.
        com.tibco.n2.common.organisation.api.ApiPackage theOrgApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");
        // XMLTypePackage is found through its own eNS_URI constant rather than a literal.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Add supertypes to classes
        describeEntityResponseTypeEClass.getESuperTypes().add(theApiPackage.getXmlEntityDetail());
        describeEntityTypeEClass.getESuperTypes().add(theOrgApiPackage.getXmlOrgModelVersion());
        getEntityNameTypeEClass.getESuperTypes().add(theOrgApiPackage.getXmlOrgModelVersion());
        getUndeliveredEntityResponseTypeEClass.getESuperTypes().add(theOrgApiPackage.getXmlModelEntityId());
        // getUndeliveredEntityTypeEClass extends the ApiPackage EmptyRequest. Apart from it and
        // XmlEntityDetail, every supertype here comes from the organisation package.
        getUndeliveredEntityTypeEClass.getESuperTypes().add(theApiPackage.getEmptyRequest());
        listAssociatedResourcesTypeEClass.getESuperTypes().add(theOrgApiPackage.getXmlOrgModelVersion());
        // Seven of the 25 classes get a supertype. The other 18, DocumentRoot among them, start
        // their feature ids at 0.
        validateEntityTypeEClass.getESuperTypes().add(theOrgApiPackage.getXmlDynOrgEntityId());

        // Initialize classes and features; add operations and parameters
        initEClass(describeEntityResponseTypeEClass, describeEntityResponseType.class, "describeEntityResponseType", false, false, true);

        initEClass(describeEntityTypeEClass, describeEntityType.class, "describeEntityType", false, false, true);
        // initEReference takes the feature, its type, the opposite (none here), name, default,
        // lower and upper bounds and container class. Then come transient, volatile, changeable,
        // containment, resolve proxies, unsettable, unique, derived and ordered. So dynamicidattr
        // is a stored, contained, unique list of XmlDynamicIdField with bounds 0 to -1, the value
        // EMF uses for unbounded.
        initEReference(getdescribeEntityType_Dynamicidattr(), theOrgApiPackage.getXmlDynamicIdField(), null, "dynamicidattr", null, 0, -1, describeEntityType.class, false, false, true, true, false, false, true, false, true);
        // initEAttribute flags after the container class are transient, volatile, changeable,
        // unsettable, id, unique, derived and ordered. entitytype is a stored, optional single
        // value.
        initEAttribute(getdescribeEntityType_Entitytype(), theOrgApiPackage.getOrganisationalEntityTypeObject(), "entitytype", null, 0, 1, describeEntityType.class, false, false, true, false, false, true, false, true);
        // Lower bound 1 makes guid required for a valid describeEntityType.
        initEAttribute(getdescribeEntityType_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, describeEntityType.class, false, false, true, false, false, true, false, true);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
        // DocumentRoot features pass null as the container class. mixed is declared non-unique, so
        // identical entries may repeat in it.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
        // These are transient containment lists of string-to-string entries: present in the model
        // but excluded from ordinary feature serialization.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
        // Each global element reference uses upper bound -2, EMF's unspecified multiplicity. Its
        // flags mark it transient, volatile and derived, so it declares a view over the document's
        // content rather than a stored slot of its own, while containment is true.
        initEReference(getDocumentRoot_DescribeEntity(), this.getdescribeEntityType(), null, "describeEntity", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_DescribeEntityResponse(), this.getdescribeEntityResponseType(), null, "describeEntityResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetEntityName(), this.getgetEntityNameType(), null, "getEntityName", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetEntityNameResponse(), this.getgetEntityNameResponseType(), null, "getEntityNameResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedEntity(), this.getgetNamedEntityType(), null, "getNamedEntity", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedEntityResponse(), this.getgetNamedEntityResponseType(), null, "getNamedEntityResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedResource(), this.getgetNamedResourceType(), null, "getNamedResource", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedResourceResponse(), this.getgetNamedResourceResponseType(), null, "getNamedResourceResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetResourceDetail(), this.getgetResourceDetailType(), null, "getResourceDetail", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetResourceDetailResponse(), this.getgetResourceDetailResponseType(), null, "getResourceDetailResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetUndeliveredEntity(), this.getgetUndeliveredEntityType(), null, "getUndeliveredEntity", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetUndeliveredEntityResponse(), this.getgetUndeliveredEntityResponseType(), null, "getUndeliveredEntityResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListAssociatedResources(), this.getlistAssociatedResourcesType(), null, "listAssociatedResources", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListAssociatedResourcesResponse(), this.getlistAssociatedResourcesResponseType(), null, "listAssociatedResourcesResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListResources(), this.getlistResourcesType(), null, "listResources", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListResourcesResponse(), this.getlistResourcesResponseType(), null, "listResourcesResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_LookupUser(), this.getlookupUserType(), null, "lookupUser", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_LookupUserResponse(), this.getlookupUserResponseType(), null, "lookupUserResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResolveResource(), this.getresolveResourceType(), null, "resolveResource", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResolveResourceResponse(), this.getresolveResourceResponseType(), null, "resolveResourceResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResourcesRemaining(), this.getresourcesRemainingType(), null, "resourcesRemaining", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResourcesRemainingResponse(), this.getresourcesRemainingResponseType(), null, "resourcesRemainingResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ValidateEntity(), this.getvalidateEntityType(), null, "validateEntity", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ValidateEntityResponse(), this.getvalidateEntityResponseType(), null, "validateEntityResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        // The BDSInternalSerializationElement references point at the same 24 classes as the
        // elements above and carry identical flags; only their names and annotations differ.
        initEReference(getDocumentRoot_DescribeEntityResponseTypeBDSInternalSerializationElement(), this.getdescribeEntityResponseType(), null, "describeEntityResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_DescribeEntityTypeBDSInternalSerializationElement(), this.getdescribeEntityType(), null, "describeEntityTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetEntityNameResponseTypeBDSInternalSerializationElement(), this.getgetEntityNameResponseType(), null, "getEntityNameResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetEntityNameTypeBDSInternalSerializationElement(), this.getgetEntityNameType(), null, "getEntityNameTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedEntityResponseTypeBDSInternalSerializationElement(), this.getgetNamedEntityResponseType(), null, "getNamedEntityResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedEntityTypeBDSInternalSerializationElement(), this.getgetNamedEntityType(), null, "getNamedEntityTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedResourceResponseTypeBDSInternalSerializationElement(), this.getgetNamedResourceResponseType(), null, "getNamedResourceResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetNamedResourceTypeBDSInternalSerializationElement(), this.getgetNamedResourceType(), null, "getNamedResourceTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetResourceDetailResponseTypeBDSInternalSerializationElement(), this.getgetResourceDetailResponseType(), null, "getResourceDetailResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetResourceDetailTypeBDSInternalSerializationElement(), this.getgetResourceDetailType(), null, "getResourceDetailTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetUndeliveredEntityResponseTypeBDSInternalSerializationElement(), this.getgetUndeliveredEntityResponseType(), null, "getUndeliveredEntityResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_GetUndeliveredEntityTypeBDSInternalSerializationElement(), this.getgetUndeliveredEntityType(), null, "getUndeliveredEntityTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListAssociatedResourcesResponseTypeBDSInternalSerializationElement(), this.getlistAssociatedResourcesResponseType(), null, "listAssociatedResourcesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListAssociatedResourcesTypeBDSInternalSerializationElement(), this.getlistAssociatedResourcesType(), null, "listAssociatedResourcesTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListResourcesResponseTypeBDSInternalSerializationElement(), this.getlistResourcesResponseType(), null, "listResourcesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ListResourcesTypeBDSInternalSerializationElement(), this.getlistResourcesType(), null, "listResourcesTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_LookupUserResponseTypeBDSInternalSerializationElement(), this.getlookupUserResponseType(), null, "lookupUserResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_LookupUserTypeBDSInternalSerializationElement(), this.getlookupUserType(), null, "lookupUserTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResolveResourceResponseTypeBDSInternalSerializationElement(), this.getresolveResourceResponseType(), null, "resolveResourceResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResolveResourceTypeBDSInternalSerializationElement(), this.getresolveResourceType(), null, "resolveResourceTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResourcesRemainingResponseTypeBDSInternalSerializationElement(), this.getresourcesRemainingResponseType(), null, "resourcesRemainingResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ResourcesRemainingTypeBDSInternalSerializationElement(), this.getresourcesRemainingType(), null, "resourcesRemainingTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ValidateEntityResponseTypeBDSInternalSerializationElement(), this.getvalidateEntityResponseType(), null, "validateEntityResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_ValidateEntityTypeBDSInternalSerializationElement(), this.getvalidateEntityType(), null, "validateEntityTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

        initEClass(getEntityNameResponseTypeEClass, getEntityNameResponseType.class, "getEntityNameResponseType", false, false, true);
        // group is a non-unique feature map list that records the element sequence. The entity
        // reference after it is transient, volatile and derived, so it reads from this map.
        initEAttribute(getgetEntityNameResponseType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, getEntityNameResponseType.class, false, false, true, false, false, false, false, true);
        initEReference(getgetEntityNameResponseType_Entity(), theOrgApiPackage.getXmlParticipantId(), null, "entity", null, 0, -1, getEntityNameResponseType.class, true, true, true, true, false, false, true, true, true);

        initEClass(getEntityNameTypeEClass, getEntityNameType.class, "getEntityNameType", false, false, true);
        initEAttribute(getgetEntityNameType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, getEntityNameType.class, false, false, true, false, false, false, false, true);
        // guid has bounds 0 to -1, so the metadata accepts a request with no guid entries.
        initEAttribute(getgetEntityNameType_Guid(), theXMLTypePackage.getString(), "guid", null, 0, -1, getEntityNameType.class, true, true, true, false, false, false, true, true);

        initEClass(getNamedEntityResponseTypeEClass, getNamedEntityResponseType.class, "getNamedEntityResponseType", false, false, true);
        // Here the entity list is stored directly: it is not transient, volatile or derived.
        initEReference(getgetNamedEntityResponseType_Entity(), theOrgApiPackage.getXmlParticipantId(), null, "entity", null, 0, -1, getNamedEntityResponseType.class, false, false, true, true, false, false, true, false, true);

        initEClass(getNamedEntityTypeEClass, getNamedEntityType.class, "getNamedEntityType", false, false, true);
        initEReference(getgetNamedEntityType_Participant(), theOrgApiPackage.getXmlParticipantId(), null, "participant", null, 0, -1, getNamedEntityType.class, false, false, true, true, false, false, true, false, true);

        initEClass(getNamedResourceResponseTypeEClass, getNamedResourceResponseType.class, "getNamedResourceResponseType", false, false, true);
        initEReference(getgetNamedResourceResponseType_Resource(), theApiPackage.getXmlEntityDetail(), null, "resource", null, 0, -1, getNamedResourceResponseType.class, false, false, true, true, false, false, true, false, true);

        initEClass(getNamedResourceTypeEClass, getNamedResourceType.class, "getNamedResourceType", false, false, true);
        // IntObject gives an Integer-typed attribute, and its default literal -1 converts to the
        // default value Integer -1.
        initEAttribute(getgetNamedResourceType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0, 1, getNamedResourceType.class, false, false, true, false, false, true, false, true);
        // name has bounds 1 to 1, so it is required.
        initEAttribute(getgetNamedResourceType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, getNamedResourceType.class, false, false, true, false, false, true, false, true);

        initEClass(getResourceDetailResponseTypeEClass, getResourceDetailResponseType.class, "getResourceDetailResponseType", false, false, true);
        // Lower bound 1 with upper bound -1 means at least one resource.
        initEReference(getgetResourceDetailResponseType_Resource(), theApiPackage.getXmlResourceDetail(), null, "resource", null, 1, -1, getResourceDetailResponseType.class, false, false, true, true, false, false, true, false, true);

        initEClass(getResourceDetailTypeEClass, getResourceDetailType.class, "getResourceDetailType", false, false, true);
        initEReference(getgetResourceDetailType_Resource(), theOrgApiPackage.getXmlModelEntityId(), null, "resource", null, 1, -1, getResourceDetailType.class, false, false, true, true, false, false, true, false, true);

        // Classes 11 and 12 get only initEClass, since they own no features.
        initEClass(getUndeliveredEntityResponseTypeEClass, getUndeliveredEntityResponseType.class, "getUndeliveredEntityResponseType", false, false, true);

        initEClass(getUndeliveredEntityTypeEClass, getUndeliveredEntityType.class, "getUndeliveredEntityType", false, false, true);

        initEClass(listAssociatedResourcesResponseTypeEClass, listAssociatedResourcesResponseType.class, "listAssociatedResourcesResponseType", false, false, true);
        initEReference(getlistAssociatedResourcesResponseType_Resource(), theApiPackage.getXmlLdapEntity(), null, "resource", null, 0, -1, listAssociatedResourcesResponseType.class, false, false, true, true, false, false, true, false, true);

        initEClass(listAssociatedResourcesTypeEClass, listAssociatedResourcesType.class, "listAssociatedResourcesType", false, false, true);
        // entityguid is an attribute list with bounds 1 to -1 and declared non-unique, so at least
        // one string is needed and duplicates are kept.
        initEAttribute(getlistAssociatedResourcesType_Entityguid(), theXMLTypePackage.getString(), "entityguid", null, 1, -1, listAssociatedResourcesType.class, false, false, true, false, false, false, false, true);
        // Both paging attributes are optional, with default literal 0.
        initEAttribute(getlistAssociatedResourcesType_Softlimit(), theXMLTypePackage.getIntObject(), "softlimit", "0", 0, 1, listAssociatedResourcesType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getlistAssociatedResourcesType_Startindex(), theXMLTypePackage.getIntObject(), "startindex", "0", 0, 1, listAssociatedResourcesType.class, false, false, true, false, false, true, false, true);

        initEClass(listResourcesResponseTypeEClass, listResourcesResponseType.class, "listResourcesResponseType", false, false, true);
        initEReference(getlistResourcesResponseType_Resource(), theOrgApiPackage.getXmlModelEntityId(), null, "resource", null, 0, -1, listResourcesResponseType.class, false, false, true, true, false, false, true, false, true);

        initEClass(listResourcesTypeEClass, listResourcesType.class, "listResourcesType", false, false, true);
        // entity is required, with bounds 1 to 1, and contained.
        initEReference(getlistResourcesType_Entity(), theOrgApiPackage.getXmlDynOrgEntityId(), null, "entity", null, 1, 1, listResourcesType.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getlistResourcesType_Softlimit(), theXMLTypePackage.getIntObject(), "softlimit", "0", 0, 1, listResourcesType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getlistResourcesType_Startindex(), theXMLTypePackage.getIntObject(), "startindex", "0", 0, 1, listResourcesType.class, false, false, true, false, false, true, false, true);

        initEClass(lookupUserResponseTypeEClass, lookupUserResponseType.class, "lookupUserResponseType", false, false, true);
        initEAttribute(getlookupUserResponseType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, lookupUserResponseType.class, false, false, true, false, false, false, false, true);
        // detail follows the same derived pattern as the entity list of getEntityNameResponseType,
        // reading from the group map at id 0.
        initEReference(getlookupUserResponseType_Detail(), theApiPackage.getXmlEntityDetail(), null, "detail", null, 0, -1, lookupUserResponseType.class, true, true, true, true, false, false, true, true, true);
        // usercount is required, with bounds 1 to 1.
        initEAttribute(getlookupUserResponseType_Usercount(), theXMLTypePackage.getIntObject(), "usercount", null, 1, 1, lookupUserResponseType.class, false, false, true, false, false, true, false, true);

        initEClass(lookupUserTypeEClass, lookupUserType.class, "lookupUserType", false, false, true);
        // BooleanObject gives a Boolean-typed attribute, here with default literal false.
        initEAttribute(getlookupUserType_Getdetail(), theXMLTypePackage.getBooleanObject(), "getdetail", "false", 0, 1, lookupUserType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getlookupUserType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 0, 1, lookupUserType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getlookupUserType_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 0, 1, lookupUserType.class, false, false, true, false, false, true, false, true);
        // This uses the same -1 default as modelversion in getNamedResourceType.
        initEAttribute(getlookupUserType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0, 1, lookupUserType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getlookupUserType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, lookupUserType.class, false, false, true, false, false, true, false, true);

        initEClass(resolveResourceResponseTypeEClass, resolveResourceResponseType.class, "resolveResourceResponseType", false, false, true);
        initEReference(getresolveResourceResponseType_Entity(), theOrgApiPackage.getXmlParticipantId(), null, "entity", null, 0, 1, resolveResourceResponseType.class, false, false, true, true, false, false, true, false, true);
        // This attribute is optional with default false; the entity before it has bounds 0 to 1.
        initEAttribute(getresolveResourceResponseType_HasPushDestinations(), theXMLTypePackage.getBooleanObject(), "hasPushDestinations", "false", 0, 1, resolveResourceResponseType.class, false, false, true, false, false, true, false, true);

        initEClass(resolveResourceTypeEClass, resolveResourceType.class, "resolveResourceType", false, false, true);
        // The request entity is required, with bounds 1 to 1.
        initEReference(getresolveResourceType_Entity(), theOrgApiPackage.getXmlDynOrgEntityId(), null, "entity", null, 1, 1, resolveResourceType.class, false, false, true, true, false, false, true, false, true);
        // This is an optional contained SelectionMode, with bounds 0 to 1.
        initEReference(getresolveResourceType_Selectionmode(), theApiPackage.getSelectionMode(), null, "selectionmode", null, 0, 1, resolveResourceType.class, false, false, true, true, false, false, true, false, true);

        initEClass(resourcesRemainingResponseTypeEClass, resourcesRemainingResponseType.class, "resourcesRemainingResponseType", false, false, true);
        // remainder is required, with bounds 1 to 1.
        initEAttribute(getresourcesRemainingResponseType_Remainder(), theXMLTypePackage.getIntObject(), "remainder", null, 1, 1, resourcesRemainingResponseType.class, false, false, true, false, false, true, false, true);

        initEClass(resourcesRemainingTypeEClass, resourcesRemainingType.class, "resourcesRemainingType", false, false, true);
        // Both resourcesRemainingType lists have lower bound 1. resource is a non-unique string
        // list, and container is a unique list of XmlParticipantId.
        initEAttribute(getresourcesRemainingType_Resource(), theXMLTypePackage.getString(), "resource", null, 1, -1, resourcesRemainingType.class, false, false, true, false, false, false, false, true);
        initEReference(getresourcesRemainingType_Container(), theOrgApiPackage.getXmlParticipantId(), null, "container", null, 1, -1, resourcesRemainingType.class, false, false, true, true, false, false, true, false, true);

        initEClass(validateEntityResponseTypeEClass, validateEntityResponseType.class, "validateEntityResponseType", false, false, true);
        initEAttribute(getvalidateEntityResponseType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, validateEntityResponseType.class, false, false, true, false, false, false, false, true);
        // resolvedentity is the derived member of the group map at id 0.
        initEReference(getvalidateEntityResponseType_Resolvedentity(), theOrgApiPackage.getXmlModelEntityId(), null, "resolvedentity", null, 0, -1, validateEntityResponseType.class, true, true, true, true, false, false, true, true, true);
        // dynamic has no default literal, unlike hasPushDestinations below it.
        initEAttribute(getvalidateEntityResponseType_Dynamic(), theXMLTypePackage.getBooleanObject(), "dynamic", null, 0, 1, validateEntityResponseType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getvalidateEntityResponseType_HasPushDestinations(), theXMLTypePackage.getBooleanObject(), "hasPushDestinations", "false", 0, 1, validateEntityResponseType.class, false, false, true, false, false, true, false, true);
        // valid is the one required attribute of this class.
        initEAttribute(getvalidateEntityResponseType_Valid(), theXMLTypePackage.getBooleanObject(), "valid", null, 1, 1, validateEntityResponseType.class, false, false, true, false, false, true, false, true);

        // validateEntityType is the last class initialised. createResource then attaches the
        // package to a resource under its namespace URI before the annotations are added.
        initEClass(validateEntityTypeEClass, validateEntityType.class, "validateEntityType", false, false, true);

        // Create resource
        createResource("http://resolver.api.de.n2.tibco.com");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
    protected void createExtendedMetaDataAnnotations() {
        // Every call below uses this ExtendedMetaData source. EMF's XML handling reads the name,
        // kind, namespace and group details to map classes and features to XML names, so these
        // strings, not the Java names, are what documents contain.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Class names follow EMF's convention for an anonymous complex type: the element name plus
        // _._type. Kind elementOnly means the content is child elements with no text.
        addAnnotation
          (describeEntityResponseTypeEClass, 
           source, 
           new String[] {
             "name", "describeEntityResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (describeEntityTypeEClass, 
           source, 
           new String[] {
             "name", "describeEntity_._type",
             "kind", "elementOnly"
           });
        // XML names are hyphenated, such as dynamic-id-attr, while the Ecore feature is
        // dynamicidattr. A rename on either side has to be matched in this annotation.
        addAnnotation
          (getdescribeEntityType_Dynamicidattr(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "dynamic-id-attr"
           });
        // Kind attribute makes entity-type an XML attribute rather than a child element.
        addAnnotation
          (getdescribeEntityType_Entitytype(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "entity-type"
           });
        addAnnotation
          (getdescribeEntityType_Guid(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "guid"
           });
        // Kind mixed fits the mixed feature map at index 0, which can hold text as well as
        // elements.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        // These two attribute names tie the namespace maps to xmlns prefix declarations and
        // xsi:schemaLocation.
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
        // ##targetNamespace puts the global element in this package's namespace. The same key
        // appears on all 48 element references of the document root.
        addAnnotation
          (getDocumentRoot_DescribeEntity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "describeEntity",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_DescribeEntityResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "describeEntityResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetEntityName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getEntityName",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetEntityNameResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getEntityNameResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedEntity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedEntity",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedEntityResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedEntityResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedResource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedResource",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedResourceResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedResourceResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceDetail(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getResourceDetail",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceDetailResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getResourceDetailResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetUndeliveredEntity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getUndeliveredEntity",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetUndeliveredEntityResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getUndeliveredEntityResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListAssociatedResources(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listAssociatedResources",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListAssociatedResourcesResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listAssociatedResourcesResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListResources(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listResources",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListResourcesResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listResourcesResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_LookupUser(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "lookupUser",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_LookupUserResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "lookupUserResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResolveResource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resolveResource",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResolveResourceResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resolveResourceResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResourcesRemaining(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resourcesRemaining",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResourcesRemainingResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resourcesRemainingResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ValidateEntity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "validateEntity",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ValidateEntityResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "validateEntityResponse",
             "namespace", "##targetNamespace"
           });
        // The BDSInternalSerializationElement elements reuse the anonymous type names, so
        // describeEntityResponse_._type is both the class name given at the start of this method
        // and a global element name here.
        addAnnotation
          (getDocumentRoot_DescribeEntityResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "describeEntityResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_DescribeEntityTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "describeEntity_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetEntityNameResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getEntityNameResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetEntityNameTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getEntityName_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedEntityResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedEntityResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedEntityTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedEntity_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedResourceResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedResourceResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetNamedResourceTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getNamedResource_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceDetailResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getResourceDetailResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceDetailTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getResourceDetail_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetUndeliveredEntityResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getUndeliveredEntityResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetUndeliveredEntityTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getUndeliveredEntity_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListAssociatedResourcesResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listAssociatedResourcesResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListAssociatedResourcesTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listAssociatedResources_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListResourcesResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listResourcesResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListResourcesTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "listResources_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_LookupUserResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "lookupUserResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_LookupUserTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "lookupUser_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResolveResourceResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resolveResourceResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResolveResourceTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resolveResource_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResourcesRemainingResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resourcesRemainingResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ResourcesRemainingTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resourcesRemaining_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ValidateEntityResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "validateEntityResponse_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ValidateEntityTypeBDSInternalSerializationElement(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "validateEntity_._type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getEntityNameResponseTypeEClass, 
           source, 
           new String[] {
             "name", "getEntityNameResponse_._type",
             "kind", "elementOnly"
           });
        // Kind group with name group:0 marks the feature map that records the element sequence;
        // the suffix matches feature id 0.
        addAnnotation
          (getgetEntityNameResponseType_Group(), 
           source, 
           new String[] {
             "kind", "group",
             "name", "group:0"
           });
        // The group key #group:0 places entity inside that map, which is why the reference is
        // derived.
        addAnnotation
          (getgetEntityNameResponseType_Entity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entity",
             "group", "#group:0"
           });
        addAnnotation
          (getEntityNameTypeEClass, 
           source, 
           new String[] {
             "name", "getEntityName_._type",
             "kind", "elementOnly"
           });
        // The name is group:1 because this class's group has feature id 1 after the
        // XmlOrgModelVersion supertype.
        addAnnotation
          (getgetEntityNameType_Group(), 
           source, 
           new String[] {
             "kind", "group",
             "name", "group:1"
           });
        // guid joins group:1, and its element name equals the Java name.
        addAnnotation
          (getgetEntityNameType_Guid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "guid",
             "group", "#group:1"
           });
        addAnnotation
          (getNamedEntityResponseTypeEClass, 
           source, 
           new String[] {
             "name", "getNamedEntityResponse_._type",
             "kind", "elementOnly"
           });
        // There is no group key here, so entity is an ordinary element backed by a stored list.
        addAnnotation
          (getgetNamedEntityResponseType_Entity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entity"
           });
        addAnnotation
          (getNamedEntityTypeEClass, 
           source, 
           new String[] {
             "name", "getNamedEntity_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getgetNamedEntityType_Participant(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "participant"
           });
        addAnnotation
          (getNamedResourceResponseTypeEClass, 
           source, 
           new String[] {
             "name", "getNamedResourceResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getgetNamedResourceResponseType_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });
        // Kind empty: getNamedResource_._type has attributes only and no child elements.
        addAnnotation
          (getNamedResourceTypeEClass, 
           source, 
           new String[] {
             "name", "getNamedResource_._type",
             "kind", "empty"
           });
        // model-version in XML maps to modelversion in Ecore.
        addAnnotation
          (getgetNamedResourceType_Modelversion(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "model-version"
           });
        addAnnotation
          (getgetNamedResourceType_Name(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "name"
           });
        addAnnotation
          (getResourceDetailResponseTypeEClass, 
           source, 
           new String[] {
             "name", "getResourceDetailResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getgetResourceDetailResponseType_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });
        addAnnotation
          (getResourceDetailTypeEClass, 
           source, 
           new String[] {
             "name", "getResourceDetail_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getgetResourceDetailType_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });
        // The kind is elementOnly even though the class declares no features; any elements come
        // from the XmlModelEntityId supertype.
        addAnnotation
          (getUndeliveredEntityResponseTypeEClass, 
           source, 
           new String[] {
             "name", "getUndeliveredEntityResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getUndeliveredEntityTypeEClass, 
           source, 
           new String[] {
             "name", "getUndeliveredEntity_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (listAssociatedResourcesResponseTypeEClass, 
           source, 
           new String[] {
             "name", "listAssociatedResourcesResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getlistAssociatedResourcesResponseType_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });
        addAnnotation
          (listAssociatedResourcesTypeEClass, 
           source, 
           new String[] {
             "name", "listAssociatedResources_._type",
             "kind", "elementOnly"
           });
        // entity-guid is an element even though the Ecore feature is an attribute, so the
        // simple-typed list is written as repeated entity-guid elements.
        addAnnotation
          (getlistAssociatedResourcesType_Entityguid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entity-guid"
           });
        // soft-limit and start-index are XML attributes; the same two names recur on
        // listResources_._type.
        addAnnotation
          (getlistAssociatedResourcesType_Softlimit(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "soft-limit"
           });
        addAnnotation
          (getlistAssociatedResourcesType_Startindex(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "start-index"
           });
        addAnnotation
          (listResourcesResponseTypeEClass, 
           source, 
           new String[] {
             "name", "listResourcesResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getlistResourcesResponseType_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });
        addAnnotation
          (listResourcesTypeEClass, 
           source, 
           new String[] {
             "name", "listResources_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getlistResourcesType_Entity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entity"
           });
        addAnnotation
          (getlistResourcesType_Softlimit(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "soft-limit"
           });
        addAnnotation
          (getlistResourcesType_Startindex(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "start-index"
           });
        addAnnotation
          (lookupUserResponseTypeEClass, 
           source, 
           new String[] {
             "name", "lookupUserResponse_._type",
             "kind", "elementOnly"
           });
        // lookupUserResponse_._type follows the group:0 pattern of getEntityNameResponse, with
        // detail as the grouped element.
        addAnnotation
          (getlookupUserResponseType_Group(), 
           source, 
           new String[] {
             "kind", "group",
             "name", "group:0"
           });
        addAnnotation
          (getlookupUserResponseType_Detail(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "detail",
             "group", "#group:0"
           });
        // user-count is an attribute, outside the group.
        addAnnotation
          (getlookupUserResponseType_Usercount(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "user-count"
           });
        // Kind empty matches the five attributes and absence of references.
        addAnnotation
          (lookupUserTypeEClass, 
           source, 
           new String[] {
             "name", "lookupUser_._type",
             "kind", "empty"
           });
        addAnnotation
          (getlookupUserType_Getdetail(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "get-detail"
           });
        // ldap-alias and ldap-dn are the XML names for ldapalias and ldapdn.
        addAnnotation
          (getlookupUserType_Ldapalias(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "ldap-alias"
           });
        addAnnotation
          (getlookupUserType_Ldapdn(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "ldap-dn"
           });
        addAnnotation
          (getlookupUserType_Modelversion(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "model-version"
           });
        addAnnotation
          (getlookupUserType_Name(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "name"
           });
        addAnnotation
          (resolveResourceResponseTypeEClass, 
           source, 
           new String[] {
             "name", "resolveResourceResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getresolveResourceResponseType_Entity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entity"
           });
        // hasPushDestinations keeps the same spelling in XML and Ecore.
        addAnnotation
          (getresolveResourceResponseType_HasPushDestinations(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "hasPushDestinations"
           });
        addAnnotation
          (resolveResourceTypeEClass, 
           source, 
           new String[] {
             "name", "resolveResource_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getresolveResourceType_Entity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entity"
           });
        // selection-mode is a child element because selectionmode is a contained reference.
        addAnnotation
          (getresolveResourceType_Selectionmode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "selection-mode"
           });
        // Kind empty: the only feature is the remainder attribute.
        addAnnotation
          (resourcesRemainingResponseTypeEClass, 
           source, 
           new String[] {
             "name", "resourcesRemainingResponse_._type",
             "kind", "empty"
           });
        addAnnotation
          (getresourcesRemainingResponseType_Remainder(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "remainder"
           });
        addAnnotation
          (resourcesRemainingTypeEClass, 
           source, 
           new String[] {
             "name", "resourcesRemaining_._type",
             "kind", "elementOnly"
           });
        // Both resourcesRemaining features are child elements, one a string list and one a
        // reference list.
        addAnnotation
          (getresourcesRemainingType_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });
        addAnnotation
          (getresourcesRemainingType_Container(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "container"
           });
        addAnnotation
          (validateEntityResponseTypeEClass, 
           source, 
           new String[] {
             "name", "validateEntityResponse_._type",
             "kind", "elementOnly"
           });
        // validateEntityResponse_._type follows the group:0 pattern, with resolved-entity as the
        // grouped element and three attributes beside it.
        addAnnotation
          (getvalidateEntityResponseType_Group(), 
           source, 
           new String[] {
             "kind", "group",
             "name", "group:0"
           });
        addAnnotation
          (getvalidateEntityResponseType_Resolvedentity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resolved-entity",
             "group", "#group:0"
           });
        addAnnotation
          (getvalidateEntityResponseType_Dynamic(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "dynamic"
           });
        addAnnotation
          (getvalidateEntityResponseType_HasPushDestinations(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "hasPushDestinations"
           });
        addAnnotation
          (getvalidateEntityResponseType_Valid(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "valid"
           });
        // This is the last annotation. validateEntity_._type is elementOnly with content from the
        // XmlDynOrgEntityId supertype, since the class owns no features.
        addAnnotation
          (validateEntityTypeEClass, 
           source, 
           new String[] {
             "name", "validateEntity_._type",
             "kind", "elementOnly"
           });
    }

} //ResolverPackageImpl
