/*
 * Document binding for the doPurgeAuditResponse root element, whose content is a
 * DoPurgeAuditResponseObject holding a purge status. Reads lock monitor(), reject an orphaned node
 * and return the first matching element or null. setDoPurgeAuditResponse overwrites or creates the
 * element at position 0. addNewDoPurgeAuditResponse appends an empty element whose status the
 * caller then sets.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.DoPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.DoPurgeAuditResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DoPurgeAuditResponseDocumentImpl extends XmlComplexContentImpl
        implements DoPurgeAuditResponseDocument {
    private static final long serialVersionUID = 1L;

    public DoPurgeAuditResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; it differs from the check-purge response only in its local
     * name.
     */
    private static final QName DOPURGEAUDITRESPONSE =
            new QName("http://api.ec.n2.tibco.com", "doPurgeAuditResponse");

    public DoPurgeAuditResponseObject getDoPurgeAuditResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DoPurgeAuditResponseObject target = null;
            target = (DoPurgeAuditResponseObject) get_store().find_element_user(
                    DOPURGEAUDITRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDoPurgeAuditResponse(DoPurgeAuditResponseObject doPurgeAuditResponse) {
        generatedSetterHelperImpl(doPurgeAuditResponse, DOPURGEAUDITRESPONSE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Each call adds another element, so building a response should use this once or use the
     * setter instead.
     */
    public DoPurgeAuditResponseObject addNewDoPurgeAuditResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DoPurgeAuditResponseObject target = null;
            target = (DoPurgeAuditResponseObject)
                    get_store().add_element_user(DOPURGEAUDITRESPONSE);
            return target;
        }
    }
}
