/*
 * Binds the payload of a process-duration measure request: a repeated id element of
 * ProcessTemplateId values plus duration and options sub-elements that may be absent, all
 * unqualified. It has the same shape as the measure request payload without its measureType field,
 * with ids typed as process template ids. Nothing is held in fields; each call goes to the
 * XMLBeans store after check_orphaned, so positions and counts reflect the current XML.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestProcessDurationMeasureObject;
import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.ProcessTemplateId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestProcessDurationMeasureObject(@).
 *
 * This is a complex type.
 */
public class RequestProcessDurationMeasureObjectImpl extends XmlComplexContentImpl implements RequestProcessDurationMeasureObject
{
    private static final long serialVersionUID = 1L;
    
    public RequestProcessDurationMeasureObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified child elements.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName DURATION_QNAME = new QName("", "duration");
    private static final QName OPTIONS_QNAME = new QName("", "options");
    
    
    /**
     * Gets array of all "id" elements
     */
    public ProcessTemplateId[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all id children in document order into a fresh array; zero ids yields an
            // empty array.
            get_store().find_all_element_users(ID_QNAME, targetList);
            ProcessTemplateId[] result = new ProcessTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public ProcessTemplateId getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTemplateId target = null;
            // Positional read; with three ids the valid range is 0 to 2, and i = 3 throws
            // IndexOutOfBoundsException rather than returning null.
            target = (ProcessTemplateId)get_store().find_element_user(ID_QNAME, i);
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
            // Counts id children from the store on each call, so the result changes right after an
            // insert, add or remove.
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(ProcessTemplateId[] idArray)
    {
        check_orphaned();
        // Replaces every existing id with the array's contents in order.
        arraySetterHelper(idArray, ID_QNAME);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, ProcessTemplateId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTemplateId target = null;
            // Overwrites an existing id only; an absent position throws, so this cannot append.
            target = (ProcessTemplateId)get_store().find_element_user(ID_QNAME, i);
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
    public ProcessTemplateId insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTemplateId target = null;
            // Shifts ids at i and above up one place; for example, ids [a, b] with i = 0 become
            // [new, a, b].
            target = (ProcessTemplateId)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public ProcessTemplateId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTemplateId target = null;
            target = (ProcessTemplateId)get_store().add_element_user(ID_QNAME);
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
            // Later ids move down one index after removal, so a loop removing several should run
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
            // Returns null when no duration child exists.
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
        // Single-occurrence set: reuses or creates the duration at index 0 and writes the argument
        // into it.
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
        // Same single-occurrence rule as setDuration, applied to the options child.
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
            // Appends even if options already exists, and getOptions still returns the first.
            target = (MeasureOptions)get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }
}
