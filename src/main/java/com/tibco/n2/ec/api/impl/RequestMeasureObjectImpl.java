/*
 * Binds the XML payload of a measure request: a measureType enumeration, a repeated id element of
 * MeasureId values, and duration and options sub-elements that may be absent. All four children
 * have unqualified names. Nothing is cached in fields; every accessor goes to the backing store
 * and so reflects the current XML. Most accessors take the store's monitor, and all call
 * check_orphaned. The plain get/set pair for measureType works on the enum constant, while the
 * x-prefixed pair exchanges the typed MeasureType XML object. Ids are addressed by position, and
 * single elements are created on first set.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestMeasureObject;
import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureId;
import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.MeasureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestMeasureObject(@).
 *
 * This is a complex type.
 */
public class RequestMeasureObjectImpl extends XmlComplexContentImpl implements RequestMeasureObject
{
    private static final long serialVersionUID = 1L;
    
    public RequestMeasureObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use an empty namespace URI, so they match only unqualified child elements.
     */
    private static final QName MEASURETYPE_QNAME = new QName("", "measureType");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName DURATION_QNAME = new QName("", "duration");
    private static final QName OPTIONS_QNAME = new QName("", "options");
    
    
    /**
     * Gets the "measureType" element
     */
    public MeasureType.Enum getMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first measureType child as a plain SimpleValue so its enum constant can be
            // taken without the typed wrapper.
            target = (SimpleValue)get_store().find_element_user(MEASURETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a MeasureType.Enum constant; the cast holds
            // because the store builds this child from the MeasureType schema type.
            return (MeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "measureType" element
     */
    public MeasureType xgetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Unlike getMeasureType, this returns the live XML object, or null when absent, so
            // callers can inspect or edit it in place.
            target = (MeasureType)get_store().find_element_user(MEASURETYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "measureType" element
     */
    public void setMeasureType(MeasureType.Enum measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing measureType is appended before the value is written, so
            // the setter works on an object that has no such element yet.
            target = (SimpleValue)get_store().find_element_user(MEASURETYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASURETYPE_QNAME);
            }
            target.setEnumValue(measureType);
        }
    }
    
    /**
     * Sets (as xml) the "measureType" element
     */
    public void xsetMeasureType(MeasureType measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURETYPE_QNAME, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(MEASURETYPE_QNAME);
            }
            // Writes the argument's value into the child held by this document, not by replacing
            // the child.
            target.set(measureType);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public MeasureId[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every id child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ID_QNAME, targetList);
            MeasureId[] result = new MeasureId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public MeasureId getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            // A missing position raises IndexOutOfBoundsException instead of returning null; with
            // two ids (indexes 0 and 1), i = 2 throws.
            target = (MeasureId)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(MeasureId[] idArray)
    {
        check_orphaned();
        // Replaces the whole id sequence with the array's entries in order; check_orphaned runs
        // here outside any synchronized block.
        arraySetterHelper(idArray, ID_QNAME);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, MeasureId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            // Only overwrites an existing id and cannot grow the list; use addNewId or insertNewId
            // to add one.
            target = (MeasureId)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public MeasureId insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            // Inserts a new empty id before position i, shifting later ids up by one; with ids [a,
            // b], i = 1 gives [a, new, b].
            target = (MeasureId)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public MeasureId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            target = (MeasureId)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids shift down one index after removal, so a loop removing several should work
            // from the highest index.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public MeasureDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDuration target = null;
            // When no duration child exists, callers get null rather than an empty element.
            target = (MeasureDuration)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(MeasureDuration duration)
    {
        // Single-occurrence set: reuses the duration at index 0 or creates one, then writes the
        // argument into it.
        generatedSetterHelperImpl(duration, DURATION_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public MeasureDuration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDuration target = null;
            // Appends without checking for an existing duration; getDuration keeps returning the
            // first.
            target = (MeasureDuration)get_store().add_element_user(DURATION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "options" element
     */
    public MeasureOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureOptions target = null;
            target = (MeasureOptions)get_store().find_element_user(OPTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(MeasureOptions options)
    {
        generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public MeasureOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureOptions target = null;
            // Appends even when options already exists, and getOptions still returns the first
            // one, not this new one.
            target = (MeasureOptions)get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }
}
