/*
 * Gives typed access to the WorkItemFilterFault element of an XMLBeans document, whose content is
 * a DetailedException. One static QName in the exception namespace identifies the child for every
 * accessor. Reads and appends synchronize on the store's monitor and check for orphaning before
 * touching it. An absent element reads as null, the setter keeps one element at index 0, and
 * addNew appends.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.WorkItemFilterFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemFilterFault element.
 *
 * This is a complex type.
 */
public class WorkItemFilterFaultDocumentImpl extends XmlComplexContentImpl implements WorkItemFilterFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public WorkItemFilterFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew method all depend on this name matching the schema element
     * exactly; otherwise lookups return nothing.
     */
    private static final QName WORKITEMFILTERFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "WorkItemFilterFault");
    
    
    /**
     * Gets the "WorkItemFilterFault" element
     */
    @Override
    public DetailedException getWorkItemFilterFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(WORKITEMFILTERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemFilterFault" element
     */
    @Override
    public void setWorkItemFilterFault(DetailedException workItemFilterFault)
    {
        // Replaces the element at index 0 when present and creates it when absent, so the document
        // keeps a single WorkItemFilterFault.
        generatedSetterHelperImpl(workItemFilterFault, WORKITEMFILTERFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemFilterFault" element
     */
    @Override
    public DetailedException addNewWorkItemFilterFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // The returned child is empty and already attached to the document, so values set on
            // it appear in the document directly.
            target = (DetailedException)get_store().add_element_user(WORKITEMFILTERFAULT$0);
            return target;
        }
    }
}
