/*
 * Reads and writes the reply to a cancel request: a document whose root is the namespaced
 * cancelPageFlowResponse element, and that element's content, which holds one unqualified status
 * string. Each accessor works on the XMLBeans store for this object, under the monitor() lock and
 * after check_orphaned, except the setter that delegates to generatedSetterHelperImpl. A reply is
 * built by adding the root with addNewCancelPageFlowResponse and then calling setStatus or
 * xsetStatus on the returned object; a reader calls getCancelPageFlowResponse and then getStatus,
 * and either call gives null when its element is absent.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cancelPageFlowResponse" element.
 */
public class CancelPageFlowResponseDocumentImpl extends XmlComplexContentImpl implements CancelPageFlowResponseDocument
{
    /**
     * Kept at 1 so the serialization identifier stays fixed across changes to this class.
     */
    private static final long serialVersionUID = 1L;
    
    public CancelPageFlowResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified with the pageflow namespace; only a root in that namespace with this local name is
     * found by the accessors below.
     */
    private static final javax.xml.namespace.QName CANCELPAGEFLOWRESPONSE$0 = 
        new javax.xml.namespace.QName("http://pageflow.api.pfe.n2.tibco.com", "cancelPageFlowResponse");
    

    
    /**
     * Gets the "cancelPageFlowResponse" element
     */
    public CancelPageFlowResponseDocument.CancelPageFlowResponse getCancelPageFlowResponse()
    {
        // Takes the lock from monitor() before touching the store, and check_orphaned fails if
        // this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            CancelPageFlowResponseDocument.CancelPageFlowResponse target = null;
            // Looks up the first matching root; a document with no root gives null.
            target = (CancelPageFlowResponseDocument.CancelPageFlowResponse)get_store().find_element_user(CANCELPAGEFLOWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    
    /**
     * Sets the "cancelPageFlowResponse" element
     */
    public void setCancelPageFlowResponse(CancelPageFlowResponseDocument.CancelPageFlowResponse cancelPageFlowResponse)
    {
        // Singleton kind: the helper acts on the first cancelPageFlowResponse child, creating it
        // when missing, so setting twice still leaves a single root.
        generatedSetterHelperImpl(cancelPageFlowResponse, CANCELPAGEFLOWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelPageFlowResponse" element
     */
    public CancelPageFlowResponseDocument.CancelPageFlowResponse addNewCancelPageFlowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPageFlowResponseDocument.CancelPageFlowResponse target = null;
            // Adds a new root each time: a second call leaves two roots, and
            // getCancelPageFlowResponse still returns the first one.
            target = (CancelPageFlowResponseDocument.CancelPageFlowResponse)get_store().add_element_user(CANCELPAGEFLOWRESPONSE$0);
            return target;
        }
    }


    /**
     * An XML cancelPageFlowResponse(@http://pageflow.api.pfe.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class CancelPageFlowResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelPageFlowResponseDocument.CancelPageFlowResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelPageFlowResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name, so only a status child with no namespace is found.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "status");
        

        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first status child; with none present the getter answers null rather
                // than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node itself, or null if status is missing, so changes
                // made through it alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first status child and appends one only when none exists, so repeated
                // calls keep overwriting the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
                }
                // Gives the existing status node the value of the argument rather than linking the
                // argument into the tree.
                target.set(status);
            }
        }
    }
}
