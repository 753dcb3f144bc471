/*
 * Maps an XML complex type onto typed accessors: an optional EntityQuery element, a repeated
 * Entities element of XmlModelEntityId values, and a distributionStrategy enumeration attribute.
 * EntityQuery is always addressed at index 0, and Entities is addressed by zero-based position
 * among its own elements. The attribute is found and then added on write. Most methods lock the
 * document's monitor and call check_orphaned before they use the store. The single-index Entities
 * accessors throw IndexOutOfBoundsException for a position with no element.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.DistributionStrategy;
import com.tibco.n2.brm.api.WorkModelEntity;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlResourceQuery;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkModelEntity(@).
 * 
 * This is a complex type.
 */
public class WorkModelEntityImpl extends XmlComplexContentImpl implements
		WorkModelEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WorkModelEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element and attribute names all use the empty namespace; EntityQuery and Entities are
	 * capitalised as they appear in the XML.
	 */
	private static final javax.xml.namespace.QName ENTITYQUERY = new javax.xml.namespace.QName(
			"", "EntityQuery");
	private static final javax.xml.namespace.QName ENTITIES = new javax.xml.namespace.QName(
			"", "Entities");
	private static final javax.xml.namespace.QName DISTRIBUTIONSTRATEGY = new javax.xml.namespace.QName(
			"", "distributionStrategy");

	/**
	 * Gets the "EntityQuery" element
	 */
	public XmlResourceQuery getEntityQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlResourceQuery target = null;
			// Index 0 reads only the first EntityQuery element, even if the XML holds more than
			// one.
			target = (XmlResourceQuery) get_store().find_element_user(
					ENTITYQUERY, 0);
			if (target == null) {
				// A missing EntityQuery returns null, so callers should check isSetEntityQuery or
				// test for null.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EntityQuery" element
	 */
	public boolean isSetEntityQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when at least one EntityQuery element exists.
			return get_store().count_elements(ENTITYQUERY) != 0;
		}
	}

	/**
	 * Sets the "EntityQuery" element
	 */
	public void setEntityQuery(XmlResourceQuery entityQuery) {
		// The singleton setter kind writes into the EntityQuery at index 0 and creates it when
		// absent, so repeated calls keep a single element.
		generatedSetterHelperImpl(entityQuery, ENTITYQUERY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EntityQuery" element
	 */
	public XmlResourceQuery addNewEntityQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlResourceQuery target = null;
			target = (XmlResourceQuery) get_store().add_element_user(
					ENTITYQUERY);
			return target;
		}
	}

	/**
	 * Unsets the "EntityQuery" element
	 */
	public void unsetEntityQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EntityQuery element.
			get_store().remove_element(ENTITYQUERY, 0);
		}
	}

	/**
	 * Gets array of all "Entities" elements
	 */
	public XmlModelEntityId[] getEntitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every Entities child in document order; two children give an array of length
			// 2, and its entries are the live store objects.
			get_store().find_all_element_users(ENTITIES, targetList);
			XmlModelEntityId[] result = new XmlModelEntityId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Entities" element
	 */
	public XmlModelEntityId getEntitiesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntityId target = null;
			target = (XmlModelEntityId) get_store().find_element_user(ENTITIES,
					i);
			// With two Entities children, i = 2 finds nothing and throws here instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Entities" element
	 */
	public int sizeOfEntitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Entities children and ignores EntityQuery.
			return get_store().count_elements(ENTITIES);
		}
	}

	/**
	 * Sets array of all "Entities" element
	 */
	public void setEntitiesArray(XmlModelEntityId[] entitiesArray) {
		check_orphaned();
		// arraySetterHelper makes the Entities children match the given array, so the count
		// afterwards equals the array length.
		arraySetterHelper(entitiesArray, ENTITIES);
	}

	/**
	 * Sets ith "Entities" element
	 */
	public void setEntitiesArray(int i, XmlModelEntityId entities) {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntityId target = null;
			target = (XmlModelEntityId) get_store().find_element_user(ENTITIES,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given id's content into the existing ith element; the number of elements
			// does not change.
			target.set(entities);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Entities" element
	 */
	public XmlModelEntityId insertNewEntities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntityId target = null;
			target = (XmlModelEntityId) get_store().insert_element_user(
					ENTITIES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Entities" element
	 */
	public XmlModelEntityId addNewEntities() {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntityId target = null;
			target = (XmlModelEntityId) get_store().add_element_user(ENTITIES);
			return target;
		}
	}

	/**
	 * Removes the ith "Entities" element
	 */
	public void removeEntities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Entities shift down by one index after the removal.
			get_store().remove_element(ENTITIES, i);
		}
	}

	/**
	 * Gets the "distributionStrategy" attribute
	 */
	public DistributionStrategy.Enum getDistributionStrategy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISTRIBUTIONSTRATEGY);
			if (target == null) {
				// A missing distributionStrategy yields null rather than a default enum value.
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant, and the cast narrows
			// it to DistributionStrategy.Enum.
			return (DistributionStrategy.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "distributionStrategy" attribute
	 */
	public DistributionStrategy xgetDistributionStrategy() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionStrategy target = null;
			target = (DistributionStrategy) get_store().find_attribute_user(
					DISTRIBUTIONSTRATEGY);
			return target;
		}
	}

	/**
	 * Sets the "distributionStrategy" attribute
	 */
	public void setDistributionStrategy(DistributionStrategy.Enum distributionStrategy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISTRIBUTIONSTRATEGY);
			// Adding only when the lookup fails keeps a single distributionStrategy attribute on
			// repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DISTRIBUTIONSTRATEGY);
			}
			// setEnumValue writes the constant's string form as the attribute text.
			target.setEnumValue(distributionStrategy);
		}
	}

	/**
	 * Sets (as xml) the "distributionStrategy" attribute
	 */
	public void xsetDistributionStrategy(DistributionStrategy distributionStrategy) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionStrategy target = null;
			target = (DistributionStrategy) get_store().find_attribute_user(
					DISTRIBUTIONSTRATEGY);
			if (target == null) {
				target = (DistributionStrategy) get_store()
						.add_attribute_user(DISTRIBUTIONSTRATEGY);
			}
			// Copies the value held by the given DistributionStrategy object into the attribute.
			target.set(distributionStrategy);
		}
	}

}
