/*
 * An XML document type.
 * Localname: listContainerResourcesResponse
 * Namespace: http://ldapservice.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.ldapservice.impl;
/**
 * A document containing one listContainerResourcesResponse(@http://ldapservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListContainerResourcesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListContainerResourcesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the response root element; lookups succeed only when the namespace in the
     * XML matches this one exactly.
     */
    private static final javax.xml.namespace.QName LISTCONTAINERRESOURCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listContainerResourcesResponse");
    
    
    /**
     * Gets the "listContainerResourcesResponse" element
     */
    public com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse getListContainerResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse target = null;
            // Returns the first child with this name, or null when the document has no root
            // element yet.
            target = (com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse)get_store().find_element_user(LISTCONTAINERRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listContainerResourcesResponse" element
     */
    public void setListContainerResourcesResponse(com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse listContainerResourcesResponse)
    {
        // Singleton mode overwrites an existing response element or creates one, so this setter
        // never leaves two of them.
        generatedSetterHelperImpl(listContainerResourcesResponse, LISTCONTAINERRESOURCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listContainerResourcesResponse" element
     */
    public com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse addNewListContainerResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse target = null;
            // Appends without checking, so calling this on a document that already has the element
            // adds a second one.
            target = (com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse)get_store().add_element_user(LISTCONTAINERRESOURCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listContainerResourcesResponse(@http://ldapservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListContainerResourcesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no state of its own; the LdapResource children are read from the store on every
         * call, so results always reflect the current tree.
         */
        public ListContainerResourcesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the repeated resource entries; all the array accessors below find
         * children by this name, in document order.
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
                // Collects every matching child in document order into a temporary list before the
                // array is built.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LDAPRESOURCE$0, targetList);
                // The array is sized to the count just found, so toArray fills it exactly. A new
                // array is made on each call, and its length stays fixed even if elements are
                // added or removed later.
                com.tibco.n2.de.api.XmlResourceDetail[] result = new com.tibco.n2.de.api.XmlResourceDetail[targetList.size()];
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
                // Looks up the child at position i among the LdapResource elements only, not among
                // all children.
                target = (com.tibco.n2.de.api.XmlResourceDetail)get_store().find_element_user(LDAPRESOURCE$0, i);
                if (target == null)
                {
                    // A missing index is reported as an error, not as null. For example, with two
                    // entries, i = 2 ends here.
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
                // The count gives the range for the indexed methods: a valid i runs from 0 to this
                // value minus 1.
                return get_store().count_elements(LDAPRESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "LdapResource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLdapResourceArray(com.tibco.n2.de.api.XmlResourceDetail[] ldapResourceArray)
        {
            check_orphaned();
            // Replaces the whole set of LdapResource children with the given entries, in array
            // order.
            arraySetterHelper(ldapResourceArray, LDAPRESOURCE$0);
        }
        
        /**
         * Sets ith "LdapResource" element
         */
        public void setLdapResourceArray(int i, com.tibco.n2.de.api.XmlResourceDetail ldapResource)
        {
            // Array-item mode overwrites the element already at position i; unlike
            // insertNewLdapResource, it does not shift the other entries.
            generatedSetterHelperImpl(ldapResource, LDAPRESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current ith entry and shifts later ones. With three entries,
                // i = 1 puts the new empty element at index 1, and the former entries 1 and 2 move
                // to 2 and 3.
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
                // Appends after the last entry, so the new element's index is the previous size.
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
                // Later entries shift down after a removal. Removing index 0 of three makes the
                // former index 1 the new 0, so a loop that deletes by ascending index skips
                // entries; delete from the last index downward instead.
                get_store().remove_element(LDAPRESOURCE$0, i);
            }
        }
    }
}
