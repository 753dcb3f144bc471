package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML WorkTypeFault(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkTypeFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.WorkTypeFaultDocument {
   
    /**
     * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkTypeFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must agree with the schema, or every lookup returns null.
     */
    private static final javax.xml.namespace.QName WORKTYPEFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "WorkTypeFault");


    /**
     * Gets the "WorkTypeFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getWorkTypeFault() {
        // Reads hold the document monitor so they stay consistent with concurrent writes.
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Returns the first WorkTypeFault element, or null when absent.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(WORKTYPEFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "WorkTypeFault" element.
     *
     * @param workTypeFault the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setWorkTypeFault(com.tibco.n2.common.api.exception.DetailedException workTypeFault) {
        // Mode 1 is singleton mode: it replaces index 0 or creates the element.
        this.generatedSetterHelperImpl(workTypeFault, WORKTYPEFAULT$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "WorkTypeFault" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewWorkTypeFault() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends, so a second call leaves two elements and the getter reads the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(WORKTYPEFAULT$0);
            return target;
        }
    }

}
