/*
 * Typed view over a request whose options child carries AutoArchiveOptions and may be absent.
 * Besides get, set and append, callers can test whether the child is present with isSetOptions and
 * remove it with unsetOptions. Every path except the setter locks the store monitor and checks
 * that the object is still attached.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.StopAutoArchiveRequestObject;
import com.tibco.n2.ec.api.base.AutoArchiveOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopAutoArchiveRequestObject.
 *
 * This is a complex type.
 */
public class StopAutoArchiveRequestObjectImpl extends XmlComplexContentImpl implements StopAutoArchiveRequestObject {
    private static final long serialVersionUID = 1L;

    public StopAutoArchiveRequestObjectImpl(SchemaType sType) {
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
            // Only the first options child is read, so the result is null exactly when
            // isSetOptions would report false.
            target = (AutoArchiveOptions) get_store().find_element_user(OPTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so two appended options elements still just give
            // true.
            return get_store().count_elements(OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(AutoArchiveOptions options) {
        // Kind 1 overwrites the first options child, or creates one when it is absent, so calling
        // this repeatedly never adds more children.
        generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "options" element.
     */
    public AutoArchiveOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AutoArchiveOptions target = null;
            target = (AutoArchiveOptions) get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "options" element
     */
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first options child. If addNewOptions was called twice, one child
            // is left afterwards.
            get_store().remove_element(OPTIONS_QNAME, 0);
        }
    }
}
