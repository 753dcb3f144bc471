/*
 * XML Type:  Status
 * Namespace: http://base.api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.base.Status
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.api.base.impl;
/**
 * An XML Status(@http://base.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.base.Status
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base, which types this object's content by it.
        super(sType);
    }
    
    /**
     * All three child names are unqualified (empty namespace), so only un-namespaced message,
     * exceptionTrace and successful children are matched.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("", "message");
    private static final javax.xml.namespace.QName EXCEPTIONTRACE$2 = 
        new javax.xml.namespace.QName("", "exceptionTrace");
    private static final javax.xml.namespace.QName SUCCESSFUL$4 = 
        new javax.xml.namespace.QName("", "successful");
    
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        // The monitor lock keeps the find and the read together while other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first message child, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // A missing message reads as null; with no isSet or unset method for message here,
                // null is the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Returns the live XmlString or null; edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing message is overwritten; a new one is appended only when none
            // exists, so repeated calls never create a second message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setMessage, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Gets the "exceptionTrace" element
     */
    public java.lang.String getExceptionTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // exceptionTrace is read from its first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONTRACE$2, 0);
            if (target == null)
            {
                // Absent exceptionTrace reads as null, the same result as for a missing message.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionTrace" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means no exceptionTrace element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTRACE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exceptionTrace" element
     */
    public void setExceptionTrace(java.lang.String exceptionTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first exceptionTrace element or appends one, so the element never
            // duplicates through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONTRACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONTRACE$2);
            }
            target.setStringValue(exceptionTrace);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionTrace" element
     */
    public void xsetExceptionTrace(org.apache.xmlbeans.XmlString exceptionTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates exceptionTrace, then sets it from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTRACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONTRACE$2);
            }
            target.set(exceptionTrace);
        }
    }
    
    /**
     * Gets the "successful" element
     */
    public boolean getSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first successful child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSFUL$4, 0);
            if (target == null)
            {
                // An absent successful reads as false, the same as an explicit false; since there
                // is no isSet method for it, only xgetSuccessful returning null tells the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "successful" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The null result is how a caller detects that successful was never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESSFUL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "successful" element
     */
    public void setSuccessful(boolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty Status, setSuccessful(true) appends a successful element
            // holding true; a later setSuccessful(false) finds that element and overwrites it,
            // leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSFUL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESSFUL$4);
            }
            target.setBooleanValue(successful);
        }
    }
    
    /**
     * Sets (as xml) the "successful" element
     */
    public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create as in setSuccessful, with the XmlBoolean argument giving the new
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESSFUL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESSFUL$4);
            }
            target.set(successful);
        }
    }
}
