/*
 * Wraps a document whose single root is the EditDataViewResponse element in the api namespace,
 * exposed only as an untyped XmlObject. The getter returns the first such element or null. The
 * setter replaces or creates it through the base-class helper, and addNew appends a fresh empty
 * one. Getter and addNew lock the store's monitor and check that the object is still attached
 * before touching the store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.EditDataViewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EditDataViewResponse(@http://api.bds.tibco.com) element.
 * <p/>
 * This is a complex type.
 */
public class EditDataViewResponseDocumentImpl extends XmlComplexContentImpl implements EditDataViewResponseDocument {
    private static final long serialVersionUID = 1L;

    public EditDataViewResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EDITDATAVIEWRESPONSE$0 =
            new QName("http://api.bds.tibco.com", "EditDataViewResponse");

    /**
     * Gets the "EditDataViewResponse" element
     */
    public XmlObject getEditDataViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // A freshly created document has no root yet, so this lookup then returns null.
            target = (XmlObject) get_store().find_element_user(EDITDATAVIEWRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EditDataViewResponse" element
     */
    public void setEditDataViewResponse(XmlObject editDataViewResponse) {
        generatedSetterHelperImpl(editDataViewResponse, EDITDATAVIEWRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EditDataViewResponse" element
     */
    public XmlObject addNewEditDataViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(EDITDATAVIEWRESPONSE$0);
            return target;
        }
    }
}
