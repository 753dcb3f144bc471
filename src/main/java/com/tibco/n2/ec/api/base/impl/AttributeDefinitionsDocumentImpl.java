package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AttributeDefinitions;
import com.tibco.n2.ec.api.base.AttributeDefinitionsDocument;

/**
 * A document containing one AttributeDefinitions element.
 *
 * This is a complex type.
 */
public class AttributeDefinitionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeDefinitionsDocument {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Instantiates a new attribute definitions document impl.
	 *
	 * @param sType the s type
	 */
	public AttributeDefinitionsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is qualified with the schema's target namespace, unlike the unqualified
	 * child elements inside it.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTEDEFINITIONS = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "AttributeDefinitions");

	/**
	 * Gets the "AttributeDefinitions" element.
	 *
	 * @return AttributeDefinitions
	 */
	public AttributeDefinitions getAttributeDefinitions() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeDefinitions target = null;
			target = (AttributeDefinitions) get_store().find_element_user(ATTRIBUTEDEFINITIONS, 0);
			// Null when the document has no root element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeDefinitions" element.
	 *
	 * @param attributeDefinitions the new attribute definitions
	 */
	public void setAttributeDefinitions(final AttributeDefinitions attributeDefinitions) {
		// The singleton helper writes the argument into the element at index 0 and creates it if
		// missing, so the document keeps one root.
		generatedSetterHelperImpl(attributeDefinitions, ATTRIBUTEDEFINITIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds and returns a new AttributeDefinitions element.
	 *
	 * @return AttributeDefinitions
	 */
	public AttributeDefinitions addNewAttributeDefinitions() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeDefinitions target = null;
			// Appends without checking for an existing root element.
			target = (AttributeDefinitions) get_store().add_element_user(ATTRIBUTEDEFINITIONS);
			return target;
		}
	}
}
