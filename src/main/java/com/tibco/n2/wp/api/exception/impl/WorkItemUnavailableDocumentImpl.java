package com.tibco.n2.wp.api.exception.impl;

/**
 * <p>An XML WorkItemUnavailable(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkItemUnavailableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.WorkItemUnavailableDocument {

    /**
     * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkItemUnavailableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema, or reads return null.
     */
    private static final javax.xml.namespace.QName WORKITEMUNAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "WorkItemUnavailable");


    /**
     * Gets the "WorkItemUnavailable" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException getWorkItemUnavailable() {
        // The shared document monitor keeps this read consistent with concurrent writers.
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Only the first WorkItemUnavailable element is read; null means absent.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().find_element_user(WORKITEMUNAVAILABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "WorkItemUnavailable" element.
     *
     * @param workItemUnavailable the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public void setWorkItemUnavailable(com.tibco.n2.common.api.exception.DetailedException workItemUnavailable) {
        // Mode 1 treats the element as a singleton, replacing index 0 or creating it.
        this.generatedSetterHelperImpl(workItemUnavailable, WORKITEMUNAVAILABLE$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "WorkItemUnavailable" element.
     *
     * @return the com.tibco.n2.common.api.exception.DetailedException object.
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewWorkItemUnavailable() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends; when one exists already, two remain and the getter still returns the
            // first.
            target = (com.tibco.n2.common.api.exception.DetailedException)this.get_store().add_element_user(WORKITEMUNAVAILABLE$0);
            return target;
        }
    }

}
