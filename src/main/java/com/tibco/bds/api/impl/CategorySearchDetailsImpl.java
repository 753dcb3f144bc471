/*
 * XML Type:  CategorySearchDetails
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CategorySearchDetails
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CategorySearchDetails(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CategorySearchDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CategorySearchDetails
{
    private static final long serialVersionUID = 1L;
    
    public CategorySearchDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name. Unlike CaseSummaryDetailsTypeImpl, this class gives name isSetName
     * and unsetName, so it can be left out.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * The childDepth element is read and written as an XML int through getIntValue and
     * setIntValue.
     */
    private static final javax.xml.namespace.QName CHILDDEPTH$2 = 
        new javax.xml.namespace.QName("", "childDepth");
    /**
     * The childrenOnly element is an XML boolean; its getter reads absence as false.
     */
    private static final javax.xml.namespace.QName CHILDRENONLY$4 = 
        new javax.xml.namespace.QName("", "childrenOnly");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Each accessor holds the monitor() lock for the whole lookup and calls check_orphaned()
        // first, so a detached object is rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name yields null; isSetName tells whether the element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live XmlString node, or null when the name element is absent.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one name element exists, even one with empty text.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appends the name element only when none exists, so repeated calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as setName, with the value taken from an XmlString
                // through set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element; getName then returns null when it was the only one.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "childDepth" element
     */
    public int getChildDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDDEPTH$2, 0);
            if (target == null)
            {
                // Absence returns 0, the same as a stored 0: a search with no childDepth element
                // and one with childDepth 0 both give 0 here, and only isSetChildDepth tells them
                // apart.
                return 0;
            }
            // getIntValue converts the stored text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "childDepth" element
     */
    public org.apache.xmlbeans.XmlInt xgetChildDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDDEPTH$2, 0);
            // Returns the XmlInt node, or null when absent, so callers can tell absence apart
            // without calling isSetChildDepth.
            return target;
        }
    }
    
    /**
     * True if has "childDepth" element
     */
    public boolean isSetChildDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any childDepth element exists, including one holding 0.
            return get_store().count_elements(CHILDDEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "childDepth" element
     */
    public void setChildDepth(int childDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDDEPTH$2, 0);
            if (target == null)
            {
                // Appends the childDepth element on first use; afterwards isSetChildDepth reports
                // true even when 0 was stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDDEPTH$2);
            }
            target.setIntValue(childDepth);
        }
    }
    
    /**
     * Sets (as xml) the "childDepth" element
     */
    public void xsetChildDepth(org.apache.xmlbeans.XmlInt childDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDDEPTH$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as setChildDepth, with the value taken from an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHILDDEPTH$2);
            }
            target.set(childDepth);
        }
    }
    
    /**
     * Unsets the "childDepth" element
     */
    public void unsetChildDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first childDepth element, after which getChildDepth falls back to 0.
            get_store().remove_element(CHILDDEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "childrenOnly" element
     */
    public boolean getChildrenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDRENONLY$4, 0);
            if (target == null)
            {
                // A missing childrenOnly element reads as false; isSetChildrenOnly separates that
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "childrenOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChildrenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHILDRENONLY$4, 0);
            // Returns the XmlBoolean node, or null when no childrenOnly element exists.
            return target;
        }
    }
    
    /**
     * True if has "childrenOnly" element
     */
    public boolean isSetChildrenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a childrenOnly element exists, whether it holds true or false.
            return get_store().count_elements(CHILDRENONLY$4) != 0;
        }
    }
    
    /**
     * Sets the "childrenOnly" element
     */
    public void setChildrenOnly(boolean childrenOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDRENONLY$4, 0);
            if (target == null)
            {
                // Appends the element when it is missing, then stores the flag through
                // setBooleanValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDRENONLY$4);
            }
            target.setBooleanValue(childrenOnly);
        }
    }
    
    /**
     * Sets (as xml) the "childrenOnly" element
     */
    public void xsetChildrenOnly(org.apache.xmlbeans.XmlBoolean childrenOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHILDRENONLY$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as setChildrenOnly, using an XmlBoolean as the source.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHILDRENONLY$4);
            }
            target.set(childrenOnly);
        }
    }
    
    /**
     * Unsets the "childrenOnly" element
     */
    public void unsetChildrenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first childrenOnly element; getChildrenOnly then returns false.
            get_store().remove_element(CHILDRENONLY$4, 0);
        }
    }
}
