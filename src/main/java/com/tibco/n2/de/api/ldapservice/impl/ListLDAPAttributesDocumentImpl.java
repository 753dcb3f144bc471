/*
 * Holds the request document for listing LDAP attributes, as XMLBeans bindings over an XML store.
 * The outer class reads and writes a single root element in the service namespace. The nested
 * class reads and writes that root's content: a repeating req-attributes child and two optional
 * string attributes, alias and dn. Every accessor gets its child or attribute from get_store() by
 * a fixed QName. Except for the setters that hand off to base-class helpers, each accessor runs
 * inside synchronized(monitor()) and calls check_orphaned() before it touches the store. Objects
 * returned by the accessors are live views on the store, not copies.
 */
package com.tibco.n2.de.api.ldapservice.impl;

/**
 * An XML document type.
 * Localname: listLDAPAttributes
 * Java type: com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument
 */
public class ListLDAPAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which binds this instance to it.
     */
    public ListLDAPAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; the outer accessors always look it up at index 0.
     */
    private static final javax.xml.namespace.QName LISTLDAPATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listLDAPAttributes");
    
    
    /**
     * Gets the "listLDAPAttributes" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes getListLDAPAttributes()
    {
        // Lock on the shared store monitor so that this read cannot interleave with a write made
        // through another view of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here rather than reading a detached store.
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes target = null;
            // A document holds at most one root, so index 0 is the only position looked up; the
            // store returns null when there is none.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes)get_store().find_element_user(LISTLDAPATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLDAPAttributes" element
     */
    public void setListLDAPAttributes(com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes listLDAPAttributes)
    {
        // The singleton helper targets the element at index 0, creating it if missing, and copies
        // the argument's content into it, so the caller's object is not attached itself.
        generatedSetterHelperImpl(listLDAPAttributes, LISTLDAPATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLDAPAttributes" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes addNewListLDAPAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes target = null;
            // This appends rather than replaces, so calling it on a document that already has a
            // root adds a second element; use the setter to overwrite the existing one.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes)get_store().add_element_user(LISTLDAPATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML listLDAPAttributes.
     *
     * This is a complex type.
     */
    public static class ListLDAPAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the base class to the schema type given here, like the outer class.
         */
        public ListLDAPAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below have an empty namespace, so these children and attributes are
         * unqualified, unlike the namespaced root.
         */
        private static final javax.xml.namespace.QName REQATTRIBUTES$0 = 
            new javax.xml.namespace.QName("", "req-attributes");
        private static final javax.xml.namespace.QName ALIAS$2 = 
            new javax.xml.namespace.QName("", "alias");
        private static final javax.xml.namespace.QName DN$4 = 
            new javax.xml.namespace.QName("", "dn");
        
        
        /**
         * Gets array of all "req-attributes" elements
         */
        public com.tibco.n2.de.api.XmlLdapAttributeSimple[] getReqAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are collected in document order into a new list and then into an array
                // sized to match; with three req-attributes children the result has length 3, and
                // with none it is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQATTRIBUTES$0, targetList);
                com.tibco.n2.de.api.XmlLdapAttributeSimple[] result = new com.tibco.n2.de.api.XmlLdapAttributeSimple[targetList.size()];
                // The array is a snapshot, so later adds or removes do not change it, but its
                // entries are the live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "req-attributes" element
         */
        public com.tibco.n2.de.api.XmlLdapAttributeSimple getReqAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                // The index is zero-based; with two children, i = 2 finds nothing and the store
                // returns null.
                target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().find_element_user(REQATTRIBUTES$0, i);
                if (target == null)
                {
                    // A null from the store means no element at i, so an absent position is
                    // reported as out of bounds rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "req-attributes" element
         */
        public int sizeOfReqAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQATTRIBUTES$0);
            }
        }
        
        /**
         * Sets array of all "req-attributes" element
         */
        public void setReqAttributesArray(com.tibco.n2.de.api.XmlLdapAttributeSimple[] reqAttributesArray)
        {
            check_orphaned();
            // Replaces the whole req-attributes sequence so that the number of children matches
            // the array length; check_orphaned runs first so a detached object fails before the
            // helper runs.
            arraySetterHelper(reqAttributesArray, REQATTRIBUTES$0);
        }
        
        /**
         * Sets ith "req-attributes" element
         */
        public void setReqAttributesArray(int i, com.tibco.n2.de.api.XmlLdapAttributeSimple reqAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                // This only looks up an existing element and never creates one, so i must be below
                // sizeOfReqAttributesArray().
                target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().find_element_user(REQATTRIBUTES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already in the store; the
                // argument itself is not attached.
                target.set(reqAttributes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "req-attributes" element
         */
        public com.tibco.n2.de.api.XmlLdapAttributeSimple insertNewReqAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                // Inserting at i moves the element that was at i and all later ones up by one;
                // inserting at 0 in front of two children makes them indexes 1 and 2.
                target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().insert_element_user(REQATTRIBUTES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "req-attributes" element
         */
        public com.tibco.n2.de.api.XmlLdapAttributeSimple addNewReqAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                // The new element lands at index sizeOfReqAttributesArray() as it stood before the
                // call.
                target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().add_element_user(REQATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "req-attributes" element
         */
        public void removeReqAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes obtained before this call are off by
                // one for positions after i.
                get_store().remove_element(REQATTRIBUTES$0, i);
            }
        }
        
        /**
         * Gets the "alias" attribute
         */
        public java.lang.String getAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute itself; no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    // An absent alias comes back as null, which callers can tell apart from any
                    // value that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object or null when absent; changes made through it
                // change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$2);
                return target;
            }
        }
        
        /**
         * Sets the "alias" attribute
         */
        public void setAlias(java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so repeated calls overwrite one
                // alias attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$2);
                }
                target.setStringValue(alias);
            }
        }
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias(org.apache.xmlbeans.XmlString alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setAlias, but the value is copied from a typed
                // XmlString with set instead of being set from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$2);
                }
                target.set(alias);
            }
        }
        
        /**
         * Gets the "dn" attribute
         */
        public java.lang.String getDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dn follows the same rules as alias: null when absent, with no default consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dn" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of dn, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DN$4);
                return target;
            }
        }
        
        /**
         * Sets the "dn" attribute
         */
        public void setDn(java.lang.String dn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the document holds at most one dn attribute however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DN$4);
                }
                target.setStringValue(dn);
            }
        }
        
        /**
         * Sets (as xml) the "dn" attribute
         */
        public void xsetDn(org.apache.xmlbeans.XmlString dn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the dn attribute if it is missing, then copies the content of the given
                // XmlString into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DN$4);
                }
                target.set(dn);
            }
        }
    }
}
