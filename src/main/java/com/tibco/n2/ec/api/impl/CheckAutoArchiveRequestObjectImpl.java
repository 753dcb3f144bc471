/*
 * Holds the optional options child of a check-auto-archive request, typed as AutoArchiveOptions.
 * The getter, the presence test, the adder and the remover each lock the monitor and call
 * check_orphaned before they use the store. isSetOptions and unsetOptions let callers test for the
 * element and drop it.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckAutoArchiveRequestObject;
import com.tibco.n2.ec.api.base.AutoArchiveOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CheckAutoArchiveRequestObjectImpl extends XmlComplexContentImpl implements CheckAutoArchiveRequestObject {
    private static final long serialVersionUID = 1L;
    
    public CheckAutoArchiveRequestObjectImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the options element unqualified, unlike the namespaced root of
     * the request document.
     */
    private static final javax.xml.namespace.QName OPTIONS$0 = 
        new javax.xml.namespace.QName("", "options");
    
    
    /**
     * Gets the "options" element
     */
    public AutoArchiveOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AutoArchiveOptions target = null;
            target = (AutoArchiveOptions)get_store().find_element_user(OPTIONS$0, 0);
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
            // This counts every options child, so the result is true as soon as one exists and
            // false again only after all are removed.
            return get_store().count_elements(OPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(AutoArchiveOptions options)
    {
        generatedSetterHelperImpl(options, OPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public AutoArchiveOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AutoArchiveOptions target = null;
            // This appends. Two calls leave two options elements, getOptions returns the first,
            // and one unsetOptions call removes that first one so that the second becomes visible.
            target = (AutoArchiveOptions)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first options child, at index 0, is removed.
            get_store().remove_element(OPTIONS$0, 0);
        }
    }
}
