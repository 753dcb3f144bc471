/*
 * Publishes the EMF metadata for the resolver model: the namespace name, URI and prefix, a package
 * singleton, integer IDs for 25 classes and their features, and accessors that return the EClass,
 * EAttribute and EReference objects describing them. The singleton eINSTANCE is built by
 * ResolverPackageImpl.init() when this interface is first initialized, and every accessor and
 * every field of the nested Literals interface reads from that one object. The integer IDs are
 * plain compile-time numbers, while the Literals fields are live metadata objects fetched on first
 * use of Literals, so a feature can be addressed either way. The document root class ties the
 * model to XML, with one reference per top-level element, including a request and a response
 * element for each operation.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.resolver.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.resolver.impl.ResolverPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage, the object behind eINSTANCE carries the classifiers that the IDs and accessors
 * below describe, and its eNS_URI is the key EMF uses to find a package in a package registry.
 */
public interface ResolverPackage extends EPackage
{
	/**
	 * Interface fields are initialized in textual order, so BDSValidationUtils.init() runs before
	 * ResolverPackageImpl.init() below whenever this interface is first initialized. The field is
	 * implicitly public, static and final, and every implementer of the interface sees the same
	 * value.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * This string and the URI and prefix below are compile-time constants, so Java copies their
	 * values into any class that reads them; a change takes effect in those callers only after
	 * they are recompiled.
	 */
	String eNAME = "resolver";

	/**
	 * EMF uses this URI as the package's identity, including as the namespace of the XML elements
	 * that the document root features below describe.
	 */
	String eNS_URI = "http://resolver.api.de.n2.tibco.com";

	String eNS_PREFIX = "resolver";

	/**
	 * This is not a compile-time constant: the call runs once, when this interface is initialized,
	 * and every later read returns the same object. The Literals fields and all accessors go
	 * through it, so an exception thrown inside init() surfaces as an ExceptionInInitializerError
	 * on first use of ResolverPackage or Literals.
	 */
	ResolverPackage eINSTANCE = ResolverPackageImpl.init();

	/**
	 * Classifier IDs number the 25 classes from 0 to 24 in alphabetical order of class name,
	 * ignoring case (describeEntityResponseType 0, describeEntityType 1, DocumentRoot 2,
	 * getEntityNameResponseType 3, and so on). Being inlined constants, these IDs would shift for
	 * every later class if a class were inserted, and every user of the constants would then need
	 * recompiling.
	 */
	int DESCRIBE_ENTITY_RESPONSE_TYPE = 0;
	/**
	 * By EMF convention a feature ID is the feature's position in its class's feature list,
	 * counted from 0, and each class restarts at 0. The first five names here (modelversion,
	 * qualifier set, entitytype, guid, qualifier) sit at the same positions 0 to 4 as in
	 * GET_UNDELIVERED_ENTITY_RESPONSE_TYPE and VALIDATE_ENTITY_TYPE.
	 */
	int DESCRIBE_ENTITY_RESPONSE_TYPE__MODELVERSION = 0;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__QUALIFIER_SET = 1;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__ENTITYTYPE = 2;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__GUID = 3;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__QUALIFIER = 4;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__NAME = 5;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__GROUPS = 6;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__ORGUNITS = 7;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__POSITIONS = 8;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__PRIVILEGES = 9;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__CAPABILITIES = 10;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__QUERIES = 11;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__SELECTIONMODE = 12;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__LDAPCONTAINERS = 13;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__ALIAS = 14;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__DN = 15;
	int DESCRIBE_ENTITY_RESPONSE_TYPE__RESOURCETYPE = 16;
	/**
	 * A FEATURE_COUNT is one past the last ID: here IDs 0 through 16 give 17. A feature appended
	 * to this class would take ID 17 and raise the count to 18.
	 */
	int DESCRIBE_ENTITY_RESPONSE_TYPE_FEATURE_COUNT = 17;

	/**
	 * This class has four features, IDs 0 to 3. Of these, only DYNAMICIDATTR, ENTITYTYPE and GUID
	 * have accessors below, so MODELVERSION at 0 is addressed by this number alone.
	 */
	int DESCRIBE_ENTITY_TYPE = 1;
	int DESCRIBE_ENTITY_TYPE__MODELVERSION = 0;
	int DESCRIBE_ENTITY_TYPE__DYNAMICIDATTR = 1;
	int DESCRIBE_ENTITY_TYPE__ENTITYTYPE = 2;
	int DESCRIBE_ENTITY_TYPE__GUID = 3;
	int DESCRIBE_ENTITY_TYPE_FEATURE_COUNT = 4;

	/**
	 * The document root models a whole XML document. Its first three features hold the mixed
	 * content, the namespace prefix declarations and the xsi:schemaLocation entries, and the rest
	 * are the possible top-level elements.
	 */
	int DOCUMENT_ROOT = 2;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * IDs 3 to 26 are 24 element references, a request and a response for each of 12 operations,
	 * with each request directly followed by its response.
	 */
	int DOCUMENT_ROOT__DESCRIBE_ENTITY = 3;
	int DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE = 4;
	int DOCUMENT_ROOT__GET_ENTITY_NAME = 5;
	int DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE = 6;
	int DOCUMENT_ROOT__GET_NAMED_ENTITY = 7;
	int DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE = 8;
	int DOCUMENT_ROOT__GET_NAMED_RESOURCE = 9;
	int DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE = 10;
	int DOCUMENT_ROOT__GET_RESOURCE_DETAIL = 11;
	int DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE = 12;
	int DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY = 13;
	int DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE = 14;
	int DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES = 15;
	int DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE = 16;
	int DOCUMENT_ROOT__LIST_RESOURCES = 17;
	int DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE = 18;
	int DOCUMENT_ROOT__LOOKUP_USER = 19;
	int DOCUMENT_ROOT__LOOKUP_USER_RESPONSE = 20;
	int DOCUMENT_ROOT__RESOLVE_RESOURCE = 21;
	int DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE = 22;
	int DOCUMENT_ROOT__RESOURCES_REMAINING = 23;
	int DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE = 24;
	int DOCUMENT_ROOT__VALIDATE_ENTITY = 25;
	int DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE = 26;
	/**
	 * IDs 27 to 50 are 24 further references, one for each class other than DocumentRoot. For each
	 * operation the response type comes before the request type, the reverse of the order in the 3
	 * to 26 block.
	 */
	int DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 27;
	int DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 28;
	int DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 29;
	int DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 30;
	int DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 31;
	int DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 32;
	int DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 33;
	int DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 34;
	int DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 35;
	int DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 36;
	int DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 37;
	int DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 38;
	int DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 39;
	int DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 40;
	int DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 41;
	int DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 42;
	int DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 43;
	int DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 44;
	int DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 45;
	int DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 46;
	int DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 47;
	int DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 48;
	int DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 49;
	int DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 50;
	/**
	 * The 51 features are 3 XML bookkeeping features plus 24 operation elements plus 24 internal
	 * serialization elements.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 51;

	/**
	 * GROUP is ID 0 in this class, but in GET_ENTITY_NAME_TYPE it is ID 1, after MODELVERSION. The
	 * same feature name can therefore carry a different number in each class, and an ID is
	 * meaningful only together with its class.
	 */
	int GET_ENTITY_NAME_RESPONSE_TYPE = 3;
	int GET_ENTITY_NAME_RESPONSE_TYPE__GROUP = 0;
	int GET_ENTITY_NAME_RESPONSE_TYPE__ENTITY = 1;
	int GET_ENTITY_NAME_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int GET_ENTITY_NAME_TYPE = 4;
	int GET_ENTITY_NAME_TYPE__MODELVERSION = 0;
	int GET_ENTITY_NAME_TYPE__GROUP = 1;
	int GET_ENTITY_NAME_TYPE__GUID = 2;
	int GET_ENTITY_NAME_TYPE_FEATURE_COUNT = 3;

	int GET_NAMED_ENTITY_RESPONSE_TYPE = 5;
	int GET_NAMED_ENTITY_RESPONSE_TYPE__ENTITY = 0;
	int GET_NAMED_ENTITY_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Single-feature classes like this one and its neighbours have FEATURE_COUNT 1, with their
	 * only feature at ID 0.
	 */
	int GET_NAMED_ENTITY_TYPE = 6;
	int GET_NAMED_ENTITY_TYPE__PARTICIPANT = 0;
	int GET_NAMED_ENTITY_TYPE_FEATURE_COUNT = 1;

	int GET_NAMED_RESOURCE_RESPONSE_TYPE = 7;
	int GET_NAMED_RESOURCE_RESPONSE_TYPE__RESOURCE = 0;
	int GET_NAMED_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int GET_NAMED_RESOURCE_TYPE = 8;
	int GET_NAMED_RESOURCE_TYPE__MODELVERSION = 0;
	int GET_NAMED_RESOURCE_TYPE__NAME = 1;
	int GET_NAMED_RESOURCE_TYPE_FEATURE_COUNT = 2;

	int GET_RESOURCE_DETAIL_RESPONSE_TYPE = 9;
	int GET_RESOURCE_DETAIL_RESPONSE_TYPE__RESOURCE = 0;
	int GET_RESOURCE_DETAIL_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int GET_RESOURCE_DETAIL_TYPE = 10;
	int GET_RESOURCE_DETAIL_TYPE__RESOURCE = 0;
	int GET_RESOURCE_DETAIL_TYPE_FEATURE_COUNT = 1;

	int GET_UNDELIVERED_ENTITY_RESPONSE_TYPE = 11;
	int GET_UNDELIVERED_ENTITY_RESPONSE_TYPE__MODELVERSION = 0;
	int GET_UNDELIVERED_ENTITY_RESPONSE_TYPE__QUALIFIER_SET = 1;
	int GET_UNDELIVERED_ENTITY_RESPONSE_TYPE__ENTITYTYPE = 2;
	int GET_UNDELIVERED_ENTITY_RESPONSE_TYPE__GUID = 3;
	int GET_UNDELIVERED_ENTITY_RESPONSE_TYPE__QUALIFIER = 4;
	int GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_FEATURE_COUNT = 5;

	/**
	 * This class has one feature, DUMMY, at ID 0. Below, the accessors expose only the EClass for
	 * this type and for its response type.
	 */
	int GET_UNDELIVERED_ENTITY_TYPE = 12;
	int GET_UNDELIVERED_ENTITY_TYPE__DUMMY = 0;
	int GET_UNDELIVERED_ENTITY_TYPE_FEATURE_COUNT = 1;

	int LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE = 13;
	int LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE__RESOURCE = 0;
	int LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * SOFTLIMIT and STARTINDEX are 2 and 3 here but 1 and 2 in LIST_RESOURCES_TYPE. That class
	 * starts with ENTITY at 0 instead of MODELVERSION and ENTITYGUID.
	 */
	int LIST_ASSOCIATED_RESOURCES_TYPE = 14;
	int LIST_ASSOCIATED_RESOURCES_TYPE__MODELVERSION = 0;
	int LIST_ASSOCIATED_RESOURCES_TYPE__ENTITYGUID = 1;
	int LIST_ASSOCIATED_RESOURCES_TYPE__SOFTLIMIT = 2;
	int LIST_ASSOCIATED_RESOURCES_TYPE__STARTINDEX = 3;
	int LIST_ASSOCIATED_RESOURCES_TYPE_FEATURE_COUNT = 4;

	int LIST_RESOURCES_RESPONSE_TYPE = 15;
	int LIST_RESOURCES_RESPONSE_TYPE__RESOURCE = 0;
	int LIST_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int LIST_RESOURCES_TYPE = 16;
	int LIST_RESOURCES_TYPE__ENTITY = 0;
	int LIST_RESOURCES_TYPE__SOFTLIMIT = 1;
	int LIST_RESOURCES_TYPE__STARTINDEX = 2;
	int LIST_RESOURCES_TYPE_FEATURE_COUNT = 3;

	/**
	 * USERCOUNT is the last of three features, so the count is 3.
	 */
	int LOOKUP_USER_RESPONSE_TYPE = 17;
	int LOOKUP_USER_RESPONSE_TYPE__GROUP = 0;
	int LOOKUP_USER_RESPONSE_TYPE__DETAIL = 1;
	int LOOKUP_USER_RESPONSE_TYPE__USERCOUNT = 2;
	int LOOKUP_USER_RESPONSE_TYPE_FEATURE_COUNT = 3;

	/**
	 * MODELVERSION is ID 3 here, whereas it is ID 0 in DESCRIBE_ENTITY_TYPE, GET_ENTITY_NAME_TYPE,
	 * GET_NAMED_RESOURCE_TYPE and LIST_ASSOCIATED_RESOURCES_TYPE. A number taken from one of those
	 * classes selects LDAPDN's neighbour slot here, not the model version.
	 */
	int LOOKUP_USER_TYPE = 18;
	int LOOKUP_USER_TYPE__GETDETAIL = 0;
	int LOOKUP_USER_TYPE__LDAPALIAS = 1;
	int LOOKUP_USER_TYPE__LDAPDN = 2;
	int LOOKUP_USER_TYPE__MODELVERSION = 3;
	int LOOKUP_USER_TYPE__NAME = 4;
	int LOOKUP_USER_TYPE_FEATURE_COUNT = 5;

	/**
	 * HAS_PUSH_DESTINATIONS is ID 1 in this class and ID 3 in VALIDATE_ENTITY_RESPONSE_TYPE.
	 */
	int RESOLVE_RESOURCE_RESPONSE_TYPE = 19;
	int RESOLVE_RESOURCE_RESPONSE_TYPE__ENTITY = 0;
	int RESOLVE_RESOURCE_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS = 1;
	int RESOLVE_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int RESOLVE_RESOURCE_TYPE = 20;
	int RESOLVE_RESOURCE_TYPE__ENTITY = 0;
	int RESOLVE_RESOURCE_TYPE__SELECTIONMODE = 1;
	int RESOLVE_RESOURCE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Each of the two resources-remaining classes below has fewer than three features, with
	 * REMAINDER alone at 0 in the response.
	 */
	int RESOURCES_REMAINING_RESPONSE_TYPE = 21;
	int RESOURCES_REMAINING_RESPONSE_TYPE__REMAINDER = 0;
	int RESOURCES_REMAINING_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int RESOURCES_REMAINING_TYPE = 22;
	int RESOURCES_REMAINING_TYPE__RESOURCE = 0;
	int RESOURCES_REMAINING_TYPE__CONTAINER = 1;
	int RESOURCES_REMAINING_TYPE_FEATURE_COUNT = 2;

	/**
	 * VALID is the last of five features, 0 to 4. GROUP is at 0, as it is in the other two
	 * response classes that have it.
	 */
	int VALIDATE_ENTITY_RESPONSE_TYPE = 23;
	int VALIDATE_ENTITY_RESPONSE_TYPE__GROUP = 0;
	int VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY = 1;
	int VALIDATE_ENTITY_RESPONSE_TYPE__DYNAMIC = 2;
	int VALIDATE_ENTITY_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS = 3;
	int VALIDATE_ENTITY_RESPONSE_TYPE__VALID = 4;
	int VALIDATE_ENTITY_RESPONSE_TYPE_FEATURE_COUNT = 5;

	/**
	 * This class has six features, 0 to 5: the five it shares by name and position with
	 * DESCRIBE_ENTITY_RESPONSE_TYPE, plus DYNAMICIDATTR at 5. DYNAMICIDATTR is ID 1 in
	 * DESCRIBE_ENTITY_TYPE.
	 */
	int VALIDATE_ENTITY_TYPE = 24;
	int VALIDATE_ENTITY_TYPE__MODELVERSION = 0;
	int VALIDATE_ENTITY_TYPE__QUALIFIER_SET = 1;
	int VALIDATE_ENTITY_TYPE__ENTITYTYPE = 2;
	int VALIDATE_ENTITY_TYPE__GUID = 3;
	int VALIDATE_ENTITY_TYPE__QUALIFIER = 4;
	int VALIDATE_ENTITY_TYPE__DYNAMICIDATTR = 5;
	/**
	 * Six features make the count 6, which is one past DYNAMICIDATTR's ID of 5.
	 */
	int VALIDATE_ENTITY_TYPE_FEATURE_COUNT = 6;

	String getBundleVersion();

	/**
	 * This returns the EClass whose classifier ID is 0. Only the class is exposed here, so its 17
	 * features are addressed by the numeric IDs above.
	 */
	EClass getdescribeEntityResponseType();

	EClass getdescribeEntityType();

	/**
	 * The return type tells the kind of feature. An EReference points at another model object,
	 * while an EAttribute holds a data value; here DYNAMICIDATTR is a reference, while ENTITYTYPE
	 * and GUID are attributes.
	 */
	EReference getdescribeEntityType_Dynamicidattr();

	EAttribute getdescribeEntityType_Entitytype();

	EAttribute getdescribeEntityType_Guid();

	/**
	 * This is the EClass with classifier ID 2, whose 51 features each have an accessor in the
	 * block that follows.
	 */
	EClass getDocumentRoot();

	/**
	 * MIXED is typed as an attribute, whereas the prefix map and schema location that follow are
	 * references.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Each of these returns the reference for one top-level element, in the same order as the IDs
	 * DOCUMENT_ROOT__DESCRIBE_ENTITY (3) through DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE (26).
	 */
	EReference getDocumentRoot_DescribeEntity();

	EReference getDocumentRoot_DescribeEntityResponse();

	EReference getDocumentRoot_GetEntityName();

	EReference getDocumentRoot_GetEntityNameResponse();

	EReference getDocumentRoot_GetNamedEntity();

	EReference getDocumentRoot_GetNamedEntityResponse();

	EReference getDocumentRoot_GetNamedResource();

	EReference getDocumentRoot_GetNamedResourceResponse();

	EReference getDocumentRoot_GetResourceDetail();

	EReference getDocumentRoot_GetResourceDetailResponse();

	EReference getDocumentRoot_GetUndeliveredEntity();

	EReference getDocumentRoot_GetUndeliveredEntityResponse();

	EReference getDocumentRoot_ListAssociatedResources();

	EReference getDocumentRoot_ListAssociatedResourcesResponse();

	EReference getDocumentRoot_ListResources();

	EReference getDocumentRoot_ListResourcesResponse();

	EReference getDocumentRoot_LookupUser();

	EReference getDocumentRoot_LookupUserResponse();

	EReference getDocumentRoot_ResolveResource();

	EReference getDocumentRoot_ResolveResourceResponse();

	EReference getDocumentRoot_ResourcesRemaining();

	EReference getDocumentRoot_ResourcesRemainingResponse();

	EReference getDocumentRoot_ValidateEntity();

	EReference getDocumentRoot_ValidateEntityResponse();

	/**
	 * These 24 accessors return the references numbered 27 to 50, in ID order, so the
	 * response-type accessor comes before the request-type one for each operation.
	 */
	EReference getDocumentRoot_DescribeEntityResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_DescribeEntityTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetEntityNameResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetEntityNameTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetNamedEntityResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetNamedEntityTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetNamedResourceResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetNamedResourceTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetResourceDetailResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetResourceDetailTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetUndeliveredEntityResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetUndeliveredEntityTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListAssociatedResourcesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListAssociatedResourcesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListResourcesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListResourcesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_LookupUserResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_LookupUserTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ResolveResourceResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ResolveResourceTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ResourcesRemainingResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ResourcesRemainingTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ValidateEntityResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ValidateEntityTypeBDSInternalSerializationElement();

	/**
	 * For this class both features have accessors: GROUP is an attribute and ENTITY is a
	 * reference.
	 */
	EClass getgetEntityNameResponseType();

	EAttribute getgetEntityNameResponseType_Group();

	EReference getgetEntityNameResponseType_Entity();

	EClass getgetEntityNameType();

	EAttribute getgetEntityNameType_Group();

	EAttribute getgetEntityNameType_Guid();

	/**
	 * This response class and its request class each expose their single feature as a reference.
	 */
	EClass getgetNamedEntityResponseType();

	EReference getgetNamedEntityResponseType_Entity();

	EClass getgetNamedEntityType();

	EReference getgetNamedEntityType_Participant();

	EClass getgetNamedResourceResponseType();

	EReference getgetNamedResourceResponseType_Resource();

	EClass getgetNamedResourceType();

	/**
	 * Both features of this class are attributes, so the resource is named by value rather than by
	 * a reference to a model object.
	 */
	EAttribute getgetNamedResourceType_Modelversion();

	EAttribute getgetNamedResourceType_Name();

	EClass getgetResourceDetailResponseType();

	EReference getgetResourceDetailResponseType_Resource();

	EClass getgetResourceDetailType();

	EReference getgetResourceDetailType_Resource();

	/**
	 * For the undelivered-entity pair only the EClass objects are exposed, and their features
	 * (five and one) are addressed by ID.
	 */
	EClass getgetUndeliveredEntityResponseType();

	EClass getgetUndeliveredEntityType();

	EClass getlistAssociatedResourcesResponseType();

	EReference getlistAssociatedResourcesResponseType_Resource();

	/**
	 * There are accessors for features 1 to 3 of this class. MODELVERSION at 0 is addressed by its
	 * ID only.
	 */
	EClass getlistAssociatedResourcesType();

	EAttribute getlistAssociatedResourcesType_Entityguid();

	EAttribute getlistAssociatedResourcesType_Softlimit();

	EAttribute getlistAssociatedResourcesType_Startindex();

	EClass getlistResourcesResponseType();

	EReference getlistResourcesResponseType_Resource();

	EClass getlistResourcesType();

	/**
	 * ENTITY is a reference here, whereas LIST_ASSOCIATED_RESOURCES_TYPE identifies its entity
	 * through the ENTITYGUID attribute.
	 */
	EReference getlistResourcesType_Entity();

	EAttribute getlistResourcesType_Softlimit();

	EAttribute getlistResourcesType_Startindex();

	EClass getlookupUserResponseType();

	/**
	 * In the lookup-user response, GROUP and USERCOUNT are attributes while DETAIL is a reference.
	 */
	EAttribute getlookupUserResponseType_Group();

	EReference getlookupUserResponseType_Detail();

	EAttribute getlookupUserResponseType_Usercount();

	EClass getlookupUserType();

	/**
	 * All five lookup-user request features are attributes, and each has an accessor.
	 */
	EAttribute getlookupUserType_Getdetail();

	EAttribute getlookupUserType_Ldapalias();

	EAttribute getlookupUserType_Ldapdn();

	EAttribute getlookupUserType_Modelversion();

	EAttribute getlookupUserType_Name();

	EClass getresolveResourceResponseType();

	/**
	 * ENTITY is a reference in both resolve-resource classes, but HAS_PUSH_DESTINATIONS, present
	 * only in the response, is an attribute.
	 */
	EReference getresolveResourceResponseType_Entity();

	EAttribute getresolveResourceResponseType_HasPushDestinations();

	EClass getresolveResourceType();

	EReference getresolveResourceType_Entity();

	EReference getresolveResourceType_Selectionmode();

	EClass getresourcesRemainingResponseType();

	EAttribute getresourcesRemainingResponseType_Remainder();

	EClass getresourcesRemainingType();

	/**
	 * In this class RESOURCE is an attribute, while in every other class here that has a RESOURCE
	 * feature it is a reference. Code that treats RESOURCE features uniformly must check the type.
	 */
	EAttribute getresourcesRemainingType_Resource();

	EReference getresourcesRemainingType_Container();

	EClass getvalidateEntityResponseType();

	EAttribute getvalidateEntityResponseType_Group();

	/**
	 * Of the five features in this response class, RESOLVEDENTITY is the only reference, and all
	 * five have accessors.
	 */
	EReference getvalidateEntityResponseType_Resolvedentity();

	EAttribute getvalidateEntityResponseType_Dynamic();

	EAttribute getvalidateEntityResponseType_HasPushDestinations();

	EAttribute getvalidateEntityResponseType_Valid();

	/**
	 * Only the EClass for classifier ID 24 is exposed, so its six features are addressed by ID.
	 */
	EClass getvalidateEntityType();

	/**
	 * In EMF a package's factory creates instances of the package's classes. This accessor returns
	 * that factory typed as ResolverFactory.
	 */
	ResolverFactory getResolverFactory();

	/**
	 * A nested interface is initialized separately from its outer one, so these fields are
	 * computed the first time Literals itself is used, not when ResolverPackage loads. Their first
	 * read of eINSTANCE forces ResolverPackage, and so ResolverPackageImpl.init(), to run first.
	 */
	public interface Literals
	{
		/**
		 * Each field here reuses the name of an int constant from the outer interface but holds
		 * the metadata object. Inside Literals the simple name refers to this field, so code here
		 * that needs the number must write ResolverPackage.DESCRIBE_ENTITY_RESPONSE_TYPE.
		 */
		EClass DESCRIBE_ENTITY_RESPONSE_TYPE = eINSTANCE.getdescribeEntityResponseType();

		/**
		 * Feature literals exist only for features that have an accessor above. This class
		 * therefore has three feature literals for its four features.
		 */
		EClass DESCRIBE_ENTITY_TYPE = eINSTANCE.getdescribeEntityType();
		EReference DESCRIBE_ENTITY_TYPE__DYNAMICIDATTR = eINSTANCE.getdescribeEntityType_Dynamicidattr();
		EAttribute DESCRIBE_ENTITY_TYPE__ENTITYTYPE = eINSTANCE.getdescribeEntityType_Entitytype();
		EAttribute DESCRIBE_ENTITY_TYPE__GUID = eINSTANCE.getdescribeEntityType_Guid();

		/**
		 * The fields initialize top to bottom, each calling one accessor on eINSTANCE. All 51
		 * document root features have a literal here, from MIXED to the last serialization
		 * element.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__DESCRIBE_ENTITY = eINSTANCE.getDocumentRoot_DescribeEntity();
		EReference DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE = eINSTANCE.getDocumentRoot_DescribeEntityResponse();
		EReference DOCUMENT_ROOT__GET_ENTITY_NAME = eINSTANCE.getDocumentRoot_GetEntityName();
		EReference DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE = eINSTANCE.getDocumentRoot_GetEntityNameResponse();
		EReference DOCUMENT_ROOT__GET_NAMED_ENTITY = eINSTANCE.getDocumentRoot_GetNamedEntity();
		EReference DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE = eINSTANCE.getDocumentRoot_GetNamedEntityResponse();
		EReference DOCUMENT_ROOT__GET_NAMED_RESOURCE = eINSTANCE.getDocumentRoot_GetNamedResource();
		EReference DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE = eINSTANCE.getDocumentRoot_GetNamedResourceResponse();
		EReference DOCUMENT_ROOT__GET_RESOURCE_DETAIL = eINSTANCE.getDocumentRoot_GetResourceDetail();
		EReference DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE = eINSTANCE.getDocumentRoot_GetResourceDetailResponse();
		EReference DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY = eINSTANCE.getDocumentRoot_GetUndeliveredEntity();
		EReference DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE = eINSTANCE.getDocumentRoot_GetUndeliveredEntityResponse();
		EReference DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES = eINSTANCE.getDocumentRoot_ListAssociatedResources();
		EReference DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE = eINSTANCE.getDocumentRoot_ListAssociatedResourcesResponse();
		EReference DOCUMENT_ROOT__LIST_RESOURCES = eINSTANCE.getDocumentRoot_ListResources();
		EReference DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE = eINSTANCE.getDocumentRoot_ListResourcesResponse();
		EReference DOCUMENT_ROOT__LOOKUP_USER = eINSTANCE.getDocumentRoot_LookupUser();
		EReference DOCUMENT_ROOT__LOOKUP_USER_RESPONSE = eINSTANCE.getDocumentRoot_LookupUserResponse();
		EReference DOCUMENT_ROOT__RESOLVE_RESOURCE = eINSTANCE.getDocumentRoot_ResolveResource();
		EReference DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE = eINSTANCE.getDocumentRoot_ResolveResourceResponse();
		EReference DOCUMENT_ROOT__RESOURCES_REMAINING = eINSTANCE.getDocumentRoot_ResourcesRemaining();
		EReference DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE = eINSTANCE.getDocumentRoot_ResourcesRemainingResponse();
		EReference DOCUMENT_ROOT__VALIDATE_ENTITY = eINSTANCE.getDocumentRoot_ValidateEntity();
		EReference DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE = eINSTANCE.getDocumentRoot_ValidateEntityResponse();
		/**
		 * These 24 literals mirror IDs 27 to 50 in the same order, response type before request
		 * type.
		 */
		EReference DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DescribeEntityResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DescribeEntityTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetEntityNameResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetEntityNameTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetNamedEntityResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetNamedEntityTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetNamedResourceResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetNamedResourceTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetResourceDetailResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetResourceDetailTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetUndeliveredEntityResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetUndeliveredEntityTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListAssociatedResourcesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListAssociatedResourcesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListResourcesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListResourcesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_LookupUserResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_LookupUserTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ResolveResourceResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ResolveResourceTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ResourcesRemainingResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ResourcesRemainingTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ValidateEntityResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ValidateEntityTypeBDSInternalSerializationElement();

		/**
		 * From here on, each class literal is followed by one literal for each of its features
		 * that has an accessor.
		 */
		EClass GET_ENTITY_NAME_RESPONSE_TYPE = eINSTANCE.getgetEntityNameResponseType();
		EAttribute GET_ENTITY_NAME_RESPONSE_TYPE__GROUP = eINSTANCE.getgetEntityNameResponseType_Group();
		EReference GET_ENTITY_NAME_RESPONSE_TYPE__ENTITY = eINSTANCE.getgetEntityNameResponseType_Entity();

		EClass GET_ENTITY_NAME_TYPE = eINSTANCE.getgetEntityNameType();
		EAttribute GET_ENTITY_NAME_TYPE__GROUP = eINSTANCE.getgetEntityNameType_Group();
		EAttribute GET_ENTITY_NAME_TYPE__GUID = eINSTANCE.getgetEntityNameType_Guid();

		EClass GET_NAMED_ENTITY_RESPONSE_TYPE = eINSTANCE.getgetNamedEntityResponseType();
		EReference GET_NAMED_ENTITY_RESPONSE_TYPE__ENTITY = eINSTANCE.getgetNamedEntityResponseType_Entity();

		EClass GET_NAMED_ENTITY_TYPE = eINSTANCE.getgetNamedEntityType();
		EReference GET_NAMED_ENTITY_TYPE__PARTICIPANT = eINSTANCE.getgetNamedEntityType_Participant();

		EClass GET_NAMED_RESOURCE_RESPONSE_TYPE = eINSTANCE.getgetNamedResourceResponseType();
		EReference GET_NAMED_RESOURCE_RESPONSE_TYPE__RESOURCE = eINSTANCE.getgetNamedResourceResponseType_Resource();

		EClass GET_NAMED_RESOURCE_TYPE = eINSTANCE.getgetNamedResourceType();
		EAttribute GET_NAMED_RESOURCE_TYPE__MODELVERSION = eINSTANCE.getgetNamedResourceType_Modelversion();
		EAttribute GET_NAMED_RESOURCE_TYPE__NAME = eINSTANCE.getgetNamedResourceType_Name();

		EClass GET_RESOURCE_DETAIL_RESPONSE_TYPE = eINSTANCE.getgetResourceDetailResponseType();
		EReference GET_RESOURCE_DETAIL_RESPONSE_TYPE__RESOURCE = eINSTANCE.getgetResourceDetailResponseType_Resource();

		EClass GET_RESOURCE_DETAIL_TYPE = eINSTANCE.getgetResourceDetailType();
		EReference GET_RESOURCE_DETAIL_TYPE__RESOURCE = eINSTANCE.getgetResourceDetailType_Resource();

		/**
		 * As with their accessors, the undelivered-entity classes have class literals only.
		 */
		EClass GET_UNDELIVERED_ENTITY_RESPONSE_TYPE = eINSTANCE.getgetUndeliveredEntityResponseType();

		EClass GET_UNDELIVERED_ENTITY_TYPE = eINSTANCE.getgetUndeliveredEntityType();

		EClass LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE = eINSTANCE.getlistAssociatedResourcesResponseType();
		EReference LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE__RESOURCE = eINSTANCE.getlistAssociatedResourcesResponseType_Resource();

		EClass LIST_ASSOCIATED_RESOURCES_TYPE = eINSTANCE.getlistAssociatedResourcesType();
		EAttribute LIST_ASSOCIATED_RESOURCES_TYPE__ENTITYGUID = eINSTANCE.getlistAssociatedResourcesType_Entityguid();
		EAttribute LIST_ASSOCIATED_RESOURCES_TYPE__SOFTLIMIT = eINSTANCE.getlistAssociatedResourcesType_Softlimit();
		EAttribute LIST_ASSOCIATED_RESOURCES_TYPE__STARTINDEX = eINSTANCE.getlistAssociatedResourcesType_Startindex();

		EClass LIST_RESOURCES_RESPONSE_TYPE = eINSTANCE.getlistResourcesResponseType();
		EReference LIST_RESOURCES_RESPONSE_TYPE__RESOURCE = eINSTANCE.getlistResourcesResponseType_Resource();

		EClass LIST_RESOURCES_TYPE = eINSTANCE.getlistResourcesType();
		EReference LIST_RESOURCES_TYPE__ENTITY = eINSTANCE.getlistResourcesType_Entity();
		EAttribute LIST_RESOURCES_TYPE__SOFTLIMIT = eINSTANCE.getlistResourcesType_Softlimit();
		EAttribute LIST_RESOURCES_TYPE__STARTINDEX = eINSTANCE.getlistResourcesType_Startindex();

		EClass LOOKUP_USER_RESPONSE_TYPE = eINSTANCE.getlookupUserResponseType();
		EAttribute LOOKUP_USER_RESPONSE_TYPE__GROUP = eINSTANCE.getlookupUserResponseType_Group();
		EReference LOOKUP_USER_RESPONSE_TYPE__DETAIL = eINSTANCE.getlookupUserResponseType_Detail();
		EAttribute LOOKUP_USER_RESPONSE_TYPE__USERCOUNT = eINSTANCE.getlookupUserResponseType_Usercount();

		/**
		 * All five lookup-user request features have literals, in the same order as their IDs 0 to
		 * 4.
		 */
		EClass LOOKUP_USER_TYPE = eINSTANCE.getlookupUserType();
		EAttribute LOOKUP_USER_TYPE__GETDETAIL = eINSTANCE.getlookupUserType_Getdetail();
		EAttribute LOOKUP_USER_TYPE__LDAPALIAS = eINSTANCE.getlookupUserType_Ldapalias();
		EAttribute LOOKUP_USER_TYPE__LDAPDN = eINSTANCE.getlookupUserType_Ldapdn();
		EAttribute LOOKUP_USER_TYPE__MODELVERSION = eINSTANCE.getlookupUserType_Modelversion();
		EAttribute LOOKUP_USER_TYPE__NAME = eINSTANCE.getlookupUserType_Name();

		EClass RESOLVE_RESOURCE_RESPONSE_TYPE = eINSTANCE.getresolveResourceResponseType();
		EReference RESOLVE_RESOURCE_RESPONSE_TYPE__ENTITY = eINSTANCE.getresolveResourceResponseType_Entity();
		EAttribute RESOLVE_RESOURCE_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS = eINSTANCE.getresolveResourceResponseType_HasPushDestinations();

		EClass RESOLVE_RESOURCE_TYPE = eINSTANCE.getresolveResourceType();
		EReference RESOLVE_RESOURCE_TYPE__ENTITY = eINSTANCE.getresolveResourceType_Entity();
		EReference RESOLVE_RESOURCE_TYPE__SELECTIONMODE = eINSTANCE.getresolveResourceType_Selectionmode();

		EClass RESOURCES_REMAINING_RESPONSE_TYPE = eINSTANCE.getresourcesRemainingResponseType();
		EAttribute RESOURCES_REMAINING_RESPONSE_TYPE__REMAINDER = eINSTANCE.getresourcesRemainingResponseType_Remainder();

		EClass RESOURCES_REMAINING_TYPE = eINSTANCE.getresourcesRemainingType();
		EAttribute RESOURCES_REMAINING_TYPE__RESOURCE = eINSTANCE.getresourcesRemainingType_Resource();
		EReference RESOURCES_REMAINING_TYPE__CONTAINER = eINSTANCE.getresourcesRemainingType_Container();

		EClass VALIDATE_ENTITY_RESPONSE_TYPE = eINSTANCE.getvalidateEntityResponseType();
		EAttribute VALIDATE_ENTITY_RESPONSE_TYPE__GROUP = eINSTANCE.getvalidateEntityResponseType_Group();
		EReference VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY = eINSTANCE.getvalidateEntityResponseType_Resolvedentity();
		EAttribute VALIDATE_ENTITY_RESPONSE_TYPE__DYNAMIC = eINSTANCE.getvalidateEntityResponseType_Dynamic();
		EAttribute VALIDATE_ENTITY_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS = eINSTANCE.getvalidateEntityResponseType_HasPushDestinations();
		EAttribute VALIDATE_ENTITY_RESPONSE_TYPE__VALID = eINSTANCE.getvalidateEntityResponseType_Valid();

		/**
		 * This is the last of 25 class literals, one for each classifier ID from 0 to 24.
		 */
		EClass VALIDATE_ENTITY_TYPE = eINSTANCE.getvalidateEntityType();
	}
}
