/*
 * Backs an XML element with two unqualified string attributes, name and ldap-attribute, held only
 * in the Apache XMLBeans store. Each attribute is reachable as a plain String through get and set,
 * or as a store-backed XmlString through xget and xset. Setters look the attribute up and add it
 * only when it is missing, so an element never gains a second copy. Every accessor holds the
 * store's monitor and calls check_orphaned first, so calls on a detached element fail rather than
 * touch a stale store.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlModelInstanceIdAttributeImpl extends XmlComplexContentImpl implements XmlModelInstanceIdAttribute
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the inherited content handling knows which XML type this value
     * belongs to.
     */
    public XmlModelInstanceIdAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * The XML attribute is spelled ldap-attribute with a hyphen and no namespace; Java accessors
     * use the LdapAttribute form of the same name.
     */
    private static final QName LDAPATTRIBUTE_QNAME = new QName("", "ldap-attribute");

    /**
     * Returns null when no name attribute exists, otherwise the attribute's text.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for name, or null when absent; edits through it change the
     * document.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Find-or-create: a missing name attribute is added before its value is written.
     */
    public void setName(
        String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(
        XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Returns null when the ldap-attribute attribute is missing, otherwise its text.
     */
    public String getLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the store-backed XmlString for ldap-attribute, or null when it is not present.
     */
    public XmlString xgetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Adds the ldap-attribute attribute only when missing, so repeated calls overwrite one value.
     */
    public void setLdapAttribute(
        String ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LDAPATTRIBUTE_QNAME);
            }
            target.setStringValue(ldapAttribute);
        }
    }

    /**
     * Same find-or-create step, with the value taken from the given XmlString via set.
     */
    public void xsetLdapAttribute(
        XmlString ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LDAPATTRIBUTE_QNAME);
            }
            target.set(ldapAttribute);
        }
    }
}
