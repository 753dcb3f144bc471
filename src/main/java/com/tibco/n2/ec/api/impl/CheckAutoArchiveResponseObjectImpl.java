/*
 * Wraps the status child of a check-auto-archive response as an AutoArchiveStatus. Reading and
 * appending run under the monitor after check_orphaned, and the setter writes through the
 * inherited helper at index 0.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckAutoArchiveResponseObject;
import com.tibco.n2.ec.api.base.AutoArchiveStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CheckAutoArchiveResponseObjectImpl extends XmlComplexContentImpl implements CheckAutoArchiveResponseObject {
    private static final long serialVersionUID = 1L;
    
    public CheckAutoArchiveResponseObjectImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The status element is unqualified, so its QName has an empty namespace URI.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets the "status" element
     */
    public AutoArchiveStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutoArchiveStatus target = null;
            // The result is null when the response carries no status element.
            target = (AutoArchiveStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(AutoArchiveStatus status)
    {
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public AutoArchiveStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutoArchiveStatus target = null;
            // This appends a status element, and a later getStatus still returns the first one if
            // one was already there.
            target = (AutoArchiveStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
