/*
 * Binds a complex type whose only content is a status child of type PurgeStatus. The getter
 * returns the first status element or null. The setter writes into position 0 and creates the
 * element when it is absent. addNewStatus appends an empty one. There is no isSet or unset pair,
 * so the child cannot be removed through this type.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckPurgeAuditResponseObject;
import com.tibco.n2.ec.api.base.PurgeStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CheckPurgeAuditResponseObjectImpl extends XmlComplexContentImpl
        implements CheckPurgeAuditResponseObject {
    private static final long serialVersionUID = 1L;

    public CheckPurgeAuditResponseObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name, so the child is written with no namespace.
     */
    private static final QName STATUS = new QName("", "status");

    public PurgeStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PurgeStatus target = null;
            target = (PurgeStatus) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setStatus(PurgeStatus status) {
        generatedSetterHelperImpl(status, STATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PurgeStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PurgeStatus target = null;
            target = (PurgeStatus) get_store().add_element_user(STATUS);
            return target;
        }
    }
}
