/*
 * Represents a document whose single root, createWorkListView, holds a WorkListViewEdit value, and
 * gives three ways to reach it: read the first root, replace its content, or append a new empty
 * one. Each store access locks monitor() and calls check_orphaned() first, so concurrent calls are
 * serialised and a detached object is rejected.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.CreateWorkListViewDocument;
import com.tibco.n2.brm.api.WorkListViewEdit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createWorkListView(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CreateWorkListViewDocumentImpl extends XmlComplexContentImpl implements CreateWorkListViewDocument {
    private static final long serialVersionUID = 1L;
    
    public CreateWorkListViewDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CREATEWORKLISTVIEW = new QName("http://api.brm.n2.tibco.com", "createWorkListView");
    
    
    /**
     * Gets the "createWorkListView" element
     */
    public WorkListViewEdit getCreateWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewEdit target = null;
            target = (WorkListViewEdit)get_store().find_element_user(CREATEWORKLISTVIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createWorkListView" element
     */
    public void setCreateWorkListView(WorkListViewEdit createWorkListView) {
        // Reuses the existing root or creates it, so this is the call for replacing content
        // without adding a second root.
        generatedSetterHelperImpl(createWorkListView, CREATEWORKLISTVIEW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createWorkListView" element
     */
    public WorkListViewEdit addNewCreateWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewEdit target = null;
            target = (WorkListViewEdit)get_store().add_element_user(CREATEWORKLISTVIEW);
            return target;
        }
    }
}
