/*
 * Stores a resource record's four values as unqualified XML attributes in the underlying store:
 * guid, name, label and push-enabled. Every accessor takes the instance monitor, checks that the
 * object is still attached, and then finds the attribute by its QName. Setters create the
 * attribute on the first write and reuse it afterwards. String getters return null for a missing
 * attribute, while push-enabled falls back to the schema default and then to false. The isSet and
 * unset methods test for or remove the attribute itself, so after an unset the getters report
 * absence, or the default, again.
 */
package com.tibco.n2.de.api.resourcequery.impl;

import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML simpleResource(@).
 *
 * This is a complex type.
 */
public class XmlSimpleResourceImpl extends XmlComplexContentImpl implements XmlSimpleResource
{
    private static final long serialVersionUID = 1L;
    
    public XmlSimpleResourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName GUID$0 = 
        new QName("", "guid");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName LABEL$4 = 
        new QName("", "label");
    /**
     * The XML attribute is spelled push-enabled with a hyphen, which the Java accessor names leave
     * out.
     */
    private static final QName PUSHENABLED$6 = 
        new QName("", "push-enabled");
    
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the stored attribute; the lookup never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                // A missing guid yields null rather than an empty string, so callers can tell an
                // absent value from an empty one.
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's own value object from the store, or null when it is absent.
            // Unlike setGuid, this never adds the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            return target;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            // The first write adds the attribute and later writes reuse it, so repeated calls
            // never produce a second guid attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$0);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$0);
            }
            // Copies the given XML value into the stored attribute; the passed object itself is
            // not kept.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for guid: a missing name gives null here, and the x-prefixed getter
            // never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name is added on the first write and overwritten on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the passed value's content; the stored attribute object stays the one held by
            // the store.
            target.set(name);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                // A missing label also yields null, which is the normal case for an optional
                // attribute that was never set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only, so a label written with empty text still counts as set.
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                // Adds the label on the first write; afterwards isSetLabel returns true until
                // unsetLabel is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLabel and xgetLabel return null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$4);
        }
    }
    
    /**
     * Gets the "push-enabled" attribute
     */
    public boolean getPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHENABLED$6);
            // A missing attribute is not yet final: the next step looks for a default declared for
            // it in the schema.
            if (target == null)
            {
                // Takes the schema's default for push-enabled when the record does not write the
                // attribute itself.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PUSHENABLED$6);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false. So false
                // alone does not show whether the value was written; isSetPushEnabled tells that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "push-enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PUSHENABLED$6);
            if (target == null)
            {
                // Same default fallback as getPushEnabled, but with no false substitute: this
                // returns null when neither an attribute nor a schema default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PUSHENABLED$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "push-enabled" attribute
     */
    public boolean isSetPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default and is true only when the attribute is actually present,
            // so a value that comes only from the default still reports false here.
            return get_store().find_attribute_user(PUSHENABLED$6) != null;
        }
    }
    
    /**
     * Sets the "push-enabled" attribute
     */
    public void setPushEnabled(boolean pushEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHENABLED$6);
            if (target == null)
            {
                // Adds the attribute on the first write, so after any setPushEnabled call
                // isSetPushEnabled returns true, even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUSHENABLED$6);
            }
            target.setBooleanValue(pushEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "push-enabled" attribute
     */
    public void xsetPushEnabled(org.apache.xmlbeans.XmlBoolean pushEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PUSHENABLED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PUSHENABLED$6);
            }
            // Copies the given XML boolean's value into the stored attribute rather than keeping
            // the passed object.
            target.set(pushEnabled);
        }
    }
    
    /**
     * Unsets the "push-enabled" attribute
     */
    public void unsetPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPushEnabled falls back to the schema default again, or to false if
            // the schema declares none.
            get_store().remove_attribute(PUSHENABLED$6);
        }
    }
}
