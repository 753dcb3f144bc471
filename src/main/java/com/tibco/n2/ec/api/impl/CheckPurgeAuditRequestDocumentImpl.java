/*
 * Document binding for the checkPurgeAuditRequest root element, whose content type is
 * CheckPurgeAuditRequestObject. Each accessor locks monitor() and checks that the node is still
 * attached before it touches the store. Reads return null for an absent element rather than
 * throwing. A request is usually built by calling addNewCheckPurgeAuditRequest and then setting
 * options on the returned object.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditRequestObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckPurgeAuditRequestDocumentImpl extends XmlComplexContentImpl
        implements CheckPurgeAuditRequestDocument {
    private static final long serialVersionUID = 1L;

    public CheckPurgeAuditRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CHECKPURGEAUDITREQUEST =
            new QName("http://api.ec.n2.tibco.com", "checkPurgeAuditRequest");

    public CheckPurgeAuditRequestObject getCheckPurgeAuditRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CheckPurgeAuditRequestObject target = null;
            target = (CheckPurgeAuditRequestObject) get_store().find_element_user(
                    CHECKPURGEAUDITREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCheckPurgeAuditRequest(CheckPurgeAuditRequestObject checkPurgeAuditRequest) {
        generatedSetterHelperImpl(checkPurgeAuditRequest, CHECKPURGEAUDITREQUEST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends rather than replaces. Called when the element already exists, it adds a second one,
     * while getCheckPurgeAuditRequest keeps returning the first, at index 0.
     */
    public CheckPurgeAuditRequestObject addNewCheckPurgeAuditRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CheckPurgeAuditRequestObject target = null;
            target = (CheckPurgeAuditRequestObject)
                    get_store().add_element_user(CHECKPURGEAUDITREQUEST);
            return target;
        }
    }
}
