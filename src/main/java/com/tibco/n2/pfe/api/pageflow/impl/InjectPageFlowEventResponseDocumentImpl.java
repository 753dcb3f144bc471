/*
 * Reads and writes the reply to an injected page-flow event: a document with the namespaced
 * injectPageFlowEventResponse root, and that root's content, which holds one unqualified
 * pageResponse child of type PageResponse. The getters and addNew methods take the monitor() lock,
 * call check_orphaned and then find or append children in the XMLBeans store, while the setters
 * delegate to generatedSetterHelperImpl. A reply is built with addNewInjectPageFlowEventResponse
 * and then addNewPageResponse or setPageResponse; a reader calls the two getters in turn, and each
 * gives null when its element is absent.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.common.PageResponse;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "injectPageFlowEventResponse" element.
 */
public class InjectPageFlowEventResponseDocumentImpl extends XmlComplexContentImpl implements InjectPageFlowEventResponseDocument
{
    /**
     * Fixed at 1 so the serialization identifier stays the same when this class's members change.
     */
    private static final long serialVersionUID = 1L;
    
    public InjectPageFlowEventResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
   
    /**
     * Lookups match on namespace and local name, so only a root in the pageflow namespace is
     * found.
     */
    private static final javax.xml.namespace.QName INJECTPAGEFLOWEVENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://pageflow.api.pfe.n2.tibco.com", "injectPageFlowEventResponse");
   
    
    /**
     * Gets the "injectPageFlowEventResponse" element
     */
    public InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse getInjectPageFlowEventResponse()
    {
        // Holds the lock from monitor() while reading the store, and check_orphaned fails if this
        // object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse target = null;
            // Finds the first matching root; a document without one yields null.
            target = (InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse)get_store().find_element_user(INJECTPAGEFLOWEVENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
   
    
    /**
     * Sets the "injectPageFlowEventResponse" element
     */
    public void setInjectPageFlowEventResponse(InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse injectPageFlowEventResponse)
    {
        // With the singleton kind, the helper writes into the first root and creates it if
        // missing, so repeated sets keep one root.
        generatedSetterHelperImpl(injectPageFlowEventResponse, INJECTPAGEFLOWEVENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
   
    /**
     * Appends and returns a new empty "injectPageFlowEventResponse" element
     */
    public InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse addNewInjectPageFlowEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse target = null;
            // Appends a root every time; with two roots present, getInjectPageFlowEventResponse
            // still returns the first.
            target = (InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse)get_store().add_element_user(INJECTPAGEFLOWEVENTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML injectPageFlowEventResponse(@http://pageflow.api.pfe.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class InjectPageFlowEventResponseImpl extends XmlComplexContentImpl implements InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse
    {
        private static final long serialVersionUID = 1L;
        
        public InjectPageFlowEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means only an unqualified pageResponse child is matched.
         */
        private static final javax.xml.namespace.QName PAGERESPONSE$0 = 
            new javax.xml.namespace.QName("", "pageResponse");
 
        /**
         * Gets the "pageResponse" element
         */
        public PageResponse getPageResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageResponse target = null;
                // Returns the first pageResponse child, or null when the reply carries none.
                target = (PageResponse)get_store().find_element_user(PAGERESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pageResponse" element
         */
        public void setPageResponse(PageResponse pageResponse)
        {
            // Works on the first pageResponse child and creates it when absent instead of adding a
            // second.
            generatedSetterHelperImpl(pageResponse, PAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pageResponse" element
         */
        public PageResponse addNewPageResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageResponse target = null;
                // Adds a new pageResponse even if one exists, and getPageResponse keeps returning
                // the first.
                target = (PageResponse)get_store().add_element_user(PAGERESPONSE$0);
                return target;
            }
        }
    }
}
