/*
 * Wraps an XML document whose single root is the setCandidateQueriesResponse element in the
 * orgmodel namespace, exposed as an untyped XmlObject. The getter and the adder take the instance
 * monitor and check that the object is still attached to its document. Then they read or create
 * the element through the underlying XmlBeans store, keyed by one QName constant.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setCandidateQueriesResponse(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetCandidateQueriesResponseDocumentImpl extends XmlComplexContentImpl implements
  SetCandidateQueriesResponseDocument {

    private static final long serialVersionUID = 1L;

    public SetCandidateQueriesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified store key for every read and write of the root element; if it did not
     * match the parsed XML, the getter would find nothing and return null.
     */
    private static final QName SETCANDIDATEQUERIESRESPONSE$0 =
      new QName("http://orgmodel.api.de.bpm.tibco.com", "setCandidateQueriesResponse");

    @Override
    public XmlObject getSetCandidateQueriesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first matching child; the store yields null when the document
            // has no such element yet.
            target = (XmlObject) get_store().find_element_user(SETCANDIDATEQUERIESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSetCandidateQueriesResponse(final XmlObject setCandidateQueriesResponse) {
        generatedSetterHelperImpl(setCandidateQueriesResponse, SETCANDIDATEQUERIESRESPONSE$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewSetCandidateQueriesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(SETCANDIDATEQUERIESRESPONSE$0);
            return target;
        }
    }
}
