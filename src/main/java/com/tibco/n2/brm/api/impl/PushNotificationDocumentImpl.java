/*
 * Binds an XML document whose root is a single pushNotification element in the brm API namespace.
 * The nested PushNotificationImpl binds that element's content: one workItemID, one workTypeID and
 * a repeating list of resourceIDs. Every accessor first calls check_orphaned, which rejects an
 * object that is no longer attached to its document, and then works directly on the XmlBeans store
 * from get_store(). Most accessors hold the monitor() lock while they do this. Getters return live
 * store objects, so changes made through them alter the document itself.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.PushNotificationDocument;
import com.tibco.n2.common.datamodel.WorkTypeSpec;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pushNotification(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PushNotificationDocumentImpl extends XmlComplexContentImpl implements
        PushNotificationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this binding and passes it to the superclass.
     */
    public PushNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find the root element in the store; both its namespace and its local name must
     * match for a lookup to succeed.
     */
    private static final QName PUSHNOTIFICATION$0 = new QName("http://api.brm.n2.tibco.com",
            "pushNotification");

    /**
     * Looks up the first pushNotification child and returns it, or null when the document does not
     * yet have one; the returned object is part of the document, not a detached copy.
     */
    @Override
    public PushNotification getPushNotification() {
        synchronized (monitor()) {
            check_orphaned();
            PushNotification target = null;
            target = (PushNotification) get_store()
                    .find_element_user(PUSHNOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With the singleton kind, the helper targets the element at index 0, creates it if it is
     * missing and then sets its content from the argument.
     */
    @Override
    public void setPushNotification(final PushNotification pushNotification) {
        generatedSetterHelperImpl(pushNotification, PUSHNOTIFICATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty pushNotification and returns it for the caller to fill in; if one
     * already exists, this adds a second one, and getPushNotification still returns the first.
     */
    @Override
    public PushNotification addNewPushNotification() {
        synchronized (monitor()) {
            check_orphaned();
            PushNotification target = null;
            target = (PushNotification) get_store().add_element_user(PUSHNOTIFICATION$0);
            return target;
        }
    }

    /**
     * An XML pushNotification(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class PushNotificationImpl extends XmlComplexContentImpl implements
            PushNotification {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the pushNotification element's content model.
         */
        public PushNotificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified child names; workItemID and workTypeID are read only at index 0, while
         * resourceIDs is handled as a list.
         */
        private static final QName WORKITEMID$0 = new QName("", "workItemID");
        private static final QName WORKTYPEID$2 = new QName("", "workTypeID");
        private static final QName RESOURCEIDS$4 = new QName("", "resourceIDs");

        /**
         * Returns the first workItemID child, or null if there is none.
         */
        @Override
        public ManagedObjectID getWorkItemID() {
            synchronized (monitor()) {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first workItemID, creating it first when absent, so a second call
         * replaces the value rather than adding another element.
         */
        @Override
        public void setWorkItemID(final ManagedObjectID workItemID) {
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty workItemID and returns it for the caller to populate.
         */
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
         * Returns the first workTypeID child, or null if there is none.
         */
        @Override
        public WorkTypeSpec getWorkTypeID() {
            synchronized (monitor()) {
                check_orphaned();
                WorkTypeSpec target = null;
                target = (WorkTypeSpec) get_store().find_element_user(WORKTYPEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same singleton behaviour as setWorkItemID, applied to workTypeID.
         */
        @Override
        public void setWorkTypeID(final WorkTypeSpec workTypeID) {
            generatedSetterHelperImpl(workTypeID, WORKTYPEID$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty workTypeID; the getter only ever sees the first one.
         */
        @Override
        public WorkTypeSpec addNewWorkTypeID() {
            synchronized (monitor()) {
                check_orphaned();
                WorkTypeSpec target = null;
                target = (WorkTypeSpec) get_store().add_element_user(WORKTYPEID$2);
                return target;
            }
        }

        /**
         * Collects every resourceIDs child in document order into a new array, which is empty when
         * there are none; the array itself is new, but each entry is a live element.
         */
        @Override
        public XmlModelEntityId[] getResourceIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCEIDS$4, targetList);
                XmlModelEntityId[] result = new XmlModelEntityId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th resourceIDs child; with two entries, i = 2 finds nothing and throws
         * IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public XmlModelEntityId getResourceIDsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId) get_store().find_element_user(RESOURCEIDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the resourceIDs children currently in the store.
         */
        @Override
        public int sizeOfResourceIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCEIDS$4);
            }
        }

        /**
         * Replaces the whole resourceIDs list so that it matches the given array, which may mean
         * adding or removing elements.
         */
        @Override
        public void setResourceIDsArray(final XmlModelEntityId[] resourceIDsArray) {
            check_orphaned();
            arraySetterHelper(resourceIDsArray, RESOURCEIDS$4);
        }

        /**
         * Copies the new value into the existing i-th entry; it never grows the list, so an index
         * equal to the current size throws.
         */
        @Override
        public void setResourceIDsArray(final int i, final XmlModelEntityId resourceIDs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId) get_store().find_element_user(RESOURCEIDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceIDs);
            }
        }

        /**
         * Creates an empty entry at position i and returns it; entries that were at i or later
         * move up by one.
         */
        @Override
        public XmlModelEntityId insertNewResourceIDs(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId) get_store().insert_element_user(RESOURCEIDS$4, i);
                return target;
            }
        }

        /**
         * Appends an empty resourceIDs entry after all the existing ones.
         */
        @Override
        public XmlModelEntityId addNewResourceIDs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId) get_store().add_element_user(RESOURCEIDS$4);
                return target;
            }
        }

        /**
         * Deletes the i-th entry; the entries after it move down by one, so any index a caller
         * kept for them is now off by one.
         */
        @Override
        public void removeResourceIDs(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCEIDS$4, i);
            }
        }
    }
}
