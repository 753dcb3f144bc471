package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Attribute;
import com.tibco.n2.ec.api.base.AttributeDocument;

/**
 * A document containing one Attribute element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeDocument {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Instantiates a new attribute document impl.
	 *
	 * @param sType the s type
	 */
	public AttributeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is qualified with the schema's target namespace.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTE = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Attribute");

	/**
	 * Gets the "Attribute" element.
	 *
	 * @return Attribute
	 */
	public Attribute getAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			Attribute target = null;
			target = (Attribute) get_store().find_element_user(ATTRIBUTE, 0);
			// Null when the document has no Attribute root element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Attribute" element.
	 *
	 * @param attribute the new attribute
	 */
	public void setAttribute(final Attribute attribute) {
		// The singleton helper writes into the element at index 0 and creates it if missing, so
		// one root is kept.
		generatedSetterHelperImpl(attribute, ATTRIBUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds and returns a new Attribute element.
	 *
	 * @return Attribute
	 */
	public Attribute addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			Attribute target = null;
			// Appends without checking whether an Attribute root element already exists.
			target = (Attribute) get_store().add_element_user(ATTRIBUTE);
			return target;
		}
	}
}
