/*
 * Wraps a document whose single top-level element is the migration points element, and gives read,
 * replace and create access to it through the backing XML store. Each method checks attachment and
 * works under the object's monitor or through the base class setter helper.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.MigrationPointTypes;
import com.tibco.n2.process.management.api.MigrationPointsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one migrationPoints(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class MigrationPointsDocumentImpl extends XmlComplexContentImpl implements MigrationPointsDocument {

    private static final long serialVersionUID = 1L;

    public MigrationPointsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element this document holds; every accessor works on the element
     * at position 0.
     */
    private static final QName MIGRATION_POINTS_QNAME = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "migrationPoints");

    /**
     * Returns the existing root child, or null when the document has none yet, so an empty
     * document needs addNewMigrationPoints before there is anything to read.
     */
    public MigrationPointTypes getMigrationPoints() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationPointTypes target = null;
            target = (MigrationPointTypes) get_store().find_element_user(MIGRATION_POINTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMigrationPoints(MigrationPointTypes migrationPoints) {
        // Singleton mode writes into the element at position 0 and creates it if it is missing,
        // rather than adding another root element.
        generatedSetterHelperImpl(migrationPoints, MIGRATION_POINTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends another element, while getMigrationPoints reads only the one at position
     * 0.
     */
    public MigrationPointTypes addNewMigrationPoints() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationPointTypes target = null;
            target = (MigrationPointTypes) get_store().add_element_user(MIGRATION_POINTS_QNAME);
            return target;
        }
    }
}
