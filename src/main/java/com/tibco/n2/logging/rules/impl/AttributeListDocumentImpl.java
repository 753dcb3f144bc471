/*
 * Document wrapper whose content is a single AttributeList root element in the rules namespace.
 * The getter finds that element at index 0 and returns null when it is absent. The setter writes a
 * given list into that one slot, creating it if needed, while addNewAttributeList appends a fresh
 * empty element and returns it for the caller to fill.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeList;
import com.tibco.n2.logging.rules.AttributeListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeList(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AttributeListDocumentImpl extends XmlComplexContentImpl implements AttributeListDocument {
    private static final long serialVersionUID = 1L;

    public AttributeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTELIST_QNAME = new QName("http://rules.logging.n2.tibco.com", "AttributeList");

    /**
     * Gets the "AttributeList" element
     */
    public AttributeList getAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList) get_store().find_element_user(ATTRIBUTELIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeList" element
     */
    public void setAttributeList(AttributeList attributeList) {
        // The singleton kind targets index 0 only, so repeated calls overwrite the one element
        // instead of adding more.
        generatedSetterHelperImpl(attributeList, ATTRIBUTELIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeList" element
     */
    public AttributeList addNewAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            // Appends rather than replacing, so if a root already exists, getAttributeList keeps
            // returning the earlier one at index 0.
            target = (AttributeList) get_store().add_element_user(ATTRIBUTELIST_QNAME);
            return target;
        }
    }
}
