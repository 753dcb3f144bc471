/*
 * Describe-entity request that adds three features to the inherited org-model version data: a
 * lazily created list of dynamic ID fields (feature 1), an entity type (feature 2) and a GUID
 * string (feature 3). The typed getters and setters hold the state. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on those same three IDs and pass every other ID to
 * XmlOrgModelVersionImpl. The setters send SET notifications only when EMF reports that
 * notification is required. An extra setGuid overload converts arbitrary values to a string before
 * storing them.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlDynamicIdField;
import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.resolver.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.resolver.describeEntityType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class describeEntityTypeImpl extends XmlOrgModelVersionImpl implements describeEntityType {
    /**
     * Stays null until getDynamicidattr is first called. eIsSet relies on this to report the
     * feature unset without creating the list.
     */
    protected EList<XmlDynamicIdField> dynamicidattr;

    /**
     * Both defaults are null, which is what eUnset restores and what eIsSet compares against.
     */
    protected static final OrganisationalEntityType ENTITYTYPE_EDEFAULT = null;

    protected OrganisationalEntityType entitytype = ENTITYTYPE_EDEFAULT;

    protected static final String GUID_EDEFAULT = null;

    protected String guid = GUID_EDEFAULT;

    protected describeEntityTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ResolverPackage.Literals.DESCRIBE_ENTITY_TYPE;
    }

    @Override
    public EList<XmlDynamicIdField> getDynamicidattr() {
        if (dynamicidattr == null) {
            // The 1 passed here is the feature ID that eGet, eSet, eUnset, eIsSet and
            // eInverseRemove all switch on for this list, so the values must stay equal.
            dynamicidattr = new BDSEObjectLists.BDSEObjectContainmentEList<XmlDynamicIdField>(XmlDynamicIdField.class,
                    this, 1);
        }
        return dynamicidattr;
    }

    @Override
    public OrganisationalEntityType getEntitytype() {
        return entitytype;
    }

    @Override
    public void setEntitytype(OrganisationalEntityType newEntitytype) {
        OrganisationalEntityType oldEntitytype = entitytype;
        entitytype = newEntitytype;
        if (eNotificationRequired()) {
            // The notification carries both values; for example, a first set to X reports old null
            // and new X. It is sent even when the new value equals the old one.
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldEntitytype, entitytype));
        }
    }

    @Override
    public String getGuid() {
        return guid;
    }

    @Override
    public void setGuid(String newGuid) {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGuid,
                    guid));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1 :
                // Used when a contained element is detached from the other side: basicRemove drops
                // it from the list and adds any notifications to msgs for the caller to dispatch.
                return ((InternalEList<?>) getDynamicidattr()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1 :
                return getDynamicidattr();
            case 2 :
                return getEntitytype();
            case 3 :
                return getGuid();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1 : {
                // Replaces the whole list. newValue is cast to a collection of XmlDynamicIdField,
                // so any other collection element type fails at add time.
                getDynamicidattr().clear();
                getDynamicidattr().addAll((Collection<? extends XmlDynamicIdField>) newValue);
                return;
            }
            case 2 :
                setEntitytype((OrganisationalEntityType) newValue);
                return;
            case 3 :
                setGuid((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1 :
                // After clearing, eIsSet(1) returns false, because an empty list counts as unset.
                getDynamicidattr().clear();
                return;
            case 2 :
                setEntitytype(ENTITYTYPE_EDEFAULT);
                return;
            case 3 :
                setGuid(GUID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1 :
                // Checks the field directly so that the query does not create the list. A list
                // that exists but is empty reads as unset.
                return dynamicidattr != null && !dynamicidattr.isEmpty();
            case 2 :
                // Because the default is null, this amounts to a non-null check; the same holds
                // for the GUID on the case below.
                return ENTITYTYPE_EDEFAULT == null ? entitytype != null : !ENTITYTYPE_EDEFAULT.equals(entitytype);
            case 3 :
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, because its own fields hold no resolved data.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (entitytype: ");
        result.append(entitytype);
        result.append(", guid: ");
        result.append(guid);
        result.append(')');
        return result.toString();
    }

    @Override
    public void setGuid(Object value) {
        // Java picks this overload for any argument whose static type is not String. It converts
        // the value and then delegates to setGuid(String), so notification works the same way in
        // both paths.
        setGuid(BDSTypeConversions.convertToString(value));
    }
} // describeEntityTypeImpl
