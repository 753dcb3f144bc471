/*
 * Represents a document whose single root, completeWorkItemResponse, reports an optional long
 * groupID and an optional nextWorkItem ID, both read from and written to the XMLBeans store behind
 * the object. The two children follow one pattern. The getter returns a default when the child is
 * absent, isSet counts matching children, set reuses or creates the first child, and unset removes
 * the first. Each store access runs inside monitor() after check_orphaned(), so concurrent use is
 * serialised and a detached object is rejected.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.CompleteWorkItemResponseDocument;
import com.tibco.n2.brm.api.ManagedObjectID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one completeWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CompleteWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements CompleteWorkItemResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public CompleteWorkItemResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root name is qualified with the API namespace URI; the child names in the nested class
     * are not, and lookups compare both parts.
     */
    private static final QName COMPLETEWORKITEMRESPONSE = new QName("http://api.brm.n2.tibco.com", "completeWorkItemResponse");
    
    
    /**
     * Gets the "completeWorkItemResponse" element
     */
    public CompleteWorkItemResponseDocument.CompleteWorkItemResponse getCompleteWorkItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteWorkItemResponseDocument.CompleteWorkItemResponse target = null;
            target = (CompleteWorkItemResponseDocument.CompleteWorkItemResponse)get_store().find_element_user(COMPLETEWORKITEMRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completeWorkItemResponse" element
     */
    public void setCompleteWorkItemResponse(CompleteWorkItemResponseDocument.CompleteWorkItemResponse completeWorkItemResponse) {
        // Writes into the existing root, or creates it when absent, keeping a single root.
        generatedSetterHelperImpl(completeWorkItemResponse, COMPLETEWORKITEMRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "completeWorkItemResponse" element
     */
    public CompleteWorkItemResponseDocument.CompleteWorkItemResponse addNewCompleteWorkItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteWorkItemResponseDocument.CompleteWorkItemResponse target = null;
            target = (CompleteWorkItemResponseDocument.CompleteWorkItemResponse)get_store().add_element_user(COMPLETEWORKITEMRESPONSE);
            return target;
        }
    }
    /**
     * An XML completeWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class CompleteWorkItemResponseImpl extends XmlComplexContentImpl implements CompleteWorkItemResponseDocument.CompleteWorkItemResponse {
        private static final long serialVersionUID = 1L;
        
        public CompleteWorkItemResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName GROUPID = new QName("", "groupID");
        private static final QName NEXTWORKITEM = new QName("", "nextWorkItem");
        
        
        /**
         * Gets the "groupID" element
         */
        public long getGroupID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupID" element
         */
        public XmlLong xgetGroupID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(GROUPID, 0);
                return target;
            }
        }
        
        /**
         * True if has "groupID" element
         */
        public boolean isSetGroupID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUPID) != 0;
            }
        }
        
        /**
         * Sets the "groupID" element
         */
        public void setGroupID(long groupID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
                // Create the element only on the first write; later calls overwrite the first
                // groupID in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROUPID);
                }
                target.setLongValue(groupID);
            }
        }
        
        /**
         * Sets (as xml) the "groupID" element
         */
        public void xsetGroupID(XmlLong groupID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(GROUPID, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(GROUPID);
                }
                target.set(groupID);
            }
        }
        
        /**
         * Unsets the "groupID" element
         */
        public void unsetGroupID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GROUPID, 0);
            }
        }
        
        /**
         * Gets the "nextWorkItem" element
         */
        public ManagedObjectID getNextWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID)get_store().find_element_user(NEXTWORKITEM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nextWorkItem" element
         */
        public boolean isSetNextWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEXTWORKITEM) != 0;
            }
        }
        
        /**
         * Sets the "nextWorkItem" element
         */
        public void setNextWorkItem(ManagedObjectID nextWorkItem) {
            // The singleton helper reuses the first nextWorkItem or creates one, so it never
            // leaves duplicates.
            generatedSetterHelperImpl(nextWorkItem, NEXTWORKITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nextWorkItem" element
         */
        public ManagedObjectID addNewNextWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID)get_store().add_element_user(NEXTWORKITEM);
                return target;
            }
        }
        
        /**
         * Unsets the "nextWorkItem" element
         */
        public void unsetNextWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEXTWORKITEM, 0);
            }
        }
    }
}
