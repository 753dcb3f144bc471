/*
 * Holds the request document for listing LDAP entities, as XMLBeans bindings over an XML store.
 * The outer class manages the single namespaced root element at index 0. The nested class extends
 * XmlOrgModelVersionImpl, so its other content comes from that base, and it adds two unqualified
 * attributes: a long container-id and a boolean existing-only. existing-only can fall back to a
 * schema default, and it can be tested for and removed. Most accessors lock the shared store
 * monitor and call check_orphaned() first.
 */
package com.tibco.n2.de.api.ldapservice.impl;

/**
 * An XML document type.
 * Localname: listLDAPEntities
 * Java type: com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument
 */
public class ListLDAPEntitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here binds this instance, through the base class.
     */
    public ListLDAPEntitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element's name, looked up at index 0 by every outer accessor.
     */
    private static final javax.xml.namespace.QName LISTLDAPENTITIES$0 = 
        new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listLDAPEntities");
    
    
    /**
     * Gets the "listLDAPEntities" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities getListLDAPEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities target = null;
            // Null when the document has no root; a document never has more than index 0 looked
            // up.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities)get_store().find_element_user(LISTLDAPENTITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLDAPEntities" element
     */
    public void setListLDAPEntities(com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities listLDAPEntities)
    {
        // Makes sure a root exists at index 0, then copies the argument's content into it.
        generatedSetterHelperImpl(listLDAPEntities, LISTLDAPENTITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLDAPEntities" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities addNewListLDAPEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities target = null;
            // Always appends, so a second call on the same document leaves two roots in it.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities)get_store().add_element_user(LISTLDAPENTITIES$0);
            return target;
        }
    }
    /**
     * An XML listLDAPEntities.
     *
     * This is a complex type.
     */
    public static class ListLDAPEntitiesImpl extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Because this extends XmlOrgModelVersionImpl, the schema type goes through that base
         * constructor.
         */
        public ListLDAPEntitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified, with an empty namespace.
         */
        private static final javax.xml.namespace.QName CONTAINERID$0 = 
            new javax.xml.namespace.QName("", "container-id");
        private static final javax.xml.namespace.QName EXISTINGONLY$2 = 
            new javax.xml.namespace.QName("", "existing-only");
        
        
        /**
         * Gets the "container-id" attribute
         */
        public long getContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default is consulted for container-id, and there is no isSet method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    // An absent container-id reads as 0L, the same as an explicit 0; use
                    // xgetContainerId() to tell them apart, since it returns null when absent.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "container-id" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                return target;
            }
        }
        
        /**
         * Sets the "container-id" attribute
         */
        public void setContainerId(long containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                // Created only on first use, so later calls overwrite the one attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERID$0);
                }
                target.setLongValue(containerId);
            }
        }
        
        /**
         * Sets (as xml) the "container-id" attribute
         */
        public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                // Find-or-create, then the typed value's content is copied in with set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CONTAINERID$0);
                }
                target.set(containerId);
            }
        }
        
        /**
         * Gets the "existing-only" attribute
         */
        public boolean getExistingOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute present in the store comes first; the schema default is used only
                // when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGONLY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXISTINGONLY$2);
                }
                // Still null means there is neither an attribute nor a default, so the result is
                // false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "existing-only" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExistingOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXISTINGONLY$2);
                if (target == null)
                {
                    // May return a read-only default value object, or null when there is no
                    // attribute and no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(EXISTINGONLY$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "existing-only" attribute
         */
        public boolean isSetExistingOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the attribute in the store and ignores any default, so
                // getExistingOnly() can return true while this returns false if the schema default
                // is true.
                return get_store().find_attribute_user(EXISTINGONLY$2) != null;
            }
        }
        
        /**
         * Sets the "existing-only" attribute
         */
        public void setExistingOnly(boolean existingOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGONLY$2);
                if (target == null)
                {
                    // Adds the attribute when missing, so setting false writes an explicit value
                    // instead of relying on the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTINGONLY$2);
                }
                target.setBooleanValue(existingOnly);
            }
        }
        
        /**
         * Sets (as xml) the "existing-only" attribute
         */
        public void xsetExistingOnly(org.apache.xmlbeans.XmlBoolean existingOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXISTINGONLY$2);
                if (target == null)
                {
                    // Creates the attribute if missing, then copies the given XmlBoolean's content
                    // into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXISTINGONLY$2);
                }
                target.set(existingOnly);
            }
        }
        
        /**
         * Unsets the "existing-only" attribute
         */
        public void unsetExistingOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExistingOnly() falls back to the schema default again, or to
                // false.
                get_store().remove_attribute(EXISTINGONLY$2);
            }
        }
    }
}
