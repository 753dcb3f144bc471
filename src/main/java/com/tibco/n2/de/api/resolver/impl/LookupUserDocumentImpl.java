/*
 * An XML document type.
 * Localname: lookupUser
 * Namespace: http://resolver.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.resolver.LookupUserDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.resolver.impl;
/**
 * A document containing one lookupUser(@http://resolver.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class LookupUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.resolver.LookupUserDocument
{
    /**
     * Implements a document that holds a single lookupUser element in the resolver namespace, and
     * nests the implementation of that element, which carries five unqualified attributes:
     * model-version, name, ldap-alias, ldap-dn and get-detail. Every accessor follows one
     * protocol: it locks monitor(), calls check_orphaned(), then reads or writes the underlying
     * XMLBeans store through get_store(), keyed by a QName constant. Setters look the attribute up
     * and add it to the store when it is missing, so setting never needs a separate create step.
     * Getters differ by attribute: model-version and get-detail fall back to the schema default
     * and then to 0 or false, while the string attributes return null when absent.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type loader when it builds this object; the
     * superclass binds this instance to that type.
     */
    public LookupUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; the store lookups below match on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName LOOKUPUSER$0 = 
        new javax.xml.namespace.QName("http://resolver.api.de.n2.tibco.com", "lookupUser");
    
    
    /**
     * Gets the "lookupUser" element
     */
    public com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser getLookupUser()
    {
        // Locking the shared monitor keeps the check and the store lookup atomic against other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so a stale reference
            // fails instead of reading a store that no longer backs it.
            check_orphaned();
            com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser target = null;
            // Index 0 selects the first lookupUser element in the store.
            target = (com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser)get_store().find_element_user(LOOKUPUSER$0, 0);
            // No element is present, for example on a freshly created document, so the caller
            // receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupUser" element
     */
    public void setLookupUser(com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser lookupUser)
    {
        // The singleton setter kind places the given value at index 0, adding the element first
        // when the document has none yet.
        generatedSetterHelperImpl(lookupUser, LOOKUPUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupUser" element
     */
    public com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser addNewLookupUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser target = null;
            // Adds a new empty lookupUser element to the store and returns it, so the caller can
            // fill in attributes on the returned object directly.
            target = (com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser)get_store().add_element_user(LOOKUPUSER$0);
            return target;
        }
    }
    /**
     * An XML lookupUser(@http://resolver.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class LookupUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.resolver.LookupUserDocument.LookupUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document, the type loader passes in the schema type this element instance is
         * bound to.
         */
        public LookupUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names all use an empty namespace URI, so they match only unqualified
         * attributes on the lookupUser element.
         */
        private static final javax.xml.namespace.QName MODELVERSION$0 = 
            new javax.xml.namespace.QName("", "model-version");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName LDAPALIAS$4 = 
            new javax.xml.namespace.QName("", "ldap-alias");
        private static final javax.xml.namespace.QName LDAPDN$6 = 
            new javax.xml.namespace.QName("", "ldap-dn");
        private static final javax.xml.namespace.QName GETDETAIL$8 = 
            new javax.xml.namespace.QName("", "get-detail");
        
        
        /**
         * Gets the "model-version" attribute
         */
        public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default value is used,
                    // if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODELVERSION$0);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, 0 is returned, so a caller cannot
                    // tell an explicit 0 from a missing value; use isSetModelVersion for that.
                    return 0;
                }
                // Example: an element carrying model-version="7" yields 7; with no attribute and
                // no schema default it yields 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "model-version" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                if (target == null)
                {
                    // Unlike getModelVersion, this returns null rather than 0 when there is
                    // neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MODELVERSION$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "model-version" attribute
         */
        public boolean isSetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the store, so a value that exists only as a schema default still
                // reports false here even though getModelVersion may return it.
                return get_store().find_attribute_user(MODELVERSION$0) != null;
            }
        }
        
        /**
         * Sets the "model-version" attribute
         */
        public void setModelVersion(int modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                // A missing attribute is added before it is written, so calling set on a bare
                // element creates model-version.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$0);
                }
                // Writes the integer as the attribute's text, replacing any earlier value.
                target.setIntValue(modelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "model-version" attribute
         */
        public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                if (target == null)
                {
                    // Reuses the existing attribute when there is one, so repeated calls overwrite
                    // it instead of adding a duplicate.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$0);
                }
                // Copies the content of the given XmlInt into the attribute held in the store.
                target.set(modelVersion);
            }
        }
        
        /**
         * Unsets the "model-version" attribute
         */
        public void unsetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getModelVersion falls back to the schema default, or to 0.
                get_store().remove_attribute(MODELVERSION$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute has no default lookup, so only a value actually present on
                // the element counts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // An absent name yields null, which is distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Returns null when the attribute is missing, with no fallback to a default.
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For name, presence and a non-null getName go together, because getName reads the
                // same store entry with no fallback.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Adds the attribute on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the content of the given XmlString into the stored attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName both return null.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "ldap-alias" attribute
         */
        public java.lang.String getLdapAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as name: only an attribute present on the element is read,
                // with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$4);
                if (target == null)
                {
                    // An absent ldap-alias yields null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$4);
                // May be null when ldap-alias is not set.
                return target;
            }
        }
        
        /**
         * True if has "ldap-alias" attribute
         */
        public boolean isSetLdapAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LDAPALIAS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$4);
                if (target == null)
                {
                    // The attribute is created on demand, so calling this on an element without
                    // ldap-alias adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS$4);
                }
                // Copies the content of the given XmlString into the stored attribute.
                target.set(ldapAlias);
            }
        }
        
        /**
         * Unsets the "ldap-alias" attribute
         */
        public void unsetLdapAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards isSetLdapAlias returns false and the getters
                // return null.
                get_store().remove_attribute(LDAPALIAS$4);
            }
        }
        
        /**
         * Gets the "ldap-dn" attribute
         */
        public java.lang.String getLdapDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ldap-dn only from the element itself; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$6);
                if (target == null)
                {
                    // An absent ldap-dn yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ldap-dn" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLdapDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$6);
                // May be null when ldap-dn is not set.
                return target;
            }
        }
        
        /**
         * True if has "ldap-dn" attribute
         */
        public boolean isSetLdapDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LDAPDN$6) != null;
            }
        }
        
        /**
         * Sets the "ldap-dn" attribute
         */
        public void setLdapDn(java.lang.String ldapDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$6);
                if (target == null)
                {
                    // Adds ldap-dn when it is missing so that the value can be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPDN$6);
                }
                target.setStringValue(ldapDn);
            }
        }
        
        /**
         * Sets (as xml) the "ldap-dn" attribute
         */
        public void xsetLdapDn(org.apache.xmlbeans.XmlString ldapDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPDN$6);
                }
                // Copies the content of the given XmlString into the stored attribute.
                target.set(ldapDn);
            }
        }
        
        /**
         * Unsets the "ldap-dn" attribute
         */
        public void unsetLdapDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ldap-dn; afterwards the getters return null.
                get_store().remove_attribute(LDAPDN$6);
            }
        }
        
        /**
         * Gets the "get-detail" attribute
         */
        public boolean getGetDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETDETAIL$8);
                if (target == null)
                {
                    // Like model-version, get-detail falls back to the schema default when the
                    // element does not carry the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GETDETAIL$8);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, false is returned; use
                    // isSetGetDetail to tell this apart from an explicit false.
                    return false;
                }
                // Example: get-detail="true" yields true; a missing attribute with no schema
                // default yields false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "get-detail" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGetDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETDETAIL$8);
                if (target == null)
                {
                    // Falls back to the schema default; when no default is declared either, the
                    // result is null rather than false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GETDETAIL$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "get-detail" attribute
         */
        public boolean isSetGetDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores schema defaults, so a value supplied only by a default reports false
                // here.
                return get_store().find_attribute_user(GETDETAIL$8) != null;
            }
        }
        
        /**
         * Sets the "get-detail" attribute
         */
        public void setGetDetail(boolean getDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETDETAIL$8);
                if (target == null)
                {
                    // Creates the attribute on first use so that the boolean can be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETDETAIL$8);
                }
                // Stores the boolean as the attribute's text, replacing any earlier value.
                target.setBooleanValue(getDetail);
            }
        }
        
        /**
         * Sets (as xml) the "get-detail" attribute
         */
        public void xsetGetDetail(org.apache.xmlbeans.XmlBoolean getDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETDETAIL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETDETAIL$8);
                }
                // Copies the content of the given XmlBoolean into the stored attribute.
                target.set(getDetail);
            }
        }
        
        /**
         * Unsets the "get-detail" attribute
         */
        public void unsetGetDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGetDetail falls back to the schema default, or to false.
                get_store().remove_attribute(GETDETAIL$8);
            }
        }
    }
}
