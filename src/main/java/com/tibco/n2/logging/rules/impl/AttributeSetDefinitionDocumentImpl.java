/*
 * Document wrapper whose content is a single AttributeSetDefinition root element in the rules
 * namespace. getAttributeSetDefinition finds that element at index 0 and returns null when there
 * is none. setAttributeSetDefinition writes the passed definition into that single slot, adding
 * the element if missing, while addNewAttributeSetDefinition always appends a new empty element
 * and returns it for filling. All store access goes through the object's monitor after a check
 * that the object is still attached.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeSetDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeSetDefinition(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AttributeSetDefinitionDocumentImpl extends XmlComplexContentImpl implements AttributeSetDefinitionDocument {
    private static final long serialVersionUID = 1L;

    public AttributeSetDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together; the singular name is distinct from the
     * AttributeSetDefinitions document.
     */
    private static final QName ATTRIBUTESETDEFINITION_QNAME = new QName("http://rules.logging.n2.tibco.com", "AttributeSetDefinition");

    /**
     * Gets the "AttributeSetDefinition" element
     */
    public com.tibco.n2.logging.rules.AttributeSetDefinition getAttributeSetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.logging.rules.AttributeSetDefinition target = null;
            target = (com.tibco.n2.logging.rules.AttributeSetDefinition) get_store().find_element_user(ATTRIBUTESETDEFINITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeSetDefinition" element
     */
    public void setAttributeSetDefinition(com.tibco.n2.logging.rules.AttributeSetDefinition attributeSetDefinition) {
        // Index 0 with the singleton kind means repeat calls overwrite rather than add.
        generatedSetterHelperImpl(attributeSetDefinition, ATTRIBUTESETDEFINITION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeSetDefinition" element
     */
    public com.tibco.n2.logging.rules.AttributeSetDefinition addNewAttributeSetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.logging.rules.AttributeSetDefinition target = null;
            target = (com.tibco.n2.logging.rules.AttributeSetDefinition) get_store().add_element_user(ATTRIBUTESETDEFINITION_QNAME);
            return target;
        }
    }
}
