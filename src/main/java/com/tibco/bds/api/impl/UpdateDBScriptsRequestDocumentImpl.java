/*
 * Wraps a document whose single root element, UpdateDBScriptsRequest, has the content type
 * UpdateDBScriptsRequestType. Read, replace and append each act on that root through get_store(),
 * and read and append take the store's monitor first. The request data itself is reached through
 * the returned UpdateDBScriptsRequestType object.
 */
package com.tibco.bds.api.impl;

public class UpdateDBScriptsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.UpdateDBScriptsRequestDocument {
	private static final long serialVersionUID = 1L;

	public UpdateDBScriptsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPDATEDBSCRIPTSREQUEST$0 = new javax.xml.namespace.QName("http://api.bds.tibco.com",
            "UpdateDBScriptsRequest");

    /**
     * Gets the "UpdateDBScriptsRequest" element
     */
    public com.tibco.bds.api.UpdateDBScriptsRequestType getUpdateDBScriptsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.UpdateDBScriptsRequestType target = null;
            // Returns the first root element or null; callers wanting to build a request should
            // use addNewUpdateDBScriptsRequest().
            target = (com.tibco.bds.api.UpdateDBScriptsRequestType) get_store().find_element_user(UPDATEDBSCRIPTSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateDBScriptsRequest" element
     */
    public void setUpdateDBScriptsRequest(com.tibco.bds.api.UpdateDBScriptsRequestType updateDBScriptsRequest) {
        // Index 0 with kind 1 targets the single root, creating it when absent, then writes the
        // given value into it.
        generatedSetterHelperImpl(updateDBScriptsRequest, UPDATEDBSCRIPTSREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UpdateDBScriptsRequest" element
     */
    public com.tibco.bds.api.UpdateDBScriptsRequestType addNewUpdateDBScriptsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.UpdateDBScriptsRequestType target = null;
            // Appends a new root even if one already exists.
            target = (com.tibco.bds.api.UpdateDBScriptsRequestType) get_store().add_element_user(UPDATEDBSCRIPTSREQUEST$0);
            return target;
        }
    }
}
