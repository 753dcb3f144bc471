/*
 * Reads and writes six unqualified XML attributes (desc-guid, type, local, ldap-alias, ldap-dn,
 * ldap-attribute) on an XMLBeans-backed element. Each attribute gets a getter, an XML-typed
 * getter, a presence test, a plain setter, an XML-typed setter and a remover. Every method takes
 * the document's shared monitor lock, checks that the object is still attached, and only then
 * touches the backing store. Getters for type and local fall back to the schema default value,
 * while the four string attributes return null when the attribute is absent. Setters look the
 * attribute up first and create it only if missing, so an element never holds two copies of the
 * same attribute.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.XmlParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no state of its own; every value lives in the XMLBeans store that get_store() returns, so
 * two wrappers over the same node see the same data.
 */
public class XmlLdapAttributeImpl extends XmlLdapAttributeSimpleImpl implements XmlLdapAttribute
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type when it instantiates this class for a matching node; all
     * setup is left to the superclass.
     */
    public XmlLdapAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unprefixed attributes; an
     * attribute such as x:desc-guid in some namespace will not be found by these accessors.
     */
    private static final QName DESC_GUID_QNAME = new QName("", "desc-guid");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName LOCAL_QNAME = new QName("", "local");
    private static final QName LDAP_ALIAS_QNAME = new QName("", "ldap-alias");
    private static final QName LDAP_DN_QNAME = new QName("", "ldap-dn");
    private static final QName LDAP_ATTRIBUTE_QNAME = new QName("", "ldap-attribute");

    /**
     * Gets the "desc-guid" attribute
     */
    public String getDescGuid()
    {
        // monitor() is the lock for the whole document store, so readers and writers on other
        // objects of the same document are serialized with this call.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so
            // no method below ever reads or writes a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESC_GUID_QNAME);
            // Unlike type and local, desc-guid has no schema-default fallback here, so an absent
            // attribute yields null rather than a default string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc-guid" attribute
     */
    public XmlString xgetDescGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live attribute node, not a copy: changing it changes
            // the document, and the result is null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(DESC_GUID_QNAME);
            return target;
        }
    }

    /**
     * True if has "desc-guid" attribute
     */
    public boolean isSetDescGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only explicit presence in the store, so a schema default never makes this
            // return true.
            return get_store().find_attribute_user(DESC_GUID_QNAME) != null;
        }
    }

    /**
     * Sets the "desc-guid" attribute
     */
    public void setDescGuid(String descGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESC_GUID_QNAME);
            // Find-then-add keeps the attribute unique: the first call creates it, and later calls
            // overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DESC_GUID_QNAME);
            }
            target.setStringValue(descGuid);
        }
    }

    /**
     * Sets (as xml) the "desc-guid" attribute
     */
    public void xsetDescGuid(XmlString descGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESC_GUID_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DESC_GUID_QNAME);
            }
            // set() copies the value of the argument into the attribute node; the argument object
            // itself is not attached to this document.
            target.set(descGuid);
        }
    }

    /**
     * Unsets the "desc-guid" attribute
     */
    public void unsetDescGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescGuid returns null and isSetDescGuid returns false.
            get_store().remove_attribute(DESC_GUID_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlParameterType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is missing, the schema default is used instead. So if the
                // schema declares a default, getType returns that value while isSetType still
                // returns false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema supplies no
                // default.
                return null;
            }
            // The stored value is cast to the generated XmlParameterType.Enum, so the attribute's
            // simple type must be that enumeration for the cast to hold.
            return (XmlParameterType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlParameterType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlParameterType target = null;
            target = (XmlParameterType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same default fallback as getType, so the XML-typed getter can return a
                // default-value object even when nothing is stored.
                target = (XmlParameterType) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlParameterType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the enum's lexical form into the attribute, creating the attribute first if
            // it was absent.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlParameterType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlParameterType target = null;
            target = (XmlParameterType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlParameterType) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of the given XmlParameterType into the stored node rather than
            // attaching the argument.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getType and xgetType go back to reporting the schema default, if there
            // is one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "local" attribute
     */
    public boolean getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                // Like type, local falls back to its schema default when the attribute is not
                // present in the store.
                target = (SimpleValue) get_default_attribute_value(LOCAL_QNAME);
            }
            if (target == null)
            {
                // With no stored value and no default, the result is false. That is
                // indistinguishable from an explicit local="false", so callers must use isSetLocal
                // to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "local" attribute
     */
    public XmlBoolean xgetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                // Returns the schema default object when the attribute is missing; null only if
                // there is none.
                target = (XmlBoolean) get_default_attribute_value(LOCAL_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "local" attribute
     */
    public boolean isSetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this can be false while getLocal returns true from a schema
            // default of true.
            return get_store().find_attribute_user(LOCAL_QNAME) != null;
        }
    }

    /**
     * Sets the "local" attribute
     */
    public void setLocal(boolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOCAL_QNAME);
            }
            // The primitive parameter can never be null, so this always stores a valid boolean
            // value.
            target.setBooleanValue(local);
        }
    }

    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(XmlBoolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(LOCAL_QNAME);
            }
            // The argument's boolean value is copied into the attribute node.
            target.set(local);
        }
    }

    /**
     * Unsets the "local" attribute
     */
    public void unsetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocal reports the default or false, as traced above.
            get_store().remove_attribute(LOCAL_QNAME);
        }
    }

    /**
     * Gets the "ldap-alias" attribute
     */
    public String getLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ldap-alias has no default fallback: absent means null.
            target = (SimpleValue) get_store().find_attribute_user(LDAP_ALIAS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ldap-alias" attribute
     */
    public XmlString xgetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null, so callers must null-check before calling set or getStringValue
            // on the result.
            target = (XmlString) get_store().find_attribute_user(LDAP_ALIAS_QNAME);
            return target;
        }
    }

    /**
     * True if has "ldap-alias" attribute
     */
    public boolean isSetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LDAP_ALIAS_QNAME) != null;
        }
    }

    /**
     * Sets the "ldap-alias" attribute
     */
    public void setLdapAlias(String ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAP_ALIAS_QNAME);
            // Reuses the existing attribute if present, so a second setLdapAlias replaces the
            // first value instead of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LDAP_ALIAS_QNAME);
            }
            target.setStringValue(ldapAlias);
        }
    }

    /**
     * Sets (as xml) the "ldap-alias" attribute
     */
    public void xsetLdapAlias(XmlString ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAP_ALIAS_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LDAP_ALIAS_QNAME);
            }
            // Copies the value of the XmlString argument; later changes to the argument do not
            // affect this document.
            target.set(ldapAlias);
        }
    }

    /**
     * Unsets the "ldap-alias" attribute
     */
    public void unsetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getLdapAlias and xgetLdapAlias return null again.
            get_store().remove_attribute(LDAP_ALIAS_QNAME);
        }
    }

    /**
     * Gets the "ldap-dn" attribute
     */
    public String getLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ldap-dn follows the same pattern: no default, null when absent.
            target = (SimpleValue) get_store().find_attribute_user(LDAP_DN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ldap-dn" attribute
     */
    public XmlString xgetLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so edits through it take effect in the document.
            target = (XmlString) get_store().find_attribute_user(LDAP_DN_QNAME);
            return target;
        }
    }

    /**
     * True if has "ldap-dn" attribute
     */
    public boolean isSetLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LDAP_DN_QNAME) != null;
        }
    }

    /**
     * Sets the "ldap-dn" attribute
     */
    public void setLdapDn(String ldapDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the other attributes; exactly one ldap-dn attribute exists after
            // this call.
            target = (SimpleValue) get_store().find_attribute_user(LDAP_DN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LDAP_DN_QNAME);
            }
            target.setStringValue(ldapDn);
        }
    }

    /**
     * Sets (as xml) the "ldap-dn" attribute
     */
    public void xsetLdapDn(XmlString ldapDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAP_DN_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LDAP_DN_QNAME);
            }
            // Value copy from the argument into the stored node.
            target.set(ldapDn);
        }
    }

    /**
     * Unsets the "ldap-dn" attribute
     */
    public void unsetLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLdapDn is false and getLdapDn is null.
            get_store().remove_attribute(LDAP_DN_QNAME);
        }
    }

    /**
     * Gets the "ldap-attribute" attribute
     */
    public String getLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ldap-attribute likewise has no default; an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(LDAP_ATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ldap-attribute" attribute
     */
    public XmlString xgetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAP_ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ldap-attribute" attribute
     */
    public boolean isSetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the value, so an empty-string attribute
            // still counts as set.
            return get_store().find_attribute_user(LDAP_ATTRIBUTE_QNAME) != null;
        }
    }

    /**
     * Sets the "ldap-attribute" attribute
     */
    public void setLdapAttribute(String ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup first avoids adding a second ldap-attribute when one already exists.
            target = (SimpleValue) get_store().find_attribute_user(LDAP_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LDAP_ATTRIBUTE_QNAME);
            }
            target.setStringValue(ldapAttribute);
        }
    }

    /**
     * Sets (as xml) the "ldap-attribute" attribute
     */
    public void xsetLdapAttribute(XmlString ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAP_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LDAP_ATTRIBUTE_QNAME);
            }
            // Copies the XmlString value into the attribute, which this method created above if it
            // was missing.
            target.set(ldapAttribute);
        }
    }

    /**
     * Unsets the "ldap-attribute" attribute
     */
    public void unsetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the store unchanged, so this is
            // safe to call whether or not the attribute is set.
            get_store().remove_attribute(LDAP_ATTRIBUTE_QNAME);
        }
    }
}
