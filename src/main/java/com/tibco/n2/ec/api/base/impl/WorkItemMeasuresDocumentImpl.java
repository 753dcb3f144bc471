/*
 * Holds a document whose root is one "WorkItemMeasures" element in the schema's target namespace.
 * It lets callers read the root, replace or create it, and append a new empty one. Each method
 * works on the XMLBeans store only after confirming the object is still attached.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemMeasures;
import com.tibco.n2.ec.api.base.WorkItemMeasuresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemMeasures element.
 *
 * This is a complex type.
 */
public class WorkItemMeasuresDocumentImpl extends XmlComplexContentImpl implements WorkItemMeasuresDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemMeasuresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified root name, so a WorkItemMeasures root in another namespace, or in
     * none, is not found.
     */
    private static final javax.xml.namespace.QName WORKITEMMEASURES$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "WorkItemMeasures");
    
    
    /**
     * Gets the "WorkItemMeasures" element
     */
    public WorkItemMeasures getWorkItemMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasures target = null;
            // Index 0 selects the root; an empty document gives null rather than an exception.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasures)get_store().find_element_user(WORKITEMMEASURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemMeasures" element
     */
    public void setWorkItemMeasures(WorkItemMeasures workItemMeasures)
    {
        // Singleton mode overwrites the first existing root, or adds one when none exists.
        generatedSetterHelperImpl(workItemMeasures, WORKITEMMEASURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemMeasures" element
     */
    public WorkItemMeasures addNewWorkItemMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasures target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasures)get_store().add_element_user(WORKITEMMEASURES$0);
            return target;
        }
    }
}
