/*
 * An XML document type.
 * Localname: executeLdapQuery
 * Namespace: http://directory.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.directory.impl;
/**
 * A document containing one executeLdapQuery(@http://directory.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class ExecuteLdapQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument
{
    /**
     * Fixed serialization version of this generated binding; changing it would stop instances
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system for the document type. The document wraps the single
     * executeLdapQuery root element, whose attributes are reached through the nested
     * ExecuteLdapQueryImpl.
     */
    public ExecuteLdapQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names of the nested type, the root element name is qualified with the
     * directory namespace, so a root in another namespace or in none is not found.
     */
    private static final javax.xml.namespace.QName EXECUTELDAPQUERY$0 = 
        new javax.xml.namespace.QName("http://directory.api.de.bpm.tibco.com", "executeLdapQuery");
    
    
    /**
     * Gets the "executeLdapQuery" element
     */
    public com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery getExecuteLdapQuery()
    {
        // Locks the monitor shared by the whole tree, then check_orphaned rejects a detached
        // document object.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery target = null;
            // Index 0 because the document has only one root. The store returns null when no root
            // exists yet, as in a newly created document, and that null reaches the caller.
            target = (com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery)get_store().find_element_user(EXECUTELDAPQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeLdapQuery" element
     */
    public void setExecuteLdapQuery(com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery executeLdapQuery)
    {
        // The singleton setter gives the root at index 0 the given value and creates the root when
        // it is missing, so repeated calls keep a single root element.
        generatedSetterHelperImpl(executeLdapQuery, EXECUTELDAPQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeLdapQuery" element
     */
    public com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery addNewExecuteLdapQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery target = null;
            // Adds a fresh, empty root and returns it live. On a new document this or
            // setExecuteLdapQuery must come first, because getExecuteLdapQuery returns null until
            // a root exists.
            target = (com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery)get_store().add_element_user(EXECUTELDAPQUERY$0);
            return target;
        }
    }
    /**
     * An XML executeLdapQuery(@http://directory.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class ExecuteLdapQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument.ExecuteLdapQuery
    {
        /**
         * Fixed serialization version of the nested binding; changing it would stop instances
         * serialized earlier from being read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans type system with the bound schema type. The request is carried
         * entirely in six attributes and has no child elements.
         */
        public ExecuteLdapQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names of the request, all unqualified. Only ldap-alias and ldap-query lack
         * isSet and unset accessors; the other four can be tested for presence and removed.
         */
        private static final javax.xml.namespace.QName LDAPALIAS$0 = 
            new javax.xml.namespace.QName("", "ldap-alias");
        private static final javax.xml.namespace.QName BASEDN$2 = 
            new javax.xml.namespace.QName("", "base-dn");
        private static final javax.xml.namespace.QName LDAPQUERY$4 = 
            new javax.xml.namespace.QName("", "ldap-query");
        private static final javax.xml.namespace.QName SEARCHSCOPE$6 = 
            new javax.xml.namespace.QName("", "search-scope");
        private static final javax.xml.namespace.QName PAGESIZE$8 = 
            new javax.xml.namespace.QName("", "page-size");
        private static final javax.xml.namespace.QName BOOKMARK$10 = 
            new javax.xml.namespace.QName("", "bookmark");
        
        
        /**
         * Gets the "ldap-alias" attribute
         */
        public java.lang.String getLdapAlias()
        {
            // Every accessor in this class follows the same order: lock the tree-wide monitor,
            // reject a detached object, then look up the attribute by name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$0);
                // An absent ldap-alias reads as null. With no unset accessor, once written it can
                // be overwritten but not removed through this class.
                if (target == null)
                {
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
                // Returns the live typed attribute or null when absent; writing through the
                // returned object changes the request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$0);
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
                // Find-or-add: an existing ldap-alias attribute is reused and a missing one is
                // created, so repeated calls leave one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS$0);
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
                // The same find-or-add order as setLdapAlias, so the XmlString argument is always
                // applied to an existing attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS$0);
                }
                target.set(ldapAlias);
            }
        }
        
        /**
         * Gets the "base-dn" attribute
         */
        public java.lang.String getBaseDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means base-dn was never set or was removed; getBaseDn
                // reports both cases as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "base-dn" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBaseDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed base-dn attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$2);
                return target;
            }
        }
        
        /**
         * True if has "base-dn" attribute
         */
        public boolean isSetBaseDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: true whenever the base-dn attribute exists, whatever its value.
                return get_store().find_attribute_user(BASEDN$2) != null;
            }
        }
        
        /**
         * Sets the "base-dn" attribute
         */
        public void setBaseDn(java.lang.String baseDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing base-dn attribute or adds one, so repeated calls never
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDN$2);
                }
                target.setStringValue(baseDn);
            }
        }
        
        /**
         * Sets (as xml) the "base-dn" attribute
         */
        public void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-add order as setBaseDn before the XmlString argument is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEDN$2);
                }
                target.set(baseDn);
            }
        }
        
        /**
         * Unsets the "base-dn" attribute
         */
        public void unsetBaseDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBaseDn and xgetBaseDn return null and isSetBaseDn returns
                // false.
                get_store().remove_attribute(BASEDN$2);
            }
        }
        
        /**
         * Gets the "ldap-query" attribute
         */
        public java.lang.String getLdapQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ldap-query reads as null. Like ldap-alias, it has no presence test or
                // removal accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPQUERY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ldap-query" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLdapQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed ldap-query attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPQUERY$4);
                return target;
            }
        }
        
        /**
         * Sets the "ldap-query" attribute
         */
        public void setLdapQuery(java.lang.String ldapQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one ldap-query attribute, however many times it is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPQUERY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPQUERY$4);
                }
                target.setStringValue(ldapQuery);
            }
        }
        
        /**
         * Sets (as xml) the "ldap-query" attribute
         */
        public void xsetLdapQuery(org.apache.xmlbeans.XmlString ldapQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-add order as setLdapQuery before the XmlString argument is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPQUERY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPQUERY$4);
                }
                target.set(ldapQuery);
            }
        }
        
        /**
         * Gets the "search-scope" attribute
         */
        public com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means search-scope is absent, and getSearchScope then
                // returns null rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching XmlLdapSearchScope.Enum
                // constant of its schema type.
                return (com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "search-scope" attribute
         */
        public com.tibco.bpm.de.api.base.XmlLdapSearchScope xgetSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
                // Returns the live typed search-scope attribute, or null when it is absent.
                target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$6);
                return target;
            }
        }
        
        /**
         * True if has "search-scope" attribute
         */
        public boolean isSetSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the search-scope attribute exists, whatever its value.
                return get_store().find_attribute_user(SEARCHSCOPE$6) != null;
            }
        }
        
        /**
         * Sets the "search-scope" attribute
         */
        public void setSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing search-scope attribute or adds one, then writes the constant
                // as its text, which getSearchScope maps back to the same constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHSCOPE$6);
                }
                target.setEnumValue(searchScope);
            }
        }
        
        /**
         * Sets (as xml) the "search-scope" attribute
         */
        public void xsetSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope searchScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
                // The same find-or-add order as setSearchScope before the typed argument is
                // applied.
                target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$6);
                if (target == null)
                {
                    target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().add_attribute_user(SEARCHSCOPE$6);
                }
                target.set(searchScope);
            }
        }
        
        /**
         * Unsets the "search-scope" attribute
         */
        public void unsetSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSearchScope returns null and isSetSearchScope returns false.
                get_store().remove_attribute(SEARCHSCOPE$6);
            }
        }
        
        /**
         * Gets the "page-size" attribute
         */
        public int getPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the string attributes, an absent page-size cannot be reported as null
                // because the return type is int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGESIZE$8);
                if (target == null)
                {
                    // An absent page-size reads as 0, the same as an explicit 0, so callers must
                    // use isSetPageSize to tell the two apart.
                    return 0;
                }
                // getIntValue reads the attribute text as an int; for example, text "50" gives 50.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "page-size" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt attribute, or null when page-size is absent, so this
                // accessor, unlike getPageSize, does distinguish absence.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGESIZE$8);
                return target;
            }
        }
        
        /**
         * True if has "page-size" attribute
         */
        public boolean isSetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way besides xgetPageSize to tell an absent page-size from one set to 0.
                return get_store().find_attribute_user(PAGESIZE$8) != null;
            }
        }
        
        /**
         * Sets the "page-size" attribute
         */
        public void setPageSize(int pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing page-size attribute or adds one. Calling setPageSize(0)
                // therefore makes isSetPageSize true, although getPageSize returns the same 0 as
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGESIZE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGESIZE$8);
                }
                target.setIntValue(pageSize);
            }
        }
        
        /**
         * Sets (as xml) the "page-size" attribute
         */
        public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The same find-or-add order as setPageSize before the XmlInt argument is applied.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGESIZE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGESIZE$8);
                }
                target.set(pageSize);
            }
        }
        
        /**
         * Unsets the "page-size" attribute
         */
        public void unsetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPageSize falls back to 0 and isSetPageSize returns false.
                get_store().remove_attribute(PAGESIZE$8);
            }
        }
        
        /**
         * Gets the "bookmark" attribute
         */
        public java.lang.String getBookmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent bookmark reads as null, so a request without one can be told apart
                // from one that has it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKMARK$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bookmark" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBookmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed bookmark attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKMARK$10);
                return target;
            }
        }
        
        /**
         * True if has "bookmark" attribute
         */
        public boolean isSetBookmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the bookmark attribute exists, whatever its value.
                return get_store().find_attribute_user(BOOKMARK$10) != null;
            }
        }
        
        /**
         * Sets the "bookmark" attribute
         */
        public void setBookmark(java.lang.String bookmark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing bookmark attribute or adds one, so repeated calls replace its
                // text instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKMARK$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKMARK$10);
                }
                target.setStringValue(bookmark);
            }
        }
        
        /**
         * Sets (as xml) the "bookmark" attribute
         */
        public void xsetBookmark(org.apache.xmlbeans.XmlString bookmark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-add order as setBookmark before the XmlString argument is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKMARK$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKMARK$10);
                }
                target.set(bookmark);
            }
        }
        
        /**
         * Unsets the "bookmark" attribute
         */
        public void unsetBookmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBookmark and xgetBookmark return null and isSetBookmark
                // returns false until a setter adds it again.
                get_store().remove_attribute(BOOKMARK$10);
            }
        }
    }
}
