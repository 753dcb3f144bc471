/*
 * Holds the WorkItemFault element of an XMLBeans document and exposes it as a DetailedException.
 * All accessors go through the static QName in the exception namespace. Reads and appends take the
 * store's monitor and verify the object is still attached before acting. The getter returns null
 * when the element is absent, the setter overwrites or creates the element at index 0, and addNew
 * appends a new empty child.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.WorkItemFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemFault element.
 *
 * This is a complex type.
 */
public class WorkItemFaultDocumentImpl extends XmlComplexContentImpl implements WorkItemFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public WorkItemFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKITEMFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "WorkItemFault");
    
    
    /**
     * Gets the "WorkItemFault" element
     */
    @Override
    public DetailedException getWorkItemFault()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document, so callers cannot
            // read a detached node.
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(WORKITEMFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemFault" element
     */
    @Override
    public void setWorkItemFault(DetailedException workItemFault)
    {
        // Because the helper runs in singleton mode, a second call replaces the first value rather
        // than adding a second WorkItemFault.
        generatedSetterHelperImpl(workItemFault, WORKITEMFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemFault" element
     */
    @Override
    public DetailedException addNewWorkItemFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().add_element_user(WORKITEMFAULT$0);
            return target;
        }
    }
}
