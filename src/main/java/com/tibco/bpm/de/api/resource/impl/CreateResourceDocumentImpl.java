/*
 * Gives typed access to a document whose root element is createResource, backed by the XmlBeans
 * store that the base class owns. Reads find the first createResource child by its qualified name.
 * setCreateResource replaces that child through the base class's singleton setter helper, and
 * addNewCreateResource appends a fresh empty one for the caller to fill in. The accessors that
 * touch the store directly first lock monitor() and call check_orphaned().
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.CreateResourceDocument;
import com.tibco.bpm.de.api.resource.XmlCreateResource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateResourceDocumentImpl extends XmlComplexContentImpl implements CreateResourceDocument {
    private static final long serialVersionUID = 1L;

    public CreateResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the find, set and add calls below, so all three act on the same
     * element.
     */
    private static final javax.xml.namespace.QName CREATE_RESOURCE_QNAME = new javax.xml.namespace.QName("http://resource.api.de.bpm.tibco.com", "createResource");

    public XmlCreateResource getCreateResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreateResource target = null;
            // Index 0 picks the first createResource child. A document without one returns null
            // rather than throwing, so callers must check for null before use.
            target = (XmlCreateResource) get_store().find_element_user(CREATE_RESOURCE_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setCreateResource(XmlCreateResource createResource) {
        generatedSetterHelperImpl(createResource, CREATE_RESOURCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlCreateResource addNewCreateResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreateResource target = null;
            target = (XmlCreateResource) get_store().add_element_user(CREATE_RESOURCE_QNAME);
            return target;
        }
    }
}
