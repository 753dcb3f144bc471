/*
 * XML Type:  AutoArchiveResult
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.AutoArchiveResult
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML AutoArchiveResult(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AutoArchiveResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.AutoArchiveResult
{
    private static final long serialVersionUID = 1L;
    
    public AutoArchiveResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eleven child names are in no namespace; each single-valued field is read and written at
     * index 0, while warning is the only field handled as a repeating list.
     */
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("", "start");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("", "end");
    private static final javax.xml.namespace.QName DURATION$4 = 
        new javax.xml.namespace.QName("", "duration");
    private static final javax.xml.namespace.QName INSTANCESARCHIVED$6 = 
        new javax.xml.namespace.QName("", "instancesArchived");
    private static final javax.xml.namespace.QName INSTANCEEVENTSARCHIVED$8 = 
        new javax.xml.namespace.QName("", "instanceEventsArchived");
    private static final javax.xml.namespace.QName SYSTEMEVENTSARCHIVED$10 = 
        new javax.xml.namespace.QName("", "systemEventsArchived");
    private static final javax.xml.namespace.QName TOTALEVENTSARCHIVED$12 = 
        new javax.xml.namespace.QName("", "totalEventsArchived");
    private static final javax.xml.namespace.QName ECEVENTSIZE$14 = 
        new javax.xml.namespace.QName("", "ecEventSize");
    /**
     * warning is the one repeating child, so its accessors take an index and guard it, and
     * whole-array forms replace the list at once.
     */
    private static final javax.xml.namespace.QName WARNING$16 = 
        new javax.xml.namespace.QName("", "warning");
    private static final javax.xml.namespace.QName SUCCEEDED$18 = 
        new javax.xml.namespace.QName("", "succeeded");
    private static final javax.xml.namespace.QName TIMEOUT$20 = 
        new javax.xml.namespace.QName("", "timeout");
    
    
    /**
     * Gets the "start" element
     */
    public java.util.Calendar getStart()
    {
        // Every accessor takes the shared monitor first, so a lookup followed by an add is not
        // interleaved with another thread's edits to the same document.
        synchronized (monitor())
        {
            // Detached objects fail here before any store access, so stale results are never read
            // from a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first start child, which is the only one the setters below ever
            // create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // start has no isSet or unset here, so null is the only sign that it is missing.
                return null;
            }
            // The element's dateTime text is turned into a Calendar.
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
            // Returns the XmlDateTime the store holds, or null when start is absent; unlike
            // getStart it does no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$0, 0);
            return target;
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
            // Find-or-add: an existing start element is rewritten and one is created only on first
            // use, so calling setStart twice still leaves a single start child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$0);
            }
            // The Calendar is written into the element as dateTime text.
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
            // The typed lookup returns the store's XmlDateTime so the value can be set without a
            // string conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing, keeping start single-valued.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START$0);
            }
            // Writes the value of the given XmlDateTime into the element object found or created
            // above.
            target.set(start);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            // end is optional: this null check covers the case where unsetEnd has removed it or it
            // was never set.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$2, 0);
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
            // Presence is tested by counting children rather than by a lookup; any count above
            // zero means end is set.
            return get_store().count_elements(END$2) != 0;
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
            // Same find-or-add rule as setStart, so the optional end element is created here when
            // it was unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$2);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$2, 0);
            // Same find-or-add step as xsetStart, applied to the optional end element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END$2);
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
            // Removes the first end element; afterwards getEnd returns null and isSetEnd returns
            // false until a setter adds it again.
            get_store().remove_element(END$2, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public long getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between the stored number and a default for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                // A missing duration reads as 0L, exactly like a stored 0, so only isSetDuration
                // tells the two apart; e.g. a fresh result and one after setDuration(0) both give
                // 0.
                return 0L;
            }
            // The element's text is parsed as a long, matching the XmlLong type used by
            // xgetDuration.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlLong xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the store's XmlLong for duration, or null when it is absent rather than the
            // 0L getDuration gives.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is what distinguishes an absent duration from one holding zero, which
            // getDuration cannot.
            return get_store().count_elements(DURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(long duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first duration child so an existing one is rewritten instead of a
            // second being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
            }
            // The primitive long is stored as text in the found or newly added element.
            target.setLongValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlLong duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DURATION$4);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing duration makes getDuration fall back to 0L while isSetDuration turns false.
            get_store().remove_element(DURATION$4, 0);
        }
    }
    
    /**
     * Gets the "instancesArchived" element
     */
    public int getInstancesArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCESARCHIVED$6, 0);
            if (target == null)
            {
                // The archive counts share one rule: a missing element reads as 0, so a zero
                // return does not prove the element exists.
                return 0;
            }
            // The element's text is read as an int, matching the XmlInt returned by
            // xgetInstancesArchived.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "instancesArchived" element
     */
    public org.apache.xmlbeans.XmlInt xgetInstancesArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getInstancesArchived, this returns null for a missing element, so it can also
            // serve as a presence test.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INSTANCESARCHIVED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "instancesArchived" element
     */
    public boolean isSetInstancesArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one instancesArchived child exists, whatever number it holds.
            return get_store().count_elements(INSTANCESARCHIVED$6) != 0;
        }
    }
    
    /**
     * Sets the "instancesArchived" element
     */
    public void setInstancesArchived(int instancesArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCESARCHIVED$6, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls update the one element; e.g.
                // setInstancesArchived(5) then setInstancesArchived(7) leaves a single element
                // holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCESARCHIVED$6);
            }
            target.setIntValue(instancesArchived);
        }
    }
    
    /**
     * Sets (as xml) the "instancesArchived" element
     */
    public void xsetInstancesArchived(org.apache.xmlbeans.XmlInt instancesArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INSTANCESARCHIVED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INSTANCESARCHIVED$6);
            }
            // Writes the given XmlInt's value into the element found or created above.
            target.set(instancesArchived);
        }
    }
    
    /**
     * Unsets the "instancesArchived" element
     */
    public void unsetInstancesArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInstancesArchived returns 0 even if the element previously held a
            // larger count.
            get_store().remove_element(INSTANCESARCHIVED$6, 0);
        }
    }
    
    /**
     * Gets the "instanceEventsArchived" element
     */
    public int getInstanceEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEEVENTSARCHIVED$8, 0);
            if (target == null)
            {
                // Zero is returned when no instanceEventsArchived child exists;
                // isSetInstanceEventsArchived separates that case from a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceEventsArchived" element
     */
    public org.apache.xmlbeans.XmlInt xgetInstanceEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, where getInstanceEventsArchived would return 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INSTANCEEVENTSARCHIVED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceEventsArchived" element
     */
    public boolean isSetInstanceEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCEEVENTSARCHIVED$8) != 0;
        }
    }
    
    /**
     * Sets the "instanceEventsArchived" element
     */
    public void setInstanceEventsArchived(int instanceEventsArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEEVENTSARCHIVED$8, 0);
            if (target == null)
            {
                // Created on first use only, keeping the element single-valued as for the other
                // counts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEEVENTSARCHIVED$8);
            }
            target.setIntValue(instanceEventsArchived);
        }
    }
    
    /**
     * Sets (as xml) the "instanceEventsArchived" element
     */
    public void xsetInstanceEventsArchived(org.apache.xmlbeans.XmlInt instanceEventsArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INSTANCEEVENTSARCHIVED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INSTANCEEVENTSARCHIVED$8);
            }
            target.set(instanceEventsArchived);
        }
    }
    
    /**
     * Unsets the "instanceEventsArchived" element
     */
    public void unsetInstanceEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first instanceEventsArchived child; the other counts are left as
            // they are.
            get_store().remove_element(INSTANCEEVENTSARCHIVED$8, 0);
        }
    }
    
    /**
     * Gets the "systemEventsArchived" element
     */
    public int getSystemEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMEVENTSARCHIVED$10, 0);
            if (target == null)
            {
                // As with the other counts, absence reads as 0 rather than null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemEventsArchived" element
     */
    public org.apache.xmlbeans.XmlInt xgetSystemEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives the store's XmlInt for systemEventsArchived, or null when there is none.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SYSTEMEVENTSARCHIVED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "systemEventsArchived" element
     */
    public boolean isSetSystemEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this one name only, independent of the instance and total event
            // fields.
            return get_store().count_elements(SYSTEMEVENTSARCHIVED$10) != 0;
        }
    }
    
    /**
     * Sets the "systemEventsArchived" element
     */
    public void setSystemEventsArchived(int systemEventsArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup before the add keeps systemEventsArchived to one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMEVENTSARCHIVED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMEVENTSARCHIVED$10);
            }
            // Stores the int as the element's text; nothing here adjusts totalEventsArchived to
            // match.
            target.setIntValue(systemEventsArchived);
        }
    }
    
    /**
     * Sets (as xml) the "systemEventsArchived" element
     */
    public void xsetSystemEventsArchived(org.apache.xmlbeans.XmlInt systemEventsArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SYSTEMEVENTSARCHIVED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SYSTEMEVENTSARCHIVED$10);
            }
            target.set(systemEventsArchived);
        }
    }
    
    /**
     * Unsets the "systemEventsArchived" element
     */
    public void unsetSystemEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMEVENTSARCHIVED$10, 0);
        }
    }
    
    /**
     * Gets the "totalEventsArchived" element
     */
    public int getTotalEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVENTSARCHIVED$12, 0);
            if (target == null)
            {
                // Nothing in this class derives the total from the instance and system counts:
                // after setInstanceEventsArchived(3) and setSystemEventsArchived(4) alone, this
                // still returns 0 and isSetTotalEventsArchived stays false until the total is set
                // itself.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalEventsArchived" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null from here means no total has been set, while getTotalEventsArchived would
            // report 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALEVENTSARCHIVED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalEventsArchived" element
     */
    public boolean isSetTotalEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the total is tracked on its own, not inferred from the other counts.
            return get_store().count_elements(TOTALEVENTSARCHIVED$12) != 0;
        }
    }
    
    /**
     * Sets the "totalEventsArchived" element
     */
    public void setTotalEventsArchived(int totalEventsArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The total is looked up first so a second call rewrites it rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVENTSARCHIVED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEVENTSARCHIVED$12);
            }
            // Whatever number the caller passes is stored as is; no check ties it to the instance
            // and system counts.
            target.setIntValue(totalEventsArchived);
        }
    }
    
    /**
     * Sets (as xml) the "totalEventsArchived" element
     */
    public void xsetTotalEventsArchived(org.apache.xmlbeans.XmlInt totalEventsArchived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALEVENTSARCHIVED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALEVENTSARCHIVED$12);
            }
            target.set(totalEventsArchived);
        }
    }
    
    /**
     * Unsets the "totalEventsArchived" element
     */
    public void unsetTotalEventsArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the total leaves the instance and system counts untouched.
            get_store().remove_element(TOTALEVENTSARCHIVED$12, 0);
        }
    }
    
    /**
     * Gets the "ecEventSize" element
     */
    public int getEcEventSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECEVENTSIZE$14, 0);
            if (target == null)
            {
                // A missing ecEventSize reads as 0, the same as every other int field here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ecEventSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetEcEventSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ECEVENTSIZE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ecEventSize" element
     */
    public boolean isSetEcEventSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children tells an absent ecEventSize from one stored as 0.
            return get_store().count_elements(ECEVENTSIZE$14) != 0;
        }
    }
    
    /**
     * Sets the "ecEventSize" element
     */
    public void setEcEventSize(int ecEventSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECEVENTSIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECEVENTSIZE$14);
            }
            // Stored as the element's int text in the single ecEventSize child found or created
            // above.
            target.setIntValue(ecEventSize);
        }
    }
    
    /**
     * Sets (as xml) the "ecEventSize" element
     */
    public void xsetEcEventSize(org.apache.xmlbeans.XmlInt ecEventSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ECEVENTSIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ECEVENTSIZE$14);
            }
            target.set(ecEventSize);
        }
    }
    
    /**
     * Unsets the "ecEventSize" element
     */
    public void unsetEcEventSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECEVENTSIZE$14, 0);
        }
    }
    
    /**
     * Gets array of all "warning" elements
     */
    public java.lang.String[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects every warning child, so callers get a new array of Strings
            // that later document edits do not change.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the warning children in document order.
            get_store().find_all_element_users(WARNING$16, targetList);
            // The array is sized from the list, e.g. two warning children give a String array of
            // length 2; with none the result is empty, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is converted to a String in turn, keeping the document order of
            // the list.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "warning" element
     */
    public java.lang.String getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store looks up the ith warning directly; an index with no matching child gives
            // null, which the next check turns into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$16, i);
            if (target == null)
            {
                // With two warnings, i = 2 finds nothing and lands here, so callers must stay
                // below sizeOfWarningArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "warning" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$16, targetList);
            // Sized from the list so toArray fills this exact array with the store's own XmlString
            // objects.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "warning" element
     */
    public org.apache.xmlbeans.XmlString xgetWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh on each call, so it reflects inserts and removals made
            // since the last one.
            return get_store().count_elements(WARNING$16);
        }
    }
    
    /**
     * Sets array of all "warning" element
     */
    public void setWarningArray(java.lang.String[] warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole warning list with the array's entries in order; e.g.
            // three existing warnings and a one-entry array leave a single warning.
            arraySetterHelper(warningArray, WARNING$16);
        }
    }
    
    /**
     * Sets ith "warning" element
     */
    public void setWarningArray(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing ith warning is overwritten; this method never grows the list, so
            // new positions need addWarning or insertWarning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$16, i);
            if (target == null)
            {
                // Reached when i has no matching child, e.g. i = 0 on a result without warnings.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(warning);
        }
    }
    
    /**
     * Sets (as xml) array of all "warning" element
     */
    public void xsetWarningArray(org.apache.xmlbeans.XmlString[]warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setWarningArray, taking XmlString values instead of
            // Strings.
            arraySetterHelper(warningArray, WARNING$16);
        }
    }
    
    /**
     * Sets (as xml) ith "warning" element
     */
    public void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the String form, this overwrites only an existing ith warning and throws when
            // there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }
    
    /**
     * Inserts the value as the ith "warning" element
     */
    public void insertWarning(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is placed at position i and later warnings move up one; e.g. with [a,
            // b], insertWarning(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WARNING$16, i);
            // The text is written only after the empty child exists in the store.
            target.setStringValue(warning);
        }
    }
    
    /**
     * Appends the value as the last "warning" element
     */
    public void addWarning(java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds a new child after the existing warnings, however many there are, then
            // writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNING$16);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    public org.apache.xmlbeans.XmlString insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child for the caller to fill; until then it holds no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WARNING$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    public org.apache.xmlbeans.XmlString addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNING$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later warnings shift down by one; removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(WARNING$16, i);
        }
    }
    
    /**
     * Gets the "succeeded" element
     */
    public boolean getSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCEEDED$18, 0);
            if (target == null)
            {
                // A missing succeeded reads as false, identical to an explicit false, so
                // isSetSucceeded is needed to tell them apart.
                return false;
            }
            // The element's text is read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "succeeded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here for a missing element, where getSucceeded would give false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCEEDED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "succeeded" element
     */
    public boolean isSetSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a succeeded child exists, whether it holds true or false.
            return get_store().count_elements(SUCCEEDED$18) != 0;
        }
    }
    
    /**
     * Sets the "succeeded" element
     */
    public void setSucceeded(boolean succeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCEEDED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCEEDED$18);
            }
            // Written into the single succeeded child found or created above, so a later
            // setSucceeded(false) replaces an earlier true.
            target.setBooleanValue(succeeded);
        }
    }
    
    /**
     * Sets (as xml) the "succeeded" element
     */
    public void xsetSucceeded(org.apache.xmlbeans.XmlBoolean succeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed lookup lets the given XmlBoolean be written into the existing element
            // without a string step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCEEDED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCEEDED$18);
            }
            target.set(succeeded);
        }
    }
    
    /**
     * Unsets the "succeeded" element
     */
    public void unsetSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSucceeded falls back to false.
            get_store().remove_element(SUCCEEDED$18, 0);
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    public java.util.Calendar getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$20, 0);
            if (target == null)
            {
                // timeout is optional like end; null means it is absent or was removed by
                // unsetTimeout.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's XmlDateTime for timeout, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMEOUT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeout" element
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children gives presence for the optional timeout without converting its
            // value.
            return get_store().count_elements(TIMEOUT$20) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(java.util.Calendar timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$20);
            }
            // The Calendar becomes dateTime text in the single timeout child, created here on
            // first use.
            target.setCalendarValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(org.apache.xmlbeans.XmlDateTime timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMEOUT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMEOUT$20);
            }
            // Writes the given XmlDateTime's value into the timeout element found or created
            // above.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" element
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeout child; getTimeout then returns null until a setter adds it
            // back.
            get_store().remove_element(TIMEOUT$20, 0);
        }
    }
}
