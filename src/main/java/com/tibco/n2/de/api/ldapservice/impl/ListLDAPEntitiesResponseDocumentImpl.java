/*
 * Holds the response document for listing LDAP entities, as XMLBeans bindings. The outer class
 * manages one namespaced root element at index 0 of the store. The nested class holds a repeating,
 * unqualified LdapResource child of type XmlResourceDetail, and offers whole-array and indexed
 * get, set, insert, append and remove on it. Every accessor calls check_orphaned(), and all but
 * the array setter lock the store monitor, so a detached object fails fast and concurrent views of
 * one document stay serialized.
 */
package com.tibco.n2.de.api.ldapservice.impl;

/**
 * An XML document type.
 * Localname: listLDAPEntitiesResponse
 * Java type: com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument
 */
public class ListLDAPEntitiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class.
     */
    public ListLDAPEntitiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; the root is always sought at index 0.
     */
    private static final javax.xml.namespace.QName LISTLDAPENTITIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listLDAPEntitiesResponse");
    
    
    /**
     * Gets the "listLDAPEntitiesResponse" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse getListLDAPEntitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse target = null;
            // Yields null if the document has no root element yet.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse)get_store().find_element_user(LISTLDAPENTITIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLDAPEntitiesResponse" element
     */
    public void setListLDAPEntitiesResponse(com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse listLDAPEntitiesResponse)
    {
        // Fills in the root at index 0, creating it if absent, by copying the argument's content.
        generatedSetterHelperImpl(listLDAPEntitiesResponse, LISTLDAPENTITIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLDAPEntitiesResponse" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse addNewListLDAPEntitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse target = null;
            // Appends a new empty root without removing an existing one.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse)get_store().add_element_user(LISTLDAPENTITIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listLDAPEntitiesResponse.
     *
     * This is a complex type.
     */
    public static class ListLDAPEntitiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the base constructor, which binds this instance to it.
         */
        public ListLDAPEntitiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name has an empty namespace, so LdapResource elements are unqualified.
         */
        private static final javax.xml.namespace.QName LDAPRESOURCE$0 = 
            new javax.xml.namespace.QName("", "LdapResource");
        
        
        /**
         * Gets array of all "LdapResource" elements
         */
        public com.tibco.n2.de.api.XmlResourceDetail[] getLdapResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the LdapResource children in document order; with none present the
                // array that is returned has length 0 rather than being null.
                get_store().find_all_element_users(LDAPRESOURCE$0, targetList);
                com.tibco.n2.de.api.XmlResourceDetail[] result = new com.tibco.n2.de.api.XmlResourceDetail[targetList.size()];
                // The array is a snapshot of the children at this moment, but each entry is a live
                // element in the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LdapResource" element
         */
        public com.tibco.n2.de.api.XmlResourceDetail getLdapResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlResourceDetail target = null;
                // A zero-based lookup; any i at or beyond sizeOfLdapResourceArray() yields null
                // from the store.
                target = (com.tibco.n2.de.api.XmlResourceDetail)get_store().find_element_user(LDAPRESOURCE$0, i);
                if (target == null)
                {
                    // That null is reported as out of bounds instead of being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LdapResource" element
         */
        public int sizeOfLdapResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LDAPRESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "LdapResource" element
         */
        public void setLdapResourceArray(com.tibco.n2.de.api.XmlResourceDetail[] ldapResourceArray)
        {
            check_orphaned();
            // Replaces the whole LdapResource sequence so that the number of children matches the
            // array's length.
            arraySetterHelper(ldapResourceArray, LDAPRESOURCE$0);
        }
        
        /**
         * Sets ith "LdapResource" element
         */
        public void setLdapResourceArray(int i, com.tibco.n2.de.api.XmlResourceDetail ldapResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlResourceDetail target = null;
                // Only an existing element can be overwritten; this method never grows the
                // sequence.
                target = (com.tibco.n2.de.api.XmlResourceDetail)get_store().find_element_user(LDAPRESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in, so the argument itself stays outside this
                // document.
                target.set(ldapResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LdapResource" element
         */
        public com.tibco.n2.de.api.XmlResourceDetail insertNewLdapResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlResourceDetail target = null;
                // Elements at i and after move up one place; inserting at 1 among three children
                // makes the old indexes 1 and 2 become 2 and 3.
                target = (com.tibco.n2.de.api.XmlResourceDetail)get_store().insert_element_user(LDAPRESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LdapResource" element
         */
        public com.tibco.n2.de.api.XmlResourceDetail addNewLdapResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.XmlResourceDetail target = null;
                // The new element's index equals the child count before the call.
                target = (com.tibco.n2.de.api.XmlResourceDetail)get_store().add_element_user(LDAPRESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LdapResource" element
         */
        public void removeLdapResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LdapResource elements shift down by one after the removal.
                get_store().remove_element(LDAPRESOURCE$0, i);
            }
        }
    }
}
