/*
 * Models the listLdapConnections request as an XMLBeans document whose single namespace-qualified
 * root element has no child elements or attributes of its own. The document class reads, sets or
 * appends that root through the locked XMLBeans store, and the nested type only carries the schema
 * type for the empty root.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.ListLdapConnectionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListLdapConnectionsDocumentImpl extends XmlComplexContentImpl implements ListLdapConnectionsDocument {
    private static final long serialVersionUID = 1L;
    
    public ListLdapConnectionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is qualified with the directory namespace and is always looked up at index
     * 0.
     */
    private static final QName LISTLDAPCONNECTIONS = new QName("http://directory.api.de.bpm.tibco.com", "listLdapConnections");
    
    /**
     * Gets the "listLdapConnections" element
     */
    public ListLdapConnections getListLdapConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ListLdapConnectionsDocument.ListLdapConnections target = null;
            // Returns null when the document has no root yet; addNewListLdapConnections() or the
            // setter creates it.
            target = (ListLdapConnectionsDocument.ListLdapConnections) get_store().find_element_user(LISTLDAPCONNECTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLdapConnections" element
     */
    public void setListLdapConnections(ListLdapConnections listLdapConnections) {
        // The singleton helper targets index 0, creating the root when it is absent.
        generatedSetterHelperImpl(listLdapConnections, LISTLDAPCONNECTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLdapConnections"
     * element
     */
    public ListLdapConnections addNewListLdapConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ListLdapConnectionsDocument.ListLdapConnections target = null;
            // Appends a new empty root even if one is already present.
            target = (ListLdapConnectionsDocument.ListLdapConnections) get_store().add_element_user(LISTLDAPCONNECTIONS);
            return target;
        }
    }
    /**
     * An XML listLdapConnections.
     *
     * This is a complex type.
     */
    public static class ListLdapConnectionsImpl extends XmlComplexContentImpl implements ListLdapConnections {
        private static final long serialVersionUID = 1L;
        
        /**
         * Defines no accessors, so an instance represents the request element purely by its type,
         * with no content to read or set.
         */
        public ListLdapConnectionsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
