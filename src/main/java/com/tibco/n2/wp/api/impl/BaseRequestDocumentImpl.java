package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.BaseRequestDocument;
import com.tibco.n2.wp.api.base.BaseRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: baseRequest
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.BaseRequestDocument
 *
 * Automatically generated - do not modify.
 */
public class BaseRequestDocumentImpl extends XmlComplexContentImpl implements BaseRequestDocument {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public BaseRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is qualified by this namespace. A "baseRequest" root in any other
     * namespace, or in none, is not matched.
     */
    private static final QName BASEREQUEST$0 = new QName( "http://api.wp.n2.tibco.com", "baseRequest");
    
    
    /**
     * Gets the "baseRequest" element
     */
    @Override
	public BaseRequest getBaseRequest() {
        // All store access holds the shared monitor, and check_orphaned stops use of an object
        // detached from its document. Returns null when no root element exists.
        synchronized (monitor()) {
            check_orphaned();
            BaseRequest target = null;
            target = (BaseRequest)get_store().find_element_user(BASEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "baseRequest" element
     */
    @Override
	public void setBaseRequest(final BaseRequest baseRequest) {
        // The singleton setter kind writes over the first "baseRequest", adding one only when none
        // exists.
        generatedSetterHelperImpl(baseRequest, BASEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseRequest" element
     */
    @Override
	public BaseRequest addNewBaseRequest() {
        // This appends rather than replaces, so calling it when a root already exists leaves two
        // such elements.
        synchronized (monitor()) {
            check_orphaned();
            BaseRequest target = null;
            target = (BaseRequest)get_store().add_element_user(BASEREQUEST$0);
            return target;
        }
    }
}
