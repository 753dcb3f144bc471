/*
 * Wraps an XML document whose single root is the setExtensionPointsResponse element in the
 * orgmodel namespace, typed only as XmlObject. The getter and the adder lock the instance monitor
 * and check that the object is still attached to its document. Then they find or append the
 * element in the XmlBeans store by one QName key, while the setter writes into the element at
 * index 0.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.SetExtensionPointsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setExtensionPointsResponse(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetExtensionPointsResponseDocumentImpl extends XmlComplexContentImpl implements
  SetExtensionPointsResponseDocument {

    private static final long serialVersionUID = 1L;

    public SetExtensionPointsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified store key; the element is looked up by this exact namespace and local
     * name, so a parsed response in a different namespace would not be found.
     */
    private static final QName SETEXTENSIONPOINTSRESPONSE$0 =
      new QName("http://orgmodel.api.de.bpm.tibco.com", "setExtensionPointsResponse");

    @Override
    public XmlObject getSetExtensionPointsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // First matching child, or null when the response document is still empty.
            target = (XmlObject) get_store().find_element_user(SETEXTENSIONPOINTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSetExtensionPointsResponse(final XmlObject setExtensionPointsResponse) {
        generatedSetterHelperImpl(setExtensionPointsResponse, SETEXTENSIONPOINTSRESPONSE$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewSetExtensionPointsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(SETEXTENSIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
