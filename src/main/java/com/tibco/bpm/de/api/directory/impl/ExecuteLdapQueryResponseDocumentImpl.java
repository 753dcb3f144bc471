/*
 * An XML document type.
 * Localname: executeLdapQueryResponse
 * Namespace: http://directory.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.directory.impl;
/**
 * A document containing one executeLdapQueryResponse(@http://directory.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class ExecuteLdapQueryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument
{
    /**
     * Pins the serialization identity of this document wrapper so serialized instances stay
     * readable across rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this wrapper for a given schema type when it parses or creates an
     * executeLdapQueryResponse document; the type is passed straight to the base class, which
     * binds it to the backing store.
     */
    public ExecuteLdapQueryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element; every lookup, set and add below uses this
     * one constant, so the namespace and local name must match the schema exactly or the element
     * will never be found.
     */
    private static final javax.xml.namespace.QName EXECUTELDAPQUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://directory.api.de.bpm.tibco.com", "executeLdapQueryResponse");
    
    
    /**
     * Gets the "executeLdapQueryResponse" element
     */
    public com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse getExecuteLdapQueryResponse()
    {
        // All store access runs under the document-wide monitor, so a reader never sees the
        // element half-built by another thread that shares the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store that no longer belongs to a tree.
            check_orphaned();
            com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse target = null;
            // Index 0 asks the store for the first child with this name; a document holds one root
            // element, so that is the only candidate.
            target = (com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse)get_store().find_element_user(EXECUTELDAPQUERYRESPONSE$0, 0);
            // Absence is reported as null rather than an exception, so callers must check for null
            // before navigating into the response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeLdapQueryResponse" element
     */
    public void setExecuteLdapQueryResponse(com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse executeLdapQueryResponse)
    {
        // The singleton setter kind finds the existing root element, or creates it if missing, and
        // then fills it from the argument; unlike addNew, it works on the one root slot instead of
        // appending.
        generatedSetterHelperImpl(executeLdapQueryResponse, EXECUTELDAPQUERYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeLdapQueryResponse" element
     */
    public com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse addNewExecuteLdapQueryResponse()
    {
        // Locking here keeps the orphan check and the add as one step, so no other thread can
        // detach or change the document in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse target = null;
            // The returned object is live: attributes and ldap-entry children set on it go
            // straight into this document's tree.
            target = (com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse)get_store().add_element_user(EXECUTELDAPQUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML executeLdapQueryResponse(@http://directory.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class ExecuteLdapQueryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse
    {
        /**
         * Pins the serialization identity of the response element wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XmlBeans for the response element's schema type; the store it binds to
         * holds the ldap-entry children and all six attributes.
         */
        public ExecuteLdapQueryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; the array methods below all key on it, and order
         * among these children is the index order they use.
         */
        private static final javax.xml.namespace.QName LDAPENTRY$0 = 
            new javax.xml.namespace.QName("", "ldap-entry");
        /**
         * The remaining names are attributes of the response element, not child elements, so they
         * go through the attribute calls of the store rather than the element calls.
         */
        private static final javax.xml.namespace.QName LDAPALIAS$2 = 
            new javax.xml.namespace.QName("", "ldap-alias");
        private static final javax.xml.namespace.QName BASEDN$4 = 
            new javax.xml.namespace.QName("", "base-dn");
        private static final javax.xml.namespace.QName LDAPQUERY$6 = 
            new javax.xml.namespace.QName("", "ldap-query");
        private static final javax.xml.namespace.QName SEARCHSCOPE$8 = 
            new javax.xml.namespace.QName("", "search-scope");
        private static final javax.xml.namespace.QName ESTIMATEDSIZE$10 = 
            new javax.xml.namespace.QName("", "estimated-size");
        private static final javax.xml.namespace.QName BOOKMARK$12 = 
            new javax.xml.namespace.QName("", "bookmark");
        
        
        /**
         * Gets array of all "ldap-entry" elements
         */
        public com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry[] getLdapEntryArray()
        {
            // The whole scan runs under the monitor, so the snapshot reflects one consistent state
            // of the children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child, in document order.
                get_store().find_all_element_users(LDAPENTRY$0, targetList);
                // The array is sized from the list, so an empty response gives a zero-length
                // array, never null; the array is a snapshot, but each entry in it is still a live
                // element.
                com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry[] result = new com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ldap-entry" element
         */
        public com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry getLdapEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry target = null;
                // Looks up the i-th ldap-entry in document order; with three entries, i values 0
                // to 2 succeed and i of 3 finds nothing.
                target = (com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry)get_store().find_element_user(LDAPENTRY$0, i);
                // A missing child is turned into IndexOutOfBoundsException here, so unlike the
                // root getter this one never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ldap-entry" element
         */
        public int sizeOfLdapEntryArray()
        {
            // Counting directly in the store avoids building the full array just to learn its
            // length.
            synchronized (monitor())
            {
                check_orphaned();
                // Loops over entries should use this count as the upper bound, since
                // getLdapEntryArray(int) throws for any index at or past it.
                return get_store().count_elements(LDAPENTRY$0);
            }
        }
        
        /**
         * Sets array of all "ldap-entry" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLdapEntryArray(com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry[] ldapEntryArray)
        {
            // The orphan check runs before the helper, which replaces every existing ldap-entry
            // child with the elements of the passed array.
            check_orphaned();
            arraySetterHelper(ldapEntryArray, LDAPENTRY$0);
        }
        
        /**
         * Sets ith "ldap-entry" element
         */
        public void setLdapEntryArray(int i, com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry ldapEntry)
        {
            // The array-item setter kind targets the existing entry at position i and fills it
            // from the argument; it does not grow the list, so use addNew or insertNew to add
            // entries.
            generatedSetterHelperImpl(ldapEntry, LDAPENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldap-entry" element
         */
        public com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry insertNewLdapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry target = null;
                // Inserting at i puts a new empty entry in that slot and moves later entries up:
                // with entries at 0, 1 and 2, inserting at 1 makes the old entry 1 become entry 2.
                target = (com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry)get_store().insert_element_user(LDAPENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldap-entry" element
         */
        public com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry addNewLdapEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry target = null;
                // The new entry goes after all existing ones, so its index equals the count before
                // the call; with two entries it becomes entry 2.
                target = (com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry)get_store().add_element_user(LDAPENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ldap-entry" element
         */
        public void removeLdapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after removal, so a loop removing several
                // entries should go from the highest index to the lowest to keep the remaining
                // indexes valid.
                get_store().remove_element(LDAPENTRY$0, i);
            }
        }
        
        /**
         * Gets the "ldap-alias" attribute
         */
        public java.lang.String getLdapAlias()
        {
            synchronized (monitor())
            {
                // Every attribute accessor below first checks that this element is still attached,
                // then locks and reads or writes through the same store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by name only; the cast to SimpleValue lets its
                // lexical text be read without the typed XmlString view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$2);
                if (target == null)
                {
                    // An absent ldap-alias is reported as null; this class offers no isSet or
                    // unset for ldap-alias or ldap-query, so null is the only way to tell the
                    // attribute is absent.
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
                // Returns the typed attribute object itself, or null when absent; changes made
                // through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$2);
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
                // Find-or-create: the attribute is added only on first set, so repeated calls
                // overwrite one attribute and never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS$2);
                }
                // The text is stored through the SimpleValue view, the same view getLdapAlias
                // reads from.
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
                // Same find-or-create step as the plain setter, but typed as XmlString so the
                // value can be set from another XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS$2);
                }
                // The attribute's content is set from the given XmlString; the attribute object
                // itself stays the one held in this element.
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
                // Same lookup pattern as ldap-alias; base-dn additionally has isSet and unset
                // methods, so its absence can be both tested and produced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$4);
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
                // Presence test only: an attribute present with empty text still counts as set
                // here, while getBaseDn returns null only when it is truly absent.
                return get_store().find_attribute_user(BASEDN$4) != null;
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
                // Find-or-create keeps exactly one base-dn attribute; calling this after
                // unsetBaseDn creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDN$4);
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
                // Typed variant of the find-or-create step, so the value may come from another
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEDN$4);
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
                // After removal, getBaseDn returns null and isSetBaseDn returns false until the
                // attribute is set again.
                get_store().remove_attribute(BASEDN$4);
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
                // The ldap-query attribute follows the same get path: null when absent, otherwise
                // its lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPQUERY$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPQUERY$6);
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
                // Find-or-create for ldap-query; once added, this class gives no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPQUERY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPQUERY$6);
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
                // Typed setter for ldap-query, using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPQUERY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPQUERY$6);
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
                // Search scope is read through the generic SimpleValue view and then converted to
                // the schema's enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$8);
                if (target == null)
                {
                    // Absence gives null rather than a default scope, so callers must choose their
                    // own fallback.
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored text, cast to
                // the XmlLdapSearchScope constant type declared by this accessor.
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
                // The typed view exposes the attribute as an XmlLdapSearchScope object, or null
                // when absent.
                target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$8);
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
                // Use this rather than comparing getSearchScope to null when only presence
                // matters; both agree, but this skips the enum conversion.
                return get_store().find_attribute_user(SEARCHSCOPE$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$8);
                if (target == null)
                {
                    // First set creates the attribute; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHSCOPE$8);
                }
                // The enum constant is written back as its lexical form through setEnumValue, the
                // inverse of the getter's conversion.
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
                target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$8);
                if (target == null)
                {
                    // Typed find-or-create for search-scope; the value is then set from the passed
                    // XmlLdapSearchScope object.
                    target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().add_attribute_user(SEARCHSCOPE$8);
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
                // Removing the attribute makes getSearchScope return null and isSetSearchScope
                // return false.
                get_store().remove_attribute(SEARCHSCOPE$8);
            }
        }
        
        /**
         * Gets the "estimated-size" attribute
         */
        public int getEstimatedSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // estimated-size is read through the SimpleValue view and converted to a Java int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSIZE$10);
                if (target == null)
                {
                    // An absent attribute reads as 0, the same as a stored 0, so
                    // isSetEstimatedSize is the only way to tell "no estimate" from an estimate of
                    // zero.
                    return 0;
                }
                // getIntValue parses the stored text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "estimated-size" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetEstimatedSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed XmlInt view keeps absence distinct: it is null when the attribute is
                // missing, unlike the int getter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ESTIMATEDSIZE$10);
                return target;
            }
        }
        
        /**
         * True if has "estimated-size" attribute
         */
        public boolean isSetEstimatedSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that resolves the 0-versus-absent ambiguity of getEstimatedSize.
                return get_store().find_attribute_user(ESTIMATEDSIZE$10) != null;
            }
        }
        
        /**
         * Sets the "estimated-size" attribute
         */
        public void setEstimatedSize(int estimatedSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSIZE$10);
                if (target == null)
                {
                    // Created on first set; a later setEstimatedSize(0) keeps the attribute
                    // present with value 0, which isSet still reports as true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSIZE$10);
                }
                // The int is stored through setIntValue, the inverse of getIntValue above.
                target.setIntValue(estimatedSize);
            }
        }
        
        /**
         * Sets (as xml) the "estimated-size" attribute
         */
        public void xsetEstimatedSize(org.apache.xmlbeans.XmlInt estimatedSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ESTIMATEDSIZE$10);
                if (target == null)
                {
                    // Typed find-or-create, so the size can be set from another XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ESTIMATEDSIZE$10);
                }
                target.set(estimatedSize);
            }
        }
        
        /**
         * Unsets the "estimated-size" attribute
         */
        public void unsetEstimatedSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEstimatedSize falls back to 0 and isSetEstimatedSize returns
                // false.
                get_store().remove_attribute(ESTIMATEDSIZE$10);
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
                // bookmark uses the same string pattern as base-dn: null when absent, otherwise
                // its lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKMARK$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKMARK$12);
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
                // Presence test for bookmark; like the other isSet methods it checks only that the
                // attribute exists, not its text.
                return get_store().find_attribute_user(BOOKMARK$12) != null;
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
                // Find-or-create keeps a single bookmark attribute on the response.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKMARK$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKMARK$12);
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
                // Typed variant of the bookmark setter, using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKMARK$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKMARK$12);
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
                // Removes bookmark so that getBookmark returns null and isSetBookmark returns
                // false afterwards.
                get_store().remove_attribute(BOOKMARK$12);
            }
        }
        /**
         * An XML ldap-entry(@).
         *
         * This is a complex type.
         */
        public static class LdapEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse.LdapEntry
        {
            /**
             * Pins the serialization identity of the per-entry wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XmlBeans builds one of these for each ldap-entry child, which is how the array
             * methods above can cast store results to LdapEntry.
             */
            public LdapEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only name an entry knows is its ldap-dn attribute; entries carry no child
             * elements of their own in this class.
             */
            private static final javax.xml.namespace.QName LDAPDN$0 = 
                new javax.xml.namespace.QName("", "ldap-dn");
            
            
            /**
             * Gets the "ldap-dn" attribute
             */
            public java.lang.String getLdapDn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Each entry keeps its own store, so reading one entry's ldap-dn never touches
                    // its siblings or the response attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$0);
                    if (target == null)
                    {
                      // Null means this entry has no ldap-dn attribute; there is no isSet or unset
                      // here, so null is the only absence signal.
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
                    // Typed view of the entry's ldap-dn, or null when absent; it is the live
                    // attribute object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$0);
                    return target;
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
                    // Find-or-create on the entry: the first set adds ldap-dn and later sets
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPDN$0);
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
                    // Typed setter for ldap-dn with the same find-or-create step, setting the
                    // value from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPDN$0);
                    }
                    target.set(ldapDn);
                }
            }
        }
    }
}
