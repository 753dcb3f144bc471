/*
 * Reads and writes a cancel request held in an XMLBeans store: a document whose root is the
 * namespaced cancelPageFlow element, and that element's content, which holds one unqualified
 * processInstanceId string. Every accessor except the setter-helper calls takes the monitor()
 * lock, runs check_orphaned, and then finds, appends or changes children by qualified name. To
 * build a request, a caller takes the root from addNewCancelPageFlow and then calls
 * setProcessInstanceId on it.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cancelPageFlow" element.
 */
public class CancelPageFlowDocumentImpl extends XmlComplexContentImpl implements CancelPageFlowDocument
{
    /**
     * Fixed at 1 so the serialization identifier stays the same when members of the class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the XMLBeans base decides which schema type this instance
     * represents.
     */
    public CancelPageFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Store lookups match both namespace and local name, so an unqualified cancelPageFlow root
     * would not be found through this name.
     */
    private static final javax.xml.namespace.QName CANCELPAGEFLOW$0 = 
        new javax.xml.namespace.QName("http://pageflow.api.pfe.n2.tibco.com", "cancelPageFlow");
   
    
    /**
     * Gets the "cancelPageFlow" element
     */
    public CancelPageFlowDocument.CancelPageFlow getCancelPageFlow()
    {
        // Store access happens under the lock from monitor(), and check_orphaned fails if this
        // object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CancelPageFlowDocument.CancelPageFlow target = null;
            // Index 0 picks the first matching child; the store yields null when the document has
            // no root yet.
            target = (CancelPageFlowDocument.CancelPageFlow)get_store().find_element_user(CANCELPAGEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
 
    
    /**
     * Sets the "cancelPageFlow" element
     */
    public void setCancelPageFlow(CancelPageFlowDocument.CancelPageFlow cancelPageFlow)
    {
        // With the singleton kind, the helper works on the first cancelPageFlow child and creates
        // it when there is none, so repeated calls leave one root rather than adding more.
        generatedSetterHelperImpl(cancelPageFlow, CANCELPAGEFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelPageFlow" element
     */
    public CancelPageFlowDocument.CancelPageFlow addNewCancelPageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPageFlowDocument.CancelPageFlow target = null;
            // Appends even when a root already exists: after two calls there are two roots, and
            // getCancelPageFlow keeps returning the first.
            target = (CancelPageFlowDocument.CancelPageFlow)get_store().add_element_user(CANCELPAGEFLOW$0);
            return target;
        }
    }


    /**
     * An XML cancelPageFlow(@http://pageflow.api.pfe.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class CancelPageFlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelPageFlowDocument.CancelPageFlow
    {
        private static final long serialVersionUID = 1L;
        
        public CancelPageFlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means processInstanceId matches only as an unqualified child,
         * unlike the namespaced root.
         */
        private static final javax.xml.namespace.QName PROCESSINSTANCEID$0 = 
            new javax.xml.namespace.QName("", "processInstanceId");
        

        /**
         * Gets the "processInstanceId" element
         */
        public java.lang.String getProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing child gives null instead of an empty string, so callers can tell an
                // absent id from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
 
        
        /**
         * Gets (as xml) the "processInstanceId" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element's own XmlString node, or null when absent, so edits made
                // through it change this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                return target;
            }
        }
        
 
        
        /**
         * Sets the "processInstanceId" element
         */
        public void setProcessInstanceId(java.lang.String processInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing child and appends one only when none is found, so
                // calling the setter twice does not add a second processInstanceId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINSTANCEID$0);
                }
                target.setStringValue(processInstanceId);
            }
        }
        
 
        
        /**
         * Sets (as xml) the "processInstanceId" element
         */
        public void xsetProcessInstanceId(org.apache.xmlbeans.XmlString processInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINSTANCEID$0);
                }
                // Replaces the node's value with that of the given XmlString instead of inserting
                // the argument as a new child.
                target.set(processInstanceId);
            }
        }
    }
}
