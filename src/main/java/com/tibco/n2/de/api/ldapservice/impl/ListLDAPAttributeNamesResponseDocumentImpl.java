/*
 * Provides typed XMLBeans access to a response document. The document holds one
 * namespace-qualified listLDAPAttributeNamesResponse element, which holds an optional Names
 * element, any number of LdapEntry elements and an int entity-count attribute. Names holds
 * repeated AttributeName strings, and LdapEntry holds repeated LdapAttribute elements. Each
 * accessor finds its child in the shared XMLBeans store through get_store(), by qualified name
 * and, for repeated children, by zero-based index. Most accessors first take the monitor() lock
 * and call check_orphaned(), so access to one tree is serialized and a node cut off from its tree
 * fails before it touches the store. To build a response, append the root element with
 * addNewListLDAPAttributeNamesResponse, then fill it through the addNew, add and insert methods of
 * each level.
 */
package com.tibco.n2.de.api.ldapservice.impl;

import com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesResponseDocument;

/**
 * A document containing one listLDAPAttributeNamesResponse(@http://ldapservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListLDAPAttributeNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListLDAPAttributeNamesResponseDocument
{
    /**
     * Fixed id for Java serialization of these nodes; changing it stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this node to the compiled schema
     * type that governs its children and its validation.
     */
    public ListLDAPAttributeNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the document element carries a namespace URI; the child QNames below use an empty URI,
     * so those children are unqualified and must be looked up that way.
     */
    private static final javax.xml.namespace.QName LISTLDAPATTRIBUTENAMESRESPONSE$0 = 
            new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listLDAPAttributeNamesResponse");
    
    
    /**
     * Gets the "listLDAPAttributeNamesResponse" element
     */
    public ListLDAPAttributeNamesResponse getListLDAPAttributeNamesResponse()
    {
        // The store is shared by every object in the same XML tree, so this lock keeps a read from
        // seeing another thread's half-finished write.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference fails at
            // once and never reads a detached store.
            check_orphaned();
            ListLDAPAttributeNamesResponse target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none.
            target = (ListLDAPAttributeNamesResponse)get_store().find_element_user(LISTLDAPATTRIBUTENAMESRESPONSE$0, 0);
            // An absent element comes back as null rather than as an exception, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLDAPAttributeNamesResponse" element
     */
    public void setListLDAPAttributeNamesResponse(ListLDAPAttributeNamesResponse listLDAPAttributeNamesResponse)
    {
        // The singleton setter writes into the element at index 0 and creates it only when absent,
        // so calling it repeatedly never adds a second sibling.
        generatedSetterHelperImpl(listLDAPAttributeNamesResponse, LISTLDAPATTRIBUTENAMESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLDAPAttributeNamesResponse" element
     */
    public ListLDAPAttributeNamesResponse addNewListLDAPAttributeNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListLDAPAttributeNamesResponse target = null;
            // Appends even when the element already exists; after two calls the getter still
            // returns only the first one.
            target = (ListLDAPAttributeNamesResponse)get_store().add_element_user(LISTLDAPATTRIBUTENAMESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listLDAPAttributeNamesResponse(@http://ldapservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListLDAPAttributeNamesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListLDAPAttributeNamesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListLDAPAttributeNamesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these three names has an empty namespace URI, so the children match only
         * unqualified names in the XML.
         */
        private static final javax.xml.namespace.QName NAMES$0 = 
                new javax.xml.namespace.QName("", "Names");
        private static final javax.xml.namespace.QName LDAPENTRY$2 = 
                new javax.xml.namespace.QName("", "LdapEntry");
        /**
         * Used only with the attribute store calls, because entity-count is an attribute of the
         * response, not a child element.
         */
        private static final javax.xml.namespace.QName ENTITYCOUNT$4 = 
                new javax.xml.namespace.QName("", "entity-count");
        
        
        /**
         * Gets the "Names" element
         */
        public Names getNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Names target = null;
                // Only the first Names child is read; any later ones that addNewNames appended
                // stay out of reach here.
                target = (Names)get_store().find_element_user(NAMES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Names" element
         */
        public boolean isSetNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test on the count, so an empty Names element with no AttributeName
                // children still counts as set.
                return get_store().count_elements(NAMES$0) != 0;
            }
        }
        
        /**
         * Sets the "Names" element
         */
        public void setNames(Names names)
        {
            // Writes into the first Names child, creating it when missing, so the response keeps a
            // single Names element.
            generatedSetterHelperImpl(names, NAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Names" element
         */
        public Names addNewNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Names target = null;
                // Appends a new Names after any existing one; getNames, setNames and unsetNames
                // all act only on index 0.
                target = (Names)get_store().add_element_user(NAMES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Names" element
         */
        public void unsetNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Names child only; any later Names children move up one place.
                get_store().remove_element(NAMES$0, 0);
            }
        }
        
        /**
         * Gets array of all "LdapEntry" elements
         */
        public LdapEntry[] getLdapEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every LdapEntry child in document order; with
                // none, the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LDAPENTRY$2, targetList);
                LdapEntry[] result = new LdapEntry[targetList.size()];
                // The array is new, but its entries are the live child objects, so editing an
                // entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LdapEntry" element
         */
        public LdapEntry getLdapEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntry target = null;
                // The store returns null for an index at or past the end; with two entries, i = 2
                // gives null here.
                target = (LdapEntry)get_store().find_element_user(LDAPENTRY$2, i);
                if (target == null)
                {
                    // That null is turned into IndexOutOfBoundsException, so a bad index never
                    // passes as a missing value.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LdapEntry" element
         */
        public int sizeOfLdapEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the LdapEntry children; use it to bound the indexed get, set and remove
                // methods.
                return get_store().count_elements(LDAPENTRY$2);
            }
        }
        
        /**
         * Sets array of all "LdapEntry" element
         */
        public void setLdapEntryArray(LdapEntry[] ldapEntryArray)
        {
            check_orphaned();
            // Replaces the whole run of LdapEntry children with the array's values, so the child
            // count afterwards equals the array length.
            arraySetterHelper(ldapEntryArray, LDAPENTRY$2);
        }
        
        /**
         * Sets ith "LdapEntry" element
         */
        public void setLdapEntryArray(int i, LdapEntry ldapEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntry target = null;
                // The existing child at index i is looked up first, because set only overwrites in
                // place and never adds an element.
                target = (LdapEntry)get_store().find_element_user(LDAPENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given entry into the existing child, so the argument
                // does not itself join the tree.
                target.set(ldapEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LdapEntry" element
         */
        public LdapEntry insertNewLdapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntry target = null;
                // Inserts a new empty entry before position i and shifts later ones up; with [A,
                // B] and i = 1 the result is [A, new, B].
                target = (LdapEntry)get_store().insert_element_user(LDAPENTRY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LdapEntry" element
         */
        public LdapEntry addNewLdapEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntry target = null;
                // Appends after the last LdapEntry; the returned entry is empty and is filled
                // through its own methods.
                target = (LdapEntry)get_store().add_element_user(LDAPENTRY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LdapEntry" element
         */
        public void removeLdapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LdapEntry children shift down by one, so removing several by index means
                // working from the highest index down.
                get_store().remove_element(LDAPENTRY$2, i);
            }
        }
        
        /**
         * Gets the "entity-count" attribute
         */
        public int getEntityCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCOUNT$4);
                if (target == null)
                {
                    // A missing attribute reads as 0, so a stored 0 cannot be told from an absent
                    // one; isSetEntityCount tells them apart.
                    return 0;
                }
                // Parses the attribute's text as an int, so text that is not a valid int fails
                // here rather than when it was set with xsetEntityCount.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity-count" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetEntityCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getEntityCount, this returns null when the attribute is absent, and
                // returns the live attribute object when present.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENTITYCOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "entity-count" attribute
         */
        public boolean isSetEntityCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(ENTITYCOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "entity-count" attribute
         */
        public void setEntityCount(int entityCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so this element
                // never holds two entity-count attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCOUNT$4);
                }
                // Overwrites the value in place; setEntityCount(5) after an earlier 3 leaves a
                // single attribute holding 5.
                target.setIntValue(entityCount);
            }
        }
        
        /**
         * Sets (as xml) the "entity-count" attribute
         */
        public void xsetEntityCount(org.apache.xmlbeans.XmlInt entityCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENTITYCOUNT$4);
                if (target == null)
                {
                    // The same find-or-create step as setEntityCount, so the schema-typed value
                    // always lands on one attribute.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ENTITYCOUNT$4);
                }
                // Copies the given XmlInt's value into the stored attribute; the argument object
                // is not put into the tree.
                target.set(entityCount);
            }
        }
        
        /**
         * Unsets the "entity-count" attribute
         */
        public void unsetEntityCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getEntityCount returns 0, xgetEntityCount returns null and
                // isSetEntityCount returns false.
                get_store().remove_attribute(ENTITYCOUNT$4);
            }
        }
        /**
         * An XML Names(@).
         *
         * This is a complex type.
         */
        public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names
        {
            private static final long serialVersionUID = 1L;
            
            public NamesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * AttributeName children are unqualified and hold plain string text.
             */
            private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
                    new javax.xml.namespace.QName("", "AttributeName");
            
            
            /**
             * Gets array of all "AttributeName" elements
             */
            public java.lang.String[] getAttributeNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every AttributeName child in document order before the strings are
                    // read out.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "AttributeName" element
             */
            public java.lang.String getAttributeNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null from the store means i is outside 0 to size minus 1; it is reported as
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the child's text and not the node, so editing the string does not
                    // change the document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "AttributeName" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetAttributeNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same collection as getAttributeNameArray, but the entries stay XmlString
                    // nodes and are not converted to strings.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // The entries are the live child nodes, so setting one changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "AttributeName" element
             */
            public org.apache.xmlbeans.XmlString xgetAttributeNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AttributeName" element
             */
            public int sizeOfAttributeNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the AttributeName children; valid indexes for the indexed methods run
                    // from 0 to this value minus 1.
                    return get_store().count_elements(ATTRIBUTENAME$0);
                }
            }
            
            /**
             * Sets array of all "AttributeName" element
             */
            public void setAttributeNameArray(java.lang.String[] attributeNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all AttributeName children with the given strings; with three
                    // existing children and a two-string array, two remain.
                    arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
                }
            }
            
            /**
             * Sets ith "AttributeName" element
             */
            public void setAttributeNameArray(int i, java.lang.String attributeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing child so only its text changes; an index at or past
                    // the end throws and never appends.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the child in place; its position among its siblings
                    // stays the same.
                    target.setStringValue(attributeName);
                }
            }
            
            /**
             * Sets (as xml) array of all "AttributeName" element
             */
            public void xsetAttributeNameArray(org.apache.xmlbeans.XmlString[] attributeNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Schema-typed form of setAttributeNameArray: the children become copies of
                    // the given XmlString values.
                    arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
                }
            }
            
            /**
             * Sets (as xml) ith "AttributeName" element
             */
            public void xsetAttributeNameArray(int i, org.apache.xmlbeans.XmlString attributeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same range check as the string setter: an index at or past the end throws
                    // instead of creating a child.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given node's value into the existing child; the argument itself
                    // does not join the tree.
                    target.set(attributeName);
                }
            }
            
            /**
             * Inserts the value as the ith "AttributeName" element
             */
            public void insertAttributeName(int i, java.lang.String attributeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTENAME$0, i);
                    // With children ["cn", "mail"], insertAttributeName(1, "sn") gives ["cn",
                    // "sn", "mail"].
                    target.setStringValue(attributeName);
                }
            }
            
            /**
             * Appends the value as the last "AttributeName" element
             */
            public void addAttributeName(java.lang.String attributeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last AttributeName; the next step then writes the given
                    // text into the new child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
                    target.setStringValue(attributeName);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AttributeName" element
             */
            public org.apache.xmlbeans.XmlString insertNewAttributeName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the new empty child so the caller can set its value as an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTENAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AttributeName" element
             */
            public org.apache.xmlbeans.XmlString addNewAttributeName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty AttributeName and returns it for the caller to fill.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AttributeName" element
             */
            public void removeAttributeName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later AttributeName children shift down one place, so earlier indexes stay
                    // valid and later ones move.
                    get_store().remove_element(ATTRIBUTENAME$0, i);
                }
            }
        }
        /**
         * An XML LdapEntry(@).
         *
         * This is a complex type.
         */
        public static class LdapEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry
        {
            private static final long serialVersionUID = 1L;
            
            public LdapEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified child name; each LdapAttribute child is bound to
             * com.tibco.n2.de.api.XmlLdapAttributeSimple.
             */
            private static final javax.xml.namespace.QName LDAPATTRIBUTE$0 = 
                    new javax.xml.namespace.QName("", "LdapAttribute");
            
            
            /**
             * Gets array of all "LdapAttribute" elements
             */
            public com.tibco.n2.de.api.XmlLdapAttributeSimple[] getLdapAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every LdapAttribute child of this entry in document order; an entry
                    // with none gives an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LDAPATTRIBUTE$0, targetList);
                    com.tibco.n2.de.api.XmlLdapAttributeSimple[] result = new com.tibco.n2.de.api.XmlLdapAttributeSimple[targetList.size()];
                    // A new array of the live child objects, so editing an element changes this
                    // entry in the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LdapAttribute" element
             */
            public com.tibco.n2.de.api.XmlLdapAttributeSimple getLdapAttributeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                    // A null from the store means i is out of range; it is turned into
                    // IndexOutOfBoundsException.
                    target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().find_element_user(LDAPATTRIBUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LdapAttribute" element
             */
            public int sizeOfLdapAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only this entry's LdapAttribute children, not those of other
                    // LdapEntry elements.
                    return get_store().count_elements(LDAPATTRIBUTE$0);
                }
            }
            
            /**
             * Sets array of all "LdapAttribute" element
             */
            public void setLdapAttributeArray(com.tibco.n2.de.api.XmlLdapAttributeSimple[] ldapAttributeArray)
            {
                check_orphaned();
                // Replaces every LdapAttribute child of this entry with the array's contents; an
                // empty array leaves the entry with no attributes.
                arraySetterHelper(ldapAttributeArray, LDAPATTRIBUTE$0);
            }
            
            /**
             * Sets ith "LdapAttribute" element
             */
            public void setLdapAttributeArray(int i, com.tibco.n2.de.api.XmlLdapAttributeSimple ldapAttribute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                    // The child must already exist at i; set overwrites its content and never
                    // grows the list.
                    target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().find_element_user(LDAPATTRIBUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of the given attribute into the existing child.
                    target.set(ldapAttribute);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LdapAttribute" element
             */
            public com.tibco.n2.de.api.XmlLdapAttributeSimple insertNewLdapAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                    // Inserts a new empty attribute before position i and shifts later ones up.
                    target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().insert_element_user(LDAPATTRIBUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LdapAttribute" element
             */
            public com.tibco.n2.de.api.XmlLdapAttributeSimple addNewLdapAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.de.api.XmlLdapAttributeSimple target = null;
                    // Appends after the last LdapAttribute and returns the empty child for
                    // filling.
                    target = (com.tibco.n2.de.api.XmlLdapAttributeSimple)get_store().add_element_user(LDAPATTRIBUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LdapAttribute" element
             */
            public void removeLdapAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute at i; later ones shift down one place, so the count
                    // drops by one.
                    get_store().remove_element(LDAPATTRIBUTE$0, i);
                }
            }
        }
    }
}
