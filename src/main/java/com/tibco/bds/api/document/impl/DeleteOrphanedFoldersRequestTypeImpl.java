/*
 * XML Type:  DeleteOrphanedFoldersRequestType
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DeleteOrphanedFoldersRequestType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DeleteOrphanedFoldersRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteOrphanedFoldersRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the child must be unqualified; an orphanedDateTime written in the
     * service namespace would not be found.
     */
    private static final javax.xml.namespace.QName ORPHANEDDATETIME$0 = 
        new javax.xml.namespace.QName("", "orphanedDateTime");
    /**
     * Also unqualified; this element is optional, tested with isSetReturnFailures and removed with
     * unsetReturnFailures.
     */
    private static final javax.xml.namespace.QName RETURNFAILURES$2 = 
        new javax.xml.namespace.QName("", "returnFailures");
    
    
    /**
     * Gets the "orphanedDateTime" element
     */
    public java.util.Calendar getOrphanedDateTime()
    {
        // Locks the store monitor shared by all accessors, so the find and the conversion see one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first orphanedDateTime child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORPHANEDDATETIME$0, 0);
            // A missing element gives null, so callers can tell an absent time from one that is
            // set.
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "orphanedDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOrphanedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime element itself with no conversion, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORPHANEDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orphanedDateTime" element
     */
    public void setOrphanedDateTime(java.util.Calendar orphanedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing element when present and create it only when absent, so repeated
            // calls overwrite one value instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORPHANEDDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORPHANEDDATETIME$0);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(orphanedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "orphanedDateTime" element
     */
    public void xsetOrphanedDateTime(org.apache.xmlbeans.XmlDateTime orphanedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setOrphanedDateTime, keeping at most one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORPHANEDDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ORPHANEDDATETIME$0);
            }
            // Writes the value of the given XmlDateTime into the element found or created above.
            target.set(orphanedDateTime);
        }
    }
    
    /**
     * Gets the "returnFailures" element
     */
    public boolean getReturnFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first returnFailures child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNFAILURES$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetReturnFailures tells the two apart.
                return false;
            }
            // Parses the schema boolean text, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnFailures" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent, unlike getReturnFailures, which falls back to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNFAILURES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnFailures" element
     */
    public boolean isSetReturnFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports the element as set, even if more than one returnFailures
            // child exists.
            return get_store().count_elements(RETURNFAILURES$2) != 0;
        }
    }
    
    /**
     * Sets the "returnFailures" element
     */
    public void setReturnFailures(boolean returnFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element; after this call isSetReturnFailures returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNFAILURES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNFAILURES$2);
            }
            // Stores the boolean as the element's text.
            target.setBooleanValue(returnFailures);
        }
    }
    
    /**
     * Sets (as xml) the "returnFailures" element
     */
    public void xsetReturnFailures(org.apache.xmlbeans.XmlBoolean returnFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setReturnFailures, so xset never appends a second
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNFAILURES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNFAILURES$2);
            }
            // Copies the given XmlBoolean's value into the found or created element.
            target.set(returnFailures);
        }
    }
    
    /**
     * Unsets the "returnFailures" element
     */
    public void unsetReturnFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; getReturnFailures then gives false unless another
            // returnFailures child remains.
            get_store().remove_element(RETURNFAILURES$2, 0);
        }
    }
}
