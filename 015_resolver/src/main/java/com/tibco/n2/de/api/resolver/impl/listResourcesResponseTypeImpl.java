/*
 * Holds the response to a resource listing: one list of XmlModelEntityId objects stored as EMF
 * feature 0. getResource creates the list on demand, and the reflective eGet, eSet, eUnset and
 * eIsSet methods all route feature 0 to it. eInverseRemove lets EMF take a child out of the list
 * when that child is detached from this object.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.resolver.listResourcesResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class listResourcesResponseTypeImpl extends EObjectImpl implements listResourcesResponseType {

    protected EList<XmlModelEntityId> resource;

    protected listResourcesResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ResolverPackage.Literals.LIST_RESOURCES_RESPONSE_TYPE;
    }

    public EList<XmlModelEntityId> getResource() {
        if (resource == null) {
            // Built lazily with feature ID 0, the same ID that the reflective methods below
            // handle.
            resource = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelEntityId>(XmlModelEntityId.class, this, 0);
        }
        return resource;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0: {
                // basicRemove takes the object out of the list without starting another inverse
                // update, so the removal does not loop back into the object being detached.
                return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
            }
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0: {
                return getResource();
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0: {
                getResource().clear();
                // Contents are replaced in place while the list object itself is kept; newValue
                // must be a collection of XmlModelEntityId.
                getResource().addAll((Collection<? extends XmlModelEntityId>) newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 0: {
                getResource().clear();
                return;
            }
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0: {
                // Reads the field, so no list is created just to answer; an empty list counts as
                // unset.
                return resource != null && !resource.isEmpty();
            }
        }
        return super.eIsSet(featureID);
    }
}
