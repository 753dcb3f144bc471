/*
 * An XML document type.
 * Localname: getBusinessServiceDetailsByModuleResponse
 * Namespace: http://services.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.services.impl;
/**
 * A document containing one getBusinessServiceDetailsByModuleResponse(@http://services.wp.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetBusinessServiceDetailsByModuleResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type from XMLBeans; the response element lives in the store
     * behind get_store().
     */
    public GetBusinessServiceDetailsByModuleResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; the nested class's "out" child is unqualified, so the
     * namespace here applies only to the root.
     */
    private static final javax.xml.namespace.QName GETBUSINESSSERVICEDETAILSBYMODULERESPONSE$0 = 
        new javax.xml.namespace.QName("http://services.wp.n2.tibco.com", "getBusinessServiceDetailsByModuleResponse");
    
    
    /**
     * Gets the "getBusinessServiceDetailsByModuleResponse" element
     */
    public com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse getGetBusinessServiceDetailsByModuleResponse()
    {
        // All access runs under the store's monitor, and check_orphaned rejects use after this
        // object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse target = null;
            target = (com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse)get_store().find_element_user(GETBUSINESSSERVICEDETAILSBYMODULERESPONSE$0, 0);
            // A freshly created document has no response element, so this yields null until
            // setGetBusinessServiceDetailsByModuleResponse or the add method has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBusinessServiceDetailsByModuleResponse" element
     */
    public void setGetBusinessServiceDetailsByModuleResponse(com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse getBusinessServiceDetailsByModuleResponse)
    {
        // With the singleton kind, index 0 is replaced if present and created otherwise, so the
        // document never gains a second response root through this path.
        generatedSetterHelperImpl(getBusinessServiceDetailsByModuleResponse, GETBUSINESSSERVICEDETAILSBYMODULERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getBusinessServiceDetailsByModuleResponse" element
     */
    public com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse addNewGetBusinessServiceDetailsByModuleResponse()
    {
        // Always appends a new empty response element; callers filling a document that may already
        // hold one should use the getter or setter instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse target = null;
            target = (com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse)get_store().add_element_user(GETBUSINESSSERVICEDETAILSBYMODULERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getBusinessServiceDetailsByModuleResponse(@http://services.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetBusinessServiceDetailsByModuleResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleResponseDocument.GetBusinessServiceDetailsByModuleResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XMLBeans for the response element's content; state is kept in the shared
         * store only.
         */
        public GetBusinessServiceDetailsByModuleResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "out" child is in no namespace, which is why the QName's namespace part is empty.
         */
        private static final javax.xml.namespace.QName OUT$0 = 
            new javax.xml.namespace.QName("", "out");
        
        
        /**
         * Gets the "out" element
         */
        public java.lang.String getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first "out" child; the string form drops the XML wrapper, and a
                // missing child gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "out" element
         */
        public org.apache.xmlbeans.XmlString xgetOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString for "out", or null when the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "out" element
         */
        public void setOut(java.lang.String out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single "out" child no matter how often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUT$0);
                }
                target.setStringValue(out);
            }
        }
        
        /**
         * Sets (as xml) the "out" element
         */
        public void xsetOut(org.apache.xmlbeans.XmlString out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setOut, so string and XML setters write the same
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUT$0);
                }
                // The argument's value is copied into the located "out" element.
                target.set(out);
            }
        }
    }
}
