/*
 * Backs the database fault document with the library's XML store: each accessor takes the store's
 * monitor, checks that the object is still attached, then finds, replaces or appends the single
 * DatabaseFault element by its qualified name.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.DatabaseFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatabaseFault element.
 */
public class DatabaseFaultDocumentImpl extends XmlComplexContentImpl implements DatabaseFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type of the instance being created, which it hands to the base class.
     */
    public DatabaseFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the DatabaseFault element.
     */
    private static final QName DATABASE_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "DatabaseFault");

    /**
     * Returns the first DatabaseFault element, or null when the document holds none. If addNew has
     * run twice, only the element at index 0 comes back.
     */
    public DetailedException getDatabaseFault() {
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document, so the lookup never
            // runs against a removed node.
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    DATABASE_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given fault into the element at index 0 through the base class helper.
     */
    public void setDatabaseFault(final DetailedException databaseFault) {
        generatedSetterHelperImpl(databaseFault, DATABASE_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends a new, empty DatabaseFault element after any existing ones and returns it for
     * filling in. On a document that already has one, this leaves two.
     */
    public DetailedException addNewDatabaseFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    DATABASE_FAULT_QNAME);
            return target;
        }
    }
}
