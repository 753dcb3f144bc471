/*
 * Models a work item comment reference that can carry an idReference element, a fullReference
 * element, or both, each of which may be absent. Both elements are handled the same way: reads
 * return null when the element is missing, presence is tested by counting, writes go through the
 * inherited single-element helper, and removal takes out the element at index 0. Every store
 * access runs inside the shared monitor after check_orphaned, so a detached wrapper fails rather
 * than acting on a store it no longer belongs to.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemCommentReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemCommentReferenceImpl extends XmlComplexContentImpl implements WorkItemCommentReference {
    private static final long serialVersionUID = 1L;
    
    public WorkItemCommentReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child elements are unqualified, so their names use the empty namespace rather than the
     * document's namespace.
     */
    private static final QName IDREFERENCE_QNAME = new QName("", "idReference");
    private static final QName FULLREFERENCE_QNAME = new QName("", "fullReference");
    
    /**
     * Gets the "idReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemReference getIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemReference)get_store().find_element_user(IDREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "idReference" element
     */
    public boolean isSetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so isSetIdReference is true exactly when getIdReference
            // would return a non-null value.
            return get_store().count_elements(IDREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "idReference" element
     */
    public void setIdReference(com.tibco.n2.ec.api.base.WorkItemReference idReference) {
        // Index 0 and mode 1 make the helper overwrite the existing idReference or create it when
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(idReference, IDREFERENCE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "idReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemReference addNewIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemReference target = null;
            // add_element_user appends without checking for an existing idReference; if one is
            // already set, a second element follows it and the getter still returns only the
            // first.
            target = (com.tibco.n2.ec.api.base.WorkItemReference)get_store().add_element_user(IDREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "idReference" element
     */
    public void unsetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(IDREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "fullReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemFullReference getFullReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemFullReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemFullReference)get_store().find_element_user(FULLREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fullReference" element
     */
    public boolean isSetFullReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as for idReference, matching a non-null result from
            // getFullReference.
            return get_store().count_elements(FULLREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fullReference" element
     */
    public void setFullReference(com.tibco.n2.ec.api.base.WorkItemFullReference fullReference) {
        // Overwrites or creates the single fullReference element at index 0, independently of
        // idReference.
        generatedSetterHelperImpl(fullReference, FULLREFERENCE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "fullReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemFullReference addNewFullReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemFullReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemFullReference)get_store().add_element_user(FULLREFERENCE_QNAME);
            // Appends unconditionally, so an existing fullReference is kept and the new one comes
            // after it.
            return target;
        }
    }
    
    /**
     * Unsets the "fullReference" element
     */
    public void unsetFullReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out only the first fullReference element and leaves idReference as it is.
            get_store().remove_element(FULLREFERENCE_QNAME, 0);
        }
    }
}
