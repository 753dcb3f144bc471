/*
 * Declares the Ecore metadata of the browse model as constants and accessors: a namespace name,
 * URI and prefix, an integer ID for each of its 18 classes and for each feature inside a class,
 * and typed getters that return the matching EClass, EAttribute and EReference objects. Loading
 * the interface runs BDSValidationUtils.init() and then BrowsePackageImpl.init(), whose result is
 * the shared eINSTANCE that every Literals field is read through. Feature IDs restart at zero in
 * each class, and each class ends with a FEATURE_COUNT one past its last ID, so an ID has meaning
 * only together with its class. DocumentRoot ties the rest together: it holds one reference for
 * each request and response element, and one internal serialization element for every other class.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.browse.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.browse.impl.BrowsePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Fields in an interface are implicitly public static final, so each int below is a compile-time
 * constant that is inlined into callers. Renumbering an ID takes effect in another class only
 * after that class is recompiled; until then it keeps the old number.
 */
public interface BrowsePackage extends EPackage {
	/**
	 * Java initializes interface fields in textual order, so BDSValidationUtils.init() runs before
	 * BrowsePackageImpl.init() on the eINSTANCE line. Moving this field below eINSTANCE would
	 * reverse that order.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();
	String eNAME = "browse";
	/**
	 * eNS_URI is the namespace string that identifies this package, while eNAME and eNS_PREFIX
	 * share the same short value.
	 */
	String eNS_URI = "http://browse.api.de.n2.tibco.com";
	String eNS_PREFIX = "browse";
	/**
	 * This initializer is not a constant, so it runs when the interface is first initialized.
	 * Every Literals field below reads this one object.
	 */
	BrowsePackage eINSTANCE = BrowsePackageImpl.init();
	/**
	 * Class IDs run from 0 to 17 with no gaps. Each constant of the form CLASS__FEATURE is an
	 * index inside the class named before the double underscore.
	 */
	int BROWSE_MODEL_NODE_RESPONSE_TYPE = 0;
	/**
	 * Features 0 to 4 here carry the same names and indices as BROWSE_MODEL_NODE_TYPE's five
	 * features, so reading any of those five by ID addresses the same slot in either class.
	 * Features 5 to 13 exist only on this class.
	 */
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__MODELVERSION = 0;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__QUALIFIER_SET = 1;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__ENTITYTYPE = 2;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__GUID = 3;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__QUALIFIER = 4;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__NAME = 5;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__SELECTIONMODE = 6;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__CHILD = 7;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__ADMINRESTRICTIONS = 8;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__CALENDARALIAS = 9;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__HASCHILDREN = 10;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__IDEALNUMBER = 11;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__LOCATIONGUID = 12;
	int BROWSE_MODEL_NODE_RESPONSE_TYPE__RESOURCECOUNT = 13;
	/**
	 * The count is the last index plus one: 13 + 1 = 14. A feature appended to this class would
	 * take index 14 and raise the count to 15; no other class's IDs move, because counts are kept
	 * per class.
	 */
	int BROWSE_MODEL_NODE_RESPONSE_TYPE_FEATURE_COUNT = 14;
	/**
	 * This class has five features, indices 0 to 4, and a count of 5.
	 */
	int BROWSE_MODEL_NODE_TYPE = 1;
	int BROWSE_MODEL_NODE_TYPE__MODELVERSION = 0;
	int BROWSE_MODEL_NODE_TYPE__QUALIFIER_SET = 1;
	int BROWSE_MODEL_NODE_TYPE__ENTITYTYPE = 2;
	int BROWSE_MODEL_NODE_TYPE__GUID = 3;
	int BROWSE_MODEL_NODE_TYPE__QUALIFIER = 4;
	int BROWSE_MODEL_NODE_TYPE_FEATURE_COUNT = 5;
	/**
	 * Index 0 is the mixed-content attribute, and indices 1 and 2 are the xmlns prefix map and the
	 * xsi:schemaLocation references. This is the usual layout for an EMF document root built from
	 * an XML Schema, and the element references start at 3.
	 */
	int DOCUMENT_ROOT = 2;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Indices 3 to 20 alternate request then response for nine operations. For example, 3 is
	 * browseModelNode and 4 its response, and so on up to 19 for openOrgModel and 20 for its
	 * response.
	 */
	int DOCUMENT_ROOT__BROWSE_MODEL_NODE = 3;
	int DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE = 4;
	int DOCUMENT_ROOT__GET_CAPABILITIES = 5;
	int DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE = 6;
	int DOCUMENT_ROOT__GET_PRIVILEGES = 7;
	int DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE = 8;
	int DOCUMENT_ROOT__LIST_CAPABILITIES = 9;
	int DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE = 10;
	int DOCUMENT_ROOT__LIST_MODEL_VERSIONS = 11;
	int DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE = 12;
	int DOCUMENT_ROOT__LIST_ORGANIZATIONS = 13;
	int DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE = 14;
	int DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW = 15;
	int DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE = 16;
	int DOCUMENT_ROOT__LIST_PRIVILEGES = 17;
	int DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE = 18;
	int DOCUMENT_ROOT__OPEN_ORG_MODEL = 19;
	int DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE = 20;
	/**
	 * Indices 21 to 37 are 17 serialization elements, one for each class except DocumentRoot, in
	 * class-ID order. A class with ID c below 2 maps to 21 + c, and one above 2 maps to 20 + c.
	 * For example, getCapabilitiesResponseType (class 3) maps to 23, and openOrgModelType (class
	 * 17) maps to 37.
	 */
	int DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;
	int DOCUMENT_ROOT__BROWSE_MODEL_NODE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;
	int DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 23;
	int DOCUMENT_ROOT__GET_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 24;
	int DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 25;
	int DOCUMENT_ROOT__GET_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 26;
	int DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 27;
	int DOCUMENT_ROOT__LIST_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 28;
	int DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 29;
	int DOCUMENT_ROOT__LIST_MODEL_VERSIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 30;
	int DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 31;
	int DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 32;
	int DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 33;
	int DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 34;
	int DOCUMENT_ROOT__LIST_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 35;
	int DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 36;
	int DOCUMENT_ROOT__OPEN_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 37;
	/**
	 * The count is 3 + 18 + 17 = 38: the three XML bookkeeping features, the request and response
	 * elements, and the serialization elements.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 38;
	/**
	 * From here on, every response class except OPEN_ORG_MODEL_RESPONSE_TYPE has one feature at
	 * index 0 and a count of 1.
	 */
	int GET_CAPABILITIES_RESPONSE_TYPE = 3;
	int GET_CAPABILITIES_RESPONSE_TYPE__CAPABILITY = 0;
	int GET_CAPABILITIES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	/**
	 * GET_CAPABILITIES_TYPE, and GET_PRIVILEGES_TYPE further down, repeat BROWSE_MODEL_NODE_TYPE's
	 * five feature names at indices 0 to 4, each with a count of 5.
	 */
	int GET_CAPABILITIES_TYPE = 4;
	int GET_CAPABILITIES_TYPE__MODELVERSION = 0;
	int GET_CAPABILITIES_TYPE__QUALIFIER_SET = 1;
	int GET_CAPABILITIES_TYPE__ENTITYTYPE = 2;
	int GET_CAPABILITIES_TYPE__GUID = 3;
	int GET_CAPABILITIES_TYPE__QUALIFIER = 4;
	int GET_CAPABILITIES_TYPE_FEATURE_COUNT = 5;
	int GET_PRIVILEGES_RESPONSE_TYPE = 5;
	int GET_PRIVILEGES_RESPONSE_TYPE__PRIVILEGE = 0;
	int GET_PRIVILEGES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int GET_PRIVILEGES_TYPE = 6;
	int GET_PRIVILEGES_TYPE__MODELVERSION = 0;
	int GET_PRIVILEGES_TYPE__QUALIFIER_SET = 1;
	int GET_PRIVILEGES_TYPE__ENTITYTYPE = 2;
	int GET_PRIVILEGES_TYPE__GUID = 3;
	int GET_PRIVILEGES_TYPE__QUALIFIER = 4;
	int GET_PRIVILEGES_TYPE_FEATURE_COUNT = 5;
	int LIST_CAPABILITIES_RESPONSE_TYPE = 7;
	int LIST_CAPABILITIES_RESPONSE_TYPE__CAPABILITY = 0;
	int LIST_CAPABILITIES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	/**
	 * LIST_CAPABILITIES_TYPE, LIST_ORG_MODEL_OVERVIEW_TYPE, LIST_PRIVILEGES_TYPE and
	 * OPEN_ORG_MODEL_TYPE each have MODELVERSION as their only feature, at index 0.
	 */
	int LIST_CAPABILITIES_TYPE = 8;
	int LIST_CAPABILITIES_TYPE__MODELVERSION = 0;
	int LIST_CAPABILITIES_TYPE_FEATURE_COUNT = 1;
	int LIST_MODEL_VERSIONS_RESPONSE_TYPE = 9;
	int LIST_MODEL_VERSIONS_RESPONSE_TYPE__VERSIONS = 0;
	int LIST_MODEL_VERSIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_MODEL_VERSIONS_TYPE = 10;
	/**
	 * DUMMY is this class's only feature, which is why its count is 1 rather than 0.
	 */
	int LIST_MODEL_VERSIONS_TYPE__DUMMY = 0;
	int LIST_MODEL_VERSIONS_TYPE_FEATURE_COUNT = 1;
	int LIST_ORGANIZATIONS_RESPONSE_TYPE = 11;
	int LIST_ORGANIZATIONS_RESPONSE_TYPE__ORGANIZATIONS = 0;
	int LIST_ORGANIZATIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE = 12;
	int LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE__ROOTNODE = 0;
	int LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_ORG_MODEL_OVERVIEW_TYPE = 13;
	int LIST_ORG_MODEL_OVERVIEW_TYPE__MODELVERSION = 0;
	int LIST_ORG_MODEL_OVERVIEW_TYPE_FEATURE_COUNT = 1;
	int LIST_PRIVILEGES_RESPONSE_TYPE = 14;
	int LIST_PRIVILEGES_RESPONSE_TYPE__PRIVILEGE = 0;
	int LIST_PRIVILEGES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_PRIVILEGES_TYPE = 15;
	int LIST_PRIVILEGES_TYPE__MODELVERSION = 0;
	int LIST_PRIVILEGES_TYPE_FEATURE_COUNT = 1;
	/**
	 * Here MODELVERSION is 0 and ROOTNODE is 1, whereas
	 * LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE__ROOTNODE is 0. The same feature name sits at
	 * different indices, so a feature ID must never be reused under another class.
	 */
	int OPEN_ORG_MODEL_RESPONSE_TYPE = 16;
	int OPEN_ORG_MODEL_RESPONSE_TYPE__MODELVERSION = 0;
	int OPEN_ORG_MODEL_RESPONSE_TYPE__ROOTNODE = 1;
	int OPEN_ORG_MODEL_RESPONSE_TYPE_FEATURE_COUNT = 2;
	/**
	 * This is the highest class ID, so the package has 18 classes in all, numbered 0 to 17.
	 */
	int OPEN_ORG_MODEL_TYPE = 17;
	int OPEN_ORG_MODEL_TYPE__MODELVERSION = 0;
	int OPEN_ORG_MODEL_TYPE_FEATURE_COUNT = 1;

	String getBundleVersion();

	/**
	 * Each class getter is named get followed by the class name exactly as it stands, including a
	 * lowercase first letter. That produces names such as getgetCapabilitiesType.
	 */
	EClass getbrowseModelNodeResponseType();

	EClass getbrowseModelNodeType();

	EClass getDocumentRoot();

	/**
	 * This is DocumentRoot's only feature typed as an EAttribute; every other DocumentRoot getter
	 * returns an EReference.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * The eighteen getters from here to getDocumentRoot_OpenOrgModelResponse follow DOCUMENT_ROOT
	 * feature indices 3 to 20 in the same order.
	 */
	EReference getDocumentRoot_BrowseModelNode();

	EReference getDocumentRoot_BrowseModelNodeResponse();

	EReference getDocumentRoot_GetCapabilities();

	EReference getDocumentRoot_GetCapabilitiesResponse();

	EReference getDocumentRoot_GetPrivileges();

	EReference getDocumentRoot_GetPrivilegesResponse();

	EReference getDocumentRoot_ListCapabilities();

	EReference getDocumentRoot_ListCapabilitiesResponse();

	EReference getDocumentRoot_ListModelVersions();

	EReference getDocumentRoot_ListModelVersionsResponse();

	EReference getDocumentRoot_ListOrganizations();

	EReference getDocumentRoot_ListOrganizationsResponse();

	EReference getDocumentRoot_ListOrgModelOverview();

	EReference getDocumentRoot_ListOrgModelOverviewResponse();

	EReference getDocumentRoot_ListPrivileges();

	EReference getDocumentRoot_ListPrivilegesResponse();

	EReference getDocumentRoot_OpenOrgModel();

	EReference getDocumentRoot_OpenOrgModelResponse();

	/**
	 * The seventeen serialization-element getters that follow match DOCUMENT_ROOT indices 21 to 37
	 * one for one.
	 */
	EReference getDocumentRoot_BrowseModelNodeResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_BrowseModelNodeTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetCapabilitiesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetCapabilitiesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetPrivilegesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetPrivilegesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListCapabilitiesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListCapabilitiesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListModelVersionsResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListModelVersionsTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListOrganizationsResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListOrgModelOverviewResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListOrgModelOverviewTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListPrivilegesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListPrivilegesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_OpenOrgModelResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_OpenOrgModelTypeBDSInternalSerializationElement();

	EClass getgetCapabilitiesResponseType();

	EReference getgetCapabilitiesResponseType_Capability();

	/**
	 * No typed getter is declared for this class's five features. They can be reached through the
	 * EClass by ID, as EMF feature IDs index getEAllStructuralFeatures(); for example,
	 * getgetCapabilitiesType().getEAllStructuralFeatures().get(GET_CAPABILITIES_TYPE__GUID)
	 * returns the feature at index 3.
	 */
	EClass getgetCapabilitiesType();

	EClass getgetPrivilegesResponseType();

	EReference getgetPrivilegesResponseType_Privilege();

	EClass getgetPrivilegesType();

	EClass getlistCapabilitiesResponseType();

	EReference getlistCapabilitiesResponseType_Capability();

	EClass getlistCapabilitiesType();

	EClass getlistModelVersionsResponseType();

	/**
	 * The same Versions reference name appears only on the list-model-versions response, at index
	 * 0.
	 */
	EReference getlistModelVersionsResponseType_Versions();

	EClass getlistModelVersionsType();

	EClass getlistOrganizationsResponseType();

	EReference getlistOrganizationsResponseType_Organizations();

	EClass getlistOrgModelOverviewResponseType();

	EReference getlistOrgModelOverviewResponseType_Rootnode();

	EClass getlistOrgModelOverviewType();

	EClass getlistPrivilegesResponseType();

	EReference getlistPrivilegesResponseType_Privilege();

	EClass getlistPrivilegesType();

	EClass getopenOrgModelResponseType();

	/**
	 * This returns the reference with ID OPEN_ORG_MODEL_RESPONSE_TYPE__ROOTNODE, which is 1, not
	 * the 0 used by the overview response's Rootnode.
	 */
	EReference getopenOrgModelResponseType_Rootnode();

	EClass getopenOrgModelType();

	BrowseFactory getBrowseFactory();

	/**
	 * Holds each metaobject as a constant, so callers can write
	 * BrowsePackage.Literals.DOCUMENT_ROOT instead of calling a getter. The nested interface
	 * initializes on its first use, and because its fields read eINSTANCE, that use first forces
	 * BrowsePackage to initialize, which includes BrowsePackageImpl.init().
	 */
	public interface Literals {
		/**
		 * These fields hold objects, not IDs. For example, Literals.DOCUMENT_ROOT is the EClass
		 * whose int ID is BrowsePackage.DOCUMENT_ROOT, which is 2.
		 */
		EClass BROWSE_MODEL_NODE_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getbrowseModelNodeResponseType();
		EClass BROWSE_MODEL_NODE_TYPE = BrowsePackage.eINSTANCE.getbrowseModelNodeType();
		EClass DOCUMENT_ROOT = BrowsePackage.eINSTANCE.getDocumentRoot();
		/**
		 * This is the only literal typed as EAttribute, because it mirrors getDocumentRoot_Mixed.
		 */
		EAttribute DOCUMENT_ROOT__MIXED = BrowsePackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = BrowsePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = BrowsePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__BROWSE_MODEL_NODE = BrowsePackage.eINSTANCE.getDocumentRoot_BrowseModelNode();
		EReference DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_BrowseModelNodeResponse();
		EReference DOCUMENT_ROOT__GET_CAPABILITIES = BrowsePackage.eINSTANCE.getDocumentRoot_GetCapabilities();
		EReference DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_GetCapabilitiesResponse();
		EReference DOCUMENT_ROOT__GET_PRIVILEGES = BrowsePackage.eINSTANCE.getDocumentRoot_GetPrivileges();
		EReference DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_GetPrivilegesResponse();
		EReference DOCUMENT_ROOT__LIST_CAPABILITIES = BrowsePackage.eINSTANCE.getDocumentRoot_ListCapabilities();
		EReference DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_ListCapabilitiesResponse();
		EReference DOCUMENT_ROOT__LIST_MODEL_VERSIONS = BrowsePackage.eINSTANCE.getDocumentRoot_ListModelVersions();
		EReference DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_ListModelVersionsResponse();
		EReference DOCUMENT_ROOT__LIST_ORGANIZATIONS = BrowsePackage.eINSTANCE.getDocumentRoot_ListOrganizations();
		EReference DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_ListOrganizationsResponse();
		EReference DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW = BrowsePackage.eINSTANCE.getDocumentRoot_ListOrgModelOverview();
		EReference DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_ListOrgModelOverviewResponse();
		EReference DOCUMENT_ROOT__LIST_PRIVILEGES = BrowsePackage.eINSTANCE.getDocumentRoot_ListPrivileges();
		EReference DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_ListPrivilegesResponse();
		EReference DOCUMENT_ROOT__OPEN_ORG_MODEL = BrowsePackage.eINSTANCE.getDocumentRoot_OpenOrgModel();
		EReference DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE = BrowsePackage.eINSTANCE.getDocumentRoot_OpenOrgModelResponse();
		/**
		 * There are seventeen serialization-element literals, one per getter above, in the same
		 * class-ID order as DOCUMENT_ROOT indices 21 to 37.
		 */
		EReference DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_BrowseModelNodeResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__BROWSE_MODEL_NODE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_BrowseModelNodeTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_GetCapabilitiesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_GetCapabilitiesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_GetPrivilegesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_GetPrivilegesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListCapabilitiesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListCapabilitiesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListModelVersionsResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_MODEL_VERSIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListModelVersionsTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListOrganizationsResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListOrgModelOverviewResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListOrgModelOverviewTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListPrivilegesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_ListPrivilegesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_OpenOrgModelResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__OPEN_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = BrowsePackage.eINSTANCE.getDocumentRoot_OpenOrgModelTypeBDSInternalSerializationElement();
		/**
		 * A feature literal exists here only where the package declares a getter for that feature.
		 * For example, CAPABILITY has one, but GET_CAPABILITIES_TYPE's five IDs are reachable only
		 * through the class object.
		 */
		EClass GET_CAPABILITIES_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getgetCapabilitiesResponseType();
		EReference GET_CAPABILITIES_RESPONSE_TYPE__CAPABILITY = BrowsePackage.eINSTANCE.getgetCapabilitiesResponseType_Capability();
		EClass GET_CAPABILITIES_TYPE = BrowsePackage.eINSTANCE.getgetCapabilitiesType();
		EClass GET_PRIVILEGES_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getgetPrivilegesResponseType();
		EReference GET_PRIVILEGES_RESPONSE_TYPE__PRIVILEGE = BrowsePackage.eINSTANCE.getgetPrivilegesResponseType_Privilege();
		EClass GET_PRIVILEGES_TYPE = BrowsePackage.eINSTANCE.getgetPrivilegesType();
		EClass LIST_CAPABILITIES_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getlistCapabilitiesResponseType();
		EReference LIST_CAPABILITIES_RESPONSE_TYPE__CAPABILITY = BrowsePackage.eINSTANCE.getlistCapabilitiesResponseType_Capability();
		EClass LIST_CAPABILITIES_TYPE = BrowsePackage.eINSTANCE.getlistCapabilitiesType();
		EClass LIST_MODEL_VERSIONS_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getlistModelVersionsResponseType();
		EReference LIST_MODEL_VERSIONS_RESPONSE_TYPE__VERSIONS = BrowsePackage.eINSTANCE.getlistModelVersionsResponseType_Versions();
		EClass LIST_MODEL_VERSIONS_TYPE = BrowsePackage.eINSTANCE.getlistModelVersionsType();
		EClass LIST_ORGANIZATIONS_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getlistOrganizationsResponseType();
		EReference LIST_ORGANIZATIONS_RESPONSE_TYPE__ORGANIZATIONS = BrowsePackage.eINSTANCE.getlistOrganizationsResponseType_Organizations();
		EClass LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getlistOrgModelOverviewResponseType();
		EReference LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE__ROOTNODE = BrowsePackage.eINSTANCE.getlistOrgModelOverviewResponseType_Rootnode();
		EClass LIST_ORG_MODEL_OVERVIEW_TYPE = BrowsePackage.eINSTANCE.getlistOrgModelOverviewType();
		EClass LIST_PRIVILEGES_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getlistPrivilegesResponseType();
		EReference LIST_PRIVILEGES_RESPONSE_TYPE__PRIVILEGE = BrowsePackage.eINSTANCE.getlistPrivilegesResponseType_Privilege();
		EClass LIST_PRIVILEGES_TYPE = BrowsePackage.eINSTANCE.getlistPrivilegesType();
		EClass OPEN_ORG_MODEL_RESPONSE_TYPE = BrowsePackage.eINSTANCE.getopenOrgModelResponseType();
		EReference OPEN_ORG_MODEL_RESPONSE_TYPE__ROOTNODE = BrowsePackage.eINSTANCE.getopenOrgModelResponseType_Rootnode();
		/**
		 * This is the last literal; it corresponds to class ID 17, OPEN_ORG_MODEL_TYPE.
		 */
		EClass OPEN_ORG_MODEL_TYPE = BrowsePackage.eINSTANCE.getopenOrgModelType();
	}
}
