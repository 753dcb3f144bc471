/*
 * Gives typed access to the one OpenWorkItemLimitFault element of an XMLBeans document, with a
 * DetailedException as its content. The getter, setter and addNew method all address the same
 * child through a single static QName. Reads and appends lock the store's monitor and reject
 * orphaned objects before touching the store. An absent element comes back as null, not as an
 * empty fault.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.OpenWorkItemLimitFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpenWorkItemLimitFault element.
 *
 * This is a complex type.
 */
public class OpenWorkItemLimitFaultDocumentImpl extends XmlComplexContentImpl implements OpenWorkItemLimitFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public OpenWorkItemLimitFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPENWORKITEMLIMITFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "OpenWorkItemLimitFault");
    
    
    /**
     * Gets the "OpenWorkItemLimitFault" element
     */
    @Override
    public DetailedException getOpenWorkItemLimitFault()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store, so a stale
            // reference cannot read a removed node.
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(OPENWORKITEMLIMITFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenWorkItemLimitFault" element
     */
    @Override
    public void setOpenWorkItemLimitFault(DetailedException openWorkItemLimitFault)
    {
        // The singleton helper replaces the child at index 0 if it exists and adds it if not.
        // Setting twice therefore still leaves exactly one OpenWorkItemLimitFault.
        generatedSetterHelperImpl(openWorkItemLimitFault, OPENWORKITEMLIMITFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OpenWorkItemLimitFault" element
     */
    @Override
    public DetailedException addNewOpenWorkItemLimitFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Adds a new empty child without checking for an existing one; the caller fills in the
            // returned DetailedException afterwards.
            target = (DetailedException)get_store().add_element_user(OPENWORKITEMLIMITFAULT$0);
            return target;
        }
    }
}
