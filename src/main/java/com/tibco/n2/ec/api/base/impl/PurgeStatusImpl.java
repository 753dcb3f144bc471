/*
 * XML Type:  PurgeStatus
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.PurgeStatus
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML PurgeStatus(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PurgeStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.PurgeStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in here decides which element names and value types the store accepts
     * for this complex type.
     */
    public PurgeStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight child names use an empty namespace URI, so the child elements are unqualified. The
     * $0 to $14 suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName STATUSMESSAGE$0 = 
        new javax.xml.namespace.QName("", "StatusMessage");
    private static final javax.xml.namespace.QName START$2 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName END$4 = 
        new javax.xml.namespace.QName("", "End");
    private static final javax.xml.namespace.QName DETAILS$6 = 
        new javax.xml.namespace.QName("", "Details");
    /**
     * CurrentInstanceCount and TotalInstanceCount have long accessors and read 0 when absent. The
     * other fields read null when absent.
     */
    private static final javax.xml.namespace.QName CURRENTINSTANCECOUNT$8 = 
        new javax.xml.namespace.QName("", "CurrentInstanceCount");
    private static final javax.xml.namespace.QName TOTALINSTANCECOUNT$10 = 
        new javax.xml.namespace.QName("", "TotalInstanceCount");
    private static final javax.xml.namespace.QName PURGEOPERATIONNAME$12 = 
        new javax.xml.namespace.QName("", "PurgeOperationName");
    /**
     * Status holds a PurgeStatusType enumeration value. Like StatusMessage, it has no isSet or
     * unset method in this class, so once it is created it can only be overwritten.
     */
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "StatusMessage" element
     */
    public java.lang.String getStatusMessage()
    {
        // Every accessor in this class follows the same order: take the monitor, check that the
        // object is still attached, then touch the store. Skipping the check would act on a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first StatusMessage element. The cast to
            // SimpleValue lets the getter read the text without knowing the exact XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string. Callers can tell "no
                // message" apart from a message of length zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object that lives in the store, or null if the element is
            // absent. Changing the returned object changes this PurgeStatus directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusMessage" element
     */
    public void setStatusMessage(java.lang.String statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the element up first and creates it only when it is missing. This
            // find-or-create order makes repeated calls overwrite the same element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
            }
            // setStringValue replaces the element's whole text content with the given string.
            target.setStringValue(statusMessage);
        }
    }
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    public void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-setter uses the same find-or-create order as the plain setter. It then copies
            // the content of the given XmlString into the stored element rather than storing the
            // argument object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSMESSAGE$0);
            }
            target.set(statusMessage);
        }
    }
    
    /**
     * Gets the "Start" element
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Start is read as the first matching element. getCalendarValue parses its lexical
            // xsd:dateTime text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                // An absent Start returns null. Use isSetStart to test for presence without
                // parsing.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the typed XmlDateTime, which keeps the value in XML form instead of turning it
            // into a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Start element. The result is true for one or more, so a store holding
            // two Start elements still reports true.
            return get_store().count_elements(START$2) != 0;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Start element if there is one, otherwise appends a new one, then
            // writes the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$2);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" element
     */
    public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create path as setStart, but the value comes from an XmlDateTime whose
            // content is copied into the stored element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START$2);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With the setters above there is at most one
            // such element.
            get_store().remove_element(START$2, 0);
        }
    }
    
    /**
     * Gets the "End" element
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // End is handled exactly like Start. No code here relates the two, so an End earlier
            // than Start is stored and returned as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                // An absent End reads as null, which lets callers tell "not finished" apart from
                // any real time value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null, without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "End" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one End element is present.
            return get_store().count_elements(END$4) != 0;
        }
    }
    
    /**
     * Sets the "End" element
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the End element, then stores the Calendar as its xsd:dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$4);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" element
     */
    public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies the given XmlDateTime into the End element, creating that element first if it
            // is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END$4);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first End element, after which isSetEnd returns false and getEnd returns
            // null.
            get_store().remove_element(END$4, 0);
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public java.lang.String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Details is read as plain text from the first matching element. If the element is
            // absent, null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Details" element
     */
    public org.apache.xmlbeans.XmlString xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for Details, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the presence of Details. An element holding empty text still counts as
            // set.
            return get_store().count_elements(DETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(java.lang.String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Details element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILS$6);
            }
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "Details" element
     */
    public void xsetDetails(org.apache.xmlbeans.XmlString details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the Details element, adding that element first if
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILS$6);
            }
            target.set(details);
        }
    }
    
    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Details element from the store.
            get_store().remove_element(DETAILS$6, 0);
        }
    }
    
    /**
     * Gets the "CurrentInstanceCount" element
     */
    public long getCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CurrentInstanceCount element is located the same way as the string fields.
            // Only the conversion differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            if (target == null)
            {
                // An absent element returns 0L, which cannot be told apart from a stored 0. For
                // example, no element reads 0 and an element holding "0" also reads 0.
                // isSetCurrentInstanceCount separates the two cases.
                return 0L;
            }
            // getLongValue converts the element's lexical text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentInstanceCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong itself, or null when the element is absent. Unlike the
            // long getter, this getter does not fall back to 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentInstanceCount" element
     */
    public boolean isSetCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether the count was actually written, since the plain getter
            // reads 0 either way.
            return get_store().count_elements(CURRENTINSTANCECOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "CurrentInstanceCount" element
     */
    public void setCurrentInstanceCount(long currentInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element. setLongValue then writes the number as its decimal
            // text, so setting 42 stores "42".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTINSTANCECOUNT$8);
            }
            target.setLongValue(currentInstanceCount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentInstanceCount" element
     */
    public void xsetCurrentInstanceCount(org.apache.xmlbeans.XmlLong currentInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the value of the given XmlLong into the element, creating that element first
            // if it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENTINSTANCECOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CURRENTINSTANCECOUNT$8);
            }
            target.set(currentInstanceCount);
        }
    }
    
    /**
     * Unsets the "CurrentInstanceCount" element
     */
    public void unsetCurrentInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCurrentInstanceCount reads 0 and isSetCurrentInstanceCount reads
            // false.
            get_store().remove_element(CURRENTINSTANCECOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "TotalInstanceCount" element
     */
    public long getTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalInstanceCount is handled like CurrentInstanceCount. Nothing here checks one
            // against the other, so a current count of 7 with a total of 5 is stored and returned
            // as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            if (target == null)
            {
                // A missing total reads 0L, the same value a stored 0 gives. Call
                // isSetTotalInstanceCount to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalInstanceCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong, or null when the element is absent. A missing value is
            // never turned into 0 here.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalInstanceCount" element
     */
    public boolean isSetTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalInstanceCount element exists.
            return get_store().count_elements(TOTALINSTANCECOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalInstanceCount" element
     */
    public void setTotalInstanceCount(long totalInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create order keeps one TotalInstanceCount element, which each call
            // overwrites with the new long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINSTANCECOUNT$10);
            }
            target.setLongValue(totalInstanceCount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalInstanceCount" element
     */
    public void xsetTotalInstanceCount(org.apache.xmlbeans.XmlLong totalInstanceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the given XmlLong into the existing element, or into a newly added one.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALINSTANCECOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALINSTANCECOUNT$10);
            }
            target.set(totalInstanceCount);
        }
    }
    
    /**
     * Unsets the "TotalInstanceCount" element
     */
    public void unsetTotalInstanceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalInstanceCount element. Later reads of the long getter return
            // 0.
            get_store().remove_element(TOTALINSTANCECOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "PurgeOperationName" element
     */
    public java.lang.String getPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PurgeOperationName is a plain text field, read from the first matching element. It
            // is null when that element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurgeOperationName" element
     */
    public org.apache.xmlbeans.XmlString xgetPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object for the operation name, or null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurgeOperationName" element
     */
    public boolean isSetPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one PurgeOperationName element is present.
            return get_store().count_elements(PURGEOPERATIONNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "PurgeOperationName" element
     */
    public void setPurgeOperationName(java.lang.String purgeOperationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing PurgeOperationName element or appends one, then replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURGEOPERATIONNAME$12);
            }
            target.setStringValue(purgeOperationName);
        }
    }
    
    /**
     * Sets (as xml) the "PurgeOperationName" element
     */
    public void xsetPurgeOperationName(org.apache.xmlbeans.XmlString purgeOperationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the operation-name element, creating that element if
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURGEOPERATIONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURGEOPERATIONNAME$12);
            }
            target.set(purgeOperationName);
        }
    }
    
    /**
     * Unsets the "PurgeOperationName" element
     */
    public void unsetPurgeOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PurgeOperationName element.
            get_store().remove_element(PURGEOPERATIONNAME$12, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.tibco.n2.ec.api.base.PurgeStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read through SimpleValue like the other fields. getEnumValue returns the
            // enumeration entry matching the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // A missing Status returns null, because no enumeration entry stands for absence.
                return null;
            }
            // The cast relies on the element's schema type being PurgeStatusType, whose entries
            // are PurgeStatusType.Enum values.
            return (com.tibco.n2.ec.api.base.PurgeStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.tibco.n2.ec.api.base.PurgeStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.PurgeStatusType target = null;
            // Returns the stored PurgeStatusType object, which PurgeStatusTypeImpl implements, or
            // null when the element is absent.
            target = (com.tibco.n2.ec.api.base.PurgeStatusType)get_store().find_element_user(STATUS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.tibco.n2.ec.api.base.PurgeStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the Status element, then stores the chosen enumeration entry as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$14);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.tibco.n2.ec.api.base.PurgeStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.PurgeStatusType target = null;
            // The element is cast to PurgeStatusType so that the restricted enumeration value of
            // the argument can be copied into it.
            target = (com.tibco.n2.ec.api.base.PurgeStatusType)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (com.tibco.n2.ec.api.base.PurgeStatusType)get_store().add_element_user(STATUS$14);
            }
            target.set(status);
        }
    }
}
