/*
 * Get-entity-name response whose participant IDs live inside a single feature map, group (feature
 * 0), rather than in a separate field. getEntity (feature 1) returns a view of the group's entries
 * for the entity feature, so reading, adding or clearing entities acts directly on the group. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods switch on IDs 0 and 1 and pass
 * any other ID to EObjectImpl. setGroup replaces the group's contents from a feature map, an
 * EObject or a single entry.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.resolver.getEntityNameResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class getEntityNameResponseTypeImpl extends EObjectImpl implements getEntityNameResponseType {
    /**
     * Created on first use by getGroup, so a null value means nothing has been stored yet.
     */
    protected BDSFeatureMap group;
    protected getEntityNameResponseTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ResolverPackage.Literals.GET_ENTITY_NAME_RESPONSE_TYPE;
    }


    @Override
    public BDSFeatureMap getGroup() {
        if (group == null) {
          // The BasicFeatureMap is owned by this object under feature ID 0, which matches the
          // case-0 branches below. BDSFeatureMapImpl wraps it to provide the BDSFeatureMap API.
          group = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return group;
    }

    @Override
    public EList<XmlParticipantId> getEntity() {
        // The returned list is backed by the group. For example, adding two participant IDs here
        // leaves two entity entries in the group, and eIsSet(0) then returns true.
        return getGroup().featureMap().list(ResolverPackage.Literals.GET_ENTITY_NAME_RESPONSE_TYPE__ENTITY);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Removal goes through the underlying feature map because the group is what holds
                // the contained objects.
                return ((InternalEList<?>)getGroup().featureMap()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>)getEntity()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // coreType callers, such as EMF serialization, need the raw FeatureMap; other
                // callers get the BDS wrapper that getGroup returns.
                if (coreType) return getGroup().featureMap();
                return getGroup();
            case 1:
                return getEntity();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal)getGroup().featureMap()).set(newValue);
                return;
            case 1:
                // Because entities live in the group, clearing here removes only the entity
                // entries of the group before the new ones are added.
                getEntity().clear();
                getEntity().addAll((Collection<? extends XmlParticipantId>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getGroup().featureMap().clear();
                return;
            case 1:
                getEntity().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checks the field first so that the query does not create the group.
                return group != null && !group.featureMap().isEmpty();
            case 1:
                // Unlike case 0, this calls getEntity and therefore creates an empty group on
                // first use.
                return !getEntity().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }


    @Override
    public void setGroup(Object value) {
        final BDSFeatureMap bdsFeatureMap = getGroup();
        // Clearing happens before the type checks, so null or a value of any other type leaves the
        // group empty rather than unchanged.
        bdsFeatureMap.clear();
        if (value != null) {
            if (value instanceof FeatureMap) {
                bdsFeatureMap.add((FeatureMap)value);
            } else if (value instanceof EObject) {
                bdsFeatureMap.add((EObject)value);
            } else if (value instanceof FeatureMap.Entry) {
                bdsFeatureMap.add((FeatureMap.Entry) value);
            }
        }
    }

} // getEntityNameResponseTypeImpl
