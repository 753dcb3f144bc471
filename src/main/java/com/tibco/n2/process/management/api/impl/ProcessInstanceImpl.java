/*
 * XML Type:  ProcessInstance
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessInstance
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ProcessInstance(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ProcessInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessInstance
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the fourteen children of this type, all in the same namespace. Every accessor in
     * the outer class addresses its child at index 0, so only the first occurrence of each is ever
     * read, replaced, nil-marked or removed.
     */
    private static final javax.xml.namespace.QName PROCESSQNAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processQName");
    /**
     * id is a plain string child with get, set, isSet and unset, but it has no nil test or nil
     * setter.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "id");
    /**
     * state, like the string children after it, supports both nil and unset, which gives three
     * distinct conditions: absent, nil, or holding text.
     */
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "state");
    /**
     * startTime and completionTime are dateTime children exposed as java.util.Calendar.
     */
    private static final javax.xml.namespace.QName STARTTIME$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "startTime");
    private static final javax.xml.namespace.QName COMPLETIONTIME$8 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "completionTime");
    /**
     * priority and waitingWorkCount are int children whose plain getters return 0 when the element
     * is absent.
     */
    private static final javax.xml.namespace.QName PRIORITY$10 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "priority");
    private static final javax.xml.namespace.QName WAITINGWORKCOUNT$12 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "waitingWorkCount");
    private static final javax.xml.namespace.QName PARENTPROCESSID$14 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "parentProcessID");
    private static final javax.xml.namespace.QName USERID$16 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "userID");
    private static final javax.xml.namespace.QName ORIGINATORNAME$18 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "originatorName");
    private static final javax.xml.namespace.QName FAILEDACTIVITYNAME$20 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "failedActivityName");
    private static final javax.xml.namespace.QName ACTIVITYFAULTNAME$22 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityFaultName");
    private static final javax.xml.namespace.QName ACTIVITYFAULTDATA$24 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityFaultData");
    /**
     * customAttributes is a complex child typed as ProcessInstance.CustomAttributes, whose
     * repeating name/value pairs are handled by the nested class at the end.
     */
    private static final javax.xml.namespace.QName CUSTOMATTRIBUTES$26 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "customAttributes");
    
    
    /**
     * Gets the "processQName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName getProcessQName()
    {
        // Every accessor takes the store's monitor before check_orphaned, so reads and writes on
        // one instance run one at a time and a detached instance fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().find_element_user(PROCESSQNAME$0, 0);
            if (target == null)
            {
                // Null means there is no processQName child. Otherwise the object returned is the
                // child held in the store, so edits on it change this instance's XML.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processQName" element
     */
    public boolean isSetProcessQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // processQName has no nil marker, so presence alone decides: any count above zero
            // gives true.
            return get_store().count_elements(PROCESSQNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "processQName" element
     */
    public void setProcessQName(com.tibco.n2.process.management.api.QualifiedProcessName processQName)
    {
        // The singleton kind writes into the first processQName and adds one when it is absent.
        generatedSetterHelperImpl(processQName, PROCESSQNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processQName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // Appends whether or not a child already exists. After two calls, isSetProcessQName is
            // true, getProcessQName returns the first, and the second can be reached only through
            // this return value.
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().add_element_user(PROCESSQNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "processQName" element
     */
    public void unsetProcessQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two processQName children one remains, and
            // isSetProcessQName stays true.
            get_store().remove_element(PROCESSQNAME$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is read through SimpleValue, so its text comes back as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Null only when the id element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created here, so a null return is a presence check with no side
            // effect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any id element that is present, whatever its text.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            // Find-or-add keeps one id element. setId("p1") on an empty instance adds the element,
            // and a later setId("p2") overwrites it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Same find-or-add as setId: the element is appended only if no id is present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            // The value is taken from the XmlString argument rather than from a Java string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only id element is removed, getId returns null and isSetId returns false.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // state is read as plain text, and its absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to state, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "state" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            // Absence gives false, so three combinations are possible: isSet false; isSet true
            // with isNil true; or isSet true with isNil false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are counted too: after setNilState on an empty instance, both
            // isSetState and isNilState return true.
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // Added only when missing, so one state element is kept however often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // Reuses an existing state element before falling back to appending one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "state" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // A nil marker must sit on an element, so a missing state is created first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both the value and any nil marker, since both live on
            // that one element.
            get_store().remove_element(STATE$4, 0);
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
            // startTime is held as XML text and converted on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                // An absent startTime gives null, not a default time.
                return null;
            }
            // getCalendarValue parses the stored dateTime into a Calendar.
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
            // The XmlDateTime keeps the stored lexical form, for callers that need it without the
            // Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$6, 0);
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
            // False when absent; check isSetStartTime to tell absent from present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that treats a nil startTime as set.
            return get_store().count_elements(STARTTIME$6) != 0;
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
                // The element is created only on the first set, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$6);
            }
            // setCalendarValue writes the Calendar into the element as dateTime text.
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
            // Same single-element rule, with the value taken from the given XmlDateTime.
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
                // Creates the startTime element when absent so it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first startTime element is removed.
            get_store().remove_element(STARTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "completionTime" element
     */
    public java.util.Calendar getCompletionTime()
    {
        // completionTime uses exactly the same access pattern as startTime. Nothing here compares
        // the two, so a completion earlier than the start is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONTIME$8, 0);
            if (target == null)
            {
                // Null when no completionTime element exists.
                return null;
            }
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
            // Typed form, or null when absent; this never creates the element.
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
            // False for an absent element, so it does not show that a completion time is recorded.
            return target.isNil();
        }
    }
    
    /**
     * True if has "completionTime" element
     */
    public boolean isSetCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, even if only as nil.
            return get_store().count_elements(COMPLETIONTIME$8) != 0;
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
                // Appended only when missing; otherwise the existing element is overwritten.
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
                // An existing completionTime is reused; otherwise one is appended before the value
                // is set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETIONTIME$8);
            }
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
                // Added first if missing, so the nil marker can be written.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETIONTIME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "completionTime" element
     */
    public void unsetCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of completionTime; getCompletionTime then gives null.
            get_store().remove_element(COMPLETIONTIME$8, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // priority follows the int pattern it shares with waitingWorkCount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                // An absent priority reads as 0, the same as a stored 0. Use xgetPriority or
                // isSetPriority to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public org.apache.xmlbeans.XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$10, 0);
            // Returns the XmlInt, or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Tests for nil "priority" element
     */
    public boolean isNilPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null) return false;
            // False when absent, even though getPriority then returns 0.
            return target.isNil();
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A priority element counts as set even when it is nil.
            return get_store().count_elements(PRIORITY$10) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                // setPriority(3) on an empty instance finds nothing, appends a priority element
                // and writes 3. setPriority(5) afterwards overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$10);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY$10);
            }
            // The value comes from the XmlInt argument and goes into the single priority element.
            target.set(priority);
        }
    }
    
    /**
     * Nils the "priority" element
     */
    public void setNilPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY$10);
            }
            // Adds the element first if it is absent, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPriority falls back to 0 through the absent-element branch.
            get_store().remove_element(PRIORITY$10, 0);
        }
    }
    
    /**
     * Gets the "waitingWorkCount" element
     */
    public int getWaitingWorkCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // waitingWorkCount is read the same way as priority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGWORKCOUNT$12, 0);
            if (target == null)
            {
                // Absent means 0 here. An explicitly stored count of zero reads the same, so
                // isSetWaitingWorkCount is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "waitingWorkCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetWaitingWorkCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WAITINGWORKCOUNT$12, 0);
            // Null when no waitingWorkCount element exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "waitingWorkCount" element
     */
    public boolean isNilWaitingWorkCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WAITINGWORKCOUNT$12, 0);
            if (target == null) return false;
            // False when absent; true only for a present element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "waitingWorkCount" element
     */
    public boolean isSetWaitingWorkCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count as present.
            return get_store().count_elements(WAITINGWORKCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "waitingWorkCount" element
     */
    public void setWaitingWorkCount(int waitingWorkCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGWORKCOUNT$12, 0);
            if (target == null)
            {
                // Find-or-add keeps a single waitingWorkCount element; setWaitingWorkCount(2) then
                // setWaitingWorkCount(0) leaves one element reading 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGWORKCOUNT$12);
            }
            target.setIntValue(waitingWorkCount);
        }
    }
    
    /**
     * Sets (as xml) the "waitingWorkCount" element
     */
    public void xsetWaitingWorkCount(org.apache.xmlbeans.XmlInt waitingWorkCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WAITINGWORKCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WAITINGWORKCOUNT$12);
            }
            // The XmlInt argument supplies the value.
            target.set(waitingWorkCount);
        }
    }
    
    /**
     * Nils the "waitingWorkCount" element
     */
    public void setNilWaitingWorkCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WAITINGWORKCOUNT$12, 0);
            if (target == null)
            {
                // Created if missing, then marked nil.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WAITINGWORKCOUNT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "waitingWorkCount" element
     */
    public void unsetWaitingWorkCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first waitingWorkCount element, after which the getter returns 0 again.
            get_store().remove_element(WAITINGWORKCOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "parentProcessID" element
     */
    public java.lang.String getParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parentProcessID and the string children after it share the state pattern: get, typed
            // get, nil test, presence test, set, typed set, nil and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTPROCESSID$14, 0);
            if (target == null)
            {
                // Null when the parentProcessID element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentProcessID" element
     */
    public org.apache.xmlbeans.XmlString xgetParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTPROCESSID$14, 0);
            // No element is created, so null means absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "parentProcessID" element
     */
    public boolean isNilParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTPROCESSID$14, 0);
            if (target == null) return false;
            // False when absent, so it does not show that a parent id is present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "parentProcessID" element
     */
    public boolean isSetParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil parentProcessID counts as present.
            return get_store().count_elements(PARENTPROCESSID$14) != 0;
        }
    }
    
    /**
     * Sets the "parentProcessID" element
     */
    public void setParentProcessID(java.lang.String parentProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTPROCESSID$14, 0);
            if (target == null)
            {
                // Appended on the first set only; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTPROCESSID$14);
            }
            target.setStringValue(parentProcessID);
        }
    }
    
    /**
     * Sets (as xml) the "parentProcessID" element
     */
    public void xsetParentProcessID(org.apache.xmlbeans.XmlString parentProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTPROCESSID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTPROCESSID$14);
            }
            // The existing element is reused, with the value taken from the XmlString.
            target.set(parentProcessID);
        }
    }
    
    /**
     * Nils the "parentProcessID" element
     */
    public void setNilParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTPROCESSID$14, 0);
            if (target == null)
            {
                // Created when missing, then marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTPROCESSID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parentProcessID" element
     */
    public void unsetParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentProcessID element.
            get_store().remove_element(PARENTPROCESSID$14, 0);
        }
    }
    
    /**
     * Gets the "userID" element
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userID is a string read the same way as parentProcessID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$16, 0);
            if (target == null)
            {
                // Null only when there is no userID element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userID" element
     */
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$16, 0);
            // Typed form, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "userID" element
     */
    public boolean isNilUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$16, 0);
            if (target == null) return false;
            // Absence gives false rather than true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "userID" element
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that also counts a nil userID.
            return get_store().count_elements(USERID$16) != 0;
        }
    }
    
    /**
     * Sets the "userID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$16, 0);
            if (target == null)
            {
                // Added only when no userID exists, which keeps it single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$16);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$16);
            }
            // Value taken from the given XmlString.
            target.set(userID);
        }
    }
    
    /**
     * Nils the "userID" element
     */
    public void setNilUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$16, 0);
            if (target == null)
            {
                // Created first if absent, so the nil marker has an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "userID" element
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of userID.
            get_store().remove_element(USERID$16, 0);
        }
    }
    
    /**
     * Gets the "originatorName" element
     */
    public java.lang.String getOriginatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // originatorName is another string child using the same find-at-index-0 lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORNAME$18, 0);
            if (target == null)
            {
                // Null when the originatorName element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originatorName" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORNAME$18, 0);
            // Returns null rather than creating the element.
            return target;
        }
    }
    
    /**
     * Tests for nil "originatorName" element
     */
    public boolean isNilOriginatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORNAME$18, 0);
            if (target == null) return false;
            // False when absent; pair it with isSetOriginatorName.
            return target.isNil();
        }
    }
    
    /**
     * True if has "originatorName" element
     */
    public boolean isSetOriginatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil originatorName too.
            return get_store().count_elements(ORIGINATORNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "originatorName" element
     */
    public void setOriginatorName(java.lang.String originatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORNAME$18, 0);
            if (target == null)
            {
                // Appended once; repeated sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATORNAME$18);
            }
            target.setStringValue(originatorName);
        }
    }
    
    /**
     * Sets (as xml) the "originatorName" element
     */
    public void xsetOriginatorName(org.apache.xmlbeans.XmlString originatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATORNAME$18);
            }
            // An existing originatorName is reused, with its value from the XmlString.
            target.set(originatorName);
        }
    }
    
    /**
     * Nils the "originatorName" element
     */
    public void setNilOriginatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORNAME$18, 0);
            if (target == null)
            {
                // Created when missing before the nil marker is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATORNAME$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "originatorName" element
     */
    public void unsetOriginatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originatorName.
            get_store().remove_element(ORIGINATORNAME$18, 0);
        }
    }
    
    /**
     * Gets the "failedActivityName" element
     */
    public java.lang.String getFailedActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // failedActivityName is read as text from its first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDACTIVITYNAME$20, 0);
            if (target == null)
            {
                // Null when there is no failedActivityName element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failedActivityName" element
     */
    public org.apache.xmlbeans.XmlString xgetFailedActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILEDACTIVITYNAME$20, 0);
            // Typed form, or null, with no side effect.
            return target;
        }
    }
    
    /**
     * Tests for nil "failedActivityName" element
     */
    public boolean isNilFailedActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILEDACTIVITYNAME$20, 0);
            if (target == null) return false;
            // An absent element reports false here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "failedActivityName" element
     */
    public boolean isSetFailedActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil failedActivityName counts as set.
            return get_store().count_elements(FAILEDACTIVITYNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "failedActivityName" element
     */
    public void setFailedActivityName(java.lang.String failedActivityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDACTIVITYNAME$20, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILEDACTIVITYNAME$20);
            }
            target.setStringValue(failedActivityName);
        }
    }
    
    /**
     * Sets (as xml) the "failedActivityName" element
     */
    public void xsetFailedActivityName(org.apache.xmlbeans.XmlString failedActivityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILEDACTIVITYNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILEDACTIVITYNAME$20);
            }
            // Value taken from the XmlString argument.
            target.set(failedActivityName);
        }
    }
    
    /**
     * Nils the "failedActivityName" element
     */
    public void setNilFailedActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILEDACTIVITYNAME$20, 0);
            if (target == null)
            {
                // Added if absent, then nil-marked.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILEDACTIVITYNAME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "failedActivityName" element
     */
    public void unsetFailedActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of failedActivityName.
            get_store().remove_element(FAILEDACTIVITYNAME$20, 0);
        }
    }
    
    /**
     * Gets the "activityFaultName" element
     */
    public java.lang.String getActivityFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // activityFaultName uses the same string access path as failedActivityName; nothing
            // here requires the two to be set together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYFAULTNAME$22, 0);
            if (target == null)
            {
                // Null when activityFaultName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityFaultName" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTNAME$22, 0);
            // Null when absent; never creates the element.
            return target;
        }
    }
    
    /**
     * Tests for nil "activityFaultName" element
     */
    public boolean isNilActivityFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTNAME$22, 0);
            if (target == null) return false;
            // False when absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activityFaultName" element
     */
    public boolean isSetActivityFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count as present.
            return get_store().count_elements(ACTIVITYFAULTNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "activityFaultName" element
     */
    public void setActivityFaultName(java.lang.String activityFaultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYFAULTNAME$22, 0);
            if (target == null)
            {
                // Find-or-add keeps one activityFaultName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYFAULTNAME$22);
            }
            target.setStringValue(activityFaultName);
        }
    }
    
    /**
     * Sets (as xml) the "activityFaultName" element
     */
    public void xsetActivityFaultName(org.apache.xmlbeans.XmlString activityFaultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYFAULTNAME$22);
            }
            // The existing or newly appended element takes the XmlString's value.
            target.set(activityFaultName);
        }
    }
    
    /**
     * Nils the "activityFaultName" element
     */
    public void setNilActivityFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTNAME$22, 0);
            if (target == null)
            {
                // Created when missing so it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYFAULTNAME$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activityFaultName" element
     */
    public void unsetActivityFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activityFaultName.
            get_store().remove_element(ACTIVITYFAULTNAME$22, 0);
        }
    }
    
    /**
     * Gets the "activityFaultData" element
     */
    public java.lang.String getActivityFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // activityFaultData is also handled as a plain string child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYFAULTDATA$24, 0);
            if (target == null)
            {
                // Null when the activityFaultData element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityFaultData" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTDATA$24, 0);
            // Typed access, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "activityFaultData" element
     */
    public boolean isNilActivityFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTDATA$24, 0);
            if (target == null) return false;
            // False for an absent element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activityFaultData" element
     */
    public boolean isSetActivityFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil activityFaultData as well.
            return get_store().count_elements(ACTIVITYFAULTDATA$24) != 0;
        }
    }
    
    /**
     * Sets the "activityFaultData" element
     */
    public void setActivityFaultData(java.lang.String activityFaultData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYFAULTDATA$24, 0);
            if (target == null)
            {
                // Appended only the first time; later sets overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYFAULTDATA$24);
            }
            target.setStringValue(activityFaultData);
        }
    }
    
    /**
     * Sets (as xml) the "activityFaultData" element
     */
    public void xsetActivityFaultData(org.apache.xmlbeans.XmlString activityFaultData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTDATA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYFAULTDATA$24);
            }
            // Value taken from the given XmlString.
            target.set(activityFaultData);
        }
    }
    
    /**
     * Nils the "activityFaultData" element
     */
    public void setNilActivityFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYFAULTDATA$24, 0);
            if (target == null)
            {
                // Added if missing, then marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYFAULTDATA$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activityFaultData" element
     */
    public void unsetActivityFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of activityFaultData.
            get_store().remove_element(ACTIVITYFAULTDATA$24, 0);
        }
    }
    
    /**
     * Gets the "customAttributes" element
     */
    public com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes getCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes target = null;
            // Looks up the first customAttributes child and casts it to the complex
            // CustomAttributes type; an absent child gives null.
            target = (com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes)get_store().find_element_user(CUSTOMATTRIBUTES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "customAttributes" element
     */
    public boolean isNilCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes target = null;
            target = (com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes)get_store().find_element_user(CUSTOMATTRIBUTES$26, 0);
            if (target == null) return false;
            // isNil is checked on the complex child itself; absence gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "customAttributes" element
     */
    public boolean isSetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil customAttributes element as well.
            return get_store().count_elements(CUSTOMATTRIBUTES$26) != 0;
        }
    }
    
    /**
     * Sets the "customAttributes" element
     */
    public void setCustomAttributes(com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes customAttributes)
    {
        // The singleton kind targets the first customAttributes element and adds one if it is
        // absent.
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customAttributes" element
     */
    public com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes target = null;
            // Appends every time, so a second call creates a second customAttributes element that
            // getCustomAttributes does not return.
            target = (com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes)get_store().add_element_user(CUSTOMATTRIBUTES$26);
            return target;
        }
    }
    
    /**
     * Nils the "customAttributes" element
     */
    public void setNilCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes target = null;
            target = (com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes)get_store().find_element_user(CUSTOMATTRIBUTES$26, 0);
            if (target == null)
            {
                // Added when absent so the nil marker has an element to sit on.
                target = (com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes)get_store().add_element_user(CUSTOMATTRIBUTES$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "customAttributes" element
     */
    public void unsetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customAttributes element along with all the customAttribute
            // entries inside it.
            get_store().remove_element(CUSTOMATTRIBUTES$26, 0);
        }
    }
    /**
     * An XML customAttributes(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class CustomAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessInstance.CustomAttributes
    {
        private static final long serialVersionUID = 1L;
        
        public CustomAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child. Unlike the outer class, the accessors here take an index
         * and can address any occurrence.
         */
        private static final javax.xml.namespace.QName CUSTOMATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "customAttribute");
        
        
        /**
         * Gets array of all "customAttribute" elements
         */
        public com.tibco.n2.process.management.api.NameValuePair[] getCustomAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every customAttribute child in document order. With no children the
                // result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMATTRIBUTE$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; the array is newly
                // made here, so reordering it does not reorder the document.
                com.tibco.n2.process.management.api.NameValuePair[] result = new com.tibco.n2.process.management.api.NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "customAttribute" element
         */
        public com.tibco.n2.process.management.api.NameValuePair getCustomAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.NameValuePair target = null;
                target = (com.tibco.n2.process.management.api.NameValuePair)get_store().find_element_user(CUSTOMATTRIBUTE$0, i);
                // An index past the last element finds nothing and throws. With two
                // customAttribute children, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "customAttribute" element
         */
        public int sizeOfCustomAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the bound for the index-based accessors: valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements(CUSTOMATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "customAttribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCustomAttributeArray(com.tibco.n2.process.management.api.NameValuePair[] customAttributeArray)
        {
            // The orphan check and arraySetterHelper run without the monitor, so they are not one
            // locked step. arraySetterHelper makes the customAttribute children match the given
            // array entry by entry.
            check_orphaned();
            arraySetterHelper(customAttributeArray, CUSTOMATTRIBUTE$0);
        }
        
        /**
         * Sets ith "customAttribute" element
         */
        public void setCustomAttributeArray(int i, com.tibco.n2.process.management.api.NameValuePair customAttribute)
        {
            // The array-item kind needs an element already at index i; an index with no element
            // throws IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(customAttribute, CUSTOMATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customAttribute" element
         */
        public com.tibco.n2.process.management.api.NameValuePair insertNewCustomAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.NameValuePair target = null;
                // Inserts a new empty element at position i among the customAttribute children and
                // shifts later ones up by one. Inserting at 0 in a list of two moves the old first
                // entry to index 1.
                target = (com.tibco.n2.process.management.api.NameValuePair)get_store().insert_element_user(CUSTOMATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "customAttribute" element
         */
        public com.tibco.n2.process.management.api.NameValuePair addNewCustomAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.NameValuePair target = null;
                // Appends after the last customAttribute, so its index afterwards is
                // sizeOfCustomAttributeArray() minus one.
                target = (com.tibco.n2.process.management.api.NameValuePair)get_store().add_element_user(CUSTOMATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "customAttribute" element
         */
        public void removeCustomAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from three entries moves the
                // old index 1 to index 0.
                get_store().remove_element(CUSTOMATTRIBUTE$0, i);
            }
        }
    }
}
