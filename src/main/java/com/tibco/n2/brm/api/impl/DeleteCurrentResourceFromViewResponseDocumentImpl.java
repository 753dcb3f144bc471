/*
 * An XML document type.
 * Localname: deleteCurrentResourceFromViewResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one deleteCurrentResourceFromViewResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCurrentResourceFromViewResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument
{
    /**
     * The document object holds at most one root element, reached through the accessors below. The
     * UID is pinned at 1 so Java serialization uses this fixed value instead of one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public DeleteCurrentResourceFromViewResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class, which binds this object to it; no other
        // state is set up here.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the service namespace. Every lookup and insert in this
     * class goes through this name, so changing it changes which element is read or written.
     */
    private static final javax.xml.namespace.QName DELETECURRENTRESOURCEFROMVIEWRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "deleteCurrentResourceFromViewResponse");
    
    
    /**
     * Gets the "deleteCurrentResourceFromViewResponse" element
     */
    public com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse getDeleteCurrentResourceFromViewResponse()
    {
        // Takes the store's shared lock so reads do not interleave with writes, then
        // check_orphaned fails fast if this object has been disconnected from its XML store. The
        // lookup takes the first matching element and yields null when the document has no root
        // yet, as in a freshly created empty document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse target = null;
            target = (com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse)get_store().find_element_user(DELETECURRENTRESOURCEFROMVIEWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteCurrentResourceFromViewResponse" element
     */
    public void setDeleteCurrentResourceFromViewResponse(com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse deleteCurrentResourceFromViewResponse)
    {
        // The singleton setter helper finds the element at index 0, creates it if absent, and
        // copies the given value into it. Repeated calls therefore overwrite the one root rather
        // than adding more.
        generatedSetterHelperImpl(deleteCurrentResourceFromViewResponse, DELETECURRENTRESOURCEFROMVIEWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteCurrentResourceFromViewResponse" element
     */
    public com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse addNewDeleteCurrentResourceFromViewResponse()
    {
        // add_element_user appends a new empty element without first looking for an existing one,
        // unlike the setter. The returned object is live in the document, so the caller fills it
        // in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse target = null;
            target = (com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse)get_store().add_element_user(DELETECURRENTRESOURCEFROMVIEWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteCurrentResourceFromViewResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteCurrentResourceFromViewResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.DeleteCurrentResourceFromViewResponse
    {
        /**
         * The inner type carries a single value, workListViewID, which is held as an attribute of
         * the element, not as a child element. The UID is fixed for the same serialization reason
         * as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public DeleteCurrentResourceFromViewResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the base class; no fields are initialised here.
            super(sType);
        }
        
        /**
         * The empty namespace makes the attribute unqualified, so it matches only an attribute
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName WORKLISTVIEWID$0 = 
            new javax.xml.namespace.QName("", "workListViewID");
        
        
        /**
         * Gets the "workListViewID" attribute
         */
        public long getWorkListViewID()
        {
            // A missing attribute reads as 0L, which is the same as an explicit 0. Use
            // xgetWorkListViewID, which returns null in that case, to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "workListViewID" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetWorkListViewID()
        {
            // Returns the live XmlLong node from the store, or null when the attribute is absent;
            // writes made through the returned node change the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(WORKLISTVIEWID$0);
                return target;
            }
        }
        
        /**
         * Sets the "workListViewID" attribute
         */
        public void setWorkListViewID(long workListViewID)
        {
            // Looks up before adding, so the attribute is created only on the first call and later
            // calls overwrite its value in place. Example: setWorkListViewID(7), then
            // getWorkListViewID() yields 7.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKLISTVIEWID$0);
                }
                target.setLongValue(workListViewID);
            }
        }
        
        /**
         * Sets (as xml) the "workListViewID" attribute
         */
        public void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID)
        {
            // Uses the same find-or-create order as the primitive setter, but copies the given XML
            // value with set instead of converting a long.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(WORKLISTVIEWID$0);
                }
                target.set(workListViewID);
            }
        }
    }
}
