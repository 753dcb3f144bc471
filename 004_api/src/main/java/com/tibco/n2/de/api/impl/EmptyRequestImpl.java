/*
 * Implements an EMF model object with one Boolean attribute, dummy. It can be read and written
 * through the typed getter and setter, or through the reflective eGet, eSet, eUnset and eIsSet
 * overrides. Those overrides map feature ID 0 to the accessors and pass every other ID to
 * EObjectImpl. The setter stores the value and, when listeners are attached, sends a SET
 * notification carrying the old and new values.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.EmptyRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Empty Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.EmptyRequestImpl#getDummy <em>Dummy</em>}</li>
 * </ul>
 */
public class EmptyRequestImpl extends EObjectImpl implements EmptyRequest {
    /**
     * The default value of the '{@link #getDummy() <em>Dummy</em>}' attribute.
     * @see #getDummy()
     */
    protected static final Boolean DUMMY_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getDummy() <em>Dummy</em>}' attribute.
     * @see #getDummy()
     */
    protected Boolean dummy = DUMMY_EDEFAULT;

    protected EmptyRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiPackage.Literals.EMPTY_REQUEST;
    }

    public Boolean getDummy() {
        return dummy;
    }

    public void setDummy(Boolean newDummy) {
        // Null is turned into FALSE, so dummy is never null after any set; eSet(0, null) and
        // eUnset(0) both leave it FALSE.
        if (newDummy == null) {
            newDummy = java.lang.Boolean.FALSE;
        }
        Boolean oldDummy = dummy;
        dummy = newDummy;
        // When no adapter is listening this is false, and no notification object is built. When it
        // is true, the event fires even if old and new are equal, for example FALSE to FALSE.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDummy, dummy));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDummy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDummy((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setDummy(DUMMY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a FALSE default this reduces to dummy being TRUE, so explicitly setting
                // FALSE reports as unset, just like a fresh object.
                return DUMMY_EDEFAULT == null ? dummy != null : !DUMMY_EDEFAULT.equals(dummy);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text; otherwise the output ends like " (dummy: false)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dummy: ");
        result.append(dummy);
        result.append(')');
        return result.toString();
    }

} //EmptyRequestImpl
