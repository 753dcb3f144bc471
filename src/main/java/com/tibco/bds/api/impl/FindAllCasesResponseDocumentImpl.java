/*
 * Wraps a document whose single root is the FindAllCasesResponse element in the api namespace,
 * typed as SearchResults. The getter locks the monitor, checks that the object is attached, and
 * returns the first root or null. setFindAllCasesResponse replaces or creates that root through
 * the base-class helper. addNewFindAllCasesResponse appends an empty root for the caller to fill.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.FindAllCasesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindAllCasesResponse(@http://api.bds.tibco.com) element.
 * <p/>
 * This is a complex type.
 */
public class FindAllCasesResponseDocumentImpl extends XmlComplexContentImpl implements FindAllCasesResponseDocument {
    private static final long serialVersionUID = 1L;

    public FindAllCasesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINDALLCASESRESPONSE$0 =
            new QName("http://api.bds.tibco.com", "FindAllCasesResponse");

    /**
     * Gets the "FindAllCasesResponse" element
     */
    public com.tibco.bds.api.SearchResults getFindAllCasesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.SearchResults target = null;
            target = (com.tibco.bds.api.SearchResults) get_store().find_element_user(FINDALLCASESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindAllCasesResponse" element
     */
    public void setFindAllCasesResponse(com.tibco.bds.api.SearchResults findAllCasesResponse) {
        // Kind 1 marks a single element at index 0, so an existing response root is overwritten
        // and a missing one created.
        generatedSetterHelperImpl(findAllCasesResponse, FINDALLCASESRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FindAllCasesResponse" element
     */
    public com.tibco.bds.api.SearchResults addNewFindAllCasesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.SearchResults target = null;
            // Appends without checking for an existing root, so on a filled document this leaves
            // two roots.
            target = (com.tibco.bds.api.SearchResults) get_store().add_element_user(FINDALLCASESRESPONSE$0);
            return target;
        }
    }
}
