/*
 * Describes the api model to EMF in two parallel forms: plain int IDs for each classifier and each
 * structural feature, and typed getters that return the matching EClass, EAttribute, EReference,
 * EEnum or EDataType objects. The getters and the nested Literals interface both read from the
 * shared singleton eINSTANCE, which ApiPackageImpl.init() supplies when this interface is first
 * initialized. Classifier IDs run from 0 to 33 without gaps: 26 classes, then 3 enums, then 5 data
 * types. Feature IDs restart at 0 for each class, and each class also has a FEATURE_COUNT one
 * above its highest feature ID. Because the ints are compile-time constants, callers keep their
 * own copies, so a renumbering here reaches them only after they are recompiled.
 */
package com.tibco.n2.de.api;

import com.tibco.n2.de.api.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.impl.ApiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the reflective EPackage API and the typed getters below describe the same
 * model. Each getter name pairs a class with one of its features, and each has an int ID to match:
 * getAdminLDAPContainer_Id goes with ADMIN_LDAP_CONTAINER__ID, and getAdminLDAPContainer_Name goes
 * with ADMIN_LDAP_CONTAINER__NAME.
 */
public interface ApiPackage extends EPackage {
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so javac inlines them into
	 * every class that reads them. eNS_URI is the namespace URI that identifies this package, and
	 * eNS_PREFIX is the prefix paired with that namespace.
	 */
	String eNAME = "api"; //$NON-NLS-1$
	String eNS_URI = "http://api.de.n2.tibco.com"; //$NON-NLS-1$
	String eNS_PREFIX = "api"; //$NON-NLS-1$
	ApiPackage eINSTANCE = ApiPackageImpl.init();
	/**
	 * The classifier ID space is shared by classes, enums and data types. Feature IDs such as
	 * ADMIN_LDAP_CONTAINER__ID = 0 live in a separate space per class, so the value 0 also appears
	 * as EMPTY_REQUEST__DUMMY and as many other first features.
	 */
	int ADMIN_LDAP_CONTAINER = 0;
	int ADMIN_LDAP_CONTAINER__ID = 0;
	int ADMIN_LDAP_CONTAINER__NAME = 1;
	/**
	 * Each FEATURE_COUNT equals the highest feature ID of its class plus one. Here that is 1 + 1 =
	 * 2. Adding a feature to a class means raising its count along with the new ID.
	 */
	int ADMIN_LDAP_CONTAINER_FEATURE_COUNT = 2;
	/**
	 * EMPTY_REQUEST has exactly one feature, DUMMY at 0, so its FEATURE_COUNT is 1.
	 * SUCCESS_FAILURE_RESPONSE and QUALIFIER_SET_TYPE have the same single-feature layout.
	 */
	int EMPTY_REQUEST = 1;
	int EMPTY_REQUEST__DUMMY = 0;
	int EMPTY_REQUEST_FEATURE_COUNT = 1;
	int QUALIFIER_SET_TYPE = 2;
	int QUALIFIER_SET_TYPE__VALUE = 0;
	int QUALIFIER_SET_TYPE_FEATURE_COUNT = 1;
	/**
	 * The three attributes run 0 to 2 in the same order as the three getSecondaryLdapEntryType_
	 * accessors, giving a count of 3.
	 */
	int SECONDARY_LDAP_ENTRY_TYPE = 3;
	int SECONDARY_LDAP_ENTRY_TYPE__DUPLICATECOUNT = 0;
	int SECONDARY_LDAP_ENTRY_TYPE__LDAPALIAS = 1;
	int SECONDARY_LDAP_ENTRY_TYPE__LDAPDN = 2;
	int SECONDARY_LDAP_ENTRY_TYPE_FEATURE_COUNT = 3;
	int SELECTION_MODE = 4;
	int SELECTION_MODE__METHOD = 0;
	int SELECTION_MODE__PLUGIN = 1;
	int SELECTION_MODE_FEATURE_COUNT = 2;
	int SUCCESS_FAILURE_RESPONSE = 5;
	int SUCCESS_FAILURE_RESPONSE__SUCCESSFUL = 0;
	int SUCCESS_FAILURE_RESPONSE_FEATURE_COUNT = 1;
	/**
	 * The first two feature IDs, MODELVERSION 0 and QUALIFIER_SET 1, are the same first two IDs
	 * used by XML_MODEL_ENTITY and its look-alikes below. Accessors are declared for QualifierSet
	 * (an EReference) and for the attributes 2 to 5, but not for MODELVERSION.
	 */
	int XML_CAPABILITY_ASSIGNMENT = 6;
	int XML_CAPABILITY_ASSIGNMENT__MODELVERSION = 0;
	int XML_CAPABILITY_ASSIGNMENT__QUALIFIER_SET = 1;
	int XML_CAPABILITY_ASSIGNMENT__CAPABILITYGUID = 2;
	int XML_CAPABILITY_ASSIGNMENT__QUALIFIER = 3;
	int XML_CAPABILITY_ASSIGNMENT__REMOVE = 4;
	int XML_CAPABILITY_ASSIGNMENT__RESOURCEGUID = 5;
	int XML_CAPABILITY_ASSIGNMENT_FEATURE_COUNT = 6;
	/**
	 * Declaration order does not follow ID order. This block sits between classifiers 6 and 7 but
	 * carries ID 16. Its six features, MODELVERSION through NAME at 0 to 5, recur with the same
	 * numbers at the start of XML_ENTITY_ASSOCIATION, XML_ENTITY_DETAIL,
	 * XML_INHERITED_ASSOCIATION, XML_ORG_MODEL_NODE and XML_QUALIFIED_ENTITY. Of these six, only
	 * NAME has a getter.
	 */
	int XML_MODEL_ENTITY = 16;
	int XML_MODEL_ENTITY__MODELVERSION = 0;
	int XML_MODEL_ENTITY__QUALIFIER_SET = 1;
	int XML_MODEL_ENTITY__ENTITYTYPE = 2;
	int XML_MODEL_ENTITY__GUID = 3;
	int XML_MODEL_ENTITY__QUALIFIER = 4;
	int XML_MODEL_ENTITY__NAME = 5;
	int XML_MODEL_ENTITY_FEATURE_COUNT = 6;
	/**
	 * IDs 0 to 5 repeat the XML_MODEL_ENTITY layout. END_DATE 6 and START_DATE 7 extend it, and
	 * only these two get their own accessors, so the count is 7 + 1 = 8.
	 */
	int XML_ENTITY_ASSOCIATION = 7;
	int XML_ENTITY_ASSOCIATION__MODELVERSION = 0;
	int XML_ENTITY_ASSOCIATION__QUALIFIER_SET = 1;
	int XML_ENTITY_ASSOCIATION__ENTITYTYPE = 2;
	int XML_ENTITY_ASSOCIATION__GUID = 3;
	int XML_ENTITY_ASSOCIATION__QUALIFIER = 4;
	int XML_ENTITY_ASSOCIATION__NAME = 5;
	int XML_ENTITY_ASSOCIATION__END_DATE = 6;
	int XML_ENTITY_ASSOCIATION__START_DATE = 7;
	int XML_ENTITY_ASSOCIATION_FEATURE_COUNT = 8;
	/**
	 * Extends the shared 0 to 5 layout with eleven features, 6 to 16, giving a count of 17. The
	 * feature ID RESOURCETYPE = 16 has the same value as the classifier ID XML_MODEL_ENTITY = 16.
	 * The two belong to different ID spaces and must not be mixed when switching on them.
	 */
	int XML_ENTITY_DETAIL = 8;
	int XML_ENTITY_DETAIL__MODELVERSION = 0;
	int XML_ENTITY_DETAIL__QUALIFIER_SET = 1;
	int XML_ENTITY_DETAIL__ENTITYTYPE = 2;
	int XML_ENTITY_DETAIL__GUID = 3;
	int XML_ENTITY_DETAIL__QUALIFIER = 4;
	int XML_ENTITY_DETAIL__NAME = 5;
	int XML_ENTITY_DETAIL__GROUPS = 6;
	int XML_ENTITY_DETAIL__ORGUNITS = 7;
	int XML_ENTITY_DETAIL__POSITIONS = 8;
	int XML_ENTITY_DETAIL__PRIVILEGES = 9;
	int XML_ENTITY_DETAIL__CAPABILITIES = 10;
	int XML_ENTITY_DETAIL__QUERIES = 11;
	int XML_ENTITY_DETAIL__SELECTIONMODE = 12;
	int XML_ENTITY_DETAIL__LDAPCONTAINERS = 13;
	int XML_ENTITY_DETAIL__ALIAS = 14;
	int XML_ENTITY_DETAIL__DN = 15;
	int XML_ENTITY_DETAIL__RESOURCETYPE = 16;
	int XML_ENTITY_DETAIL_FEATURE_COUNT = 17;
	/**
	 * Both features have accessors: RESOURCE at 0 is an EReference and MODIFIED at 1 is an
	 * EAttribute.
	 */
	int XML_ENTITY_INSTANTIATED_LIST = 9;
	int XML_ENTITY_INSTANTIATED_LIST__RESOURCE = 0;
	int XML_ENTITY_INSTANTIATED_LIST__MODIFIED = 1;
	int XML_ENTITY_INSTANTIATED_LIST_FEATURE_COUNT = 2;
	/**
	 * All three features, TARGET, CREATE and REMOVE at 0 to 2, are EReferences according to their
	 * getters.
	 */
	int XML_ENTITY_MAPPING = 10;
	int XML_ENTITY_MAPPING__TARGET = 0;
	int XML_ENTITY_MAPPING__CREATE = 1;
	int XML_ENTITY_MAPPING__REMOVE = 2;
	int XML_ENTITY_MAPPING_FEATURE_COUNT = 3;
	/**
	 * Repeats XML_ENTITY_ASSOCIATION's layout exactly for 0 to 7, including END_DATE 6 and
	 * START_DATE 7. It adds only ORIGIN at 8, which is the one feature that has an accessor here,
	 * so the count is 9.
	 */
	int XML_INHERITED_ASSOCIATION = 11;
	int XML_INHERITED_ASSOCIATION__MODELVERSION = 0;
	int XML_INHERITED_ASSOCIATION__QUALIFIER_SET = 1;
	int XML_INHERITED_ASSOCIATION__ENTITYTYPE = 2;
	int XML_INHERITED_ASSOCIATION__GUID = 3;
	int XML_INHERITED_ASSOCIATION__QUALIFIER = 4;
	int XML_INHERITED_ASSOCIATION__NAME = 5;
	int XML_INHERITED_ASSOCIATION__END_DATE = 6;
	int XML_INHERITED_ASSOCIATION__START_DATE = 7;
	int XML_INHERITED_ASSOCIATION__ORIGIN = 8;
	int XML_INHERITED_ASSOCIATION_FEATURE_COUNT = 9;
	/**
	 * Declared before XML_LDAP_ATTRIBUTE even though its classifier ID, 13, is one higher. VALUE 0
	 * and NAME 1 are also the first two IDs of XML_LDAP_ATTRIBUTE.
	 */
	int XML_LDAP_ATTRIBUTE_SIMPLE = 13;
	int XML_LDAP_ATTRIBUTE_SIMPLE__VALUE = 0;
	int XML_LDAP_ATTRIBUTE_SIMPLE__NAME = 1;
	int XML_LDAP_ATTRIBUTE_SIMPLE_FEATURE_COUNT = 2;
	/**
	 * After the shared VALUE 0 and NAME 1, six more attributes take 2 to 7, for a count of 8.
	 * Getters are declared only for those six, not for VALUE or NAME.
	 */
	int XML_LDAP_ATTRIBUTE = 12;
	int XML_LDAP_ATTRIBUTE__VALUE = 0;
	int XML_LDAP_ATTRIBUTE__NAME = 1;
	int XML_LDAP_ATTRIBUTE__DESCGUID = 2;
	int XML_LDAP_ATTRIBUTE__LDAPALIAS = 3;
	int XML_LDAP_ATTRIBUTE__LDAPATTRIBUTE = 4;
	int XML_LDAP_ATTRIBUTE__LDAPDN = 5;
	int XML_LDAP_ATTRIBUTE__LOCAL = 6;
	int XML_LDAP_ATTRIBUTE__TYPE = 7;
	int XML_LDAP_ATTRIBUTE_FEATURE_COUNT = 8;
	/**
	 * Eight features with LDAP_REFERENCE first at 0, and an accessor for each. XML_RESOURCE_DETAIL
	 * reuses this exact 0 to 7 numbering.
	 */
	int XML_LDAP_ENTITY = 14;
	int XML_LDAP_ENTITY__LDAP_REFERENCE = 0;
	int XML_LDAP_ENTITY__END_DATE = 1;
	int XML_LDAP_ENTITY__GUID = 2;
	int XML_LDAP_ENTITY__INVALID = 3;
	int XML_LDAP_ENTITY__INVALID_REASON = 4;
	int XML_LDAP_ENTITY__NAME = 5;
	int XML_LDAP_ENTITY__RESOURCETYPE = 6;
	int XML_LDAP_ENTITY__START_DATE = 7;
	int XML_LDAP_ENTITY_FEATURE_COUNT = 8;
	/**
	 * SECONDARY_LDAP_ENTRY at 0 is the only EReference here. The remaining four features, 1 to 4,
	 * are attributes.
	 */
	int XML_LDAP_REFERENCE = 15;
	int XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY = 0;
	int XML_LDAP_REFERENCE__CONTAINERID = 1;
	int XML_LDAP_REFERENCE__CONTAINERNAME = 2;
	int XML_LDAP_REFERENCE__LDAPALIAS = 3;
	int XML_LDAP_REFERENCE__LDAPDN = 4;
	int XML_LDAP_REFERENCE_FEATURE_COUNT = 5;
	/**
	 * The version parts are numbered alphabetically, not by rank: MAJOR 1, MICRO 2, MINOR 3. So
	 * MINOR has the larger ID than MICRO, and code must not rely on ID order to compare version
	 * parts.
	 */
	int XML_ORG_MODEL_DEPLOYMENT_INFO = 17;
	int XML_ORG_MODEL_DEPLOYMENT_INFO__DEPLOYED = 0;
	int XML_ORG_MODEL_DEPLOYMENT_INFO__MAJOR = 1;
	int XML_ORG_MODEL_DEPLOYMENT_INFO__MICRO = 2;
	int XML_ORG_MODEL_DEPLOYMENT_INFO__MINOR = 3;
	int XML_ORG_MODEL_DEPLOYMENT_INFO__NAME = 4;
	int XML_ORG_MODEL_DEPLOYMENT_INFO__QUALIFIER = 5;
	int XML_ORG_MODEL_DEPLOYMENT_INFO_FEATURE_COUNT = 6;
	/**
	 * The largest class after XML_ENTITY_DETAIL. It extends the 0 to 5 layout with SELECTIONMODE,
	 * CHILD and ADMINRESTRICTIONS at 6 to 8, which are EReferences, and five attributes at 9 to
	 * 13, giving a count of 14.
	 */
	int XML_ORG_MODEL_NODE = 18;
	int XML_ORG_MODEL_NODE__MODELVERSION = 0;
	int XML_ORG_MODEL_NODE__QUALIFIER_SET = 1;
	int XML_ORG_MODEL_NODE__ENTITYTYPE = 2;
	int XML_ORG_MODEL_NODE__GUID = 3;
	int XML_ORG_MODEL_NODE__QUALIFIER = 4;
	int XML_ORG_MODEL_NODE__NAME = 5;
	int XML_ORG_MODEL_NODE__SELECTIONMODE = 6;
	int XML_ORG_MODEL_NODE__CHILD = 7;
	int XML_ORG_MODEL_NODE__ADMINRESTRICTIONS = 8;
	int XML_ORG_MODEL_NODE__CALENDARALIAS = 9;
	int XML_ORG_MODEL_NODE__HASCHILDREN = 10;
	int XML_ORG_MODEL_NODE__IDEALNUMBER = 11;
	int XML_ORG_MODEL_NODE__LOCATIONGUID = 12;
	int XML_ORG_MODEL_NODE__RESOURCECOUNT = 13;
	int XML_ORG_MODEL_NODE_FEATURE_COUNT = 14;
	/**
	 * MODELVERSION at 0 has no getter. DEPLOYMENT at 1 is an EReference.
	 */
	int XML_ORG_MODEL_VERSION_DETAIL = 19;
	int XML_ORG_MODEL_VERSION_DETAIL__MODELVERSION = 0;
	int XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT = 1;
	int XML_ORG_MODEL_VERSION_DETAIL_FEATURE_COUNT = 2;
	/**
	 * Declared ahead of XML_PARAM_DESCRIPTOR (20) although its ID is 22. Its six features, 0 to 5,
	 * are also the first six of XML_PARAM_DESCRIPTOR, and every one except MODELVERSION has a
	 * getter.
	 */
	int XML_QUALIFIER_DESCRIPTOR = 22;
	int XML_QUALIFIER_DESCRIPTOR__MODELVERSION = 0;
	int XML_QUALIFIER_DESCRIPTOR__ENUMVAL = 1;
	int XML_QUALIFIER_DESCRIPTOR__DEFAULTVALUE = 2;
	int XML_QUALIFIER_DESCRIPTOR__DESCRIPTION = 3;
	int XML_QUALIFIER_DESCRIPTOR__GUID = 4;
	int XML_QUALIFIER_DESCRIPTOR__TYPE = 5;
	int XML_QUALIFIER_DESCRIPTOR_FEATURE_COUNT = 6;
	/**
	 * Reuses XML_QUALIFIER_DESCRIPTOR's numbering for 0 to 5 and adds ALTNAME 6, an EReference,
	 * and NAME 7, an EAttribute. Only those last two have accessors declared here, so the count is
	 * 8.
	 */
	int XML_PARAM_DESCRIPTOR = 20;
	int XML_PARAM_DESCRIPTOR__MODELVERSION = 0;
	int XML_PARAM_DESCRIPTOR__ENUMVAL = 1;
	int XML_PARAM_DESCRIPTOR__DEFAULTVALUE = 2;
	int XML_PARAM_DESCRIPTOR__DESCRIPTION = 3;
	int XML_PARAM_DESCRIPTOR__GUID = 4;
	int XML_PARAM_DESCRIPTOR__TYPE = 5;
	int XML_PARAM_DESCRIPTOR__ALTNAME = 6;
	int XML_PARAM_DESCRIPTOR__NAME = 7;
	int XML_PARAM_DESCRIPTOR_FEATURE_COUNT = 8;
	/**
	 * Adds only QUALIFIERDESC at 6, an EReference, to the shared 0 to 5 layout, so the count is 6
	 * + 1 = 7.
	 */
	int XML_QUALIFIED_ENTITY = 21;
	int XML_QUALIFIED_ENTITY__MODELVERSION = 0;
	int XML_QUALIFIED_ENTITY__QUALIFIER_SET = 1;
	int XML_QUALIFIED_ENTITY__ENTITYTYPE = 2;
	int XML_QUALIFIED_ENTITY__GUID = 3;
	int XML_QUALIFIED_ENTITY__QUALIFIER = 4;
	int XML_QUALIFIED_ENTITY__NAME = 5;
	int XML_QUALIFIED_ENTITY__QUALIFIERDESC = 6;
	int XML_QUALIFIED_ENTITY_FEATURE_COUNT = 7;
	/**
	 * IDs 0 to 7 match XML_LDAP_ENTITY one for one. GROUP1 at 8 is an EAttribute while GROUP at 9
	 * is an EReference, so the two names are not interchangeable. POSITION, PRIVILEGE, CAPABILITY
	 * and ATTRIBUTE take 10 to 13.
	 */
	int XML_RESOURCE_DETAIL = 23;
	int XML_RESOURCE_DETAIL__LDAP_REFERENCE = 0;
	int XML_RESOURCE_DETAIL__END_DATE = 1;
	int XML_RESOURCE_DETAIL__GUID = 2;
	int XML_RESOURCE_DETAIL__INVALID = 3;
	int XML_RESOURCE_DETAIL__INVALID_REASON = 4;
	int XML_RESOURCE_DETAIL__NAME = 5;
	int XML_RESOURCE_DETAIL__RESOURCETYPE = 6;
	int XML_RESOURCE_DETAIL__START_DATE = 7;
	int XML_RESOURCE_DETAIL__GROUP1 = 8;
	int XML_RESOURCE_DETAIL__GROUP = 9;
	int XML_RESOURCE_DETAIL__POSITION = 10;
	int XML_RESOURCE_DETAIL__PRIVILEGE = 11;
	int XML_RESOURCE_DETAIL__CAPABILITY = 12;
	int XML_RESOURCE_DETAIL__ATTRIBUTE = 13;
	int XML_RESOURCE_DETAIL_FEATURE_COUNT = 14;
	/**
	 * Has the smallest shared layout: MODELVERSION 0 and NAME 1. Only NAME has an accessor.
	 */
	int XML_VERSIONED_NAME = 24;
	int XML_VERSIONED_NAME__MODELVERSION = 0;
	int XML_VERSIONED_NAME__NAME = 1;
	int XML_VERSIONED_NAME_FEATURE_COUNT = 2;
	/**
	 * The root's first three features, MIXED, XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION, take 0 to
	 * 2. Every other class's serialization element follows after them.
	 */
	int DOCUMENT_ROOT = 25;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * IDs 3 to 27 hold one element per class other than DOCUMENT_ROOT, 25 in all, ordered by name
	 * rather than by classifier ID. For example, XML_MODEL_ENTITY is classifier 16 but root
	 * feature 19, and XML_LDAP_ATTRIBUTE (classifier 12) is root feature 15, ahead of
	 * XML_LDAP_ATTRIBUTE_SIMPLE at 16.
	 */
	int DOCUMENT_ROOT__ADMIN_LDAP_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT = 3;
	int DOCUMENT_ROOT__EMPTY_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT = 4;
	int DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 5;
	int DOCUMENT_ROOT__SECONDARY_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 6;
	int DOCUMENT_ROOT__SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 7;
	int DOCUMENT_ROOT__SUCCESS_FAILURE_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 8;
	int DOCUMENT_ROOT__XML_CAPABILITY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT = 9;
	int DOCUMENT_ROOT__XML_ENTITY_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = 10;
	int DOCUMENT_ROOT__XML_ENTITY_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT = 11;
	int DOCUMENT_ROOT__XML_ENTITY_INSTANTIATED_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = 12;
	int DOCUMENT_ROOT__XML_ENTITY_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT = 13;
	int DOCUMENT_ROOT__XML_INHERITED_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = 14;
	int DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 15;
	int DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_SIMPLE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 16;
	int DOCUMENT_ROOT__XML_LDAP_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT = 17;
	int DOCUMENT_ROOT__XML_LDAP_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 18;
	int DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT = 19;
	int DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_INFO_BDS_INTERNAL_SERIALIZATION_ELEMENT = 20;
	int DOCUMENT_ROOT__XML_ORG_MODEL_NODE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;
	int DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;
	int DOCUMENT_ROOT__XML_PARAM_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT = 23;
	int DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT = 24;
	int DOCUMENT_ROOT__XML_QUALIFIER_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT = 25;
	int DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT = 26;
	int DOCUMENT_ROOT__XML_VERSIONED_NAME_BDS_INTERNAL_SERIALIZATION_ELEMENT = 27;
	/**
	 * 3 fixed features plus 25 element features gives 28, one above the last ID, 27. Adding a
	 * class with its own root element shifts nothing before it only if the new ID is appended at
	 * the end.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 28;
	/**
	 * The classifier IDs continue straight after DOCUMENT_ROOT = 25: the three EEnums take 26 to
	 * 28 and the five EDataTypes take 29 to 33, matching the getter return types declared below.
	 */
	int ALLOCATION_METHOD = 26;
	int RESOURCE_TYPE = 27;
	int XML_PARAMETER_TYPE = 28;
	int ALLOCATION_METHOD_OBJECT = 29;
	int LONG_STUDIO_GENERATED_TEMPLATE = 30;
	int NCNAME_STUDIO_GENERATED_TEMPLATE = 31;
	int RESOURCE_TYPE_OBJECT = 32;
	int XML_PARAMETER_TYPE_OBJECT = 33;

	String getBundleVersion();

	/**
	 * Each group of getters starts with the class's EClass, then lists the features that have
	 * accessors here. Features without a getter, such as MODELVERSION, are still counted in the
	 * int IDs above.
	 */
	EClass getAdminLDAPContainer();

	EAttribute getAdminLDAPContainer_Id();

	EAttribute getAdminLDAPContainer_Name();

	EClass getEmptyRequest();

	EAttribute getEmptyRequest_Dummy();

	/**
	 * The lowercase q differs from every other class getter. Literals calls getqualifierSetType
	 * and getqualifierSetType_Value by exactly these names, so renaming them means changing
	 * Literals too.
	 */
	EClass getqualifierSetType();

	EAttribute getqualifierSetType_Value();

	EClass getSecondaryLdapEntryType();

	EAttribute getSecondaryLdapEntryType_Duplicatecount();

	EAttribute getSecondaryLdapEntryType_Ldapalias();

	EAttribute getSecondaryLdapEntryType_Ldapdn();

	EClass getSelectionMode();

	EAttribute getSelectionMode_Method();

	EAttribute getSelectionMode_Plugin();

	EClass getSuccessFailureResponse();

	EAttribute getSuccessFailureResponse_Successful();

	/**
	 * QualifierSet is the only EReference in this class; the other four accessors return
	 * EAttribute. Its int ID is XML_CAPABILITY_ASSIGNMENT__QUALIFIER_SET = 1.
	 */
	EClass getXmlCapabilityAssignment();

	EReference getXmlCapabilityAssignment_QualifierSet();

	EAttribute getXmlCapabilityAssignment_Capabilityguid();

	EAttribute getXmlCapabilityAssignment_Qualifier();

	EAttribute getXmlCapabilityAssignment_Remove();

	EAttribute getXmlCapabilityAssignment_Resourceguid();

	/**
	 * Only the two features that XML_ENTITY_ASSOCIATION adds, END_DATE 6 and START_DATE 7, have
	 * getters here. The shared 0 to 5 features are reached either through XML_MODEL_ENTITY's
	 * getter or by numeric ID.
	 */
	EClass getXmlEntityAssociation();

	EAttribute getXmlEntityAssociation_EndDate();

	EAttribute getXmlEntityAssociation_StartDate();

	/**
	 * Of the eleven features from 6 to 16, Selectionmode and Ldapcontainers return EReference. The
	 * other nine return EAttribute, including the collection-sounding Groups, Orgunits and
	 * Positions.
	 */
	EClass getXmlEntityDetail();

	EAttribute getXmlEntityDetail_Groups();

	EAttribute getXmlEntityDetail_Orgunits();

	EAttribute getXmlEntityDetail_Positions();

	EAttribute getXmlEntityDetail_Privileges();

	EAttribute getXmlEntityDetail_Capabilities();

	EAttribute getXmlEntityDetail_Queries();

	EReference getXmlEntityDetail_Selectionmode();

	EReference getXmlEntityDetail_Ldapcontainers();

	EAttribute getXmlEntityDetail_Alias();

	EAttribute getXmlEntityDetail_Dn();

	EAttribute getXmlEntityDetail_Resourcetype();

	EClass getXmlEntityInstantiatedList();

	EReference getXmlEntityInstantiatedList_Resource();

	EAttribute getXmlEntityInstantiatedList_Modified();

	EClass getXmlEntityMapping();

	EReference getXmlEntityMapping_Target();

	EReference getXmlEntityMapping_Create();

	EReference getXmlEntityMapping_Remove();

	EClass getXmlInheritedAssociation();

	EReference getXmlInheritedAssociation_Origin();

	EClass getXmlLdapAttribute();

	EAttribute getXmlLdapAttribute_Descguid();

	EAttribute getXmlLdapAttribute_Ldapalias();

	EAttribute getXmlLdapAttribute_Ldapattribute();

	EAttribute getXmlLdapAttribute_Ldapdn();

	EAttribute getXmlLdapAttribute_Local();

	EAttribute getXmlLdapAttribute_Type();

	EClass getXmlLdapAttributeSimple();

	EAttribute getXmlLdapAttributeSimple_Value();

	EAttribute getXmlLdapAttributeSimple_Name();

	EClass getXmlLdapEntity();

	EReference getXmlLdapEntity_LdapReference();

	EAttribute getXmlLdapEntity_EndDate();

	EAttribute getXmlLdapEntity_Guid();

	EAttribute getXmlLdapEntity_Invalid();

	EAttribute getXmlLdapEntity_InvalidReason();

	EAttribute getXmlLdapEntity_Name();

	EAttribute getXmlLdapEntity_Resourcetype();

	EAttribute getXmlLdapEntity_StartDate();

	EClass getXmlLdapReference();

	EReference getXmlLdapReference_SecondaryLdapEntry();

	EAttribute getXmlLdapReference_Containerid();

	EAttribute getXmlLdapReference_Containername();

	EAttribute getXmlLdapReference_Ldapalias();

	EAttribute getXmlLdapReference_Ldapdn();

	/**
	 * NAME at 5 is the only shared-layout feature with a typed getter. The classes that reuse this
	 * numbering do not redeclare it.
	 */
	EClass getXmlModelEntity();

	EAttribute getXmlModelEntity_Name();

	EClass getXmlOrgModelDeploymentInfo();

	EAttribute getXmlOrgModelDeploymentInfo_Deployed();

	EAttribute getXmlOrgModelDeploymentInfo_Major();

	EAttribute getXmlOrgModelDeploymentInfo_Micro();

	EAttribute getXmlOrgModelDeploymentInfo_Minor();

	EAttribute getXmlOrgModelDeploymentInfo_Name();

	EAttribute getXmlOrgModelDeploymentInfo_Qualifier();

	EClass getXmlOrgModelNode();

	EReference getXmlOrgModelNode_Selectionmode();

	EReference getXmlOrgModelNode_Child();

	EReference getXmlOrgModelNode_Adminrestrictions();

	EAttribute getXmlOrgModelNode_Calendaralias();

	EAttribute getXmlOrgModelNode_Haschildren();

	EAttribute getXmlOrgModelNode_Idealnumber();

	EAttribute getXmlOrgModelNode_Locationguid();

	EAttribute getXmlOrgModelNode_Resourcecount();

	EClass getXmlOrgModelVersionDetail();

	EReference getXmlOrgModelVersionDetail_Deployment();

	EClass getXmlParamDescriptor();

	EReference getXmlParamDescriptor_Altname();

	EAttribute getXmlParamDescriptor_Name();

	EClass getXmlQualifiedEntity();

	EReference getXmlQualifiedEntity_Qualifierdesc();

	EClass getXmlQualifierDescriptor();

	EAttribute getXmlQualifierDescriptor_Enumval();

	EAttribute getXmlQualifierDescriptor_Defaultvalue();

	EAttribute getXmlQualifierDescriptor_Description();

	EAttribute getXmlQualifierDescriptor_Guid();

	EAttribute getXmlQualifierDescriptor_Type();

	/**
	 * Group1 returns EAttribute while Group and the following four return EReference, matching IDs
	 * 8 to 13. The eight features shared with XML_LDAP_ENTITY are not redeclared here.
	 */
	EClass getXmlResourceDetail();

	EAttribute getXmlResourceDetail_Group1();

	EReference getXmlResourceDetail_Group();

	EReference getXmlResourceDetail_Position();

	EReference getXmlResourceDetail_Privilege();

	EReference getXmlResourceDetail_Capability();

	EReference getXmlResourceDetail_Attribute();

	EClass getXmlVersionedName();

	EAttribute getXmlVersionedName_Name();

	/**
	 * Mixed is an EAttribute, while XMLNSPrefixMap, XSISchemaLocation and every
	 * serialization-element getter return EReference, in the same order as DOCUMENT_ROOT__ IDs 0
	 * to 27.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_AdminLDAPContainerBDSInternalSerializationElement();

	EReference getDocumentRoot_EmptyRequestBDSInternalSerializationElement();

	EReference getDocumentRoot_QualifierSetTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_SecondaryLdapEntryTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_SelectionModeBDSInternalSerializationElement();

	EReference getDocumentRoot_SuccessFailureResponseBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlCapabilityAssignmentBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlEntityAssociationBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlEntityDetailBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlEntityInstantiatedListBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlEntityMappingBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlInheritedAssociationBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlLdapAttributeSimpleBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlLdapEntityBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlLdapReferenceBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlModelEntityBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlOrgModelDeploymentInfoBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlOrgModelNodeBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlParamDescriptorBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlQualifierDescriptorBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlVersionedNameBDSInternalSerializationElement();

	/**
	 * The EEnum getters line up with classifier IDs 26 to 28, and the EDataType getters after them
	 * with 29 to 33.
	 */
	EEnum getAllocationMethod();

	EEnum getResourceType();

	EEnum getXmlParameterType();

	EDataType getAllocationMethodObject();

	EDataType getLongStudioGeneratedTemplate();

	EDataType getNcnameStudioGeneratedTemplate();

	EDataType getResourceTypeObject();

	EDataType getXmlParameterTypeObject();

	/**
	 * Declared on the same object as the metadata getters, so callers can reach the factory
	 * through ApiPackage.eINSTANCE without naming a separate singleton.
	 */
	ApiFactory getApiFactory();

	public interface Literals {
		/**
		 * Each constant is named like its int twin, ADMIN_LDAP_CONTAINER here, but holds the
		 * EClass object returned by the getter at initialization, not the number 0.
		 */
		EClass ADMIN_LDAP_CONTAINER = ApiPackage.eINSTANCE.getAdminLDAPContainer();

		EAttribute ADMIN_LDAP_CONTAINER__ID = ApiPackage.eINSTANCE.getAdminLDAPContainer_Id();

		EAttribute ADMIN_LDAP_CONTAINER__NAME = ApiPackage.eINSTANCE.getAdminLDAPContainer_Name();

		EClass EMPTY_REQUEST = ApiPackage.eINSTANCE.getEmptyRequest();

		EAttribute EMPTY_REQUEST__DUMMY = ApiPackage.eINSTANCE.getEmptyRequest_Dummy();

		/**
		 * Goes through the lowercase getqualifierSetType getter. The constant names stay in the
		 * uppercase style used everywhere else.
		 */
		EClass QUALIFIER_SET_TYPE = ApiPackage.eINSTANCE.getqualifierSetType();

		EAttribute QUALIFIER_SET_TYPE__VALUE = ApiPackage.eINSTANCE.getqualifierSetType_Value();

		EClass SECONDARY_LDAP_ENTRY_TYPE = ApiPackage.eINSTANCE.getSecondaryLdapEntryType();

		/**
		 * Only the line wrapping differs from the neighbouring constants; the value is still a
		 * single getter call on eINSTANCE.
		 */
		EAttribute SECONDARY_LDAP_ENTRY_TYPE__DUPLICATECOUNT = ApiPackage.eINSTANCE
				.getSecondaryLdapEntryType_Duplicatecount();

		EAttribute SECONDARY_LDAP_ENTRY_TYPE__LDAPALIAS = ApiPackage.eINSTANCE.getSecondaryLdapEntryType_Ldapalias();

		EAttribute SECONDARY_LDAP_ENTRY_TYPE__LDAPDN = ApiPackage.eINSTANCE.getSecondaryLdapEntryType_Ldapdn();

		EClass SELECTION_MODE = ApiPackage.eINSTANCE.getSelectionMode();

		EAttribute SELECTION_MODE__METHOD = ApiPackage.eINSTANCE.getSelectionMode_Method();

		EAttribute SELECTION_MODE__PLUGIN = ApiPackage.eINSTANCE.getSelectionMode_Plugin();

		EClass SUCCESS_FAILURE_RESPONSE = ApiPackage.eINSTANCE.getSuccessFailureResponse();

		EAttribute SUCCESS_FAILURE_RESPONSE__SUCCESSFUL = ApiPackage.eINSTANCE.getSuccessFailureResponse_Successful();

		EClass XML_CAPABILITY_ASSIGNMENT = ApiPackage.eINSTANCE.getXmlCapabilityAssignment();

		EReference XML_CAPABILITY_ASSIGNMENT__QUALIFIER_SET = ApiPackage.eINSTANCE
				.getXmlCapabilityAssignment_QualifierSet();

		EAttribute XML_CAPABILITY_ASSIGNMENT__CAPABILITYGUID = ApiPackage.eINSTANCE
				.getXmlCapabilityAssignment_Capabilityguid();

		EAttribute XML_CAPABILITY_ASSIGNMENT__QUALIFIER = ApiPackage.eINSTANCE.getXmlCapabilityAssignment_Qualifier();

		EAttribute XML_CAPABILITY_ASSIGNMENT__REMOVE = ApiPackage.eINSTANCE.getXmlCapabilityAssignment_Remove();

		EAttribute XML_CAPABILITY_ASSIGNMENT__RESOURCEGUID = ApiPackage.eINSTANCE
				.getXmlCapabilityAssignment_Resourceguid();

		/**
		 * Literals holds only the features that have typed getters. For example, there is no
		 * XML_ENTITY_ASSOCIATION__MODELVERSION constant here even though the int ID exists.
		 */
		EClass XML_ENTITY_ASSOCIATION = ApiPackage.eINSTANCE.getXmlEntityAssociation();

		EAttribute XML_ENTITY_ASSOCIATION__END_DATE = ApiPackage.eINSTANCE.getXmlEntityAssociation_EndDate();

		EAttribute XML_ENTITY_ASSOCIATION__START_DATE = ApiPackage.eINSTANCE.getXmlEntityAssociation_StartDate();

		EClass XML_ENTITY_DETAIL = ApiPackage.eINSTANCE.getXmlEntityDetail();

		EAttribute XML_ENTITY_DETAIL__GROUPS = ApiPackage.eINSTANCE.getXmlEntityDetail_Groups();

		EAttribute XML_ENTITY_DETAIL__ORGUNITS = ApiPackage.eINSTANCE.getXmlEntityDetail_Orgunits();

		EAttribute XML_ENTITY_DETAIL__POSITIONS = ApiPackage.eINSTANCE.getXmlEntityDetail_Positions();

		EAttribute XML_ENTITY_DETAIL__PRIVILEGES = ApiPackage.eINSTANCE.getXmlEntityDetail_Privileges();

		EAttribute XML_ENTITY_DETAIL__CAPABILITIES = ApiPackage.eINSTANCE.getXmlEntityDetail_Capabilities();

		EAttribute XML_ENTITY_DETAIL__QUERIES = ApiPackage.eINSTANCE.getXmlEntityDetail_Queries();

		EReference XML_ENTITY_DETAIL__SELECTIONMODE = ApiPackage.eINSTANCE.getXmlEntityDetail_Selectionmode();

		EReference XML_ENTITY_DETAIL__LDAPCONTAINERS = ApiPackage.eINSTANCE.getXmlEntityDetail_Ldapcontainers();

		EAttribute XML_ENTITY_DETAIL__ALIAS = ApiPackage.eINSTANCE.getXmlEntityDetail_Alias();

		EAttribute XML_ENTITY_DETAIL__DN = ApiPackage.eINSTANCE.getXmlEntityDetail_Dn();

		EAttribute XML_ENTITY_DETAIL__RESOURCETYPE = ApiPackage.eINSTANCE.getXmlEntityDetail_Resourcetype();

		EClass XML_ENTITY_INSTANTIATED_LIST = ApiPackage.eINSTANCE.getXmlEntityInstantiatedList();

		EReference XML_ENTITY_INSTANTIATED_LIST__RESOURCE = ApiPackage.eINSTANCE
				.getXmlEntityInstantiatedList_Resource();

		EAttribute XML_ENTITY_INSTANTIATED_LIST__MODIFIED = ApiPackage.eINSTANCE
				.getXmlEntityInstantiatedList_Modified();

		EClass XML_ENTITY_MAPPING = ApiPackage.eINSTANCE.getXmlEntityMapping();

		EReference XML_ENTITY_MAPPING__TARGET = ApiPackage.eINSTANCE.getXmlEntityMapping_Target();

		EReference XML_ENTITY_MAPPING__CREATE = ApiPackage.eINSTANCE.getXmlEntityMapping_Create();

		EReference XML_ENTITY_MAPPING__REMOVE = ApiPackage.eINSTANCE.getXmlEntityMapping_Remove();

		EClass XML_INHERITED_ASSOCIATION = ApiPackage.eINSTANCE.getXmlInheritedAssociation();

		EReference XML_INHERITED_ASSOCIATION__ORIGIN = ApiPackage.eINSTANCE.getXmlInheritedAssociation_Origin();

		EClass XML_LDAP_ATTRIBUTE = ApiPackage.eINSTANCE.getXmlLdapAttribute();

		EAttribute XML_LDAP_ATTRIBUTE__DESCGUID = ApiPackage.eINSTANCE.getXmlLdapAttribute_Descguid();

		EAttribute XML_LDAP_ATTRIBUTE__LDAPALIAS = ApiPackage.eINSTANCE.getXmlLdapAttribute_Ldapalias();

		EAttribute XML_LDAP_ATTRIBUTE__LDAPATTRIBUTE = ApiPackage.eINSTANCE.getXmlLdapAttribute_Ldapattribute();

		EAttribute XML_LDAP_ATTRIBUTE__LDAPDN = ApiPackage.eINSTANCE.getXmlLdapAttribute_Ldapdn();

		EAttribute XML_LDAP_ATTRIBUTE__LOCAL = ApiPackage.eINSTANCE.getXmlLdapAttribute_Local();

		EAttribute XML_LDAP_ATTRIBUTE__TYPE = ApiPackage.eINSTANCE.getXmlLdapAttribute_Type();

		EClass XML_LDAP_ATTRIBUTE_SIMPLE = ApiPackage.eINSTANCE.getXmlLdapAttributeSimple();

		EAttribute XML_LDAP_ATTRIBUTE_SIMPLE__VALUE = ApiPackage.eINSTANCE.getXmlLdapAttributeSimple_Value();

		EAttribute XML_LDAP_ATTRIBUTE_SIMPLE__NAME = ApiPackage.eINSTANCE.getXmlLdapAttributeSimple_Name();

		EClass XML_LDAP_ENTITY = ApiPackage.eINSTANCE.getXmlLdapEntity();

		EReference XML_LDAP_ENTITY__LDAP_REFERENCE = ApiPackage.eINSTANCE.getXmlLdapEntity_LdapReference();

		EAttribute XML_LDAP_ENTITY__END_DATE = ApiPackage.eINSTANCE.getXmlLdapEntity_EndDate();

		EAttribute XML_LDAP_ENTITY__GUID = ApiPackage.eINSTANCE.getXmlLdapEntity_Guid();

		EAttribute XML_LDAP_ENTITY__INVALID = ApiPackage.eINSTANCE.getXmlLdapEntity_Invalid();

		EAttribute XML_LDAP_ENTITY__INVALID_REASON = ApiPackage.eINSTANCE.getXmlLdapEntity_InvalidReason();

		EAttribute XML_LDAP_ENTITY__NAME = ApiPackage.eINSTANCE.getXmlLdapEntity_Name();

		EAttribute XML_LDAP_ENTITY__RESOURCETYPE = ApiPackage.eINSTANCE.getXmlLdapEntity_Resourcetype();

		EAttribute XML_LDAP_ENTITY__START_DATE = ApiPackage.eINSTANCE.getXmlLdapEntity_StartDate();

		EClass XML_LDAP_REFERENCE = ApiPackage.eINSTANCE.getXmlLdapReference();

		EReference XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY = ApiPackage.eINSTANCE
				.getXmlLdapReference_SecondaryLdapEntry();

		EAttribute XML_LDAP_REFERENCE__CONTAINERID = ApiPackage.eINSTANCE.getXmlLdapReference_Containerid();

		EAttribute XML_LDAP_REFERENCE__CONTAINERNAME = ApiPackage.eINSTANCE.getXmlLdapReference_Containername();

		EAttribute XML_LDAP_REFERENCE__LDAPALIAS = ApiPackage.eINSTANCE.getXmlLdapReference_Ldapalias();

		EAttribute XML_LDAP_REFERENCE__LDAPDN = ApiPackage.eINSTANCE.getXmlLdapReference_Ldapdn();

		/**
		 * NAME is the only feature literal for this class, mirroring its single feature getter.
		 */
		EClass XML_MODEL_ENTITY = ApiPackage.eINSTANCE.getXmlModelEntity();

		EAttribute XML_MODEL_ENTITY__NAME = ApiPackage.eINSTANCE.getXmlModelEntity_Name();

		EClass XML_ORG_MODEL_DEPLOYMENT_INFO = ApiPackage.eINSTANCE.getXmlOrgModelDeploymentInfo();

		EAttribute XML_ORG_MODEL_DEPLOYMENT_INFO__DEPLOYED = ApiPackage.eINSTANCE
				.getXmlOrgModelDeploymentInfo_Deployed();

		EAttribute XML_ORG_MODEL_DEPLOYMENT_INFO__MAJOR = ApiPackage.eINSTANCE.getXmlOrgModelDeploymentInfo_Major();

		EAttribute XML_ORG_MODEL_DEPLOYMENT_INFO__MICRO = ApiPackage.eINSTANCE.getXmlOrgModelDeploymentInfo_Micro();

		EAttribute XML_ORG_MODEL_DEPLOYMENT_INFO__MINOR = ApiPackage.eINSTANCE.getXmlOrgModelDeploymentInfo_Minor();

		EAttribute XML_ORG_MODEL_DEPLOYMENT_INFO__NAME = ApiPackage.eINSTANCE.getXmlOrgModelDeploymentInfo_Name();

		EAttribute XML_ORG_MODEL_DEPLOYMENT_INFO__QUALIFIER = ApiPackage.eINSTANCE
				.getXmlOrgModelDeploymentInfo_Qualifier();

		EClass XML_ORG_MODEL_NODE = ApiPackage.eINSTANCE.getXmlOrgModelNode();

		EReference XML_ORG_MODEL_NODE__SELECTIONMODE = ApiPackage.eINSTANCE.getXmlOrgModelNode_Selectionmode();

		EReference XML_ORG_MODEL_NODE__CHILD = ApiPackage.eINSTANCE.getXmlOrgModelNode_Child();

		EReference XML_ORG_MODEL_NODE__ADMINRESTRICTIONS = ApiPackage.eINSTANCE.getXmlOrgModelNode_Adminrestrictions();

		EAttribute XML_ORG_MODEL_NODE__CALENDARALIAS = ApiPackage.eINSTANCE.getXmlOrgModelNode_Calendaralias();

		EAttribute XML_ORG_MODEL_NODE__HASCHILDREN = ApiPackage.eINSTANCE.getXmlOrgModelNode_Haschildren();

		EAttribute XML_ORG_MODEL_NODE__IDEALNUMBER = ApiPackage.eINSTANCE.getXmlOrgModelNode_Idealnumber();

		EAttribute XML_ORG_MODEL_NODE__LOCATIONGUID = ApiPackage.eINSTANCE.getXmlOrgModelNode_Locationguid();

		EAttribute XML_ORG_MODEL_NODE__RESOURCECOUNT = ApiPackage.eINSTANCE.getXmlOrgModelNode_Resourcecount();

		EClass XML_ORG_MODEL_VERSION_DETAIL = ApiPackage.eINSTANCE.getXmlOrgModelVersionDetail();

		EReference XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT = ApiPackage.eINSTANCE
				.getXmlOrgModelVersionDetail_Deployment();

		EClass XML_PARAM_DESCRIPTOR = ApiPackage.eINSTANCE.getXmlParamDescriptor();

		EReference XML_PARAM_DESCRIPTOR__ALTNAME = ApiPackage.eINSTANCE.getXmlParamDescriptor_Altname();

		EAttribute XML_PARAM_DESCRIPTOR__NAME = ApiPackage.eINSTANCE.getXmlParamDescriptor_Name();

		EClass XML_QUALIFIED_ENTITY = ApiPackage.eINSTANCE.getXmlQualifiedEntity();

		EReference XML_QUALIFIED_ENTITY__QUALIFIERDESC = ApiPackage.eINSTANCE.getXmlQualifiedEntity_Qualifierdesc();

		EClass XML_QUALIFIER_DESCRIPTOR = ApiPackage.eINSTANCE.getXmlQualifierDescriptor();

		EAttribute XML_QUALIFIER_DESCRIPTOR__ENUMVAL = ApiPackage.eINSTANCE.getXmlQualifierDescriptor_Enumval();

		EAttribute XML_QUALIFIER_DESCRIPTOR__DEFAULTVALUE = ApiPackage.eINSTANCE
				.getXmlQualifierDescriptor_Defaultvalue();

		EAttribute XML_QUALIFIER_DESCRIPTOR__DESCRIPTION = ApiPackage.eINSTANCE
				.getXmlQualifierDescriptor_Description();

		EAttribute XML_QUALIFIER_DESCRIPTOR__GUID = ApiPackage.eINSTANCE.getXmlQualifierDescriptor_Guid();

		EAttribute XML_QUALIFIER_DESCRIPTOR__TYPE = ApiPackage.eINSTANCE.getXmlQualifierDescriptor_Type();

		EClass XML_RESOURCE_DETAIL = ApiPackage.eINSTANCE.getXmlResourceDetail();

		/**
		 * GROUP1 is typed EAttribute and GROUP is typed EReference, following the getters they
		 * call.
		 */
		EAttribute XML_RESOURCE_DETAIL__GROUP1 = ApiPackage.eINSTANCE.getXmlResourceDetail_Group1();

		EReference XML_RESOURCE_DETAIL__GROUP = ApiPackage.eINSTANCE.getXmlResourceDetail_Group();

		EReference XML_RESOURCE_DETAIL__POSITION = ApiPackage.eINSTANCE.getXmlResourceDetail_Position();

		EReference XML_RESOURCE_DETAIL__PRIVILEGE = ApiPackage.eINSTANCE.getXmlResourceDetail_Privilege();

		EReference XML_RESOURCE_DETAIL__CAPABILITY = ApiPackage.eINSTANCE.getXmlResourceDetail_Capability();

		EReference XML_RESOURCE_DETAIL__ATTRIBUTE = ApiPackage.eINSTANCE.getXmlResourceDetail_Attribute();

		EClass XML_VERSIONED_NAME = ApiPackage.eINSTANCE.getXmlVersionedName();

		EAttribute XML_VERSIONED_NAME__NAME = ApiPackage.eINSTANCE.getXmlVersionedName_Name();

		/**
		 * The root's literals cover MIXED, XMLNS_PREFIX_MAP, XSI_SCHEMA_LOCATION and all 25
		 * serialization elements, one for each root getter.
		 */
		EClass DOCUMENT_ROOT = ApiPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = ApiPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = ApiPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = ApiPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The serialization-element literals follow the same name-sorted order as their int IDs 3
		 * to 27, not the classifier order.
		 */
		EReference DOCUMENT_ROOT__ADMIN_LDAP_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_AdminLDAPContainerBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__EMPTY_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_EmptyRequestBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_QualifierSetTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__SECONDARY_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_SecondaryLdapEntryTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_SelectionModeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__SUCCESS_FAILURE_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_SuccessFailureResponseBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_CAPABILITY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlCapabilityAssignmentBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_ENTITY_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlEntityAssociationBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_ENTITY_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlEntityDetailBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_ENTITY_INSTANTIATED_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlEntityInstantiatedListBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_ENTITY_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlEntityMappingBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_INHERITED_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlInheritedAssociationBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_SIMPLE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlLdapAttributeSimpleBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_LDAP_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlLdapEntityBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_LDAP_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlLdapReferenceBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlModelEntityBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_INFO_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlOrgModelDeploymentInfoBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_ORG_MODEL_NODE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlOrgModelNodeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_PARAM_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlParamDescriptorBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_QUALIFIER_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlQualifierDescriptorBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_VERSIONED_NAME_BDS_INTERNAL_SERIALIZATION_ELEMENT = ApiPackage.eINSTANCE
				.getDocumentRoot_XmlVersionedNameBDSInternalSerializationElement();

		/**
		 * The enum literals use EEnum and the remaining five use EDataType, matching the getter
		 * return types; none of them has a feature constant.
		 */
		EEnum ALLOCATION_METHOD = ApiPackage.eINSTANCE.getAllocationMethod();

		EEnum RESOURCE_TYPE = ApiPackage.eINSTANCE.getResourceType();

		EEnum XML_PARAMETER_TYPE = ApiPackage.eINSTANCE.getXmlParameterType();

		EDataType ALLOCATION_METHOD_OBJECT = ApiPackage.eINSTANCE.getAllocationMethodObject();

		EDataType LONG_STUDIO_GENERATED_TEMPLATE = ApiPackage.eINSTANCE.getLongStudioGeneratedTemplate();

		EDataType NCNAME_STUDIO_GENERATED_TEMPLATE = ApiPackage.eINSTANCE.getNcnameStudioGeneratedTemplate();

		EDataType RESOURCE_TYPE_OBJECT = ApiPackage.eINSTANCE.getResourceTypeObject();

		EDataType XML_PARAMETER_TYPE_OBJECT = ApiPackage.eINSTANCE.getXmlParameterTypeObject();
	}
}
