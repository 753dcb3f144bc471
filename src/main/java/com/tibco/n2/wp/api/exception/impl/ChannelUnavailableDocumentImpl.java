package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML ChannelUnavailable(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ChannelUnavailableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.ChannelUnavailableDocument {
   
    /**
     * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ChannelUnavailableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so both must agree with the schema.
     */
    private static final javax.xml.namespace.QName CHANNELUNAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "ChannelUnavailable");


    /**
     * Gets the "ChannelUnavailable" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getChannelUnavailable() {
        // The monitor is shared by the whole document, keeping this read consistent with
        // concurrent writes.
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Returns the first ChannelUnavailable element, or null when absent.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(CHANNELUNAVAILABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ChannelUnavailable" element.
     *
     * @param channelUnavailable the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setChannelUnavailable(com.tibco.n2.common.api.exception.DetailedException channelUnavailable) {
        // Mode 1 replaces the element at index 0, adding it if missing.
        this.generatedSetterHelperImpl(channelUnavailable, CHANNELUNAVAILABLE$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChannelUnavailable" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewChannelUnavailable() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends a new element; a second call leaves two, and the getter sees only the
            // first.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(CHANNELUNAVAILABLE$0);
            return target;
        }
    }

}
