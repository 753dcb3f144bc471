/*
 * Holds a list of resource elements of type XmlLdapEntity together with an optional integer
 * attribute named modified, all in an XMLBeans complex-content store. The resource accessors work
 * by zero-based index in document order, counted among resource children only. Callers can take a
 * snapshot array or single items, count them, replace them, insert or append new empty ones, and
 * remove them. The modified attribute has an int view, a typed XmlInt view, a presence test and an
 * unset. Every accessor except the whole-array setter locks monitor() and calls check_orphaned()
 * before it uses get_store().
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlEntityInstantiatedList;
import com.tibco.n2.de.api.XmlLdapEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityInstantiatedList.
 *
 * This is a complex type.
 */
public class XmlEntityInstantiatedListImpl extends XmlComplexContentImpl implements XmlEntityInstantiatedList {

    private static final long serialVersionUID = 1L;

    public XmlEntityInstantiatedListImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE = new QName("", "resource");

    private static final QName MODIFIED = new QName("", "modified");

    /**
     * Gets array of all "resource" elements
     */
    public XmlLdapEntity[] getResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every resource child in document order, then copies the list into an array
            // of exactly that size. For example, three resource children give an array of length 3
            // that does not grow or shrink with later edits.
            get_store().find_all_element_users(RESOURCE, targetList);
            XmlLdapEntity[] result = new XmlLdapEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource" element
     */
    public XmlLdapEntity getResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            // With three resource children, valid values of i are 0 to 2, and i = 3 finds nothing.
            target = (XmlLdapEntity) get_store().find_element_user(RESOURCE, i);
            if (target == null) {
                // A missing index is an error here, unlike the attribute getters, which return a
                // default.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE);
        }
    }

    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(XmlLdapEntity[] resourceArray) {
        check_orphaned();
        // arraySetterHelper makes the resource children match the given array entry for entry,
        // replacing the existing set.
        arraySetterHelper(resourceArray, RESOURCE);
    }

    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, XmlLdapEntity resource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            target = (XmlLdapEntity) get_store().find_element_user(RESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith element and never adds one; to grow the
            // list, use insertNewResource or addNewResource.
            target.set(resource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public XmlLdapEntity insertNewResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            // The new empty element takes index i and pushes later ones up by one. For example,
            // inserting at 1 among three elements turns the old index 1 into index 2.
            target = (XmlLdapEntity) get_store().insert_element_user(RESOURCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public XmlLdapEntity addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapEntity target = null;
            // The new empty element becomes the last resource child and is returned for the caller
            // to fill in.
            target = (XmlLdapEntity) get_store().add_element_user(RESOURCE);
            return target;
        }
    }

    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later resource children move down one index, so a loop that removes several elements
            // by index should go from the highest index down.
            get_store().remove_element(RESOURCE, i);
        }
    }

    /**
     * Gets the "modified" attribute
     */
    public int getModified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIED);
            if (target == null) {
                // An absent attribute reads as 0, the same as an explicit 0, so use isSetModified
                // to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "modified" attribute
     */
    public XmlInt xgetModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MODIFIED);
            return target;
        }
    }

    /**
     * True if has "modified" attribute
     */
    public boolean isSetModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIED) != null;
        }
    }

    /**
     * Sets the "modified" attribute
     */
    public void setModified(int modified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODIFIED);
            }
            // Find-or-create keeps a single modified attribute, whether or not one existed before.
            target.setIntValue(modified);
        }
    }

    /**
     * Sets (as xml) the "modified" attribute
     */
    public void xsetModified(XmlInt modified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MODIFIED);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MODIFIED);
            }
            // Copies the value of the given XmlInt into the stored attribute.
            target.set(modified);
        }
    }

    /**
     * Unsets the "modified" attribute
     */
    public void unsetModified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODIFIED);
        }
    }
}
