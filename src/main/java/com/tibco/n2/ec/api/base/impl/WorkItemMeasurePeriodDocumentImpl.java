/*
 * Holds a document whose root is a single "WorkItemMeasurePeriod" element, qualified with the
 * schema's target namespace. The getter reads the first such root, the setter replaces it or
 * creates it, and addNew appends a fresh empty one. Each of these works on the XMLBeans store
 * after the orphan check, and the getter and addNew do so under the monitor() lock.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemMeasurePeriod;
import com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemMeasurePeriod element.
 *
 * This is a complex type.
 */
public class WorkItemMeasurePeriodDocumentImpl extends XmlComplexContentImpl implements WorkItemMeasurePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemMeasurePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the schema's target namespace, so only a root element in that namespace matches.
     */
    private static final javax.xml.namespace.QName WORKITEMMEASUREPERIOD$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "WorkItemMeasurePeriod");
    
    
    /**
     * Gets the "WorkItemMeasurePeriod" element
     */
    public WorkItemMeasurePeriod getWorkItemMeasurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasurePeriod target = null;
            // Returns null when the document has no root element yet, instead of throwing.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod)get_store().find_element_user(WORKITEMMEASUREPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemMeasurePeriod" element
     */
    public void setWorkItemMeasurePeriod(WorkItemMeasurePeriod workItemMeasurePeriod)
    {
        generatedSetterHelperImpl(workItemMeasurePeriod, WORKITEMMEASUREPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemMeasurePeriod" element
     */
    public WorkItemMeasurePeriod addNewWorkItemMeasurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasurePeriod target = null;
            // Appends even when a root already exists, whereas setWorkItemMeasurePeriod replaces
            // the existing one.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod)get_store().add_element_user(WORKITEMMEASUREPERIOD$0);
            return target;
        }
    }
}
