/*
 * Wraps the response to the resource-order-filter request in Apache XmlBeans: one
 * namespace-qualified root element whose content is a single boolean "success" child. Each
 * accessor locks the store's monitor and checks the object is still attached before touching the
 * store. getSuccess falls back to false when the child is missing, and xgetSuccess returns the
 * typed node, or null, so a caller can detect that case.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setResourceOrderFilterCriteriaResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetResourceOrderFilterCriteriaResponseDocumentImpl extends XmlComplexContentImpl implements SetResourceOrderFilterCriteriaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetResourceOrderFilterCriteriaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace, whereas success below is unqualified.
     */
    private static final QName SETRESOURCEORDERFILTERCRITERIARESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "setResourceOrderFilterCriteriaResponse");
    
    
    /**
     * Gets the "setResourceOrderFilterCriteriaResponse" element
     */
    public SetResourceOrderFilterCriteriaResponse getSetResourceOrderFilterCriteriaResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper that has been detached from its store.
            check_orphaned();
            SetResourceOrderFilterCriteriaResponse target = null;
            // Looks only at the first root; returns null instead of creating one.
            target = (SetResourceOrderFilterCriteriaResponse)get_store().find_element_user(SETRESOURCEORDERFILTERCRITERIARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setResourceOrderFilterCriteriaResponse" element
     */
    public void setSetResourceOrderFilterCriteriaResponse(SetResourceOrderFilterCriteriaResponse setResourceOrderFilterCriteriaResponse)
    {
        // Copies the argument into the first root via the base-class helper, creating it if
        // absent.
        generatedSetterHelperImpl(setResourceOrderFilterCriteriaResponse, SETRESOURCEORDERFILTERCRITERIARESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setResourceOrderFilterCriteriaResponse" element
     */
    public SetResourceOrderFilterCriteriaResponse addNewSetResourceOrderFilterCriteriaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourceOrderFilterCriteriaResponse target = null;
            // Adds another empty root at the end; reads still go to index 0.
            target = (SetResourceOrderFilterCriteriaResponse)get_store().add_element_user(SETRESOURCEORDERFILTERCRITERIARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setResourceOrderFilterCriteriaResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SetResourceOrderFilterCriteriaResponseImpl extends XmlComplexContentImpl implements SetResourceOrderFilterCriteriaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetResourceOrderFilterCriteriaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace for the unqualified success element.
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
                // A missing success element reads as false, indistinguishable from an explicit
                // false through this method.
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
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
        public XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Yields null when success is absent, letting callers tell a missing result from
                // false.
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
                // Creates the element on first write, then stores the boolean, so repeated calls
                // reuse one node.
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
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
                // Typed write with the same find-or-add step, copying the XmlBoolean's value.
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
    }
}
