/*
 * Reads and writes two unqualified string attributes, filename and location, on an element held in
 * an XMLBeans store. Each attribute has a plain String pair (get/set) and a typed XmlString pair
 * (xget/xset). Both pairs act on the same attribute node, so a value written through one is read
 * back through the other. Every method takes the document's monitor lock and calls check_orphaned
 * before touching the store, and both setters add the attribute when it is missing instead of
 * failing.
 */
package com.tibco.n2.wp.archive.service.impl;

import com.tibco.n2.wp.archive.service.ChannelExtentionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ChannelExtentionTypeImpl extends XmlComplexContentImpl implements ChannelExtentionType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelExtentionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only attributes without a namespace prefix match; a qualified
     * filename attribute would read as absent.
     */
    private static final QName FILENAME = new QName("", "filename");
    private static final QName LOCATION = new QName("", "location");
    
    
    /**
     * Gets the "filename" attribute
     */
    public String getFilename()
    {
        // Holding the monitor keeps the find and the read in one step, so another thread editing
        // the same document cannot remove the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null for a missing attribute; the check below turns that
            // into a null return rather than a NullPointerException.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned as found, so an absent attribute reaches the caller as null with no
            // exception.
            target = (XmlString)get_store().find_attribute_user(FILENAME);
            return target;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME);
            if (target == null)
            {
                // Creating the attribute on demand lets setFilename work on an element that was
                // parsed or built without one; later calls reuse this node.
                target = (SimpleValue)get_store().add_attribute_user(FILENAME);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME);
            }
            // set gives this attribute node the value held by the supplied XmlString.
            target.set(filename);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION);
            if (target == null)
            {
                // Same create-if-missing step as setFilename, so callers never need to check for
                // the location attribute before setting it.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCATION);
            }
            target.set(location);
        }
    }
}
