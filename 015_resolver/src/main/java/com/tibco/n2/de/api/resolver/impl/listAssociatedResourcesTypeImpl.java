/*
 * Holds the request parameters for listing the resources associated with a set of entities: a list
 * of entity GUID strings and two integers, softlimit and startindex, on top of the fields
 * inherited from XmlOrgModelVersionImpl. The typed getters and setters store these fields. The
 * reflective eGet, eSet, eUnset and eIsSet methods map EMF feature IDs 1, 2 and 3 onto them and
 * pass any other ID to the superclass. The Object-typed setters convert their input and then call
 * the Integer setters, so every write ends in the same null handling and change notification.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.resolver.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.resolver.listAssociatedResourcesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class listAssociatedResourcesTypeImpl extends XmlOrgModelVersionImpl implements listAssociatedResourcesType {

    protected EList<String> entityguid;

    /**
     * Default of 0 for softlimit. eIsSet compares against it with equals, so a softlimit holding 0
     * reads as not set even when 0 was written explicitly.
     */
    protected static final Integer SOFTLIMIT_EDEFAULT = new Integer(0);

    protected Integer softlimit = listAssociatedResourcesTypeImpl.SOFTLIMIT_EDEFAULT;

    protected static final Integer STARTINDEX_EDEFAULT = new Integer(0);

    protected Integer startindex = listAssociatedResourcesTypeImpl.STARTINDEX_EDEFAULT;

    protected listAssociatedResourcesTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ResolverPackage.Literals.LIST_ASSOCIATED_RESOURCES_TYPE;
    }

    /**
     * The list is created on first access with feature ID 1, so this getter never returns null.
     * eIsSet and toString read the field directly and see null until this getter has run.
     */
    public EList<String> getEntityguid() {
        if (entityguid == null) {
            entityguid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 1);
        }
        return entityguid;
    }

    public Integer getSoftlimit() {
        return softlimit;
    }

    public void setSoftlimit(Integer newSoftlimit) {
        // Null is replaced by 0, the default, so setSoftlimit(null) leaves the feature reading as
        // unset. For example, setting 50 and then null makes eIsSet(2) return false.
        if (newSoftlimit == null) {
            newSoftlimit = new Integer(0);
        }
        Integer oldSoftlimit = softlimit;
        softlimit = newSoftlimit;
        // A SET notification with the old and new values goes out whenever listeners exist, even
        // if the value is unchanged, because no equality check is made.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSoftlimit, softlimit));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStartindex, startindex));
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 1: {
                return getEntityguid();
            }
            case 2: {
                return getSoftlimit();
            }
            case 3: {
                return getStartindex();
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 1: {
                // The existing list instance is kept: its contents are cleared and the new
                // collection is copied in, so newValue must be a collection of strings.
                getEntityguid().clear();
                getEntityguid().addAll((Collection<? extends String>) newValue);
                return;
            }
            case 2: {
                setSoftlimit((Integer) newValue);
                return;
            }
            case 3: {
                setStartindex((Integer) newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 1: {
                getEntityguid().clear();
                return;
            }
            case 2: {
                // Unsetting writes the default through the normal setter, so listeners receive an
                // ordinary SET notification.
                setSoftlimit(listAssociatedResourcesTypeImpl.SOFTLIMIT_EDEFAULT);
                return;
            }
            case 3: {
                setStartindex(listAssociatedResourcesTypeImpl.STARTINDEX_EDEFAULT);
                return;
            }
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 1: {
                // Reads the field rather than calling the getter, so this check never creates the
                // list; an empty list counts as unset.
                return entityguid != null && !entityguid.isEmpty();
            }
            case 2: {
                return listAssociatedResourcesTypeImpl.SOFTLIMIT_EDEFAULT == null ? softlimit != null : !listAssociatedResourcesTypeImpl.SOFTLIMIT_EDEFAULT.equals(softlimit);
            }
            case 3: {
                return listAssociatedResourcesTypeImpl.STARTINDEX_EDEFAULT == null ? startindex != null : !listAssociatedResourcesTypeImpl.STARTINDEX_EDEFAULT.equals(startindex);
            }
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (entityguid: ");
        result.append(entityguid);
        result.append(", softlimit: ");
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
