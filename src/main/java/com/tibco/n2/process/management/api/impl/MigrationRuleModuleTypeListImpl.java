/*
 * Maps a module entry of a migration rule list onto XML: repeated process children, each a process
 * list value, plus name and version attributes. Each operation confirms the object is still
 * attached, then reads or edits the backing store under the object's monitor. Element access uses
 * one zero-based index over the process children in document order and returns live children, so
 * changes through them reach the document. Attributes have text accessors and x-prefixed typed
 * XmlString accessors. The setters add a missing attribute before writing, and the getters give
 * null when it is missing.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.MigrationRuleModuleTypeList;
import com.tibco.n2.process.management.api.MigrationRuleProcessTypeList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrationRuleModuleTypeListImpl extends XmlComplexContentImpl implements MigrationRuleModuleTypeList {

    private static final long serialVersionUID = 1L;

    public MigrationRuleModuleTypeListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Process elements are qualified with this namespace, whereas the name and version attributes
     * sit in no namespace, hence the empty namespace strings.
     */
    private static final QName PROCESS_QNAME = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "process");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Builds a fresh array of every process child in order; when there are none it is empty rather
     * than null.
     */
    public MigrationRuleProcessTypeList[] getProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESS_QNAME, targetList);
            MigrationRuleProcessTypeList[] result = new MigrationRuleProcessTypeList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MigrationRuleProcessTypeList getProcessArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessTypeList target = null;
            target = (MigrationRuleProcessTypeList) get_store().find_element_user(PROCESS_QNAME, index);
            // The store yields null for an index beyond the last child, reported as
            // IndexOutOfBoundsException; for example, with four processes, index 4 throws.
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
     * Swaps the whole list of process children for the entries of the array via the base class
     * helper.
     */
    public void setProcessArray(MigrationRuleProcessTypeList[] processArray) {
        check_orphaned();
        arraySetterHelper(processArray, PROCESS_QNAME);
    }

    /**
     * Overwrites the contents of an existing process in place; the index must already hold an
     * element or the call throws.
     */
    public void setProcessArray(int index, MigrationRuleProcessTypeList process) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessTypeList target = null;
            target = (MigrationRuleProcessTypeList) get_store().find_element_user(PROCESS_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(process);
        }
    }

    /**
     * Places a new empty process at index, pushing the element previously there and all after it
     * one position later.
     */
    public MigrationRuleProcessTypeList insertNewProcess(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessTypeList target = null;
            target = (MigrationRuleProcessTypeList) get_store().insert_element_user(PROCESS_QNAME, index);
            return target;
        }
    }

    /**
     * Adds an empty process after the current last one and returns it for filling in.
     */
    public MigrationRuleProcessTypeList addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationRuleProcessTypeList target = null;
            target = (MigrationRuleProcessTypeList) get_store().add_element_user(PROCESS_QNAME);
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
     * Returns the name attribute's text, or null if the attribute has not been set.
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
     * Gives the typed name attribute, or null when it is missing, without converting it to a
     * string.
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
     * Adds the name attribute only when it does not yet exist, then assigns the text, so there is
     * never more than one name attribute from this path.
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
     * Typed variant of setName that copies the content of the given XmlString into the attribute.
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
     * Version text, or null when the attribute is absent, in the same way as getName.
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
     * Looks up the version attribute, adds it if needed, then stores the new text.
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
     * Copies a typed XmlString into the version attribute, creating the attribute first if it is
     * missing.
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
