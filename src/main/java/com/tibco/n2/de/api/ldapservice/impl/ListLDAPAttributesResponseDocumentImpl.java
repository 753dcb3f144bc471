/*
 * Holds the response document for listing LDAP attributes, as XMLBeans bindings. The outer class
 * manages one root element in the service namespace, at index 0 of the store. The nested class
 * exposes only a repeating req-attributes child of type XmlLdapAttribute, which differs from the
 * XmlLdapAttributeSimple type that the request document uses under the same element name. Except
 * for the array setter, each accessor locks the store monitor and calls check_orphaned() before it
 * reads or changes the store.
 */
package com.tibco.n2.de.api.ldapservice.impl;

/**
 * An XML document type.
 * Localname: listLDAPAttributesResponse
 * Java type: com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument
 */
public class ListLDAPAttributesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this instance to it.
     */
    public ListLDAPAttributesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; lookups, sets and appends on the root all use it.
     */
    private static final javax.xml.namespace.QName LISTLDAPATTRIBUTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listLDAPAttributesResponse");
    
    
    /**
     * Gets the "listLDAPAttributesResponse" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse getListLDAPAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse target = null;
            // Only index 0 is looked up, because a document has at most one root; null means the
            // response has no root yet.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse)get_store().find_element_user(LISTLDAPATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLDAPAttributesResponse" element
     */
    public void setListLDAPAttributesResponse(com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse listLDAPAttributesResponse)
    {
        // Creates the root at index 0 if absent, then copies the argument's content into it rather
        // than attaching the argument.
        generatedSetterHelperImpl(listLDAPAttributesResponse, LISTLDAPATTRIBUTESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLDAPAttributesResponse" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse addNewListLDAPAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse target = null;
            // Appends a new empty root even if one exists, so calling it on a filled document
            // yields two roots.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse)get_store().add_element_user(LISTLDAPATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listLDAPAttributesResponse.
     *
     * This is a complex type.
     */
    public static class ListLDAPAttributesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListLDAPAttributesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is unqualified (empty namespace), even though it sits under a namespaced
         * root.
         */
        private static final javax.xml.namespace.QName REQATTRIBUTES$0 = 
            new javax.xml.namespace.QName("", "req-attributes");
        
        
        /**
         * Gets array of all "req-attributes" elements
         */
        public com.tibco.n2.de.api.XmlLdapAttribute[] getReqAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every req-attributes child in document order; the array that is returned
                // is sized to the count found, so no children gives length 0.
                get_store().find_all_element_users(REQATTRIBUTES$0, targetList);
                com.tibco.n2.de.api.XmlLdapAttribute[] result = new com.tibco.n2.de.api.XmlLdapAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "req-attributes" element
         */
        public com.tibco.n2.de.api.XmlLdapAttribute getReqAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttribute target = null;
                // A zero-based lookup; with one child, only i = 0 succeeds.
                target = (com.tibco.n2.de.api.XmlLdapAttribute)get_store().find_element_user(REQATTRIBUTES$0, i);
                if (target == null)
                {
                    // The store answers null for a missing position, which is turned into an
                    // exception here instead of being passed back.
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
                // The current child count, which bounds the indexes that the get, set and remove
                // methods accept.
                return get_store().count_elements(REQATTRIBUTES$0);
            }
        }
        
        /**
         * Sets array of all "req-attributes" element
         */
        public void setReqAttributesArray(com.tibco.n2.de.api.XmlLdapAttribute[] reqAttributesArray)
        {
            check_orphaned();
            // Replaces all existing req-attributes children so that their number equals the
            // array's length, copying each entry's content.
            arraySetterHelper(reqAttributesArray, REQATTRIBUTES$0);
        }
        
        /**
         * Sets ith "req-attributes" element
         */
        public void setReqAttributesArray(int i, com.tibco.n2.de.api.XmlLdapAttribute reqAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttribute target = null;
                // The element at i must already exist; this method does not create one.
                target = (com.tibco.n2.de.api.XmlLdapAttribute)get_store().find_element_user(REQATTRIBUTES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of reqAttributes into the existing element, leaving the
                // argument detached from this document.
                target.set(reqAttributes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "req-attributes" element
         */
        public com.tibco.n2.de.api.XmlLdapAttribute insertNewReqAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttribute target = null;
                // The new empty element takes position i, and those at i and after shift up by
                // one.
                target = (com.tibco.n2.de.api.XmlLdapAttribute)get_store().insert_element_user(REQATTRIBUTES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "req-attributes" element
         */
        public com.tibco.n2.de.api.XmlLdapAttribute addNewReqAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlLdapAttribute target = null;
                // Appends after the last existing child, so its index equals the count before the
                // call.
                target = (com.tibco.n2.de.api.XmlLdapAttribute)get_store().add_element_user(REQATTRIBUTES$0);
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
                // Later children shift down by one, so any cached index past i now points one
                // element further on.
                get_store().remove_element(REQATTRIBUTES$0, i);
            }
        }
    }
}
