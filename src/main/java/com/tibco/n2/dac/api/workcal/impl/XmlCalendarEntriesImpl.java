/*
 * Gives typed read and write access to one calendar-entries XML node held in an XmlBeans store:
 * two repeating child elements (working-day exclusions and recurring exclusion details) reached by
 * zero-based index, and five attributes (version, namespace, name, start, end). Every accessor
 * calls check_orphaned(), which rejects a node detached from its document, and then finds its
 * element or attribute in get_store() by one of the static QNames. All accessors except the two
 * whole-array setters do this while holding monitor(). Plain getters convert an attribute to a
 * Java value, and the x-prefixed getters return the XmlBeans object itself. Setters create the
 * attribute first when it is absent.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion;
import com.tibco.n2.dac.api.basic.XmlLockVersion;
import com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail;
import com.tibco.n2.dac.api.workcal.XmlCalendarEntries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalendarEntries.
 *
 * This is a complex type.
 */
public class XmlCalendarEntriesImpl extends XmlComplexContentImpl implements XmlCalendarEntries
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type that describes this node to the base class, which drives the store's
	 * handling of its elements and attributes.
	 */
	public XmlCalendarEntriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so children and attributes match by unqualified local
     * name only; every store lookup below uses one of these constants.
     */
    private static final javax.xml.namespace.QName WORKING_DAY_QNAME = new javax.xml.namespace.QName("", "working-day");
    private static final javax.xml.namespace.QName RECURRING_QNAME = new javax.xml.namespace.QName("", "recurring");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName NAMESPACE_QNAME = new javax.xml.namespace.QName("", "namespace");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName START_QNAME = new javax.xml.namespace.QName("", "start");
    private static final javax.xml.namespace.QName END_QNAME = new javax.xml.namespace.QName("", "end");
    
    /**
     * Gets array of all "working-day" elements
     */
    public XmlExistingWorkingDayExclusion[] getWorkingDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every working-day child into a temporary list. The returned array is a new
            // snapshot, so later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKING_DAY_QNAME, targetList);
            // The array is sized to the list so toArray fills it in place; with no working-day
            // children the result is a zero-length array, not null.
            XmlExistingWorkingDayExclusion[] result = new XmlExistingWorkingDayExclusion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "working-day" element
     */
    public XmlExistingWorkingDayExclusion getWorkingDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExclusion target = null;
            // find_element_user yields null when there is no child at index i, for example i = 2
            // when only two working-day elements exist; that null becomes an
            // IndexOutOfBoundsException instead of being returned.
            target = (XmlExistingWorkingDayExclusion)get_store().find_element_user(WORKING_DAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "working-day" element
     */
    public int sizeOfWorkingDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the working-day children currently in the store; valid indexes for the
            // indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(WORKING_DAY_QNAME);
        }
    }
    
    /**
     * Sets array of all "working-day" element
     */
    public void setWorkingDayArray(XmlExistingWorkingDayExclusion[] workingDayArray)
    {
        check_orphaned();
        // Replaces the whole working-day sequence through the base-class helper, so afterwards the
        // child count equals the array length.
        arraySetterHelper(workingDayArray, WORKING_DAY_QNAME);
    }
    
    /**
     * Sets ith "working-day" element
     */
    public void setWorkingDayArray(int i, XmlExistingWorkingDayExclusion workingDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExclusion target = null;
            // Looks up the existing element at index i rather than inserting, so this setter never
            // changes the number of working-day children; an index past the end throws before
            // anything is written.
            target = (XmlExistingWorkingDayExclusion)get_store().find_element_user(WORKING_DAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workingDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "working-day" element
     */
    public XmlExistingWorkingDayExclusion insertNewWorkingDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExclusion target = null;
            // The new empty element takes index i, and the element that was at i and those after
            // it each move one place later; inserting at 0 into two entries makes the old first
            // entry index 1.
            target = (XmlExistingWorkingDayExclusion)get_store().insert_element_user(WORKING_DAY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "working-day" element
     */
    public XmlExistingWorkingDayExclusion addNewWorkingDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExclusion target = null;
            // Appends after the last working-day child, so the new element's index equals the
            // count before the call.
            target = (XmlExistingWorkingDayExclusion)get_store().add_element_user(WORKING_DAY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "working-day" element
     */
    public void removeWorkingDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Working-day children after i each move down one index, so removing several by index
            // is done from the highest index to the lowest.
            get_store().remove_element(WORKING_DAY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "recurring" elements
     */
    public XmlRecurringExclusionDetail[] getRecurringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the same kind of snapshot as the working-day list, keyed on RECURRING_QNAME;
            // with no recurring children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECURRING_QNAME, targetList);
            XmlRecurringExclusionDetail[] result = new XmlRecurringExclusionDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recurring" element
     */
    public XmlRecurringExclusionDetail getRecurringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecurringExclusionDetail target = null;
            // A missing child at index i comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (XmlRecurringExclusionDetail)get_store().find_element_user(RECURRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recurring" element
     */
    public int sizeOfRecurringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRING_QNAME);
        }
    }
    
    /**
     * Sets array of all "recurring" element
     */
    public void setRecurringArray(XmlRecurringExclusionDetail[] recurringArray)
    {
        check_orphaned();
        // Rewrites the full recurring sequence through the base-class helper, leaving exactly as
        // many recurring children as the array has entries.
        arraySetterHelper(recurringArray, RECURRING_QNAME);
    }
    
    /**
     * Sets ith "recurring" element
     */
    public void setRecurringArray(int i, XmlRecurringExclusionDetail recurring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecurringExclusionDetail target = null;
            // Writes into the recurring element already at index i, so the child count stays the
            // same; only an existing index is accepted.
            target = (XmlRecurringExclusionDetail)get_store().find_element_user(RECURRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recurring);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurring" element
     */
    public XmlRecurringExclusionDetail insertNewRecurring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecurringExclusionDetail target = null;
            // Inserting at i shifts the recurring elements from i onward one place later.
            target = (XmlRecurringExclusionDetail)get_store().insert_element_user(RECURRING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurring" element
     */
    public XmlRecurringExclusionDetail addNewRecurring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecurringExclusionDetail target = null;
            // The appended element's index equals the recurring count before the call.
            target = (XmlRecurringExclusionDetail)get_store().add_element_user(RECURRING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "recurring" element
     */
    public void removeRecurring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recurring children after i each move down one index.
            get_store().remove_element(RECURRING_QNAME, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public int getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent version attribute reads as 0, which this method cannot tell apart from a
            // stored 0; in that case xgetVersion returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlLockVersion xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLockVersion target = null;
            // Returns the attribute object itself, or null when no version attribute is present.
            target = (XmlLockVersion)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // The attribute is created only when it is not yet present, so repeated calls rewrite
            // one version attribute instead of adding another; the other attribute setters below
            // follow the same pattern.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setIntValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlLockVersion version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLockVersion target = null;
            target = (XmlLockVersion)get_store().find_attribute_user(VERSION_QNAME);
            // Same find-or-create step as setVersion, but the new value comes from an
            // XmlLockVersion object instead of an int.
            if (target == null)
            {
                target = (XmlLockVersion)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
            // An absent namespace attribute reads as null, which isSetNamespace reports as false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by checking whether the store finds the attribute, without reading
            // its value.
            return get_store().find_attribute_user(NAMESPACE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the store no longer finds the attribute, so getNamespace returns null
            // and isSetNamespace returns false.
            get_store().remove_attribute(NAMESPACE_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent name attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The name attribute is added only on the first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "start" attribute
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_QNAME);
            // An absent start attribute reads as null. Otherwise getCalendarValue parses the
            // stored date-time text into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START_QNAME);
            }
            // Writes the Calendar back as the attribute's date-time value, creating the attribute
            // on first use.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START_QNAME);
            // Same find-or-create step, taking the value from an XmlDateTime object instead of a
            // Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(START_QNAME);
            }
            target.set(start);
        }
    }
    
    /**
     * Gets the "end" attribute
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_QNAME);
            // An absent end attribute reads as null, just as for start.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END_QNAME);
            }
            // Stores the end date-time through the same find-or-create step as setStart.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(END_QNAME);
            }
            target.set(end);
        }
    }
}
