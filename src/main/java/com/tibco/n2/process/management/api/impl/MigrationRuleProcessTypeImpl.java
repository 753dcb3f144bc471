/*
 * Maps a process entry of a migration rule onto XML: a repeated list of migrate children and a
 * name attribute. Every accessor checks that the object is still attached, then works on the
 * backing store under the object's monitor. The migrate children share one zero-based index in
 * document order and are returned as live objects, so edits through them change the document. The
 * name is available as text or as a typed XmlString; setters create it when it is absent, and
 * getters return null in that case.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.MigrationRuleProcessType;
import com.tibco.n2.process.management.api.MigrationRuleTaskType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrationRuleProcessTypeImpl extends XmlComplexContentImpl implements MigrationRuleProcessType {

    private static final long serialVersionUID = 1L;

    public MigrationRuleProcessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Migrate children are namespace-qualified, while the name attribute has an empty namespace
     * because it is an attribute in no namespace.
     */
    private static final QName MIGRATE_QNAME = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "migrate");
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Copies references to all migrate children, in document order, into a new array; with none
     * the array has length zero.
     */
    public MigrationRuleTaskType[] getMigrateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIGRATE_QNAME, targetList);
            MigrationRuleTaskType[] result = new MigrationRuleTaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MigrationRuleTaskType getMigrateArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleTaskType target = null;
            target = (MigrationRuleTaskType) get_store().find_element_user(MIGRATE_QNAME, index);
            // Past the last migrate element the store returns null, which is thrown as
            // IndexOutOfBoundsException; with one migrate child only index 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMigrateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIGRATE_QNAME);
        }
    }

    /**
     * Replaces every migrate child with the entries of the given array through the base class
     * helper.
     */
    public void setMigrateArray(MigrationRuleTaskType[] migrateArray) {
        check_orphaned();
        arraySetterHelper(migrateArray, MIGRATE_QNAME);
    }

    /**
     * Overwrites the contents of the migrate element already at index; it does not extend the
     * list, so a free index throws.
     */
    public void setMigrateArray(int index, MigrationRuleTaskType migrate) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleTaskType target = null;
            target = (MigrationRuleTaskType) get_store().find_element_user(MIGRATE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(migrate);
        }
    }

    /**
     * Inserts an empty migrate element before index, moving it and all later ones up one position.
     */
    public MigrationRuleTaskType insertNewMigrate(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleTaskType target = null;
            target = (MigrationRuleTaskType) get_store().insert_element_user(MIGRATE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends an empty migrate element at the end and returns it for the caller to fill.
     */
    public MigrationRuleTaskType addNewMigrate() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleTaskType target = null;
            target = (MigrationRuleTaskType) get_store().add_element_user(MIGRATE_QNAME);
            return target;
        }
    }

    public void removeMigrate(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIGRATE_QNAME, index);
        }
    }

    /**
     * Name attribute as text; null when it is absent, not an empty string.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed name attribute, or null when it has not been set.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Finds or adds the name attribute and then writes the text, so repeated calls update one
     * attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
