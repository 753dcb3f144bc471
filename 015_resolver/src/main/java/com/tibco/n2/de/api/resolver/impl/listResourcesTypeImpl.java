/*
 * Holds the parameters of a resource listing request: an XmlDynOrgEntityId reference and the
 * integers softlimit and startindex, as EMF features 0, 1 and 2. The entity is treated as a
 * contained reference. setEntity detaches the old object and attaches the new one through the
 * inverse methods, collects the resulting notifications in one chain and dispatches them together.
 * The reflective eGet, eSet, eUnset and eIsSet methods route the three IDs to the typed accessors.
 * The Object-typed setters convert their input and then call the Integer setters.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.resolver.listResourcesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class listResourcesTypeImpl extends EObjectImpl implements listResourcesType {

    protected XmlDynOrgEntityId entity;

    protected static final Integer SOFTLIMIT_EDEFAULT = new Integer(0);

    protected Integer softlimit = listResourcesTypeImpl.SOFTLIMIT_EDEFAULT;

    protected static final Integer STARTINDEX_EDEFAULT = new Integer(0);

    protected Integer startindex = listResourcesTypeImpl.STARTINDEX_EDEFAULT;

    protected listResourcesTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ResolverPackage.Literals.LIST_RESOURCES_TYPE;
    }

    public XmlDynOrgEntityId getEntity() {
        return entity;
    }

    /**
     * Changes the field without touching either entity's inverse side. It appends a SET
     * notification to msgs, or makes it the chain when msgs is null, so the caller decides when to
     * dispatch.
     */
    public NotificationChain basicSetEntity(XmlDynOrgEntityId newEntity, NotificationChain msgs) {
        XmlDynOrgEntityId oldEntity = entity;
        entity = newEntity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEntity, newEntity);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setEntity(XmlDynOrgEntityId newEntity) {
        // Identity comparison: a different instance that happens to be equal still goes through
        // the full detach and attach.
        if (newEntity != entity) {
            NotificationChain msgs = null;
            // The ID -1 marks this object as the entity's container through feature 0. The old
            // entity is released before the new one is attached, so each ends up with the right
            // container.
            if (entity != null) msgs = ((InternalEObject) entity).eInverseRemove(this,  - 1, null, msgs);
            if (newEntity != null) msgs = ((InternalEObject) newEntity).eInverseAdd(this,  - 1, null, msgs);
            msgs = basicSetEntity(newEntity, msgs);
            // Dispatching once at the end sends every queued notification only after the field
            // already holds the new entity.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Setting the same instance again does no inverse work and only sends a SET whose old
            // and new values are identical.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newEntity, newEntity));
        }
    }

    public Integer getSoftlimit() {
        return softlimit;
    }

    public void setSoftlimit(Integer newSoftlimit) {
        // Null becomes 0, the default, so after setSoftlimit(null) eIsSet(1) returns false.
        if (newSoftlimit == null) {
            newSoftlimit = new Integer(0);
        }
        Integer oldSoftlimit = softlimit;
        softlimit = newSoftlimit;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSoftlimit, softlimit));
        }
    }

    public Integer getStartindex() {
        return startindex;
    }

    public void setStartindex(Integer newStartindex) {
        if (newStartindex == null) {
            newStartindex = new Integer(0);
        }
        Integer oldStartindex = startindex;
        startindex = newStartindex;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStartindex, startindex));
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0: {
                // Reached when the entity is being detached from this object. The field is cleared
                // through basicSetEntity, so no further inverse call goes back to the entity.
                return basicSetEntity(null, msgs);
            }
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0: {
                return getEntity();
            }
            case 1: {
                return getSoftlimit();
            }
            case 2: {
                return getStartindex();
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0: {
                setEntity((XmlDynOrgEntityId) newValue);
                return;
            }
            case 1: {
                setSoftlimit((Integer) newValue);
                return;
            }
            case 2: {
                setStartindex((Integer) newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 0: {
                // Unsetting goes through setEntity, so the old entity is also released from this
                // object as its container.
                setEntity((XmlDynOrgEntityId) null);
                return;
            }
            case 1: {
                setSoftlimit(listResourcesTypeImpl.SOFTLIMIT_EDEFAULT);
                return;
            }
            case 2: {
                setStartindex(listResourcesTypeImpl.STARTINDEX_EDEFAULT);
                return;
            }
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0: {
                return entity != null;
            }
            case 1: {
                // Because the default is 0, an explicit 0 cannot be told apart from a value that
                // was never set.
                return listResourcesTypeImpl.SOFTLIMIT_EDEFAULT == null ? softlimit != null : !listResourcesTypeImpl.SOFTLIMIT_EDEFAULT.equals(softlimit);
            }
            case 2: {
                return listResourcesTypeImpl.STARTINDEX_EDEFAULT == null ? startindex != null : !listResourcesTypeImpl.STARTINDEX_EDEFAULT.equals(startindex);
            }
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        // The entity is left out of the text; only the two integers are printed.
        result.append(" (softlimit: ");
        result.append(softlimit);
        result.append(", startindex: ");
        result.append(startindex);
        result.append(')');
        return result.toString();
    }

    public void setSoftlimit(Object value) {
        // The converted value goes through setSoftlimit(Integer), so a null conversion result ends
        // up as 0.
        setSoftlimit(BDSTypeConversions.convertToInteger(value));
    }

    public void setStartindex(Object value) {
        setStartindex(BDSTypeConversions.convertToInteger(value));
    }
}
