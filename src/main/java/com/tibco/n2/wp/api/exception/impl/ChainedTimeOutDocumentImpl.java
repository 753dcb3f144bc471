package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML ChainedTimeOut(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ChainedTimeOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.ChainedTimeOutDocument {

    /**
     * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ChainedTimeOutDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or reads return null.
     */
    private static final javax.xml.namespace.QName CHAINEDTIMEOUT$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "ChainedTimeOut");


    /**
     * Gets the "ChainedTimeOut" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getChainedTimeOut() {
        synchronized(monitor()) {
            // check_orphaned fails fast when this object has been detached from its document.
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Only the first ChainedTimeOut element is read; null when none is present.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(CHAINEDTIMEOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ChainedTimeOut" element.
     *
     * @param chainedTimeOut the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setChainedTimeOut(com.tibco.n2.common.api.exception.DetailedException chainedTimeOut) {
        // Mode 1 treats the element as a singleton, replacing index 0 or creating it.
        this.generatedSetterHelperImpl(chainedTimeOut, CHAINEDTIMEOUT$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChainedTimeOut" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewChainedTimeOut() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends even when one already exists; the getter keeps returning the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(CHAINEDTIMEOUT$0);
            return target;
        }
    }

}
