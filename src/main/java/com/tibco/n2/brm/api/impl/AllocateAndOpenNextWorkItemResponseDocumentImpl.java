/*
 * Holds a document whose root is the allocateAndOpenNextWorkItemResponse element, which wraps a
 * single workItem child of the WorkItem type. The outer class gets, replaces or appends the root
 * element, and the nested class does the same for the workItem child. Callers reach the work item
 * in two steps: root first, then workItem, and either step returns null when its element is
 * absent. Access that calls get_store() directly runs under the monitor() lock after
 * check_orphaned().
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument;
import com.tibco.n2.brm.api.WorkItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AllocateAndOpenNextWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements AllocateAndOpenNextWorkItemResponseDocument {
    
    private static final long serialVersionUID = 1L;
    
    public AllocateAndOpenNextWorkItemResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the API namespace, so only an exact URI and local-name match
     * is found.
     */
    private static final QName ALLOCATE_AND_OPEN_NEXT_WORK_ITEM_RESPONSE = new QName("http://api.brm.n2.tibco.com", "allocateAndOpenNextWorkItemResponse");
    
    /**
     * Gets the "allocateAndOpenNextWorkItemResponse" element
     */
    public AllocateAndOpenNextWorkItemResponse getAllocateAndOpenNextWorkItemResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    AllocateAndOpenNextWorkItemResponse target = null;
	    // Null means the document has no response root yet. Index 0 returns the first root if
	    // several were appended.
	    target = (AllocateAndOpenNextWorkItemResponse) get_store().find_element_user(ALLOCATE_AND_OPEN_NEXT_WORK_ITEM_RESPONSE, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "allocateAndOpenNextWorkItemResponse" element
     */
    public void setAllocateAndOpenNextWorkItemResponse(AllocateAndOpenNextWorkItemResponse allocateAndOpenNextWorkItemResponse) {
	// Singleton mode at index 0 overwrites the current root, or adds one when none exists.
	generatedSetterHelperImpl(allocateAndOpenNextWorkItemResponse, ALLOCATE_AND_OPEN_NEXT_WORK_ITEM_RESPONSE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "allocateAndOpenNextWorkItemResponse" element
     */
    public AllocateAndOpenNextWorkItemResponse addNewAllocateAndOpenNextWorkItemResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    AllocateAndOpenNextWorkItemResponse target = null;
	    target = (AllocateAndOpenNextWorkItemResponse) get_store().add_element_user(ALLOCATE_AND_OPEN_NEXT_WORK_ITEM_RESPONSE);
	    return target;
	}
    }
    
    /**
     * An XML allocateAndOpenNextWorkItemResponse(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AllocateAndOpenNextWorkItemResponseImpl extends XmlComplexContentImpl implements AllocateAndOpenNextWorkItemResponse {
	
	private static final long serialVersionUID = 1L;
	
	public AllocateAndOpenNextWorkItemResponseImpl(SchemaType sType) {
	    super(sType);
	}
	
	/**
	 * Unqualified child name: workItem is matched with an empty namespace URI.
	 */
	private static final QName WORK_ITEM = new QName("", "workItem");
	
	/**
	 * Gets the "workItem" element
	 */
	public WorkItem getWorkItem() {
	    synchronized (monitor()) {
	        check_orphaned();
	        WorkItem target = null;
	        // Returns the first workItem child as a WorkItem, or null when the response carries
	        // none.
	        target = (WorkItem) get_store().find_element_user(WORK_ITEM, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Sets the "workItem" element
	 */
	public void setWorkItem(WorkItem workItem) {
	    // Replaces the content of the first workItem child, creating it if absent, so at most that
	    // one child is affected.
	    generatedSetterHelperImpl(workItem, WORK_ITEM, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "workItem" element
	 */
	public WorkItem addNewWorkItem() {
	    synchronized (monitor()) {
	        check_orphaned();
	        WorkItem target = null;
	        // Appends a new empty WorkItem each call. A second call adds a second child, which
	        // getWorkItem never returns.
	        target = (WorkItem) get_store().add_element_user(WORK_ITEM);
	        return target;
	    }
	}
    }
}
