/*
 * Maps an XML complex type with a repeated WorkModelEntity child element and an optional
 * expression attribute onto indexed-list and attribute accessors. The element methods address
 * children by their zero-based position among the WorkModelEntity elements in the store. The
 * single-index getter and setter throw IndexOutOfBoundsException when no element exists at that
 * position. Insert, add and remove change the sequence in place and shift the positions of later
 * elements. The expression attribute is found and then added on write, and it can be tested for
 * and removed.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkModelEntities;
import com.tibco.n2.brm.api.WorkModelEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML WorkModelEntities(@).
*
* This is a complex type.
*/
public class WorkModelEntitiesImpl extends XmlComplexContentImpl implements
		WorkModelEntities {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WorkModelEntitiesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace; the child element name is capitalised and must match the
	 * XML exactly.
	 */
	private static final javax.xml.namespace.QName WORKMODELENTITY = new javax.xml.namespace.QName(
			"", "WorkModelEntity");
	private static final javax.xml.namespace.QName EXPRESSION = new javax.xml.namespace.QName(
			"", "expression");

	/**
	 * Gets array of all "WorkModelEntity" elements
	 */
	public com.tibco.n2.brm.api.WorkModelEntity[] getWorkModelEntityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills targetList in document order, so three WorkModelEntity
			// children give an array of length 3 with the first child at index 0.
			get_store().find_all_element_users(WORKMODELENTITY, targetList);
			com.tibco.n2.brm.api.WorkModelEntity[] result = new WorkModelEntity[targetList
					.size()];
			// The array is new on each call, but its entries are the live child objects, so
			// editing an entry edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WorkModelEntity" element
	 */
	public com.tibco.n2.brm.api.WorkModelEntity getWorkModelEntityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.brm.api.WorkModelEntity target = null;
			target = (com.tibco.n2.brm.api.WorkModelEntity) get_store()
					.find_element_user(WORKMODELENTITY, i);
			// With three children, i = 3 finds nothing, and the null lookup becomes an
			// IndexOutOfBoundsException instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WorkModelEntity" element
	 */
	public int sizeOfWorkModelEntityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only WorkModelEntity children and ignores other elements.
			return get_store().count_elements(WORKMODELENTITY);
		}
	}

	/**
	 * Sets array of all "WorkModelEntity" element
	 */
	public void setWorkModelEntityArray(
			com.tibco.n2.brm.api.WorkModelEntity[] workModelEntityArray) {
		check_orphaned();
		// arraySetterHelper makes the WorkModelEntity children match the given array, so
		// afterwards sizeOfWorkModelEntityArray equals the array length.
		arraySetterHelper(workModelEntityArray, WORKMODELENTITY);
	}

	/**
	 * Sets ith "WorkModelEntity" element
	 */
	public void setWorkModelEntityArray(int i,
			com.tibco.n2.brm.api.WorkModelEntity workModelEntity) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.brm.api.WorkModelEntity target = null;
			target = (com.tibco.n2.brm.api.WorkModelEntity) get_store()
					.find_element_user(WORKMODELENTITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith child; the number of children
			// does not change.
			target.set(workModelEntity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WorkModelEntity" element
	 */
	public com.tibco.n2.brm.api.WorkModelEntity insertNewWorkModelEntity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.brm.api.WorkModelEntity target = null;
			target = (com.tibco.n2.brm.api.WorkModelEntity) get_store()
					.insert_element_user(WORKMODELENTITY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WorkModelEntity" element
	 */
	public com.tibco.n2.brm.api.WorkModelEntity addNewWorkModelEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.brm.api.WorkModelEntity target = null;
			target = (com.tibco.n2.brm.api.WorkModelEntity) get_store()
					.add_element_user(WORKMODELENTITY);
			return target;
		}
	}

	/**
	 * Removes the ith "WorkModelEntity" element
	 */
	public void removeWorkModelEntity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so an index obtained before the removal may now
			// point at a different element.
			get_store().remove_element(WORKMODELENTITY, i);
		}
	}

	/**
	 * Gets the "expression" attribute
	 */
	public java.lang.String getExpression() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPRESSION);
			if (target == null) {
				// An absent expression yields null, which is distinct from an attribute present
				// with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "expression" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(EXPRESSION);
			return target;
		}
	}

	/**
	 * True if has "expression" attribute
	 */
	public boolean isSetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an empty expression attribute still counts as set.
			return get_store().find_attribute_user(EXPRESSION) != null;
		}
	}

	/**
	 * Sets the "expression" attribute
	 */
	public void setExpression(java.lang.String expression) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPRESSION);
			// Creating the attribute only when it is missing keeps a single expression attribute
			// on repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EXPRESSION);
			}
			target.setStringValue(expression);
		}
	}

	/**
	 * Sets (as xml) the "expression" attribute
	 */
	public void xsetExpression(org.apache.xmlbeans.XmlString expression) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(EXPRESSION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(EXPRESSION);
			}
			// Copies the content of the given XmlString into the attribute.
			target.set(expression);
		}
	}

	/**
	 * Unsets the "expression" attribute
	 */
	public void unsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getExpression and xgetExpression return null and isSetExpression
			// returns false until the next set call.
			get_store().remove_attribute(EXPRESSION);
		}
	}

}
