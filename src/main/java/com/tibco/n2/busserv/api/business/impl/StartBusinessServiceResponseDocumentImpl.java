/*
 * Binds the startBusinessServiceResponse XML document to Java through Apache XMLBeans. The outer
 * class reads and writes the single namespaced root element, and the nested class reads and writes
 * that element's unqualified pageResponse child. Each accessor locks the store's monitor, checks
 * that the object is still attached to its tree, then finds, appends or replaces a child by its
 * QName. To reach pageResponse, a caller first gets or adds the root element and then works on the
 * nested object that call returns.
 */
package com.tibco.n2.busserv.api.business.impl;

/**
 * An XML startBusinessServiceResponse(@http://business.api.busserv.n2.tibco.com).
 *
 * This is a complex type.
 */
public class StartBusinessServiceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument
{
	private static final long serialVersionUID = 1L;
    
    public StartBusinessServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on this qualified name, so the namespace must be the schema's
     * target namespace or the root element will not be found.
     */
    private static final javax.xml.namespace.QName STARTBUSINESSSERVICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://business.api.busserv.n2.tibco.com", "startBusinessServiceResponse");
    
    
    /**
     * Gets the "startBusinessServiceResponse" element
     */
    public com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse getStartBusinessServiceResponse()
    {
        // Locking the store monitor keeps the lookup consistent with other edits to the same XML
        // tree, and check_orphaned stops access through an object that has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse target = null;
            // Index 0 selects the first child with this name; the cast holds because the schema
            // binds that element to the nested response type.
            target = (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse)get_store().find_element_user(STARTBUSINESSSERVICERESPONSE$0, 0);
            // An absent root element gives null rather than an exception, so callers must test the
            // result before asking it for pageResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startBusinessServiceResponse" element
     */
    public void setStartBusinessServiceResponse(com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse startBusinessServiceResponse)
    {
        // The singleton kind makes the helper work on index 0, reusing an existing root element
        // rather than appending another, so repeated calls leave one root.
        generatedSetterHelperImpl(startBusinessServiceResponse, STARTBUSINESSSERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startBusinessServiceResponse" element
     */
    public com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse addNewStartBusinessServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse target = null;
            // Unlike the setter, add_element_user appends unconditionally, so calling this when a
            // root already exists leaves two; the new element starts empty until its own add or
            // set methods fill it.
            target = (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse)get_store().add_element_user(STARTBUSINESSSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML startBusinessServiceResponse(@).
     *
     * This is a complex type.
     */
    public static class StartBusinessServiceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse
    {
		private static final long serialVersionUID = 1L;
	            	
	        public StartBusinessServiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            super(sType);
	        }
	
	        /**
	         * An empty namespace URI means pageResponse is matched as an unqualified child, unlike
	         * the namespaced root element of the outer class.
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
	                // Returns the first pageResponse child, or null below when the response
	                // carries none.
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
	            // Works on index 0 like the outer setter, so it fills in or replaces the one
	            // pageResponse child.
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
	                // Appends a fresh empty pageResponse child even if one is present, and returns
	                // it for the caller to populate.
	                target = (com.tibco.n2.pfe.api.common.PageResponse)get_store().add_element_user(PAGERESPONSE$0);
	                return target;
	            }
	        }
    }
}
