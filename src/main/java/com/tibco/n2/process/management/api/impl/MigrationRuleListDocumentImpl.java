/*
 * Wraps a document whose single top-level element is the migration rule list. It offers read,
 * replace and create access to that element through the backing XML store. Each method checks that
 * the object is still attached and works under the object's monitor or through the base class
 * setter helper.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.MigrationRuleListDocument;
import com.tibco.n2.process.management.api.MigrationRuleTypesList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one migrationRuleList(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class MigrationRuleListDocumentImpl extends XmlComplexContentImpl implements MigrationRuleListDocument {

    private static final long serialVersionUID = 1L;

    public MigrationRuleListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor here targets the element at position 0.
     */
    private static final QName MIGRATION_RULE_LIST_QNAME = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "migrationRuleList");

    /**
     * Gives back the existing rule list, or null when none has been added, so callers must check
     * before use.
     */
    public MigrationRuleTypesList getMigrationRuleList() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleTypesList target = null;
            target = (MigrationRuleTypesList) get_store().find_element_user(MIGRATION_RULE_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMigrationRuleList(MigrationRuleTypesList migrationRuleList) {
        // Singleton mode replaces the contents of the element at position 0, creating it first
        // when absent, so repeated calls never add a second root.
        generatedSetterHelperImpl(migrationRuleList, MIGRATION_RULE_LIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty rule list on every call; a later getMigrationRuleList still returns
     * only the first one.
     */
    public MigrationRuleTypesList addNewMigrationRuleList() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleTypesList target = null;
            target = (MigrationRuleTypesList) get_store().add_element_user(MIGRATION_RULE_LIST_QNAME);
            return target;
        }
    }
}
