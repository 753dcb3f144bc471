/*
 * Holds one LDAP reference, made up of an alias, a distinguished name and a primary flag, all set
 * only by the constructors.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.n2.de.api.script.org.LdapReference;

/**
 * Represents an LDAP reference
 */
class LdapReferenceImpl implements LdapReference
    {
    private boolean primary;
    private String alias;
    private String dn;

    /**
     * References built with this constructor are never primary.
     */
    LdapReferenceImpl(String aAlias, String aDn) {
        this(false, aAlias, aDn);
    }

    LdapReferenceImpl(boolean aPrimary, String aAlias, String aDn) {
        primary = aPrimary;
        alias = aAlias;
        dn = aDn;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPrimary() {
        return primary;
    }

    /** {@inheritDoc} */
    @Override
    public String getAlias()  {
        return alias;
    }

    /** {@inheritDoc} */
    @Override
    public String getDn() {
        return dn;
    }

    @Override
    public String toString()
        {
        // Renders as alias-dn, e.g. alias "main" and dn "uid=1" give "main-uid=1"; a null alias
        // makes the StringBuilder constructor throw NullPointerException, while a null dn appends
        // as "null".
        StringBuilder result = new StringBuilder(getAlias()).append('-').append(getDn());
        return result.toString();
        }
}
