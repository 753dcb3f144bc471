/*
 * Binds the content of a reallocateWorkItemData element, which holds three repeating child lists:
 * workItemID entries, resource strings and workItemPayload bodies. Each list has the same family
 * of operations: read all or one, count, replace all, overwrite one, insert, append and remove.
 * All of them act directly on the XmlBeans store after check_orphaned. Resource entries have two
 * views: plain String methods that convert through SimpleValue, and x-prefixed methods that work
 * on the typed XmlString elements themselves. The lists are independent, so nothing in this class
 * keeps the i-th work item, resource and payload lined up; callers have to maintain any such
 * pairing by index.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.ReallocateWorkItemData;
import com.tibco.n2.brm.api.WorkItemBody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reallocateWorkItemData(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ReallocateWorkItemDataImpl extends XmlComplexContentImpl implements
        ReallocateWorkItemData {
    private static final long serialVersionUID = 1L;

    public ReallocateWorkItemDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified child element names, one for each repeating list.
     */
    private static final QName WORKITEMID$0 = new QName("", "workItemID");
    private static final QName RESOURCE$2 = new QName("", "resource");
    private static final QName WORKITEMPAYLOAD$4 = new QName("", "workItemPayload");

    /**
     * Returns every workItemID in document order as a new array, which is empty when there are
     * none.
     */
    @Override
    public ManagedObjectID[] getWorkItemIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKITEMID$0, targetList);
            ManagedObjectID[] result = new ManagedObjectID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no workItemID at i; with three entries, valid
     * indexes are 0 to 2.
     */
    @Override
    public ManagedObjectID getWorkItemIDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedObjectID target = null;
            target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkItemIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKITEMID$0);
        }
    }

    /**
     * Replaces the entire workItemID list, adding or removing elements so that its length matches
     * the array.
     */
    @Override
    public void setWorkItemIDArray(final ManagedObjectID[] workItemIDArray) {
        check_orphaned();
        arraySetterHelper(workItemIDArray, WORKITEMID$0);
    }

    /**
     * Changes only the value of an existing entry; it cannot append, so i must be below
     * sizeOfWorkItemIDArray().
     */
    @Override
    public void setWorkItemIDArray(final int i, final ManagedObjectID workItemID) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedObjectID target = null;
            target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workItemID);
        }
    }

    /**
     * Inserts an empty workItemID at i, which shifts later entries up, and returns it for filling
     * in.
     */
    @Override
    public ManagedObjectID insertNewWorkItemID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedObjectID target = null;
            target = (ManagedObjectID) get_store().insert_element_user(WORKITEMID$0, i);
            return target;
        }
    }

    @Override
    public ManagedObjectID addNewWorkItemID() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedObjectID target = null;
            target = (ManagedObjectID) get_store().add_element_user(WORKITEMID$0);
            return target;
        }
    }

    /**
     * Removing entry i shifts every later workItemID down by one.
     */
    @Override
    public void removeWorkItemID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKITEMID$0, i);
        }
    }

    /**
     * Reads each resource element and converts it to text with getStringValue, so the result holds
     * plain Strings that are not linked to the document.
     */
    @Override
    public String[] getResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th resource element, and throws if there is none at that position.
     */
    @Override
    public String getResourceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getResourceArray: it returns the live XmlString elements, so their
     * values can be changed or validated in place.
     */
    @Override
    public XmlString[] xgetResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlString at i, and throws IndexOutOfBoundsException if it is absent.
     */
    @Override
    public XmlString xgetResourceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE$2);
        }
    }

    /**
     * Replaces all resource elements with one element for each string, in the order given.
     */
    @Override
    public void setResourceArray(final String[] resourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE$2);
        }
    }

    /**
     * Sets the text of the existing i-th resource element; it throws instead of appending when i
     * equals the current count.
     */
    @Override
    public void setResourceArray(final int i, final String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(resource);
        }
    }

    /**
     * Same as setResourceArray, but it takes XmlString values instead of plain text.
     */
    @Override
    public void xsetResourceArray(final XmlString[] resourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE$2);
        }
    }

    /**
     * Copies the given XmlString's value into the existing element at i.
     */
    @Override
    public void xsetResourceArray(final int i, final XmlString resource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }

    /**
     * Creates the element at i and sets its text in one locked step, so no other thread sees the
     * new element while it is still empty.
     */
    @Override
    public void insertResource(final int i, final String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(RESOURCE$2, i);
            target.setStringValue(resource);
        }
    }

    /**
     * Appends a resource element and sets its text straight away.
     */
    @Override
    public void addResource(final String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RESOURCE$2);
            target.setStringValue(resource);
        }
    }

    /**
     * Unlike insertResource, this leaves the new element empty and returns it.
     */
    @Override
    public XmlString insertNewResource(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(RESOURCE$2, i);
            return target;
        }
    }

    /**
     * Appends an empty XmlString for the caller to set.
     */
    @Override
    public XmlString addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }

    @Override
    public void removeResource(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCE$2, i);
        }
    }

    /**
     * Returns all workItemPayload bodies as live objects in document order.
     */
    @Override
    public WorkItemBody[] getWorkItemPayloadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKITEMPAYLOAD$4, targetList);
            WorkItemBody[] result = new WorkItemBody[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no payload at i.
     */
    @Override
    public WorkItemBody getWorkItemPayloadArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkItemBody target = null;
            target = (WorkItemBody) get_store().find_element_user(WORKITEMPAYLOAD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkItemPayloadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKITEMPAYLOAD$4);
        }
    }

    /**
     * Replaces the entire payload list so that it matches the given array.
     */
    @Override
    public void setWorkItemPayloadArray(final WorkItemBody[] workItemPayloadArray) {
        check_orphaned();
        arraySetterHelper(workItemPayloadArray, WORKITEMPAYLOAD$4);
    }

    /**
     * Copies the given body into the existing payload at i, leaving the list's length unchanged.
     */
    @Override
    public void setWorkItemPayloadArray(final int i, final WorkItemBody workItemPayload) {
        synchronized (monitor()) {
            check_orphaned();
            WorkItemBody target = null;
            target = (WorkItemBody) get_store().find_element_user(WORKITEMPAYLOAD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workItemPayload);
        }
    }

    /**
     * Inserts an empty payload at i and shifts the later ones up.
     */
    @Override
    public WorkItemBody insertNewWorkItemPayload(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkItemBody target = null;
            target = (WorkItemBody) get_store().insert_element_user(WORKITEMPAYLOAD$4, i);
            return target;
        }
    }

    @Override
    public WorkItemBody addNewWorkItemPayload() {
        synchronized (monitor()) {
            check_orphaned();
            WorkItemBody target = null;
            target = (WorkItemBody) get_store().add_element_user(WORKITEMPAYLOAD$4);
            return target;
        }
    }

    /**
     * Removing payload i shifts every later payload down by one.
     */
    @Override
    public void removeWorkItemPayload(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKITEMPAYLOAD$4, i);
        }
    }
}
