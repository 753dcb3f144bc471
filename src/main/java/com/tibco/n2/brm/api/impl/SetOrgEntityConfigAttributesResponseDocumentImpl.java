/*
 * Wraps the response document for the attribute-set request in Apache XmlBeans: the outer class
 * holds one namespace-qualified response element, and the nested class holds its single boolean
 * "success" child. Reads and writes lock the store's monitor and call check_orphaned first. The
 * plain getter maps a missing child to false, while the x-prefixed accessors expose the typed
 * XmlBoolean node so callers can tell absence apart from an explicit value.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setOrgEntityConfigAttributesResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetOrgEntityConfigAttributesResponseDocumentImpl extends XmlComplexContentImpl implements SetOrgEntityConfigAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetOrgEntityConfigAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response root is namespace-qualified, unlike its unqualified success child below.
     */
    private static final QName SETORGENTITYCONFIGATTRIBUTESRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "setOrgEntityConfigAttributesResponse");
    
    
    /**
     * Gets the "setOrgEntityConfigAttributesResponse" element
     */
    public SetOrgEntityConfigAttributesResponse getSetOrgEntityConfigAttributesResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was disconnected from its store.
            check_orphaned();
            SetOrgEntityConfigAttributesResponse target = null;
            // Reads only index 0; a missing root gives null rather than a new element.
            target = (SetOrgEntityConfigAttributesResponse)get_store().find_element_user(SETORGENTITYCONFIGATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setOrgEntityConfigAttributesResponse" element
     */
    public void setSetOrgEntityConfigAttributesResponse(SetOrgEntityConfigAttributesResponse setOrgEntityConfigAttributesResponse)
    {
        // The base-class helper copies the argument into the root at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(setOrgEntityConfigAttributesResponse, SETORGENTITYCONFIGATTRIBUTESRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setOrgEntityConfigAttributesResponse" element
     */
    public SetOrgEntityConfigAttributesResponse addNewSetOrgEntityConfigAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOrgEntityConfigAttributesResponse target = null;
            // Appends a new empty root after any existing one; the getter keeps returning index 0.
            target = (SetOrgEntityConfigAttributesResponse)get_store().add_element_user(SETORGENTITYCONFIGATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setOrgEntityConfigAttributesResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SetOrgEntityConfigAttributesResponseImpl extends XmlComplexContentImpl implements SetOrgEntityConfigAttributesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetOrgEntityConfigAttributesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: success is an unqualified local element.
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
                // When no success element exists the method returns false, so a missing element
                // and an explicit false look the same here.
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
                // Returns null when the element is absent, which is the way to tell that case
                // apart from false.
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
                // Find-or-add ensures exactly one success element exists before the boolean is
                // written into it.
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
                // Same find-or-add, but copies the typed XmlBoolean's value into the stored node.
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
