/*
 * Holds the body of a delete-view request: two optional single elements, a numeric viewID and a
 * textual viewName. Each field has the same set of accessors: a typed getter, an x-getter
 * returning the raw node, an isSet test, setters that create the element on first use, and an
 * unset that removes it. Each accessor locks the shared monitor and runs check_orphaned before
 * reaching the store. The getters, setters and unsets address position 0, so only the first
 * occurrence of each element is read, written or removed.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.DeleteDataViewRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteDataViewRequestType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DeleteDataViewRequestTypeImpl extends XmlComplexContentImpl implements DeleteDataViewRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDataViewRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements. Each accessor below looks up its field by one of these
     * constants.
     */
    private static final QName VIEWID$0 = 
        new QName("", "viewID");
    private static final QName VIEWNAME$2 = 
        new QName("", "viewName");
    
    
    /**
     * Gets the "viewID" element
     */
    public long getViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                // An absent viewID reads as 0, the same as an explicit 0. Call isSetViewID to tell
                // the two apart.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewID" element
     */
    public XmlLong xgetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // No default is applied here: with no viewID element this returns null.
            target = (XmlLong)get_store().find_element_user(VIEWID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "viewID" element
     */
    public boolean isSetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a count above one still reads as true.
            return get_store().count_elements(VIEWID$0) != 0;
        }
    }
    
    /**
     * Sets the "viewID" element
     */
    public void setViewID(long viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            // Setting is create-or-update. If no viewID exists yet one is appended, so calling
            // setViewID(5) twice leaves a single element holding 5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWID$0);
            }
            target.setLongValue(viewID);
        }
    }
    
    /**
     * Sets (as xml) the "viewID" element
     */
    public void xsetViewID(XmlLong viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VIEWID$0);
            }
            // Writes the given node's value into the element found or just appended above.
            target.set(viewID);
        }
    }
    
    /**
     * Unsets the "viewID" element
     */
    public void unsetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0. If it was the only one, getViewID then reports 0
            // and isSetViewID returns false.
            get_store().remove_element(VIEWID$0, 0);
        }
    }
    
    /**
     * Gets the "viewName" element
     */
    public String getViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWNAME$2, 0);
            if (target == null)
            {
                // Unlike getViewID, an absent viewName yields null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewName" element
     */
    public XmlString xgetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw node, or null when no viewName element exists.
            target = (XmlString)get_store().find_element_user(VIEWNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "viewName" element
     */
    public boolean isSetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "viewName" element
     */
    public void setViewName(String viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same create-or-update rule as setViewID: the element is appended only when none is
            // found at position 0.
            target = (SimpleValue)get_store().find_element_user(VIEWNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWNAME$2);
            }
            target.setStringValue(viewName);
        }
    }
    
    /**
     * Sets (as xml) the "viewName" element
     */
    public void xsetViewName(XmlString viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEWNAME$2);
            }
            target.set(viewName);
        }
    }
    
    /**
     * Unsets the "viewName" element
     */
    public void unsetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first viewName element. If it was the only one, getViewName then returns
            // null.
            get_store().remove_element(VIEWNAME$2, 0);
        }
    }
}
