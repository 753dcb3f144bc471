/*
 * Holds one ConfigurationArea value made of two unqualified child elements: a string target and a
 * type whose values come from the ConfigurationType enumeration. Each accessor locks the document
 * monitor, checks that the object is still attached, and works on the first matching child.
 * Setters create that child only when none exists, and getters return null when it is absent. The
 * type field can be handled either as a Java enum constant through getType/setType or as the XML
 * value object through xgetType/xsetType.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationArea;
import com.tibco.n2.ec.api.base.ConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationArea.
 *
 * This is a complex type.
 */
public class ConfigurationAreaImpl extends XmlComplexContentImpl implements ConfigurationArea
{
    private static final long serialVersionUID = 1L;
    
    public ConfigurationAreaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified, so only elements in no namespace match.
     */
    private static final QName TARGET$0 = 
        new QName("", "target");
    private static final QName TYPE$2 = 
        new QName("", "type");
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first target child; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // An absent target gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$0, 0);
            // Returns the live stored XmlString, or null when the target element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first target child is reused if present, so repeated sets rewrite one element
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$0);
            }
            // Replaces the target content with that of the given XmlString, creating the element
            // first if none exists.
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.tibco.n2.ec.api.base.ConfigurationType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type element is looked up by the same first-child rule.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A missing type element gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the element's enumeration constant, which is cast to
            // ConfigurationType.Enum for callers.
            return (com.tibco.n2.ec.api.base.ConfigurationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public ConfigurationType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationType target = null;
            // Returns the type element as a ConfigurationType XML object, or null when absent.
            target = (ConfigurationType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.tibco.n2.ec.api.base.ConfigurationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Creates the type element only on the first set.
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue stores the given constant as the element's value, so a later getType
            // returns the same constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(ConfigurationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationType target = null;
            target = (ConfigurationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (ConfigurationType)get_store().add_element_user(TYPE$2);
            }
            // Takes the value from a ConfigurationType XML object instead of an enum constant,
            // creating the element first when it is absent.
            target.set(type);
        }
    }
}
