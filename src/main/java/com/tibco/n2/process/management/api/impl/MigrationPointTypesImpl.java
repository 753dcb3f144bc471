/*
 * Exposes the repeated module child elements of an XML complex value as an indexed list. Each
 * operation checks that the object is still attached to its document, then reads or edits the
 * backing XML store while holding the object's monitor. Reads hand back the live typed child
 * objects, so changes made through them show in the document. Every positional method shares one
 * zero-based index over the module elements in document order.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.MigrationPointModuleType;
import com.tibco.n2.process.management.api.MigrationPointTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrationPointTypesImpl extends XmlComplexContentImpl implements MigrationPointTypes {

    private static final long serialVersionUID = 1L;

    public MigrationPointTypesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Module children are namespace-qualified, so lookups match only elements in this namespace
     * with local name module.
     */
    private static final QName MODULE_QNAME = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "module");

    /**
     * Collects every matching child in document order into a fresh array; with no modules the
     * result is a zero-length array, not null.
     */
    public MigrationPointModuleType[] getModuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODULE_QNAME, targetList);
            MigrationPointModuleType[] result = new MigrationPointModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MigrationPointModuleType getModuleArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationPointModuleType target = null;
            target = (MigrationPointModuleType) get_store().find_element_user(MODULE_QNAME, index);
            // The store returns null past the last element, and that becomes an
            // IndexOutOfBoundsException; with three modules, indices 0 to 2 succeed and 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULE_QNAME);
        }
    }

    /**
     * Replaces the whole module sequence with the array's entries through the base class helper.
     */
    public void setModuleArray(MigrationPointModuleType[] moduleArray) {
        check_orphaned();
        arraySetterHelper(moduleArray, MODULE_QNAME);
    }

    /**
     * Overwrites the contents of the element already at index instead of inserting one; an index
     * with no element throws, so insertNewModule or addNewModule must be used to grow the list.
     */
    public void setModuleArray(int index, MigrationPointModuleType module) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationPointModuleType target = null;
            target = (MigrationPointModuleType) get_store().find_element_user(MODULE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(module);
        }
    }

    /**
     * Creates an empty module before the element at index, so later elements shift up by one;
     * inserting at 1 among three modules moves the old 1 and 2 to positions 2 and 3.
     */
    public MigrationPointModuleType insertNewModule(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationPointModuleType target = null;
            target = (MigrationPointModuleType) get_store().insert_element_user(MODULE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends an empty module after the last one and returns it for the caller to fill in.
     */
    public MigrationPointModuleType addNewModule() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationPointModuleType target = null;
            target = (MigrationPointModuleType) get_store().add_element_user(MODULE_QNAME);
            return target;
        }
    }

    public void removeModule(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODULE_QNAME, index);
        }
    }
}
