/*
 * Binds an XML document whose root is a single reallocateWorkItemData element in the brm API
 * namespace. The getter, the setter and the add method all read or change that root through the
 * XmlBeans store, after a check_orphaned call.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ReallocateWorkItemData;
import com.tibco.n2.brm.api.ReallocateWorkItemDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reallocateWorkItemData(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ReallocateWorkItemDataDocumentImpl extends XmlComplexContentImpl implements
        ReallocateWorkItemDataDocument {
    private static final long serialVersionUID = 1L;

    public ReallocateWorkItemDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched on both its namespace and its local name.
     */
    private static final QName REALLOCATEWORKITEMDATA$0 = new QName(
            "http://api.brm.n2.tibco.com", "reallocateWorkItemData");

    /**
     * Returns the root element, or null when the document is still empty.
     */
    @Override
    public ReallocateWorkItemData getReallocateWorkItemData() {
        synchronized (monitor()) {
            check_orphaned();
            ReallocateWorkItemData target = null;
            target = (ReallocateWorkItemData) get_store().find_element_user(
                    REALLOCATEWORKITEMDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the root at index 0, creating the root first if it is missing.
     */
    @Override
    public void setReallocateWorkItemData(final ReallocateWorkItemData reallocateWorkItemData) {
        generatedSetterHelperImpl(reallocateWorkItemData, REALLOCATEWORKITEMDATA$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty root element; call it only on an empty document, because the getter
     * always returns the first one.
     */
    @Override
    public ReallocateWorkItemData addNewReallocateWorkItemData() {
        synchronized (monitor()) {
            check_orphaned();
            ReallocateWorkItemData target = null;
            target = (ReallocateWorkItemData) get_store().add_element_user(
                    REALLOCATEWORKITEMDATA$0);
            return target;
        }
    }
}
