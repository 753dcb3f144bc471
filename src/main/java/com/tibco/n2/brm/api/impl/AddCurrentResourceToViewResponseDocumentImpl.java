/*
 * Holds a document whose root is the addCurrentResourceToViewResponse element, whose content
 * carries a workListViewID attribute of type long. Callers either fetch the root with the getter,
 * or create it with addNew or the setter and then write the attribute on the returned nested
 * object. Attribute writes find or create the attribute inside one monitor() lock, so two threads
 * cannot both see it missing and add it twice. Values can be handled as a plain long or as an
 * XmlLong, which keeps schema type information and is null when the attribute is absent.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AddCurrentResourceToViewResponseDocumentImpl extends XmlComplexContentImpl implements AddCurrentResourceToViewResponseDocument {
    
    private static final long serialVersionUID = 1L;
    
    public AddCurrentResourceToViewResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. A response element in a different namespace
     * will not match.
     */
    private static final QName ADD_CURRENT_RESOURCE_TO_VIEW_RESPONSE = new QName("http://api.brm.n2.tibco.com", "addCurrentResourceToViewResponse");
    
    /**
     * Gets the "addCurrentResourceToViewResponse" element
     */
    public AddCurrentResourceToViewResponse getAddCurrentResourceToViewResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCurrentResourceToViewResponse target = null;
	    // Returns the first matching child, or null when the document has no root element yet.
	    target = (AddCurrentResourceToViewResponse) get_store().find_element_user(ADD_CURRENT_RESOURCE_TO_VIEW_RESPONSE, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "addCurrentResourceToViewResponse" element
     */
    public void setAddCurrentResourceToViewResponse(AddCurrentResourceToViewResponse addCurrentResourceToViewResponse) {
	// Singleton mode at index 0: the existing root is overwritten rather than a second one
	// appended.
	generatedSetterHelperImpl(addCurrentResourceToViewResponse, ADD_CURRENT_RESOURCE_TO_VIEW_RESPONSE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addCurrentResourceToViewResponse" element
     */
    public AddCurrentResourceToViewResponse addNewAddCurrentResourceToViewResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCurrentResourceToViewResponse target = null;
	    // Always adds a new child even if one exists. Calling this twice leaves two roots, and the
	    // getter keeps returning the first.
	    target = (AddCurrentResourceToViewResponse) get_store().add_element_user(ADD_CURRENT_RESOURCE_TO_VIEW_RESPONSE);
	    return target;
	}
    }
    
    /**
     * An XML addCurrentResourceToViewResponse(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AddCurrentResourceToViewResponseImpl extends XmlComplexContentImpl implements AddCurrentResourceToViewResponse {
	
	private static final long serialVersionUID = 1L;
	
	public AddCurrentResourceToViewResponseImpl(SchemaType sType) {
	    super(sType);
	}
	
	/**
	 * Unqualified attribute name: the empty URI means no namespace prefix is expected on
	 * workListViewID.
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
	        // Absent attribute maps to 0L, so a response with no ID and one with ID 0 look
	        // identical through this getter.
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
	        // Unlike the long getter, this returns null when the attribute is absent, which lets
	        // callers detect that case.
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
	            // Adds the attribute only when it is missing, so the store never holds two
	            // workListViewID attributes.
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
	            // The XmlLong argument's value is stored into the existing or newly created
	            // attribute node, not attached as the node itself.
	            target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(WORK_LIST_VIEW_ID);
	        }
	        target.set(workListViewID);
	    }
	}
    }
}
