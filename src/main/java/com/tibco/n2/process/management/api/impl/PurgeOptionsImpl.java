/*
 * Holds the options of a purge request as up to seven optional child elements kept in the XMLBeans
 * store: states, batchSize, runInBackground, threshold, applications, processTemplates and
 * processInstances. The three simple children have typed getters that substitute 0, false or null
 * when the element is absent, and x-getters that return the raw XmlInt, XmlBoolean or XmlDateTime,
 * or null. isSet methods tell absence apart from a default value, setters write into the first
 * existing element or create it, and unset methods remove the first one. Every store access runs
 * under the document monitor after an orphan check.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.Applications;
import com.tibco.n2.process.management.api.ProcessInstancesType;
import com.tibco.n2.process.management.api.ProcessTemplatesType;
import com.tibco.n2.process.management.api.PurgeOptions;
import com.tibco.n2.process.management.api.TerminalStates;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of PurgeOptions.
 *
 * This is a complex type.
 */
public class PurgeOptionsImpl extends XmlComplexContentImpl implements PurgeOptions
{
    private static final long serialVersionUID = 1L;
    
    public PurgeOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is found by one of these qualified names in the processManagerType namespace; a
     * changed name would make getters return defaults and setters add a second, differently named
     * element.
     */
    private static final javax.xml.namespace.QName STATES = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "states");
    private static final javax.xml.namespace.QName BATCH_SIZE = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "batchSize");
    private static final javax.xml.namespace.QName RUN_IN_BACKGROUND = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "runInBackground");
    private static final javax.xml.namespace.QName THRESHOLD = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "threshold");
    private static final javax.xml.namespace.QName APPLICATIONS = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "applications");
    private static final javax.xml.namespace.QName PROCESS_TEMPLATES = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processTemplates");
    private static final javax.xml.namespace.QName PROCESS_INSTANCES = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstances");
    
    
    /**
     * Gets the "states" element
     */
    public TerminalStates getStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalStates target = null;
            // Index 0 selects the first states child, so if addNewStates has produced more than
            // one, only the first is seen here, and the result is null when there is none.
            target = (TerminalStates)get_store().find_element_user(STATES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "states" element
     */
    public boolean isSetStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so this cannot tell a single states element
            // from duplicates.
            return get_store().count_elements(STATES) != 0;
        }
    }
    
    /**
     * Sets the "states" element
     */
    public void setStates(TerminalStates states)
    {
        // Mode 1 is the single-element mode of the XMLBeans helper: it reuses the element at index
        // 0 or adds one, then copies the argument's contents into it, so the document keeps one
        // states element.
        generatedSetterHelperImpl(states, STATES, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "states" element
     */
    public TerminalStates addNewStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalStates target = null;
            // Appends whether or not a states element already exists; calling it twice leaves two,
            // and getStates keeps returning the first.
            target = (TerminalStates)get_store().add_element_user(STATES);
            return target;
        }
    }
    
    /**
     * Unsets the "states" element
     */
    public void unsetStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first states element; any further ones added by addNewStates stay.
            get_store().remove_element(STATES, 0);
        }
    }
    
    /**
     * Gets the "batchSize" element
     */
    public int getBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCH_SIZE, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0, so callers that must know whether a
                // batch size was given should check isSetBatchSize.
                return 0;
            }
            // getIntValue converts the element's text to an int at read time, so any conversion
            // failure shows up here rather than when the document was loaded.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "batchSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCH_SIZE, 0);
            // No default is substituted here: an absent batchSize gives null, which is how this
            // differs from getBatchSize.
            return target;
        }
    }
    
    /**
     * True if has "batchSize" element
     */
    public boolean isSetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCH_SIZE) != 0;
        }
    }
    
    /**
     * Sets the "batchSize" element
     */
    public void setBatchSize(int batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCH_SIZE, 0);
            // Find-or-create keeps a single element: setBatchSize(100) followed by
            // setBatchSize(200) leaves one batchSize holding 200, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCH_SIZE);
            }
            target.setIntValue(batchSize);
        }
    }
    
    /**
     * Sets (as xml) the "batchSize" element
     */
    public void xsetBatchSize(org.apache.xmlbeans.XmlInt batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCH_SIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BATCH_SIZE);
            }
            // set copies the argument's value into the stored element, so the XmlInt passed in is
            // not itself attached to this document.
            target.set(batchSize);
        }
    }
    
    /**
     * Unsets the "batchSize" element
     */
    public void unsetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first batchSize element; afterwards getBatchSize falls back to 0 and
            // isSetBatchSize is false.
            get_store().remove_element(BATCH_SIZE, 0);
        }
    }
    
    /**
     * Gets the "runInBackground" element
     */
    public boolean getRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUN_IN_BACKGROUND, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false, so isSetRunInBackground
                // is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "runInBackground" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getRunInBackground, which falls back
            // to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUN_IN_BACKGROUND, 0);
            return target;
        }
    }
    
    /**
     * True if has "runInBackground" element
     */
    public boolean isSetRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUN_IN_BACKGROUND) != 0;
        }
    }
    
    /**
     * Sets the "runInBackground" element
     */
    public void setRunInBackground(boolean runInBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUN_IN_BACKGROUND, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one flag instead of
                // stacking elements.
                target = (SimpleValue)get_store().add_element_user(RUN_IN_BACKGROUND);
            }
            target.setBooleanValue(runInBackground);
        }
    }
    
    /**
     * Sets (as xml) the "runInBackground" element
     */
    public void xsetRunInBackground(org.apache.xmlbeans.XmlBoolean runInBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUN_IN_BACKGROUND, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RUN_IN_BACKGROUND);
            }
            // Copies the XmlBoolean's value into the stored element rather than attaching the
            // passed object.
            target.set(runInBackground);
        }
    }
    
    /**
     * Unsets the "runInBackground" element
     */
    public void unsetRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUN_IN_BACKGROUND, 0);
        }
    }
    
    /**
     * Gets the "threshold" element
     */
    public Calendar getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD, 0);
            if (target == null)
            {
                // The only simple getter whose default is null, because a Calendar has no neutral
                // value; callers must handle null when no threshold is set.
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a new Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(THRESHOLD, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold" element
     */
    public boolean isSetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLD) != 0;
        }
    }
    
    /**
     * Sets the "threshold" element
     */
    public void setThreshold(Calendar threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD, 0);
            if (target == null)
            {
                // Find-or-create, as with the other simple setters, so only one threshold element
                // ever results from this method.
                target = (SimpleValue)get_store().add_element_user(THRESHOLD);
            }
            target.setCalendarValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" element
     */
    public void xsetThreshold(org.apache.xmlbeans.XmlDateTime threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(THRESHOLD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(THRESHOLD);
            }
            // Copies the XmlDateTime's value into the existing or newly added threshold element.
            target.set(threshold);
        }
    }
    
    /**
     * Unsets the "threshold" element
     */
    public void unsetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first threshold element; getThreshold then returns null.
            get_store().remove_element(THRESHOLD, 0);
        }
    }
    
    /**
     * Gets the "applications" element
     */
    public Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Applications target = null;
            // The first applications child is returned as a live object, so changes made through
            // it alter this document; null when absent.
            target = (Applications)get_store().find_element_user(APPLICATIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applications" element
     */
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONS) != 0;
        }
    }
    
    /**
     * Sets the "applications" element
     */
    public void setApplications(Applications applications)
    {
        // Single-element mode again: replaces the contents of the existing applications element,
        // or adds one, and copies from the argument.
        generatedSetterHelperImpl(applications, APPLICATIONS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "applications" element
     */
    public Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Applications target = null;
            // Appends unconditionally, so use setApplications or check isSetApplications first to
            // avoid a second applications element.
            target = (Applications)get_store().add_element_user(APPLICATIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first applications element.
            get_store().remove_element(APPLICATIONS, 0);
        }
    }
    
    /**
     * Gets the "processTemplates" element
     */
    public ProcessTemplatesType getProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTemplatesType target = null;
            // Returns the first processTemplates child, whose processQName list can be edited in
            // place through the returned object; null when absent.
            target = (ProcessTemplatesType)get_store().find_element_user(PROCESS_TEMPLATES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processTemplates" element
     */
    public boolean isSetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESS_TEMPLATES) != 0;
        }
    }
    
    /**
     * Sets the "processTemplates" element
     */
    public void setProcessTemplates(ProcessTemplatesType processTemplates)
    {
        // Copies the given processTemplates into the single element at index 0, creating it if
        // needed, instead of adding another.
        generatedSetterHelperImpl(processTemplates, PROCESS_TEMPLATES, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "processTemplates" element
     */
    public ProcessTemplatesType addNewProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTemplatesType target = null;
            // The new element starts with no processQName children; fill it through the returned
            // object.
            target = (ProcessTemplatesType)get_store().add_element_user(PROCESS_TEMPLATES);
            return target;
        }
    }
    
    /**
     * Unsets the "processTemplates" element
     */
    public void unsetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first processTemplates element together with all processQName children it
            // holds.
            get_store().remove_element(PROCESS_TEMPLATES, 0);
        }
    }
    
    /**
     * Gets the "processInstances" element
     */
    public ProcessInstancesType getProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstancesType target = null;
            // Returns the first processInstances child as a live object, or null when there is
            // none.
            target = (ProcessInstancesType)get_store().find_element_user(PROCESS_INSTANCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processInstances" element
     */
    public boolean isSetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESS_INSTANCES) != 0;
        }
    }
    
    /**
     * Sets the "processInstances" element
     */
    public void setProcessInstances(ProcessInstancesType processInstances)
    {
        // Same single-element copy as the other complex setters, so the document keeps one
        // processInstances element.
        generatedSetterHelperImpl(processInstances, PROCESS_INSTANCES, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "processInstances" element
     */
    public ProcessInstancesType addNewProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstancesType target = null;
            // Appends a fresh, empty processInstances element even if one already exists.
            target = (ProcessInstancesType)get_store().add_element_user(PROCESS_INSTANCES);
            return target;
        }
    }
    
    /**
     * Unsets the "processInstances" element
     */
    public void unsetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processInstances element and everything nested inside it.
            get_store().remove_element(PROCESS_INSTANCES, 0);
        }
    }
}
