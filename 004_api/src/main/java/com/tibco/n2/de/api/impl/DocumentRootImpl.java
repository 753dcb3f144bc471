/*
 * Implements the document-root object of an EMF model: one instance holds the top-level elements
 * of a serialized document, plus the namespace-prefix map and the schema-location map. No element
 * has its own field. Each element is an entry in the mixed feature map, which is created on first
 * use, so every getter, basicSet and setter goes through getMixed() and unwraps the underlying
 * FeatureMap.Internal. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches map
 * feature IDs 0 to 27 onto those accessors. IDs 0, 1 and 2 match the IDs passed when the mixed map
 * and the two string maps are built.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.DocumentRoot;
import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.SecondaryLdapEntryType;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.SuccessFailureResponse;
import com.tibco.n2.de.api.XmlCapabilityAssignment;
import com.tibco.n2.de.api.XmlEntityAssociation;
import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.XmlEntityInstantiatedList;
import com.tibco.n2.de.api.XmlEntityMapping;
import com.tibco.n2.de.api.XmlInheritedAssociation;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.XmlLdapAttributeSimple;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.XmlLdapReference;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.XmlOrgModelDeploymentInfo;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.XmlOrgModelVersionDetail;
import com.tibco.n2.de.api.XmlParamDescriptor;
import com.tibco.n2.de.api.XmlQualifiedEntity;
import com.tibco.n2.de.api.XmlQualifierDescriptor;
import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.XmlVersionedName;
import com.tibco.n2.de.api.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.qualifierSetType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getAdminLDAPContainerBDSInternalSerializationElement <em>Admin LDAP Container BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getEmptyRequestBDSInternalSerializationElement <em>Empty Request BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getQualifierSetTypeBDSInternalSerializationElement <em>Qualifier Set Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getSecondaryLdapEntryTypeBDSInternalSerializationElement <em>Secondary Ldap Entry Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getSelectionModeBDSInternalSerializationElement <em>Selection Mode BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getSuccessFailureResponseBDSInternalSerializationElement <em>Success Failure Response BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlCapabilityAssignmentBDSInternalSerializationElement <em>Xml Capability Assignment BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlEntityAssociationBDSInternalSerializationElement <em>Xml Entity Association BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlEntityDetailBDSInternalSerializationElement <em>Xml Entity Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlEntityInstantiatedListBDSInternalSerializationElement <em>Xml Entity Instantiated List BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlEntityMappingBDSInternalSerializationElement <em>Xml Entity Mapping BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlInheritedAssociationBDSInternalSerializationElement <em>Xml Inherited Association BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlLdapAttributeBDSInternalSerializationElement <em>Xml Ldap Attribute BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlLdapAttributeSimpleBDSInternalSerializationElement <em>Xml Ldap Attribute Simple BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlLdapEntityBDSInternalSerializationElement <em>Xml Ldap Entity BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlLdapReferenceBDSInternalSerializationElement <em>Xml Ldap Reference BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlModelEntityBDSInternalSerializationElement <em>Xml Model Entity BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlOrgModelDeploymentInfoBDSInternalSerializationElement <em>Xml Org Model Deployment Info BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlOrgModelNodeBDSInternalSerializationElement <em>Xml Org Model Node BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlOrgModelVersionDetailBDSInternalSerializationElement <em>Xml Org Model Version Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlParamDescriptorBDSInternalSerializationElement <em>Xml Param Descriptor BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlQualifiedEntityBDSInternalSerializationElement <em>Xml Qualified Entity BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlQualifierDescriptorBDSInternalSerializationElement <em>Xml Qualifier Descriptor BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlResourceDetailBDSInternalSerializationElement <em>Xml Resource Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.DocumentRootImpl#getXmlVersionedNameBDSInternalSerializationElement <em>Xml Versioned Name BDS Internal Serialization Element</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected BDSFeatureMap mixed;
	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Creates an empty root. All three backing collections stay null until their getters first
	 * run, so a new instance allocates nothing beyond the base object.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Names the metaclass whose feature list the numeric IDs in the reflective switches below
	 * index into. EObjectImpl falls back to this class when no dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Builds the mixed map on first use: a BasicFeatureMap owned by this object under feature ID
	 * 0, wrapped in BDSFeatureMapImpl. Every element accessor reaches its data through this method
	 * and casts the result to FeatureMap.Internal.Wrapper to call featureMap(). The object
	 * returned here must therefore keep supporting that cast.
	 */
	@Override
	public BDSFeatureMap getMixed() {
		// Null means no accessor has run yet. eIsSet cases 0 to 2 and toString read the field
		// directly, so they see null rather than forcing creation.
		if (mixed == null) {
			// The 0 is the feature ID the map reports in its notifications and inverse calls.
			// eInverseRemove case 0 and eGet case 0 address this same inner map.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Creates the prefix map on first use, as a list of string-to-string entries owned by this
	 * object under feature ID 1. The same instance is returned on every later call, so callers may
	 * hold it and edit it in place.
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects. eInverseRemove relies on this when
			// it treats the map as an InternalEList, and eSet relies on it when it casts the map
			// to a Setting.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Follows the same create-on-first-use pattern as the prefix map, but under feature ID 2, so
	 * the schema-location pairs get their own entry list. eIsSet case 2 checks the field for null
	 * first, so a reflective check never creates the map.
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// The ID 2 passed here must stay equal to the case label used for this map in every
			// reflective switch below.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the element from the mixed map rather than from a field. get with resolve set to true
	 * returns the value recorded for this feature, resolving a proxy if there is one, or null when
	 * the document holds no such element. The result is cast to AdminLDAPContainer, and eGet(3)
	 * and eIsSet(3) use it as is.
	 */
	@Override
	public AdminLDAPContainer getAdminLDAPContainerBDSInternalSerializationElement() {
		return (AdminLDAPContainer)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__ADMIN_LDAP_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Low-level write used by eInverseRemove case 3. basicAdd records the value in the mixed map
	 * and appends any notification to msgs instead of sending it, then returns the chain for the
	 * caller to dispatch. Called with null, it removes the feature's entry once the containment
	 * link has been broken elsewhere.
	 */
	public NotificationChain basicSetAdminLDAPContainerBDSInternalSerializationElement(AdminLDAPContainer newAdminLDAPContainerBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__ADMIN_LDAP_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newAdminLDAPContainerBDSInternalSerializationElement, msgs);
	}

	/**
	 * Public setter. FeatureMap set on this feature replaces any existing entry, or adds one, and
	 * sends the notifications itself. The method adds no handling of its own around the map call.
	 * Entries for other features in the same mixed map are left alone.
	 */
	@Override
	public void setAdminLDAPContainerBDSInternalSerializationElement(AdminLDAPContainer newAdminLDAPContainerBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__ADMIN_LDAP_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newAdminLDAPContainerBDSInternalSerializationElement);
	}

	/**
	 * Returns the EmptyRequest element held in the mixed map, or null if there is none. Reflective
	 * eGet and eIsSet address it as ID 4.
	 */
	@Override
	public EmptyRequest getEmptyRequestBDSInternalSerializationElement() {
		return (EmptyRequest)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__EMPTY_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Records the EmptyRequest entry, or removes it when given null, and appends the change event
	 * to msgs. eInverseRemove case 4 is its caller in this class.
	 */
	public NotificationChain basicSetEmptyRequestBDSInternalSerializationElement(EmptyRequest newEmptyRequestBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__EMPTY_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEmptyRequestBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the EmptyRequest entry and notifies at once. Entries for other elements in the same
	 * mixed map stay as they were.
	 */
	@Override
	public void setEmptyRequestBDSInternalSerializationElement(EmptyRequest newEmptyRequestBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__EMPTY_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEmptyRequestBDSInternalSerializationElement);
	}

	/**
	 * The lowercase type name is used as declared. The value comes back cast to qualifierSetType,
	 * or null when the mixed map has no entry for feature 5.
	 */
	@Override
	public qualifierSetType getQualifierSetTypeBDSInternalSerializationElement() {
		return (qualifierSetType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove calls this with null once the qualifierSetType element has been detached.
	 * That caller must still dispatch the returned chain.
	 */
	public NotificationChain basicSetQualifierSetTypeBDSInternalSerializationElement(qualifierSetType newQualifierSetTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newQualifierSetTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Example: setting a qualifierSetType value a and then b leaves one entry holding b, because
	 * the map replaces the value for this feature rather than appending a second one.
	 */
	@Override
	public void setQualifierSetTypeBDSInternalSerializationElement(qualifierSetType newQualifierSetTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newQualifierSetTypeBDSInternalSerializationElement);
	}

	/**
	 * Looks up feature 6 in the inner feature map on each call. Nothing is cached, so a change
	 * made through eSet or directly on the mixed map is visible at once.
	 */
	@Override
	public SecondaryLdapEntryType getSecondaryLdapEntryTypeBDSInternalSerializationElement() {
		return (SecondaryLdapEntryType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__SECONDARY_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Takes the same low-level path as the other basicSet methods: no notification is sent here,
	 * it is only added to msgs.
	 */
	public NotificationChain basicSetSecondaryLdapEntryTypeBDSInternalSerializationElement(SecondaryLdapEntryType newSecondaryLdapEntryTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__SECONDARY_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSecondaryLdapEntryTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Also reached through eSet(6) and eUnset(6). eUnset passes null, which drops the entry.
	 */
	@Override
	public void setSecondaryLdapEntryTypeBDSInternalSerializationElement(SecondaryLdapEntryType newSecondaryLdapEntryTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__SECONDARY_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSecondaryLdapEntryTypeBDSInternalSerializationElement);
	}

	/**
	 * Returns the SelectionMode element or null. Calling it allocates the mixed map if this root
	 * had none yet.
	 */
	@Override
	public SelectionMode getSelectionModeBDSInternalSerializationElement() {
		return (SelectionMode)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Low-level write for feature 7, called in this class only from eInverseRemove, with null.
	 */
	public NotificationChain basicSetSelectionModeBDSInternalSerializationElement(SelectionMode newSelectionModeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSelectionModeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Public write for SelectionMode. Unlike basicSet, it delivers its notifications itself
	 * instead of returning them.
	 */
	@Override
	public void setSelectionModeBDSInternalSerializationElement(SelectionMode newSelectionModeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSelectionModeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 8. All elements share one mixed map, so a root may hold this response
	 * alongside other elements, and each getter sees only its own entry.
	 */
	@Override
	public SuccessFailureResponse getSuccessFailureResponseBDSInternalSerializationElement() {
		return (SuccessFailureResponse)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__SUCCESS_FAILURE_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * When eInverseRemove passes null, the response entry is removed from the mixed map, with no
	 * inverse call back to the removed object.
	 */
	public NotificationChain basicSetSuccessFailureResponseBDSInternalSerializationElement(SuccessFailureResponse newSuccessFailureResponseBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__SUCCESS_FAILURE_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSuccessFailureResponseBDSInternalSerializationElement, msgs);
	}

	/**
	 * Example: after setting a response r, the getter returns r and eIsSet(8) becomes true.
	 * Setting null makes both return to null and false.
	 */
	@Override
	public void setSuccessFailureResponseBDSInternalSerializationElement(SuccessFailureResponse newSuccessFailureResponseBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__SUCCESS_FAILURE_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSuccessFailureResponseBDSInternalSerializationElement);
	}

	/**
	 * Resolve is fixed to true, so a proxy stored for feature 9 is resolved before the cast to
	 * XmlCapabilityAssignment.
	 */
	@Override
	public XmlCapabilityAssignment getXmlCapabilityAssignmentBDSInternalSerializationElement() {
		return (XmlCapabilityAssignment)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 9 calls this with null. The method is public, so it can also be called
	 * with a new value; the caller must then dispatch the returned chain.
	 */
	public NotificationChain basicSetXmlCapabilityAssignmentBDSInternalSerializationElement(XmlCapabilityAssignment newXmlCapabilityAssignmentBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCapabilityAssignmentBDSInternalSerializationElement, msgs);
	}

	/**
	 * Reached reflectively as eSet(9, value). A value of the wrong type fails at eSet's cast,
	 * before this method runs.
	 */
	@Override
	public void setXmlCapabilityAssignmentBDSInternalSerializationElement(XmlCapabilityAssignment newXmlCapabilityAssignmentBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCapabilityAssignmentBDSInternalSerializationElement);
	}

	/**
	 * Returns the entry for feature 10, or null. eIsSet(10) is simply this value compared with
	 * null.
	 */
	@Override
	public XmlEntityAssociation getXmlEntityAssociationBDSInternalSerializationElement() {
		return (XmlEntityAssociation)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Writes feature 10 without sending events, for use during EMF's inverse-removal handling.
	 */
	public NotificationChain basicSetXmlEntityAssociationBDSInternalSerializationElement(XmlEntityAssociation newXmlEntityAssociationBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityAssociationBDSInternalSerializationElement, msgs);
	}

	/**
	 * Assigning null here has the same effect as eUnset(10), which calls this method with null.
	 */
	@Override
	public void setXmlEntityAssociationBDSInternalSerializationElement(XmlEntityAssociation newXmlEntityAssociationBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityAssociationBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 11. The Wrapper cast assumes getMixed still returns an object that exposes its
	 * inner feature map.
	 */
	@Override
	public XmlEntityDetail getXmlEntityDetailBDSInternalSerializationElement() {
		return (XmlEntityDetail)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 11 calls this with null. The removed XmlEntityDetail object itself is
	 * not changed here.
	 */
	public NotificationChain basicSetXmlEntityDetailBDSInternalSerializationElement(XmlEntityDetail newXmlEntityDetailBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityDetailBDSInternalSerializationElement, msgs);
	}

	/**
	 * Sends change notifications for feature 11 directly. Both eSet(11) and eUnset(11) end up
	 * here.
	 */
	@Override
	public void setXmlEntityDetailBDSInternalSerializationElement(XmlEntityDetail newXmlEntityDetailBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityDetailBDSInternalSerializationElement);
	}

	/**
	 * Returns one XmlEntityInstantiatedList object, cast from the map's value for feature 12, or
	 * null when there is no entry.
	 */
	@Override
	public XmlEntityInstantiatedList getXmlEntityInstantiatedListBDSInternalSerializationElement() {
		return (XmlEntityInstantiatedList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_INSTANTIATED_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Low-level counterpart for feature 12. It returns the chain passed in, with any new
	 * notification added.
	 */
	public NotificationChain basicSetXmlEntityInstantiatedListBDSInternalSerializationElement(XmlEntityInstantiatedList newXmlEntityInstantiatedListBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_INSTANTIATED_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityInstantiatedListBDSInternalSerializationElement, msgs);
	}

	/**
	 * Public write for feature 12. eUnset(12) passes null here to remove the entry.
	 */
	@Override
	public void setXmlEntityInstantiatedListBDSInternalSerializationElement(XmlEntityInstantiatedList newXmlEntityInstantiatedListBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_INSTANTIATED_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityInstantiatedListBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 13, addressed by its ApiPackage literal rather than by the numeric ID used in
	 * the reflective switches.
	 */
	@Override
	public XmlEntityMapping getXmlEntityMappingBDSInternalSerializationElement() {
		return (XmlEntityMapping)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 13 clears the mapping entry through here by passing null.
	 */
	public NotificationChain basicSetXmlEntityMappingBDSInternalSerializationElement(XmlEntityMapping newXmlEntityMappingBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityMappingBDSInternalSerializationElement, msgs);
	}

	/**
	 * Example: set(m) followed by set(null) leaves no entry for feature 13, and eIsSet(13) returns
	 * false again.
	 */
	@Override
	public void setXmlEntityMappingBDSInternalSerializationElement(XmlEntityMapping newXmlEntityMappingBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_ENTITY_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityMappingBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 14. It returns null both when nothing was ever set and after eUnset(14).
	 */
	@Override
	public XmlInheritedAssociation getXmlInheritedAssociationBDSInternalSerializationElement() {
		return (XmlInheritedAssociation)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_INHERITED_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Write that returns the notification chain, used while an inverse removal is in progress for
	 * feature 14.
	 */
	public NotificationChain basicSetXmlInheritedAssociationBDSInternalSerializationElement(XmlInheritedAssociation newXmlInheritedAssociationBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_INHERITED_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlInheritedAssociationBDSInternalSerializationElement, msgs);
	}

	/**
	 * Write for feature 14 that sends notifications. The previous entry's value is replaced, not
	 * kept.
	 */
	@Override
	public void setXmlInheritedAssociationBDSInternalSerializationElement(XmlInheritedAssociation newXmlInheritedAssociationBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_INHERITED_ASSOCIATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlInheritedAssociationBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 15. Feature 16 has a separate entry in the mixed map, so the two never share a
	 * value.
	 */
	@Override
	public XmlLdapAttribute getXmlLdapAttributeBDSInternalSerializationElement() {
		return (XmlLdapAttribute)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 15 calls this with null to drop the attribute entry and collect the
	 * resulting event in msgs.
	 */
	public NotificationChain basicSetXmlLdapAttributeBDSInternalSerializationElement(XmlLdapAttribute newXmlLdapAttributeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Reflective writes for ID 15 arrive here after eSet has cast the value to XmlLdapAttribute.
	 */
	@Override
	public void setXmlLdapAttributeBDSInternalSerializationElement(XmlLdapAttribute newXmlLdapAttributeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 16. Its entry is independent of feature 15's, so setting one never changes the
	 * other.
	 */
	@Override
	public XmlLdapAttributeSimple getXmlLdapAttributeSimpleBDSInternalSerializationElement() {
		return (XmlLdapAttributeSimple)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_SIMPLE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Low-level write for feature 16. It returns msgs with the new event added and leaves dispatch
	 * to the caller.
	 */
	public NotificationChain basicSetXmlLdapAttributeSimpleBDSInternalSerializationElement(XmlLdapAttributeSimple newXmlLdapAttributeSimpleBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_SIMPLE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeSimpleBDSInternalSerializationElement, msgs);
	}

	/**
	 * Public write for feature 16, also reached by eSet(16) and, with null, by eUnset(16).
	 */
	@Override
	public void setXmlLdapAttributeSimpleBDSInternalSerializationElement(XmlLdapAttributeSimple newXmlLdapAttributeSimpleBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_SIMPLE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeSimpleBDSInternalSerializationElement);
	}

	/**
	 * Returns feature 17's value or null, resolving a proxy first because the resolve argument is
	 * true.
	 */
	@Override
	public XmlLdapEntity getXmlLdapEntityBDSInternalSerializationElement() {
		return (XmlLdapEntity)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 17 delegates here with null.
	 */
	public NotificationChain basicSetXmlLdapEntityBDSInternalSerializationElement(XmlLdapEntity newXmlLdapEntityBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapEntityBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces feature 17's entry in the mixed map and notifies this root's adapters.
	 */
	@Override
	public void setXmlLdapEntityBDSInternalSerializationElement(XmlLdapEntity newXmlLdapEntityBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapEntityBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 18 through the same unwrap-and-get path as every other element getter.
	 */
	@Override
	public XmlLdapReference getXmlLdapReferenceBDSInternalSerializationElement() {
		return (XmlLdapReference)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Null passed here from eInverseRemove case 18 removes the entry and appends the event to
	 * msgs.
	 */
	public NotificationChain basicSetXmlLdapReferenceBDSInternalSerializationElement(XmlLdapReference newXmlLdapReferenceBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapReferenceBDSInternalSerializationElement, msgs);
	}

	/**
	 * Write for feature 18 that sends notifications. eSet(18) casts its argument to
	 * XmlLdapReference before calling it.
	 */
	@Override
	public void setXmlLdapReferenceBDSInternalSerializationElement(XmlLdapReference newXmlLdapReferenceBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_LDAP_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapReferenceBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 19. eGet returns this value whatever the coreType and resolve flags are.
	 */
	@Override
	public XmlModelEntity getXmlModelEntityBDSInternalSerializationElement() {
		return (XmlModelEntity)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Returns the notification chain after recording feature 19's change in the mixed map.
	 */
	public NotificationChain basicSetXmlModelEntityBDSInternalSerializationElement(XmlModelEntity newXmlModelEntityBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelEntityBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 19 and sends notifications. eUnset(19) calls it with null.
	 */
	@Override
	public void setXmlModelEntityBDSInternalSerializationElement(XmlModelEntity newXmlModelEntityBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelEntityBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 20 and casts the value to XmlOrgModelDeploymentInfo. It returns null when the
	 * mixed map has no entry for it.
	 */
	@Override
	public XmlOrgModelDeploymentInfo getXmlOrgModelDeploymentInfoBDSInternalSerializationElement() {
		return (XmlOrgModelDeploymentInfo)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_INFO_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 20 clears the entry through here, passing null and its own msgs.
	 */
	public NotificationChain basicSetXmlOrgModelDeploymentInfoBDSInternalSerializationElement(XmlOrgModelDeploymentInfo newXmlOrgModelDeploymentInfoBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_INFO_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelDeploymentInfoBDSInternalSerializationElement, msgs);
	}

	/**
	 * eSet(20) and eUnset(20) both forward to this setter, so reflective and typed writes send the
	 * same notifications.
	 */
	@Override
	public void setXmlOrgModelDeploymentInfoBDSInternalSerializationElement(XmlOrgModelDeploymentInfo newXmlOrgModelDeploymentInfoBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_INFO_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelDeploymentInfoBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 21, or returns null when the root carries no such element.
	 */
	@Override
	public XmlOrgModelNode getXmlOrgModelNodeBDSInternalSerializationElement() {
		return (XmlOrgModelNode)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_NODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Low-level write for feature 21. The caller dispatches the returned chain; nothing is sent
	 * from here.
	 */
	public NotificationChain basicSetXmlOrgModelNodeBDSInternalSerializationElement(XmlOrgModelNode newXmlOrgModelNodeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_NODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelNodeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Public write for feature 21. Setting it adds or replaces only this feature's entry.
	 */
	@Override
	public void setXmlOrgModelNodeBDSInternalSerializationElement(XmlOrgModelNode newXmlOrgModelNodeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_NODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelNodeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 22, resolving any proxy before the cast.
	 */
	@Override
	public XmlOrgModelVersionDetail getXmlOrgModelVersionDetailBDSInternalSerializationElement() {
		return (XmlOrgModelVersionDetail)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 22 calls this with null after the contained object has been detached.
	 */
	public NotificationChain basicSetXmlOrgModelVersionDetailBDSInternalSerializationElement(XmlOrgModelVersionDetail newXmlOrgModelVersionDetailBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelVersionDetailBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying write for feature 22, reached reflectively through eSet(22).
	 */
	@Override
	public void setXmlOrgModelVersionDetailBDSInternalSerializationElement(XmlOrgModelVersionDetail newXmlOrgModelVersionDetailBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelVersionDetailBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 23. Like every element getter, calling it on a new root creates the mixed map.
	 */
	@Override
	public XmlParamDescriptor getXmlParamDescriptorBDSInternalSerializationElement() {
		return (XmlParamDescriptor)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_PARAM_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Low-level write for feature 23, used with null by eInverseRemove.
	 */
	public NotificationChain basicSetXmlParamDescriptorBDSInternalSerializationElement(XmlParamDescriptor newXmlParamDescriptorBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_PARAM_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlParamDescriptorBDSInternalSerializationElement, msgs);
	}

	/**
	 * Write for feature 23 that sends notifications. eUnset(23) passes null.
	 */
	@Override
	public void setXmlParamDescriptorBDSInternalSerializationElement(XmlParamDescriptor newXmlParamDescriptorBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_PARAM_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlParamDescriptorBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 24 and returns null when it is absent.
	 */
	@Override
	public XmlQualifiedEntity getXmlQualifiedEntityBDSInternalSerializationElement() {
		return (XmlQualifiedEntity)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 24 removes the entry through here.
	 */
	public NotificationChain basicSetXmlQualifiedEntityBDSInternalSerializationElement(XmlQualifiedEntity newXmlQualifiedEntityBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQualifiedEntityBDSInternalSerializationElement, msgs);
	}

	/**
	 * Public write for feature 24. It leaves the entries of the other features untouched.
	 */
	@Override
	public void setXmlQualifiedEntityBDSInternalSerializationElement(XmlQualifiedEntity newXmlQualifiedEntityBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQualifiedEntityBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 25 and casts the value to XmlQualifierDescriptor.
	 */
	@Override
	public XmlQualifierDescriptor getXmlQualifierDescriptorBDSInternalSerializationElement() {
		return (XmlQualifierDescriptor)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_QUALIFIER_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Low-level write for feature 25. It appends to msgs instead of notifying.
	 */
	public NotificationChain basicSetXmlQualifierDescriptorBDSInternalSerializationElement(XmlQualifierDescriptor newXmlQualifierDescriptorBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_QUALIFIER_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQualifierDescriptorBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying write for feature 25, used by eSet(25) and eUnset(25).
	 */
	@Override
	public void setXmlQualifierDescriptorBDSInternalSerializationElement(XmlQualifierDescriptor newXmlQualifierDescriptorBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_QUALIFIER_DESCRIPTOR_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQualifierDescriptorBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 26, or returns null when absent.
	 */
	@Override
	public XmlResourceDetail getXmlResourceDetailBDSInternalSerializationElement() {
		return (XmlResourceDetail)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 26 clears this element through here with null.
	 */
	public NotificationChain basicSetXmlResourceDetailBDSInternalSerializationElement(XmlResourceDetail newXmlResourceDetailBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceDetailBDSInternalSerializationElement, msgs);
	}

	/**
	 * Public write for feature 26, replacing any earlier value for it.
	 */
	@Override
	public void setXmlResourceDetailBDSInternalSerializationElement(XmlResourceDetail newXmlResourceDetailBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceDetailBDSInternalSerializationElement);
	}

	/**
	 * Reads feature 27, the highest ID handled in this class. Every reflective switch sends IDs
	 * above 27 to the base class.
	 */
	@Override
	public XmlVersionedName getXmlVersionedNameBDSInternalSerializationElement() {
		return (XmlVersionedName)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ApiPackage.Literals.DOCUMENT_ROOT__XML_VERSIONED_NAME_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * eInverseRemove case 27 passes null here. This is the last of the element basicSet methods.
	 */
	public NotificationChain basicSetXmlVersionedNameBDSInternalSerializationElement(XmlVersionedName newXmlVersionedNameBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ApiPackage.Literals.DOCUMENT_ROOT__XML_VERSIONED_NAME_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlVersionedNameBDSInternalSerializationElement, msgs);
	}

	/**
	 * Write for feature 27 that sends notifications. eSet(27) and eUnset(27) both end here.
	 */
	@Override
	public void setXmlVersionedNameBDSInternalSerializationElement(XmlVersionedName newXmlVersionedNameBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ApiPackage.Literals.DOCUMENT_ROOT__XML_VERSIONED_NAME_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlVersionedNameBDSInternalSerializationElement);
	}

	/**
	 * EMF calls this when an object held through one of this root's features is detached from it
	 * elsewhere; featureID selects the feature. Cases 0 to 2 remove the object from the matching
	 * list without calling back into it. Cases 3 to 27 clear the single element through its
	 * basicSet with null. All other IDs go to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The inner feature map, not the BDS wrapper, is cast to InternalEList because
				// basicRemove belongs to the list implementation.
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case 1:
				// The EcoreEMap is itself a list of entries, so an entry object arriving here is
				// removed like any other list element.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// Passing null removes this feature's entry from the mixed map. The chain collects
				// the resulting notification for the caller.
				return basicSetAdminLDAPContainerBDSInternalSerializationElement(null, msgs);
			case 4:
				return basicSetEmptyRequestBDSInternalSerializationElement(null, msgs);
			case 5:
				return basicSetQualifierSetTypeBDSInternalSerializationElement(null, msgs);
			case 6:
				return basicSetSecondaryLdapEntryTypeBDSInternalSerializationElement(null, msgs);
			case 7:
				return basicSetSelectionModeBDSInternalSerializationElement(null, msgs);
			case 8:
				return basicSetSuccessFailureResponseBDSInternalSerializationElement(null, msgs);
			case 9:
				return basicSetXmlCapabilityAssignmentBDSInternalSerializationElement(null, msgs);
			case 10:
				return basicSetXmlEntityAssociationBDSInternalSerializationElement(null, msgs);
			case 11:
				return basicSetXmlEntityDetailBDSInternalSerializationElement(null, msgs);
			case 12:
				return basicSetXmlEntityInstantiatedListBDSInternalSerializationElement(null, msgs);
			case 13:
				return basicSetXmlEntityMappingBDSInternalSerializationElement(null, msgs);
			case 14:
				return basicSetXmlInheritedAssociationBDSInternalSerializationElement(null, msgs);
			case 15:
				return basicSetXmlLdapAttributeBDSInternalSerializationElement(null, msgs);
			case 16:
				return basicSetXmlLdapAttributeSimpleBDSInternalSerializationElement(null, msgs);
			case 17:
				return basicSetXmlLdapEntityBDSInternalSerializationElement(null, msgs);
			case 18:
				return basicSetXmlLdapReferenceBDSInternalSerializationElement(null, msgs);
			case 19:
				return basicSetXmlModelEntityBDSInternalSerializationElement(null, msgs);
			case 20:
				return basicSetXmlOrgModelDeploymentInfoBDSInternalSerializationElement(null, msgs);
			case 21:
				return basicSetXmlOrgModelNodeBDSInternalSerializationElement(null, msgs);
			case 22:
				return basicSetXmlOrgModelVersionDetailBDSInternalSerializationElement(null, msgs);
			case 23:
				return basicSetXmlParamDescriptorBDSInternalSerializationElement(null, msgs);
			case 24:
				return basicSetXmlQualifiedEntityBDSInternalSerializationElement(null, msgs);
			case 25:
				return basicSetXmlQualifierDescriptorBDSInternalSerializationElement(null, msgs);
			case 26:
				return basicSetXmlResourceDetailBDSInternalSerializationElement(null, msgs);
			case 27:
				return basicSetXmlVersionedNameBDSInternalSerializationElement(null, msgs);
		}
		// Any ID outside 0 to 27 is not one of this class's features, so the base class handles
		// it.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that dispatches on the feature ID. coreType asks for EMF's internal form:
	 * the inner feature map for mixed, and the entry list for the two maps. Otherwise callers get
	 * the BDS wrapper or a java.util.Map view. The resolve flag is not passed on, because the
	 * element getters always resolve proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Code that passes coreType true receives the inner FeatureMap. That is the form
				// eSet case 0 hands to the map's own set.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			case 1:
				// map() gives a java.util.Map view over the same entries, so writes through either
				// form change one store.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				// Cases 3 to 27 ignore coreType and resolve, and return the element getter's
				// result directly.
				return getAdminLDAPContainerBDSInternalSerializationElement();
			case 4:
				return getEmptyRequestBDSInternalSerializationElement();
			case 5:
				return getQualifierSetTypeBDSInternalSerializationElement();
			case 6:
				return getSecondaryLdapEntryTypeBDSInternalSerializationElement();
			case 7:
				return getSelectionModeBDSInternalSerializationElement();
			case 8:
				return getSuccessFailureResponseBDSInternalSerializationElement();
			case 9:
				return getXmlCapabilityAssignmentBDSInternalSerializationElement();
			case 10:
				return getXmlEntityAssociationBDSInternalSerializationElement();
			case 11:
				return getXmlEntityDetailBDSInternalSerializationElement();
			case 12:
				return getXmlEntityInstantiatedListBDSInternalSerializationElement();
			case 13:
				return getXmlEntityMappingBDSInternalSerializationElement();
			case 14:
				return getXmlInheritedAssociationBDSInternalSerializationElement();
			case 15:
				return getXmlLdapAttributeBDSInternalSerializationElement();
			case 16:
				return getXmlLdapAttributeSimpleBDSInternalSerializationElement();
			case 17:
				return getXmlLdapEntityBDSInternalSerializationElement();
			case 18:
				return getXmlLdapReferenceBDSInternalSerializationElement();
			case 19:
				return getXmlModelEntityBDSInternalSerializationElement();
			case 20:
				return getXmlOrgModelDeploymentInfoBDSInternalSerializationElement();
			case 21:
				return getXmlOrgModelNodeBDSInternalSerializationElement();
			case 22:
				return getXmlOrgModelVersionDetailBDSInternalSerializationElement();
			case 23:
				return getXmlParamDescriptorBDSInternalSerializationElement();
			case 24:
				return getXmlQualifiedEntityBDSInternalSerializationElement();
			case 25:
				return getXmlQualifierDescriptorBDSInternalSerializationElement();
			case 26:
				return getXmlResourceDetailBDSInternalSerializationElement();
			case 27:
				return getXmlVersionedNameBDSInternalSerializationElement();
		}
		// IDs this switch does not list are resolved by the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Case 0 replaces the whole mixed content with the given collection. Cases 1
	 * and 2 use EStructuralFeature.Setting to replace the map's entries in one step. Cases 3 to 27
	 * cast to the element type and call the public setter, so a value of the wrong type throws
	 * ClassCastException before any change is made.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Every element also lives in the mixed map, so replacing it here replaces all element
			// entries too. An AdminLDAPContainer set earlier is gone unless newValue contains its
			// entry.
			case 0:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			// EMap has no whole-value set of its own, so the cast relies on the EcoreEMap created
			// in getXMLNSPrefixMap also being a Setting.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Cases 3 to 27 differ only in the target type and the setter they call.
			case 3:
				setAdminLDAPContainerBDSInternalSerializationElement((AdminLDAPContainer)newValue);
				return;
			case 4:
				setEmptyRequestBDSInternalSerializationElement((EmptyRequest)newValue);
				return;
			case 5:
				setQualifierSetTypeBDSInternalSerializationElement((qualifierSetType)newValue);
				return;
			case 6:
				setSecondaryLdapEntryTypeBDSInternalSerializationElement((SecondaryLdapEntryType)newValue);
				return;
			case 7:
				setSelectionModeBDSInternalSerializationElement((SelectionMode)newValue);
				return;
			case 8:
				setSuccessFailureResponseBDSInternalSerializationElement((SuccessFailureResponse)newValue);
				return;
			case 9:
				setXmlCapabilityAssignmentBDSInternalSerializationElement((XmlCapabilityAssignment)newValue);
				return;
			case 10:
				setXmlEntityAssociationBDSInternalSerializationElement((XmlEntityAssociation)newValue);
				return;
			case 11:
				setXmlEntityDetailBDSInternalSerializationElement((XmlEntityDetail)newValue);
				return;
			case 12:
				setXmlEntityInstantiatedListBDSInternalSerializationElement((XmlEntityInstantiatedList)newValue);
				return;
			case 13:
				setXmlEntityMappingBDSInternalSerializationElement((XmlEntityMapping)newValue);
				return;
			case 14:
				setXmlInheritedAssociationBDSInternalSerializationElement((XmlInheritedAssociation)newValue);
				return;
			case 15:
				setXmlLdapAttributeBDSInternalSerializationElement((XmlLdapAttribute)newValue);
				return;
			case 16:
				setXmlLdapAttributeSimpleBDSInternalSerializationElement((XmlLdapAttributeSimple)newValue);
				return;
			case 17:
				setXmlLdapEntityBDSInternalSerializationElement((XmlLdapEntity)newValue);
				return;
			case 18:
				setXmlLdapReferenceBDSInternalSerializationElement((XmlLdapReference)newValue);
				return;
			case 19:
				setXmlModelEntityBDSInternalSerializationElement((XmlModelEntity)newValue);
				return;
			case 20:
				setXmlOrgModelDeploymentInfoBDSInternalSerializationElement((XmlOrgModelDeploymentInfo)newValue);
				return;
			case 21:
				setXmlOrgModelNodeBDSInternalSerializationElement((XmlOrgModelNode)newValue);
				return;
			case 22:
				setXmlOrgModelVersionDetailBDSInternalSerializationElement((XmlOrgModelVersionDetail)newValue);
				return;
			case 23:
				setXmlParamDescriptorBDSInternalSerializationElement((XmlParamDescriptor)newValue);
				return;
			case 24:
				setXmlQualifiedEntityBDSInternalSerializationElement((XmlQualifiedEntity)newValue);
				return;
			case 25:
				setXmlQualifierDescriptorBDSInternalSerializationElement((XmlQualifierDescriptor)newValue);
				return;
			case 26:
				setXmlResourceDetailBDSInternalSerializationElement((XmlResourceDetail)newValue);
				return;
			case 27:
				setXmlVersionedNameBDSInternalSerializationElement((XmlVersionedName)newValue);
				return;
		}
		// IDs this switch does not list are passed up to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty state: clear() for the three collections, and null through
	 * the public setter for the elements. Unsetting an element therefore sends the same
	 * notifications as setting it to null explicitly.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case 1:
				// The map object stays allocated and only its entries go, so eIsSet case 1 then
				// returns false through isEmpty.
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// Passing null to the setter removes only this element's entry. The entries of the
				// other elements in the mixed map are untouched.
				setAdminLDAPContainerBDSInternalSerializationElement((AdminLDAPContainer)null);
				return;
			case 4:
				setEmptyRequestBDSInternalSerializationElement((EmptyRequest)null);
				return;
			case 5:
				setQualifierSetTypeBDSInternalSerializationElement((qualifierSetType)null);
				return;
			case 6:
				setSecondaryLdapEntryTypeBDSInternalSerializationElement((SecondaryLdapEntryType)null);
				return;
			case 7:
				setSelectionModeBDSInternalSerializationElement((SelectionMode)null);
				return;
			case 8:
				setSuccessFailureResponseBDSInternalSerializationElement((SuccessFailureResponse)null);
				return;
			case 9:
				setXmlCapabilityAssignmentBDSInternalSerializationElement((XmlCapabilityAssignment)null);
				return;
			case 10:
				setXmlEntityAssociationBDSInternalSerializationElement((XmlEntityAssociation)null);
				return;
			case 11:
				setXmlEntityDetailBDSInternalSerializationElement((XmlEntityDetail)null);
				return;
			case 12:
				setXmlEntityInstantiatedListBDSInternalSerializationElement((XmlEntityInstantiatedList)null);
				return;
			case 13:
				setXmlEntityMappingBDSInternalSerializationElement((XmlEntityMapping)null);
				return;
			case 14:
				setXmlInheritedAssociationBDSInternalSerializationElement((XmlInheritedAssociation)null);
				return;
			case 15:
				setXmlLdapAttributeBDSInternalSerializationElement((XmlLdapAttribute)null);
				return;
			case 16:
				setXmlLdapAttributeSimpleBDSInternalSerializationElement((XmlLdapAttributeSimple)null);
				return;
			case 17:
				setXmlLdapEntityBDSInternalSerializationElement((XmlLdapEntity)null);
				return;
			case 18:
				setXmlLdapReferenceBDSInternalSerializationElement((XmlLdapReference)null);
				return;
			case 19:
				setXmlModelEntityBDSInternalSerializationElement((XmlModelEntity)null);
				return;
			case 20:
				setXmlOrgModelDeploymentInfoBDSInternalSerializationElement((XmlOrgModelDeploymentInfo)null);
				return;
			case 21:
				setXmlOrgModelNodeBDSInternalSerializationElement((XmlOrgModelNode)null);
				return;
			case 22:
				setXmlOrgModelVersionDetailBDSInternalSerializationElement((XmlOrgModelVersionDetail)null);
				return;
			case 23:
				setXmlParamDescriptorBDSInternalSerializationElement((XmlParamDescriptor)null);
				return;
			case 24:
				setXmlQualifiedEntityBDSInternalSerializationElement((XmlQualifiedEntity)null);
				return;
			case 25:
				setXmlQualifierDescriptorBDSInternalSerializationElement((XmlQualifierDescriptor)null);
				return;
			case 26:
				setXmlResourceDetailBDSInternalSerializationElement((XmlResourceDetail)null);
				return;
			case 27:
				setXmlVersionedNameBDSInternalSerializationElement((XmlVersionedName)null);
				return;
		}
		// IDs this switch does not list fall back to the base class's unset.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature currently holds a value. IDs 0 to 2 inspect the fields, so an
	 * untouched root allocates nothing. IDs 3 to 27 call the getters, which create the mixed map
	 * on first call even when the answer is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A map that was never created and a map that is empty count the same. A root
				// whose only element was unset reports false here.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// True exactly when the getter finds a non-null value for this feature in the
				// mixed map. A stored proxy is resolved along the way.
				return getAdminLDAPContainerBDSInternalSerializationElement() != null;
			case 4:
				return getEmptyRequestBDSInternalSerializationElement() != null;
			case 5:
				return getQualifierSetTypeBDSInternalSerializationElement() != null;
			case 6:
				return getSecondaryLdapEntryTypeBDSInternalSerializationElement() != null;
			case 7:
				return getSelectionModeBDSInternalSerializationElement() != null;
			case 8:
				return getSuccessFailureResponseBDSInternalSerializationElement() != null;
			case 9:
				return getXmlCapabilityAssignmentBDSInternalSerializationElement() != null;
			case 10:
				return getXmlEntityAssociationBDSInternalSerializationElement() != null;
			case 11:
				return getXmlEntityDetailBDSInternalSerializationElement() != null;
			case 12:
				return getXmlEntityInstantiatedListBDSInternalSerializationElement() != null;
			case 13:
				return getXmlEntityMappingBDSInternalSerializationElement() != null;
			case 14:
				return getXmlInheritedAssociationBDSInternalSerializationElement() != null;
			case 15:
				return getXmlLdapAttributeBDSInternalSerializationElement() != null;
			case 16:
				return getXmlLdapAttributeSimpleBDSInternalSerializationElement() != null;
			case 17:
				return getXmlLdapEntityBDSInternalSerializationElement() != null;
			case 18:
				return getXmlLdapReferenceBDSInternalSerializationElement() != null;
			case 19:
				return getXmlModelEntityBDSInternalSerializationElement() != null;
			case 20:
				return getXmlOrgModelDeploymentInfoBDSInternalSerializationElement() != null;
			case 21:
				return getXmlOrgModelNodeBDSInternalSerializationElement() != null;
			case 22:
				return getXmlOrgModelVersionDetailBDSInternalSerializationElement() != null;
			case 23:
				return getXmlParamDescriptorBDSInternalSerializationElement() != null;
			case 24:
				return getXmlQualifiedEntityBDSInternalSerializationElement() != null;
			case 25:
				return getXmlQualifierDescriptorBDSInternalSerializationElement() != null;
			case 26:
				return getXmlResourceDetailBDSInternalSerializationElement() != null;
			case 27:
				return getXmlVersionedNameBDSInternalSerializationElement() != null;
		}
		// IDs this switch does not list are answered by the base class.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base description. Otherwise the mixed field is appended as it is, so
	 * before any accessor runs the output shows "mixed: null" rather than an empty map.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The base description comes first; only the mixed field is added, while the two string
		// maps and the element values are not listed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
