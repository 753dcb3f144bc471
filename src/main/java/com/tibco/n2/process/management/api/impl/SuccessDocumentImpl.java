/*
 * Holds a document whose root element, success, has simple string content. The plain accessors
 * convert the content to and from a String, and the x-prefixed ones work with the typed XmlString.
 * Each method locks the store's monitor and checks that the bean is still attached. Reads return
 * null when the element is missing; the setters reuse the first existing element or append one, so
 * repeated calls overwrite instead of adding more.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.SuccessDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SuccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuccessDocument
{
    private static final long serialVersionUID = 1L;

    public SuccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that select the success element in every store call.
     */
    private static final QName SUCCESS$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "success");
    
    
    /**
     * Gets the "success" element
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the element is missing; otherwise the stored simple value is returned as
            // its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public org.apache.xmlbeans.XmlString xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESS$0, 0);
            // Returns the typed value without conversion, or null when missing, letting callers
            // inspect or validate the schema value.
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the first element and append only when none exists, keeping a single success
            // element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlString success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the given XML string's content into the stored element rather than inserting
            // the caller's object.
            target.set(success);
        }
    }
}
