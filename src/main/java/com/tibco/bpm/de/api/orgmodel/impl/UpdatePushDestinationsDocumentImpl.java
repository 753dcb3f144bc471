/*
 * Wraps a request document whose single root is the updatePushDestinations element. Unlike the
 * response wrappers, that element is typed as XmlUpdatePushDestinations, so its children can be
 * reached through that interface. Reads and appends take the instance monitor and check that the
 * object is still attached to its document, then use the XmlBeans store with one QName key. The
 * setter fills the element at index 0.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.UpdatePushDestinationsDocument;
import com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updatePushDestinations(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class UpdatePushDestinationsDocumentImpl extends XmlComplexContentImpl implements
  UpdatePushDestinationsDocument {

    private static final long serialVersionUID = 1L;

    public UpdatePushDestinationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified store key for the root element shared by all three accessors.
     */
    private static final QName UPDATEPUSHDESTINATIONS$0 =
      new QName("http://orgmodel.api.de.bpm.tibco.com", "updatePushDestinations");

    @Override
    public XmlUpdatePushDestinations getUpdatePushDestinations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUpdatePushDestinations target = null;
            // Index 0 gives the first root element; null means none has been added or parsed yet.
            target = (XmlUpdatePushDestinations) get_store().find_element_user(UPDATEPUSHDESTINATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUpdatePushDestinations(final XmlUpdatePushDestinations updatePushDestinations) {
        generatedSetterHelperImpl(updatePushDestinations, UPDATEPUSHDESTINATIONS$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlUpdatePushDestinations addNewUpdatePushDestinations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUpdatePushDestinations target = null;
            // Appends a new empty root element instead of reusing an existing one; the caller
            // fills in the returned object.
            target = (XmlUpdatePushDestinations) get_store().add_element_user(UPDATEPUSHDESTINATIONS$0);
            return target;
        }
    }
}
