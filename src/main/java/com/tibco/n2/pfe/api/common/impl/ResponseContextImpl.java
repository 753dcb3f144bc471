/*
 * Wraps a response context as a typed view over an XML store with two optional child elements,
 * pageFlowTemplate and processReference. Each getter takes the store's monitor lock, reads the
 * first matching element and returns null when it is missing. Each set method passes its value to
 * the shared setter helper for index 0. Each addNew method appends an empty element for the caller
 * to fill in.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.PFETemplate;
import com.tibco.n2.pfe.api.common.ProcessReference;
import com.tibco.n2.pfe.api.common.ResponseContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseContext.
 *
 * This is a complex type.
 */
public class ResponseContextImpl extends XmlComplexContentImpl implements ResponseContext {
    private static final long serialVersionUID = 1L;

    public ResponseContextImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PAGE_FLOW_TEMPLATE$0 = new QName("", "pageFlowTemplate");
    private static final QName PROCESS_REFERENCE$2 = new QName("", "processReference");

    public PFETemplate getPageFlowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            PFETemplate target = null;
            // Index 0 is the first pageFlowTemplate element; null means the response carries no
            // template.
            target = (PFETemplate) get_store().find_element_user(PAGE_FLOW_TEMPLATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPageFlowTemplate(PFETemplate pageFlowTemplate) {
        // The singleton kind makes the helper target the single element at index 0, adding it when
        // it is absent.
        generatedSetterHelperImpl(pageFlowTemplate, PAGE_FLOW_TEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PFETemplate addNewPageFlowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            PFETemplate target = null;
            // Appends rather than replaces; use setPageFlowTemplate to overwrite an existing
            // template, since the getter reads only index 0.
            target = (PFETemplate) get_store().add_element_user(PAGE_FLOW_TEMPLATE$0);
            return target;
        }
    }

    public ProcessReference getProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessReference target = null;
            // Applies the same first-element lookup to processReference; the result is null when
            // the element is absent.
            target = (ProcessReference) get_store().find_element_user(PROCESS_REFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProcessReference(ProcessReference processReference) {
        generatedSetterHelperImpl(processReference, PROCESS_REFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ProcessReference addNewProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessReference target = null;
            // Returns the appended empty element for the caller to fill; an existing
            // processReference is kept, and getProcessReference still reads index 0.
            target = (ProcessReference) get_store().add_element_user(PROCESS_REFERENCE$2);
            return target;
        }
    }
}
