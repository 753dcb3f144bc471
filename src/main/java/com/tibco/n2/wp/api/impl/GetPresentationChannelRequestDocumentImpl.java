/*
 * Wraps the getPresentationChannelRequest XML document, whose root element reuses the
 * PresentationChannelRequest type that also serves as the Channel child of the business service
 * details request. Callers read the root, write into it through the singleton setter, or append an
 * empty root and fill it. Reads and appends run under the object's monitor after a check that the
 * object has not been detached.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.GetPresentationChannelRequestDocument;
import com.tibco.n2.wp.api.base.PresentationChannelRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getPresentationChannelRequest
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.GetPresentationChannelRequestDocument
 *
 * Automatically generated - do not modify.
 */
public class GetPresentationChannelRequestDocumentImpl extends XmlComplexContentImpl
	implements GetPresentationChannelRequestDocument {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public GetPresentationChannelRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root; it must match the element name and namespace in the schema for
     * lookups to succeed.
     */
    private static final QName GETPRESENTATIONCHANNELREQUEST$0 = new QName( "http://api.wp.n2.tibco.com", "getPresentationChannelRequest");
    
    
    /**
     * Gets the "getPresentationChannelRequest" element
     */
    @Override
	public PresentationChannelRequest getGetPresentationChannelRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PresentationChannelRequest target = null;
            // The lookup is at index 0; a document with no root returns null rather than throwing.
            target = (PresentationChannelRequest)get_store().find_element_user(GETPRESENTATIONCHANNELREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPresentationChannelRequest" element
     */
    @Override
	public void setGetPresentationChannelRequest(final PresentationChannelRequest getPresentationChannelRequest) {
        // If a root already exists it is overwritten in place; otherwise one is created first and
        // then filled with the given value.
        generatedSetterHelperImpl(getPresentationChannelRequest, GETPRESENTATIONCHANNELREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPresentationChannelRequest" element
     */
    @Override
	public PresentationChannelRequest addNewGetPresentationChannelRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PresentationChannelRequest target = null;
            // Appends without checking for an existing root, so a second call produces two roots
            // while the getter returns only the first.
            target = (PresentationChannelRequest)get_store().add_element_user(GETPRESENTATIONCHANNELREQUEST$0);
            return target;
        }
    }
}
