/*
 * Binds the XML document whose single root is the getLdapEntryResponse element in the directory
 * API namespace to typed Java accessors backed by an XmlBeans store. The outer class reads,
 * replaces or appends that root element. The nested class models the element itself: it extends
 * the LDAP entry type with an unqualified ldap-alias string attribute and an optional not-found
 * boolean attribute. Every accessor locks the shared monitor and checks that the object is still
 * attached before touching the store, so reads and writes through any view of the same document
 * are serialized. Plain getters return converted Java values, while the x-prefixed ones return the
 * XmlBeans value objects held in the store.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.impl.XmlLdapEntryImpl;
import com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLdapEntryResponse(@http://directory.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class GetLdapEntryResponseDocumentImpl extends XmlComplexContentImpl implements GetLdapEntryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to decide which child elements and
     * attributes this instance may hold.
     */
    public GetLdapEntryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace URI and local part, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName GETLDAPENTRYRESPONSE = new QName("http://directory.api.de.bpm.tibco.com", "getLdapEntryResponse");
    
    
    /**
     * Gets the "getLdapEntryResponse" element
     */
    public GetLdapEntryResponse getGetLdapEntryResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // cannot read or change content it no longer belongs to.
            check_orphaned();
            GetLdapEntryResponse target = null;
            // Index 0 selects the first matching child. The store yields null when no root element
            // exists yet, for example on a freshly created document.
            target = (GetLdapEntryResponse)get_store().find_element_user(GETLDAPENTRYRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLdapEntryResponse" element
     */
    public void setGetLdapEntryResponse(GetLdapEntryResponse getLdapEntryResponse)
    {
        // Uses the base helper in singleton mode, which fills the one element slot at index 0,
        // creating it if absent, rather than appending another root.
        generatedSetterHelperImpl(getLdapEntryResponse, GETLDAPENTRYRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getLdapEntryResponse" element
     */
    public GetLdapEntryResponse addNewGetLdapEntryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLdapEntryResponse target = null;
            // Always appends a new element and never reuses an existing one, so call it only while
            // the document has no root yet, to keep a single root.
            target = (GetLdapEntryResponse)get_store().add_element_user(GETLDAPENTRYRESPONSE);
            return target;
        }
    }
    /**
     * An XML getLdapEntryResponse(@http://directory.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetLdapEntryResponseImpl extends XmlLdapEntryImpl implements GetLdapEntryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetLdapEntryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means these names match only unprefixed attributes on the
         * element.
         */
        private static final QName LDAPALIAS = new QName("", "ldap-alias");
        private static final QName NOTFOUND = new QName("", "not-found");
        
        
        /**
         * Gets the "ldap-alias" attribute
         */
        public java.lang.String getLdapAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS);
                if (target == null)
                {
                    // An absent ldap-alias gives null; unlike not-found, no schema default is
                    // consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ldap-alias" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLdapAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS);
                // Returns the attribute's value object from the store, or null when the attribute
                // is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ldap-alias" attribute
         */
        public void setLdapAlias(java.lang.String ldapAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS);
                // The find-then-add pattern keeps a single ldap-alias attribute: a second call
                // overwrites the first value instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS);
                }
                target.setStringValue(ldapAlias);
            }
        }
        
        /**
         * Sets (as xml) the "ldap-alias" attribute
         */
        public void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS);
                }
                // Assigns the given XmlString's value to the attribute object that belongs to this
                // element.
                target.set(ldapAlias);
            }
        }
        
        /**
         * Gets the "not-found" attribute
         */
        public boolean getNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTFOUND);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for not-found, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOTFOUND);
                }
                if (target == null)
                {
                    // With no attribute and no default, the result is false; an element without
                    // not-found therefore reads as found.
                    return false;
                }
                // The store converts the lexical text, so an attribute written as "true" yields
                // true and "false" yields false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "not-found" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTFOUND);
                if (target == null)
                {
                    // Can still be null when the attribute is absent and the schema declares no
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NOTFOUND);
                }
                return target;
            }
        }
        
        /**
         * True if has "not-found" attribute
         */
        public boolean isSetNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only explicit presence, so it answers false even when getNotFound would
                // return a schema default.
                return get_store().find_attribute_user(NOTFOUND) != null;
            }
        }
        
        /**
         * Sets the "not-found" attribute
         */
        public void setNotFound(boolean notFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTFOUND);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTFOUND);
                }
                target.setBooleanValue(notFound);
            }
        }
        
        /**
         * Sets (as xml) the "not-found" attribute
         */
        public void xsetNotFound(org.apache.xmlbeans.XmlBoolean notFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTFOUND);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTFOUND);
                }
                target.set(notFound);
            }
        }
        
        /**
         * Unsets the "not-found" attribute
         */
        public void unsetNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNotFound falls back to the schema default or, if there is
                // none, false.
                get_store().remove_attribute(NOTFOUND);
            }
        }
    }
}
