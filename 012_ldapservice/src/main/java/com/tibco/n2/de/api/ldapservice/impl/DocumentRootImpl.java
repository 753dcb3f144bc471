/*
 * Implements the EMF document root of an LDAP service XML schema: one object whose feature map,
 * mixed, stores the top-level request, response and serialization elements, next to two
 * string-to-string maps for namespace prefixes and schema locations. The typed getters and setters
 * for the 23 element features have no fields of their own. They read and write entries in that one
 * feature map, keyed by the feature literals of LdapservicePackage. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 0 to 25: IDs 0 to 2 act on the
 * three collections, and IDs 3 to 25 go to the typed accessors. The three collection fields are
 * built lazily by their getters, so eIsSet and toString, which read the fields directly, must
 * allow for null.
 */
package com.tibco.n2.de.api.ldapservice.impl;

import com.tibco.n2.de.api.ldapservice.DocumentRoot;
import com.tibco.n2.de.api.ldapservice.LdapEntryType;
import com.tibco.n2.de.api.ldapservice.LdapSourceType;
import com.tibco.n2.de.api.ldapservice.LdapservicePackage;
import com.tibco.n2.de.api.ldapservice.NamesType;
import com.tibco.n2.de.api.ldapservice.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.ldapservice.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesType;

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
 * A representation of the model object '
 * <em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getMixed
 * <em>Mixed</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListContainerResources
 * <em>List Container Resources</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListContainerResourcesResponse
 * <em>List Container Resources Response</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributeNames
 * <em>List LDAP Attribute Names</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributeNamesResponse
 * <em>List LDAP Attribute Names Response</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributes
 * <em>List LDAP Attributes</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributesResponse
 * <em>List LDAP Attributes Response</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPEntities
 * <em>List LDAP Entities</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPEntitiesResponse
 * <em>List LDAP Entities Response</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPSources
 * <em>List LDAP Sources</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPSourcesResponse
 * <em>List LDAP Sources Response</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getLdapEntryTypeBDSInternalSerializationElement
 * <em>Ldap Entry Type BDS Internal Serialization Element</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getLdapSourceTypeBDSInternalSerializationElement
 * <em>Ldap Source Type BDS Internal Serialization Element</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListContainerResourcesResponseTypeBDSInternalSerializationElement
 * <em>List Container Resources Response Type BDS Internal Serialization Element</em>
 * }</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListContainerResourcesTypeBDSInternalSerializationElement
 * <em>List Container Resources Type BDS Internal Serialization Element</em>}
 * </li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement
 * <em>List LDAP Attribute Names Response Type BDS Internal Serialization Element</em>
 * }</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributeNamesTypeBDSInternalSerializationElement
 * <em>List LDAP Attribute Names Type BDS Internal Serialization Element</em>}
 * </li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributesResponseTypeBDSInternalSerializationElement
 * <em>List LDAP Attributes Response Type BDS Internal Serialization Element</em>
 * }</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPAttributesTypeBDSInternalSerializationElement
 * <em>List LDAP Attributes Type BDS Internal Serialization Element</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPEntitiesResponseTypeBDSInternalSerializationElement
 * <em>List LDAP Entities Response Type BDS Internal Serialization Element</em>}
 * </li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPEntitiesTypeBDSInternalSerializationElement
 * <em>List LDAP Entities Type BDS Internal Serialization Element</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPSourcesResponseTypeBDSInternalSerializationElement
 * <em>List LDAP Sources Response Type BDS Internal Serialization Element</em>}
 * </li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getListLDAPSourcesTypeBDSInternalSerializationElement
 * <em>List LDAP Sources Type BDS Internal Serialization Element</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldapservice.impl.DocumentRootImpl#getNamesTypeBDSInternalSerializationElement
 * <em>Names Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
     * list.
     * 
     * @see #getMixed()
     */
    protected BDSFeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap()
     * <em>XMLNS Prefix Map</em>}' map.
     * 
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation()
     * <em>XSI Schema Location</em>}' map.
     * 
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * Protected, so code outside this package and its subclasses cannot call it directly; the
     * three collection fields start null here and are filled in only by their own getters.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * Binds this implementation to the DOCUMENT_ROOT class literal; EMF resolves the integer
     * feature IDs used in the switch methods below against this EClass, so the numbering 0 to 25
     * must follow that class's feature order.
     */
    @Override
    protected EClass eStaticClass() {
        return LdapservicePackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Builds the mixed feature map on the first call and returns the same wrapper on later calls;
     * every typed element getter and setter in this class goes through here, so any of them
     * creates the map if it was still null.
     */
    @Override
    public BDSFeatureMap getMixed() {
        if (mixed == null) {
            // The 0 given to BasicFeatureMap is this feature's own ID and must agree with case 0
            // of the reflective switches; the basic map stores the entries and sends notifications
            // for this owner, while the wrapper around it is what getMixed hands out.
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * Returns the namespace prefix map, creating it on the first call; keys and values are both
     * strings, stored as entries of the standard Ecore string-to-string entry class.
     */
    @Override
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The trailing 1 is this feature's ID and must match case 1 in eGet, eSet, eUnset,
            // eIsSet and eInverseRemove; the entry class literal and the Java class tell EcoreEMap
            // which entry objects to create when pairs are put into it.
            xMLNSPrefixMap = new EcoreEMap<String, String>(
                    EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Same lazy pattern as the prefix map, for schema location pairs; until the first call the
     * field stays null, which eIsSet reports as not set.
     */
    @Override
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // Feature ID 2 here pairs with case 2 of the reflective switches; changing one without
            // the other would send reflective calls to the wrong collection.
            xSISchemaLocation = new EcoreEMap<String, String>(
                    EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    /**
     * Reads the element with feature ID 3 out of the shared feature map rather than from a field;
     * the true argument asks the map to resolve proxies, and the result is null when the map holds
     * no entry for this feature.
     */
    @Override
    public listContainerResourcesType getListContainerResources() {
        // The cast to FeatureMap.Internal.Wrapper unwraps the object returned by getMixed to reach
        // the underlying feature map; the outer cast relies on the package metadata giving this
        // feature the type listContainerResourcesType.
        return (listContainerResourcesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES,
                        true);
    }

    /**
     * Low-level setter for feature 3 used during containment updates: it adds the value through
     * basicAdd and appends any notification to msgs rather than dispatching it; eInverseRemove
     * calls it with null to drop the element.
     */
    public NotificationChain basicSetListContainerResources(
            listContainerResourcesType newListContainerResources,
            NotificationChain msgs) {
        // Returns the chain it was handed, possibly extended, so the caller is responsible for
        // dispatching it once its own update is complete.
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES,
                newListContainerResources, msgs);
    }

    /**
     * Public setter for feature 3: delegates to the feature map's set, which replaces the entry
     * this feature currently holds and sends its own notifications; eSet reaches it with a value
     * and eUnset with null.
     */
    @Override
    public void setListContainerResources(
            listContainerResourcesType newListContainerResources) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES,
                newListContainerResources);
    }

    /**
     * Reads feature 4 from the shared map, resolving proxies; it has its own feature literal, so
     * it is stored separately from the request element under feature 3.
     */
    @Override
    public listContainerResourcesResponseType getListContainerResourcesResponse() {
        return (listContainerResourcesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE,
                        true);
    }

    /**
     * Chain-returning variant for feature 4; eInverseRemove passes null here when the contained
     * response element is taken out of this root.
     */
    public NotificationChain basicSetListContainerResourcesResponse(
            listContainerResourcesResponseType newListContainerResourcesResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE,
                newListContainerResourcesResponse, msgs);
    }

    /**
     * Notifying setter for feature 4; a null argument, as sent by eUnset, clears the element so
     * that eIsSet(4) then returns false.
     */
    @Override
    public void setListContainerResourcesResponse(
            listContainerResourcesResponseType newListContainerResourcesResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE,
                newListContainerResourcesResponse);
    }

    /**
     * Reads feature 5 from the shared map with proxy resolution on; the result is null when no
     * element for it has been stored.
     */
    @Override
    public listLDAPAttributeNamesType getListLDAPAttributeNames() {
        return (listLDAPAttributeNamesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES,
                        true);
    }

    /**
     * Adds the feature 5 value to the map through basicAdd, collecting notifications in msgs
     * instead of firing them.
     */
    public NotificationChain basicSetListLDAPAttributeNames(
            listLDAPAttributeNamesType newListLDAPAttributeNames,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES,
                newListLDAPAttributeNames, msgs);
    }

    /**
     * Sets feature 5 through the feature map, which handles replacement of any earlier value and
     * notifies listeners on its own.
     */
    @Override
    public void setListLDAPAttributeNames(
            listLDAPAttributeNamesType newListLDAPAttributeNames) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES,
                newListLDAPAttributeNames);
    }

    /**
     * Reads feature 6, the response counterpart of feature 5, from the shared map.
     */
    @Override
    public listLDAPAttributeNamesResponseType getListLDAPAttributeNamesResponse() {
        return (listLDAPAttributeNamesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE,
                        true);
    }

    /**
     * Chain-returning variant for feature 6, used by eInverseRemove with null when the contained
     * element is removed.
     */
    public NotificationChain basicSetListLDAPAttributeNamesResponse(
            listLDAPAttributeNamesResponseType newListLDAPAttributeNamesResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE,
                newListLDAPAttributeNamesResponse, msgs);
    }

    /**
     * Notifying setter for feature 6; eSet and eUnset both route through this method.
     */
    @Override
    public void setListLDAPAttributeNamesResponse(
            listLDAPAttributeNamesResponseType newListLDAPAttributeNamesResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE,
                newListLDAPAttributeNamesResponse);
    }

    /**
     * Reads feature 7 from the shared map; like the other element getters, calling it creates the
     * mixed map if it does not exist yet.
     */
    @Override
    public listLDAPAttributesType getListLDAPAttributes() {
        return (listLDAPAttributesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap().get(
                        LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES,
                        true);
    }

    /**
     * Adds the feature 7 value through basicAdd, leaving dispatch of the resulting notifications
     * to the caller.
     */
    public NotificationChain basicSetListLDAPAttributes(
            listLDAPAttributesType newListLDAPAttributes, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES,
                newListLDAPAttributes, msgs);
    }

    /**
     * Sets feature 7 through the feature map's set, which sends notifications itself.
     */
    @Override
    public void setListLDAPAttributes(listLDAPAttributesType newListLDAPAttributes) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES,
                newListLDAPAttributes);
    }

    /**
     * Reads feature 8, the response counterpart of feature 7.
     */
    @Override
    public listLDAPAttributesResponseType getListLDAPAttributesResponse() {
        return (listLDAPAttributesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE,
                        true);
    }

    /**
     * Chain-returning variant for feature 8; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetListLDAPAttributesResponse(
            listLDAPAttributesResponseType newListLDAPAttributesResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE,
                newListLDAPAttributesResponse, msgs);
    }

    /**
     * Notifying setter for feature 8; passing null removes the element, which is what eUnset(8)
     * does.
     */
    @Override
    public void setListLDAPAttributesResponse(
            listLDAPAttributesResponseType newListLDAPAttributesResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE,
                newListLDAPAttributesResponse);
    }

    /**
     * Reads feature 9 from the shared map with proxy resolution on.
     */
    @Override
    public listLDAPEntitiesType getListLDAPEntities() {
        return (listLDAPEntitiesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap().get(
                        LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES,
                        true);
    }

    /**
     * Adds the feature 9 value through basicAdd and returns the extended notification chain.
     */
    public NotificationChain basicSetListLDAPEntities(
            listLDAPEntitiesType newListLDAPEntities, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES,
                newListLDAPEntities, msgs);
    }

    /**
     * Sets feature 9 through the feature map, replacing the current entry and notifying listeners.
     */
    @Override
    public void setListLDAPEntities(listLDAPEntitiesType newListLDAPEntities) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES,
                newListLDAPEntities);
    }

    /**
     * Reads feature 10, the response counterpart of feature 9.
     */
    @Override
    public listLDAPEntitiesResponseType getListLDAPEntitiesResponse() {
        return (listLDAPEntitiesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE,
                        true);
    }

    /**
     * Chain-returning variant for feature 10; null detaches the element during eInverseRemove.
     */
    public NotificationChain basicSetListLDAPEntitiesResponse(
            listLDAPEntitiesResponseType newListLDAPEntitiesResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE,
                newListLDAPEntitiesResponse, msgs);
    }

    /**
     * Notifying setter for feature 10, reached from eSet with a value and from eUnset with null.
     */
    @Override
    public void setListLDAPEntitiesResponse(
            listLDAPEntitiesResponseType newListLDAPEntitiesResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE,
                newListLDAPEntitiesResponse);
    }

    /**
     * Reads feature 11 from the shared map; null means no element of this kind is stored.
     */
    @Override
    public listLDAPSourcesType getListLDAPSources() {
        return (listLDAPSourcesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap().get(
                        LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES,
                        true);
    }

    /**
     * Adds the feature 11 value through basicAdd, collecting notifications in msgs.
     */
    public NotificationChain basicSetListLDAPSources(
            listLDAPSourcesType newListLDAPSources, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES,
                newListLDAPSources, msgs);
    }

    /**
     * Sets feature 11 through the feature map's set, which notifies on its own.
     */
    @Override
    public void setListLDAPSources(listLDAPSourcesType newListLDAPSources) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES,
                newListLDAPSources);
    }

    /**
     * Reads feature 12, the response counterpart of feature 11, and the last of the request and
     * response elements.
     */
    @Override
    public listLDAPSourcesResponseType getListLDAPSourcesResponse() {
        return (listLDAPSourcesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE,
                        true);
    }

    /**
     * Chain-returning variant for feature 12; eInverseRemove passes null to drop the element.
     */
    public NotificationChain basicSetListLDAPSourcesResponse(
            listLDAPSourcesResponseType newListLDAPSourcesResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE,
                newListLDAPSourcesResponse, msgs);
    }

    /**
     * Notifying setter for feature 12; eUnset(12) calls it with null.
     */
    @Override
    public void setListLDAPSourcesResponse(
            listLDAPSourcesResponseType newListLDAPSourcesResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE,
                newListLDAPSourcesResponse);
    }

    /**
     * Reads feature 13, the first of the serialization element features with IDs 13 to 25, from
     * the same shared map as the request and response elements.
     */
    @Override
    public LdapEntryType getLdapEntryTypeBDSInternalSerializationElement() {
        return (LdapEntryType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Adds the feature 13 value through basicAdd and returns the notification chain for the caller
     * to dispatch.
     */
    public NotificationChain basicSetLdapEntryTypeBDSInternalSerializationElement(
            LdapEntryType newLdapEntryTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newLdapEntryTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets feature 13 through the feature map, replacing any earlier entry and sending
     * notifications.
     */
    @Override
    public void setLdapEntryTypeBDSInternalSerializationElement(
            LdapEntryType newLdapEntryTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newLdapEntryTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 14 from the shared map with proxy resolution on.
     */
    @Override
    public LdapSourceType getLdapSourceTypeBDSInternalSerializationElement() {
        return (LdapSourceType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LDAP_SOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Chain-returning variant for feature 14; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetLdapSourceTypeBDSInternalSerializationElement(
            LdapSourceType newLdapSourceTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LDAP_SOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newLdapSourceTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying setter for feature 14, reached from eSet and eUnset.
     */
    @Override
    public void setLdapSourceTypeBDSInternalSerializationElement(
            LdapSourceType newLdapSourceTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LDAP_SOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newLdapSourceTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 15; it returns the same Java type as getListContainerResourcesResponse
     * (feature 4) but uses a different feature literal, so the two are separate entries in the
     * map.
     */
    @Override
    public listContainerResourcesResponseType getListContainerResourcesResponseTypeBDSInternalSerializationElement() {
        return (listContainerResourcesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Chain-returning variant for feature 15; null from eInverseRemove removes the element.
     */
    public NotificationChain basicSetListContainerResourcesResponseTypeBDSInternalSerializationElement(
            listContainerResourcesResponseType newListContainerResourcesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListContainerResourcesResponseTypeBDSInternalSerializationElement,
                msgs);
    }

    /**
     * Notifying setter for feature 15; setting it does not go through the setter for feature 4,
     * even though both take listContainerResourcesResponseType.
     */
    @Override
    public void setListContainerResourcesResponseTypeBDSInternalSerializationElement(
            listContainerResourcesResponseType newListContainerResourcesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListContainerResourcesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 16, which shares its Java type with feature 3 but is keyed by its own feature
     * literal.
     */
    @Override
    public listContainerResourcesType getListContainerResourcesTypeBDSInternalSerializationElement() {
        return (listContainerResourcesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Adds the feature 16 value through basicAdd, collecting notifications in msgs.
     */
    public NotificationChain basicSetListContainerResourcesTypeBDSInternalSerializationElement(
            listContainerResourcesType newListContainerResourcesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListContainerResourcesTypeBDSInternalSerializationElement,
                msgs);
    }

    /**
     * Sets feature 16 through the feature map's set, which notifies on its own.
     */
    @Override
    public void setListContainerResourcesTypeBDSInternalSerializationElement(
            listContainerResourcesType newListContainerResourcesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_CONTAINER_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListContainerResourcesTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 17, keyed separately from feature 6 although both use
     * listLDAPAttributeNamesResponseType.
     */
    @Override
    public listLDAPAttributeNamesResponseType getListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement() {
        return (listLDAPAttributeNamesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Chain-returning variant for feature 17; eInverseRemove passes null here.
     */
    public NotificationChain basicSetListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement(
            listLDAPAttributeNamesResponseType newListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement,
                msgs);
    }

    /**
     * Notifying setter for feature 17; eUnset(17) calls it with null.
     */
    @Override
    public void setListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement(
            listLDAPAttributeNamesResponseType newListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 18, keyed separately from feature 5 although both use
     * listLDAPAttributeNamesType.
     */
    @Override
    public listLDAPAttributeNamesType getListLDAPAttributeNamesTypeBDSInternalSerializationElement() {
        return (listLDAPAttributeNamesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Adds the feature 18 value through basicAdd and returns the extended chain.
     */
    public NotificationChain basicSetListLDAPAttributeNamesTypeBDSInternalSerializationElement(
            listLDAPAttributeNamesType newListLDAPAttributeNamesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributeNamesTypeBDSInternalSerializationElement,
                msgs);
    }

    /**
     * Sets feature 18 through the feature map, which replaces the current entry and notifies.
     */
    @Override
    public void setListLDAPAttributeNamesTypeBDSInternalSerializationElement(
            listLDAPAttributeNamesType newListLDAPAttributeNamesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributeNamesTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 19, keyed separately from feature 8 although both use
     * listLDAPAttributesResponseType.
     */
    @Override
    public listLDAPAttributesResponseType getListLDAPAttributesResponseTypeBDSInternalSerializationElement() {
        return (listLDAPAttributesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Chain-returning variant for feature 19; null detaches the element during eInverseRemove.
     */
    public NotificationChain basicSetListLDAPAttributesResponseTypeBDSInternalSerializationElement(
            listLDAPAttributesResponseType newListLDAPAttributesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributesResponseTypeBDSInternalSerializationElement,
                msgs);
    }

    /**
     * Notifying setter for feature 19, reached from eSet with a value and eUnset with null.
     */
    @Override
    public void setListLDAPAttributesResponseTypeBDSInternalSerializationElement(
            listLDAPAttributesResponseType newListLDAPAttributesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 20, keyed separately from feature 7 although both use listLDAPAttributesType.
     */
    @Override
    public listLDAPAttributesType getListLDAPAttributesTypeBDSInternalSerializationElement() {
        return (listLDAPAttributesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Adds the feature 20 value through basicAdd, collecting notifications in msgs.
     */
    public NotificationChain basicSetListLDAPAttributesTypeBDSInternalSerializationElement(
            listLDAPAttributesType newListLDAPAttributesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets feature 20 through the feature map's set, which sends notifications itself.
     */
    @Override
    public void setListLDAPAttributesTypeBDSInternalSerializationElement(
            listLDAPAttributesType newListLDAPAttributesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ATTRIBUTES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPAttributesTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 21, keyed separately from feature 10 although both use
     * listLDAPEntitiesResponseType.
     */
    @Override
    public listLDAPEntitiesResponseType getListLDAPEntitiesResponseTypeBDSInternalSerializationElement() {
        return (listLDAPEntitiesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Chain-returning variant for feature 21; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetListLDAPEntitiesResponseTypeBDSInternalSerializationElement(
            listLDAPEntitiesResponseType newListLDAPEntitiesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPEntitiesResponseTypeBDSInternalSerializationElement,
                msgs);
    }

    /**
     * Notifying setter for feature 21; eUnset(21) passes null.
     */
    @Override
    public void setListLDAPEntitiesResponseTypeBDSInternalSerializationElement(
            listLDAPEntitiesResponseType newListLDAPEntitiesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPEntitiesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 22, keyed separately from feature 9 although both use listLDAPEntitiesType.
     */
    @Override
    public listLDAPEntitiesType getListLDAPEntitiesTypeBDSInternalSerializationElement() {
        return (listLDAPEntitiesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Adds the feature 22 value through basicAdd and returns the chain for the caller to dispatch.
     */
    public NotificationChain basicSetListLDAPEntitiesTypeBDSInternalSerializationElement(
            listLDAPEntitiesType newListLDAPEntitiesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPEntitiesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets feature 22 through the feature map, replacing any earlier entry and notifying.
     */
    @Override
    public void setListLDAPEntitiesTypeBDSInternalSerializationElement(
            listLDAPEntitiesType newListLDAPEntitiesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPEntitiesTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 23, keyed separately from feature 12 although both use
     * listLDAPSourcesResponseType.
     */
    @Override
    public listLDAPSourcesResponseType getListLDAPSourcesResponseTypeBDSInternalSerializationElement() {
        return (listLDAPSourcesResponseType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Chain-returning variant for feature 23; null from eInverseRemove removes the element.
     */
    public NotificationChain basicSetListLDAPSourcesResponseTypeBDSInternalSerializationElement(
            listLDAPSourcesResponseType newListLDAPSourcesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPSourcesResponseTypeBDSInternalSerializationElement,
                msgs);
    }

    /**
     * Notifying setter for feature 23, reached from eSet and eUnset.
     */
    @Override
    public void setListLDAPSourcesResponseTypeBDSInternalSerializationElement(
            listLDAPSourcesResponseType newListLDAPSourcesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPSourcesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 24, keyed separately from feature 11 although both use listLDAPSourcesType.
     */
    @Override
    public listLDAPSourcesType getListLDAPSourcesTypeBDSInternalSerializationElement() {
        return (listLDAPSourcesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()
                .get(LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Adds the feature 24 value through basicAdd, collecting notifications in msgs.
     */
    public NotificationChain basicSetListLDAPSourcesTypeBDSInternalSerializationElement(
            listLDAPSourcesType newListLDAPSourcesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPSourcesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets feature 24 through the feature map's set, which notifies on its own.
     */
    @Override
    public void setListLDAPSourcesTypeBDSInternalSerializationElement(
            listLDAPSourcesType newListLDAPSourcesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__LIST_LDAP_SOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListLDAPSourcesTypeBDSInternalSerializationElement);
    }

    /**
     * Reads feature 25, the highest ID handled in the switches below, and the only feature here
     * typed NamesType.
     */
    @Override
    public NamesType getNamesTypeBDSInternalSerializationElement() {
        return (NamesType) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap().get(
                        LdapservicePackage.Literals.DOCUMENT_ROOT__NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * Chain-returning variant for feature 25; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetNamesTypeBDSInternalSerializationElement(
            NamesType newNamesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).basicAdd(
                LdapservicePackage.Literals.DOCUMENT_ROOT__NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newNamesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying setter for feature 25; eUnset(25) passes null to clear it.
     */
    @Override
    public void setNamesTypeBDSInternalSerializationElement(
            NamesType newNamesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                .featureMap()).set(
                LdapservicePackage.Literals.DOCUMENT_ROOT__NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newNamesTypeBDSInternalSerializationElement);
    }

    /**
     * EMF calls this when otherEnd, an object contained under the given feature, is being taken
     * out of this root; the feature ID picks which collection or element slot gives it up, and
     * notifications go into msgs rather than being fired here.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // IDs 0 to 2 remove otherEnd from a collection, while IDs 3 to 25 clear a single element
        // slot by passing null to its basicSet method.
        switch (featureID) {
        case 0:
            // The mixed feature map is an InternalEList of entries, so basicRemove drops the entry
            // holding otherEnd without the full notifying remove path.
            return ((InternalEList<?>) ((FeatureMap.Internal.Wrapper) getMixed())
                    .featureMap()).basicRemove(otherEnd, msgs);
        case 1:
            // Both string maps are EcoreEMap instances, which are internal lists of entry objects,
            // so the same basicRemove call works for them.
            return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(
                    otherEnd, msgs);
        case 2:
            return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(
                    otherEnd, msgs);
        case 3:
            // From here on, the argument otherEnd is not needed: a single-valued slot has only one
            // occupant, so clearing it with null removes that object.
            return basicSetListContainerResources(null, msgs);
        case 4:
            return basicSetListContainerResourcesResponse(null, msgs);
        case 5:
            return basicSetListLDAPAttributeNames(null, msgs);
        case 6:
            return basicSetListLDAPAttributeNamesResponse(null, msgs);
        case 7:
            return basicSetListLDAPAttributes(null, msgs);
        case 8:
            return basicSetListLDAPAttributesResponse(null, msgs);
        case 9:
            return basicSetListLDAPEntities(null, msgs);
        case 10:
            return basicSetListLDAPEntitiesResponse(null, msgs);
        case 11:
            return basicSetListLDAPSources(null, msgs);
        case 12:
            return basicSetListLDAPSourcesResponse(null, msgs);
        case 13:
            return basicSetLdapEntryTypeBDSInternalSerializationElement(null,
                    msgs);
        case 14:
            return basicSetLdapSourceTypeBDSInternalSerializationElement(null,
                    msgs);
        case 15:
            return basicSetListContainerResourcesResponseTypeBDSInternalSerializationElement(
                    null, msgs);
        case 16:
            return basicSetListContainerResourcesTypeBDSInternalSerializationElement(
                    null, msgs);
        case 17:
            return basicSetListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement(
                    null, msgs);
        case 18:
            return basicSetListLDAPAttributeNamesTypeBDSInternalSerializationElement(
                    null, msgs);
        case 19:
            return basicSetListLDAPAttributesResponseTypeBDSInternalSerializationElement(
                    null, msgs);
        case 20:
            return basicSetListLDAPAttributesTypeBDSInternalSerializationElement(
                    null, msgs);
        case 21:
            return basicSetListLDAPEntitiesResponseTypeBDSInternalSerializationElement(
                    null, msgs);
        case 22:
            return basicSetListLDAPEntitiesTypeBDSInternalSerializationElement(
                    null, msgs);
        case 23:
            return basicSetListLDAPSourcesResponseTypeBDSInternalSerializationElement(
                    null, msgs);
        case 24:
            return basicSetListLDAPSourcesTypeBDSInternalSerializationElement(
                    null, msgs);
        case 25:
            return basicSetNamesTypeBDSInternalSerializationElement(null, msgs);
        }
        // IDs outside 0 to 25 are not handled here and go to the EObjectImpl implementation.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read used by EMF for generic access; coreType chooses between the raw EMF
     * structures and the friendlier views, and resolve is not consulted here because the typed
     * getters resolve proxies on their own.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            // With coreType true the caller gets the internal FeatureMap itself; otherwise it gets
            // the wrapper, the same object getMixed returns.
            if (coreType)
                return ((FeatureMap.Internal.Wrapper) getMixed()).featureMap();
            return getMixed();
        case 1:
            // With coreType true the EMap of entry objects is returned; with false the
            // java.util.Map view from map(), so eGet(1, true, false) on a map holding prefix p for
            // namespace n yields a Map where get("p") returns n.
            if (coreType)
                return getXMLNSPrefixMap();
            else
                return getXMLNSPrefixMap().map();
        // Same choice as case 1, applied to the schema location map.
        case 2:
            if (coreType)
                return getXSISchemaLocation();
            else
                return getXSISchemaLocation().map();
        // IDs 3 to 25 return the element stored in the mixed map, or null when it is absent.
        case 3:
            return getListContainerResources();
        case 4:
            return getListContainerResourcesResponse();
        case 5:
            return getListLDAPAttributeNames();
        case 6:
            return getListLDAPAttributeNamesResponse();
        case 7:
            return getListLDAPAttributes();
        case 8:
            return getListLDAPAttributesResponse();
        case 9:
            return getListLDAPEntities();
        case 10:
            return getListLDAPEntitiesResponse();
        case 11:
            return getListLDAPSources();
        case 12:
            return getListLDAPSourcesResponse();
        case 13:
            return getLdapEntryTypeBDSInternalSerializationElement();
        case 14:
            return getLdapSourceTypeBDSInternalSerializationElement();
        case 15:
            return getListContainerResourcesResponseTypeBDSInternalSerializationElement();
        case 16:
            return getListContainerResourcesTypeBDSInternalSerializationElement();
        case 17:
            return getListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement();
        case 18:
            return getListLDAPAttributeNamesTypeBDSInternalSerializationElement();
        case 19:
            return getListLDAPAttributesResponseTypeBDSInternalSerializationElement();
        case 20:
            return getListLDAPAttributesTypeBDSInternalSerializationElement();
        case 21:
            return getListLDAPEntitiesResponseTypeBDSInternalSerializationElement();
        case 22:
            return getListLDAPEntitiesTypeBDSInternalSerializationElement();
        case 23:
            return getListLDAPSourcesResponseTypeBDSInternalSerializationElement();
        case 24:
            return getListLDAPSourcesTypeBDSInternalSerializationElement();
        case 25:
            return getNamesTypeBDSInternalSerializationElement();
        }
        // Unknown IDs fall through to the EObjectImpl handling.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The unchecked warning is suppressed for the reflective write path; each case casts newValue
     * to the type its typed setter expects, so a value of the wrong type fails with a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Replaces the whole contents of the internal feature map with newValue, which must
        // therefore be a collection of feature map entries rather than a single element.
        case 0:
            ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
                    .featureMap()).set(newValue);
            return;
        case 1:
            ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
            return;
        case 2:
            ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
            return;
        case 3:
            // IDs 3 to 25 go through the public typed setters, so a reflective write sends the
            // same notifications as a direct setter call.
            setListContainerResources((listContainerResourcesType) newValue);
            return;
        case 4:
            setListContainerResourcesResponse((listContainerResourcesResponseType) newValue);
            return;
        case 5:
            setListLDAPAttributeNames((listLDAPAttributeNamesType) newValue);
            return;
        case 6:
            setListLDAPAttributeNamesResponse((listLDAPAttributeNamesResponseType) newValue);
            return;
        case 7:
            setListLDAPAttributes((listLDAPAttributesType) newValue);
            return;
        case 8:
            setListLDAPAttributesResponse((listLDAPAttributesResponseType) newValue);
            return;
        case 9:
            setListLDAPEntities((listLDAPEntitiesType) newValue);
            return;
        case 10:
            setListLDAPEntitiesResponse((listLDAPEntitiesResponseType) newValue);
            return;
        case 11:
            setListLDAPSources((listLDAPSourcesType) newValue);
            return;
        case 12:
            setListLDAPSourcesResponse((listLDAPSourcesResponseType) newValue);
            return;
        case 13:
            setLdapEntryTypeBDSInternalSerializationElement((LdapEntryType) newValue);
            return;
        case 14:
            setLdapSourceTypeBDSInternalSerializationElement((LdapSourceType) newValue);
            return;
        case 15:
            setListContainerResourcesResponseTypeBDSInternalSerializationElement((listContainerResourcesResponseType) newValue);
            return;
        case 16:
            setListContainerResourcesTypeBDSInternalSerializationElement((listContainerResourcesType) newValue);
            return;
        case 17:
            setListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement((listLDAPAttributeNamesResponseType) newValue);
            return;
        case 18:
            setListLDAPAttributeNamesTypeBDSInternalSerializationElement((listLDAPAttributeNamesType) newValue);
            return;
        case 19:
            setListLDAPAttributesResponseTypeBDSInternalSerializationElement((listLDAPAttributesResponseType) newValue);
            return;
        case 20:
            setListLDAPAttributesTypeBDSInternalSerializationElement((listLDAPAttributesType) newValue);
            return;
        case 21:
            setListLDAPEntitiesResponseTypeBDSInternalSerializationElement((listLDAPEntitiesResponseType) newValue);
            return;
        case 22:
            setListLDAPEntitiesTypeBDSInternalSerializationElement((listLDAPEntitiesType) newValue);
            return;
        case 23:
            setListLDAPSourcesResponseTypeBDSInternalSerializationElement((listLDAPSourcesResponseType) newValue);
            return;
        case 24:
            setListLDAPSourcesTypeBDSInternalSerializationElement((listLDAPSourcesType) newValue);
            return;
        case 25:
            setNamesTypeBDSInternalSerializationElement((NamesType) newValue);
            return;
        }
        // IDs outside 0 to 25 are passed to the EObjectImpl implementation.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature to its unset state: the collections are emptied and the single elements are
     * set to null, after which eIsSet reports false for that ID.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().clear();
            return;
        case 1:
            // Calling the getter first means unsetting a map that was never created builds an
            // empty one and clears it.
            getXMLNSPrefixMap().clear();
            return;
        case 2:
            getXSISchemaLocation().clear();
            return;
        case 3:
            // The explicit null casts pick the typed setter overload; passing null through the
            // notifying setter removes the stored element.
            setListContainerResources((listContainerResourcesType) null);
            return;
        case 4:
            setListContainerResourcesResponse((listContainerResourcesResponseType) null);
            return;
        case 5:
            setListLDAPAttributeNames((listLDAPAttributeNamesType) null);
            return;
        case 6:
            setListLDAPAttributeNamesResponse((listLDAPAttributeNamesResponseType) null);
            return;
        case 7:
            setListLDAPAttributes((listLDAPAttributesType) null);
            return;
        case 8:
            setListLDAPAttributesResponse((listLDAPAttributesResponseType) null);
            return;
        case 9:
            setListLDAPEntities((listLDAPEntitiesType) null);
            return;
        case 10:
            setListLDAPEntitiesResponse((listLDAPEntitiesResponseType) null);
            return;
        case 11:
            setListLDAPSources((listLDAPSourcesType) null);
            return;
        case 12:
            setListLDAPSourcesResponse((listLDAPSourcesResponseType) null);
            return;
        case 13:
            setLdapEntryTypeBDSInternalSerializationElement((LdapEntryType) null);
            return;
        case 14:
            setLdapSourceTypeBDSInternalSerializationElement((LdapSourceType) null);
            return;
        case 15:
            setListContainerResourcesResponseTypeBDSInternalSerializationElement((listContainerResourcesResponseType) null);
            return;
        case 16:
            setListContainerResourcesTypeBDSInternalSerializationElement((listContainerResourcesType) null);
            return;
        case 17:
            setListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement((listLDAPAttributeNamesResponseType) null);
            return;
        case 18:
            setListLDAPAttributeNamesTypeBDSInternalSerializationElement((listLDAPAttributeNamesType) null);
            return;
        case 19:
            setListLDAPAttributesResponseTypeBDSInternalSerializationElement((listLDAPAttributesResponseType) null);
            return;
        case 20:
            setListLDAPAttributesTypeBDSInternalSerializationElement((listLDAPAttributesType) null);
            return;
        case 21:
            setListLDAPEntitiesResponseTypeBDSInternalSerializationElement((listLDAPEntitiesResponseType) null);
            return;
        case 22:
            setListLDAPEntitiesTypeBDSInternalSerializationElement((listLDAPEntitiesType) null);
            return;
        case 23:
            setListLDAPSourcesResponseTypeBDSInternalSerializationElement((listLDAPSourcesResponseType) null);
            return;
        case 24:
            setListLDAPSourcesTypeBDSInternalSerializationElement((listLDAPSourcesType) null);
            return;
        case 25:
            setNamesTypeBDSInternalSerializationElement((NamesType) null);
            return;
        }
        // Unknown IDs go to the EObjectImpl handling.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature holds a value; for IDs 0 to 2 a null field and an empty collection
     * both count as unset, and for IDs 3 to 25 only a non-null element counts.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Reads the field directly so that a root whose mixed map was never built reports
            // false; a map created by an element getter but holding no entries also reports false.
            return mixed != null && !mixed.featureMap().isEmpty();
        case 1:
            // A prefix map that exists but has no pairs counts as unset, the same state eUnset(1)
            // leaves behind.
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
        case 2:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
        case 3:
            // Unlike cases 0 to 2, these go through the typed getters, which call getMixed and so
            // create the mixed map if it was still null.
            return getListContainerResources() != null;
        case 4:
            return getListContainerResourcesResponse() != null;
        case 5:
            return getListLDAPAttributeNames() != null;
        case 6:
            return getListLDAPAttributeNamesResponse() != null;
        case 7:
            return getListLDAPAttributes() != null;
        case 8:
            return getListLDAPAttributesResponse() != null;
        case 9:
            return getListLDAPEntities() != null;
        case 10:
            return getListLDAPEntitiesResponse() != null;
        case 11:
            return getListLDAPSources() != null;
        case 12:
            return getListLDAPSourcesResponse() != null;
        case 13:
            return getLdapEntryTypeBDSInternalSerializationElement() != null;
        case 14:
            return getLdapSourceTypeBDSInternalSerializationElement() != null;
        case 15:
            return getListContainerResourcesResponseTypeBDSInternalSerializationElement() != null;
        case 16:
            return getListContainerResourcesTypeBDSInternalSerializationElement() != null;
        case 17:
            return getListLDAPAttributeNamesResponseTypeBDSInternalSerializationElement() != null;
        case 18:
            return getListLDAPAttributeNamesTypeBDSInternalSerializationElement() != null;
        case 19:
            return getListLDAPAttributesResponseTypeBDSInternalSerializationElement() != null;
        case 20:
            return getListLDAPAttributesTypeBDSInternalSerializationElement() != null;
        case 21:
            return getListLDAPEntitiesResponseTypeBDSInternalSerializationElement() != null;
        case 22:
            return getListLDAPEntitiesTypeBDSInternalSerializationElement() != null;
        case 23:
            return getListLDAPSourcesResponseTypeBDSInternalSerializationElement() != null;
        case 24:
            return getListLDAPSourcesTypeBDSInternalSerializationElement() != null;
        case 25:
            return getNamesTypeBDSInternalSerializationElement() != null;
        }
        // Feature IDs beyond 25 go to the EObjectImpl implementation.
        return super.eIsSet(featureID);
    }

    /**
     * Adds the mixed map's own text to the base description; other features are not printed, since
     * their values live inside that map.
     */
    @Override
    public String toString() {
        // For a proxy only the base text is returned, so no feature state is read.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // The field is read directly, so a root whose map was never built prints "(mixed: null)",
        // since StringBuffer.append writes null as that text.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} // DocumentRootImpl
