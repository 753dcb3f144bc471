package com.tibco.n2.de.api.ldapservice;

import com.tibco.n2.de.api.ldapservice.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package interface for the ldapservice model. The int constants are classifier IDs, feature
 * IDs and feature counts. EMF expects a classifier ID to equal that classifier's index in
 * getEClassifiers(). It expects a feature ID to equal that feature's index in its class's
 * getEAllStructuralFeatures(). So every number here must follow the order in which the package
 * builds its classes and features. The nested Literals interface reads each meta object through
 * eINSTANCE. The first use of any literal therefore initializes this interface, which calls
 * LdapservicePackageImpl.init().
 */
public interface LdapservicePackage extends EPackage {

	/**
	 * Fields declared in an interface are implicitly public, static and final. So this is one
	 * shared instance, set when the interface is first initialized. Java runs interface field
	 * initializers in textual order, so BDSValidationUtils.init() always runs before
	 * LdapservicePackageImpl.init() further down. Moving this declaration below eINSTANCE would
	 * swap the order of the two calls. Reading one of the int or String constants does not trigger
	 * either call, because compile-time constants are copied into the code that uses them.
	 */
	public final BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * The package name.
	 */
	String eNAME = "ldapservice";
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://ldapservice.api.de.n2.tibco.com";
	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ldapservice";
	/**
	 * The singleton instance of the package.
	 */
	LdapservicePackage eINSTANCE = LdapservicePackageImpl.init();

	// Classifier IDs, feature IDs and feature counts of the meta objects in this package.
	int DOCUMENT_ROOT = 0;
	/**
	 * Feature IDs are numbered from 0 within each class, separately from classifier IDs. So
	 * DOCUMENT_ROOT and DOCUMENT_ROOT__MIXED both being 0 is not a clash, and values from the two
	 * kinds of constant must never be compared or swapped. The first three features are the ones
	 * an EMF document root carries ahead of its element features: the mixed-content attribute
	 * list, the XML namespace prefix map and the schema location map.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Features 3 to 12 are the request and response elements of five operations, each listed
	 * request first, then response. The pairs are 3 and 4 for container resources, 5 and 6 for
	 * attribute names, 7 and 8 for attributes, 9 and 10 for entities, and 11 and 12 for sources.
	 * So every request has an odd ID and every response has the even ID after it.
	 */
	int DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES = 3;
	int DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE = 4;
	/**
	 * Attribute names pair, with the request at 5 and the response at 6.
	 */
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES = 5;
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE = 6;
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES = 7;
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE = 8;
	int DOCUMENT_ROOT__LIST_LDAP_ENTITIES = 9;
	int DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE = 10;
	/**
	 * Sources pair, the last of the five request and response pairs. Its response at 12 directly
	 * precedes the first serialization element at 13.
	 */
	int DOCUMENT_ROOT__LIST_LDAP_SOURCES = 11;
	int DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE = 12;
	/**
	 * Features 13 to 25 give one serialization element per class, in the same order as the
	 * classifier IDs, so the feature ID is the classifier ID plus 12. For example, LDAP_ENTRY_TYPE
	 * is classifier 1 and its element is feature 13; NAMES_TYPE is classifier 13 and its element
	 * is feature 25. The offset of 12 holds only while classes and their elements are added at
	 * matching positions.
	 */
	int DOCUMENT_ROOT__LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 13;
	int DOCUMENT_ROOT__LDAP_SOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 14;
	int DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 15;
	int DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 16;
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 17;
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 18;
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 19;
	int DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 20;
	int DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;
	int DOCUMENT_ROOT__LIST_LDAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;
	int DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 23;
	int DOCUMENT_ROOT__LIST_LDAP_SOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 24;
	int DOCUMENT_ROOT__NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 25;
	/**
	 * A feature count is always one more than the class's highest feature ID, here 25 + 1 = 26.
	 * Adding a document root feature means appending its ID and raising this count in the same
	 * change. The same rule applies to every _FEATURE_COUNT below.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 26;
	/**
	 * Classes 1 to 13 follow the document root in case-insensitive alphabetical order of their
	 * names. That puts each response class directly before its request class, for example 3 and 4,
	 * the reverse of the element order at features 3 to 12. The classifier ID here and the feature
	 * ID of the matching element are different numbers and are not interchangeable.
	 */
	int LDAP_ENTRY_TYPE = 1;
	/**
	 * The only feature of the entry type. The getter documents it as a containment reference list,
	 * not a single reference, so its values are owned by the entry and kept in order.
	 */
	int LDAP_ENTRY_TYPE__LDAP_ATTRIBUTE = 0;
	int LDAP_ENTRY_TYPE_FEATURE_COUNT = 1;
	int LDAP_SOURCE_TYPE = 2;
	/**
	 * The only feature of the source type is LDAPALIAS, an attribute, so the count is 1.
	 */
	int LDAP_SOURCE_TYPE__LDAPALIAS = 0;
	int LDAP_SOURCE_TYPE_FEATURE_COUNT = 1;
	int LIST_CONTAINER_RESOURCES_RESPONSE_TYPE = 3;
	/**
	 * LDAP_RESOURCE has the same name and the same ID 0 as
	 * LIST_LDAP_ENTITIES_RESPONSE_TYPE__LDAP_RESOURCE. Each belongs to its own class and has its
	 * own getter and literal, so the matching numbers do not make them one feature.
	 */
	int LIST_CONTAINER_RESOURCES_RESPONSE_TYPE__LDAP_RESOURCE = 0;
	int LIST_CONTAINER_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_CONTAINER_RESOURCES_TYPE = 4;
	/**
	 * MODELVERSION occupies ID 0 but has no getter and no literal in this interface; only
	 * CONTAINERID, at ID 1, has them. Lookups by ID still have to count MODELVERSION, which is why
	 * CONTAINERID is 1 and the feature count is 2, not 1.
	 */
	int LIST_CONTAINER_RESOURCES_TYPE__MODELVERSION = 0;
	int LIST_CONTAINER_RESOURCES_TYPE__CONTAINERID = 1;
	int LIST_CONTAINER_RESOURCES_TYPE_FEATURE_COUNT = 2;
	int LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE = 5;
	/**
	 * Two containment references, NAMES and LDAP_ENTRY, come before the ENTITYCOUNT attribute.
	 * Attributes and references share one ID sequence within a class, so ENTITYCOUNT is 2 and the
	 * count is 3.
	 */
	int LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE__NAMES = 0;
	int LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE__LDAP_ENTRY = 1;
	int LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE__ENTITYCOUNT = 2;
	int LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE_FEATURE_COUNT = 3;
	int LIST_LDAP_ATTRIBUTE_NAMES_TYPE = 6;
	/**
	 * The attribute-names request has four attributes, numbered 0 to 3 in this order. A fifth one
	 * placed before SAMPLEDATANUMBER would shift it to 4 and raise the count to 5.
	 */
	int LIST_LDAP_ATTRIBUTE_NAMES_TYPE__ALIAS = 0;
	int LIST_LDAP_ATTRIBUTE_NAMES_TYPE__BASEDN = 1;
	int LIST_LDAP_ATTRIBUTE_NAMES_TYPE__FILTER = 2;
	int LIST_LDAP_ATTRIBUTE_NAMES_TYPE__SAMPLEDATANUMBER = 3;
	int LIST_LDAP_ATTRIBUTE_NAMES_TYPE_FEATURE_COUNT = 4;
	int LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE = 7;
	/**
	 * The response holds a single containment reference named REQATTRIBUTES. The request class
	 * below also starts with a REQATTRIBUTES reference at ID 0, but each class has its own
	 * EReference, reached through its own getter and literal.
	 */
	int LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE__REQATTRIBUTES = 0;
	int LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_LDAP_ATTRIBUTES_TYPE = 8;
	/**
	 * In the request, REQATTRIBUTES comes first at 0, followed by the ALIAS and DN attributes at 1
	 * and 2, giving a count of 3.
	 */
	int LIST_LDAP_ATTRIBUTES_TYPE__REQATTRIBUTES = 0;
	int LIST_LDAP_ATTRIBUTES_TYPE__ALIAS = 1;
	int LIST_LDAP_ATTRIBUTES_TYPE__DN = 2;
	int LIST_LDAP_ATTRIBUTES_TYPE_FEATURE_COUNT = 3;
	int LIST_LDAP_ENTITIES_RESPONSE_TYPE = 9;
	/**
	 * The entities response has one containment reference. It shares its name and ID with the
	 * container-resources response reference at class 3, but the two are separate features.
	 */
	int LIST_LDAP_ENTITIES_RESPONSE_TYPE__LDAP_RESOURCE = 0;
	int LIST_LDAP_ENTITIES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_LDAP_ENTITIES_TYPE = 10;
	/**
	 * Same layout as LIST_CONTAINER_RESOURCES_TYPE, with MODELVERSION at 0 and CONTAINERID at 1.
	 * EXISTINGONLY follows at 2, giving a count of 3. Again only CONTAINERID and EXISTINGONLY have
	 * getters and literals here, but MODELVERSION still takes up the first ID.
	 */
	int LIST_LDAP_ENTITIES_TYPE__MODELVERSION = 0;
	int LIST_LDAP_ENTITIES_TYPE__CONTAINERID = 1;
	int LIST_LDAP_ENTITIES_TYPE__EXISTINGONLY = 2;
	int LIST_LDAP_ENTITIES_TYPE_FEATURE_COUNT = 3;
	int LIST_LDAP_SOURCES_RESPONSE_TYPE = 11;
	/**
	 * The sources response has one containment reference, LDAP_SOURCE, at ID 0.
	 */
	int LIST_LDAP_SOURCES_RESPONSE_TYPE__LDAP_SOURCE = 0;
	int LIST_LDAP_SOURCES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int LIST_LDAP_SOURCES_TYPE = 12;
	/**
	 * EMPTY is the only feature of the sources request. The getter linked from its documentation
	 * is isEmpty, not getEmpty.
	 */
	int LIST_LDAP_SOURCES_TYPE__EMPTY = 0;
	int LIST_LDAP_SOURCES_TYPE_FEATURE_COUNT = 1;
	/**
	 * NAMES_TYPE is the last class, at classifier 13. Its serialization element is document root
	 * feature 25, following the offset of 12.
	 */
	int NAMES_TYPE = 13;
	/**
	 * GROUP and ATTRIBUTE_NAME are both attributes, numbered 0 and 1 in that order, so the count
	 * is 2.
	 */
	int NAMES_TYPE__GROUP = 0;
	int NAMES_TYPE__ATTRIBUTE_NAME = 1;
	int NAMES_TYPE_FEATURE_COUNT = 2;
	/**
	 * Classifier ID of the only data type in the package. Data types share one numbering with
	 * classes, so this ID follows the last class, NAMES_TYPE at 13. The package therefore holds 15
	 * classifiers with IDs 0 to 14, and a class inserted anywhere before this point shifts the
	 * value up by one. There are no feature constants for it, because a data type has no
	 * structural features.
	 */
	int LONG_STUDIO_GENERATED_TEMPLATE = 14;

	/**
	 * Returns the bundle version.
	 * @return the bundle version number.
	 */
	String getBundleVersion();

	/**
	 * Returns the metaobject for class '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot <em>Document Root</em>}'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResources <em>List Container Resources</em>}'.
	 * @return the meta object for the containment reference '<em>List Container Resources</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResources()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListContainerResources();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResourcesResponse <em>List Container Resources Response</em>}'.
	 * @return the meta object for the containment reference '<em>List Container Resources Response</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResourcesResponse()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListContainerResourcesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNames <em>List LDAP Attribute Names</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attribute Names</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNames()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributeNames();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNamesResponse <em>List LDAP Attribute Names Response</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attribute Names Response</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNamesResponse()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributeNamesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributes <em>List LDAP Attributes</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attributes</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributes()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributes();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributesResponse <em>List LDAP Attributes Response</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attributes Response</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributesResponse()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntities <em>List LDAP Entities</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Entities</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntities()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPEntities();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntitiesResponse <em>List LDAP Entities Response</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Entities Response</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntitiesResponse()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPEntitiesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSources <em>List LDAP Sources</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Sources</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSources()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPSources();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSourcesResponse <em>List LDAP Sources Response</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Sources Response</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSourcesResponse()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPSourcesResponse();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getLdapEntryTypeBDSInternalSerializationElement <em>Ldap Entry Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Ldap Entry Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getLdapEntryTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_LdapEntryTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getLdapSourceTypeBDSInternalSerializationElement <em>Ldap Source Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Ldap Source Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getLdapSourceTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_LdapSourceTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResourcesResponseTypeBDSInternalSerializationElement <em>List Container Resources Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List Container Resources Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResourcesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListContainerResourcesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResourcesTypeBDSInternalSerializationElement <em>List Container Resources Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List Container Resources Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListContainerResourcesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListContainerResourcesTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement <em>List LDAP Attribute Names Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attribute Names Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNamesTypeBDSInternalSerializationElement <em>List LDAP Attribute Names Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attribute Names Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributeNamesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributeNamesTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributesResponseTypeBDSInternalSerializationElement <em>List LDAP Attributes Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attributes Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributesTypeBDSInternalSerializationElement <em>List LDAP Attributes Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Attributes Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPAttributesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPAttributesTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntitiesResponseTypeBDSInternalSerializationElement <em>List LDAP Entities Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Entities Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntitiesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPEntitiesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntitiesTypeBDSInternalSerializationElement <em>List LDAP Entities Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Entities Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPEntitiesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPEntitiesTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSourcesResponseTypeBDSInternalSerializationElement <em>List LDAP Sources Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Sources Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSourcesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPSourcesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSourcesTypeBDSInternalSerializationElement <em>List LDAP Sources Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List LDAP Sources Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getListLDAPSourcesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ListLDAPSourcesTypeBDSInternalSerializationElement();

	/**
	 * Returns the metaobject for the containment reference '{@link com.tibco.n2.de.api.ldapservice.DocumentRoot#getNamesTypeBDSInternalSerializationElement <em>Names Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Names Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.DocumentRoot#getNamesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_NamesTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.LdapEntryType <em>Ldap Entry Type</em>}'.
	 * @return the meta object for class '<em>Ldap Entry Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.LdapEntryType
	 */
	EClass getLdapEntryType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.tibco.n2.de.api.ldapservice.LdapEntryType#getLDAPAttribute <em>LDAP Attribute</em>}'.
	 * @return the meta object for the containment reference list '<em>LDAP Attribute</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.LdapEntryType#getLDAPAttribute()
	 * @see #getLdapEntryType()
	 */
	EReference getLdapEntryType_LdapAttribute();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.LdapSourceType <em>Ldap Source Type</em>}'.
	 * @return the meta object for class '<em>Ldap Source Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.LdapSourceType
	 */
	EClass getLdapSourceType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.LdapSourceType#getLDAPALIAS <em>LDAPALIAS</em>}'.
	 * @return the meta object for the attribute '<em>LDAPALIAS</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.LdapSourceType#getLDAPALIAS()
	 * @see #getLdapSourceType()
	 */
	EAttribute getLdapSourceType_Ldapalias();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType <em>list Container Resources Response Type</em>}'.
	 * @return the meta object for class '<em>list Container Resources Response Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType
	 */
	EClass getlistContainerResourcesResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType#getLDAPResource <em>LDAP Resource</em>}'.
	 * @return the meta object for the containment reference '<em>LDAP Resource</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType#getLDAPResource()
	 * @see #getlistContainerResourcesResponseType()
	 */
	EReference getlistContainerResourcesResponseType_LdapResource();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listContainerResourcesType <em>list Container Resources Type</em>}'.
	 * @return the meta object for class '<em>list Container Resources Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listContainerResourcesType
	 */
	EClass getlistContainerResourcesType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listContainerResourcesType#getContainerid <em>Containerid</em>}'.
	 * @return the meta object for the attribute '<em>Containerid</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listContainerResourcesType#getContainerid()
	 * @see #getlistContainerResourcesType()
	 */
	EAttribute getlistContainerResourcesType_Containerid();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType <em>list LDAP Attribute Names Response Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Attribute Names Response Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType
	 */
	EClass getlistLDAPAttributeNamesResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType#getNames <em>Names</em>}'.
	 * @return the meta object for the containment reference '<em>Names</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType#getNames()
	 * @see #getlistLDAPAttributeNamesResponseType()
	 */
	EReference getlistLDAPAttributeNamesResponseType_Names();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType#getLDAPEntry <em>LDAP Entry</em>}'.
	 * @return the meta object for the containment reference '<em>LDAP Entry</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType#getLDAPEntry()
	 * @see #getlistLDAPAttributeNamesResponseType()
	 */
	EReference getlistLDAPAttributeNamesResponseType_LdapEntry();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType#getEntitycount <em>Entitycount</em>}'.
	 * @return the meta object for the attribute '<em>Entitycount</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType#getEntitycount()
	 * @see #getlistLDAPAttributeNamesResponseType()
	 */
	EAttribute getlistLDAPAttributeNamesResponseType_Entitycount();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType <em>list LDAP Attribute Names Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Attribute Names Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType
	 */
	EClass getlistLDAPAttributeNamesType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getAlias <em>Alias</em>}'.
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getAlias()
	 * @see #getlistLDAPAttributeNamesType()
	 */
	EAttribute getlistLDAPAttributeNamesType_Alias();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getBasedn <em>Basedn</em>}'.
	 * @return the meta object for the attribute '<em>Basedn</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getBasedn()
	 * @see #getlistLDAPAttributeNamesType()
	 */
	EAttribute getlistLDAPAttributeNamesType_Basedn();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getFilter <em>Filter</em>}'.
	 * @return the meta object for the attribute '<em>Filter</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getFilter()
	 * @see #getlistLDAPAttributeNamesType()
	 */
	EAttribute getlistLDAPAttributeNamesType_Filter();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getSampledatanumber <em>Sampledatanumber</em>}'.
	 * @return the meta object for the attribute '<em>Sampledatanumber</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType#getSampledatanumber()
	 * @see #getlistLDAPAttributeNamesType()
	 */
	EAttribute getlistLDAPAttributeNamesType_Sampledatanumber();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType <em>list LDAP Attributes Response Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Attributes Response Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType
	 */
	EClass getlistLDAPAttributesResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType#getREQATTRIBUTES <em>REQATTRIBUTES</em>}'.
	 * @return the meta object for the containment reference '<em>REQATTRIBUTES</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType#getREQATTRIBUTES()
	 * @see #getlistLDAPAttributesResponseType()
	 */
	EReference getlistLDAPAttributesResponseType_Reqattributes();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributesType <em>list LDAP Attributes Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Attributes Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributesType
	 */
	EClass getlistLDAPAttributesType();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributesType#getREQATTRIBUTES <em>REQATTRIBUTES</em>}'.
	 * @return the meta object for the containment reference '<em>REQATTRIBUTES</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributesType#getREQATTRIBUTES()
	 * @see #getlistLDAPAttributesType()
	 */
	EReference getlistLDAPAttributesType_Reqattributes();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributesType#getAlias <em>Alias</em>}'.
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributesType#getAlias()
	 * @see #getlistLDAPAttributesType()
	 */
	EAttribute getlistLDAPAttributesType_Alias();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPAttributesType#getDn <em>Dn</em>}'.
	 * @return the meta object for the attribute '<em>Dn</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPAttributesType#getDn()
	 * @see #getlistLDAPAttributesType()
	 */
	EAttribute getlistLDAPAttributesType_Dn();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType <em>list LDAP Entities Response Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Entities Response Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType
	 */
	EClass getlistLDAPEntitiesResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType#getLDAPResource <em>LDAP Resource</em>}'.
	 * @return the meta object for the containment reference '<em>LDAP Resource</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType#getLDAPResource()
	 * @see #getlistLDAPEntitiesResponseType()
	 */
	EReference getlistLDAPEntitiesResponseType_LdapResource();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType <em>list LDAP Entities Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Entities Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType
	 */
	EClass getlistLDAPEntitiesType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType#getContainerid <em>Containerid</em>}'.
	 * @return the meta object for the attribute '<em>Containerid</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType#getContainerid()
	 * @see #getlistLDAPEntitiesType()
	 */
	EAttribute getlistLDAPEntitiesType_Containerid();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType#isExistingonly <em>Existingonly</em>}'.
	 * @return the meta object for the attribute '<em>Existingonly</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType#isExistingonly()
	 * @see #getlistLDAPEntitiesType()
	 */
	EAttribute getlistLDAPEntitiesType_Existingonly();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType <em>list LDAP Sources Response Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Sources Response Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType
	 */
	EClass getlistLDAPSourcesResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType#getLDAPSource <em>LDAP Source</em>}'.
	 * @return the meta object for the containment reference '<em>LDAP Source</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType#getLDAPSource()
	 * @see #getlistLDAPSourcesResponseType()
	 */
	EReference getlistLDAPSourcesResponseType_LdapSource();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.listLDAPSourcesType <em>list LDAP Sources Type</em>}'.
	 * @return the meta object for class '<em>list LDAP Sources Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPSourcesType
	 */
	EClass getlistLDAPSourcesType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.listLDAPSourcesType#isEmpty <em>Empty</em>}'.
	 * @return the meta object for the attribute '<em>Empty</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.listLDAPSourcesType#isEmpty()
	 * @see #getlistLDAPSourcesType()
	 */
	EAttribute getlistLDAPSourcesType_Empty();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.ldapservice.NamesType <em>Names Type</em>}'.
	 * @return the meta object for class '<em>Names Type</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.NamesType
	 */
	EClass getNamesType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.NamesType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.NamesType#getGroup()
	 * @see #getNamesType()
	 */
	EAttribute getNamesType_Group();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.ldapservice.NamesType#getAttributeName <em>Attribute Name</em>}'.
	 * @return the meta object for the attribute '<em>Attribute Name</em>'.
	 * @see com.tibco.n2.de.api.ldapservice.NamesType#getAttributeName()
	 * @see #getNamesType()
	 */
	EAttribute getNamesType_AttributeName();

	/**
	 * Returns the meta object for data type '<em>Long Studio Generated Template</em>'.
	 * @return the meta object for data type '<em>Long Studio Generated Template</em>'.
	 */
	EDataType getLongStudioGeneratedTemplate();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	LdapserviceFactory getLdapserviceFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getDocumentRoot()
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>List Container Resources</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES = eINSTANCE.getDocumentRoot_ListContainerResources();

		/**
		 * The meta object literal for the '<em><b>List Container Resources Response</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE = eINSTANCE.getDocumentRoot_ListContainerResourcesResponse();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attribute Names</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES = eINSTANCE.getDocumentRoot_ListLDAPAttributeNames();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attribute Names Response</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE = eINSTANCE.getDocumentRoot_ListLDAPAttributeNamesResponse();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attributes</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES = eINSTANCE.getDocumentRoot_ListLDAPAttributes();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attributes Response</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE = eINSTANCE.getDocumentRoot_ListLDAPAttributesResponse();

		/**
		 * The meta object literal for the '<em><b>List LDAP Entities</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ENTITIES = eINSTANCE.getDocumentRoot_ListLDAPEntities();

		/**
		 * The meta object literal for the '<em><b>List LDAP Entities Response</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE = eINSTANCE.getDocumentRoot_ListLDAPEntitiesResponse();

		/**
		 * The meta object literal for the '<em><b>List LDAP Sources</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_SOURCES = eINSTANCE.getDocumentRoot_ListLDAPSources();

		/**
		 * The meta object literal for the '<em><b>List LDAP Sources Response</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE = eINSTANCE.getDocumentRoot_ListLDAPSourcesResponse();

		/**
		 * The meta object literal for the '<em><b>Ldap Entry Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_LdapEntryTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Ldap Source Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LDAP_SOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_LdapSourceTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List Container Resources Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListContainerResourcesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List Container Resources Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListContainerResourcesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attribute Names Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attribute Names Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPAttributeNamesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attributes Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPAttributesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Attributes Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPAttributesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Entities Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPEntitiesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Entities Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPEntitiesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Sources Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPSourcesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List LDAP Sources Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_LDAP_SOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListLDAPSourcesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Names Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_NamesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.LdapEntryTypeImpl <em>Ldap Entry Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapEntryTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getLdapEntryType()
		 */
		EClass LDAP_ENTRY_TYPE = eINSTANCE.getLdapEntryType();

		/**
		 * The meta object literal for the '<em><b>LDAP Attribute</b></em>' containment reference list feature.
		 */
		EReference LDAP_ENTRY_TYPE__LDAP_ATTRIBUTE = eINSTANCE.getLdapEntryType_LdapAttribute();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.LdapSourceTypeImpl <em>Ldap Source Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapSourceTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getLdapSourceType()
		 */
		EClass LDAP_SOURCE_TYPE = eINSTANCE.getLdapSourceType();

		/**
		 * The meta object literal for the '<em><b>LDAPALIAS</b></em>' attribute feature.
		 */
		EAttribute LDAP_SOURCE_TYPE__LDAPALIAS = eINSTANCE.getLdapSourceType_Ldapalias();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listContainerResourcesResponseTypeImpl <em>list Container Resources Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listContainerResourcesResponseTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistContainerResourcesResponseType()
		 */
		EClass LIST_CONTAINER_RESOURCES_RESPONSE_TYPE = eINSTANCE.getlistContainerResourcesResponseType();

		/**
		 * The meta object literal for the '<em><b>LDAP Resource</b></em>' containment reference feature.
		 */
		EReference LIST_CONTAINER_RESOURCES_RESPONSE_TYPE__LDAP_RESOURCE = eINSTANCE.getlistContainerResourcesResponseType_LdapResource();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listContainerResourcesTypeImpl <em>list Container Resources Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listContainerResourcesTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistContainerResourcesType()
		 */
		EClass LIST_CONTAINER_RESOURCES_TYPE = eINSTANCE.getlistContainerResourcesType();

		/**
		 * The meta object literal for the '<em><b>Containerid</b></em>' attribute feature.
		 */
		EAttribute LIST_CONTAINER_RESOURCES_TYPE__CONTAINERID = eINSTANCE.getlistContainerResourcesType_Containerid();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributeNamesResponseTypeImpl <em>list LDAP Attribute Names Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributeNamesResponseTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPAttributeNamesResponseType()
		 */
		EClass LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE = eINSTANCE.getlistLDAPAttributeNamesResponseType();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment reference feature.
		 */
		EReference LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE__NAMES = eINSTANCE.getlistLDAPAttributeNamesResponseType_Names();

		/**
		 * The meta object literal for the '<em><b>LDAP Entry</b></em>' containment reference feature.
		 */
		EReference LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE__LDAP_ENTRY = eINSTANCE.getlistLDAPAttributeNamesResponseType_LdapEntry();

		/**
		 * The meta object literal for the '<em><b>Entitycount</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE__ENTITYCOUNT = eINSTANCE.getlistLDAPAttributeNamesResponseType_Entitycount();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributeNamesTypeImpl <em>list LDAP Attribute Names Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributeNamesTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPAttributeNamesType()
		 */
		EClass LIST_LDAP_ATTRIBUTE_NAMES_TYPE = eINSTANCE.getlistLDAPAttributeNamesType();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ATTRIBUTE_NAMES_TYPE__ALIAS = eINSTANCE.getlistLDAPAttributeNamesType_Alias();

		/**
		 * The meta object literal for the '<em><b>Basedn</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ATTRIBUTE_NAMES_TYPE__BASEDN = eINSTANCE.getlistLDAPAttributeNamesType_Basedn();

		/**
		 * The meta object literal for the '<em><b>Filter</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ATTRIBUTE_NAMES_TYPE__FILTER = eINSTANCE.getlistLDAPAttributeNamesType_Filter();

		/**
		 * The meta object literal for the '<em><b>Sampledatanumber</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ATTRIBUTE_NAMES_TYPE__SAMPLEDATANUMBER = eINSTANCE.getlistLDAPAttributeNamesType_Sampledatanumber();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributesResponseTypeImpl <em>list LDAP Attributes Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributesResponseTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPAttributesResponseType()
		 */
		EClass LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE = eINSTANCE.getlistLDAPAttributesResponseType();

		/**
		 * The meta object literal for the '<em><b>REQATTRIBUTES</b></em>' containment reference feature.
		 */
		EReference LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE__REQATTRIBUTES = eINSTANCE.getlistLDAPAttributesResponseType_Reqattributes();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributesTypeImpl <em>list LDAP Attributes Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPAttributesTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPAttributesType()
		 */
		EClass LIST_LDAP_ATTRIBUTES_TYPE = eINSTANCE.getlistLDAPAttributesType();

		/**
		 * The meta object literal for the '<em><b>REQATTRIBUTES</b></em>' containment reference feature.
		 */
		EReference LIST_LDAP_ATTRIBUTES_TYPE__REQATTRIBUTES = eINSTANCE.getlistLDAPAttributesType_Reqattributes();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ATTRIBUTES_TYPE__ALIAS = eINSTANCE.getlistLDAPAttributesType_Alias();

		/**
		 * The meta object literal for the '<em><b>Dn</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ATTRIBUTES_TYPE__DN = eINSTANCE.getlistLDAPAttributesType_Dn();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPEntitiesResponseTypeImpl <em>list LDAP Entities Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPEntitiesResponseTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPEntitiesResponseType()
		 */
		EClass LIST_LDAP_ENTITIES_RESPONSE_TYPE = eINSTANCE.getlistLDAPEntitiesResponseType();

		/**
		 * The meta object literal for the '<em><b>LDAP Resource</b></em>' containment reference feature.
		 */
		EReference LIST_LDAP_ENTITIES_RESPONSE_TYPE__LDAP_RESOURCE = eINSTANCE.getlistLDAPEntitiesResponseType_LdapResource();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPEntitiesTypeImpl <em>list LDAP Entities Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPEntitiesTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPEntitiesType()
		 */
		EClass LIST_LDAP_ENTITIES_TYPE = eINSTANCE.getlistLDAPEntitiesType();

		/**
		 * The meta object literal for the '<em><b>Containerid</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ENTITIES_TYPE__CONTAINERID = eINSTANCE.getlistLDAPEntitiesType_Containerid();

		/**
		 * The meta object literal for the '<em><b>Existingonly</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_ENTITIES_TYPE__EXISTINGONLY = eINSTANCE.getlistLDAPEntitiesType_Existingonly();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPSourcesResponseTypeImpl <em>list LDAP Sources Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPSourcesResponseTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPSourcesResponseType()
		 */
		EClass LIST_LDAP_SOURCES_RESPONSE_TYPE = eINSTANCE.getlistLDAPSourcesResponseType();

		/**
		 * The meta object literal for the '<em><b>LDAP Source</b></em>' containment reference feature.
		 */
		EReference LIST_LDAP_SOURCES_RESPONSE_TYPE__LDAP_SOURCE = eINSTANCE.getlistLDAPSourcesResponseType_LdapSource();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.listLDAPSourcesTypeImpl <em>list LDAP Sources Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.listLDAPSourcesTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getlistLDAPSourcesType()
		 */
		EClass LIST_LDAP_SOURCES_TYPE = eINSTANCE.getlistLDAPSourcesType();

		/**
		 * The meta object literal for the '<em><b>Empty</b></em>' attribute feature.
		 */
		EAttribute LIST_LDAP_SOURCES_TYPE__EMPTY = eINSTANCE.getlistLDAPSourcesType_Empty();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.ldapservice.impl.NamesTypeImpl <em>Names Type</em>}' class.
		 * @see com.tibco.n2.de.api.ldapservice.impl.NamesTypeImpl
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getNamesType()
		 */
		EClass NAMES_TYPE = eINSTANCE.getNamesType();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 */
		EAttribute NAMES_TYPE__GROUP = eINSTANCE.getNamesType_Group();

		/**
		 * The meta object literal for the '<em><b>Attribute Name</b></em>' attribute feature.
		 */
		EAttribute NAMES_TYPE__ATTRIBUTE_NAME = eINSTANCE.getNamesType_AttributeName();

		/**
		 * The meta object literal for the '<em>Long Studio Generated Template</em>' data type.
		 * @see com.tibco.n2.de.api.ldapservice.impl.LdapservicePackageImpl#getLongStudioGeneratedTemplate()
		 */
		EDataType LONG_STUDIO_GENERATED_TEMPLATE = eINSTANCE.getLongStudioGeneratedTemplate();

	}

}
