/*
 * Gives get, set, test and remove access to the optional appName child of the basic-info request
 * element, held as a string in the XMLBeans store. The plain accessors convert through SimpleValue
 * string values, while the x-prefixed pair work with the XmlString node itself. Both setters reuse
 * the first appName element if one exists and add one only otherwise, so repeated sets do not pile
 * up duplicates. Each method takes the shared monitor and checks for orphaning before touching the
 * store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseModelBasicInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCaseModelBasicInfoRequestType.
 *
 * This is a complex type.
 */
public class GetCaseModelBasicInfoRequestTypeImpl extends XmlComplexContentImpl implements GetCaseModelBasicInfoRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseModelBasicInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means appName is matched as an element with no namespace, unlike the
     * qualified document root.
     */
    private static final QName APPNAME$0 = 
        new QName("", "appName");
    
    
    /**
     * Gets the "appName" element
     */
    public java.lang.String getAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNAME$0, 0);
            // A missing element yields null, which lets callers tell an absent appName from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appName" element
     */
    public org.apache.xmlbeans.XmlString xgetAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when appName is absent; otherwise the returned node is the live
            // element, so changing it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "appName" element
     */
    public boolean isSetAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by counting rather than reading the value, so a present but empty appName
            // still reports true.
            return get_store().count_elements(APPNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "appName" element
     */
    public void setAppName(java.lang.String appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNAME$0, 0);
            // Creates the element only when none exists, so this setter keeps a single appName in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPNAME$0);
            }
            // Writing null here goes through SimpleValue, so its handling is whatever that type
            // does with a null string.
            target.setStringValue(appName);
        }
    }
    
    /**
     * Sets (as xml) the "appName" element
     */
    public void xsetAppName(org.apache.xmlbeans.XmlString appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPNAME$0);
            }
            // Sets the found or new element from the given XmlString node rather than from a plain
            // string.
            target.set(appName);
        }
    }
    
    /**
     * Unsets the "appName" element
     */
    public void unsetAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first appName, the same index-0 element that the getters and setters
            // use.
            get_store().remove_element(APPNAME$0, 0);
        }
    }
}
