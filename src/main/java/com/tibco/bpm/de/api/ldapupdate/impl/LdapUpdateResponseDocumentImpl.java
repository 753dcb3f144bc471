/*
 * Binds the ldapUpdateResponse root element and its nested response content, which carries one
 * attribute, update-count. The outer document class reads, replaces or creates the single root
 * element. The nested LdapUpdateResponseImpl reads and writes the count either as a plain int or
 * as an XmlInt value. Every accessor runs under the object's monitor and checks that the object is
 * still attached to its document before it touches the store.
 */
package com.tibco.bpm.de.api.ldapupdate.impl;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LdapUpdateResponseDocumentImpl extends XmlComplexContentImpl implements LdapUpdateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LdapUpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the same namespace as the request root, so request and response documents share
     * one namespace.
     */
    private static final QName LDAPUPDATERESPONSE$0 = 
        new QName("http://ldapupdate.api.de.bpm.tibco.com", "ldapUpdateResponse");
    
    
    /**
     * Gets the "ldapUpdateResponse" element
     */
    public LdapUpdateResponseDocument.LdapUpdateResponse getLdapUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapUpdateResponseDocument.LdapUpdateResponse target = null;
            // Index zero selects the single expected root element; null means the response body
            // has not been created yet.
            target = (LdapUpdateResponseDocument.LdapUpdateResponse)get_store().find_element_user(LDAPUPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ldapUpdateResponse" element
     */
    public void setLdapUpdateResponse(LdapUpdateResponseDocument.LdapUpdateResponse ldapUpdateResponse)
    {
        // Replaces the content of an existing root element or creates it, so calling this twice
        // still leaves one element.
        generatedSetterHelperImpl(ldapUpdateResponse, LDAPUPDATERESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ldapUpdateResponse" element
     */
    public LdapUpdateResponseDocument.LdapUpdateResponse addNewLdapUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapUpdateResponseDocument.LdapUpdateResponse target = null;
            // Creates a new empty response element; the caller must then set update-count on the
            // returned object.
            target = (LdapUpdateResponseDocument.LdapUpdateResponse)get_store().add_element_user(LDAPUPDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ldapUpdateResponse(@http://ldapupdate.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class LdapUpdateResponseImpl extends XmlComplexContentImpl implements LdapUpdateResponseDocument.LdapUpdateResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LdapUpdateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes update-count an unqualified attribute, as written on the
         * response element itself.
         */
        private static final QName UPDATECOUNT$0 = 
            new QName("", "update-count");
        
        
        /**
         * Gets the "update-count" attribute
         */
        public int getUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$0);
                // An absent attribute reads as 0, so a missing count cannot be told apart from an
                // explicit count of 0; xgetUpdateCount returns null in the first case.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "update-count" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(UPDATECOUNT$0);
                // Returns the live attribute value from the store, or null when the attribute is
                // absent, with no default applied.
                return target;
            }
        }
        
        /**
         * Sets the "update-count" attribute
         */
        public void setUpdateCount(int updateCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$0);
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls overwrite one attribute rather than adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATECOUNT$0);
                }
                // The int is stored as its decimal text, so setUpdateCount(5) gives
                // update-count="5".
                target.setIntValue(updateCount);
            }
        }
        
        /**
         * Sets (as xml) the "update-count" attribute
         */
        public void xsetUpdateCount(org.apache.xmlbeans.XmlInt updateCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(UPDATECOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(UPDATECOUNT$0);
                }
                // Copies the given XmlInt's value into the stored attribute rather than keeping
                // the caller's object.
                target.set(updateCount);
            }
        }
    }
}
