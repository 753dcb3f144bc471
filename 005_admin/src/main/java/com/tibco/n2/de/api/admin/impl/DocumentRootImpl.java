/*
 * Implements an EMF document root whose mixed feature map is the only store for five top-level
 * element slots, alongside two string-to-string maps for namespace prefixes and schema locations.
 * Each typed getter and setter unwraps the BDS wrapper returned by getMixed to reach the inner
 * BasicFeatureMap, then reads or writes the entry keyed by an AdminPackage feature literal. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 0 to 7.
 * ID 0 is mixed, IDs 1 and 2 are the maps, and IDs 3 to 7 are the element slots in declaration
 * order. All three containers are created lazily on first access.
 */
package com.tibco.n2.de.api.admin.impl;

import com.tibco.n2.de.api.admin.AdminPackage;
import com.tibco.n2.de.api.admin.DocumentRoot;
import com.tibco.n2.de.api.admin.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.admin.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesType;
import com.tibco.n2.de.api.admin.extensionpointguidType;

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
 * <ul>
 * <li>{@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix
 * Map</em>}</li>
 * <li>{@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema
 * Location</em>}</li>
 * <li>{@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getDeleteOrphanReferences <em>Delete
 * Orphan References</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getDeleteOrphanReferencesResponse <em>
 * Delete Orphan References Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement
 * <em>Delete Orphan References Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getDeleteOrphanReferencesTypeBDSInternalSerializationElement
 * <em>Delete Orphan References Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl#getExtensionpointguidTypeBDSInternalSerializationElement
 * <em>Extensionpointguid Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 */

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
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
	 * The constructor leaves mixed and both maps null; each is built the first time its getter
	 * runs.
	 */
	protected DocumentRootImpl()
    {
		super();
	}

	/**
	 * The feature IDs 0 to 7 used in the reflective switches below must line up with the features
	 * of the DOCUMENT_ROOT metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass()
    {
		return AdminPackage.Literals.DOCUMENT_ROOT;
	}

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * @return the value of the '<em>Mixed</em>' attribute list.
     */
    @Override
    public BDSFeatureMap getMixed()
    {
        // Because mixed is built only on demand, a root that was never touched carries no map.
        // eIsSet(0) reads the field directly, so it stays false until some accessor has run.
        if (mixed == null)
        {
            // The BasicFeatureMap is owned by this object under feature ID 0. The BDS wrapper
            // around it must implement FeatureMap.Internal.Wrapper, because every other accessor
            // casts getMixed() to that type to reach the inner map.
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
            // Entries are EStringToStringMapEntryImpl objects, and feature ID 1 ties notifications
            // and reflective access back to this map; for example, eGet(1, true, false) returns
            // the java.util.Map view of these entries.
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
            // This uses the same lazy construction as the prefix map, registered under feature ID
            // 2.
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Slot 3 has no field of its own. The getter looks up the entry for
	 * DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES in the inner feature map, with resolve set to true
	 * so a proxy is resolved first, and gets null when nothing is stored.
	 */
	@Override
	public deleteOrphanReferencesType getDeleteOrphanReferences() {
        return (deleteOrphanReferencesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES, true);
	}

    /**
     * basicAdd updates the feature map and collects notifications into msgs instead of firing
     * them, so the caller must dispatch the returned chain. eInverseRemove calls this with null
     * when the contained value leaves this root.
     */
    public NotificationChain basicSetDeleteOrphanReferences(deleteOrphanReferencesType newDeleteOrphanReferences,
            NotificationChain msgs)
    {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES, newDeleteOrphanReferences, msgs);
	}

	/**
	 * FeatureMap.Internal.set replaces any existing entry for the same feature, so the slot holds
	 * at most one value. eUnset passes null through this setter to clear the slot.
	 */
	@Override
	public void setDeleteOrphanReferences(deleteOrphanReferencesType newDeleteOrphanReferences) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES, newDeleteOrphanReferences);
	}

	@Override
	public deleteOrphanReferencesResponseType getDeleteOrphanReferencesResponse() {
        return (deleteOrphanReferencesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE, true);
	}

    public NotificationChain basicSetDeleteOrphanReferencesResponse(deleteOrphanReferencesResponseType newDeleteOrphanReferencesResponse,
            NotificationChain msgs)
    {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE, newDeleteOrphanReferencesResponse, msgs);
	}

	@Override
	public void setDeleteOrphanReferencesResponse(
	        deleteOrphanReferencesResponseType newDeleteOrphanReferencesResponse)
    {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE, newDeleteOrphanReferencesResponse);
	}

	/**
	 * Slot 5 has the same value type as slot 4 but is stored under its own feature literal, so
	 * setting one leaves the other unchanged.
	 */
	@Override
	public deleteOrphanReferencesResponseType getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement() {
        return (deleteOrphanReferencesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

    public NotificationChain basicSetDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement(deleteOrphanReferencesResponseType newDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs)
    {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement, msgs);
	}

	@Override
	public void setDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement(
	        deleteOrphanReferencesResponseType newDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Slot 6 shares deleteOrphanReferencesType with slot 3 but is keyed separately in the mixed
	 * map.
	 */
	@Override
	public deleteOrphanReferencesType getDeleteOrphanReferencesTypeBDSInternalSerializationElement() {
        return (deleteOrphanReferencesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

    public NotificationChain basicSetDeleteOrphanReferencesTypeBDSInternalSerializationElement(deleteOrphanReferencesType newDeleteOrphanReferencesTypeBDSInternalSerializationElement,
            NotificationChain msgs)
    {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteOrphanReferencesTypeBDSInternalSerializationElement, msgs);
	}

	@Override
	public void setDeleteOrphanReferencesTypeBDSInternalSerializationElement(
	        deleteOrphanReferencesType newDeleteOrphanReferencesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AdminPackage.Literals.DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteOrphanReferencesTypeBDSInternalSerializationElement);
	}

	/**
	 * Slot 7 follows the same get, basicSet and set pattern with extensionpointguidType values.
	 */
	@Override
	public extensionpointguidType getExtensionpointguidTypeBDSInternalSerializationElement() {
        return (extensionpointguidType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AdminPackage.Literals.DOCUMENT_ROOT__EXTENSIONPOINTGUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

    public NotificationChain basicSetExtensionpointguidTypeBDSInternalSerializationElement(extensionpointguidType newExtensionpointguidTypeBDSInternalSerializationElement,
            NotificationChain msgs)
    {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AdminPackage.Literals.DOCUMENT_ROOT__EXTENSIONPOINTGUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExtensionpointguidTypeBDSInternalSerializationElement, msgs);
	}

	@Override
	public void setExtensionpointguidTypeBDSInternalSerializationElement(
	        extensionpointguidType newExtensionpointguidTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AdminPackage.Literals.DOCUMENT_ROOT__EXTENSIONPOINTGUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExtensionpointguidTypeBDSInternalSerializationElement);
	}

	/**
	 * This runs when a contained object leaves this root. IDs 0 to 2 remove the object from the
	 * mixed map or from one of the two maps without a further inverse callback. IDs 3 to 7 reset
	 * the matching slot through its basicSet method with null. Any other ID goes to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
	        NotificationChain msgs) {
		switch (featureID) {
            case 0:
                return ((InternalEList<?> )((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?> )getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?> )getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetDeleteOrphanReferences(null, msgs);
            case 4:
                return basicSetDeleteOrphanReferencesResponse(null, msgs);
            case 5:
                return basicSetDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement(null, msgs);
            case 6:
                return basicSetDeleteOrphanReferencesTypeBDSInternalSerializationElement(null, msgs);
            case 7:
                return basicSetExtensionpointguidTypeBDSInternalSerializationElement(null, msgs);
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true, IDs 0 to 2 hand back the raw structures EMF works with: the inner
	 * BasicFeatureMap for 0 and the EcoreEMap for 1 and 2. With coreType false they return the BDS
	 * wrapper or the plain java.util.Map view; for example, eGet(1, true, true) gives the EMap and
	 * eGet(1, true, false) gives getXMLNSPrefixMap().map(). Slots 3 to 7 ignore both flags and
	 * always resolve proxies.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case 0:
                if (coreType)
                    return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
                return getMixed();
            case 1:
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
                return getDeleteOrphanReferences();
            case 4:
                return getDeleteOrphanReferencesResponse();
            case 5:
                return getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement();
            case 6:
                return getDeleteOrphanReferencesTypeBDSInternalSerializationElement();
            case 7:
                return getExtensionpointguidTypeBDSInternalSerializationElement();
        }
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 0 to 2, newValue replaces the whole content through the Setting.set of the feature
	 * map or map. For IDs 3 to 7, newValue is cast to the slot's type first, so a value of the
	 * wrong type fails with ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case 0:
                ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
                return;
            case 1:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case 2:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                setDeleteOrphanReferences((deleteOrphanReferencesType)newValue);
                return;
            case 4:
                setDeleteOrphanReferencesResponse((deleteOrphanReferencesResponseType)newValue);
                return;
            case 5:
                setDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement((deleteOrphanReferencesResponseType)newValue);
                return;
            case 6:
                setDeleteOrphanReferencesTypeBDSInternalSerializationElement((deleteOrphanReferencesType)newValue);
                return;
            case 7:
                setExtensionpointguidTypeBDSInternalSerializationElement((extensionpointguidType)newValue);
                return;
        }
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing mixed at ID 0 also empties every slot 3 to 7, since their values live in that map.
	 * Unsetting a single slot leaves the other slots and both maps as they are.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
            case 0:
                ((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                setDeleteOrphanReferences((deleteOrphanReferencesType)null);
                return;
            case 4:
                setDeleteOrphanReferencesResponse((deleteOrphanReferencesResponseType)null);
                return;
            case 5:
                setDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement((deleteOrphanReferencesResponseType)null);
                return;
            case 6:
                setDeleteOrphanReferencesTypeBDSInternalSerializationElement((deleteOrphanReferencesType)null);
                return;
            case 7:
                setExtensionpointguidTypeBDSInternalSerializationElement((extensionpointguidType)null);
                return;
        }
		super.eUnset(featureID);
	}

	/**
	 * IDs 0 to 2 read the fields directly and count an empty container as unset, so eIsSet(1) is
	 * false both before the prefix map exists and after it has been cleared. IDs 3 to 7 go through
	 * the getters, so they create mixed if it is still null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
            case 0:
                // Because slots 3 to 7 are stored in mixed, setting any of them also makes this
                // case true.
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                return getDeleteOrphanReferences() != null;
            case 4:
                return getDeleteOrphanReferencesResponse() != null;
            case 5:
                return getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement() != null;
            case 6:
                return getDeleteOrphanReferencesTypeBDSInternalSerializationElement() != null;
            case 7:
                return getExtensionpointguidTypeBDSInternalSerializationElement() != null;
        }
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the default form. Otherwise only mixed is appended, which covers slots 3
	 * to 7 but not the two string maps. A root that was never accessed ends with "(mixed: null)",
	 * because the field is still null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
