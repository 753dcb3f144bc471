/*
 * Describes a mapping with one target entity id, a list of XmlLdapEntity create entries and a list
 * of XmlModelEntityId remove entries, each held as child elements in an XMLBeans complex-content
 * store. The single target element has a getter, a setter and an append-new method. Each list
 * supports snapshot arrays, indexed get and set, counting, insert, append and remove, all by
 * zero-based index among children of the same name in document order. Accessors lock monitor() and
 * call check_orphaned() before they use get_store(). The exceptions are the whole-array setters,
 * which call check_orphaned() and hand the work to arraySetterHelper.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlEntityMapping;
import com.tibco.n2.de.api.XmlLdapEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityMapping.
 *
 * This is a complex type.
 */
public class XmlEntityMappingImpl extends XmlComplexContentImpl implements XmlEntityMapping {

    private static final long serialVersionUID = 1L;

    public XmlEntityMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child-element names are in the empty namespace. Lookups go by name, so target,
     * create and remove indexes are counted separately and never mix.
     */
    private static final QName TARGET = new QName("", "target");

    private static final QName CREATE = new QName("", "create");

    private static final QName REMOVE = new QName("", "remove");

    /**
     * Gets the "target" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // Only the first target child, at index 0, is read.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().find_element_user(TARGET, 0);
            // A mapping with no target child returns null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "target" element
     */
    public void setTarget(com.tibco.n2.common.organisation.api.XmlModelEntityId target) {
        // Index 0 with kind 1 makes the helper treat target as a single element: it writes into
        // the first target child and creates that child when none exists.
        generatedSetterHelperImpl(target, TARGET, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "target" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // Appends a fresh empty target without looking for an existing one; setTarget is the
            // path that reuses the first element.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().add_element_user(TARGET);
            return target;
        }
    }

    /**
     * Gets array of all "create" elements
     */
    public XmlLdapEntity[] getCreateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all create children in document order; for example, two create children
            // give an array of length 2.
            get_store().find_all_element_users(CREATE, targetList);
            XmlLdapEntity[] result = new XmlLdapEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "create" element
     */
    public XmlLdapEntity getCreateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            // With two create children, i = 2 finds nothing and leads to the exception below.
            target = (XmlLdapEntity) get_store().find_element_user(CREATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "create" element
     */
    public int sizeOfCreateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATE);
        }
    }

    /**
     * Sets array of all "create" element
     */
    public void setCreateArray(XmlLdapEntity[] createArray) {
        check_orphaned();
        // Makes the create children match the given array, replacing the current ones.
        arraySetterHelper(createArray, CREATE);
    }

    /**
     * Sets ith "create" element
     */
    public void setCreateArray(int i, XmlLdapEntity create) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            target = (XmlLdapEntity) get_store().find_element_user(CREATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of an existing create entry only; a missing index throws
            // instead of extending the list.
            target.set(create);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "create" element
     */
    public XmlLdapEntity insertNewCreate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            // Later create entries shift up one index to make room at i.
            target = (XmlLdapEntity) get_store().insert_element_user(CREATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "create" element
     */
    public XmlLdapEntity addNewCreate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            target = (XmlLdapEntity) get_store().add_element_user(CREATE);
            return target;
        }
    }

    /**
     * Removes the ith "create" element
     */
    public void removeCreate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later create entries shift down one index after the removal.
            get_store().remove_element(CREATE, i);
        }
    }

    /**
     * Gets array of all "remove" elements
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId[] getRemoveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach for the remove entries, sized from the collected list.
            get_store().find_all_element_users(REMOVE, targetList);
            com.tibco.n2.common.organisation.api.XmlModelEntityId[] result = new com.tibco.n2.common.organisation.api.XmlModelEntityId[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "remove" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId getRemoveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // The index counts only remove children. For example, with two create children and one
            // remove child, i = 0 is that remove entry and i = 1 throws.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().find_element_user(REMOVE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "remove" element
     */
    public int sizeOfRemoveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOVE);
        }
    }

    /**
     * Sets array of all "remove" element
     */
    public void setRemoveArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] removeArray) {
        check_orphaned();
        // Makes the remove children match the given array, replacing the current ones.
        arraySetterHelper(removeArray, REMOVE);
    }

    /**
     * Sets ith "remove" element
     */
    public void setRemoveArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId remove) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().find_element_user(REMOVE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given id's contents into the existing ith remove entry.
            target.set(remove);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "remove" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewRemove(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // The new empty remove entry takes index i, and later remove entries move up one.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().insert_element_user(REMOVE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "remove" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewRemove() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().add_element_user(REMOVE);
            return target;
        }
    }

    /**
     * Removes the ith "remove" element
     */
    public void removeRemove(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith remove entry; entries after it move down one index.
            get_store().remove_element(REMOVE, i);
        }
    }
}
