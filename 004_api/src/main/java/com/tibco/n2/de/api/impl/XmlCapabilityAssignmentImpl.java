package com.tibco.n2.de.api.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlCapabilityAssignment;
import com.tibco.n2.de.api.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.qualifierSetType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Capability Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlCapabilityAssignmentImpl#getQualifierSet <em>Qualifier Set</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlCapabilityAssignmentImpl#getCapabilityguid <em>Capabilityguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlCapabilityAssignmentImpl#getQualifier <em>Qualifier</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlCapabilityAssignmentImpl#getRemove <em>Remove</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlCapabilityAssignmentImpl#getResourceguid <em>Resourceguid</em>}</li>
 * </ul>
 */
public class XmlCapabilityAssignmentImpl extends XmlOrgModelVersionImpl implements XmlCapabilityAssignment {
    /**
     * The cached value of the '{@link #getQualifierSet() <em>Qualifier Set</em>}' containment reference list.
     * @see #getQualifierSet()
     */
    protected EList<qualifierSetType> qualifierSet;

    /**
     * The default value of the '{@link #getCapabilityguid() <em>Capabilityguid</em>}' attribute.
     * @see #getCapabilityguid()
     */
    protected static final String CAPABILITYGUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCapabilityguid() <em>Capabilityguid</em>}' attribute.
     * @see #getCapabilityguid()
     */
    protected String capabilityguid = CAPABILITYGUID_EDEFAULT;

    /**
     * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
     * @see #getQualifier()
     */
    protected static final String QUALIFIER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
     * @see #getQualifier()
     */
    protected String qualifier = QUALIFIER_EDEFAULT;

    /**
     * The default value of the '{@link #getRemove() <em>Remove</em>}' attribute.
     * @see #getRemove()
     */
    protected static final Boolean REMOVE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getRemove() <em>Remove</em>}' attribute.
     * @see #getRemove()
     */
    protected Boolean remove = REMOVE_EDEFAULT;

    /**
     * The default value of the '{@link #getResourceguid() <em>Resourceguid</em>}' attribute.
     * @see #getResourceguid()
     */
    protected static final String RESOURCEGUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResourceguid() <em>Resourceguid</em>}' attribute.
     * @see #getResourceguid()
     */
    protected String resourceguid = RESOURCEGUID_EDEFAULT;

    /**
     * The constructor is protected, like the other model classes here, so instances are expected
     * to come through the package factory rather than direct construction.
     */
    protected XmlCapabilityAssignmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiPackage.Literals.XML_CAPABILITY_ASSIGNMENT;
    }

    /**
     * The list is created on first access. The 1 passed in is the feature ID the list uses for its
     * notifications and inverse calls, and must stay equal to the case 1 in eGet, eSet, eUnset,
     * eIsSet and eInverseRemove.
     */
    public EList<qualifierSetType> getQualifierSet() {
        if (qualifierSet == null) {
            qualifierSet = new BDSEObjectLists.BDSEObjectContainmentEList<qualifierSetType>(qualifierSetType.class, this, 1);
        }
        return qualifierSet;
    }

    @Override
    public String getCapabilityguid() {
        return capabilityguid;
    }

    @Override
    public void setCapabilityguid(String newCapabilityguid) {
        String oldCapabilityguid = capabilityguid;
        capabilityguid = newCapabilityguid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCapabilityguid, capabilityguid));
        }
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String newQualifier) {
        String oldQualifier = qualifier;
        qualifier = newQualifier;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQualifier, qualifier));
        }
    }

    public Boolean getRemove() {
        return remove;
    }

    /**
     * Null is stored as FALSE, which is the default, so remove is never null and eIsSet reports it
     * set only while it holds TRUE.
     */
    public void setRemove(Boolean newRemove) {
        if (newRemove == null) {
            newRemove = java.lang.Boolean.FALSE;
        }
        Boolean oldRemove = remove;
        remove = newRemove;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRemove, remove));
        }
    }

    public String getResourceguid() {
        return resourceguid;
    }

    public void setResourceguid(String newResourceguid) {
        String oldResourceguid = resourceguid;
        resourceguid = newResourceguid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldResourceguid, resourceguid));
        }
    }

    /**
     * Runs when a qualifier set element is detached from this container. basicRemove takes it out
     * of the list without calling back into the element, and adds its notification to msgs for the
     * caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>)getQualifierSet()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * IDs in this class start at 1. ID 0 and any other unmatched ID fall through to
     * XmlOrgModelVersionImpl, so these numbers must not collide with the superclass's features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getQualifierSet();
            case 2:
                return getCapabilityguid();
            case 3:
                return getQualifier();
            case 4:
                return getRemove();
            case 5:
                return getResourceguid();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // The old contents are cleared, then the given collection is added, so it fully
                // replaces the list. Listeners see separate notifications for the clear and the
                // add rather than a single SET. The cast is unchecked.
                getQualifierSet().clear();
                getQualifierSet().addAll((Collection<? extends qualifierSetType>)newValue);
                return;
            case 2:
                setCapabilityguid((String)newValue);
                return;
            case 3:
                setQualifier((String)newValue);
                return;
            case 4:
                setRemove((Boolean)newValue);
                return;
            case 5:
                setResourceguid((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // This leaves an empty list rather than null, and eIsSet treats the two the same.
                getQualifierSet().clear();
                return;
            case 2:
                setCapabilityguid(CAPABILITYGUID_EDEFAULT);
                return;
            case 3:
                setQualifier(QUALIFIER_EDEFAULT);
                return;
            case 4:
                setRemove(REMOVE_EDEFAULT);
                return;
            case 5:
                setResourceguid(RESOURCEGUID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // This reads the field directly instead of calling getQualifierSet(), so the check
                // never creates the list. A null list and an empty one both count as unset.
                return qualifierSet != null && !qualifierSet.isEmpty();
            case 2:
                return CAPABILITYGUID_EDEFAULT == null ? capabilityguid != null : !CAPABILITYGUID_EDEFAULT.equals(capabilityguid);
            case 3:
                return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
            case 4:
                return REMOVE_EDEFAULT == null ? remove != null : !REMOVE_EDEFAULT.equals(remove);
            case 5:
                return RESOURCEGUID_EDEFAULT == null ? resourceguid != null : !RESOURCEGUID_EDEFAULT.equals(resourceguid);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The qualifier set list is not printed; only the four single-valued attributes follow the
        // inherited text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (capabilityguid: ");
        result.append(capabilityguid);
        result.append(", qualifier: ");
        result.append(qualifier);
        result.append(", remove: ");
        result.append(remove);
        result.append(", resourceguid: ");
        result.append(resourceguid);
        result.append(')');
        return result.toString();
    }


    /**
     * Sets the capability GUID from any value, converted to a {@link String}
     * by {@link BDSTypeConversions}.
     */
    public void setCapabilityguid(Object value)
    {
        // This resolves to the String overload only because convertToString's declared result is
        // String. A result typed Object would call this method again.
        setCapabilityguid(BDSTypeConversions.convertToString(value));
    }

    /**
     * Sets the qualifier from any value, converted to a {@link String}
     * by {@link BDSTypeConversions}.
     */
    public void setQualifier(Object value)
    {
        // This resolves to the String overload through convertToString's declared result type. A
        // null result clears the qualifier to its default.
        setQualifier(BDSTypeConversions.convertToString(value));
    }

    /**
     * Sets the resource GUID from any value, converted to a {@link String}
     * by {@link BDSTypeConversions}.
     */
    public void setResourceguid(Object value)
    {
        // The same overload resolution applies here; a null result leaves resourceguid unset.
        setResourceguid(BDSTypeConversions.convertToString(value));
    }    

} //XmlCapabilityAssignmentImpl
