/*
 * Represents a document whose single root, createWorkListViewResponse, carries a workListViewID
 * long stored as an attribute rather than a child element. The outer class finds, replaces or
 * appends the root. The nested class reads and writes the attribute in the same XMLBeans store,
 * under the monitor() lock and after check_orphaned(). There is no isSet or unset method for the
 * attribute, so the only way to see that it is absent is a null result from xgetWorkListViewID.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.CreateWorkListViewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createWorkListViewResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CreateWorkListViewResponseDocumentImpl extends XmlComplexContentImpl implements CreateWorkListViewResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public CreateWorkListViewResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace URI; lookups compare both namespace and local part.
     */
    private static final QName CREATEWORKLISTVIEWRESPONSE = new QName("http://api.brm.n2.tibco.com", "createWorkListViewResponse");
    
    
    /**
     * Gets the "createWorkListViewResponse" element
     */
    public CreateWorkListViewResponseDocument.CreateWorkListViewResponse getCreateWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateWorkListViewResponseDocument.CreateWorkListViewResponse target = null;
            target = (CreateWorkListViewResponseDocument.CreateWorkListViewResponse)get_store().find_element_user(CREATEWORKLISTVIEWRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createWorkListViewResponse" element
     */
    public void setCreateWorkListViewResponse(CreateWorkListViewResponseDocument.CreateWorkListViewResponse createWorkListViewResponse) {
        // Writes into the existing root, or creates it when absent, keeping a single root.
        generatedSetterHelperImpl(createWorkListViewResponse, CREATEWORKLISTVIEWRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createWorkListViewResponse" element
     */
    public CreateWorkListViewResponseDocument.CreateWorkListViewResponse addNewCreateWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateWorkListViewResponseDocument.CreateWorkListViewResponse target = null;
            target = (CreateWorkListViewResponseDocument.CreateWorkListViewResponse)get_store().add_element_user(CREATEWORKLISTVIEWRESPONSE);
            return target;
        }
    }
    /**
     * An XML createWorkListViewResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class CreateWorkListViewResponseImpl extends XmlComplexContentImpl implements CreateWorkListViewResponseDocument.CreateWorkListViewResponse {
        private static final long serialVersionUID = 1L;
        
        public CreateWorkListViewResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute name, compared on namespace URI and local part like the element names.
         */
        private static final QName WORKLISTVIEWID = new QName("", "workListViewID");
        
        
        /**
         * Gets the "workListViewID" attribute
         */
        public long getWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WORKLISTVIEWID);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "workListViewID" attribute
         */
        public XmlLong xgetWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(WORKLISTVIEWID);
                return target;
            }
        }
        
        /**
         * Sets the "workListViewID" attribute
         */
        public void setWorkListViewID(long workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WORKLISTVIEWID);
                // Add the attribute only when it is missing; an element holds at most one
                // attribute of a given name, so later calls overwrite the value.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WORKLISTVIEWID);
                }
                target.setLongValue(workListViewID);
            }
        }
        
        /**
         * Sets (as xml) the "workListViewID" attribute
         */
        public void xsetWorkListViewID(XmlLong workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(WORKLISTVIEWID);
                // Same find-or-create order as setWorkListViewID, but the value comes from an
                // XmlLong through set.
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(WORKLISTVIEWID);
                }
                target.set(workListViewID);
            }
        }
    }
}
