/*
 * Document binding for the checkPurgeAuditResponse root element, whose content is a
 * CheckPurgeAuditResponseObject carrying a purge status. A caller reading a response calls
 * getCheckPurgeAuditResponse and gets null if the root is missing. A caller building one uses
 * addNewCheckPurgeAuditResponse or setCheckPurgeAuditResponse, and the setter writes into position
 * 0 instead of appending.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckPurgeAuditResponseDocumentImpl extends XmlComplexContentImpl
        implements CheckPurgeAuditResponseDocument {
    private static final long serialVersionUID = 1L;

    public CheckPurgeAuditResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A namespace-qualified root name; the status child inside the object is unqualified.
     */
    private static final QName CHECKPURGEAUDITRESPONSE =
            new QName("http://api.ec.n2.tibco.com", "checkPurgeAuditResponse");

    public CheckPurgeAuditResponseObject getCheckPurgeAuditResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckPurgeAuditResponseObject target = null;
            target = (CheckPurgeAuditResponseObject) get_store().find_element_user(
                    CHECKPURGEAUDITRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCheckPurgeAuditResponse(CheckPurgeAuditResponseObject checkPurgeAuditResponse) {
        generatedSetterHelperImpl(checkPurgeAuditResponse, CHECKPURGEAUDITRESPONSE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends a new empty element even if one exists already, which differs from the setter's
     * overwrite-at-index-0 behaviour.
     */
    public CheckPurgeAuditResponseObject addNewCheckPurgeAuditResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckPurgeAuditResponseObject target = null;
            target = (CheckPurgeAuditResponseObject)
                    get_store().add_element_user(CHECKPURGEAUDITRESPONSE);
            return target;
        }
    }
}
