/*
 * An XML document type.
 * Localname: processInstanceSummary
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one processInstanceSummary(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ProcessInstanceSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type through the base class; all element access below
        // goes through the base class's store.
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; both the namespace and the local
     * part must match for the child element to be found.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCESUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstanceSummary");
    
    
    /**
     * Gets the "processInstanceSummary" element
     */
    public com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary getProcessInstanceSummary()
    {
        // All store access runs under the store's shared monitor, so reads and writes from other
        // threads on the same document don't interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a removed tree.
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary target = null;
            // Looks up the first matching child at index 0; the store returns null when no such
            // element exists.
            target = (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary)get_store().find_element_user(PROCESSINSTANCESUMMARY$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processInstanceSummary" element
     */
    public void setProcessInstanceSummary(com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary processInstanceSummary)
    {
        // Delegates to the base helper with the singleton kind, so the value goes into the single
        // element at index 0, which the helper creates when missing; no lock is taken in this
        // method itself.
        generatedSetterHelperImpl(processInstanceSummary, PROCESSINSTANCESUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processInstanceSummary" element
     */
    public com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary addNewProcessInstanceSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary target = null;
            // Always appends, without checking for an existing element; if one is already present,
            // getProcessInstanceSummary still returns the first one, not the new one.
            target = (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary)get_store().add_element_user(PROCESSINSTANCESUMMARY$0);
            return target;
        }
    }
    /**
     * An XML processInstanceSummary(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class ProcessInstanceSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessInstanceSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single summary child inside a processInstanceSummary element.
         */
        private static final javax.xml.namespace.QName SUMMARY$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "summary");
        
        
        /**
         * Gets the "summary" element
         */
        public java.lang.String getSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first summary child as a simple value so its text can be returned as a
                // plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$0, 0);
                if (target == null)
                {
                    // A missing summary element gives null rather than throwing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary" element
         */
        public org.apache.xmlbeans.XmlString xgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the same element, or null when it is absent,
                // so callers can inspect or change it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "summary" element
         */
        public void setSummary(java.lang.String summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$0, 0);
                // Creates the summary element on first write, so setSummary works whether or not
                // the element exists; later calls reuse the same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARY$0);
                }
                // Writes the text into the element that was found or just created.
                target.setStringValue(summary);
            }
        }
        
        /**
         * Sets (as xml) the "summary" element
         */
        public void xsetSummary(org.apache.xmlbeans.XmlString summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY$0, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setSummary, so either setter leaves one
                    // summary element when none existed before.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUMMARY$0);
                }
                // Sets the element from the given XmlString through XmlObject.set, the typed
                // counterpart of setStringValue.
                target.set(summary);
            }
        }
    }
}
