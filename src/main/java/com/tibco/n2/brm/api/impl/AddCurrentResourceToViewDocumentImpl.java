package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AddCurrentResourceToViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AddCurrentResourceToViewDocumentImpl extends XmlComplexContentImpl implements AddCurrentResourceToViewDocument {
    
    private static final long serialVersionUID = 1L;
    
    public AddCurrentResourceToViewDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local part, so an element with this local name
     * in any other namespace is not found.
     */
    private static final QName ADD_CURRENT_RESOURCE_TO_VIEW = new QName("http://api.brm.n2.tibco.com", "addCurrentResourceToView");
    
    /**
     * Gets the "addCurrentResourceToView" element
     */
    public AddCurrentResourceToView getAddCurrentResourceToView() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCurrentResourceToView target = null;
	    // Index 0 selects the first matching child. If addNewAddCurrentResourceToView has appended
	    // more than one, only the first is ever returned here.
	    target = (AddCurrentResourceToView) get_store().find_element_user(ADD_CURRENT_RESOURCE_TO_VIEW, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "addCurrentResourceToView" element
     */
    public void setAddCurrentResourceToView(AddCurrentResourceToView addCurrentResourceToView) {
	// Kind code 1 makes the helper treat the element as a singleton at index 0. It reuses an
	// existing element or adds one, so repeated calls still leave a single root element.
	generatedSetterHelperImpl(addCurrentResourceToView, ADD_CURRENT_RESOURCE_TO_VIEW, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addCurrentResourceToView" element
     */
    public AddCurrentResourceToView addNewAddCurrentResourceToView() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCurrentResourceToView target = null;
	    // Appends without checking for an existing element and returns the live new node, so the
	    // caller fills it in place.
	    target = (AddCurrentResourceToView) get_store().add_element_user(ADD_CURRENT_RESOURCE_TO_VIEW);
	    return target;
	}
    }
    
    /**
     * An XML addCurrentResourceToView(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AddCurrentResourceToViewImpl extends XmlComplexContentImpl implements AddCurrentResourceToView {
	
	private static final long serialVersionUID = 1L;
	
	public AddCurrentResourceToViewImpl(SchemaType sType) {
	    super(sType);
	}
	
	/**
	 * The empty namespace URI makes this an unqualified attribute, written without a prefix.
	 */
	private static final QName WORK_LIST_VIEW_ID = new QName("", "workListViewID");
	
	/**
	 * Gets the "workListViewID" attribute
	 */
	public long getWorkListViewID() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(WORK_LIST_VIEW_ID);
	        // A missing attribute reads as 0, so this method cannot tell a missing ID from an
	        // explicit 0. xgetWorkListViewID returns null in that case.
	        if (target == null) {
	            return 0L;
	        }
	        return target.getLongValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "workListViewID" attribute
	 */
	public org.apache.xmlbeans.XmlLong xgetWorkListViewID() {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlLong target = null;
	        target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(WORK_LIST_VIEW_ID);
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
	        target = (SimpleValue) get_store().find_attribute_user(WORK_LIST_VIEW_ID);
	        if (target == null) {
	            // Creates the attribute on first write. Later writes overwrite that same
	            // attribute.
	            target = (SimpleValue) get_store().add_attribute_user(WORK_LIST_VIEW_ID);
	        }
	        target.setLongValue(workListViewID);
	    }
	}
	
	/**
	 * Sets (as xml) the "workListViewID" attribute
	 */
	public void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID) {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlLong target = null;
	        target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(WORK_LIST_VIEW_ID);
	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(WORK_LIST_VIEW_ID);
	        }
	        target.set(workListViewID);
	    }
	}
    }
}
