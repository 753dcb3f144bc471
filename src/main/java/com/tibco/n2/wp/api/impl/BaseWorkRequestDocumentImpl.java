/*
 * Wraps an XML document whose root element is baseWorkRequest in the api.wp.n2.tibco.com namespace
 * and gives typed get, set and append access to that root through this object's XMLBeans store.
 * The getter and the append method take the object's monitor and check that the object is still
 * attached to its document before they touch the store.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.BaseWorkRequestDocument;
import com.tibco.n2.wp.api.base.BaseWorkRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: baseWorkRequest
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.BaseWorkRequestDocument
 *
 * Automatically generated - do not modify.
 */
public class BaseWorkRequestDocumentImpl extends XmlComplexContentImpl implements BaseWorkRequestDocument {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public BaseWorkRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup of the root goes through this name, so its namespace and local name must match
     * the schema exactly or no element is found.
     */
    private static final QName BASEWORKREQUEST$0 = new QName( "http://api.wp.n2.tibco.com", "baseWorkRequest");
    
    
    /**
     * Gets the "baseWorkRequest" element
     */
    @Override
	public BaseWorkRequest getBaseWorkRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BaseWorkRequest target = null;
            // Only index 0 is read; if the document has no root element yet, the store returns
            // null and that null reaches the caller.
            target = (BaseWorkRequest)get_store().find_element_user(BASEWORKREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "baseWorkRequest" element
     */
    @Override
	public void setBaseWorkRequest(final BaseWorkRequest baseWorkRequest) {
        // Singleton mode writes the value into the element at index 0 and adds that element first
        // if it is absent, so repeated calls overwrite one root.
        generatedSetterHelperImpl(baseWorkRequest, BASEWORKREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseWorkRequest" element
     */
    @Override
	public BaseWorkRequest addNewBaseWorkRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BaseWorkRequest target = null;
            // This always appends, so calling it when a root already exists leaves two
            // baseWorkRequest elements, and the getter still returns the first one.
            target = (BaseWorkRequest)get_store().add_element_user(BASEWORKREQUEST$0);
            return target;
        }
    }
}
