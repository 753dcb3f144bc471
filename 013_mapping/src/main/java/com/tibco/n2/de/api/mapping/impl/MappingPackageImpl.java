package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.mapping.DocumentRoot;
import com.tibco.n2.de.api.mapping.MappingFactory;
import com.tibco.n2.de.api.mapping.MappingPackage;
import com.tibco.n2.de.api.mapping.bdsutil.BDSActivator;
import com.tibco.n2.de.api.mapping.deleteResourceResponseType;
import com.tibco.n2.de.api.mapping.deleteResourceType;
import com.tibco.n2.de.api.mapping.getResourceGuidResponseType;
import com.tibco.n2.de.api.mapping.getResourceGuidType;
import com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType;
import com.tibco.n2.de.api.mapping.listMappedEntitiesType;
import com.tibco.n2.de.api.mapping.mapEntitiesResponseType;
import com.tibco.n2.de.api.mapping.mapEntitiesType;
import com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsResponseType;
import com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class MappingPackageImpl extends EPackageImpl implements MappingPackage
{
    /**
     * Get the version of the bundle that contains the implementation of this EMF Model Package.
     * 
     * @return  String representing the version of the bundle implementation for this model package.
     */
    @Override
    public String getBundleVersion()
    {
        String result =  BDSActivator.getBundleVersion()
        ; return result;
    }


	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass deleteResourceResponseTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass deleteResourceTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass documentRootEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass getResourceGuidResponseTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass getResourceGuidTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass listMappedEntitiesResponseTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass listMappedEntitiesTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass mapEntitiesResponseTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass mapEntitiesTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass updateCapabilityAssignmentsResponseTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass updateCapabilityAssignmentsTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    private MappingPackageImpl()
    {
        super("http://mapping.api.de.n2.tibco.com", MappingFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.
     * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static MappingPackage init()
    {
        if (isInited) return (MappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://mapping.api.de.n2.tibco.com");

        // Obtain or create and register package
        MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.get("http://mapping.api.de.n2.tibco.com") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.get("http://mapping.api.de.n2.tibco.com") : new MappingPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        ApiPackage.eINSTANCE.eClass();
        com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theMappingPackage.createPackageContents();

        // Initialize created meta-data
        theMappingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMappingPackage.freeze();

  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://mapping.api.de.n2.tibco.com", theMappingPackage);
        return theMappingPackage;
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getdeleteResourceResponseType()
    {
        return deleteResourceResponseTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getdeleteResourceResponseType_Successful()
    {
        return (EAttribute)deleteResourceResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getdeleteResourceType()
    {
        return deleteResourceTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getdeleteResourceType_Resourceguid()
    {
        return (EAttribute)deleteResourceTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getDocumentRoot()
    {
        return documentRootEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getDocumentRoot_Mixed()
    {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_XMLNSPrefixMap()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_XSISchemaLocation()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_DeleteResource()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_DeleteResourceResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_GetResourceGuid()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_GetResourceGuidResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_ListMappedEntities()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_ListMappedEntitiesResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_MapEntities()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_MapEntitiesResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_UpdateCapabilityAssignments()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_UpdateCapabilityAssignmentsResponse()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_DeleteResourceTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_GetResourceGuidResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_GetResourceGuidTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_ListMappedEntitiesResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_ListMappedEntitiesTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_MapEntitiesResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_MapEntitiesTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_UpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_UpdateCapabilityAssignmentsTypeBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getgetResourceGuidResponseType()
    {
        return getResourceGuidResponseTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getgetResourceGuidResponseType_Entity()
    {
        return (EReference)getResourceGuidResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getgetResourceGuidType()
    {
        return getResourceGuidTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getgetResourceGuidType_Target()
    {
        return (EReference)getResourceGuidTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getlistMappedEntitiesResponseType()
    {
        return listMappedEntitiesResponseTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getlistMappedEntitiesResponseType_Resource()
    {
        return (EReference)listMappedEntitiesResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getlistMappedEntitiesType()
    {
        return listMappedEntitiesTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getlistMappedEntitiesType_Parententity()
    {
        return (EReference)listMappedEntitiesTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getlistMappedEntitiesType_Currentonly()
    {
        return (EAttribute)listMappedEntitiesTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getmapEntitiesResponseType()
    {
        return mapEntitiesResponseTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getmapEntitiesResponseType_Result()
    {
        return (EReference)mapEntitiesResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getmapEntitiesType()
    {
        return mapEntitiesTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getmapEntitiesType_EntityMapping()
    {
        return (EReference)mapEntitiesTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getupdateCapabilityAssignmentsResponseType()
    {
        return updateCapabilityAssignmentsResponseTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getupdateCapabilityAssignmentsResponseType_Successful()
    {
        return (EAttribute)updateCapabilityAssignmentsResponseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getupdateCapabilityAssignmentsType()
    {
        return updateCapabilityAssignmentsTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getupdateCapabilityAssignmentsType_Assignment()
    {
        return (EReference)updateCapabilityAssignmentsTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MappingFactory getMappingFactory()
    {
        return (MappingFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.
     * @generated
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;
        deleteResourceResponseTypeEClass = createEClass(0);
        createEAttribute(deleteResourceResponseTypeEClass, 0);
        deleteResourceTypeEClass = createEClass(1);
        createEAttribute(deleteResourceTypeEClass, 0);
        documentRootEClass = createEClass(2);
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
        getResourceGuidResponseTypeEClass = createEClass(3);
        createEReference(getResourceGuidResponseTypeEClass, 0);
        getResourceGuidTypeEClass = createEClass(4);
        createEReference(getResourceGuidTypeEClass, 0);
        listMappedEntitiesResponseTypeEClass = createEClass(5);
        createEReference(listMappedEntitiesResponseTypeEClass, 0);
        listMappedEntitiesTypeEClass = createEClass(6);
        createEReference(listMappedEntitiesTypeEClass, 0);
        createEAttribute(listMappedEntitiesTypeEClass, 1);
        mapEntitiesResponseTypeEClass = createEClass(7);
        createEReference(mapEntitiesResponseTypeEClass, 0);
        mapEntitiesTypeEClass = createEClass(8);
        createEReference(mapEntitiesTypeEClass, 0);
        updateCapabilityAssignmentsResponseTypeEClass = createEClass(9);
        createEAttribute(updateCapabilityAssignmentsResponseTypeEClass, 0);
        updateCapabilityAssignmentsTypeEClass = createEClass(10);
        createEReference(updateCapabilityAssignmentsTypeEClass, 0);
    }
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;


    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("mapping");
        setNsPrefix("mapping");
        setNsURI("http://mapping.api.de.n2.tibco.com");

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
        com.tibco.n2.common.organisation.api.ApiPackage theApiPackage_1 = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");

        // Initialize classes and features; add operations and parameters
        initEClass(deleteResourceResponseTypeEClass, deleteResourceResponseType.class, "deleteResourceResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getdeleteResourceResponseType_Successful(), theXMLTypePackage.getBooleanObject(), "successful", null, 1, 1, deleteResourceResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(deleteResourceTypeEClass, deleteResourceType.class, "deleteResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getdeleteResourceType_Resourceguid(), theXMLTypePackage.getString(), "resourceguid", null, 1, 1, deleteResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DeleteResource(), getdeleteResourceType(), null, "deleteResource", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DeleteResourceResponse(), getdeleteResourceResponseType(), null, "deleteResourceResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetResourceGuid(), getgetResourceGuidType(), null, "getResourceGuid", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetResourceGuidResponse(), getgetResourceGuidResponseType(), null, "getResourceGuidResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListMappedEntities(), getlistMappedEntitiesType(), null, "listMappedEntities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListMappedEntitiesResponse(), getlistMappedEntitiesResponseType(), null, "listMappedEntitiesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_MapEntities(), getmapEntitiesType(), null, "mapEntities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_MapEntitiesResponse(), getmapEntitiesResponseType(), null, "mapEntitiesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_UpdateCapabilityAssignments(), getupdateCapabilityAssignmentsType(), null, "updateCapabilityAssignments", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_UpdateCapabilityAssignmentsResponse(), getupdateCapabilityAssignmentsResponseType(), null, "updateCapabilityAssignmentsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement(), getdeleteResourceResponseType(), null, "deleteResourceResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DeleteResourceTypeBDSInternalSerializationElement(), getdeleteResourceType(), null, "deleteResourceTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetResourceGuidResponseTypeBDSInternalSerializationElement(), getgetResourceGuidResponseType(), null, "getResourceGuidResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetResourceGuidTypeBDSInternalSerializationElement(), getgetResourceGuidType(), null, "getResourceGuidTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListMappedEntitiesResponseTypeBDSInternalSerializationElement(), getlistMappedEntitiesResponseType(), null, "listMappedEntitiesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ListMappedEntitiesTypeBDSInternalSerializationElement(), getlistMappedEntitiesType(), null, "listMappedEntitiesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_MapEntitiesResponseTypeBDSInternalSerializationElement(), getmapEntitiesResponseType(), null, "mapEntitiesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_MapEntitiesTypeBDSInternalSerializationElement(), getmapEntitiesType(), null, "mapEntitiesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_UpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement(), getupdateCapabilityAssignmentsResponseType(), null, "updateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_UpdateCapabilityAssignmentsTypeBDSInternalSerializationElement(), getupdateCapabilityAssignmentsType(), null, "updateCapabilityAssignmentsTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(getResourceGuidResponseTypeEClass, getResourceGuidResponseType.class, "getResourceGuidResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getgetResourceGuidResponseType_Entity(), theApiPackage.getXmlLdapEntity(), null, "entity", null, 1, 1, getResourceGuidResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(getResourceGuidTypeEClass, getResourceGuidType.class, "getResourceGuidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getgetResourceGuidType_Target(), theApiPackage.getXmlLdapEntity(), null, "target", null, 1, 1, getResourceGuidType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(listMappedEntitiesResponseTypeEClass, listMappedEntitiesResponseType.class, "listMappedEntitiesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getlistMappedEntitiesResponseType_Resource(), theApiPackage.getXmlResourceDetail(), null, "resource", null, 0, -1, listMappedEntitiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(listMappedEntitiesTypeEClass, listMappedEntitiesType.class, "listMappedEntitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getlistMappedEntitiesType_Parententity(), theApiPackage_1.getXmlModelEntityId(), null, "parententity", null, 1, 1, listMappedEntitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getlistMappedEntitiesType_Currentonly(), theXMLTypePackage.getBooleanObject(), "currentonly", "false", 0, 1, listMappedEntitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mapEntitiesResponseTypeEClass, mapEntitiesResponseType.class, "mapEntitiesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getmapEntitiesResponseType_Result(), theApiPackage.getXmlEntityInstantiatedList(), null, "result", null, 1, 1, mapEntitiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mapEntitiesTypeEClass, mapEntitiesType.class, "mapEntitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getmapEntitiesType_EntityMapping(), theApiPackage.getXmlEntityMapping(), null, "entityMapping", null, 1, -1, mapEntitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(updateCapabilityAssignmentsResponseTypeEClass, updateCapabilityAssignmentsResponseType.class, "updateCapabilityAssignmentsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getupdateCapabilityAssignmentsResponseType_Successful(), theXMLTypePackage.getBooleanObject(), "successful", null, 1, 1, updateCapabilityAssignmentsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(updateCapabilityAssignmentsTypeEClass, updateCapabilityAssignmentsType.class, "updateCapabilityAssignmentsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getupdateCapabilityAssignmentsType_Assignment(), theApiPackage.getXmlCapabilityAssignment(), null, "assignment", null, 1, -1, updateCapabilityAssignmentsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://mapping.api.de.n2.tibco.com");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations()
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        addAnnotation
          (deleteResourceResponseTypeEClass, 
           source, 
           new String[] 
           {
            "name", "deleteResourceResponse_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getdeleteResourceResponseType_Successful(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "successful"
           });
        addAnnotation
          (deleteResourceTypeEClass, 
           source, 
           new String[] 
           {
            "name", "deleteResource_._type",
            "kind", "empty"
           });
        addAnnotation
          (getdeleteResourceType_Resourceguid(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "resource-guid"
           });
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] 
           {
            "name", "",
            "kind", "mixed"
           });
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] 
           {
            "kind", "elementWildcard",
            "name", ":mixed"
           });
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "xmlns:prefix"
           });
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "xsi:schemaLocation"
           });
        addAnnotation
          (getDocumentRoot_DeleteResource(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "deleteResource",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_DeleteResourceResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "deleteResourceResponse",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceGuid(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "getResourceGuid",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceGuidResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "getResourceGuidResponse",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListMappedEntities(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "listMappedEntities",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListMappedEntitiesResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "listMappedEntitiesResponse",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_MapEntities(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "mapEntities",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_MapEntitiesResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "mapEntitiesResponse",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_UpdateCapabilityAssignments(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "updateCapabilityAssignments",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_UpdateCapabilityAssignmentsResponse(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "updateCapabilityAssignmentsResponse",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "deleteResourceResponse_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_DeleteResourceTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "deleteResource_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceGuidResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "getResourceGuidResponse_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetResourceGuidTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "getResourceGuid_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListMappedEntitiesResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "listMappedEntitiesResponse_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_ListMappedEntitiesTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "listMappedEntities_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_MapEntitiesResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "mapEntitiesResponse_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_MapEntitiesTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "mapEntities_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_UpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "updateCapabilityAssignmentsResponse_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_UpdateCapabilityAssignmentsTypeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "updateCapabilityAssignments_._type",
            "namespace", "##targetNamespace"
           });
        addAnnotation
          (getResourceGuidResponseTypeEClass, 
           source, 
           new String[] 
           {
            "name", "getResourceGuidResponse_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getgetResourceGuidResponseType_Entity(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "entity"
           });
        addAnnotation
          (getResourceGuidTypeEClass, 
           source, 
           new String[] 
           {
            "name", "getResourceGuid_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getgetResourceGuidType_Target(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "target"
           });
        addAnnotation
          (listMappedEntitiesResponseTypeEClass, 
           source, 
           new String[] 
           {
            "name", "listMappedEntitiesResponse_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getlistMappedEntitiesResponseType_Resource(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "resource"
           });
        addAnnotation
          (listMappedEntitiesTypeEClass, 
           source, 
           new String[] 
           {
            "name", "listMappedEntities_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getlistMappedEntitiesType_Parententity(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "parent-entity"
           });
        addAnnotation
          (getlistMappedEntitiesType_Currentonly(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "current-only"
           });
        addAnnotation
          (mapEntitiesResponseTypeEClass, 
           source, 
           new String[] 
           {
            "name", "mapEntitiesResponse_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getmapEntitiesResponseType_Result(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "result"
           });
        addAnnotation
          (mapEntitiesTypeEClass, 
           source, 
           new String[] 
           {
            "name", "mapEntities_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getmapEntitiesType_EntityMapping(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "entityMapping"
           });
        addAnnotation
          (updateCapabilityAssignmentsResponseTypeEClass, 
           source, 
           new String[] 
           {
            "name", "updateCapabilityAssignmentsResponse_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getupdateCapabilityAssignmentsResponseType_Successful(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "successful"
           });
        addAnnotation
          (updateCapabilityAssignmentsTypeEClass, 
           source, 
           new String[] 
           {
            "name", "updateCapabilityAssignments_._type",
            "kind", "elementOnly"
           });
        addAnnotation
          (getupdateCapabilityAssignmentsType_Assignment(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "assignment"
           });
    }

} //MappingPackageImpl
