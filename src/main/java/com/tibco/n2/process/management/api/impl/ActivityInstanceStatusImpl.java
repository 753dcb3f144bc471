/*
 * XML Type:  ActivityInstanceStatus
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ActivityInstanceStatus
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ActivityInstanceStatus(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ActivityInstanceStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ActivityInstanceStatus
{
    /**
     * XmlObject instances are Serializable. A fixed id keeps the serialized form compatible as
     * long as the class layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in becomes this object's type and governs how its child elements are
     * read and written.
     */
    public ActivityInstanceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The store access, locking and orphan checks used by every accessor below come from
        // XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Qualified names of the seven child elements, all in one namespace. Every accessor finds its
     * element in the store by one of these, so a wrong namespace or local name would make getters
     * return null or 0 and setters write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName ACTIVITYID$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityID");
    private static final javax.xml.namespace.QName ACTIVITYNAME$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityName");
    private static final javax.xml.namespace.QName ACTIVITYSTATE$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityState");
    /**
     * startTime, completionTime and deadlineExpirationTime are dateTime children, read below as
     * Calendar or XmlDateTime.
     */
    private static final javax.xml.namespace.QName STARTTIME$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "startTime");
    private static final javax.xml.namespace.QName COMPLETIONTIME$8 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "completionTime");
    private static final javax.xml.namespace.QName DEADLINEEXPIRATIONTIME$10 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "deadlineExpirationTime");
    /**
     * retries is the only child held as an int, and the only one without nil accessors.
     */
    private static final javax.xml.namespace.QName RETRIES$12 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "retries");
    
    
    /**
     * Gets the "activityID" element
     */
    public java.lang.String getActivityID()
    {
        // Every accessor holds the monitor shared by the underlying store. A lookup and the read
        // or write that follows it then act on one consistent state, even when other threads use
        // the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document, for
            // example after its element was removed or replaced, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first activityID child; if the store holds more than one, the
            // rest are ignored here and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityID" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            // Returns the live XmlString bound into the store, or null when the element is absent;
            // this read never creates the element.
            return target;
        }
    }
    
    /**
     * Tests for nil "activityID" element
     */
    public boolean isNilActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            // A missing element is reported as not nil; only a present element carrying xsi:nil
            // counts.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "activityID" element
     */
    public void setActivityID(java.lang.String activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so a setter never fails for lack of one.
                // Repeated calls keep updating the same first element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(activityID);
        }
    }
    
    /**
     * Sets (as xml) the "activityID" element
     */
    public void xsetActivityID(org.apache.xmlbeans.XmlString activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as setActivityID, so the plain and XML setters can be
                // mixed on one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
            }
            // The value comes from the supplied XmlString object instead of from plain text.
            target.set(activityID);
        }
    }
    
    /**
     * Nils the "activityID" element
     */
    public void setNilActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
            }
            // Marks the element nil. Because it is created first when missing, calling this on an
            // empty status both adds activityID and nils it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "activityName" element
     */
    public java.lang.String getActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // activityName follows the same pattern: only the first occurrence is read, and null
            // is returned when it is absent.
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
    public org.apache.xmlbeans.XmlString xgetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
            // Null when absent; otherwise the live store object.
            return target;
        }
    }
    
    /**
     * Tests for nil "activityName" element
     */
    public boolean isNilActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
            if (target == null) return false;
            // As with activityID, absence counts as not nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "activityName" element
     */
    public void setActivityName(java.lang.String activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$2, 0);
            if (target == null)
            {
                // Adds activityName only when it is missing, keeping the single element this class
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYNAME$2);
            }
            target.setStringValue(activityName);
        }
    }
    
    /**
     * Sets (as xml) the "activityName" element
     */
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
            // The value is taken from the XmlString argument.
            target.set(activityName);
        }
    }
    
    /**
     * Nils the "activityName" element
     */
    public void setNilActivityName()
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
            // Creating before nilling means this works whether or not activityName already exists.
            target.setNil();
        }
    }
    
    /**
     * Gets the "activityState" element
     */
    public java.lang.String getActivityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // activityState is read as plain text; no set of allowed states is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSTATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityState" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYSTATE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "activityState" element
     */
    public boolean isNilActivityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYSTATE$4, 0);
            if (target == null) return false;
            // False for a missing activityState, and true only for an explicit nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "activityState" element
     */
    public void setActivityState(java.lang.String activityState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYSTATE$4);
            }
            // Creates activityState if needed, then stores the given text unchanged.
            target.setStringValue(activityState);
        }
    }
    
    /**
     * Sets (as xml) the "activityState" element
     */
    public void xsetActivityState(org.apache.xmlbeans.XmlString activityState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYSTATE$4);
            }
            // The value comes from the XmlString argument for the existing or newly added element.
            target.set(activityState);
        }
    }
    
    /**
     * Nils the "activityState" element
     */
    public void setNilActivityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYSTATE$4);
            }
            // Adds activityState if it is missing, then nils it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public java.util.Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startTime uses the same first-occurrence lookup but yields a date-time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                // An absent startTime gives null, so callers must check before using the Calendar.
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$6, 0);
            // Returns the store object itself, on which validate() can check the lexical dateTime;
            // null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "startTime" element
     */
    public boolean isNilStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null) return false;
            // Only an explicit nil startTime reports true; a missing one reports false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                // Creates startTime when it is missing, before the Calendar is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$6);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIME$6);
            }
            // The element takes its value from the supplied XmlDateTime.
            target.set(startTime);
        }
    }
    
    /**
     * Nils the "startTime" element
     */
    public void setNilStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIME$6);
            }
            // Ensures startTime exists, then nils it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "completionTime" element
     */
    public java.util.Calendar getCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONTIME$8, 0);
            if (target == null)
            {
                // Null means there is no completionTime element; isNilCompletionTime is the check
                // for an explicit nil.
                return null;
            }
            // Same Calendar conversion as for startTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "completionTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONTIME$8, 0);
            // Live XmlDateTime for completionTime, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "completionTime" element
     */
    public boolean isNilCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONTIME$8, 0);
            if (target == null) return false;
            // Absence is not nil; only an explicit nil completionTime reports true.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "completionTime" element
     */
    public void setCompletionTime(java.util.Calendar completionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONTIME$8, 0);
            if (target == null)
            {
                // Adds completionTime on first use, so later calls overwrite that one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONTIME$8);
            }
            target.setCalendarValue(completionTime);
        }
    }
    
    /**
     * Sets (as xml) the "completionTime" element
     */
    public void xsetCompletionTime(org.apache.xmlbeans.XmlDateTime completionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETIONTIME$8);
            }
            // The value comes from the XmlDateTime argument.
            target.set(completionTime);
        }
    }
    
    /**
     * Nils the "completionTime" element
     */
    public void setNilCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETIONTIME$8);
            }
            // Ensures completionTime exists before nilling it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "deadlineExpirationTime" element
     */
    public java.util.Calendar getDeadlineExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deadlineExpirationTime uses the same lookup, so only its first occurrence is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINEEXPIRATIONTIME$10, 0);
            if (target == null)
            {
                // A status without a deadlineExpirationTime element returns null here.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deadlineExpirationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeadlineExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEADLINEEXPIRATIONTIME$10, 0);
            // Null when absent; otherwise the live store object for the deadline.
            return target;
        }
    }
    
    /**
     * Tests for nil "deadlineExpirationTime" element
     */
    public boolean isNilDeadlineExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEADLINEEXPIRATIONTIME$10, 0);
            if (target == null) return false;
            // False for a missing deadlineExpirationTime, and true only for an explicit nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "deadlineExpirationTime" element
     */
    public void setDeadlineExpirationTime(java.util.Calendar deadlineExpirationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINEEXPIRATIONTIME$10, 0);
            if (target == null)
            {
                // Creates deadlineExpirationTime if it is missing, before the Calendar is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEADLINEEXPIRATIONTIME$10);
            }
            target.setCalendarValue(deadlineExpirationTime);
        }
    }
    
    /**
     * Sets (as xml) the "deadlineExpirationTime" element
     */
    public void xsetDeadlineExpirationTime(org.apache.xmlbeans.XmlDateTime deadlineExpirationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEADLINEEXPIRATIONTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEADLINEEXPIRATIONTIME$10);
            }
            // The value comes from the supplied XmlDateTime.
            target.set(deadlineExpirationTime);
        }
    }
    
    /**
     * Nils the "deadlineExpirationTime" element
     */
    public void setNilDeadlineExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEADLINEEXPIRATIONTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEADLINEEXPIRATIONTIME$10);
            }
            // Adds deadlineExpirationTime when missing, then nils it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "retries" element
     */
    public int getRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIES$12, 0);
            if (target == null)
            {
                // With no retries element the result is 0, the same as an element holding 0; only
                // xgetRetries returning null reveals that the element is absent.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retries" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRIES$12, 0);
            // Null here, unlike getRetries, means retries is missing.
            return target;
        }
    }
    
    /**
     * Sets the "retries" element
     */
    public void setRetries(int retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIES$12, 0);
            if (target == null)
            {
                // Creates retries if it is missing, so setRetries(3) on an empty status adds one
                // element holding 3, and a second call overwrites it rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIES$12);
            }
            // The int is written as the element's text.
            target.setIntValue(retries);
        }
    }
    
    /**
     * Sets (as xml) the "retries" element
     */
    public void xsetRetries(org.apache.xmlbeans.XmlInt retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRIES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRIES$12);
            }
            // The XmlInt argument supplies the value for the existing or newly added retries
            // element.
            target.set(retries);
        }
    }
}
