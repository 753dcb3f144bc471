/*
 * Document-level binding for a batchEventRequest root element whose content is a BatchEventObject.
 * The getter yields null when the root element is missing. The setter writes into the first such
 * element, creating it if needed. addNewBatchEventRequest appends an empty element that callers
 * then fill through its own accessors, for example addNewEventBatch on the returned object.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.BatchEventObject;
import com.tibco.n2.ec.api.BatchEventRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BatchEventRequestDocumentImpl extends XmlComplexContentImpl
        implements BatchEventRequestDocument {
    private static final long serialVersionUID = 1L;

    public BatchEventRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is namespace-qualified, unlike the unqualified option and status children
     * that appear in some of the object types.
     */
    private static final QName BATCHEVENTREQUEST =
            new QName("http://api.ec.n2.tibco.com", "batchEventRequest");

    public BatchEventObject getBatchEventRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BatchEventObject target = null;
            target = (BatchEventObject) get_store().find_element_user(
                    BATCHEVENTREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBatchEventRequest(BatchEventObject batchEventRequest) {
        generatedSetterHelperImpl(batchEventRequest, BATCHEVENTREQUEST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    public BatchEventObject addNewBatchEventRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BatchEventObject target = null;
            target = (BatchEventObject)
                    get_store().add_element_user(BATCHEVENTREQUEST);
            return target;
        }
    }
}
