/*
 * Builds and registers the EMF metadata for the LDAP container message model: seven classes, one
 * BigInteger-backed data type, and a document root whose references name the top-level XML
 * elements. The static init() runs the setup once, in a fixed order. It loads the packages this
 * model refers to, then calls createPackageContents() to allocate the classes and their features.
 * Next it calls initializePackageContents() to give them names, types, bounds and XML annotations,
 * and finally it registers a validator, freezes the package and puts it into the global package
 * registry. Every feature getter reads its class's feature list by position, so those positions
 * are tied to the creation order in createPackageContents().
 */
package com.tibco.n2.de.api.container.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.container.ContainerFactory;
import com.tibco.n2.de.api.container.ContainerPackage;
import com.tibco.n2.de.api.container.DocumentRoot;
import com.tibco.n2.de.api.container.bdsutil.BDSActivator;
import com.tibco.n2.de.api.container.deleteLDAPContainerResponseType;
import com.tibco.n2.de.api.container.deleteLDAPContainerType;
import com.tibco.n2.de.api.container.getLDAPContainerDetailType;
import com.tibco.n2.de.api.container.listLDAPContainersResponseType;
import com.tibco.n2.de.api.container.listLDAPContainersType;
import com.tibco.n2.de.api.container.saveLDAPContainerDetailResponseType;
import com.tibco.n2.de.api.container.util.ContainerValidator;
import com.tibco.n2.de.api.ldap.LdapPackage;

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
 * Holds the package's classifiers in private fields that stay null until createPackageContents()
 * has run; callers reach the instance through init(), since the constructor is private.
 */
public class ContainerPackageImpl extends EPackageImpl implements ContainerPackage
{
    
    /**
     * Delegates to the static version lookup on BDSActivator and passes its string through
     * unchanged.
     */
    public String getBundleVersion() 
    {
        String result = BDSActivator.getBundleVersion();
        return result;
    }
        
    /**
     * Each EClass field below is filled by createPackageContents() and then given its name, Java
     * interface and features by initializePackageContents(); before that its getter returns null.
     */
    private EClass deleteLDAPContainerResponseTypeEClass = null;
    private EClass deleteLDAPContainerTypeEClass = null;
    private EClass documentRootEClass = null;
    private EClass getLDAPContainerDetailTypeEClass = null;
    private EClass listLDAPContainersResponseTypeEClass = null;
    private EClass listLDAPContainersTypeEClass = null;
    private EClass saveLDAPContainerDetailResponseTypeEClass = null;

    /**
     * Data type used for every container id attribute; initializePackageContents() binds it to
     * BigInteger and the annotations restrict its values to the signed 64-bit range.
     */
    private EDataType longStudioGeneratedTemplateEDataType = null;

    /**
     * Private so that instances come only from init(), which also builds and registers the
     * contents.
     */
    private ContainerPackageImpl()
    {
        // Passes the namespace URI and the model's factory to EPackageImpl; the same URI string is
        // used for the registry lookups and the final put in init(), for setNsURI and for
        // createResource, so all of them must change together.
        super("http://container.api.de.n2.tibco.com", ContainerFactory.eINSTANCE);
    }
    
    /**
     * Static flag shared by all calls to init(); once true, init() skips construction and only
     * looks the package up in the registry.
     */
    private static boolean isInited = false;
    
    
    /**
     * Returns the registered package, building it on the first call. The order matters: the other
     * packages must be loaded before initializePackageContents() looks them up in the registry.
     * Contents must be created before they are initialised, because the getters index into the
     * feature lists. Registration comes last, so a registry lookup by URI never sees a half-built
     * package.
     */
    public static ContainerPackage init() 
    {
        // Returns whatever the registry holds for the URI, which is this package only after the
        // first call has reached its final put.
        if (isInited) return (ContainerPackage)EPackage.Registry.INSTANCE.getEPackage("http://container.api.de.n2.tibco.com");

        // Registry.get returns the raw entry, which may be a descriptor rather than a package;
        // only an entry that already is a ContainerPackageImpl is reused, and any other value,
        // including null, leads to a new instance.
        ContainerPackageImpl theContainerPackage =
            (ContainerPackageImpl)(EPackage.Registry.INSTANCE.get("http://container.api.de.n2.tibco.com") instanceof ContainerPackageImpl ? EPackage.Registry.INSTANCE.get("http://container.api.de.n2.tibco.com") : new ContainerPackageImpl());;


        // Set before the dependent packages are touched, so any init() call they trigger while
        // loading takes the early return instead of building a second instance.
        isInited = true;

        // Calling eClass() on each eINSTANCE forces that package to initialise and register
        // itself; initializePackageContents() later fetches the XML type and LDAP packages from
        // the registry and uses their classifiers as feature types, so without these calls those
        // lookups could come back empty.
        ApiPackage.eINSTANCE.eClass();  
        com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();  
        BasePackage.eINSTANCE.eClass();             
        ChanneltypePackage.eINSTANCE.eClass();  
        LdapPackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        
        // Allocates the empty classes and features; this must come before the next call, whose
        // getters read features by list index.
        theContainerPackage.createPackageContents();

        theContainerPackage.initializePackageContents();

        // The validator is registered through a descriptor, so ContainerValidator.INSTANCE is only
        // fetched when a validator for this package is first requested.
        EValidator.Registry.INSTANCE.put
            (theContainerPackage, 
             new EValidator.Descriptor() {
               public EValidator getEValidator() {
                 return ContainerValidator.INSTANCE;
               }
             });
        
        // Freezing marks the finished metadata as no longer to be changed before it is shared
        // through the registry.
        theContainerPackage.freeze();

        // The put happens last, so the registered value is the fully built package.
        EPackage.Registry.INSTANCE.put("http://container.api.de.n2.tibco.com", theContainerPackage);
        return theContainerPackage;
    }


    public EClass getdeleteLDAPContainerResponseType()
    {
        return deleteLDAPContainerResponseTypeEClass;
    }


    /**
     * The index is the position in the order the features were created for this class in
     * createPackageContents(); changing that order without changing the index here returns the
     * wrong feature or fails the cast.
     */
    public EAttribute getdeleteLDAPContainerResponseType_Successful()
    {
        return (EAttribute)deleteLDAPContainerResponseTypeEClass.getEStructuralFeatures().get(0);
    }


    public EClass getdeleteLDAPContainerType()
    {
        return deleteLDAPContainerTypeEClass;
    }


    public EAttribute getdeleteLDAPContainerType_Containerid()
    {
        return (EAttribute)deleteLDAPContainerTypeEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1 is the second feature created for deleteLDAPContainerType, after containerid at
     * index 0.
     */
    public EAttribute getdeleteLDAPContainerType_Deleteresources()
    {
        return (EAttribute)deleteLDAPContainerTypeEClass.getEStructuralFeatures().get(1);
    }


    public EClass getDocumentRoot()
    {
        return documentRootEClass;
    }


    /**
     * The document root's features run from 0 to 16: the mixed feature map at 0, the two namespace
     * maps at 1 and 2, the eight message elements at 3 to 10 and the six internal serialization
     * elements at 11 to 16.
     */
    public EAttribute getDocumentRoot_Mixed()
    {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1 holds an EReference, not an EAttribute, so the cast matches the createEReference
     * call made for position 1.
     */
    public EReference getDocumentRoot_XMLNSPrefixMap()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }


    public EReference getDocumentRoot_XSISchemaLocation()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }


    public EReference getDocumentRoot_DeleteLDAPContainer()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }


    public EReference getDocumentRoot_DeleteLDAPContainerResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }


    public EReference getDocumentRoot_GetLDAPContainerDetail()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
    }


    public EReference getDocumentRoot_GetLDAPContainerDetailResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
    }


    public EReference getDocumentRoot_ListLDAPContainers()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
    }


    public EReference getDocumentRoot_ListLDAPContainersResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
    }


    public EReference getDocumentRoot_SaveLDAPContainerDetail()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
    }


    public EReference getDocumentRoot_SaveLDAPContainerDetailResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
    }


    /**
     * Indices 11 to 16 hold references whose XML element names equal the anonymous type names, one
     * for each class of this package other than the document root.
     */
    public EReference getDocumentRoot_DeleteLDAPContainerResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
    }


    public EReference getDocumentRoot_DeleteLDAPContainerTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
    }


    public EReference getDocumentRoot_GetLDAPContainerDetailTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
    }


    public EReference getDocumentRoot_ListLDAPContainersResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
    }


    public EReference getDocumentRoot_ListLDAPContainersTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
    }


    public EReference getDocumentRoot_SaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
    }


    public EClass getgetLDAPContainerDetailType()
    {
        return getLDAPContainerDetailTypeEClass;
    }


    public EAttribute getgetLDAPContainerDetailType_Containerid()
    {
        return (EAttribute)getLDAPContainerDetailTypeEClass.getEStructuralFeatures().get(0);
    }


    public EClass getlistLDAPContainersResponseType()
    {
        return listLDAPContainersResponseTypeEClass;
    }


    /**
     * The only reference outside the document root; its target type comes from the LDAP package.
     */
    public EReference getlistLDAPContainersResponseType_Ldapcontainer()
    {
        return (EReference)listLDAPContainersResponseTypeEClass.getEStructuralFeatures().get(0);
    }


    public EClass getlistLDAPContainersType()
    {
        return listLDAPContainersTypeEClass;
    }


    /**
     * Despite its name, this feature is a required int attribute that the annotations write as a
     * child element named empty rather than as an XML attribute.
     */
    public EAttribute getlistLDAPContainersType_Empty()
    {
        return (EAttribute)listLDAPContainersTypeEClass.getEStructuralFeatures().get(0);
    }


    public EClass getsaveLDAPContainerDetailResponseType()
    {
        return saveLDAPContainerDetailResponseTypeEClass;
    }


    public EAttribute getsaveLDAPContainerDetailResponseType_Containerid()
    {
        return (EAttribute)saveLDAPContainerDetailResponseTypeEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the BigInteger-backed data type created last, with classifier id 7 after the seven
     * classes.
     */
    public EDataType getLongStudioGeneratedTemplate()
    {
        return longStudioGeneratedTemplateEDataType;
    }


    /**
     * The factory was supplied to the constructor, so the cast is to that same ContainerFactory
     * instance.
     */
    public ContainerFactory getContainerFactory()
    {
        return (ContainerFactory)getEFactoryInstance();
    }


    /**
     * Guard flag making createPackageContents() run its body only once per instance.
     */
    private boolean isCreated = false;

    /**
     * The numbers passed are ids. For createEClass they are classifier ids: 0 to 6 for the classes
     * and 7 for the data type. For createEAttribute and createEReference they are feature ids
     * within the owning class. Features are appended to their class in call order, which is the
     * order the getters index.
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Each class is created with its features straight after it, so the features of a class
        // get consecutive ids starting at 0.
        deleteLDAPContainerResponseTypeEClass = createEClass(0);
        createEAttribute
            (deleteLDAPContainerResponseTypeEClass,
             0);

        deleteLDAPContainerTypeEClass = createEClass(1);
        createEAttribute
            (deleteLDAPContainerTypeEClass,
             0);
        createEAttribute
            (deleteLDAPContainerTypeEClass,
             1);

        // The document root gets one attribute at id 0 and sixteen references at ids 1 to 16; the
        // attribute must come first because getDocumentRoot_Mixed reads index 0.
        documentRootEClass = createEClass(2);
        createEAttribute
            (documentRootEClass,
             0);
        createEReference
            (documentRootEClass,
             1);
        createEReference
            (documentRootEClass,
             2);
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

        getLDAPContainerDetailTypeEClass = createEClass(3);
        createEAttribute
            (getLDAPContainerDetailTypeEClass,
             0);

        listLDAPContainersResponseTypeEClass = createEClass(4);
        createEReference
            (listLDAPContainersResponseTypeEClass,
             0);

        listLDAPContainersTypeEClass = createEClass(5);
        createEAttribute
            (listLDAPContainersTypeEClass,
             0);

        saveLDAPContainerDetailResponseTypeEClass = createEClass(6);
        createEAttribute
            (saveLDAPContainerDetailResponseTypeEClass,
             0);
        
        // Created after the classes, so its classifier id follows theirs.
        longStudioGeneratedTemplateEDataType = createEDataType(7);
    }

    /**
     * Guard flag making initializePackageContents() run its body only once per instance.
     */
    private boolean isInitialized = false;

    /**
     * Requires createPackageContents() to have run, since every getter used here dereferences a
     * class field. Gives each classifier its name and Java type, and each feature its type, name,
     * default, bounds and flags. It then puts the package into a resource and adds the XML mapping
     * annotations.
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        setName("container");
        setNsPrefix("container");
        setNsURI("http://container.api.de.n2.tibco.com");

        // Both lookups depend on init() having loaded these packages first; the LDAP package
        // supplies the container class used as the type of three references below.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        LdapPackage theLdapPackage = (LdapPackage)EPackage.Registry.INSTANCE.getEPackage("http://ldap.api.de.n2.tibco.com");

        // IS_GENERATED_INSTANCE_CLASS ties each class to its generated Java interface, such as
        // deleteLDAPContainerResponseType.class.
        initEClass(deleteLDAPContainerResponseTypeEClass, deleteLDAPContainerResponseType.class, "deleteLDAPContainerResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and 1 make successful an optional single Boolean object with no default value.
        initEAttribute(getdeleteLDAPContainerResponseType_Successful(), theXMLTypePackage.getBooleanObject(), "successful", null, 0, 1, deleteLDAPContainerResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(deleteLDAPContainerTypeEClass, deleteLDAPContainerType.class, "deleteLDAPContainerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getdeleteLDAPContainerType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 0, 1, deleteLDAPContainerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // deleteresources has the default literal "false", which is converted through the Boolean
        // object type of the XML type package.
        initEAttribute(getdeleteLDAPContainerType_Deleteresources(), theXMLTypePackage.getBooleanObject(), "deleteresources", "false", 0, 1, deleteLDAPContainerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The mixed attribute is a feature map with an unbounded upper bound (-1) and non-unique
        // entries, so it can hold any number of entries, repeats included.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The two namespace maps hold string-to-string entries; they are transient, so they are
        // not saved as ordinary features, and composite, so the root owns their entries.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        
        // Upper bound -2 is EMF's unspecified multiplicity; these references are also transient,
        // volatile and derived, so they have no storage of their own and are computed by the
        // implementation class when read.
        initEReference(getDocumentRoot_DeleteLDAPContainer(), getdeleteLDAPContainerType(), null, "deleteLDAPContainer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DeleteLDAPContainerResponse(), getdeleteLDAPContainerResponseType(), null, "deleteLDAPContainerResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetLDAPContainerDetail(), getgetLDAPContainerDetailType(), null, "getLDAPContainerDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // The response for getLDAPContainerDetail and the request for saveLDAPContainerDetail both
        // reuse the LDAP package's container class instead of a type of their own.
        initEReference(getDocumentRoot_GetLDAPContainerDetailResponse(), theLdapPackage.getXmlLdapContainer(), null, "getLDAPContainerDetailResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListLDAPContainers(), getlistLDAPContainersType(), null, "listLDAPContainers", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListLDAPContainersResponse(), getlistLDAPContainersResponseType(), null, "listLDAPContainersResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SaveLDAPContainerDetail(), theLdapPackage.getXmlLdapContainer(), null, "saveLDAPContainerDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SaveLDAPContainerDetailResponse(), getsaveLDAPContainerDetailResponseType(), null, "saveLDAPContainerDetailResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        
        // These six references repeat the pattern above but point at this package's own classes;
        // their element names, given in the annotations, equal the anonymous type names.
        initEReference(getDocumentRoot_DeleteLDAPContainerResponseTypeBDSInternalSerializationElement(), getdeleteLDAPContainerResponseType(), null, "deleteLDAPContainerResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DeleteLDAPContainerTypeBDSInternalSerializationElement(), getdeleteLDAPContainerType(), null, "deleteLDAPContainerTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetLDAPContainerDetailTypeBDSInternalSerializationElement(), getgetLDAPContainerDetailType(), null, "getLDAPContainerDetailTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListLDAPContainersResponseTypeBDSInternalSerializationElement(), getlistLDAPContainersResponseType(), null, "listLDAPContainersResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListLDAPContainersTypeBDSInternalSerializationElement(), getlistLDAPContainersType(), null, "listLDAPContainersTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement(), getsaveLDAPContainerDetailResponseType(), null, "saveLDAPContainerDetailResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(getLDAPContainerDetailTypeEClass, getLDAPContainerDetailType.class, "getLDAPContainerDetailType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getgetLDAPContainerDetailType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 0, 1, getLDAPContainerDetailType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        
        initEClass(listLDAPContainersResponseTypeEClass, listLDAPContainersResponseType.class, "listLDAPContainersResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unbounded and composite: a list response owns any number of containers, and an empty
        // response holds none.
        initEReference(getlistLDAPContainersResponseType_Ldapcontainer(), theLdapPackage.getXmlLdapContainer(), null, "ldapcontainer", null, 0, -1, listLDAPContainersResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        
        initEClass(listLDAPContainersTypeEClass, listLDAPContainersType.class, "listLDAPContainersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 makes empty required, with "0" as its default literal; its type is the
        // Integer object type from the XML type package.
        initEAttribute(getlistLDAPContainersType_Empty(), theXMLTypePackage.getIntObject(), "empty", "0", 1, 1, listLDAPContainersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(saveLDAPContainerDetailResponseTypeEClass, saveLDAPContainerDetailResponseType.class, "saveLDAPContainerDetailResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getsaveLDAPContainerDetailResponseType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 0, 1, saveLDAPContainerDetailResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The two flags are serializable true and generated false, so values convert to and from
        // text while BigInteger stays the Java class.
        initEDataType(longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate", true, false);
        
        // Create resource
        createResource("http://container.api.de.n2.tibco.com");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Every annotation uses the extended metadata source, which maps Java names to XML names and
     * content kinds; for instance, the feature containerid becomes the XML attribute container-id.
     */
    protected void createExtendedMetaDataAnnotations() 
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; 
        // Classes named with the _._type suffix are the anonymous types of the elements with the
        // same base name; kind empty means the type carries attributes but no child content.
        addAnnotation
          (deleteLDAPContainerResponseTypeEClass, 
           source, 
           new String[] 
           {"name", "deleteLDAPContainerResponse_._type",
            "kind", "empty"
           });         
        addAnnotation
          (getdeleteLDAPContainerResponseType_Successful(), 
           source, 
           new String[] 
           {"kind", "attribute",     
            "name", "successful"});         
        addAnnotation
        (deleteLDAPContainerTypeEClass, 
         source, 
         new String[] 
         {"name", "deleteLDAPContainer_._type",
          "kind", "empty"
         });         
        // The XML attribute name is hyphenated while the feature is named containerid, so XML
        // documents use container-id.
        addAnnotation
          (getdeleteLDAPContainerType_Containerid(), 
           source, 
           new String[] 
           {"kind", "attribute",   
            "name", "container-id"});         
        addAnnotation
          (getdeleteLDAPContainerType_Deleteresources(), 
           source, 
           new String[] 
           {"kind", "attribute",    
            "name", "delete-resources"});         
        // An empty name with kind mixed marks this class as the document root, so its features
        // describe the top-level elements and namespace declarations rather than a complex type.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] 
           {"name", "",   
            "kind", "mixed"});       
        // elementWildcard with the name :mixed makes this feature map collect the mixed content of
        // the document, both text and elements.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] 
           {"kind", "elementWildcard", "name", ":mixed"});         
        // Both maps are written as attributes: the xmlns:prefix entry collects namespace
        // declarations, and xsi:schemaLocation collects the schema location pairs.
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] 
           {"kind", "attribute", 
            "name", "xmlns:prefix"});  
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "xsi:schemaLocation"
           });
        // ##targetNamespace places the element in this package's own namespace; all eight message
        // elements use it.
        addAnnotation
          (getDocumentRoot_DeleteLDAPContainer(), 
           source, 
           new String[] 
           {
            "kind", "element", 
            "name", "deleteLDAPContainer", 
            "namespace", "##targetNamespace"
           });         
        addAnnotation
          (getDocumentRoot_DeleteLDAPContainerResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",    
            "name", "deleteLDAPContainerResponse",
            "namespace", "##targetNamespace"
           });         
        addAnnotation
          (getDocumentRoot_GetLDAPContainerDetail(),    
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "getLDAPContainerDetail",  
            "namespace", "##targetNamespace"
           });         
        addAnnotation
          (getDocumentRoot_GetLDAPContainerDetailResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "getLDAPContainerDetailResponse", 
            "namespace", "##targetNamespace"
           });         
        addAnnotation
          (getDocumentRoot_ListLDAPContainers(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "listLDAPContainers", 
            "namespace", "##targetNamespace"
           });         
        addAnnotation
          (getDocumentRoot_ListLDAPContainersResponse(), 
           source, 
           new String[] 
           {
            "kind", "element", 
            "name", "listLDAPContainersResponse",
            "namespace", "##targetNamespace"
           });         
        addAnnotation
          (getDocumentRoot_SaveLDAPContainerDetail(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "saveLDAPContainerDetail",
            "namespace", "##targetNamespace"
           });         
        addAnnotation
          (getDocumentRoot_SaveLDAPContainerDetailResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "saveLDAPContainerDetailResponse",
            "namespace", "##targetNamespace"
           });   
        // The element name here is the type name itself, deleteLDAPContainerResponse_._type,
        // unlike deleteLDAPContainerResponse, which is used for the message element above.
        addAnnotation
          (getDocumentRoot_DeleteLDAPContainerResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "deleteLDAPContainerResponse_._type",
            "namespace", "##targetNamespace"
           });   
        addAnnotation
          (getDocumentRoot_DeleteLDAPContainerTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "deleteLDAPContainer_._type",
            "namespace", "##targetNamespace"
           });   
        addAnnotation
          (getDocumentRoot_GetLDAPContainerDetailTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "getLDAPContainerDetail_._type",
            "namespace", "##targetNamespace"
           });   
        addAnnotation
          (getDocumentRoot_ListLDAPContainersResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "listLDAPContainersResponse_._type",
            "namespace", "##targetNamespace"
           });             
        addAnnotation
          (getDocumentRoot_ListLDAPContainersTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "listLDAPContainers_._type",
            "namespace", "##targetNamespace"
           });   
        addAnnotation
          (getDocumentRoot_SaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",   
            "name", "saveLDAPContainerDetailResponse_._type",
            "namespace", "##targetNamespace"
           });   
        addAnnotation
          (getLDAPContainerDetailTypeEClass, 
           source, 
           new String[] 
           {"name", "getLDAPContainerDetail_._type",
            "kind", "empty"
           });         
        addAnnotation
          (getgetLDAPContainerDetailType_Containerid(), 
           source, 
           new String[] 
           {"kind", "attribute",  
            "name", "container-id"});         
        // elementOnly means the content is child elements with no text, here a list of
        // ldap-container elements.
        addAnnotation
          (listLDAPContainersResponseTypeEClass, 
           source, 
           new String[] 
           {"name", "listLDAPContainersResponse_._type",
            "kind", "elementOnly"
           });         
        addAnnotation
          (getlistLDAPContainersResponseType_Ldapcontainer(),
           source, 
           new String[] 
           {"kind", "element", 
            "name", "ldap-container"});         
        addAnnotation
          (listLDAPContainersTypeEClass, 
           source, 
           new String[] 
           {"name", "listLDAPContainers_._type",
            "kind", "elementOnly"
           });         
        // Although named empty, this is an XML child element carrying an integer, not an
        // empty-content marker.
        addAnnotation
          (getlistLDAPContainersType_Empty(), 
           source, 
           new String[] 
           {"kind", "element",   
            "name", "empty"});         
        // The base type is XML Schema integer, which BigInteger can hold at any size. The
        // inclusive facets narrow it to -9223372036854775808 through 9223372036854775807, the
        // range of a Java long, so for example 9223372036854775808 lies outside it.
        addAnnotation
          (longStudioGeneratedTemplateEDataType, 
           source, 
           new String[] 
           {"name", "long_StudioGeneratedTemplate",
            "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",   
            "minInclusive", "-9223372036854775808",  
            "maxInclusive", "9223372036854775807"   
            });         
        // Same empty kind as the delete response type: the saved container's id travels as the
        // attribute container-id.
        addAnnotation
          (saveLDAPContainerDetailResponseTypeEClass, 
           source, 
           new String[] 
           {"name", "saveLDAPContainerDetailResponse_._type",
            "kind", "empty"
           });         
        addAnnotation
          (getsaveLDAPContainerDetailResponseType_Containerid(), 
           source, 
           new String[] 
           {"kind", "attribute",  
            "name", "container-id"});        
        
    }

}
