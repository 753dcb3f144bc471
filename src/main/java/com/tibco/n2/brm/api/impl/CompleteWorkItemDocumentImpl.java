/*
 * Represents a document whose single root element, completeWorkItem, carries a workItemID, a
 * workItemPayload body and an optional getNextPiledItem boolean. The outer class only finds,
 * replaces or appends that root. The nested class reads and writes the three children in the same
 * XMLBeans store, and each accessor locks monitor() and calls check_orphaned() before touching it.
 * To build a request, a caller adds the root on the document and then fills the returned object
 * through its add or set methods. Nothing here checks that the ID or the payload was supplied.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.CompleteWorkItemDocument;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.WorkItemBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one completeWorkItem(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CompleteWorkItemDocumentImpl extends XmlComplexContentImpl implements CompleteWorkItemDocument {
    private static final long serialVersionUID = 1L;
    
    public CompleteWorkItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root name carries the API namespace URI, unlike the child names in the nested class.
     * Lookups compare both namespace and local part, so a root written under another namespace is
     * not found.
     */
    private static final QName COMPLETEWORKITEM = new QName("http://api.brm.n2.tibco.com", "completeWorkItem");
    
    
    /**
     * Gets the "completeWorkItem" element
     */
    public CompleteWorkItemDocument.CompleteWorkItem getCompleteWorkItem() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteWorkItemDocument.CompleteWorkItem target = null;
            target = (CompleteWorkItemDocument.CompleteWorkItem)get_store().find_element_user(COMPLETEWORKITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completeWorkItem" element
     */
    public void setCompleteWorkItem(CompleteWorkItemDocument.CompleteWorkItem completeWorkItem) {
        // Writes into the existing root, or creates it when absent, so the document keeps a single
        // completeWorkItem.
        generatedSetterHelperImpl(completeWorkItem, COMPLETEWORKITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "completeWorkItem" element
     */
    public CompleteWorkItemDocument.CompleteWorkItem addNewCompleteWorkItem() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteWorkItemDocument.CompleteWorkItem target = null;
            target = (CompleteWorkItemDocument.CompleteWorkItem)get_store().add_element_user(COMPLETEWORKITEM);
            return target;
        }
    }
    /**
     * An XML completeWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class CompleteWorkItemImpl extends XmlComplexContentImpl implements CompleteWorkItemDocument.CompleteWorkItem {
        private static final long serialVersionUID = 1L;
        
        public CompleteWorkItemImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName WORKITEMID = new QName("", "workItemID");
        private static final QName WORKITEMPAYLOAD = new QName("", "workItemPayload");
        private static final QName GETNEXTPILEDITEM = new QName("", "getNextPiledItem");
        
        
        /**
         * Gets the "workItemID" element
         */
        public ManagedObjectID getWorkItemID() {
            synchronized (monitor()) {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workItemID" element
         */
        public void setWorkItemID(ManagedObjectID workItemID) {
            // Reuses the first workItemID or creates one, rather than appending a second.
            generatedSetterHelperImpl(workItemID, WORKITEMID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        public ManagedObjectID addNewWorkItemID() {
            synchronized (monitor()) {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID)get_store().add_element_user(WORKITEMID);
                return target;
            }
        }
        
        /**
         * Gets the "workItemPayload" element
         */
        public WorkItemBody getWorkItemPayload() {
            synchronized (monitor()) {
                check_orphaned();
                WorkItemBody target = null;
                target = (WorkItemBody)get_store().find_element_user(WORKITEMPAYLOAD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workItemPayload" element
         */
        public void setWorkItemPayload(WorkItemBody workItemPayload) {
            generatedSetterHelperImpl(workItemPayload, WORKITEMPAYLOAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workItemPayload" element
         */
        public WorkItemBody addNewWorkItemPayload() {
            synchronized (monitor()) {
                check_orphaned();
                WorkItemBody target = null;
                target = (WorkItemBody)get_store().add_element_user(WORKITEMPAYLOAD);
                return target;
            }
        }
        
        /**
         * Gets the "getNextPiledItem" element
         */
        public boolean getGetNextPiledItem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETNEXTPILEDITEM, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "getNextPiledItem" element
         */
        public XmlBoolean xgetGetNextPiledItem() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(GETNEXTPILEDITEM, 0);
                return target;
            }
        }
        
        /**
         * True if has "getNextPiledItem" element
         */
        public boolean isSetGetNextPiledItem() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETNEXTPILEDITEM) != 0;
            }
        }
        
        /**
         * Sets the "getNextPiledItem" element
         */
        public void setGetNextPiledItem(boolean getNextPiledItem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETNEXTPILEDITEM, 0);
                // Reuse the first existing flag element and create one only when none exists, so
                // repeated sets do not append duplicates.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GETNEXTPILEDITEM);
                }
                target.setBooleanValue(getNextPiledItem);
            }
        }
        
        /**
         * Sets (as xml) the "getNextPiledItem" element
         */
        public void xsetGetNextPiledItem(XmlBoolean getNextPiledItem) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(GETNEXTPILEDITEM, 0);
                // Same find-or-create order as setGetNextPiledItem, but the value comes from an
                // XmlBoolean.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(GETNEXTPILEDITEM);
                }
                target.set(getNextPiledItem);
            }
        }
        
        /**
         * Unsets the "getNextPiledItem" element
         */
        public void unsetGetNextPiledItem() {
            // Removes only the first getNextPiledItem element. After that, the getter reads false
            // and isSetGetNextPiledItem reports false unless another copy remained.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETNEXTPILEDITEM, 0);
            }
        }
    }
}
