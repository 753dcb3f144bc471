/*
 * Maps a module entry of migration rules onto XML: a repeated list of process children plus name
 * and version attributes. Each value is read or written through the backing store while holding
 * the object's monitor, after a check that the object is still attached. Element accessors share
 * one zero-based index over the process children in document order and return live child objects,
 * so edits through them change the document. Attribute accessors come as plain string getters and
 * setters and as x-prefixed ones that work with the typed XmlString value. Setters create a
 * missing attribute before assigning it, and getters return null when it is absent.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.MigrationRuleModuleType;
import com.tibco.n2.process.management.api.MigrationRuleProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrationRuleModuleTypeImpl extends XmlComplexContentImpl implements MigrationRuleModuleType {

    private static final long serialVersionUID = 1L;

    public MigrationRuleModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Process children are namespace-qualified, while name and version use an empty namespace
     * because they are attributes in no namespace.
     */
    private static final QName PROCESS_QNAME = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "process");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Returns a new array of all process children in document order; no children gives a
     * zero-length array.
     */
    public MigrationRuleProcessType[] getProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESS_QNAME, targetList);
            MigrationRuleProcessType[] result = new MigrationRuleProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MigrationRuleProcessType getProcessArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessType target = null;
            target = (MigrationRuleProcessType) get_store().find_element_user(PROCESS_QNAME, index);
            // An index past the last process makes the store return null, which is turned into
            // IndexOutOfBoundsException; with two processes, 0 and 1 work and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESS_QNAME);
        }
    }

    /**
     * Replaces the entire sequence of process children with the array's entries through the base
     * class helper.
     */
    public void setProcessArray(MigrationRuleProcessType[] processArray) {
        check_orphaned();
        arraySetterHelper(processArray, PROCESS_QNAME);
    }

    /**
     * Copies the given value into the process already at index; it never adds one, so an unused
     * index throws.
     */
    public void setProcessArray(int index, MigrationRuleProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessType target = null;
            target = (MigrationRuleProcessType) get_store().find_element_user(PROCESS_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(process);
        }
    }

    /**
     * Inserts an empty process before position index and shifts every later process up by one.
     */
    public MigrationRuleProcessType insertNewProcess(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessType target = null;
            target = (MigrationRuleProcessType) get_store().insert_element_user(PROCESS_QNAME, index);
            return target;
        }
    }

    /**
     * Appends an empty process at the end and returns it so the caller can fill it in.
     */
    public MigrationRuleProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessType target = null;
            target = (MigrationRuleProcessType) get_store().add_element_user(PROCESS_QNAME);
            return target;
        }
    }

    public void removeProcess(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESS_QNAME, index);
        }
    }

    /**
     * Reads the name attribute as text; an absent attribute yields null rather than an empty
     * string.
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
     * Returns the typed attribute object itself, or null when the attribute is absent.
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
     * Finds or creates the name attribute before storing the text, so a second call changes the
     * same attribute instead of adding one.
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

    /**
     * Follows the same find-or-create path as setName, but copies in the content of a typed
     * XmlString.
     */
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

    /**
     * Mirrors getName for the version attribute and returns null when it is not present.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Creates the version attribute on first use and overwrites its text on later calls.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Typed counterpart of setVersion, which copies the given XmlString into the found or newly
     * added attribute.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
