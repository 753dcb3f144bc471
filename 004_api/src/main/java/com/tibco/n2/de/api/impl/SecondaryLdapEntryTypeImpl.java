package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.SecondaryLdapEntryType;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Secondary Ldap Entry Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.SecondaryLdapEntryTypeImpl#getDuplicatecount <em>Duplicatecount</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.SecondaryLdapEntryTypeImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.SecondaryLdapEntryTypeImpl#getLdapdn <em>Ldapdn</em>}</li>
 * </ul>
 */
public class SecondaryLdapEntryTypeImpl extends EObjectImpl implements SecondaryLdapEntryType {
    /**
     * The default value of the '{@link #getDuplicatecount() <em>Duplicatecount</em>}' attribute.
     * @see #getDuplicatecount()
     */
    protected static final Integer DUPLICATECOUNT_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getDuplicatecount() <em>Duplicatecount</em>}' attribute.
     * @see #getDuplicatecount()
     */
    protected Integer duplicatecount = DUPLICATECOUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
     * @see #getLdapalias()
     */
    protected static final String LDAPALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
     * @see #getLdapalias()
     */
    protected String ldapalias = LDAPALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
     * @see #getLdapdn()
     */
    protected static final String LDAPDN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
     * @see #getLdapdn()
     */
    protected String ldapdn = LDAPDN_EDEFAULT;

    protected SecondaryLdapEntryTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiPackage.Literals.SECONDARY_LDAP_ENTRY_TYPE;
    }

    public Integer getDuplicatecount() {
        return duplicatecount;
    }

    /**
     * Null is replaced by an Integer of 0, which equals DUPLICATECOUNT_EDEFAULT. Passing null
     * therefore acts like eUnset, and the field is never null.
     */
    public void setDuplicatecount(Integer newDuplicatecount) {
        if (newDuplicatecount == null) {
            newDuplicatecount = new java.lang.Integer(0);
        }
        Integer oldDuplicatecount = duplicatecount;
        duplicatecount = newDuplicatecount;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDuplicatecount, duplicatecount));
        }
    }

    public String getLdapalias() {
        return ldapalias;
    }

    /**
     * Unlike the count, null is stored as given. Null is the default, so eIsSet then reports the
     * alias unset.
     */
    public void setLdapalias(String newLdapalias) {
        String oldLdapalias = ldapalias;
        ldapalias = newLdapalias;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLdapalias, ldapalias));
        }
    }

    public String getLdapdn() {
        return ldapdn;
    }

    public void setLdapdn(String newLdapdn) {
        String oldLdapdn = ldapdn;
        ldapdn = newLdapdn;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLdapdn, ldapdn));
        }
    }

    /**
     * IDs 0, 1 and 2 map to duplicatecount, ldapalias and ldapdn, matching the numbers the setters
     * put in their SET notifications. Any other ID goes to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDuplicatecount();
            case 1:
                return getLdapalias();
            case 2:
                return getLdapdn();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDuplicatecount((Integer)newValue);
                return;
            case 1:
                setLdapalias((String)newValue);
                return;
            case 2:
                setLdapdn((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setDuplicatecount(DUPLICATECOUNT_EDEFAULT);
                return;
            case 1:
                setLdapalias(LDAPALIAS_EDEFAULT);
                return;
            case 2:
                setLdapdn(LDAPDN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The comparison uses equals, so any Integer holding 0 counts as unset, not only
                // the default instance.
                return DUPLICATECOUNT_EDEFAULT == null ? duplicatecount != null : !DUPLICATECOUNT_EDEFAULT.equals(duplicatecount);
            case 1:
                return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
            case 2:
                return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (duplicatecount: ");
        result.append(duplicatecount);
        result.append(", ldapalias: ");
        result.append(ldapalias);
        result.append(", ldapdn: ");
        result.append(ldapdn);
        result.append(')');
        return result.toString();
    }


    /**
     * Sets the duplicate count from any value, converted to an {@link Integer}
     * by {@link BDSTypeConversions}.
     */
    public void setDuplicatecount(Object value)
    {
        // This call reaches the Integer overload only because convertToInteger's declared result
        // is Integer; an Object result would recurse into this method. A null result ends up as 0
        // through the typed setter's null check.
        setDuplicatecount(BDSTypeConversions.convertToInteger(value));
    }

    /**
     * Sets the LDAP alias from any value, converted to a {@link String}
     * by {@link BDSTypeConversions}.
     */
    public void setLdapalias(Object value)
    {
        // This resolves to the String overload through convertToString's declared result type. A
        // null result stores null, the default.
        setLdapalias(BDSTypeConversions.convertToString(value));
    }

    /**
     * Sets the LDAP DN from any value, converted to a {@link String}
     * by {@link BDSTypeConversions}.
     */
    public void setLdapdn(Object value)
    {
        // This uses the same overload resolution as the alias setter; a null result leaves ldapdn
        // unset.
        setLdapdn(BDSTypeConversions.convertToString(value));
    }    

} //SecondaryLdapEntryTypeImpl
