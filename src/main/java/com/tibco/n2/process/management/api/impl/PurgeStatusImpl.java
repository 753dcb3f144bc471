/*
 * XML Type:  PurgeStatus
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.PurgeStatus
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML PurgeStatus(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class PurgeStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.PurgeStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; all fields below live as child
     * elements in the store, not as Java fields.
     */
    public PurgeStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names of the purge status fields, all in one namespace; each group of accessors
     * below uses exactly one of them as its store key, always at index 0.
     */
    private static final javax.xml.namespace.QName STATUSMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "statusMessage");
    private static final javax.xml.namespace.QName START$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "start");
    private static final javax.xml.namespace.QName END$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "end");
    private static final javax.xml.namespace.QName DETAILS$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "details");
    private static final javax.xml.namespace.QName CURRENTINSTANCECOUNT$8 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "currentInstanceCount");
    private static final javax.xml.namespace.QName TOTALINSTANCECOUNT$10 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "totalInstanceCount");
    private static final javax.xml.namespace.QName PURGEOPERATIONNAME$12 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "purgeOperationName");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "status");
    
    
    /**
     * Gets the "statusMessage" element
     */
    public java.lang.String getStatusMessage()
    {
        // Every accessor follows the same steps: take the tree-wide monitor, reject a detached
        // object with check_orphaned, then read or change the first child with the given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // An absent element gives null, while a present but empty element gives an empty
            // string, so null reliably means the element is missing.
            if (target == null)
            {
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
        // Returns the stored XmlString node itself, not its text, so changes made through it
        // change this document; the result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // Presence is any count other than zero, so a document holding two statusMessage
            // children still reports true, though the getters only read the first.
            return get_store().count_elements(STATUSMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "statusMessage" element
     */
    public void setStatusMessage(java.lang.String statusMessage)
    {
        // Find-or-create: the first call appends a statusMessage child, and later calls overwrite
        // that same child, so repeated sets never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
            }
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
            // Writes the value held by the given XmlString into the stored node, using the same
            // find-or-create order as the plain setter.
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
            // Removes only the child at index 0; when the element may be missing, check
            // isSetStatusMessage first, because the store is asked for index 0 either way.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed into a Calendar each time this runs; an absent start
            // yields null rather than a default time.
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
            // The typed XmlDateTime node keeps the value in its XML form, which suits callers that
            // must write it back or compare it unchanged.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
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
            // Tells a missing start from a present one without parsing the value, unlike getStart,
            // which would parse it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$2);
            }
            // The Calendar is turned into the element's dateTime text on the child found or
            // created just above.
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
            // Assigns the given XmlDateTime's value to the stored node; callers that already hold
            // a typed value avoid a round trip through Calendar.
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
            // Drops the first start child; after this, getStart returns null and isSetStart
            // returns false.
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
            // Nothing in this class compares end with start; each date is stored and read on its
            // own, so an end earlier than start is kept as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent end gives null, so code that works out a duration from end and start must
            // check both for null first.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$4);
            }
            // Same find-or-create as setStart: it reuses the first end child if there is one,
            // otherwise it appends one before writing.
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
            // Removes the first end child only; start is unaffected.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            // details follows the statusMessage pattern: null when absent, the element text
            // otherwise.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILS$6);
            }
            // Overwrites the first details child, or adds one when none exists.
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
            // Only index 0 is removed, matching the getters, which never look past the first
            // details child.
            get_store().remove_element(DETAILS$6, 0);
        }
    }
    
    /**
     * Gets the "currentInstanceCount" element
     */
    public long getCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            if (target == null)
            {
                // An absent count gives 0L, the same value as an explicit zero, so only
                // isSetCurrentInstanceCount tells "no count recorded" from "count is 0".
                return 0L;
            }
            // The element text is read as a Java long, so the full signed 64-bit range comes back
            // unchanged.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentInstanceCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            // Returns the typed XmlLong node, or null when absent, which distinguishes a missing
            // count without the 0L default of the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "currentInstanceCount" element
     */
    public boolean isSetCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTINSTANCECOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "currentInstanceCount" element
     */
    public void setCurrentInstanceCount(long currentInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTINSTANCECOUNT$8);
            }
            // Writes the long as the element text on the first child found or created just above.
            target.setLongValue(currentInstanceCount);
        }
    }
    
    /**
     * Sets (as xml) the "currentInstanceCount" element
     */
    public void xsetCurrentInstanceCount(org.apache.xmlbeans.XmlLong currentInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CURRENTINSTANCECOUNT$8);
            }
            // Assigns the given XmlLong's value to the stored node, using the same find-or-create
            // order as setCurrentInstanceCount.
            target.set(currentInstanceCount);
        }
    }
    
    /**
     * Unsets the "currentInstanceCount" element
     */
    public void unsetCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrentInstanceCount returns 0L again, so a cleared count reads
            // the same as a zero count.
            get_store().remove_element(CURRENTINSTANCECOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "totalInstanceCount" element
     */
    public long getTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            if (target == null)
            {
                // The same 0L default applies here; with current set to 5 and total unset, a
                // caller computing current / total with long division gets 5 / 0 and an
                // ArithmeticException, so check isSetTotalInstanceCount first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalInstanceCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalInstanceCount" element
     */
    public boolean isSetTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINSTANCECOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "totalInstanceCount" element
     */
    public void setTotalInstanceCount(long totalInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINSTANCECOUNT$10);
            }
            // The total and current counts are stored separately; nothing here keeps current at or
            // below total.
            target.setLongValue(totalInstanceCount);
        }
    }
    
    /**
     * Sets (as xml) the "totalInstanceCount" element
     */
    public void xsetTotalInstanceCount(org.apache.xmlbeans.XmlLong totalInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALINSTANCECOUNT$10);
            }
            target.set(totalInstanceCount);
        }
    }
    
    /**
     * Unsets the "totalInstanceCount" element
     */
    public void unsetTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first totalInstanceCount child; getTotalInstanceCount then falls
            // back to 0L.
            get_store().remove_element(TOTALINSTANCECOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "purgeOperationName" element
     */
    public java.lang.String getPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            if (target == null)
            {
                // Null when the element is absent, as with the other string fields.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purgeOperationName" element
     */
    public org.apache.xmlbeans.XmlString xgetPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "purgeOperationName" element
     */
    public boolean isSetPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURGEOPERATIONNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "purgeOperationName" element
     */
    public void setPurgeOperationName(java.lang.String purgeOperationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURGEOPERATIONNAME$12);
            }
            // Reuses the first purgeOperationName child or appends one, then replaces its text.
            target.setStringValue(purgeOperationName);
        }
    }
    
    /**
     * Sets (as xml) the "purgeOperationName" element
     */
    public void xsetPurgeOperationName(org.apache.xmlbeans.XmlString purgeOperationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURGEOPERATIONNAME$12);
            }
            target.set(purgeOperationName);
        }
    }
    
    /**
     * Unsets the "purgeOperationName" element
     */
    public void unsetPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the operation name; isSetPurgeOperationName becomes false.
            get_store().remove_element(PURGEOPERATIONNAME$12, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.tibco.n2.process.management.api.PurgeStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // An absent status gives null, not a default constant, so callers switching on the
                // result must handle null first.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the result is
            // cast to the Enum type generated for PurgeStatusType.
            return (com.tibco.n2.process.management.api.PurgeStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.tibco.n2.process.management.api.PurgeStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeStatusType target = null;
            // Returns the typed node whose schema type is the PurgeStatusType enumeration, or null
            // when absent.
            target = (com.tibco.n2.process.management.api.PurgeStatusType)get_store().find_element_user(STATUS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.tibco.n2.process.management.api.PurgeStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$14);
            }
            // setEnumValue writes the constant's string form into the status child found or
            // created just above.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.tibco.n2.process.management.api.PurgeStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeStatusType target = null;
            target = (com.tibco.n2.process.management.api.PurgeStatusType)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (com.tibco.n2.process.management.api.PurgeStatusType)get_store().add_element_user(STATUS$14);
            }
            // Assigns the given PurgeStatusType's value to the stored node, using the same
            // find-or-create order as setStatus.
            target.set(status);
        }
    }
}
