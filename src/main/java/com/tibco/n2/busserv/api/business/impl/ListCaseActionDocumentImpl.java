/*
 * Wraps an XML document whose root element, listCaseAction, carries a CaseListingRequest. Callers
 * can read that root (null when absent), replace it through the base-class setter helper, or
 * append a new empty one, and the XMLBeans store holds all the state.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.ListCaseActionDocument;
import com.tibco.n2.pfe.api.common.CaseListingRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListCaseActionDocumentImpl extends XmlComplexContentImpl implements ListCaseActionDocument {
    private static final long serialVersionUID = 1L;

    public ListCaseActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LISTCASEACTION$0 =
        new QName("http://business.api.busserv.n2.tibco.com", "listCaseAction");

    /**
     * Gets the "listCaseAction" element
     */
    public CaseListingRequest getListCaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            CaseListingRequest target = null;
            target = (CaseListingRequest)get_store().find_element_user(LISTCASEACTION$0, 0);
            // A document with no listCaseAction root returns null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listCaseAction" element
     */
    public void setListCaseAction(CaseListingRequest listCaseAction) {
        generatedSetterHelperImpl(listCaseAction, LISTCASEACTION$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "listCaseAction" element
     */
    public CaseListingRequest addNewListCaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            CaseListingRequest target = null;
            // Each call appends another listCaseAction element through add_element_user, even when
            // one is already present.
            target = (CaseListingRequest)get_store().add_element_user(LISTCASEACTION$0);
            return target;
        }
    }
}
