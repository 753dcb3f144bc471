/*
 * Extends the shared work list view accessors with the fields used when editing a view: two
 * repeating lists of entity ids (authors and users) and an optional customData string element.
 * Most methods change the XML store of the same object under its monitor after check_orphaned.
 * Inherited and added fields therefore live in one XML tree. Both lists follow one index-based
 * scheme: whole-array get and set, get and set at index i, insert at i, append, remove at i, and
 * count.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkListViewEdit;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class WorkListViewEditImpl extends WorkListViewCommonImpl implements WorkListViewEdit {
	
	private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type. The parent constructor binds the object, and this class adds
     * just the three name constants below.
     */
    public WorkListViewEditImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * These names use the empty namespace and are matched the same way as the parent's. The
     * authors and users elements may repeat, while customData is read only at index 0.
     */
    private static final QName AUTHORS = new QName("", "authors");
    private static final QName USERS = new QName("", "users");
    private static final QName CUSTOM_DATA = new QName("", "customData");

    /**
     * Gets array of all "authors" elements
     */
    public XmlModelEntityId[] getAuthorsArray() {
        // Builds a fresh array on each call from the current authors elements, in document order.
        // With no authors it returns an empty array, never null. The array is a snapshot, but its
        // entries are the stored nodes, so editing one changes the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORS, targetList);
            XmlModelEntityId[] result = new XmlModelEntityId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authors" element
     */
    public XmlModelEntityId getAuthorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            // A null from the store means i is past the last authors element, and this is reported
            // as IndexOutOfBoundsException; for example, with two authors, i = 2 throws.
            target = (XmlModelEntityId) get_store().find_element_user(AUTHORS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authors" element
     */
    public int sizeOfAuthorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORS);
        }
    }

    /**
     * Sets array of all "authors" element
     */
    public void setAuthorsArray(XmlModelEntityId[] authorsArray) {
        check_orphaned();
        // Replaces the whole authors list with the given entries through the base-class helper, so
        // afterwards the list matches the array's length and order.
        arraySetterHelper(authorsArray, AUTHORS);
    }

    /**
     * Sets ith "authors" element
     */
    public void setAuthorsArray(int i, XmlModelEntityId authors) {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            // Only overwrites an existing entry and never grows the list; to add an entry, use
            // insertNewAuthors or addNewAuthors.
            target = (XmlModelEntityId) get_store().find_element_user(AUTHORS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authors" element
     */
    public XmlModelEntityId insertNewAuthors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            // Inserts before the current ith element: with authors [a, b], insertNewAuthors(1)
            // gives [a, new, b] and returns the new empty node for the caller to fill.
            target = (XmlModelEntityId) get_store().insert_element_user(AUTHORS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authors" element
     */
    public XmlModelEntityId addNewAuthors() {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            // Appends after the last authors element, so with [a, b] the new node becomes index 2.
            target = (XmlModelEntityId) get_store().add_element_user(AUTHORS);
            return target;
        }
    }

    /**
     * Removes the ith "authors" element
     */
    public void removeAuthors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith authors element; later entries shift down by one, so an index saved
            // earlier may then point at a different author.
            get_store().remove_element(AUTHORS, i);
        }
    }

    /**
     * Gets array of all "users" elements
     */
    public XmlModelEntityId[] getUsersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same snapshot scheme as getAuthorsArray, applied to users: a new array each
            // call, which is empty when there are no users.
            get_store().find_all_element_users(USERS, targetList);
            XmlModelEntityId[] result = new XmlModelEntityId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "users" element
     */
    public XmlModelEntityId getUsersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            target = (XmlModelEntityId) get_store().find_element_user(USERS, i);
            // An index past the last users element throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "users" element
     */
    public int sizeOfUsersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERS);
        }
    }

    /**
     * Sets array of all "users" element
     */
    public void setUsersArray(XmlModelEntityId[] usersArray) {
        check_orphaned();
        // Replaces every users element with the given array's entries, keeping their order.
        arraySetterHelper(usersArray, USERS);
    }

    /**
     * Sets ith "users" element
     */
    public void setUsersArray(int i, XmlModelEntityId users) {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            target = (XmlModelEntityId) get_store().find_element_user(USERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(users);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "users" element
     */
    public XmlModelEntityId insertNewUsers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            // The new node takes position i, and former entries from i onward move up by one.
            target = (XmlModelEntityId) get_store().insert_element_user(USERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "users" element
     */
    public XmlModelEntityId addNewUsers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            target = (XmlModelEntityId) get_store().add_element_user(USERS);
            return target;
        }
    }

    /**
     * Removes the ith "users" element
     */
    public void removeUsers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERS, i);
        }
    }

    /**
     * Gets the "customData" element
     */
    public String getCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first customData element, or null when absent;
            // isSetCustomData separates an absent element from one holding empty text.
            target = (SimpleValue) get_store().find_element_user(CUSTOM_DATA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customData" element
     */
    public XmlString xgetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOM_DATA, 0);
            return target;
        }
    }

    /**
     * True if has "customData" element
     */
    public boolean isSetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOM_DATA) != 0;
        }
    }

    /**
     * Sets the "customData" element
     */
    public void setCustomData(String customData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single customData element, so repeated calls overwrite the text
            // rather than appending.
            target = (SimpleValue) get_store().find_element_user(CUSTOM_DATA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOM_DATA);
            }
            target.setStringValue(customData);
        }
    }

    /**
     * Sets (as xml) the "customData" element
     */
    public void xsetCustomData(XmlString customData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setCustomData, but the value is taken from an XmlString object
            // rather than a Java string.
            target = (XmlString) get_store().find_element_user(CUSTOM_DATA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOM_DATA);
            }
            target.set(customData);
        }
    }

    /**
     * Unsets the "customData" element
     */
    public void unsetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first customData element, after which getCustomData returns null if
            // no other customData element follows.
            get_store().remove_element(CUSTOM_DATA, 0);
        }
    }
}
