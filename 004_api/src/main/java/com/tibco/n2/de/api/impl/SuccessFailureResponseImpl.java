/*
 * Implements an EMF model object holding one nullable Boolean, successful. It can be read and
 * written through typed accessors or through the reflective eGet, eSet, eUnset and eIsSet
 * overrides, which route feature ID 0 to those accessors and defer every other ID to EObjectImpl.
 * Because the default is null and the setter does not coerce null, the attribute has three states:
 * null (the initial and unset value), TRUE and FALSE.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.SuccessFailureResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Success Failure Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.SuccessFailureResponseImpl#getSuccessful <em>Successful</em>}</li>
 * </ul>
 */
public class SuccessFailureResponseImpl extends EObjectImpl implements SuccessFailureResponse {
    /**
     * The default value of the '{@link #getSuccessful() <em>Successful</em>}' attribute.
     * @see #getSuccessful()
     */
    protected static final Boolean SUCCESSFUL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSuccessful() <em>Successful</em>}' attribute.
     * @see #getSuccessful()
     */
    protected Boolean successful = SUCCESSFUL_EDEFAULT;

    protected SuccessFailureResponseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiPackage.Literals.SUCCESS_FAILURE_RESPONSE;
    }

    public Boolean getSuccessful() {
        return successful;
    }

    /**
     * There is no null check, so passing null stores null, which is also what eUnset(0) does; a
     * cleared result and one never set look the same.
     */
    public void setSuccessful(Boolean newSuccessful) {
        Boolean oldSuccessful = successful;
        successful = newSuccessful;
        if (eNotificationRequired()) {
            // Sent only when listeners are attached, the SET notification carries feature ID 0 and
            // the old and new values, for example null then TRUE after the first set.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSuccessful, successful));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getSuccessful();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast throws ClassCastException if newValue is not a Boolean; null passes the
                // cast and clears the field.
                setSuccessful((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setSuccessful(SUCCESSFUL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Since the default is null, any non-null value counts as set, so FALSE returns
                // true here, unlike an attribute whose default is FALSE.
                return SUCCESSFUL_EDEFAULT == null ? successful != null : !SUCCESSFUL_EDEFAULT.equals(successful);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text; otherwise an unset value prints as " (successful:
        // null)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (successful: ");
        result.append(successful);
        result.append(')');
        return result.toString();
    }

} //SuccessFailureResponseImpl
