/*
 * Typed wrapper for the reply to a skip request, a document whose root skipWorkItemResponse
 * element holds a single boolean success child. The document class finds, replaces or appends the
 * root, and the nested class reads and writes success either as a Java boolean or as an
 * XmlBoolean. All accessors lock the store's shared monitor and check that the object is attached
 * before touching the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.SkipWorkItemResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: skipWorkItemResponse
 * Java type: com.tibco.n2.brm.api.SkipWorkItemResponseDocument
 */
public class SkipWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements SkipWorkItemResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SkipWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An XML skipWorkItemResponse element.
     *
     * This is a complex type.
     */
    public static class SkipWorkItemResponseImpl extends XmlComplexContentImpl implements SkipWorkItemResponseDocument.SkipWorkItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SkipWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name, while the root below carries the API namespace.
         */
        private static final QName SUCCESS$0 = 
            new QName("", "success");
        
        
        /**
         * Gets the "success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // An absent success reads as false, so a missing element cannot be told apart
                    // from an explicit false through this getter.
                    return false;
                }
                // Converts the element's text through the XMLBeans boolean conversion.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "success" element
         */
        public XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when success is absent, so this XML view is the way to tell missing
                // from false.
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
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
                SimpleValue target = null;
                // Reuses the first success element when present and appends one only when none
                // exists, so repeated sets keep a single child.
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                // Writes the primitive value into the found or new element.
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the XmlBoolean's value into the stored element instead of inserting the
                // argument itself.
                target.set(success);
            }
        }
    }
    /**
     * Namespaced root element name for the skip response document.
     */
    private static final QName SKIPWORKITEMRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "skipWorkItemResponse");
    
    
    /**
     * Gets the "skipWorkItemResponse" element
     */
    public SkipWorkItemResponseDocument.SkipWorkItemResponse getSkipWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkipWorkItemResponseDocument.SkipWorkItemResponse target = null;
            // Null is returned when the document has no response root.
            target = (SkipWorkItemResponseDocument.SkipWorkItemResponse)get_store().find_element_user(SKIPWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "skipWorkItemResponse" element
     */
    public void setSkipWorkItemResponse(SkipWorkItemResponseDocument.SkipWorkItemResponse skipWorkItemResponse)
    {
        // Single-element mode 1: makes sure a root exists at index 0, then copies the argument
        // into it.
        generatedSetterHelperImpl(skipWorkItemResponse, SKIPWORKITEMRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "skipWorkItemResponse" element
     */
    public SkipWorkItemResponseDocument.SkipWorkItemResponse addNewSkipWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkipWorkItemResponseDocument.SkipWorkItemResponse target = null;
            // Appends a new empty root each call; only the first is seen by
            // getSkipWorkItemResponse.
            target = (SkipWorkItemResponseDocument.SkipWorkItemResponse)get_store().add_element_user(SKIPWORKITEMRESPONSE$0);
            return target;
        }
    }
}
