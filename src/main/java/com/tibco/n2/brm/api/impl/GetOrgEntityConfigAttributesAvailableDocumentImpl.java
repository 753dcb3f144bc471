/*
 * Maps a request document whose single root element, getOrgEntityConfigAttributesAvailable in the
 * api.brm.n2.tibco.com namespace, holds two int children, startAt and numToReturn, onto an Apache
 * XMLBeans store. The outer document type reads, replaces or appends the root element. The nested
 * type reads and writes the two children. Every accessor except the delegated setter first locks
 * the store monitor and checks that the object is still attached. It then finds, creates or
 * updates the element by its QName. Plain getters return 0 for a missing child, while the
 * x-getters return null, so only the x-getters can tell "absent" from "zero".
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrgEntityConfigAttributesAvailable(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOrgEntityConfigAttributesAvailableDocumentImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributesAvailableDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrgEntityConfigAttributesAvailableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, which is qualified by the namespace. Each document accessor finds
     * the root only through this exact name and namespace pair.
     */
    private static final QName GETORGENTITYCONFIGATTRIBUTESAVAILABLE$0 = 
        new QName("http://api.brm.n2.tibco.com", "getOrgEntityConfigAttributesAvailable");
    

    /**
     * Gets the "getOrgEntityConfigAttributesAvailable" element
     */
    public GetOrgEntityConfigAttributesAvailable getGetOrgEntityConfigAttributesAvailable()
    {
        // Holding the shared store monitor keeps this lookup consistent with other edits to the
        // same XML tree. check_orphaned fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributesAvailable target = null;
            // Index 0 selects the first root element. find_element_user yields null when there is
            // none, so an empty document gives a null result rather than an exception.
            target = (GetOrgEntityConfigAttributesAvailable)get_store().find_element_user(GETORGENTITYCONFIGATTRIBUTESAVAILABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgEntityConfigAttributesAvailable" element
     */
    public void setGetOrgEntityConfigAttributesAvailable(GetOrgEntityConfigAttributesAvailable getOrgEntityConfigAttributesAvailable)
    {
        // Replacement goes through the inherited setter helper, aimed at index 0 of the root
        // QName. Locking and attachment checks are left to that helper.
        generatedSetterHelperImpl(getOrgEntityConfigAttributesAvailable, GETORGENTITYCONFIGATTRIBUTESAVAILABLE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getOrgEntityConfigAttributesAvailable" element
     */
    public GetOrgEntityConfigAttributesAvailable addNewGetOrgEntityConfigAttributesAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributesAvailable target = null;
            // add_element_user appends a fresh empty element instead of reusing an existing one.
            // Call the getter first when an existing root should be filled in.
            target = (GetOrgEntityConfigAttributesAvailable)get_store().add_element_user(GETORGENTITYCONFIGATTRIBUTESAVAILABLE$0);
            return target;
        }
    }
    /**
     * An XML getOrgEntityConfigAttributesAvailable(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgEntityConfigAttributesAvailableImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributesAvailable
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrgEntityConfigAttributesAvailableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so startAt and numToReturn are unqualified,
         * unlike the root element.
         */
        private static final QName STARTAT$0 = 
            new QName("", "startAt");
        private static final QName NUMTORETURN$2 = 
            new QName("", "numToReturn");
        

        /**
         * Gets the "startAt" element
         */
        public int getStartAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTAT$0, 0);
                if (target == null)
                {
                    // A missing startAt reads as 0, exactly like an explicit 0. Use xgetStartAt,
                    // which returns null when the element is absent, to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "startAt" element
         */
        public org.apache.xmlbeans.XmlInt xgetStartAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTAT$0, 0);
                // Returns the stored XmlInt itself, so changes made through it edit the document.
                // The result is null when startAt is absent.
                return target;
            }
        }
        
        /**
         * Sets the "startAt" element
         */
        public void setStartAt(int startAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTAT$0, 0);
                // Find-then-add keeps one startAt element. A second call overwrites the value at
                // index 0 rather than appending a duplicate.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTAT$0);
                }
                target.setIntValue(startAt);
            }
        }
        
        /**
         * Sets (as xml) the "startAt" element
         */
        public void xsetStartAt(org.apache.xmlbeans.XmlInt startAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTAT$0);
                }
                // set copies the value of the given XmlInt into the stored element rather than
                // linking the argument into the tree.
                target.set(startAt);
            }
        }
        
        /**
         * Gets the "numToReturn" element
         */
        public int getNumToReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMTORETURN$2, 0);
                if (target == null)
                {
                    // As with startAt, an absent numToReturn and a stored 0 both return 0 here.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numToReturn" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumToReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTORETURN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numToReturn" element
         */
        public void setNumToReturn(int numToReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMTORETURN$2, 0);
                // The same find-or-create step means repeated calls, such as 10 then 25, leave a
                // single numToReturn holding 25.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMTORETURN$2);
                }
                target.setIntValue(numToReturn);
            }
        }
        
        /**
         * Sets (as xml) the "numToReturn" element
         */
        public void xsetNumToReturn(org.apache.xmlbeans.XmlInt numToReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTORETURN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMTORETURN$2);
                }
                target.set(numToReturn);
            }
        }
    }
}
