/*
 * Typed view over a request whose options child carries AutoArchiveOptions. Unlike the stop
 * request, it offers no presence test or removal. Reads and appends lock the store monitor and
 * check that the object is still attached.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject;
import com.tibco.n2.ec.api.base.AutoArchiveOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TriggerAutoArchiveRequestObject.
 *
 * This is a complex type.
 */
public class TriggerAutoArchiveRequestObjectImpl extends XmlComplexContentImpl
        implements TriggerAutoArchiveRequestObject {
    private static final long serialVersionUID = 1L;

    public TriggerAutoArchiveRequestObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means options is matched as an unqualified element with no
     * namespace.
     */
    private static final QName OPTIONS_QNAME = new QName("", "options");

    /**
     * Gets the "options" element
     */
    public AutoArchiveOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AutoArchiveOptions target = null;
            // Only the first options child is consulted, and null comes back when there is none.
            target = (AutoArchiveOptions) get_store().find_element_user(OPTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(AutoArchiveOptions options) {
        // Kind 1 overwrites the first options child, or creates it when absent, so repeated calls
        // never add a second one.
        generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "options" element.
     */
    public AutoArchiveOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AutoArchiveOptions target = null;
            // Appends another options child even when one exists, and getOptions and setOptions
            // keep working on the first.
            target = (AutoArchiveOptions) get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }
}
