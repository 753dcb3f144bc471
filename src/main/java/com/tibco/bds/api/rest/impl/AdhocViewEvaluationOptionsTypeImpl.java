/*
 * Implements an XML complex type that extends the view-evaluation options type with a single
 * viewDetails element. The getter and the adder lock the object's monitor and check that the
 * object is still attached to a document. They then query or append through the store using one
 * unqualified QName.
 */
package com.tibco.bds.api.rest.impl;

/**
 * An XML AdhocViewEvaluationOptionsType(@).
 *
 * This is a complex type.
 */
public class AdhocViewEvaluationOptionsTypeImpl extends com.tibco.bds.api.rest.impl.ViewEvaluationOptionsTypeImpl implements com.tibco.bds.api.rest.AdhocViewEvaluationOptionsType {

    private static final long serialVersionUID = 1L;

    public AdhocViewEvaluationOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VIEW_DETAILS_QNAME = new javax.xml.namespace.QName("", "viewDetails");

    /**
     * Gets the "viewDetails" element
     */
    public com.tibco.bds.api.ViewDetails getViewDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.ViewDetails target = null;
            // Index 0 picks the first viewDetails; a missing element yields null rather than an
            // exception.
            target = (com.tibco.bds.api.ViewDetails) get_store().find_element_user(VIEW_DETAILS_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "viewDetails" element
     */
    public void setViewDetails(com.tibco.bds.api.ViewDetails viewDetails) {
        // The singleton helper replaces the first viewDetails with the given value, or adds one if
        // none exists.
        generatedSetterHelperImpl(viewDetails, VIEW_DETAILS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "viewDetails" element
     */
    public com.tibco.bds.api.ViewDetails addNewViewDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.ViewDetails target = null;
            // Appends unconditionally, so calling this when a viewDetails already exists leaves
            // two of them.
            target = (com.tibco.bds.api.ViewDetails) get_store().add_element_user(VIEW_DETAILS_QNAME);
            return target;
        }
    }
}
