/*
 * Exposes the WorkItemOrderFault element of an XMLBeans document as a DetailedException. Each
 * accessor resolves the child through a static QName in the exception namespace. Reads and appends
 * lock the object's monitor and reject orphaned objects first. The getter reports absence as null.
 * The setter uses the singleton helper to keep one element, while addNew appends a new empty one.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemOrderFault element.
 *
 * This is a complex type.
 */
public class WorkItemOrderFaultDocumentImpl extends XmlComplexContentImpl implements WorkItemOrderFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public WorkItemOrderFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKITEMORDERFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "WorkItemOrderFault");
    
    
    /**
     * Gets the "WorkItemOrderFault" element
     */
    @Override
    public DetailedException getWorkItemOrderFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Only the first matching child at index 0 is read. The cast expects the store to have
            // built it as a DetailedException.
            target = (DetailedException)get_store().find_element_user(WORKITEMORDERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemOrderFault" element
     */
    @Override
    public void setWorkItemOrderFault(DetailedException workItemOrderFault)
    {
        generatedSetterHelperImpl(workItemOrderFault, WORKITEMORDERFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemOrderFault" element
     */
    @Override
    public DetailedException addNewWorkItemOrderFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends even if a WorkItemOrderFault already exists, which leaves two children; the
            // setter instead replaces the existing one.
            target = (DetailedException)get_store().add_element_user(WORKITEMORDERFAULT$0);
            return target;
        }
    }
}
