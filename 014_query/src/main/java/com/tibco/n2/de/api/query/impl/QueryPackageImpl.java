package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.common.organisation.api.ApiPackage;
import com.tibco.n2.de.api.query.DocumentRoot;
import com.tibco.n2.de.api.query.QueryFactory;
import com.tibco.n2.de.api.query.QueryPackage;
import com.tibco.n2.de.api.query.bdsutil.BDSActivator;
import com.tibco.n2.de.api.query.deregisterQueryResponseType;
import com.tibco.n2.de.api.query.deregisterQueryType;
import com.tibco.n2.de.api.query.registerQueryResponseType;
import com.tibco.n2.de.api.query.registerQueryType;
import com.tibco.n2.de.api.query.resetQueriesType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QueryPackageImpl extends EPackageImpl implements QueryPackage {
	
	/**
	 * Returns the bundle version reported by the BDS activator.
	 * @return the bundle version
	 */
	@Override
	public String getBundleVersion(){
		String result = BDSActivator.getBundleVersion();
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deregisterQueryResponseTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deregisterQueryTypeEClass = null;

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
	private EClass registerQueryResponseTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass registerQueryTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass resetQueriesTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.tibco.n2.de.api.query.QueryPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private QueryPackageImpl() {
		super(eNS_URI, QueryFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link QueryPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	public static QueryPackage init() {
		if (isInited) return (QueryPackage)EPackage.Registry.INSTANCE.getEPackage(QueryPackage.eNS_URI);

		// Obtain or create and register package
		QueryPackageImpl theQueryPackage = (QueryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QueryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new QueryPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theQueryPackage.createPackageContents();

		// Initialize created meta-data
		theQueryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQueryPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QueryPackage.eNS_URI, theQueryPackage);
		return theQueryPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getderegisterQueryResponseType() {
		return deregisterQueryResponseTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getderegisterQueryResponseType_Identifier() {
		return (EAttribute)deregisterQueryResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getderegisterQueryType() {
		return deregisterQueryTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getderegisterQueryType_Identifier() {
		return (EAttribute)deregisterQueryTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_DeregisterQuery() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_DeregisterQueryResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_RegisterQuery() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_RegisterQueryResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_ResetQueries() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_ResetQueriesResponse() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_DeregisterQueryResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_DeregisterQueryTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_RegisterQueryResponseTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_RegisterQueryTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_ResetQueriesTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getregisterQueryResponseType() {
		return registerQueryResponseTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getregisterQueryResponseType_Entity() {
		return (EReference)registerQueryResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getregisterQueryResponseType_Unique() {
		return (EAttribute)registerQueryResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getregisterQueryType() {
		return registerQueryTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getregisterQueryType_Query() {
		return (EAttribute)registerQueryTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getregisterQueryType_Modelversion() {
		return (EAttribute)registerQueryTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getresetQueriesType() {
		return resetQueriesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getresetQueriesType_Modelversion() {
		return (EAttribute)resetQueriesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueryFactory getQueryFactory() {
		return (QueryFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		deregisterQueryResponseTypeEClass = createEClass(DEREGISTER_QUERY_RESPONSE_TYPE);
		createEAttribute(deregisterQueryResponseTypeEClass, DEREGISTER_QUERY_RESPONSE_TYPE__IDENTIFIER);

		deregisterQueryTypeEClass = createEClass(DEREGISTER_QUERY_TYPE);
		createEAttribute(deregisterQueryTypeEClass, DEREGISTER_QUERY_TYPE__IDENTIFIER);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEREGISTER_QUERY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REGISTER_QUERY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESET_QUERIES);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__RESET_QUERIES_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEREGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESET_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		registerQueryResponseTypeEClass = createEClass(REGISTER_QUERY_RESPONSE_TYPE);
		createEReference(registerQueryResponseTypeEClass, REGISTER_QUERY_RESPONSE_TYPE__ENTITY);
		createEAttribute(registerQueryResponseTypeEClass, REGISTER_QUERY_RESPONSE_TYPE__UNIQUE);

		registerQueryTypeEClass = createEClass(REGISTER_QUERY_TYPE);
		createEAttribute(registerQueryTypeEClass, REGISTER_QUERY_TYPE__QUERY);
		createEAttribute(registerQueryTypeEClass, REGISTER_QUERY_TYPE__MODELVERSION);

		resetQueriesTypeEClass = createEClass(RESET_QUERIES_TYPE);
		createEAttribute(resetQueriesTypeEClass, RESET_QUERIES_TYPE__MODELVERSION);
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
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage(ApiPackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(deregisterQueryResponseTypeEClass, deregisterQueryResponseType.class, "deregisterQueryResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getderegisterQueryResponseType_Identifier(), theXMLTypePackage.getString(), "identifier", null, 1, 1, deregisterQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deregisterQueryTypeEClass, deregisterQueryType.class, "deregisterQueryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getderegisterQueryType_Identifier(), theXMLTypePackage.getString(), "identifier", null, 1, 1, deregisterQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeregisterQuery(), this.getderegisterQueryType(), null, "deregisterQuery", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeregisterQueryResponse(), this.getderegisterQueryResponseType(), null, "deregisterQueryResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RegisterQuery(), this.getregisterQueryType(), null, "registerQuery", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RegisterQueryResponse(), this.getregisterQueryResponseType(), null, "registerQueryResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResetQueries(), this.getresetQueriesType(), null, "resetQueries", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ResetQueriesResponse(), theXMLTypePackage.getString(), "resetQueriesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeregisterQueryResponseTypeBDSInternalSerializationElement(), this.getderegisterQueryResponseType(), null, "deregisterQueryResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeregisterQueryTypeBDSInternalSerializationElement(), this.getderegisterQueryType(), null, "deregisterQueryTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RegisterQueryResponseTypeBDSInternalSerializationElement(), this.getregisterQueryResponseType(), null, "registerQueryResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RegisterQueryTypeBDSInternalSerializationElement(), this.getregisterQueryType(), null, "registerQueryTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResetQueriesTypeBDSInternalSerializationElement(), this.getresetQueriesType(), null, "resetQueriesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(registerQueryResponseTypeEClass, registerQueryResponseType.class, "registerQueryResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getregisterQueryResponseType_Entity(), theApiPackage.getXmlParticipantId(), null, "entity", null, 1, 1, registerQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getregisterQueryResponseType_Unique(), theXMLTypePackage.getBooleanObject(), "unique", null, 1, 1, registerQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registerQueryTypeEClass, registerQueryType.class, "registerQueryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getregisterQueryType_Query(), theXMLTypePackage.getString(), "query", null, 1, 1, registerQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getregisterQueryType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0, 1, registerQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resetQueriesTypeEClass, resetQueriesType.class, "resetQueriesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getresetQueriesType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0, 1, resetQueriesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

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
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (deregisterQueryResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deregisterQueryResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getderegisterQueryResponseType_Identifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "identifier"
		   });		
		addAnnotation
		  (deregisterQueryTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deregisterQuery_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getderegisterQueryType_Identifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "identifier"
		   });		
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
		addAnnotation
		  (getDocumentRoot_DeregisterQuery(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deregisterQuery",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeregisterQueryResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deregisterQueryResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_RegisterQuery(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "registerQuery",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_RegisterQueryResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "registerQueryResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResetQueries(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resetQueries",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResetQueriesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resetQueriesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeregisterQueryResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deregisterQueryResponse_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeregisterQueryTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deregisterQuery_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_RegisterQueryResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "registerQueryResponse_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_RegisterQueryTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "registerQuery_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResetQueriesTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resetQueries_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (registerQueryResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "registerQueryResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getregisterQueryResponseType_Entity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "entity"
		   });		
		addAnnotation
		  (getregisterQueryResponseType_Unique(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unique"
		   });		
		addAnnotation
		  (registerQueryTypeEClass, 
		   source, 
		   new String[] {
			 "name", "registerQuery_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getregisterQueryType_Query(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "query"
		   });		
		addAnnotation
		  (getregisterQueryType_Modelversion(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "model-version"
		   });		
		addAnnotation
		  (resetQueriesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "resetQueries_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getresetQueriesType_Modelversion(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "model-version"
		   });
	}

} //QueryPackageImpl
