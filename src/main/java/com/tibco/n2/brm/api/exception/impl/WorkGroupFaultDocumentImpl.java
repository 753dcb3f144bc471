/*
 * Reads, writes and creates the WorkGroupFault element of an XMLBeans document, treating its
 * content as a DetailedException. Every method resolves the child through the static QName. Reads
 * and appends lock the shared store monitor and check that the object is still attached before
 * touching the store. A missing element is returned as null. The setter keeps a single child,
 * while addNew always appends.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.WorkGroupFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkGroupFault element.
 *
 * This is a complex type.
 */
public class WorkGroupFaultDocumentImpl extends XmlComplexContentImpl implements WorkGroupFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public WorkGroupFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKGROUPFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "WorkGroupFault");
    
    
    /**
     * Gets the "WorkGroupFault" element
     */
    @Override
    public DetailedException getWorkGroupFault()
    {
        synchronized (monitor())
        {
            // Raises an error when the object is no longer part of its document, rather than
            // reading from a detached node.
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(WORKGROUPFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkGroupFault" element
     */
    @Override
    public void setWorkGroupFault(DetailedException workGroupFault)
    {
        // Singleton mode writes position 0, replacing an existing element or creating one, so the
        // count never exceeds one through this path.
        generatedSetterHelperImpl(workGroupFault, WORKGROUPFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkGroupFault" element
     */
    @Override
    public DetailedException addNewWorkGroupFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().add_element_user(WORKGROUPFAULT$0);
            return target;
        }
    }
}
