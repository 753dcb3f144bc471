/*
 * Document binding for the doPurgeAuditRequest root element, whose content type is
 * DoPurgeAuditRequestObject. Each accessor works on the first root element of that name in the
 * XMLBeans store, under the monitor() lock, after an orphan check. The getter returns null when
 * the element is absent, and the setter creates it in that case. addNewDoPurgeAuditRequest appends
 * a fresh element for the caller to fill with purge options.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.DoPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.DoPurgeAuditRequestObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DoPurgeAuditRequestDocumentImpl extends XmlComplexContentImpl
        implements DoPurgeAuditRequestDocument {
    private static final long serialVersionUID = 1L;

    public DoPurgeAuditRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root element name looked up by all three accessors.
     */
    private static final QName DOPURGEAUDITREQUEST =
            new QName("http://api.ec.n2.tibco.com", "doPurgeAuditRequest");

    public DoPurgeAuditRequestObject getDoPurgeAuditRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DoPurgeAuditRequestObject target = null;
            target = (DoPurgeAuditRequestObject) get_store().find_element_user(
                    DOPURGEAUDITREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDoPurgeAuditRequest(DoPurgeAuditRequestObject doPurgeAuditRequest) {
        generatedSetterHelperImpl(doPurgeAuditRequest, DOPURGEAUDITREQUEST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends even when a request element is already present; getDoPurgeAuditRequest still reads
     * only index 0.
     */
    public DoPurgeAuditRequestObject addNewDoPurgeAuditRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DoPurgeAuditRequestObject target = null;
            target = (DoPurgeAuditRequestObject)
                    get_store().add_element_user(DOPURGEAUDITREQUEST);
            return target;
        }
    }
}
