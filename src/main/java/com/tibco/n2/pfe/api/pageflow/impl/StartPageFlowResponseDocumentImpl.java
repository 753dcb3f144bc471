/*
 * Binds the startPageFlowResponse XML, a document whose namespaced root element wraps one
 * unqualified pageResponse child. The document class exposes the root through get, set and addNew
 * accessors, and the nested StartPageFlowResponseImpl exposes pageResponse the same way. Each
 * accessor takes the object's monitor, checks the object is still attached, and reads or writes
 * the XMLBeans store by element name, returning live store objects rather than copies.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.common.PageResponse;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML startPageFlowResponse(@http://pageflow.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class StartPageFlowResponseDocumentImpl extends XmlComplexContentImpl implements StartPageFlowResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartPageFlowResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and local name to match.
     */
    private static final QName STARTPAGEFLOWRESPONSE$0 = 
        new QName("http://pageflow.api.pfe.n2.tibco.com", "startPageFlowResponse");
    
    
    /**
     * Gets the "startPageFlowResponse" element
     */
    public StartPageFlowResponseDocument.StartPageFlowResponse getStartPageFlowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartPageFlowResponseDocument.StartPageFlowResponse target = null;
            // First root element, or null when the response document is still empty.
            target = (StartPageFlowResponseDocument.StartPageFlowResponse)get_store().find_element_user(STARTPAGEFLOWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startPageFlowResponse" element
     */
    public void setStartPageFlowResponse(StartPageFlowResponseDocument.StartPageFlowResponse startPageFlowResponse)
    {
        // Overwrites the root at index 0 or creates it, so only one root results from repeated
        // sets.
        generatedSetterHelperImpl(startPageFlowResponse, STARTPAGEFLOWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startPageFlowResponse" element
     */
    public StartPageFlowResponseDocument.StartPageFlowResponse addNewStartPageFlowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartPageFlowResponseDocument.StartPageFlowResponse target = null;
            // Appends unconditionally; a second call adds another root, while the getter keeps
            // returning the first.
            target = (StartPageFlowResponseDocument.StartPageFlowResponse)get_store().add_element_user(STARTPAGEFLOWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML startPageFlowResponse(@).
     *
     * This is a complex type.
     */
    public static class StartPageFlowResponseImpl extends XmlComplexContentImpl implements StartPageFlowResponseDocument.StartPageFlowResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StartPageFlowResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: pageResponse is an unqualified child of the namespaced root.
         */
        private static final QName PAGERESPONSE$0 = 
            new QName("", "pageResponse");
        
        
        /**
         * Gets the "pageResponse" element
         */
        public PageResponse getPageResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageResponse target = null;
                // Null when the response carries no pageResponse yet.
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
            // Singleton write into the first pageResponse child, creating it when absent.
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
                // Appends an empty pageResponse even if one exists, so callers filling a fresh
                // response should call it once.
                target = (PageResponse)get_store().add_element_user(PAGERESPONSE$0);
                return target;
            }
        }
    }
}
