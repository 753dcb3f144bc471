package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML InvalidWorkRequest(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class InvalidWorkRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.InvalidWorkRequestDocument {
    

    /**
     * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public InvalidWorkRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

  
    /**
     * Lookups match namespace and local name together; both must agree with the schema.
     */
    private static final javax.xml.namespace.QName INVALIDWORKREQUEST$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "InvalidWorkRequest");


    /**
     * Gets the "InvalidWorkRequest" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidWorkRequest() {
        synchronized(monitor()) {
            // check_orphaned fails fast when this object has been detached from its document.
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Returns the first InvalidWorkRequest element, or null when there is none.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(INVALIDWORKREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "InvalidWorkRequest" element.
     *
     * @param invalidWorkRequest the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setInvalidWorkRequest(com.tibco.n2.common.api.exception.DetailedException invalidWorkRequest) {
        // Mode 1 replaces the element at index 0, adding it when missing.
        this.generatedSetterHelperImpl(invalidWorkRequest, INVALIDWORKREQUEST$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidWorkRequest" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidWorkRequest() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends unconditionally; a second call leaves two elements, and the getter reads
            // only the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(INVALIDWORKREQUEST$0);
            return target;
        }
    }

}
