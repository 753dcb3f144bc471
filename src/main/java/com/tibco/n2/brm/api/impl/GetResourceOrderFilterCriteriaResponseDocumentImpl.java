/*
 * Binds the response document rooted at getResourceOrderFilterCriteriaResponse to typed accessors
 * over the XMLBeans store. The outer class finds, replaces or appends the root. The nested class
 * reaches one complex child, orderFilterCriteria, at index 0 only, and returns it as an
 * OrderFilterCriteria bound to the document. Getters return null when the element is missing. The
 * setters copy content in, while the addNew methods append fresh empty elements that the caller
 * then fills.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaResponseDocument;
import com.tibco.n2.brm.api.OrderFilterCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getResourceOrderFilterCriteriaResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetResourceOrderFilterCriteriaResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceOrderFilterCriteriaResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetResourceOrderFilterCriteriaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; only a root in this namespace with this local name is matched.
     */
    private static final QName GETRESOURCEORDERFILTERCRITERIARESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "getResourceOrderFilterCriteriaResponse");
    
    
    /**
     * Gets the "getResourceOrderFilterCriteriaResponse" element
     */
    public GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse getGetResourceOrderFilterCriteriaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse target = null;
            // First matching root, or null when none exists yet.
            target = (GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse)get_store().find_element_user(GETRESOURCEORDERFILTERCRITERIARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResourceOrderFilterCriteriaResponse" element
     */
    public void setGetResourceOrderFilterCriteriaResponse(GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse getResourceOrderFilterCriteriaResponse)
    {
        // The base-class helper copies the value into the root at index 0, creating the root when
        // it is missing.
        generatedSetterHelperImpl(getResourceOrderFilterCriteriaResponse, GETRESOURCEORDERFILTERCRITERIARESPONSE$0, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getResourceOrderFilterCriteriaResponse" element
     */
    public GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse addNewGetResourceOrderFilterCriteriaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse target = null;
            // Appends an empty root and returns the live object bound to it.
            target = (GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse)get_store().add_element_user(GETRESOURCEORDERFILTERCRITERIARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getResourceOrderFilterCriteriaResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetResourceOrderFilterCriteriaResponseImpl extends XmlComplexContentImpl implements GetResourceOrderFilterCriteriaResponseDocument.GetResourceOrderFilterCriteriaResponse
    {
        private static final long serialVersionUID = 1L;

        public GetResourceOrderFilterCriteriaResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified child name; an orderFilterCriteria element written with a namespace prefix
         * would not be found.
         */
        private static final QName ORDERFILTERCRITERIA$0 = 
        new QName("", "orderFilterCriteria");
        
        
        /**
         * Gets the "orderFilterCriteria" element
         */
        public com.tibco.n2.brm.api.OrderFilterCriteria getOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Returns the live child, so edits on it change this document; null means the
                // element is absent, not that it is empty.
                target = (OrderFilterCriteria)get_store().find_element_user(ORDERFILTERCRITERIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "orderFilterCriteria" element
         */
        public void setOrderFilterCriteria(com.tibco.n2.brm.api.OrderFilterCriteria orderFilterCriteria)
        {
            // Copies the given criteria into the child at index 0, creating the child when absent,
            // so the caller's object stays separate from the document.
            generatedSetterHelperImpl(orderFilterCriteria, ORDERFILTERCRITERIA$0, 
                0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "orderFilterCriteria" element
         */
        public com.tibco.n2.brm.api.OrderFilterCriteria addNewOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Appends an empty child and returns it for filling; use getOrderFilterCriteria
                // afterwards to reach the child at index 0.
                target = (OrderFilterCriteria)get_store().add_element_user(ORDERFILTERCRITERIA$0);
                return target;
            }
        }
    }

}
