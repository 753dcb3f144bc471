/*
 * Holds two optional unqualified child elements, processReference and activityReference, each
 * read, replaced or created at index 0 in the object's XmlBeans store. The getters and the addNew
 * methods lock the shared monitor and check that the object is still attached to its store. The
 * setters delegate to the XmlBeans setter helper, which writes the argument into the first
 * matching element and creates that element when none exists.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.BaseActivityReference;
import com.tibco.n2.pfe.api.common.BaseProcessReference;
import com.tibco.n2.pfe.api.common.BaseSessionContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseSessionContext.
 */
public class BaseSessionContextImpl extends XmlComplexContentImpl implements BaseSessionContext {
    private static final long serialVersionUID = 1L;

    public BaseSessionContextImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCESSREFERENCE = new QName("", "processReference");
    private static final QName ACTIVITYREFERENCE = new QName("", "activityReference");

    /**
     * Gets the "processReference" element
     */
    public BaseProcessReference getProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            BaseProcessReference target = null;
            target = (BaseProcessReference) get_store().find_element_user(PROCESSREFERENCE, 0);
            // The null check only makes absence explicit. A found element is returned as a live
            // view, so edits made through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processReference" element
     */
    public void setProcessReference(BaseProcessReference processReference) {
        // Kind 1 selects the helper's single-element path at index 0, the same position the getter
        // reads.
        generatedSetterHelperImpl(processReference, PROCESSREFERENCE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "processReference" element
     */
    public BaseProcessReference addNewProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            BaseProcessReference target = null;
            // This appends unconditionally. Calling it when a processReference already exists
            // yields a second one, and getProcessReference still returns only the first.
            target = (BaseProcessReference) get_store().add_element_user(PROCESSREFERENCE);
            return target;
        }
    }

    /**
     * Gets the "activityReference" element
     */
    public BaseActivityReference getActivityReference() {
        synchronized (monitor()) {
            check_orphaned();
            BaseActivityReference target = null;
            target = (BaseActivityReference) get_store().find_element_user(ACTIVITYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activityReference" element
     */
    public void setActivityReference(BaseActivityReference activityReference) {
        generatedSetterHelperImpl(activityReference, ACTIVITYREFERENCE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "activityReference" element
     */
    public BaseActivityReference addNewActivityReference() {
        synchronized (monitor()) {
            check_orphaned();
            BaseActivityReference target = null;
            // The same append rule as addNewProcessReference applies: repeated calls add further
            // activityReference elements after the first.
            target = (BaseActivityReference) get_store().add_element_user(ACTIVITYREFERENCE);
            return target;
        }
    }
}
