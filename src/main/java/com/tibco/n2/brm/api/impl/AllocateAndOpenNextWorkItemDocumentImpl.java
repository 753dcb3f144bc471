/*
 * Holds a document whose root is the allocateAndOpenNextWorkItem element, whose content has two
 * child elements: a string resource and a long workListViewID. The outer class manages the root
 * element. The nested class reads and writes each child as a Java value or as an XmlString or
 * XmlLong node. Only workListViewID has isSet and unset methods, so it is the child a caller can
 * test for and remove. Every read and write goes through the object's store under the monitor()
 * lock after check_orphaned(), and finds or creates the first matching child before acting on it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AllocateAndOpenNextWorkItemDocumentImpl extends XmlComplexContentImpl implements AllocateAndOpenNextWorkItemDocument {
    
    private static final long serialVersionUID = 1L;
    
    public AllocateAndOpenNextWorkItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root element name. Both URI and local part must match for the getter to find the
     * element.
     */
    private static final QName ALLOCATE_AND_OPEN_NEXT_WORK_ITEM = new QName("http://api.brm.n2.tibco.com", "allocateAndOpenNextWorkItem");
    
    /**
     * Gets the "allocateAndOpenNextWorkItem" element
     */
    public AllocateAndOpenNextWorkItem getAllocateAndOpenNextWorkItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    AllocateAndOpenNextWorkItem target = null;
	    // Reads only the first matching child. Any further ones appended by addNew are ignored
	    // here.
	    target = (AllocateAndOpenNextWorkItem) get_store().find_element_user(ALLOCATE_AND_OPEN_NEXT_WORK_ITEM, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "allocateAndOpenNextWorkItem" element
     */
    public void setAllocateAndOpenNextWorkItem(AllocateAndOpenNextWorkItem allocateAndOpenNextWorkItem) {
	// Kind code 1 treats the root as a singleton at index 0: the element is reused if present and
	// added if not.
	generatedSetterHelperImpl(allocateAndOpenNextWorkItem, ALLOCATE_AND_OPEN_NEXT_WORK_ITEM, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "allocateAndOpenNextWorkItem" element
     */
    public AllocateAndOpenNextWorkItem addNewAllocateAndOpenNextWorkItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    AllocateAndOpenNextWorkItem target = null;
	    // Appends a fresh empty root on every call, even if one already exists, and returns it for
	    // the caller to fill.
	    target = (AllocateAndOpenNextWorkItem) get_store().add_element_user(ALLOCATE_AND_OPEN_NEXT_WORK_ITEM);
	    return target;
	}
    }
    
    /**
     * An XML allocateAndOpenNextWorkItem(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AllocateAndOpenNextWorkItemImpl extends XmlComplexContentImpl implements AllocateAndOpenNextWorkItem {
	
	private static final long serialVersionUID = 1L;
	
	public AllocateAndOpenNextWorkItemImpl(SchemaType sType) {
	    super(sType);
	}
	
	/**
	 * Both child names use an empty namespace URI, so the children are unqualified, unlike the
	 * namespaced root.
	 */
	private static final QName RESOURCE = new QName("", "resource");
	private static final QName WORK_LIST_VIEW_ID = new QName("", "workListViewID");
	
	/**
	 * Gets the "resource" element
	 */
	public String getResource() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_element_user(RESOURCE, 0);
	        // A missing resource element yields null. There is no isSet method for this child, so
	        // null is how absence shows.
	        if (target == null) {
	            return null;
	        }
	        // Returns the element's text content as a string.
	        return target.getStringValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "resource" element
	 */
	public org.apache.xmlbeans.XmlString xgetResource() {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCE, 0);
	        return target;
	    }
	}
	
	/**
	 * Sets the "resource" element
	 */
	public void setResource(String resource) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_element_user(RESOURCE, 0);
	        if (target == null) {
	            // First write creates the resource element. Later writes reuse index 0, so the
	            // child is not duplicated by this method.
	            target = (SimpleValue) get_store().add_element_user(RESOURCE);
	        }
	        target.setStringValue(resource);
	    }
	}
	
	/**
	 * Sets (as xml) the "resource" element
	 */
	public void xsetResource(org.apache.xmlbeans.XmlString resource) {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCE, 0);
	        if (target == null) {
	            // Creates the element if missing, then stores the argument's value into that node
	            // rather than attaching the argument itself.
	            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESOURCE);
	        }
	        target.set(resource);
	    }
	}
	
	/**
	 * Gets the "workListViewID" element
	 */
	public long getWorkListViewID() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_element_user(WORK_LIST_VIEW_ID, 0);
	        // A missing workListViewID reads as 0L. Use isSetWorkListViewID to tell absence from
	        // an explicit 0.
	        if (target == null) {
	            return 0L;
	        }
	        return target.getLongValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "workListViewID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetWorkListViewID() {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlLong target = null;
	        target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(WORK_LIST_VIEW_ID, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "workListViewID" element
	 */
	public boolean isSetWorkListViewID() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Counts matching child elements. Any count above zero, including duplicates, reports
	        // true.
	        return get_store().count_elements(WORK_LIST_VIEW_ID) != 0;
	    }
	}
	
	/**
	 * Sets the "workListViewID" element
	 */
	public void setWorkListViewID(long workListViewID) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_element_user(WORK_LIST_VIEW_ID, 0);
	        if (target == null) {
	            // Creates the element only when absent. For example, after unsetWorkListViewID a
	            // later set adds it back.
	            target = (SimpleValue) get_store().add_element_user(WORK_LIST_VIEW_ID);
	        }
	        target.setLongValue(workListViewID);
	    }
	}
	
	/**
	 * Sets (as xml) the "workListViewID" element
	 */
	public void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID) {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlLong target = null;
	        target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(WORK_LIST_VIEW_ID, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(WORK_LIST_VIEW_ID);
	        }
	        target.set(workListViewID);
	    }
	}
	
	/**
	 * Unsets the "workListViewID" element
	 */
	public void unsetWorkListViewID() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Removes the first workListViewID child, after which isSetWorkListViewID is false if
	        // it was the only one.
	        get_store().remove_element(WORK_LIST_VIEW_ID, 0);
	    }
	}
    }
}
