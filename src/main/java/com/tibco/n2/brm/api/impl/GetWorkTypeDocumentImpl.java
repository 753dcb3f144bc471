/*
 * Wraps an XML document whose root element, getWorkType in the api.brm.n2.tibco.com namespace,
 * carries a single string field, workTypeID. The outer class reads, replaces or appends the root
 * element, and the nested class reads and writes the identifier both as a plain String and as an
 * XmlString. Each accessor locks on monitor() and calls check_orphaned() before it reaches the
 * backing store. A request is built by calling addNewGetWorkType() and then setWorkTypeID() on the
 * returned object.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkType(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetWorkTypeDocumentImpl extends XmlComplexContentImpl implements GetWorkTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so the getter finds the root only under this exact
     * qualified name.
     */
    private static final QName GETWORKTYPE$0 = new QName("http://api.brm.n2.tibco.com", "getWorkType");
    
    
    /**
     * Gets the "getWorkType" element
     */
    public com.tibco.n2.brm.api.GetWorkTypeDocument.GetWorkType getGetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkType target = null;
            // Takes the first matching root, or null when the document is still empty.
            target = (GetWorkType)get_store().find_element_user(GETWORKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkType" element
     */
    public void setGetWorkType(com.tibco.n2.brm.api.GetWorkTypeDocument.GetWorkType getWorkType)
    {
        // The base helper writes into the root at index 0 and creates it if it is missing, which
        // keeps a single root across repeated calls.
        generatedSetterHelperImpl(getWorkType, GETWORKTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkType" element
     */
    public com.tibco.n2.brm.api.GetWorkTypeDocument.GetWorkType addNewGetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkType target = null;
            // Adds a new root even if one is present; the getter still sees only the first root.
            target = (GetWorkType)get_store().add_element_user(GETWORKTYPE$0);
            return target;
        }
    }
    /**
     * An XML getWorkType(@).
     *
     * This is a complex type.
     */
    public static class GetWorkTypeImpl extends XmlComplexContentImpl implements GetWorkTypeDocument.GetWorkType
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * workTypeID lives in the empty namespace, so it is written unqualified under the
         * qualified parent.
         */
        private static final QName WORKTYPEID$0 = new QName("", "workTypeID");
        
        
        /**
         * Gets the "workTypeID" element
         */
        public String getWorkTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKTYPEID$0, 0);
                if (target == null)
                {
                    // An absent element gives null, so unlike the long getters in the paging
                    // requests, "not set" can be told apart from any real value.
                    return null;
                }
                // Returns the element's text content as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workTypeID" element
         */
        public XmlString xgetWorkTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKTYPEID$0, 0);
                // Null when the element is absent. Otherwise it returns the stored node itself, so
                // changes made through it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "workTypeID" element
         */
        public void setWorkTypeID(String workTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking the element up before adding means repeated calls overwrite one
                // workTypeID element instead of stacking new ones.
                target = (SimpleValue)get_store().find_element_user(WORKTYPEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORKTYPEID$0);
                }
                target.setStringValue(workTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "workTypeID" element
         */
        public void xsetWorkTypeID(XmlString workTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKTYPEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORKTYPEID$0);
                }
                // Copies the argument's value into the stored element; the XmlString passed in is
                // not placed into the tree.
                target.set(workTypeID);
            }
        }
    }
}
