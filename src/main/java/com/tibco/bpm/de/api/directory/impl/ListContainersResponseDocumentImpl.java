/*
 * Models the listContainersResponse message as an XMLBeans document with a single root element
 * that holds an ordered list of ldap-container children typed as XmlContainer. The outer class
 * reads, replaces or appends the root element, and the nested class handles the repeated children
 * by index. Every accessor works on the underlying XMLBeans store through get_store(), so reads
 * and writes act on the live XML tree rather than on cached fields. Most accessors lock on
 * monitor() and call check_orphaned() first, so each store operation runs under the store's lock
 * and a detached object fails before it touches the tree.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.directory.ListContainersResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the namespace-qualified listContainersResponse root,
 * located at index 0 of the store.
 */
public class ListContainersResponseDocumentImpl extends XmlComplexContentImpl implements ListContainersResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ListContainersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the directory namespace, unlike the ldap-container children below, which use
     * the empty namespace and so appear unqualified inside the root.
     */
    private static final QName LISTCONTAINERSRESPONSE = new QName("http://directory.api.de.bpm.tibco.com", "listContainersResponse");
    
    /**
     * Gets the "listContainersResponse" element
     */
    public ListContainersResponse getListContainersResponse() {
        // Locking on monitor() serialises this read with other threads using the same store, and
        // check_orphaned() throws if this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            ListContainersResponseDocument.ListContainersResponse target = null;
            // Index 0 is used because the document holds one root; an empty document gives null,
            // which is returned unchanged.
            target = (ListContainersResponseDocument.ListContainersResponse) get_store().find_element_user(LISTCONTAINERSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listContainersResponse" element
     */
    public void setListContainersResponse(ListContainersResponse listContainersResponse) {
        // The singleton setter helper works on index 0, creating the root when it is absent and
        // otherwise setting the existing one from the argument.
        generatedSetterHelperImpl(listContainersResponse, LISTCONTAINERSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listContainersResponse"
     * element
     */
    public ListContainersResponse addNewListContainersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListContainersResponseDocument.ListContainersResponse target = null;
            // add_element_user appends a new empty root even when one already exists, so the
            // index-0 getter would then still return the earlier element.
            target = (ListContainersResponseDocument.ListContainersResponse) get_store().add_element_user(LISTCONTAINERSRESPONSE);
            return target;
        }
    }
    /**
     * An XML listContainersResponse.
     *
     * This is a complex type.
     */
    public static class ListContainersResponseImpl extends XmlComplexContentImpl implements ListContainersResponse {
        private static final long serialVersionUID = 1L;
        
        public ListContainersResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace URI: the children are matched as unqualified ldap-container elements.
         */
        private static final QName LDAPCONTAINER = new QName("", "ldap-container");
        
        /**
         * Gets array of all "ldap-container" elements
         */
        public XmlContainer[] getLdapContainerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every matching child in document order; with no
                // children the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LDAPCONTAINER, targetList);
                XmlContainer[] result = new XmlContainer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ldap-container" element
         */
        public XmlContainer getLdapContainerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlContainer target = null;
                // A null lookup means there is no child at index i, for example i = 2 with two
                // children, and it is reported as IndexOutOfBoundsException instead of returning
                // null.
                target = (XmlContainer) get_store().find_element_user(LDAPCONTAINER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ldap-container" element
         */
        public int sizeOfLdapContainerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ldap-container children, so the result is the valid upper bound for
                // the indexed accessors.
                return get_store().count_elements(LDAPCONTAINER);
            }
        }
        
        /**
         * Sets array of all "ldap-container" element
         */
        public void setLdapContainerArray(XmlContainer[] ldapContainerArray) {
            check_orphaned();
            // Replaces the whole sequence of ldap-container children with the contents of the
            // given array, as one operation through the helper.
            arraySetterHelper(ldapContainerArray, LDAPCONTAINER);
        }
        
        /**
         * Sets ith "ldap-container" element
         */
        public void setLdapContainerArray(int i, XmlContainer ldapContainer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlContainer target = null;
                target = (XmlContainer) get_store().find_element_user(LDAPCONTAINER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child at i; it never adds a child, so i
                // must already be below sizeOfLdapContainerArray().
                target.set(ldapContainer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldap-container" element
         */
        public XmlContainer insertNewLdapContainer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlContainer target = null;
                // Inserting at i shifts later children up: with two children, inserting at 0 makes
                // the new one first and moves the old ones to indexes 1 and 2.
                target = (XmlContainer) get_store().insert_element_user(LDAPCONTAINER, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldap-container" element
         */
        public XmlContainer addNewLdapContainer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlContainer target = null;
                target = (XmlContainer) get_store().add_element_user(LDAPCONTAINER);
                return target;
            }
        }
        
        /**
         * Removes the ith "ldap-container" element
         */
        public void removeLdapContainer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing index 0 of three leaves the former
                // 1 and 2 at 0 and 1.
                get_store().remove_element(LDAPCONTAINER, i);
            }
        }
    }
}
