/*
 * Binds the document-level wrapper whose single top-level child is the AutoArchiveStatus element
 * in the base API namespace. Callers read that child with getAutoArchiveStatus, replace it with
 * setAutoArchiveStatus, or create an empty one with addNewAutoArchiveStatus and fill it in. Each
 * method works on the element store held by the XmlBeans base class, and the reads and appends run
 * under the shared document monitor.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class AutoArchiveStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.AutoArchiveStatusDocument {
    
    public AutoArchiveStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the child element names in AutoArchiveStatusImpl, this root name is
     * namespace-qualified, so lookups only match an element in that namespace.
     */
    private static final javax.xml.namespace.QName AUTOARCHIVESTATUS$0 = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "AutoArchiveStatus");
    
    
    /**
     * Gets the "AutoArchiveStatus" element
     */
    public com.tibco.n2.ec.api.base.AutoArchiveStatus getAutoArchiveStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AutoArchiveStatus target = null;
            // Index 0 is the only occurrence; find_element_user yields null when the document has
            // no such element yet.
            target = (com.tibco.n2.ec.api.base.AutoArchiveStatus)get_store().find_element_user(AUTOARCHIVESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoArchiveStatus" element
     */
    public void setAutoArchiveStatus(com.tibco.n2.ec.api.base.AutoArchiveStatus autoArchiveStatus) {
        // The singleton setter helper overwrites the existing element at index 0, or creates it
        // when absent, so the document keeps at most one child.
        generatedSetterHelperImpl(autoArchiveStatus, AUTOARCHIVESTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AutoArchiveStatus" element
     */
    public com.tibco.n2.ec.api.base.AutoArchiveStatus addNewAutoArchiveStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AutoArchiveStatus target = null;
            // This appends without removing an existing element, so it is meant for an empty
            // document; use setAutoArchiveStatus to replace one.
            target = (com.tibco.n2.ec.api.base.AutoArchiveStatus)get_store().add_element_user(AUTOARCHIVESTATUS$0);
            return target;
        }
    }
}
