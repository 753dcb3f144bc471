package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.AttributeDefinitions;

/**
 * An XML AttributeDefinitions.
 *
 * This is a complex type.
 */
public class AttributeDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeDefinitions {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Instantiates a new attribute definitions impl.
	 *
	 * @param sType the s type
	 */
	public AttributeDefinitionsImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Repeated, unqualified child element. Each occurrence is one AttributeDefinition.
	 */
	private static final javax.xml.namespace.QName DEFINITION = new javax.xml.namespace.QName("", "definition");

	/**
	 * Gets array of all "definition" elements.
	 *
	 * @return AttributeDefinition[]
	 */
	public AttributeDefinition[] getDefinitionArray() {
		AttributeDefinition[] result;
		synchronized (monitor()) {
			check_orphaned();
			// Collects every definition element in document order into a new array. The array
			// fixes the count at call time, but each entry is the live element.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEFINITION, targetList);
			result = new AttributeDefinition[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Gets ith "definition" element.
	 *
	 * @param i the i
	 * @return AttributeDefinition
	 */
	public AttributeDefinition getDefinitionArray(final int i) {
		AttributeDefinition definition;
		synchronized (monitor()) {
			check_orphaned();
			AttributeDefinition target = null;
			// A missing ith element is reported as IndexOutOfBoundsException rather than null,
			// unlike the single-element getters.
			target = (AttributeDefinition) get_store().find_element_user(DEFINITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			definition = target;
		}
		return definition;
	}

	/**
	 * Returns number of "definition" element.
	 *
	 * @return int
	 */
	public int sizeOfDefinitionArray() {
		int count;
		synchronized (monitor()) {
			check_orphaned();
			// Counts the definition elements present at the time of the call.
			count = get_store().count_elements(DEFINITION);
		}
		return count;
	}

	/**
	 * Sets array of all "definition" element.
	 *
	 * @param definitionArray the new definition array
	 */
	public void setDefinitionArray(final AttributeDefinition[] definitionArray) {
		// This method takes no lock itself. arraySetterHelper replaces the existing definition
		// elements with the array's entries, in order.
		check_orphaned();
		arraySetterHelper(definitionArray, DEFINITION);
	}

	/**
	 * Sets ith "definition" element.
	 *
	 * @param i the i
	 * @param definition the definition
	 */
	public void setDefinitionArray(final int i, final AttributeDefinition definition) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeDefinition target = null;
			target = (AttributeDefinition) get_store().find_element_user(DEFINITION, i);
			if (target == null) {
				// Only an existing index can be overwritten. insertNewDefinition or
				// addNewDefinition grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(definition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "definition" element.
	 *
	 * @param i the i
	 * @return AttributeDefinition
	 */
	public AttributeDefinition insertNewDefinition(final int i) {
		AttributeDefinition definition;
		synchronized (monitor()) {
			check_orphaned();
			AttributeDefinition target = null;
			// The new empty element takes position i, and the element at i and those after it move
			// up by one. With three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
			target = (AttributeDefinition) get_store().insert_element_user(DEFINITION, i);
			definition = target;
		}
		return definition;
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "definition" element.
	 *
	 * @return AttributeDefinition
	 */
	public AttributeDefinition addNewDefinition() {
		AttributeDefinition definition;
		synchronized (monitor()) {
			check_orphaned();
			AttributeDefinition target = null;
			// Appends after the last definition, so with n elements the new one has index n.
			target = (AttributeDefinition) get_store().add_element_user(DEFINITION);
			definition = target;
		}
		return definition;
	}

	/**
	 * Removes the ith "definition" element.
	 *
	 * @param i the i
	 */
	public void removeDefinition(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down by one index.
			get_store().remove_element(DEFINITION, i);
		}
	}
}
