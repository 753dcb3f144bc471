/*
 * Holds the reply to an inject-business-service-event request as an XmlBeans document whose
 * namespaced root wraps one unqualified pageResponse child of type PageResponse. The outer class
 * and the nested InjectBusinessServiceEventResponseImpl follow the same pattern: get returns the
 * first matching element or null, set replaces or creates the element at index 0, and addNew
 * appends a new empty element. Every call holds the instance's monitor() lock and runs
 * check_orphaned() first, so concurrent callers on one document are serialised and a detached
 * object fails fast.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument;
import com.tibco.n2.pfe.api.common.PageResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: injectBusinessServiceEventResponse
 * Java type: com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument
 */
public class InjectBusinessServiceEventResponseDocumentImpl extends XmlComplexContentImpl implements InjectBusinessServiceEventResponseDocument
{
    private static final long serialVersionUID = 1L;

    public InjectBusinessServiceEventResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for the store lookups below to find the
     * root.
     */
    private static final QName INJECTBUSINESSSERVICEEVENTRESPONSE$0 = 
        new QName("http://business.api.busserv.n2.tibco.com", "injectBusinessServiceEventResponse");
    
    /**
     * Gets the "injectBusinessServiceEventResponse" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse getInjectBusinessServiceEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse target = null;
            // Index 0 means only the first root is ever returned; null signals an empty document.
            target = (InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse)get_store().find_element_user(INJECTBUSINESSSERVICEEVENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "injectBusinessServiceEventResponse" element
     */
    @Override
    public void setInjectBusinessServiceEventResponse(com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse injectBusinessServiceEventResponse)
    {
        // The short value 1 selects the helper's single-element form: it adds the root only if
        // absent and otherwise sets the existing one.
        generatedSetterHelperImpl(injectBusinessServiceEventResponse, INJECTBUSINESSSERVICEEVENTRESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "injectBusinessServiceEventResponse" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse addNewInjectBusinessServiceEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse target = null;
            // Appends unconditionally, so it suits an empty document; a second call leaves two
            // roots and the getter still returns the first.
            target = (InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse)get_store().add_element_user(INJECTBUSINESSSERVICEEVENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML injectBusinessServiceEventResponse(@).
     *
     * This is a complex type.
     */
    public static class InjectBusinessServiceEventResponseImpl extends XmlComplexContentImpl implements InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse
    {
        private static final long serialVersionUID = 1L;

        public InjectBusinessServiceEventResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes pageResponse an unqualified child of the response element.
         */
        private static final QName PAGERESPONSE$0 = 
            new QName("", "pageResponse");
        
        /**
         * Gets the "pageResponse" element
         */
        @Override
        public PageResponse getPageResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageResponse target = null;
                // Returns the first pageResponse or null; there is no isSet method, so this null
                // check is how a caller tests for it.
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
        @Override
        public void setPageResponse(PageResponse pageResponse)
        {
            // Sets the content of the pageResponse at index 0 from the argument, creating the
            // element when none exists yet.
            generatedSetterHelperImpl(pageResponse, PAGERESPONSE$0, 0, (short)1);
        }

        /**
         * Appends and returns a new empty "pageResponse" element
         */
        @Override
        public PageResponse addNewPageResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageResponse target = null;
                // Appends a new empty PageResponse for the caller to fill in; calling it again
                // adds a second one that the getter and setter never reach.
                target = (PageResponse)get_store().add_element_user(PAGERESPONSE$0);
                return target;
            }
        }
    }
}
