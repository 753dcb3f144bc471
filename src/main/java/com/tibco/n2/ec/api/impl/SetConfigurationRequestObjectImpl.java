/*
 * Wraps a request object with two single, unqualified child elements: area, a ConfigurationArea,
 * and configuration, a Configuration. Each child has a getter that returns null when it is
 * missing, a setter that copies a value into the first occurrence, and an addNew that appends an
 * empty element for the caller to fill. Each accessor except the setters takes the monitor() lock
 * and calls check_orphaned(); the setters go through the base helper. The two children are handled
 * independently, so setting one never touches the other.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.base.Configuration;
import com.tibco.n2.ec.api.base.ConfigurationArea;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetConfigurationRequestObject.
 *
 * This is a complex type.
 */
public class SetConfigurationRequestObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.SetConfigurationRequestObject
{
    private static final long serialVersionUID = 1L;
    
    public SetConfigurationRequestObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match only unqualified area and configuration
     * children.
     */
    private static final QName AREA$0 = 
        new QName("", "area");
    private static final QName CONFIGURATION$2 = 
        new QName("", "configuration");
    
    
    /**
     * Gets the "area" element
     */
    public ConfigurationArea getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationArea target = null;
            // Returns the first area child; null here means no area element exists yet.
            target = (ConfigurationArea)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "area" element
     */
    public void setArea(ConfigurationArea area)
    {
        // Kind 1 overwrites the content of the first area child, creating it when absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(area, AREA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    public ConfigurationArea addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationArea target = null;
            // Appends a new area even if one is already present; after two calls getArea still
            // returns the first.
            target = (ConfigurationArea)get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "configuration" element
     */
    public Configuration getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Reads position 0 only; a configuration element present elsewhere is still found,
            // because the index counts configuration children alone.
            target = (Configuration)get_store().find_element_user(CONFIGURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(Configuration configuration)
    {
        // Copies the given Configuration into the first configuration child, or adds one when none
        // exists.
        generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    public Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // The returned object is live, so setting its content directly edits this request's
            // configuration child.
            target = (Configuration)get_store().add_element_user(CONFIGURATION$2);
            return target;
        }
    }
}
