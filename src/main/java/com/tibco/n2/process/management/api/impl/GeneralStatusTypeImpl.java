/*
 * XML Type:  GeneralStatusType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.GeneralStatusType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML GeneralStatusType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class GeneralStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.GeneralStatusType
{
    /**
     * Fixed serialization version for this XML value class; serialization itself is handled by the
     * XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    public GeneralStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the resolved schema type to the base class, which supplies the element store that
        // every accessor below reaches through get_store().
        super(sType);
    }
    
    /**
     * Qualified element names used to find, count, add and remove children in the store; each
     * element's get, set, isSet and unset all use the same name, so a name that does not match the
     * schema makes the getters return null.
     */
    private static final javax.xml.namespace.QName STATUSMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "statusMessage");
    private static final javax.xml.namespace.QName START$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "start");
    private static final javax.xml.namespace.QName END$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "end");
    private static final javax.xml.namespace.QName DETAILS$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "details");
    private static final javax.xml.namespace.QName COUNT$8 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "count");
    private static final javax.xml.namespace.QName OPERATIONNAME$10 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "operationName");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "status");
    
    
    /**
     * Gets the "statusMessage" element
     */
    public java.lang.String getStatusMessage()
    {
        // Every accessor locks the document's shared monitor, so a lookup followed by an add
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first statusMessage child (index 0) is ever read or written here; any
            // further duplicates in parsed input are ignored by all these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string; use isSetStatusMessage to
                // test for presence without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element as it sits in the store, or null when absent; changing the
            // returned object changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "statusMessage" element
     */
    public boolean isSetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so input holding two statusMessage elements still
            // reports true.
            return get_store().count_elements(STATUSMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "statusMessage" element
     */
    public void setStatusMessage(java.lang.String statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so that repeated calls overwrite it in place; a
            // new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
            }
            // Converts the Java string into the element's text through the generic simple-value
            // interface.
            target.setStringValue(statusMessage);
        }
    }
    
    /**
     * Sets (as xml) the "statusMessage" element
     */
    public void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSMESSAGE$0);
            }
            // Takes its value from another XmlString object rather than a plain Java string, so
            // the value stays in its XML type.
            target.set(statusMessage);
        }
    }
    
    /**
     * Unsets the "statusMessage" element
     */
    public void unsetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first statusMessage element; afterwards getStatusMessage returns
            // null unless a duplicate remained.
            get_store().remove_element(STATUSMESSAGE$0, 0);
        }
    }
    
    /**
     * Gets the "start" element
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The start element is typed as xs:dateTime, as xgetStart shows, so it is read through
            // the simple-value interface before conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; an absent start has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
            // Gives the dateTime value in its XML form, or null, without converting it to a
            // Calendar.
            return target;
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one start element exists, whatever its content.
            return get_store().count_elements(START$2) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first start element if present, so calling setStart twice leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$2);
            }
            // Writes the Calendar through the element's dateTime simple type.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" element
     */
    public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START$2);
            }
            // Replaces the first start element's content with the given XmlDateTime, appending the
            // element first when it is missing.
            target.set(start);
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getStart returns null and isSetStart returns false, provided no
            // second start element was present.
            get_store().remove_element(START$2, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The end element is handled the same way as start; nothing in this class checks that
            // end comes after start.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar; absence returns null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every end element, so this answers presence only, not how many exist.
            return get_store().count_elements(END$4) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first end element, or appends one when none is present, before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$4);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" element
     */
    public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END$4);
            }
            // Replaces the content of the first end element with the given XmlDateTime value.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end element, after which getEnd returns null.
            get_store().remove_element(END$4, 0);
        }
    }
    
    /**
     * Gets the "details" element
     */
    public java.lang.String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first details element; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "details" element
     */
    public org.apache.xmlbeans.XmlString xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$6, 0);
            // Returns the details element as a typed XML string, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing details element apart from one with empty text, which
            // getDetails alone cannot do.
            return get_store().count_elements(DETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "details" element
     */
    public void setDetails(java.lang.String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single details element even when the setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILS$6);
            }
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "details" element
     */
    public void xsetDetails(org.apache.xmlbeans.XmlString details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILS$6);
            }
            // Replaces the details content with the given XmlString, creating the element first
            // when needed.
            target.set(details);
        }
    }
    
    /**
     * Unsets the "details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first details element only.
            get_store().remove_element(DETAILS$6, 0);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public long getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count element holds a long, as xgetCount's XmlLong type shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$8, 0);
            if (target == null)
            {
                // A missing count reads as 0L, the same as an explicit zero: after unsetCount(),
                // getCount() returns 0 while isSetCount() returns false, so check isSetCount when
                // the two cases must differ.
                return 0L;
            }
            // Parses the element text as a long value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlLong xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell whether count was written, since the getter turns
            // absence into zero.
            return get_store().count_elements(COUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(long count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing count element so that the value is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$8);
            }
            // A primitive long has no null form, so this setter can never clear the value;
            // removing it takes unsetCount.
            target.setLongValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlLong count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COUNT$8);
            }
            // Replaces the count content from an XmlLong object, appending the element first when
            // it is missing.
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first count element, after which getCount falls back to 0L.
            get_store().remove_element(COUNT$8, 0);
        }
    }
    
    /**
     * Gets the "operationName" element
     */
    public java.lang.String getOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first operationName element; absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$10, 0);
            // Returns the operationName element as a typed XML string, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "operationName" element
     */
    public boolean isSetOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one operationName element exists.
            return get_store().count_elements(OPERATIONNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "operationName" element
     */
    public void setOperationName(java.lang.String operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so that repeated sets overwrite the single operationName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONNAME$10);
            }
            target.setStringValue(operationName);
        }
    }
    
    /**
     * Sets (as xml) the "operationName" element
     */
    public void xsetOperationName(org.apache.xmlbeans.XmlString operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATIONNAME$10);
            }
            // Replaces the operationName content with the given XmlString value.
            target.set(operationName);
        }
    }
    
    /**
     * Unsets the "operationName" element
     */
    public void unsetOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operationName element only.
            get_store().remove_element(OPERATIONNAME$10, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.tibco.n2.process.management.api.StatusCode.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status element holds a StatusCode enumeration value, read through the
            // simple-value interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to the matching StatusCode constant and casts it to the enum
            // type; a missing element returned null above.
            return (com.tibco.n2.process.management.api.StatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.tibco.n2.process.management.api.StatusCode xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.StatusCode target = null;
            target = (com.tibco.n2.process.management.api.StatusCode)get_store().find_element_user(STATUS$12, 0);
            // Returns the status element as a StatusCode XML value, or null when it has not been
            // written.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.tibco.n2.process.management.api.StatusCode.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other elements, status has no isSet or unset method here, so once written
            // it can be replaced but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$12);
            }
            // Stores the enum constant's value as the element text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.tibco.n2.process.management.api.StatusCode status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.StatusCode target = null;
            target = (com.tibco.n2.process.management.api.StatusCode)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (com.tibco.n2.process.management.api.StatusCode)get_store().add_element_user(STATUS$12);
            }
            // Replaces the status content from a StatusCode XML object, appending the element
            // first when none exists.
            target.set(status);
        }
    }
}
