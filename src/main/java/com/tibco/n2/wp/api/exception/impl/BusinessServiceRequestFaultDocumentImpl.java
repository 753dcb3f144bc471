/*
 * Binds a document whose root element, BusinessServiceRequestFault in the wp exception namespace,
 * holds a detailed-exception value, and reads, replaces or appends that element through the
 * XMLBeans store under the instance's shared lock.
 */
package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML BusinessServiceRequestFault(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BusinessServiceRequestFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument {
   
    private static final long serialVersionUID = 1L;
    
    public BusinessServiceRequestFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the root element by this namespace and local name, so both must match
     * the schema or lookups come back empty.
     */
    private static final javax.xml.namespace.QName BUSINESSSERVICEREQUESTFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "BusinessServiceRequestFault");


    /**
     * Gets the "BusinessServiceRequestFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getBusinessServiceRequestFault() {
        synchronized(monitor()) {
            // Throws if this object was detached from its document, so a stale reference fails
            // before the store is read.
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Only the first matching element, index 0, is read; null when none exists.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(BUSINESSSERVICEREQUESTFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "BusinessServiceRequestFault" element.
     *
     * @param businessServiceRequestFault the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setBusinessServiceRequestFault(com.tibco.n2.common.api.exception.DetailedException businessServiceRequestFault) {
        // Index 0 with kind 1 writes the single root element, creating it when absent; unlike the
        // getter, no lock is taken here.
        this.generatedSetterHelperImpl(businessServiceRequestFault, BUSINESSSERVICEREQUESTFAULT$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessServiceRequestFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewBusinessServiceRequestFault() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends rather than replaces: after two calls the getter still returns the first
            // element.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(BUSINESSSERVICEREQUESTFAULT$0);
            return target;
        }
    }

}
