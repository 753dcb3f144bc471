/*
 * Binds the cancelWorkItemResponse XML document to Java objects. The outer class reaches the
 * single top-level element, and the nested class reads and writes that element's boolean success
 * child. Each accessor works on the underlying XMLBeans store while holding the shared monitor,
 * and first checks that the object is still attached. A writer typically calls
 * addNewCancelWorkItemResponse on a fresh document and then setSuccess on the returned object. A
 * reader walks the same path back with getCancelWorkItemResponse and getSuccess.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.CancelWorkItemResponseDocument;

/**
 * An XML cancelWorkItemResponse document.
 *
 * This is a complex type.
 */
public class CancelWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelWorkItemResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all look up the top-level element by this name.
     */
    private static final javax.xml.namespace.QName CANCELWORKITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "cancelWorkItemResponse");
    
    
    /**
     * Gets the "cancelWorkItemResponse" element
     */
    public CancelWorkItemResponseDocument.CancelWorkItemResponse getCancelWorkItemResponse()
    {
        // Holding the monitor keeps the check and the lookup consistent with other threads that
        // share the same store, and check_orphaned fails fast if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkItemResponseDocument.CancelWorkItemResponse target = null;
            // Only index 0 is read, so elements added by later addNew calls are never returned
            // here; null means no element exists yet.
            target = (CancelWorkItemResponseDocument.CancelWorkItemResponse)get_store().find_element_user(CANCELWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelWorkItemResponse" element
     */
    public void setCancelWorkItemResponse(CancelWorkItemResponseDocument.CancelWorkItemResponse cancelWorkItemResponse)
    {
        // The base-class helper writes into slot 0 of this name, which is the same slot the getter
        // reads.
        generatedSetterHelperImpl(cancelWorkItemResponse, CANCELWORKITEMRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cancelWorkItemResponse" element
     */
    public CancelWorkItemResponseDocument.CancelWorkItemResponse addNewCancelWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkItemResponseDocument.CancelWorkItemResponse target = null;
            // add_element_user appends a new empty element even when one already exists, and the
            // caller fills it through the returned object.
            target = (CancelWorkItemResponseDocument.CancelWorkItemResponse)get_store().add_element_user(CANCELWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancelWorkItemResponse element.
     *
     * This is a complex type.
     */
    public static class CancelWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelWorkItemResponseDocument.CancelWorkItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four success accessors below share this name.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("", "success");
        
        
        /**
         * Gets the "success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                // An absent success element reads as false, so this getter cannot tell it apart
                // from an explicit false; xgetSuccess returns null in that case instead.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                // The element is created on the first write and reused after that, so
                // setSuccess(true) followed by setSuccess(false) leaves one element holding false.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                // Writes the argument's value into the store's own element rather than attaching
                // the argument itself.
                target.set(success);
            }
        }
    }
}
