package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML InternalServiceFault(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class InternalServiceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.InternalServiceFaultDocument {
    
    /**
     * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public InternalServiceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Both namespace and local name must match the schema, or reads find nothing.
     */
    private static final javax.xml.namespace.QName INTERNALSERVICEFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "InternalServiceFault");


    /**
     * Gets the "InternalServiceFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getInternalServiceFault() {
        // Reads hold the document monitor, and check_orphaned fails fast on a detached object.
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Takes the first InternalServiceFault element; null when absent.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(INTERNALSERVICEFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "InternalServiceFault" element.
     *
     * @param internalServiceFault the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setInternalServiceFault(com.tibco.n2.common.api.exception.DetailedException internalServiceFault) {
        // Mode 1 is singleton mode: it replaces index 0 or adds the element.
        this.generatedSetterHelperImpl(internalServiceFault, INTERNALSERVICEFAULT$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InternalServiceFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInternalServiceFault() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends, so calling this when one exists leaves two elements and the getter
            // returns the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(INTERNALSERVICEFAULT$0);
            return target;
        }
    }

}
