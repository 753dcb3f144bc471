/*
 * Binds an XML element with two children, a qualified process name and an operation string, to
 * typed getters and setters over the XMLBeans backing store. Each accessor except setProcessQName
 * locks the store's monitor and checks that the bean is still attached to its document before it
 * reads or writes the first child with the matching QName. Reads return null when the child is
 * absent. The operation setters reuse an existing child or create one on first use, whereas
 * addNewProcessQName appends on every call.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.QualifiedProcessName;
import com.tibco.n2.process.management.api.StarterOperation;

import javax.xml.namespace.QName;

/**
 * XML bean for a starter operation.
 *
 * This is a complex type.
 */
public class StarterOperationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StarterOperation
{
    private static final long serialVersionUID = 1L;

    public StarterOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every store lookup for the process name child keys on;
     * incoming XML whose element differs in either part is not found, and the getter returns null.
     */
    private static final QName PROCESSQNAME$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "processQName");
    /**
     * Key for the operation child, in the same namespace as the process name, so both children are
     * matched only inside that namespace.
     */
    private static final QName OPERATION$2 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "operation");
    
    
    /**
     * Gets the "processQName" element
     */
    public QualifiedProcessName getProcessQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedProcessName target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which the caller receives unchanged.
            target = (QualifiedProcessName)get_store().find_element_user(PROCESSQNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processQName" element
     */
    public void setProcessQName(QualifiedProcessName processQName)
    {
        // The base-class helper writes into the child at index 0 and adds it only when absent, so
        // repeated calls keep a single process name.
        generatedSetterHelperImpl(processQName, PROCESSQNAME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "processQName" element
     */
    public QualifiedProcessName addNewProcessQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedProcessName target = null;
            // Always appends, so a second call on an element that already has a process name
            // leaves two, and getProcessQName still returns the first.
            target = (QualifiedProcessName)get_store().add_element_user(PROCESSQNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored simple value to its text; null here only signals that the
            // element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" element
     */
    public org.apache.xmlbeans.XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML value without conversion, or null when missing, so callers can
            // inspect or validate the raw schema value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first existing child when there is one and append only otherwise, so
            // repeated sets overwrite rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION$2);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" element
     */
    public void xsetOperation(org.apache.xmlbeans.XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATION$2);
            }
            // Copies the given XML string's content into the stored element rather than inserting
            // the caller's object.
            target.set(operation);
        }
    }
}
