/*
 * Models the listLdapConnectionsResponse message as an XMLBeans document: one namespace-qualified
 * root holding an ordered list of unqualified ldap-connection children, each carrying two string
 * attributes, ldap-alias and provider-url. The outer class manages the root, the middle class
 * manages the children by index, and the innermost class reads and writes the attributes. Each
 * level works directly on the shared XMLBeans store of its node, locking on monitor() and calling
 * check_orphaned() before each store operation, so changes made through one level are seen at once
 * by the others. Attribute getters come in two forms: plain ones return a Java String, and
 * x-prefixed ones return the XmlString node itself or null.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListLdapConnectionsResponseDocumentImpl extends XmlComplexContentImpl implements ListLdapConnectionsResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ListLdapConnectionsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only the root is namespace-qualified; the child element and attribute names below use the
     * empty namespace.
     */
    private static final QName LISTLDAPCONNECTIONSRESPONSE = new QName("http://directory.api.de.bpm.tibco.com", "listLdapConnectionsResponse");
    
    /**
     * Gets the "listLdapConnectionsResponse" element
     */
    public ListLdapConnectionsResponse getListLdapConnectionsResponse() {
        // The lock on monitor() serialises access to this store across threads, and
        // check_orphaned() throws once the object is detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse target = null;
            // Looks up the single root at index 0; an empty document yields null.
            target = (ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse) get_store().find_element_user(LISTLDAPCONNECTIONSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLdapConnectionsResponse" element
     */
    public void setListLdapConnectionsResponse(ListLdapConnectionsResponse listLdapConnectionsResponse) {
        // Works on index 0 through the singleton helper, creating the root when it is absent.
        generatedSetterHelperImpl(listLdapConnectionsResponse, LISTLDAPCONNECTIONSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLdapConnectionsResponse"
     * element
     */
    public ListLdapConnectionsResponse addNewListLdapConnectionsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse target = null;
            // Appends a new empty root regardless of whether one already exists.
            target = (ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse) get_store().add_element_user(LISTLDAPCONNECTIONSRESPONSE);
            return target;
        }
    }
    /**
     * An XML listLdapConnectionsResponse.
     *
     * This is a complex type.
     */
    public static class ListLdapConnectionsResponseImpl extends XmlComplexContentImpl implements ListLdapConnectionsResponse {
        private static final long serialVersionUID = 1L;
        
        public ListLdapConnectionsResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified child name: only elements with no namespace and the local name
         * ldap-connection are matched.
         */
        private static final QName LDAPCONNECTION = new QName("", "ldap-connection");
        
        /**
         * Gets array of all "ldap-connection" elements
         */
        public LdapConnection[] getLdapConnectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store collects every ldap-connection child in document order; with none
                // present the result is an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LDAPCONNECTION, targetList);
                LdapConnection[] result = new LdapConnection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ldap-connection" element
         */
        public LdapConnection getLdapConnectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LdapConnection target = null;
                // Null here means index i is at or beyond the child count, for example i = 3 with
                // three children, and it becomes IndexOutOfBoundsException.
                target = (LdapConnection) get_store().find_element_user(LDAPCONNECTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ldap-connection" element
         */
        public int sizeOfLdapConnectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds the valid indexes for the get, set and remove methods.
                return get_store().count_elements(LDAPCONNECTION);
            }
        }
        
        /**
         * Sets array of all "ldap-connection" element
         */
        public void setLdapConnectionArray(LdapConnection[] ldapConnectionArray) {
            check_orphaned();
            // Replaces the entire child sequence in one helper call with the given array.
            arraySetterHelper(ldapConnectionArray, LDAPCONNECTION);
        }
        
        /**
         * Sets ith "ldap-connection" element
         */
        public void setLdapConnectionArray(int i, LdapConnection ldapConnection) {
            synchronized (monitor()) {
                check_orphaned();
                LdapConnection target = null;
                target = (LdapConnection) get_store().find_element_user(LDAPCONNECTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the content of the existing child at i from the argument; the number of
                // children is unchanged.
                target.set(ldapConnection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldap-connection" element
         */
        public LdapConnection insertNewLdapConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LdapConnection target = null;
                // Later children move up by one index, so existing indexes held by callers shift
                // after an insert.
                target = (LdapConnection) get_store().insert_element_user(LDAPCONNECTION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldap-connection" element
         */
        public LdapConnection addNewLdapConnection() {
            synchronized (monitor()) {
                check_orphaned();
                LdapConnection target = null;
                // The new child goes after all existing ones, so its index equals the previous
                // count.
                target = (LdapConnection) get_store().add_element_user(LDAPCONNECTION);
                return target;
            }
        }
        
        /**
         * Removes the ith "ldap-connection" element
         */
        public void removeLdapConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later child down by one.
                get_store().remove_element(LDAPCONNECTION, i);
            }
        }
        /**
         * An XML ldap-connection(@).
         *
         * This is a complex type.
         */
        public static class LdapConnectionImpl extends XmlComplexContentImpl implements LdapConnection {
            private static final long serialVersionUID = 1L;
            
            /**
             * Represents one ldap-connection element; its data lives only in attributes, located
             * by the two QNames below.
             */
            public LdapConnectionImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both attribute names are unqualified, so only attributes with no namespace are
             * matched.
             */
            private static final QName LDAPALIAS = new QName("", "ldap-alias");
            private static final QName PROVIDERURL = new QName("", "provider-url");
            
            /**
             * Gets the "ldap-alias" attribute
             */
            public String getLdapAlias() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing attribute gives null; otherwise its lexical text is returned as a
                    // Java String.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAPALIAS);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ldap-alias" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLdapAlias() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute node itself, or null when the attribute is absent, so
                    // callers can tell absent from empty.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LDAPALIAS);
                    return target;
                }
            }
            
            /**
             * Sets the "ldap-alias" attribute
             */
            public void setLdapAlias(String ldapAlias) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAPALIAS);
                    // The attribute is created only when absent, so repeated sets update one
                    // ldap-alias attribute instead of adding duplicates.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LDAPALIAS);
                    }
                    target.setStringValue(ldapAlias);
                }
            }
            
            /**
             * Sets (as xml) the "ldap-alias" attribute
             */
            public void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LDAPALIAS);
                    // Same find-or-create step as setLdapAlias, but the value is set from an
                    // XmlString node rather than a String.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LDAPALIAS);
                    }
                    target.set(ldapAlias);
                }
            }
            
            /**
             * Gets the "provider-url" attribute
             */
            public String getProviderUrl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent provider-url yields null; a present one returns its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVIDERURL);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "provider-url" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProviderUrl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives direct access to the attribute node; null when it does not exist.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROVIDERURL);
                    return target;
                }
            }
            
            /**
             * Sets the "provider-url" attribute
             */
            public void setProviderUrl(String providerUrl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVIDERURL);
                    // Creates provider-url only on first set, then overwrites its value on later
                    // calls.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROVIDERURL);
                    }
                    target.setStringValue(providerUrl);
                }
            }
            
            /**
             * Sets (as xml) the "provider-url" attribute
             */
            public void xsetProviderUrl(org.apache.xmlbeans.XmlString providerUrl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROVIDERURL);
                    // Find-or-create keeps a single provider-url attribute, which is then set from
                    // the given XmlString.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROVIDERURL);
                    }
                    target.set(providerUrl);
                }
            }
        }
    }
}
