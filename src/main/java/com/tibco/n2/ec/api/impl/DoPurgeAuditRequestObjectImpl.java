/*
 * Binds a complex type carrying a PurgeOptions child named options, read and written at position 0
 * in the store. Unlike the check-purge request object, it has no isSetOptions or unsetOptions.
 * Once options has been added it cannot be removed through this type, and a missing one shows up
 * only as a null from getOptions.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.DoPurgeAuditRequestObject;
import com.tibco.n2.ec.api.base.PurgeOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DoPurgeAuditRequestObjectImpl extends XmlComplexContentImpl
        implements DoPurgeAuditRequestObject {
    private static final long serialVersionUID = 1L;

    public DoPurgeAuditRequestObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name, matched only when the child has no namespace.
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
}
