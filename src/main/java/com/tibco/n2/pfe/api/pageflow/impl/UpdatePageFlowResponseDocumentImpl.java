/*
 * Binds the updatePageFlowResponse XML, a document whose namespaced root element wraps one
 * unqualified pageResponse child. The document class exposes that root through get, set and addNew
 * accessors, and the nested UpdatePageFlowResponseImpl exposes pageResponse the same way. Each
 * accessor takes the object's monitor, checks the object is still attached to its document, and
 * reads or writes the XMLBeans store by element name, returning live store objects.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.common.PageResponse;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updatePageFlowResponse(@http://pageflow.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class UpdatePageFlowResponseDocumentImpl extends XmlComplexContentImpl implements UpdatePageFlowResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePageFlowResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find this root.
     */
    private static final QName UPDATEPAGEFLOWRESPONSE$0 = 
        new QName("http://pageflow.api.pfe.n2.tibco.com", "updatePageFlowResponse");
    
    
    /**
     * Gets the "updatePageFlowResponse" element
     */
    public UpdatePageFlowResponseDocument.UpdatePageFlowResponse getUpdatePageFlowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePageFlowResponseDocument.UpdatePageFlowResponse target = null;
            // First root element, or null when the document holds none yet.
            target = (UpdatePageFlowResponseDocument.UpdatePageFlowResponse)get_store().find_element_user(UPDATEPAGEFLOWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePageFlowResponse" element
     */
    public void setUpdatePageFlowResponse(UpdatePageFlowResponseDocument.UpdatePageFlowResponse updatePageFlowResponse)
    {
        // Writes the given response into the root at index 0, creating it when missing, so
        // repeated sets keep a single root.
        generatedSetterHelperImpl(updatePageFlowResponse, UPDATEPAGEFLOWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updatePageFlowResponse" element
     */
    public UpdatePageFlowResponseDocument.UpdatePageFlowResponse addNewUpdatePageFlowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePageFlowResponseDocument.UpdatePageFlowResponse target = null;
            // Appends a root every call; after two calls the getter still returns the first one.
            target = (UpdatePageFlowResponseDocument.UpdatePageFlowResponse)get_store().add_element_user(UPDATEPAGEFLOWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updatePageFlowResponse(@).
     *
     * This is a complex type.
     */
    public static class UpdatePageFlowResponseImpl extends XmlComplexContentImpl implements UpdatePageFlowResponseDocument.UpdatePageFlowResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePageFlowResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so pageResponse is matched as an unqualified child.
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
                // Null means the response has no pageResponse child yet.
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
            // Overwrites the first pageResponse child or adds it when absent.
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
                // Appends an empty pageResponse even when one exists, leaving the getter on the
                // first.
                target = (PageResponse)get_store().add_element_user(PAGERESPONSE$0);
                return target;
            }
        }
    }
}
