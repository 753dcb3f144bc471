/*
 * Binds the updateBusinessServiceResponse XML document through Apache XMLBeans. The outer class
 * reads and writes the namespaced root element, and the nested class reads and writes that root's
 * unqualified pageResponse child. Each method takes the store monitor and checks that the object
 * is still attached, then looks up, appends or replaces a child by QName at index 0. A caller
 * therefore gets or adds the root first and works on pageResponse through the nested object that
 * call returns.
 */
package com.tibco.n2.busserv.api.business.impl;

/**
 * An XML updateBusinessServiceResponse(@http://business.api.busserv.n2.tibco.com).
 *
 * This is a complex type.
 */
public class UpdateBusinessServiceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument
{
	private static final long serialVersionUID = 1L;
    
    public UpdateBusinessServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this namespace and local name together; a root element with a different
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEBUSINESSSERVICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://business.api.busserv.n2.tibco.com", "updateBusinessServiceResponse");
    
    
    /**
     * Gets the "updateBusinessServiceResponse" element
     */
    public com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse getUpdateBusinessServiceResponse()
    {
        // Locks the shared store so the read does not interleave with edits to the same tree;
        // check_orphaned refuses access once this object has left its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse target = null;
            // Index 0 takes the first matching root child, cast to the nested response type the
            // schema binds it to.
            target = (com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse)get_store().find_element_user(UPDATEBUSINESSSERVICERESPONSE$0, 0);
            // No root element means null is returned, so callers test before reaching for
            // pageResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateBusinessServiceResponse" element
     */
    public void setUpdateBusinessServiceResponse(com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse updateBusinessServiceResponse)
    {
        // The singleton kind reuses the root at index 0 when there is one and creates it
        // otherwise, so repeated calls keep a single root.
        generatedSetterHelperImpl(updateBusinessServiceResponse, UPDATEBUSINESSSERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateBusinessServiceResponse" element
     */
    public com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse addNewUpdateBusinessServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse target = null;
            // Appends a new empty root even if one exists; the caller then adds pageResponse to
            // the returned object.
            target = (com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse)get_store().add_element_user(UPDATEBUSINESSSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateBusinessServiceResponse(@).
     *
     * This is a complex type.
     */
    public static class UpdateBusinessServiceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse
    {
		private static final long serialVersionUID = 1L;
	            	
	        public UpdateBusinessServiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            super(sType);
	        }
	
	        /**
	         * Empty namespace URI: pageResponse is looked up as an unqualified child of the
	         * namespaced root.
	         */
	        private static final javax.xml.namespace.QName PAGERESPONSE$0 = 
	            new javax.xml.namespace.QName("", "pageResponse");
	        
	        
	        /**
	         * Gets the "pageResponse" element
	         */
	        public com.tibco.n2.pfe.api.common.PageResponse getPageResponse()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.pfe.api.common.PageResponse target = null;
	                // The first pageResponse child, or null below when the response carries none.
	                target = (com.tibco.n2.pfe.api.common.PageResponse)get_store().find_element_user(PAGERESPONSE$0, 0);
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
	        public void setPageResponse(com.tibco.n2.pfe.api.common.PageResponse pageResponse)
	        {
	            // Replaces or creates the pageResponse child at index 0 rather than appending
	            // another.
	            generatedSetterHelperImpl(pageResponse, PAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	        }
	        
	        /**
	         * Appends and returns a new empty "pageResponse" element
	         */
	        public com.tibco.n2.pfe.api.common.PageResponse addNewPageResponse()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.pfe.api.common.PageResponse target = null;
	                // Appends an empty pageResponse child unconditionally and returns it for the
	                // caller to fill.
	                target = (com.tibco.n2.pfe.api.common.PageResponse)get_store().add_element_user(PAGERESPONSE$0);
	                return target;
	            }
	        }
    }
}
