package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML location.
 *
 * This is a complex type.
 */
public class XmlLocationImpl extends
		com.tibco.bpm.de.api.base.impl.XmlModelEntityImpl implements
		XmlLocation {
	private static final long serialVersionUID = 1L;

	/**
	 * The parent handles the model-entity content. This class adds the schema-type and attribute
	 * child elements.
	 */
	public XmlLocationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names refer to child elements, not attributes, and both are unqualified.
	 */
	private static final QName SCHEMA_TYPE = new QName("", "schema-type");
	private static final QName ATTRIBUTE = new QName("", "attribute");

	/**
	 * Gets the "schema-type" element
	 */
	public com.tibco.bpm.de.api.base.XmlModelEntity getSchemaType() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlModelEntity target = null;
			target = (com.tibco.bpm.de.api.base.XmlModelEntity) get_store()
					.find_element_user(SCHEMA_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "schema-type" element
	 */
	public boolean isSetSchemaType() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts the elements instead of fetching one, so it is true whenever at least
			// one schema-type exists.
			return get_store().count_elements(SCHEMA_TYPE) != 0;
		}
	}

	/**
	 * Sets the "schema-type" element
	 */
	public void setSchemaType(com.tibco.bpm.de.api.base.XmlModelEntity schemaType) {
		// The singleton kind means index 0 is the only position written. The first schema-type is
		// replaced, or created when absent.
		generatedSetterHelperImpl(
				schemaType,
				SCHEMA_TYPE,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "schema-type" element
	 */
	public com.tibco.bpm.de.api.base.XmlModelEntity addNewSchemaType() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlModelEntity target = null;
			target = (com.tibco.bpm.de.api.base.XmlModelEntity) get_store()
					.add_element_user(SCHEMA_TYPE);
			return target;
		}
	}

	/**
	 * Unsets the "schema-type" element
	 */
	public void unsetSchemaType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first schema-type element is removed.
			get_store().remove_element(SCHEMA_TYPE, 0);
		}
	}

	/**
	 * Gets array of all "attribute" elements
	 */
	public com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE, targetList);
			com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] result = new com.tibco.bpm.de.api.base.XmlOrgAttributeValue[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "attribute" element
	 */
	public com.tibco.bpm.de.api.base.XmlOrgAttributeValue getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
			target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) get_store()
					.find_element_user(ATTRIBUTE, i);
			// An index outside 0..size-1 gives null from the store and is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "attribute" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setAttributeArray(
			com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] attributeArray) {
		check_orphaned();
		arraySetterHelper(attributeArray, ATTRIBUTE);
	}

	/**
	 * Sets ith "attribute" element
	 */
	public void setAttributeArray(int i,
			com.tibco.bpm.de.api.base.XmlOrgAttributeValue attribute) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
			target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) get_store()
					.find_element_user(ATTRIBUTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty ith "attribute" element
	 */
	public com.tibco.bpm.de.api.base.XmlOrgAttributeValue insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
			target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) get_store()
					.insert_element_user(ATTRIBUTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "attribute"
	 * element
	 */
	public com.tibco.bpm.de.api.base.XmlOrgAttributeValue addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
			target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) get_store()
					.add_element_user(ATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index held from before the removal now
			// points at a different element.
			get_store().remove_element(ATTRIBUTE, i);
		}
	}
}
