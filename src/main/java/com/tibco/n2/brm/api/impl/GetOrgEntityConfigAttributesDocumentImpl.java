/*
 * Maps a request document whose single qualified root, getOrgEntityConfigAttributes, carries one
 * unqualified string child, resource, onto an XMLBeans store. The outer type gets, replaces or
 * appends the root. The nested type reads and writes resource either as a Java String or as an
 * XmlString. Each accessor except the delegated setter locks the store monitor and checks that the
 * object is still attached before it finds or creates the element by QName.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrgEntityConfigAttributes(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOrgEntityConfigAttributesDocumentImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrgEntityConfigAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the root element. The document accessors find the root only under this
     * name and namespace.
     */
    private static final QName GETORGENTITYCONFIGATTRIBUTES$0 = 
        new QName("http://api.brm.n2.tibco.com", "getOrgEntityConfigAttributes");
    

    /**
     * Gets the "getOrgEntityConfigAttributes" element
     */
    public GetOrgEntityConfigAttributes getGetOrgEntityConfigAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributes target = null;
            // Returns null when no root element is present rather than throwing.
            target = (GetOrgEntityConfigAttributes)get_store().find_element_user(GETORGENTITYCONFIGATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgEntityConfigAttributes" element
     */
    public void setGetOrgEntityConfigAttributes(GetOrgEntityConfigAttributes getOrgEntityConfigAttributes)
    {
        // Delegates to the inherited helper at index 0 of the root QName.
        generatedSetterHelperImpl(getOrgEntityConfigAttributes, GETORGENTITYCONFIGATTRIBUTES$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getOrgEntityConfigAttributes" element
     */
    public GetOrgEntityConfigAttributes addNewGetOrgEntityConfigAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributes target = null;
            // Appends a new empty root without checking for an existing one.
            target = (GetOrgEntityConfigAttributes)get_store().add_element_user(GETORGENTITYCONFIGATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML getOrgEntityConfigAttributes(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgEntityConfigAttributesImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributes
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrgEntityConfigAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: resource is written as an unqualified child.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");
        

        /**
         * Gets the "resource" element
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
                if (target == null)
                {
                    // Null marks a missing resource element, which callers can tell apart from a
                    // present but empty string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" element
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$0, 0);
                // Returns the stored XmlString, through which edits reach the document, or null
                // when resource is absent.
                return target;
            }
        }
        
        /**
         * Sets the "resource" element
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up index 0 before adding keeps a single resource element. Repeated calls
                // overwrite it instead of appending.
                target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCE$0);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" element
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCE$0);
                }
                // Copies the given XmlString's value into the stored element.
                target.set(resource);
            }
        }
    }
}
