/*
 * Binds a complex type with one optional options child of type PurgeOptions. Besides get, set and
 * addNew, it offers isSetOptions and unsetOptions so callers can test for the child and drop it.
 * All of them work on the first options element in the store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckPurgeAuditRequestObject;
import com.tibco.n2.ec.api.base.PurgeOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CheckPurgeAuditRequestObjectImpl extends XmlComplexContentImpl
        implements CheckPurgeAuditRequestObject {
    private static final long serialVersionUID = 1L;

    public CheckPurgeAuditRequestObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means the options child is matched only when it is written unqualified.
     */
    private static final QName OPTIONS = new QName("", "options");

    public PurgeOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            PurgeOptions target = null;
            target = (PurgeOptions) get_store().find_element_user(OPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every options child, so this is true for one or more and false only when
            // there are none.
            return get_store().count_elements(OPTIONS) != 0;
        }
    }

    public void setOptions(PurgeOptions options) {
        generatedSetterHelperImpl(options, OPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PurgeOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            PurgeOptions target = null;
            target = (PurgeOptions) get_store().add_element_user(OPTIONS);
            return target;
        }
    }

    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first options element is removed. If addNewOptions had added a second one,
            // that element becomes index 0 and getOptions then returns it.
            get_store().remove_element(OPTIONS, 0);
        }
    }
}
