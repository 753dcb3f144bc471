/*
 * Binds the getResource document, whose single root element in the resource API namespace is typed
 * as the standalone XmlGetResource instead of a nested class, so no inner implementation is needed
 * here. The getter uses find_element_user under monitor() after check_orphaned(). The setter
 * overwrites or creates the root in singleton mode, and addNewGetResource appends a fresh empty
 * root.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.GetResourceDocument;
import com.tibco.bpm.de.api.resource.XmlGetResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResourceDocumentImpl extends XmlComplexContentImpl implements GetResourceDocument {

    private static final long serialVersionUID = 1L;

    public GetResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GET_RESOURCE_QNAME = new QName("http://resource.api.de.bpm.tibco.com",
            "getResource");

    /**
     * Gets the "getResource" element
     */
    @Override
    public XmlGetResource getGetResource() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bpm.de.api.resource.XmlGetResource target = null;
            target = (com.tibco.bpm.de.api.resource.XmlGetResource) get_store()
                    .find_element_user(GET_RESOURCE_QNAME, 0);
            // Null means the document has no getResource root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getResource" element
     */
    @Override
    public void setGetResource(com.tibco.bpm.de.api.resource.XmlGetResource getResource) {
        generatedSetterHelperImpl(getResource, GET_RESOURCE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getResource" element
     */
    @Override
    public XmlGetResource addNewGetResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGetResource target = null;
            target = (XmlGetResource) get_store().add_element_user(GET_RESOURCE_QNAME);
            return target;
        }
    }
}
