/*
 * Holds the response to a user lookup: a feature map called group that stores XmlEntityDetail
 * entries, and an optional usercount. getDetail returns a view of the group feature map filtered
 * to the DETAIL feature, so details are stored inside group and a change to either shows in the
 * other. The reflective eGet, eSet, eUnset and eIsSet methods map IDs 0, 1 and 2 onto these.
 * setGroup(Object) refills the map from a feature map, a single object or a single entry.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.resolver.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.resolver.lookupUserResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class lookupUserResponseTypeImpl extends EObjectImpl implements lookupUserResponseType {

    protected BDSFeatureMap group;

    /**
     * usercount defaults to null and its setter keeps null as given, so null means unset while 0
     * counts as set.
     */
    protected static final Integer USERCOUNT_EDEFAULT = null;

    protected Integer usercount = lookupUserResponseTypeImpl.USERCOUNT_EDEFAULT;

    protected lookupUserResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ResolverPackage.Literals.LOOKUP_USER_RESPONSE_TYPE;
    }

    public BDSFeatureMap getGroup() {
        if (group == null) {
            // The feature map is created with feature ID 0 and wrapped in BDSFeatureMapImpl;
            // featureMap() returns the unwrapped map.
            group = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return group;
    }

    public EList<XmlEntityDetail> getDetail() {
        // Builds the view from the group on every call, so calling it also creates the group if it
        // does not exist yet.
        return getGroup().featureMap().list(ResolverPackage.Literals.LOOKUP_USER_RESPONSE_TYPE__DETAIL);
    }

    public Integer getUsercount() {
        return usercount;
    }

    public void setUsercount(Integer newUsercount) {
        Integer oldUsercount = usercount;
        usercount = newUsercount;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUsercount, usercount));
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0: {
                // Whether the removal comes in through the whole map or through the detail view,
                // it ends in the same underlying feature map.
                return ((InternalEList<?>) getGroup().featureMap()).basicRemove(otherEnd, msgs);
            }
            case 1: {
                return ((InternalEList<?>) getDetail()).basicRemove(otherEnd, msgs);
            }
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0: {
                // Callers that ask for the core type get the raw FeatureMap; all other callers get
                // the BDS wrapper.
                if (coreType) return getGroup().featureMap(); else return getGroup();
            }
            case 1: {
                return getDetail();
            }
            case 2: {
                return getUsercount();
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0: {
                // The feature map's set replaces all of its entries with the given value.
                getGroup().featureMap().set(newValue);
                return;
            }
            case 1: {
                getDetail().clear();
                getDetail().addAll((Collection<? extends XmlEntityDetail>) newValue);
                return;
            }
            case 2: {
                setUsercount((Integer) newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 0: {
                // Clearing the group also empties the detail list, because that list is a view of
                // the group.
                getGroup().featureMap().clear();
                return;
            }
            case 1: {
                getDetail().clear();
                return;
            }
            case 2: {
                setUsercount(lookupUserResponseTypeImpl.USERCOUNT_EDEFAULT);
                return;
            }
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0: {
                return group != null && !group.featureMap().isEmpty();
            }
            case 1: {
                // Unlike case 0, this calls getDetail, so checking it creates the group as a side
                // effect.
                return !getDetail().isEmpty();
            }
            case 2: {
                return lookupUserResponseTypeImpl.USERCOUNT_EDEFAULT == null ? usercount != null : !lookupUserResponseTypeImpl.USERCOUNT_EDEFAULT.equals(usercount);
            }
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", usercount: ");
        result.append(usercount);
        result.append(')');
        return result.toString();
    }

    public void setGroup(Object value) {
        BDSFeatureMap group = getGroup();
        // The group is emptied first, so a null value, or a value of any type not listed below,
        // leaves the group empty.
        group.clear();
        if (value != null) {
            // FeatureMap is tested before EObject and before FeatureMap.Entry, so a value is added
            // through the first branch it matches.
            if (value instanceof FeatureMap) {
                group.add((FeatureMap) value);
            } else if (value instanceof EObject) {
                group.add((EObject) value);
            } else if (value instanceof FeatureMap.Entry) {
                group.add((FeatureMap.Entry) value);
            }
        }
    }

    public void setUsercount(Object value) {
        // The converted value is stored as is, so a null conversion result leaves usercount unset.
        setUsercount(BDSTypeConversions.convertToInteger(value));
    }
}
