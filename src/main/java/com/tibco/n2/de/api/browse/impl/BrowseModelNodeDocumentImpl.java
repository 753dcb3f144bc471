/*
 * Binds the browseModelNode request document to XmlBeans: the outer class holds one root element,
 * and the nested class gives that element the unchanged content of XmlModelEntityIdImpl. Reads and
 * appends lock the store monitor and call check_orphaned first, so an object cut loose from its
 * tree throws instead of touching the store.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.browse.BrowseModelNodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BrowseModelNodeDocumentImpl extends XmlComplexContentImpl implements BrowseModelNodeDocument {
    private static final long serialVersionUID = 1L;

    public BrowseModelNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this name, so it must match the schema's element name
     * and namespace exactly or nothing is found.
     */
    private static final QName BROWSEMODELNODE$0
        = new QName("http://browse.api.de.n2.tibco.com", "browseModelNode");


    /**
     * Gets the "browseModelNode" element
     */
    public BrowseModelNode getBrowseModelNode() {
        synchronized (monitor()) {
            check_orphaned();
            BrowseModelNode target = null;
            // Index 0 takes the first matching element, and the lookup yields null while the
            // document has none.
            target = (BrowseModelNode)get_store().find_element_user(BROWSEMODELNODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "browseModelNode" element
     */
    public void setBrowseModelNode(final BrowseModelNode browseModelNode) {
        // Kind 1 is the XmlBeans singleton mode: it finds element 0, creates it if absent, then
        // copies the given value into it.
        generatedSetterHelperImpl(browseModelNode, BROWSEMODELNODE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "browseModelNode" element
     */
    public BrowseModelNode addNewBrowseModelNode() {
        synchronized (monitor()) {
            check_orphaned();
            BrowseModelNode target = null;
            target = (BrowseModelNode)get_store().add_element_user(BROWSEMODELNODE$0);
            return target;
        }
    }

    /**
     * An XML browseModelNode(@http://browse.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class BrowseModelNodeImpl extends XmlModelEntityIdImpl implements BrowseModelNode {
        private static final long serialVersionUID = 1L;

        /**
         * Adds nothing to XmlModelEntityIdImpl, so the element carries exactly that type's fields.
         */
        public BrowseModelNodeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
