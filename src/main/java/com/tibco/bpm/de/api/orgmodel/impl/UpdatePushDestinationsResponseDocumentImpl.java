/*
 * Wraps the response document whose single root is the updatePushDestinationsResponse element,
 * exposed as a plain XmlObject with no typed children. The getter and the adder lock the instance
 * monitor and check that the object is still attached to its document. Then they read or append
 * the element in the XmlBeans store through one QName key, and the setter writes into the element
 * at index 0.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.UpdatePushDestinationsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updatePushDestinationsResponse(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class UpdatePushDestinationsResponseDocumentImpl extends XmlComplexContentImpl implements
  UpdatePushDestinationsResponseDocument {

    private static final long serialVersionUID = 1L;

    public UpdatePushDestinationsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key; the store matches on both the namespace and the local name.
     */
    private static final QName UPDATEPUSHDESTINATIONSRESPONSE$0 =
      new QName("http://orgmodel.api.de.bpm.tibco.com", "updatePushDestinationsResponse");

    @Override
    public XmlObject getUpdatePushDestinationsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // First matching child, or null when the document has no response element yet.
            target = (XmlObject) get_store().find_element_user(UPDATEPUSHDESTINATIONSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUpdatePushDestinationsResponse(final XmlObject updatePushDestinationsResponse) {
        generatedSetterHelperImpl(updatePushDestinationsResponse, UPDATEPUSHDESTINATIONSRESPONSE$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewUpdatePushDestinationsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(UPDATEPUSHDESTINATIONSRESPONSE$0);
            return target;
        }
    }
}
