/*
 * Document wrapper for a single AttributeSetDefinitions root element in the rules namespace,
 * offering the same three operations as the singular AttributeSetDefinition document. Reading
 * returns the element at index 0, or null when the document is empty. Setting fills that one slot,
 * creating it first when absent, while addNewAttributeSetDefinitions appends a fresh empty element
 * and hands it back. Each path takes the object's monitor and checks that the object is still
 * attached to its store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeSetDefinitions(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AttributeSetDefinitionsDocumentImpl extends XmlComplexContentImpl implements AttributeSetDefinitionsDocument {
    private static final long serialVersionUID = 1L;

    public AttributeSetDefinitionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTESETDEFINITIONS_QNAME = new QName("http://rules.logging.n2.tibco.com", "AttributeSetDefinitions");

    /**
     * Gets the "AttributeSetDefinitions" element
     */
    public com.tibco.n2.logging.rules.AttributeSetDefinitions getAttributeSetDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.logging.rules.AttributeSetDefinitions target = null;
            target = (com.tibco.n2.logging.rules.AttributeSetDefinitions) get_store().find_element_user(ATTRIBUTESETDEFINITIONS_QNAME, 0);
            if (target == null) {
                // Null here means the document has no root yet; call addNewAttributeSetDefinitions
                // or the setter first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeSetDefinitions" element
     */
    public void setAttributeSetDefinitions(com.tibco.n2.logging.rules.AttributeSetDefinitions attributeSetDefinitions) {
        generatedSetterHelperImpl(attributeSetDefinitions, ATTRIBUTESETDEFINITIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeSetDefinitions" element
     */
    public com.tibco.n2.logging.rules.AttributeSetDefinitions addNewAttributeSetDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.logging.rules.AttributeSetDefinitions target = null;
            // Appends even when a root exists; the getter keeps returning the first one, at index
            // 0.
            target = (com.tibco.n2.logging.rules.AttributeSetDefinitions) get_store().add_element_user(ATTRIBUTESETDEFINITIONS_QNAME);
            return target;
        }
    }
}
