/*
 * Maps a complex type carrying two unqualified string attributes, primary-attribute and
 * secondary-attribute, onto String and XmlString accessors via Apache XmlBeans. Each getter and
 * setter finds its attribute in the shared backing store by QName. The String forms convert
 * through SimpleValue, while the x-prefixed forms return or copy into the typed XmlString node.
 * Every method checks that the object is still attached to its document and runs under the
 * monitor() lock.
 */
package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.XmlLdapContainerMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LdapContainerMapping.
 *
 * This is a complex type.
 */
public class XmlLdapContainerMappingImpl extends XmlComplexContentImpl implements XmlLdapContainerMapping
{
    private static final long serialVersionUID = 1L;
	
    public XmlLdapContainerMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match attributes written without a prefix.
     */
    private static final QName PRIMARY_ATTRIBUTE$0 = 
        new QName("", "primary-attribute");
    private static final QName SECONDARY_ATTRIBUTE$2 = 
        new QName("", "secondary-attribute");
    
    
    /**
     * Gets the "primary-attribute" attribute
     */
    public String getPrimaryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARY_ATTRIBUTE$0);
            // An absent attribute reads as null, while one that is present but empty reads as an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primary-attribute" attribute
     */
    public XmlString xgetPrimaryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRIMARY_ATTRIBUTE$0);
            // Returns the stored node itself, so changes made through it affect the document. Null
            // means the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "primary-attribute" attribute
     */
    public void setPrimaryAttribute(String primaryAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARY_ATTRIBUTE$0);
            // Find-or-create keeps a single attribute: the first set adds it, and later sets
            // overwrite the same node instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIMARY_ATTRIBUTE$0);
            }
            target.setStringValue(primaryAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "primary-attribute" attribute
     */
    public void xsetPrimaryAttribute(XmlString primaryAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRIMARY_ATTRIBUTE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRIMARY_ATTRIBUTE$0);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // caller's XmlString do not reach this attribute.
            target.set(primaryAttribute);
        }
    }
    
    /**
     * Gets the "secondary-attribute" attribute
     */
    public String getSecondaryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECONDARY_ATTRIBUTE$2);
            if (target == null)
            {
                // The same absent-versus-empty rule applies as for the primary attribute: the
                // result is null only when the store has no secondary-attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondary-attribute" attribute
     */
    public XmlString xgetSecondaryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SECONDARY_ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Sets the "secondary-attribute" attribute
     */
    public void setSecondaryAttribute(String secondaryAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECONDARY_ATTRIBUTE$2);
            if (target == null)
            {
                // Created on the first write; setting it again reuses this node.
                target = (SimpleValue)get_store().add_attribute_user(SECONDARY_ATTRIBUTE$2);
            }
            target.setStringValue(secondaryAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "secondary-attribute" attribute
     */
    public void xsetSecondaryAttribute(XmlString secondaryAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SECONDARY_ATTRIBUTE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SECONDARY_ATTRIBUTE$2);
            }
            target.set(secondaryAttribute);
        }
    }
}
