/*
 * Binds the work-item-priority request document through Apache XmlBeans as a single
 * namespace-qualified root element, with a getter, a copying setter and an append method that all
 * work on the base class's store under its monitor.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.SetWorkItemPriority;
import com.tibco.n2.brm.api.SetWorkItemPriorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setWorkItemPriority(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetWorkItemPriorityDocumentImpl extends XmlComplexContentImpl implements SetWorkItemPriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetWorkItemPriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name qualified with the API namespace.
     */
    private static final QName SETWORKITEMPRIORITY$0 = 
        new QName("http://api.brm.n2.tibco.com", "setWorkItemPriority");
    
    
    /**
     * Gets the "setWorkItemPriority" element
     */
    public SetWorkItemPriority getSetWorkItemPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriority target = null;
            // Reads the first root only, returning null when the document has none.
            target = (SetWorkItemPriority)get_store().find_element_user(SETWORKITEMPRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setWorkItemPriority" element
     */
    public void setSetWorkItemPriority(SetWorkItemPriority setWorkItemPriority)
    {
        // Copies the argument into root index 0, creating it if missing.
        generatedSetterHelperImpl(setWorkItemPriority, SETWORKITEMPRIORITY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setWorkItemPriority" element
     */
    public SetWorkItemPriority addNewSetWorkItemPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriority target = null;
            // Appends an empty root for in-place filling; the getter still returns index 0.
            target = (SetWorkItemPriority)get_store().add_element_user(SETWORKITEMPRIORITY$0);
            return target;
        }
    }
}
