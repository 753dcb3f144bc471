/*
 * Binds the request document rooted at getResourceOrderFilterCriteria to typed accessors over the
 * XMLBeans store. The outer class finds, replaces or appends the root element. The nested class
 * reads and writes a single unqualified resourceID child element holding text. Reads return null
 * when that element is absent, and writes create it on first use, so a fresh root can be filled
 * with one setResourceID call. Each accessor apart from the root setter checks that the object is
 * still attached and locks the document's monitor before touching the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getResourceOrderFilterCriteria(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetResourceOrderFilterCriteriaDocumentImpl extends XmlComplexContentImpl implements GetResourceOrderFilterCriteriaDocument
{
    private static final long serialVersionUID = 1L;

    public GetResourceOrderFilterCriteriaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; only a root in this namespace with this local name is matched.
     */
    private static final QName GETRESOURCEORDERFILTERCRITERIA$0 = 
        new QName("http://api.brm.n2.tibco.com", "getResourceOrderFilterCriteria");
    
    
    /**
     * Gets the "getResourceOrderFilterCriteria" element
     */
    public GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria getGetResourceOrderFilterCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria target = null;
            // First matching root, or null when the document has none yet.
            target = (GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria)get_store().find_element_user(GETRESOURCEORDERFILTERCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResourceOrderFilterCriteria" element
     */
    public void setGetResourceOrderFilterCriteria(GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria getResourceOrderFilterCriteria)
    {
        // The base-class helper copies the value into the root at index 0, creating the root when
        // it is missing.
        generatedSetterHelperImpl(getResourceOrderFilterCriteria, GETRESOURCEORDERFILTERCRITERIA$0, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getResourceOrderFilterCriteria" element
     */
    public GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria addNewGetResourceOrderFilterCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria target = null;
            // Appends an empty root and returns the live object bound to it.
            target = (GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria)get_store().add_element_user(GETRESOURCEORDERFILTERCRITERIA$0);
            return target;
        }
    }
    /**
     * An XML getResourceOrderFilterCriteria(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetResourceOrderFilterCriteriaImpl extends XmlComplexContentImpl implements GetResourceOrderFilterCriteriaDocument.GetResourceOrderFilterCriteria
    {
        private static final long serialVersionUID = 1L;

        public GetResourceOrderFilterCriteriaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * resourceID is a child element rather than an attribute and has no namespace; every
         * accessor below reads or writes it at index 0 only.
         */
        private static final QName RESOURCEID$0 = 
        new QName("", "resourceID");
        
        
        /**
         * Gets the "resourceID" element
         */
        public java.lang.String getResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null, which keeps absence distinct from an element with
                // empty text.
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceID" element
         */
        public XmlString xgetResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString bound to the element, or null when it is absent;
                // changes to the returned object write through.
                target = (XmlString)get_store().find_element_user(RESOURCEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resourceID" element
         */
        public void setResourceID(java.lang.String resourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                // Creates the element on first write, so later calls overwrite the same element
                // rather than adding a second one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
                }
                target.setStringValue(resourceID);
            }
        }
        
        /**
         * Sets (as xml) the "resourceID" element
         */
        public void xsetResourceID(XmlString resourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOURCEID$0);
                }
                // Copies the value of the given XmlString into the element; the argument stays
                // separate from the document.
                target.set(resourceID);
            }
        }
    }

}
