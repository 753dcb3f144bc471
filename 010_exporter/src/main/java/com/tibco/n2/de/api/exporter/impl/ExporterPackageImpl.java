package com.tibco.n2.de.api.exporter.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.exporter.DocumentRoot;
import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExporterFactory;
import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.PushDestinationDetail;
import com.tibco.n2.de.api.exporter.ResourceDetail;
import com.tibco.n2.de.api.exporter.XMLPushDestinationType;
import com.tibco.n2.de.api.exporter.bdsutil.BDSActivator;
import com.tibco.n2.de.api.exporter.enumSetType;
import com.tibco.n2.de.api.exporter.enumValueType;
import com.tibco.n2.de.api.exporter.exportResourcesRequestType;
import com.tibco.n2.de.api.exporter.parameterType;
import com.tibco.n2.de.api.exporter.positionHeldType;
import com.tibco.n2.de.api.exporter.qualifierType;
import com.tibco.n2.de.api.exporter.resourceCapabilityType;
import com.tibco.n2.de.api.exporter.resourceGroupType;
import com.tibco.n2.de.api.exporter.secondaryldapType;
import com.tibco.n2.de.api.ldap.LdapPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * @generated
 */
public class ExporterPackageImpl extends EPackageImpl implements ExporterPackage {
	/**
	 * @return Bundle version from {@link BDSActivator#getBundleVersion()}
	 */
	@Override
	public String getBundleVersion() {
		// Obtain the bundle version from BDSActivator.getBundleVersion().
		String result = BDSActivator.getBundleVersion();
		return result;
	}

	/**
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * @generated
	 */
	private EClass enumSetTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass enumValueTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass exportResourceEClass = null;

	/**
	 * @generated
	 */
	private EClass exportResourcesRequestTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass parameterTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass positionHeldTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass pushDestinationDetailEClass = null;

	/**
	 * @generated
	 */
	private EClass qualifierTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceCapabilityTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceDetailEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceGroupTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass secondaryldapTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlPushDestinationTypeEClass = null;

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
	 * @generated
	 */
	private ExporterPackageImpl() {
		super("http://exporter.api.de.n2.tibco.com", ExporterFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init init()} has run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered package if this has already been done.
	 */
	public static ExporterPackage init() {
		if (isInited) {
			return (ExporterPackage)EPackage.Registry.INSTANCE.getEPackage("http://exporter.api.de.n2.tibco.com");
		}

		ExporterPackageImpl theExporterPackage = (ExporterPackageImpl)(EPackage.Registry.INSTANCE.get("http://exporter.api.de.n2.tibco.com") instanceof ExporterPackageImpl
				? EPackage.Registry.INSTANCE.get("http://exporter.api.de.n2.tibco.com") : new ExporterPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ApiPackage.eINSTANCE.eClass();
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		ChanneltypePackage.eINSTANCE.eClass();
		LdapPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theExporterPackage.createPackageContents();


		// Initialize created meta-data
		theExporterPackage.initializePackageContents();


		// Mark meta-data to indicate it can't be changed
		theExporterPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://exporter.api.de.n2.tibco.com", theExporterPackage);
		return theExporterPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ExportResourcesRequest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ExportResourcesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ImportResourcesRequest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getDocumentRoot_ImportResourcesResponse() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_EnumSetTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_EnumValueTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ExportResourceBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ExportResourcesRequestTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ParameterTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_PositionHeldTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_PushDestinationDetailBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_QualifierTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ResourceCapabilityTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ResourceDetailBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_ResourceGroupTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_SecondaryldapTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XMLPushDestinationTypeBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EClass getenumSetType() {
		return enumSetTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getenumSetType_Group() {
		return (EAttribute)enumSetTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getenumSetType_EnumValue() {
		return (EReference)enumSetTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getenumValueType() {
		return enumValueTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getenumValueType_Value() {
		return (EAttribute)enumValueTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getExportResource() {
		return exportResourceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getExportResource_Container() {
		return (EReference)exportResourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getExportResource_Resource() {
		return (EReference)exportResourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getExportResource_Pushdestination() {
		return (EReference)exportResourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getExportResource_Modelversion() {
		return (EAttribute)exportResourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getexportResourcesRequestType() {
		return exportResourcesRequestTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getexportResourcesRequestType_Exportldapcontainers() {
		return (EAttribute)exportResourcesRequestTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getexportResourcesRequestType_Exportpushdestinations() {
		return (EAttribute)exportResourcesRequestTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getexportResourcesRequestType_Exportresources() {
		return (EAttribute)exportResourcesRequestTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getparameterType() {
		return parameterTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getparameterType_EnumSet() {
		return (EReference)parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getparameterType_Descriptor() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getparameterType_Ldapalias() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getparameterType_Ldapattribute() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getparameterType_Ldapdn() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getparameterType_Value() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getpositionHeldType() {
		return positionHeldTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getpositionHeldType_EndDate() {
		return (EAttribute)positionHeldTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getpositionHeldType_PositionId() {
		return (EAttribute)positionHeldTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getpositionHeldType_StartDate() {
		return (EAttribute)positionHeldTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getPushDestinationDetail() {
		return pushDestinationDetailEClass;
	}

	/**
	 * @generated
	 */
	public EReference getPushDestinationDetail_XMLPushDestination() {
		return (EReference)pushDestinationDetailEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getqualifierType() {
		return qualifierTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getqualifierType_Value() {
		return (EAttribute)qualifierTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getresourceCapabilityType() {
		return resourceCapabilityTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getresourceCapabilityType_Qualifier() {
		return (EReference)resourceCapabilityTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getresourceCapabilityType_CapabilityId() {
		return (EAttribute)resourceCapabilityTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getResourceDetail() {
		return resourceDetailEClass;
	}

	/**
	 * @generated
	 */
	public EReference getResourceDetail_ResourceCapability() {
		return (EReference)resourceDetailEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getResourceDetail_PositionHeld() {
		return (EReference)resourceDetailEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getResourceDetail_ResourceGroup() {
		return (EReference)resourceDetailEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getResourceDetail_Parameter() {
		return (EReference)resourceDetailEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getResourceDetail_Secondaryldap() {
		return (EReference)resourceDetailEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_EndDate() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_Id() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_Label() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_Ldapalias() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_Ldapcontainer() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_Ldapdn() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_LocationId() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_Name() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_ResourceType() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getResourceDetail_StartDate() {
		return (EAttribute)resourceDetailEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EClass getresourceGroupType() {
		return resourceGroupTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getresourceGroupType_EndDate() {
		return (EAttribute)resourceGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getresourceGroupType_GroupId() {
		return (EAttribute)resourceGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getresourceGroupType_StartDate() {
		return (EAttribute)resourceGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getsecondaryldapType() {
		return secondaryldapTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getsecondaryldapType_Ldapalias() {
		return (EAttribute)secondaryldapTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getsecondaryldapType_Ldapdn() {
		return (EAttribute)secondaryldapTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLPushDestinationType() {
		return xmlPushDestinationTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLPushDestinationType_Target() {
		return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLPushDestinationType_Paramdescriptor() {
		return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLPushDestinationType_ChannelID() {
		return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLPushDestinationType_Channeltype() {
		return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLPushDestinationType_Enabled() {
		return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLPushDestinationType_Name() {
		return (EAttribute)xmlPushDestinationTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public ExporterFactory getExporterFactory() {
		return (ExporterFactory)getEFactoryInstance();
	}

	/**
	 * Set once {@link #createPackageContents} has run.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEAttribute(documentRootEClass, 6);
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

		enumSetTypeEClass = createEClass(1);
		createEAttribute(enumSetTypeEClass, 0);
		createEReference(enumSetTypeEClass, 1);

		enumValueTypeEClass = createEClass(2);
		createEAttribute(enumValueTypeEClass, 0);

		exportResourceEClass = createEClass(3);
		createEReference(exportResourceEClass, 0);
		createEReference(exportResourceEClass, 1);
		createEReference(exportResourceEClass, 2);
		createEAttribute(exportResourceEClass, 3);

		// Feature ids start after those inherited from the supertype.
		exportResourcesRequestTypeEClass = createEClass(4);
		createEAttribute(exportResourcesRequestTypeEClass, 1);
		createEAttribute(exportResourcesRequestTypeEClass, 2);
		createEAttribute(exportResourcesRequestTypeEClass, 3);

		parameterTypeEClass = createEClass(5);
		createEReference(parameterTypeEClass, 0);
		createEAttribute(parameterTypeEClass, 1);
		createEAttribute(parameterTypeEClass, 2);
		createEAttribute(parameterTypeEClass, 3);
		createEAttribute(parameterTypeEClass, 4);
		createEAttribute(parameterTypeEClass, 5);

		positionHeldTypeEClass = createEClass(6);
		createEAttribute(positionHeldTypeEClass, 0);
		createEAttribute(positionHeldTypeEClass, 1);
		createEAttribute(positionHeldTypeEClass, 2);

		// Feature id starts after those inherited from the supertype.
		pushDestinationDetailEClass = createEClass(7);
		createEReference(pushDestinationDetailEClass, 5);

		qualifierTypeEClass = createEClass(8);
		createEAttribute(qualifierTypeEClass, 0);

		resourceCapabilityTypeEClass = createEClass(9);
		createEReference(resourceCapabilityTypeEClass, 0);
		createEAttribute(resourceCapabilityTypeEClass, 1);

		resourceDetailEClass = createEClass(10);
		createEReference(resourceDetailEClass, 0);
		createEReference(resourceDetailEClass, 1);
		createEReference(resourceDetailEClass, 2);
		createEReference(resourceDetailEClass, 3);
		createEReference(resourceDetailEClass, 4);
		createEAttribute(resourceDetailEClass, 5);
		createEAttribute(resourceDetailEClass, 6);
		createEAttribute(resourceDetailEClass, 7);
		createEAttribute(resourceDetailEClass, 8);
		createEAttribute(resourceDetailEClass, 9);
		createEAttribute(resourceDetailEClass, 10);
		createEAttribute(resourceDetailEClass, 11);
		createEAttribute(resourceDetailEClass, 12);
		createEAttribute(resourceDetailEClass, 13);
		createEAttribute(resourceDetailEClass, 14);

		resourceGroupTypeEClass = createEClass(11);
		createEAttribute(resourceGroupTypeEClass, 0);
		createEAttribute(resourceGroupTypeEClass, 1);
		createEAttribute(resourceGroupTypeEClass, 2);

		secondaryldapTypeEClass = createEClass(12);
		createEAttribute(secondaryldapTypeEClass, 0);
		createEAttribute(secondaryldapTypeEClass, 1);

		xmlPushDestinationTypeEClass = createEClass(13);
		createEAttribute(xmlPushDestinationTypeEClass, 0);
		createEAttribute(xmlPushDestinationTypeEClass, 1);
		createEAttribute(xmlPushDestinationTypeEClass, 2);
		createEAttribute(xmlPushDestinationTypeEClass, 3);
		createEAttribute(xmlPushDestinationTypeEClass, 4);
		createEAttribute(xmlPushDestinationTypeEClass, 5);
	}

	/**
	 * Set once {@link #initializePackageContents} has run.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("exporter");
		setNsPrefix("exporter");
		setNsURI("http://exporter.api.de.n2.tibco.com");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		LdapPackage theLdapPackage = (LdapPackage)EPackage.Registry.INSTANCE.getEPackage("http://ldap.api.de.n2.tibco.com");
		com.tibco.n2.common.organisation.api.ApiPackage theApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");

		// Add supertypes to classes
		exportResourcesRequestTypeEClass.getESuperTypes().add(theApiPackage.getXmlOrgModelVersion());
		pushDestinationDetailEClass.getESuperTypes().add(theApiPackage.getXmlModelEntityId());

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExportResourcesRequest(), getexportResourcesRequestType(), null, "exportResourcesRequest", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExportResourcesResponse(), getExportResource(), null, "exportResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ImportResourcesRequest(), getExportResource(), null, "importResourcesRequest", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ImportResourcesResponse(), theXMLTypePackage.getBooleanObject(), "importResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EnumSetTypeBDSInternalSerializationElement(), getenumSetType(), null, "enumSetTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EnumValueTypeBDSInternalSerializationElement(), getenumValueType(), null, "enumValueTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExportResourceBDSInternalSerializationElement(), getExportResource(), null, "exportResourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExportResourcesRequestTypeBDSInternalSerializationElement(), getexportResourcesRequestType(), null, "exportResourcesRequestTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ParameterTypeBDSInternalSerializationElement(), getparameterType(), null, "parameterTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PositionHeldTypeBDSInternalSerializationElement(), getpositionHeldType(), null, "positionHeldTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PushDestinationDetailBDSInternalSerializationElement(), getPushDestinationDetail(), null, "pushDestinationDetailBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QualifierTypeBDSInternalSerializationElement(), getqualifierType(), null, "qualifierTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceCapabilityTypeBDSInternalSerializationElement(), getresourceCapabilityType(), null, "resourceCapabilityTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceDetailBDSInternalSerializationElement(), getResourceDetail(), null, "resourceDetailBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceGroupTypeBDSInternalSerializationElement(), getresourceGroupType(), null, "resourceGroupTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SecondaryldapTypeBDSInternalSerializationElement(), getsecondaryldapType(), null, "secondaryldapTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLPushDestinationTypeBDSInternalSerializationElement(), getXMLPushDestinationType(), null, "xMLPushDestinationTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(enumSetTypeEClass, enumSetType.class, "enumSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getenumSetType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, enumSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getenumSetType_EnumValue(), getenumValueType(), null, "enumValue", null, 1, -1, enumSetType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(enumValueTypeEClass, enumValueType.class, "enumValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getenumValueType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, enumValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exportResourceEClass, ExportResource.class, "ExportResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExportResource_Container(), theLdapPackage.getXmlLdapContainerExport(), null, "container", null, 0, -1, ExportResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExportResource_Resource(), getResourceDetail(), null, "resource", null, 0, -1, ExportResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExportResource_Pushdestination(), getPushDestinationDetail(), null, "pushdestination", null, 0, -1, ExportResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportResource_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0, 1, ExportResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exportResourcesRequestTypeEClass, exportResourcesRequestType.class, "exportResourcesRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getexportResourcesRequestType_Exportldapcontainers(), theXMLTypePackage.getBooleanObject(), "exportldapcontainers", "true", 0, 1, exportResourcesRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexportResourcesRequestType_Exportpushdestinations(), theXMLTypePackage.getBooleanObject(), "exportpushdestinations", "true", 0, 1, exportResourcesRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexportResourcesRequestType_Exportresources(), theXMLTypePackage.getBooleanObject(), "exportresources", "true", 0, 1, exportResourcesRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterTypeEClass, parameterType.class, "parameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getparameterType_EnumSet(), getenumSetType(), null, "enumSet", null, 0, 1, parameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getparameterType_Descriptor(), theXMLTypePackage.getString(), "descriptor", null, 1, 1, parameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getparameterType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 0, 1, parameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getparameterType_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 0, 1, parameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getparameterType_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 0, 1, parameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getparameterType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, parameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionHeldTypeEClass, positionHeldType.class, "positionHeldType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpositionHeldType_EndDate(), theXMLTypePackage.getDateTime(), "endDate", null, 0, 1, positionHeldType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpositionHeldType_PositionId(), theXMLTypePackage.getString(), "positionId", null, 1, 1, positionHeldType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpositionHeldType_StartDate(), theXMLTypePackage.getDateTime(), "startDate", null, 0, 1, positionHeldType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pushDestinationDetailEClass, PushDestinationDetail.class, "PushDestinationDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPushDestinationDetail_XMLPushDestination(), getXMLPushDestinationType(), null, "XMLPushDestination", null, 1, 1, PushDestinationDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifierTypeEClass, qualifierType.class, "qualifierType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getqualifierType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, qualifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceCapabilityTypeEClass, resourceCapabilityType.class, "resourceCapabilityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getresourceCapabilityType_Qualifier(), getqualifierType(), null, "qualifier", null, 0, -1, resourceCapabilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getresourceCapabilityType_CapabilityId(), theXMLTypePackage.getString(), "capabilityId", null, 1, 1, resourceCapabilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceDetailEClass, ResourceDetail.class, "ResourceDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceDetail_ResourceCapability(), getresourceCapabilityType(), null, "resourceCapability", null, 0, -1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceDetail_PositionHeld(), getpositionHeldType(), null, "positionHeld", null, 0, -1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceDetail_ResourceGroup(), getresourceGroupType(), null, "resourceGroup", null, 0, -1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceDetail_Parameter(), getparameterType(), null, "parameter", null, 0, -1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceDetail_Secondaryldap(), getsecondaryldapType(), null, "secondaryldap", null, 0, -1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_EndDate(), theXMLTypePackage.getDateTime(), "endDate", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_Ldapcontainer(), theXMLTypePackage.getString(), "ldapcontainer", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_LocationId(), theXMLTypePackage.getString(), "locationId", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_ResourceType(), theXMLTypePackage.getString(), "resourceType", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceDetail_StartDate(), theXMLTypePackage.getDateTime(), "startDate", null, 0, 1, ResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceGroupTypeEClass, resourceGroupType.class, "resourceGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getresourceGroupType_EndDate(), theXMLTypePackage.getDateTime(), "endDate", null, 0, 1, resourceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getresourceGroupType_GroupId(), theXMLTypePackage.getString(), "groupId", null, 1, 1, resourceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getresourceGroupType_StartDate(), theXMLTypePackage.getDateTime(), "startDate", null, 0, 1, resourceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secondaryldapTypeEClass, secondaryldapType.class, "secondaryldapType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getsecondaryldapType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 0, 1, secondaryldapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getsecondaryldapType_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 0, 1, secondaryldapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlPushDestinationTypeEClass, XMLPushDestinationType.class, "XMLPushDestinationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLPushDestinationType_Target(), theXMLTypePackage.getString(), "target", null, 0, -1, XMLPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLPushDestinationType_Paramdescriptor(), theXMLTypePackage.getString(), "paramdescriptor", null, 0, 1, XMLPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLPushDestinationType_ChannelID(), theXMLTypePackage.getString(), "channelID", null, 1, 1, XMLPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLPushDestinationType_Channeltype(), theXMLTypePackage.getString(), "channeltype", null, 1, 1, XMLPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLPushDestinationType_Enabled(), theXMLTypePackage.getBooleanObject(), "enabled", null, 1, 1, XMLPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLPushDestinationType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XMLPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://exporter.api.de.n2.tibco.com");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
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
		  (getDocumentRoot_ExportResourcesRequest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exportResourcesRequest",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ExportResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exportResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ImportResourcesRequest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "importResourcesRequest",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ImportResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "importResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_EnumSetTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enumSet_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_EnumValueTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enumValue_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ExportResourceBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ExportResource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ExportResourcesRequestTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exportResourcesRequest_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ParameterTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "parameter_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_PositionHeldTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "positionHeld_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_PushDestinationDetailBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PushDestinationDetail",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_QualifierTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "qualifier_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResourceCapabilityTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceCapability_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResourceDetailBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceDetail",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResourceGroupTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceGroup_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SecondaryldapTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "secondary-ldap_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLPushDestinationTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "XMLPushDestination_._type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (enumSetTypeEClass, 
		   source, 
		   new String[] {
			 "name", "enumSet_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getenumSetType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });		
		addAnnotation
		  (getenumSetType_EnumValue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enumValue",
			 "group", "#group:0"
		   });		
		addAnnotation
		  (enumValueTypeEClass, 
		   source, 
		   new String[] {
			 "name", "enumValue_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getenumValueType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (exportResourceEClass, 
		   source, 
		   new String[] {
			 "name", "ExportResource",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getExportResource_Container(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "container"
		   });		
		addAnnotation
		  (getExportResource_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resource"
		   });		
		addAnnotation
		  (getExportResource_Pushdestination(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "push-destination"
		   });		
		addAnnotation
		  (getExportResource_Modelversion(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "model-version"
		   });		
		addAnnotation
		  (exportResourcesRequestTypeEClass, 
		   source, 
		   new String[] {
			 "name", "exportResourcesRequest_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getexportResourcesRequestType_Exportldapcontainers(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "export-ldap-containers"
		   });		
		addAnnotation
		  (getexportResourcesRequestType_Exportpushdestinations(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "export-push-destinations"
		   });		
		addAnnotation
		  (getexportResourcesRequestType_Exportresources(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "export-resources"
		   });		
		addAnnotation
		  (parameterTypeEClass, 
		   source, 
		   new String[] {
			 "name", "parameter_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getparameterType_EnumSet(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enumSet"
		   });		
		addAnnotation
		  (getparameterType_Descriptor(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "descriptor"
		   });		
		addAnnotation
		  (getparameterType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapalias"
		   });		
		addAnnotation
		  (getparameterType_Ldapattribute(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapattribute"
		   });		
		addAnnotation
		  (getparameterType_Ldapdn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapdn"
		   });		
		addAnnotation
		  (getparameterType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (positionHeldTypeEClass, 
		   source, 
		   new String[] {
			 "name", "positionHeld_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getpositionHeldType_EndDate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "endDate"
		   });		
		addAnnotation
		  (getpositionHeldType_PositionId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "positionId"
		   });		
		addAnnotation
		  (getpositionHeldType_StartDate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "startDate"
		   });		
		addAnnotation
		  (pushDestinationDetailEClass, 
		   source, 
		   new String[] {
			 "name", "PushDestinationDetail",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPushDestinationDetail_XMLPushDestination(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "XMLPushDestination"
		   });		
		addAnnotation
		  (qualifierTypeEClass, 
		   source, 
		   new String[] {
			 "name", "qualifier_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getqualifierType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (resourceCapabilityTypeEClass, 
		   source, 
		   new String[] {
			 "name", "resourceCapability_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getresourceCapabilityType_Qualifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "qualifier"
		   });		
		addAnnotation
		  (getresourceCapabilityType_CapabilityId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "capabilityId"
		   });		
		addAnnotation
		  (resourceDetailEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceDetail",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getResourceDetail_ResourceCapability(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceCapability"
		   });		
		addAnnotation
		  (getResourceDetail_PositionHeld(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "positionHeld"
		   });		
		addAnnotation
		  (getResourceDetail_ResourceGroup(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceGroup"
		   });		
		addAnnotation
		  (getResourceDetail_Parameter(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "parameter"
		   });		
		addAnnotation
		  (getResourceDetail_Secondaryldap(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "secondary-ldap"
		   });		
		addAnnotation
		  (getResourceDetail_EndDate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "endDate"
		   });		
		addAnnotation
		  (getResourceDetail_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });		
		addAnnotation
		  (getResourceDetail_Label(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "label"
		   });		
		addAnnotation
		  (getResourceDetail_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapalias"
		   });		
		addAnnotation
		  (getResourceDetail_Ldapcontainer(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapcontainer"
		   });		
		addAnnotation
		  (getResourceDetail_Ldapdn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapdn"
		   });		
		addAnnotation
		  (getResourceDetail_LocationId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "locationId"
		   });		
		addAnnotation
		  (getResourceDetail_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });		
		addAnnotation
		  (getResourceDetail_ResourceType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resourceType"
		   });		
		addAnnotation
		  (getResourceDetail_StartDate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "startDate"
		   });		
		addAnnotation
		  (resourceGroupTypeEClass, 
		   source, 
		   new String[] {
			 "name", "resourceGroup_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getresourceGroupType_EndDate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "endDate"
		   });		
		addAnnotation
		  (getresourceGroupType_GroupId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "groupId"
		   });		
		addAnnotation
		  (getresourceGroupType_StartDate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "startDate"
		   });		
		addAnnotation
		  (secondaryldapTypeEClass, 
		   source, 
		   new String[] {
			 "name", "secondary-ldap_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getsecondaryldapType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapalias"
		   });		
		addAnnotation
		  (getsecondaryldapType_Ldapdn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldapdn"
		   });		
		addAnnotation
		  (xmlPushDestinationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "XMLPushDestination_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getXMLPushDestinationType_Target(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "target"
		   });		
		addAnnotation
		  (getXMLPushDestinationType_Paramdescriptor(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "param-descriptor"
		   });		
		addAnnotation
		  (getXMLPushDestinationType_ChannelID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "channel-ID"
		   });		
		addAnnotation
		  (getXMLPushDestinationType_Channeltype(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "channel-type"
		   });		
		addAnnotation
		  (getXMLPushDestinationType_Enabled(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "enabled"
		   });		
		addAnnotation
		  (getXMLPushDestinationType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
	}

} //ExporterPackageImpl
