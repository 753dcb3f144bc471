/*
 * Holds a runAdhocActivityRequestType value in an XMLBeans store and exposes two string children,
 * processID and activityName. Each child has a plain String view, an XmlString view, a presence
 * test, a setter that reuses or creates the element, and an unset that removes it. Every method
 * takes the store's shared monitor and checks that the value is still attached before touching the
 * store, and it always works on the first element of the given name.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.RunAdhocActivityRequestType;

/**
 * An XML runAdhocActivityRequestType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class RunAdhocActivityRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunAdhocActivityRequestType
{
    private static final long serialVersionUID = 1L;

    public RunAdhocActivityRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children share one namespace and differ only in local name; these keys are the sole
     * link between the accessors and the XML element names.
     */
    private static final javax.xml.namespace.QName PROCESSID$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processID");
    private static final javax.xml.namespace.QName ACTIVITYNAME$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityName");


    /**
     * Gets the "processID" element
     */
    @Override
    public java.lang.String getProcessID()
    {
        // Locking the store-wide monitor means a reader here cannot interleave with a writer
        // working through another node of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // An absent processID reads as null; isSetProcessID tests presence without reading
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, so callers reach the
            // typed node rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            return target;
        }
    }

    /**
     * True if has "processID" element
     */
    @Override
    public boolean isSetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more processID children; zero is the only false case.
            return get_store().count_elements(PROCESSID$0) != 0;
        }
    }

    /**
     * Sets the "processID" element
     */
    @Override
    public void setProcessID(java.lang.String processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            // Reuses the first element when present, so repeated calls overwrite it:
            // setProcessID("p1") then setProcessID("p2") leaves one element with text p2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
            }
            target.setStringValue(processID);
        }
    }

    /**
     * Sets (as xml) the "processID" element
     */
    @Override
    public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-append step, then set puts the
                // argument's value into that element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            target.set(processID);
        }
    }

    /**
     * Unsets the "processID" element
     */
    @Override
    public void unsetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first processID element is removed.
            get_store().remove_element(PROCESSID$0, 0);
        }
    }

    /**
     * Gets the "activityName" element
     */
    @Override
    public java.lang.String getActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for processID but keyed on ACTIVITYNAME$2, so the two children never
            // mix even if their texts match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activityName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "activityName" element
     */
    @Override
    public boolean isSetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on a count; two activityName elements still give true.
            return get_store().count_elements(ACTIVITYNAME$2) != 0;
        }
    }

    /**
     * Sets the "activityName" element
     */
    @Override
    public void setActivityName(java.lang.String activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$2, 0);
            // Find-or-append: an absent element is created on the first call and overwritten on
            // later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYNAME$2);
            }
            target.setStringValue(activityName);
        }
    }

    /**
     * Sets (as xml) the "activityName" element
     */
    @Override
    public void xsetActivityName(org.apache.xmlbeans.XmlString activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYNAME$2);
            }
            target.set(activityName);
        }
    }

    /**
     * Unsets the "activityName" element
     */
    @Override
    public void unsetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activityName element; isSetActivityName stays true if another copy
            // remains.
            get_store().remove_element(ACTIVITYNAME$2, 0);
        }
    }
}
