/*
 * Implements the root object of an EMF model in which every top-level element value (IDs 3 to 13)
 * is kept as an entry in one mixed feature map, not in a field of its own. Each element getter and
 * setter reads or writes that map, keyed by a QueryPackage feature literal, so the map built
 * lazily by getMixed is the shared state behind all of them. The namespace-prefix and
 * schema-location data live in two lazily built string-to-string EMaps under IDs 1 and 2. eGet,
 * eSet, eUnset, eIsSet and eInverseRemove dispatch on the integer feature ID to these accessors.
 * Their case numbers must therefore stay in step with the feature order of the DOCUMENT_ROOT
 * metaclass returned by eStaticClass.
 */
package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.DocumentRoot;
import com.tibco.n2.de.api.query.QueryPackage;
import com.tibco.n2.de.api.query.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.query.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.query.deregisterQueryResponseType;
import com.tibco.n2.de.api.query.deregisterQueryType;
import com.tibco.n2.de.api.query.registerQueryResponseType;
import com.tibco.n2.de.api.query.registerQueryType;
import com.tibco.n2.de.api.query.resetQueriesType;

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
 * The following features are implemented, listed in feature ID order starting at 0:
 * </p>
 * <ul>
 * <li>{@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getMixed <em>Mixed
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix
 * Map</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema
 * Location</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getDeregisterQuery <em>Deregister Query
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getDeregisterQueryResponse <em>
 * Deregister Query Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getRegisterQuery <em>Register Query</em>}
 * </li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getRegisterQueryResponse <em>Register
 * Query Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getResetQueries
 * <em>Reset Queries</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getResetQueriesResponse
 * <em>Reset Queries Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getDeregisterQueryResponseTypeBDSInternalSerializationElement
 * <em>Deregister Query Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getDeregisterQueryTypeBDSInternalSerializationElement
 * <em>Deregister Query Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getRegisterQueryResponseTypeBDSInternalSerializationElement
 * <em>Register Query Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getRegisterQueryTypeBDSInternalSerializationElement
 * <em>Register Query Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.query.impl.DocumentRootImpl#getResetQueriesTypeBDSInternalSerializationElement
 * <em>Reset Queries Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     */
    protected BDSFeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}'
     * map.
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation()
     * <em>XSI Schema Location</em>}' map.
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * The default value of the '{@link #getResetQueriesResponse()
     * <em>Reset Queries Response</em>}' attribute.
     */
    protected static final String RESET_QUERIES_RESPONSE_EDEFAULT = null;

    /**
     * Protected, so only this package and subclasses can construct it directly; mixed and both
     * maps start null and are created by their getters on first use.
     */
    protected DocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Gives the metaclass whose feature order the switch statements below index by number, so
        // case 0 to 13 must name the same features that class lists at those positions.
        return QueryPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Every element accessor, and eGet, eSet and eUnset for ID 0, goes through this method, so all
     * of them share the single instance cached in mixed.
     */
    public BDSFeatureMap getMixed() {
        if (mixed == null) {
            // The BasicFeatureMap gets this object as owner and 0 as its feature ID, so its
            // changes are reported against feature 0, the ID the switches use for mixed. Callers
            // cast the BDSFeatureMapImpl wrapper to FeatureMap.Internal.Wrapper and call
            // featureMap() to reach this inner map, which relies on the wrapper supporting that
            // cast.
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * Built lazily like mixed. eIsSet reads the field directly, so a map that was never requested
     * stays null and counts as unset.
     */
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // Entries are EStringToStringMapEntryImpl objects of Ecore's string-to-string entry
            // class; the trailing 1 is the feature ID this map reports changes under, matching
            // case 1 in the switches.
            xMLNSPrefixMap = new EcoreEMap<String, String>(
                    EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
                    1);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Same construction as getXMLNSPrefixMap, but under feature ID 2, so notifications and the
     * reflective cases for 2 refer to this map.
     */
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(
                    EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
                    2);
        }
        return xSISchemaLocation;
    }

    public deregisterQueryType getDeregisterQuery() {
        // Looks up the entry stored under the DEREGISTER_QUERY feature in the inner map, with true
        // asking for proxy resolution; with no such entry the result is null. Calling it creates
        // mixed if it was still null.
        return (deregisterQueryType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY, true);
    }

    /**
     * Unlike setDeregisterQuery, this does not fire notifications itself. It appends them to msgs
     * and returns the chain, so the caller dispatches them all at once.
     */
    public NotificationChain basicSetDeregisterQuery(deregisterQueryType newDeregisterQuery, NotificationChain msgs) {
        // eInverseRemove passes null here for ID 3 to drop this feature's value while an object is
        // being detached.
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY, newDeregisterQuery, msgs);
    }

    /**
     * set writes this feature's entry in the shared map and fires its notifications at once. eSet
     * uses it for ID 3, and eUnset calls it with null.
     */
    public void setDeregisterQuery(deregisterQueryType newDeregisterQuery) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY, newDeregisterQuery);
    }

    public deregisterQueryResponseType getDeregisterQueryResponse() {
        // Same lookup as getDeregisterQuery but keyed by DEREGISTER_QUERY_RESPONSE; the cast
        // matches the type held under this key.
        return (deregisterQueryResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE, true);
    }

    /**
     * Queues notifications in msgs for ID 4; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetDeregisterQueryResponse(deregisterQueryResponseType newDeregisterQueryResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE, newDeregisterQueryResponse, msgs);
    }

    /**
     * Used by eSet for ID 4, and with null by eUnset.
     */
    public void setDeregisterQueryResponse(deregisterQueryResponseType newDeregisterQueryResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE, newDeregisterQueryResponse);
    }

    public registerQueryType getRegisterQuery() {
        // Keyed by REGISTER_QUERY; returns null while the map has no entry for it.
        return (registerQueryType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY, true);
    }

    /**
     * Pending-notification variant for ID 5, used only by eInverseRemove in this class.
     */
    public NotificationChain basicSetRegisterQuery(registerQueryType newRegisterQuery, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY, newRegisterQuery, msgs);
    }

    /**
     * Fires notifications directly; reached reflectively through eSet and eUnset for ID 5.
     */
    public void setRegisterQuery(registerQueryType newRegisterQuery) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY, newRegisterQuery);
    }

    public registerQueryResponseType getRegisterQueryResponse() {
        // Keyed by REGISTER_QUERY_RESPONSE, feature ID 6.
        return (registerQueryResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE, true);
    }

    /**
     * Queues notifications for ID 6 into msgs; eInverseRemove passes null.
     */
    public NotificationChain basicSetRegisterQueryResponse(registerQueryResponseType newRegisterQueryResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE, newRegisterQueryResponse, msgs);
    }

    /**
     * Writes ID 6 through the shared map with immediate notification.
     */
    public void setRegisterQueryResponse(registerQueryResponseType newRegisterQueryResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE, newRegisterQueryResponse);
    }

    public resetQueriesType getResetQueries() {
        // Keyed by RESET_QUERIES, feature ID 7; the value is resolved if it is a proxy.
        return (resetQueriesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES, true);
    }

    /**
     * Queues notifications for ID 7; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetResetQueries(resetQueriesType newResetQueries, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES, newResetQueries, msgs);
    }

    /**
     * Used by eSet and eUnset for ID 7.
     */
    public void setResetQueries(resetQueriesType newResetQueries) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES, newResetQueries);
    }

    /**
     * The only element here whose value is a String rather than a model object. A missing entry
     * and one reset to the null default both read as null.
     */
    public String getResetQueriesResponse() {
        return (String) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES_RESPONSE, true);
    }

    /**
     * Has no basicSet partner, and eInverseRemove has no case 8, since a String value has no other
     * end to detach.
     */
    public void setResetQueriesResponse(String newResetQueriesResponse) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES_RESPONSE, newResetQueriesResponse);
    }

    public deregisterQueryResponseType getDeregisterQueryResponseTypeBDSInternalSerializationElement() {
        // Reads a different feature from getDeregisterQueryResponse even though both return
        // deregisterQueryResponseType, so the two keys can hold different objects.
        return (deregisterQueryResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * Queues notifications for ID 9; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetDeregisterQueryResponseTypeBDSInternalSerializationElement(
            deregisterQueryResponseType newDeregisterQueryResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
                .basicAdd(
                        QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        newDeregisterQueryResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Writes ID 9 with immediate notification; eUnset passes null.
     */
    public void setDeregisterQueryResponseTypeBDSInternalSerializationElement(
            deregisterQueryResponseType newDeregisterQueryResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
                .set(
                        QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        newDeregisterQueryResponseTypeBDSInternalSerializationElement);
    }

    public deregisterQueryType getDeregisterQueryTypeBDSInternalSerializationElement() {
        // Keyed by a feature separate from DEREGISTER_QUERY, although both values are
        // deregisterQueryType; ID 10.
        return (deregisterQueryType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Pending-notification setter for ID 10, used by eInverseRemove.
     */
    public NotificationChain basicSetDeregisterQueryTypeBDSInternalSerializationElement(
            deregisterQueryType newDeregisterQueryTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newDeregisterQueryTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Used by eSet and eUnset for ID 10.
     */
    public void setDeregisterQueryTypeBDSInternalSerializationElement(
            deregisterQueryType newDeregisterQueryTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__DEREGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newDeregisterQueryTypeBDSInternalSerializationElement);
    }

    public registerQueryResponseType getRegisterQueryResponseTypeBDSInternalSerializationElement() {
        // Keyed apart from getRegisterQueryResponse, though both hold registerQueryResponseType;
        // ID 11.
        return (registerQueryResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * Queues notifications for ID 11 into msgs.
     */
    public NotificationChain basicSetRegisterQueryResponseTypeBDSInternalSerializationElement(
            registerQueryResponseType newRegisterQueryResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
                .basicAdd(
                        QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        newRegisterQueryResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Writes ID 11 with immediate notification.
     */
    public void setRegisterQueryResponseTypeBDSInternalSerializationElement(
            registerQueryResponseType newRegisterQueryResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
                .set(
                        QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        newRegisterQueryResponseTypeBDSInternalSerializationElement);
    }

    public registerQueryType getRegisterQueryTypeBDSInternalSerializationElement() {
        // Separate key from getRegisterQuery for the same registerQueryType; ID 12.
        return (registerQueryType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Pending-notification setter for ID 12, reached from eInverseRemove.
     */
    public NotificationChain basicSetRegisterQueryTypeBDSInternalSerializationElement(
            registerQueryType newRegisterQueryTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newRegisterQueryTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Writes ID 12; eUnset passes null.
     */
    public void setRegisterQueryTypeBDSInternalSerializationElement(
            registerQueryType newRegisterQueryTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__REGISTER_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newRegisterQueryTypeBDSInternalSerializationElement);
    }

    public resetQueriesType getResetQueriesTypeBDSInternalSerializationElement() {
        // Separate key from getResetQueries for the same resetQueriesType; ID 13, the highest
        // feature ID handled here.
        return (resetQueriesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues notifications for ID 13; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetResetQueriesTypeBDSInternalSerializationElement(
            resetQueriesType newResetQueriesTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newResetQueriesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Writes ID 13 with immediate notification.
     */
    public void setResetQueriesTypeBDSInternalSerializationElement(
            resetQueriesType newResetQueriesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                QueryPackage.Literals.DOCUMENT_ROOT__RESET_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newResetQueriesTypeBDSInternalSerializationElement);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when an object held under featureID is being detached from this root. Each case
        // removes it from where it is stored and returns msgs extended with the resulting
        // notifications, leaving their dispatch to the caller.
        switch (featureID) {
        case 0:
            // For ID 0 the object is removed from the inner feature map itself, not from the
            // wrapper.
            return ((InternalEList<?>) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicRemove(otherEnd,
                    msgs);
        case 1:
            // For IDs 1 and 2 the EMap is treated as a list of entry objects, and the entry is
            // removed from that list.
            return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
        case 2:
            return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
        case 3:
            // Element IDs drop their value by basic-setting null, which queues notifications
            // instead of firing them.
            return basicSetDeregisterQuery(null, msgs);
        case 4:
            return basicSetDeregisterQueryResponse(null, msgs);
        case 5:
            return basicSetRegisterQuery(null, msgs);
        case 6:
            return basicSetRegisterQueryResponse(null, msgs);
        case 7:
            return basicSetResetQueries(null, msgs);
        // ID 8 is absent, so a request for it would go to the default branch.
        case 9:
            return basicSetDeregisterQueryResponseTypeBDSInternalSerializationElement(null, msgs);
        case 10:
            return basicSetDeregisterQueryTypeBDSInternalSerializationElement(null, msgs);
        case 11:
            return basicSetRegisterQueryResponseTypeBDSInternalSerializationElement(null, msgs);
        case 12:
            return basicSetRegisterQueryTypeBDSInternalSerializationElement(null, msgs);
        case 13:
            return basicSetResetQueriesTypeBDSInternalSerializationElement(null, msgs);
        default:
            // IDs not listed fall to EObjectImpl's handling.
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read by feature ID. The resolve flag is not consulted for IDs 3 to 13, whose
        // getters always pass true.
        switch (featureID) {
        case 0:
            // With coreType the raw inner FeatureMap is returned; otherwise the BDSFeatureMap
            // wrapper from getMixed.
            if (coreType)
                return ((FeatureMap.Internal.Wrapper) getMixed()).featureMap();
            return getMixed();
        case 1:
            // With coreType the EMap itself is returned; otherwise map() gives a java.util.Map
            // view of the same entries.
            if (coreType)
                return getXMLNSPrefixMap();
            else
                return getXMLNSPrefixMap().map();
        case 2:
            if (coreType)
                return getXSISchemaLocation();
            else
                return getXSISchemaLocation().map();
        case 3:
            // Each element ID maps one-to-one to its getter; only these IDs and 0 to 2 are handled
            // before the default.
            return getDeregisterQuery();
        case 4:
            return getDeregisterQueryResponse();
        case 5:
            return getRegisterQuery();
        case 6:
            return getRegisterQueryResponse();
        case 7:
            return getResetQueries();
        case 8:
            return getResetQueriesResponse();
        case 9:
            return getDeregisterQueryResponseTypeBDSInternalSerializationElement();
        case 10:
            return getDeregisterQueryTypeBDSInternalSerializationElement();
        case 11:
            return getRegisterQueryResponseTypeBDSInternalSerializationElement();
        case 12:
            return getRegisterQueryTypeBDSInternalSerializationElement();
        case 13:
            return getResetQueriesTypeBDSInternalSerializationElement();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write. newValue is cast to the feature's declared type, so a value of another
        // type throws ClassCastException here.
        switch (featureID) {
        case 0:
            ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(newValue);
            return;
        case 1:
            ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
            return;
        case 2:
            ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
            return;
        case 3:
            setDeregisterQuery((deregisterQueryType) newValue);
            return;
        case 4:
            setDeregisterQueryResponse((deregisterQueryResponseType) newValue);
            return;
        case 5:
            setRegisterQuery((registerQueryType) newValue);
            return;
        case 6:
            setRegisterQueryResponse((registerQueryResponseType) newValue);
            return;
        case 7:
            setResetQueries((resetQueriesType) newValue);
            return;
        case 8:
            // ID 8 expects a String, and a null stores no value, matching the default.
            setResetQueriesResponse((String) newValue);
            return;
        case 9:
            setDeregisterQueryResponseTypeBDSInternalSerializationElement((deregisterQueryResponseType) newValue);
            return;
        case 10:
            setDeregisterQueryTypeBDSInternalSerializationElement((deregisterQueryType) newValue);
            return;
        case 11:
            setRegisterQueryResponseTypeBDSInternalSerializationElement((registerQueryResponseType) newValue);
            return;
        case 12:
            setRegisterQueryTypeBDSInternalSerializationElement((registerQueryType) newValue);
            return;
        case 13:
            setResetQueriesTypeBDSInternalSerializationElement((resetQueriesType) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        // Returns a feature to its unset state, which eIsSet then reports as false.
        switch (featureID) {
        case 0:
            ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().clear();
            return;
        case 1:
            // Clearing empties the EMap but keeps the object, and eIsSet treats an empty map as
            // unset.
            getXMLNSPrefixMap().clear();
            return;
        case 2:
            getXSISchemaLocation().clear();
            return;
        case 3:
            // Element IDs are unset by storing null through their setters, which notify at once.
            setDeregisterQuery((deregisterQueryType) null);
            return;
        case 4:
            setDeregisterQueryResponse((deregisterQueryResponseType) null);
            return;
        case 5:
            setRegisterQuery((registerQueryType) null);
            return;
        case 6:
            setRegisterQueryResponse((registerQueryResponseType) null);
            return;
        case 7:
            setResetQueries((resetQueriesType) null);
            return;
        case 8:
            // ID 8 is reset to RESET_QUERIES_RESPONSE_EDEFAULT, which is null, so
            // getResetQueriesResponse returns null afterward.
            setResetQueriesResponse(RESET_QUERIES_RESPONSE_EDEFAULT);
            return;
        case 9:
            setDeregisterQueryResponseTypeBDSInternalSerializationElement((deregisterQueryResponseType) null);
            return;
        case 10:
            setDeregisterQueryTypeBDSInternalSerializationElement((deregisterQueryType) null);
            return;
        case 11:
            setRegisterQueryResponseTypeBDSInternalSerializationElement((registerQueryResponseType) null);
            return;
        case 12:
            setRegisterQueryTypeBDSInternalSerializationElement((registerQueryType) null);
            return;
        case 13:
            setResetQueriesTypeBDSInternalSerializationElement((resetQueriesType) null);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports whether each feature differs from its default value.
        switch (featureID) {
        case 0:
            // IDs 0 to 2 test the fields directly, so the check never creates a map; a map that
            // exists but is empty still counts as unset.
            return mixed != null && !mixed.featureMap().isEmpty();
        case 1:
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
        case 2:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
        case 3:
            // Element IDs go through their getters, which call getMixed and so create the feature
            // map if it was still null.
            return getDeregisterQuery() != null;
        case 4:
            return getDeregisterQueryResponse() != null;
        case 5:
            return getRegisterQuery() != null;
        case 6:
            return getRegisterQueryResponse() != null;
        case 7:
            return getResetQueries() != null;
        case 8:
            // With the default null, only the non-null test runs: a stored empty string counts as
            // set, while a missing entry does not.
            return RESET_QUERIES_RESPONSE_EDEFAULT == null ? getResetQueriesResponse() != null
                    : !RESET_QUERIES_RESPONSE_EDEFAULT.equals(getResetQueriesResponse());
        case 9:
            return getDeregisterQueryResponseTypeBDSInternalSerializationElement() != null;
        case 10:
            return getDeregisterQueryTypeBDSInternalSerializationElement() != null;
        case 11:
            return getRegisterQueryResponseTypeBDSInternalSerializationElement() != null;
        case 12:
            return getRegisterQueryTypeBDSInternalSerializationElement() != null;
        case 13:
            return getResetQueriesTypeBDSInternalSerializationElement() != null;
        default:
            // IDs outside 0 to 13 defer to EObjectImpl.
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        // A proxy keeps the inherited text alone, without the mixed suffix.
        if (eIsProxy())
            return super.toString();

        // Starts from the inherited description, then adds the mixed field.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Reads the field, not getMixed, so the call creates nothing; before first access the
        // result ends in " (mixed: null)".
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
