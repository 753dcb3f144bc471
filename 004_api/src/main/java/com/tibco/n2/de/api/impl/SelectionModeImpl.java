package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.AllocationMethod;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selection Mode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.SelectionModeImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.SelectionModeImpl#getPlugin <em>Plugin</em>}</li>
 * </ul>
 */
public class SelectionModeImpl extends EObjectImpl implements SelectionMode {
    /**
     * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * @see #getMethod()
     */
    protected static final AllocationMethod METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * @see #getMethod()
     */
    protected AllocationMethod method = METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getPlugin() <em>Plugin</em>}' attribute.
     * @see #getPlugin()
     */
    protected static final String PLUGIN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlugin() <em>Plugin</em>}' attribute.
     * @see #getPlugin()
     */
    protected String plugin = PLUGIN_EDEFAULT;

    protected SelectionModeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiPackage.Literals.SELECTION_MODE;
    }

    public AllocationMethod getMethod() {
        return method;
    }

    /**
     * There is no null check here. Null is the default, so storing it makes eIsSet report the
     * method as unset.
     */
    public void setMethod(AllocationMethod newMethod) {
        AllocationMethod oldMethod = method;
        method = newMethod;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMethod, method));
        }
    }

    public String getPlugin() {
        return plugin;
    }

    public void setPlugin(String newPlugin) {
        String oldPlugin = plugin;
        plugin = newPlugin;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPlugin, plugin));
        }
    }

    /**
     * ID 0 is method and ID 1 is plugin, the same numbers the setters put in their notifications.
     * Unmatched IDs go to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getMethod();
            case 1:
                return getPlugin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast calls the typed setter directly, so values set through eSet bypass the
                // BDSTypeConversions overload below.
                setMethod((AllocationMethod)newValue);
                return;
            case 1:
                setPlugin((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setMethod(METHOD_EDEFAULT);
                return;
            case 1:
                setPlugin(PLUGIN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // This is true exactly while method is non-null; eUnset restores null.
                return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
            case 1:
                return PLUGIN_EDEFAULT == null ? plugin != null : !PLUGIN_EDEFAULT.equals(plugin);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (method: ");
        result.append(method);
        result.append(", plugin: ");
        result.append(plugin);
        result.append(')');
        return result.toString();
    }


    /**
     * Sets the plugin from any value, converted to a {@link String}
     * by {@link BDSTypeConversions}.
     */
    public void setPlugin(Object value)
    {
        // This resolves to the String overload only because convertToString's declared result is
        // String; a result typed Object would call this method again. A null result leaves the
        // plugin unset.
        setPlugin(BDSTypeConversions.convertToString(value));
    }    

} //SelectionModeImpl
