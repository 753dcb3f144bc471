/*
 * An XML document type.
 * Localname: deleteOrgEntityConfigAttributesResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one deleteOrgEntityConfigAttributesResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteOrgEntityConfigAttributesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument
{
    /**
     * The document object holds at most one root element. The UID is pinned at 1 for stable
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DeleteOrgEntityConfigAttributesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every root accessor below looks it up by this name.
     */
    private static final javax.xml.namespace.QName DELETEORGENTITYCONFIGATTRIBUTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "deleteOrgEntityConfigAttributesResponse");
    
    
    /**
     * Gets the "deleteOrgEntityConfigAttributesResponse" element
     */
    public com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse getDeleteOrgEntityConfigAttributesResponse()
    {
        // Under the shared store lock and after the attachment check, returns the first root
        // element, or null while the document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse target = null;
            target = (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse)get_store().find_element_user(DELETEORGENTITYCONFIGATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteOrgEntityConfigAttributesResponse" element
     */
    public void setDeleteOrgEntityConfigAttributesResponse(com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse deleteOrgEntityConfigAttributesResponse)
    {
        // Reuses or creates the root at index 0 and copies the argument into it, so only one root
        // results.
        generatedSetterHelperImpl(deleteOrgEntityConfigAttributesResponse, DELETEORGENTITYCONFIGATTRIBUTESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteOrgEntityConfigAttributesResponse" element
     */
    public com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse addNewDeleteOrgEntityConfigAttributesResponse()
    {
        // Appends an empty root without looking for an existing one and returns it live for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse target = null;
            target = (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse)get_store().add_element_user(DELETEORGENTITYCONFIGATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteOrgEntityConfigAttributesResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteOrgEntityConfigAttributesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse
    {
        /**
         * The inner type holds one success child element.
         */
        private static final long serialVersionUID = 1L;
        
        public DeleteOrgEntityConfigAttributesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Ties this object to its schema type through the base class.
            super(sType);
        }
        
        /**
         * Unqualified child element name used by all four success accessors.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("", "success");
        
        
        /**
         * Gets the "success" element
         */
        public boolean getSuccess()
        {
            // A missing element reads as false, which is the same as an explicit false.
            // xgetSuccess returns null in that case and can tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            // Returns the live XmlBoolean node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "success" element
         */
        public void setSuccess(boolean success)
        {
            // Looks up before adding, so at most one success element is created and repeated calls
            // overwrite it. Example: setSuccess(true), then getSuccess() yields true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            // Uses the same find-or-create order, but copies the given XML boolean with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
    }
}
