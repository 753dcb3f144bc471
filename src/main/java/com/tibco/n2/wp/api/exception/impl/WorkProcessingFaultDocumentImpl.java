package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML WorkProcessingFault(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkProcessingFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.WorkProcessingFaultDocument {

    /**
     * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkProcessingFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups require both this namespace and local name to match the schema.
     */
    private static final javax.xml.namespace.QName WORKPROCESSINGFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "WorkProcessingFault");


    /**
     * Gets the "WorkProcessingFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getWorkProcessingFault() {
        synchronized(monitor()) {
            // check_orphaned fails fast when this object has been detached from its document.
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 takes the first WorkProcessingFault element; null when none is present.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(WORKPROCESSINGFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "WorkProcessingFault" element.
     *
     * @param workProcessingFault the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setWorkProcessingFault(com.tibco.n2.common.api.exception.DetailedException workProcessingFault) {
        // Mode 1 replaces the element at index 0, or adds it when absent.
        this.generatedSetterHelperImpl(workProcessingFault, WORKPROCESSINGFAULT$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "WorkProcessingFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewWorkProcessingFault() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends even when one exists, leaving two elements; reads see only the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(WORKPROCESSINGFAULT$0);
            return target;
        }
    }

}
