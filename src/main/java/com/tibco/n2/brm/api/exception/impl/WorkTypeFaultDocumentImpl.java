/*
 * Reads, writes and creates the WorkTypeFault element of an XMLBeans document, typing its content
 * as DetailedException. Each accessor finds the child by one static QName in the exception
 * namespace. Reads and appends lock the object's monitor and check that the object is still
 * attached. A missing element yields null. The setter keeps one element at index 0, and addNew
 * appends another child.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.WorkTypeFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkTypeFault element.
 *
 * This is a complex type.
 */
public class WorkTypeFaultDocumentImpl extends XmlComplexContentImpl implements WorkTypeFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public WorkTypeFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKTYPEFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "WorkTypeFault");
    
    
    /**
     * Gets the "WorkTypeFault" element
     */
    @Override
    public DetailedException getWorkTypeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Looks only at index 0. The cast relies on the store having created the child as a
            // DetailedException.
            target = (DetailedException)get_store().find_element_user(WORKTYPEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkTypeFault" element
     */
    @Override
    public void setWorkTypeFault(DetailedException workTypeFault)
    {
        generatedSetterHelperImpl(workTypeFault, WORKTYPEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkTypeFault" element
     */
    @Override
    public DetailedException addNewWorkTypeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends without checking for an existing WorkTypeFault, so calling it twice leaves
            // two children under the document.
            target = (DetailedException)get_store().add_element_user(WORKTYPEFAULT$0);
            return target;
        }
    }
}
