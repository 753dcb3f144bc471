package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.AttributeType;

/**
 * An XML AttributeDefinition.
 *
 * This is a complex type.
 */
public class AttributeDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeDefinition {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Instantiates a new attribute definition impl.
	 *
	 * @param sType the s type
	 */
	public AttributeDefinitionImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names have an empty namespace URI, so they match only unqualified elements.
	 * Giving them a namespace would make every getter miss the existing elements and return its
	 * default.
	 */
	private static final javax.xml.namespace.QName CATEGORY = new javax.xml.namespace.QName("", "category");
	private static final javax.xml.namespace.QName COMPONENTID = new javax.xml.namespace.QName("", "componentId");
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName ISPRIMARY = new javax.xml.namespace.QName("", "isPrimary");
	private static final javax.xml.namespace.QName LENGTH = new javax.xml.namespace.QName("", "length");
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName ISFILTERABLE = new javax.xml.namespace.QName("", "isFilterable");
	private static final javax.xml.namespace.QName ISSORTABLE = new javax.xml.namespace.QName("", "isSortable");
	private static final javax.xml.namespace.QName ATTRIBUTEGROUP = new javax.xml.namespace.QName("", "attributeGroup");
	private static final javax.xml.namespace.QName ISARRAY = new javax.xml.namespace.QName("", "isArray");

	/**
	 * Gets the "category" element.
	 *
	 * @return Category
	 */
	public String getCategory() {
		// Every accessor locks the store's monitor, which is shared with the rest of the document.
		// check_orphaned then fails if this object has been removed from its document, before the
		// store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the element at index 0 is read. Any further category elements in the XML are
			// ignored by these accessors.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY, 0);
			// A missing category element reads as null. isSetCategory tells a missing element
			// apart from one that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "category" element value as an XML object.
	 *
	 * @return XmlString. Represents the value of the "category" element
	 */
	public org.apache.xmlbeans.XmlString xgetCategory() {
		org.apache.xmlbeans.XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live element object, or null if it is missing. Edits made through it
			// change this document even after the lock has been released.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "category" element has been set.
	 *
	 * @return true if at least one "category" element has been set, false otherwise.
	 */
	public boolean isSetCategory() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more elements, so duplicates also count as set.
			isSet = get_store().count_elements(CATEGORY) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "category" element.
	 *
	 * @param category the new category
	 */
	public void setCategory(final String category) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding first and adding only when missing keeps a single element. An existing first
			// element is overwritten rather than a second one appended.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORY);
			}
			target.setStringValue(category);
		}
	}

	/**
	 * Sets (as xml) the "category" element.
	 *
	 * @param category the new category
	 */
	public void xsetCategory(final org.apache.xmlbeans.XmlString category) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORY);
			}
			// The argument's value is written into the element found or created above.
			target.set(category);
		}
	}

	/**
	 * Unsets the "category" element.
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first category element.
			get_store().remove_element(CATEGORY, 0);
		}
	}

	/**
	 * Gets the "componentId" element.
	 *
	 * @return ComponentId
	 */
	public long getComponentId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENTID, 0);
			// A missing componentId reads as 0L, the same as a stored zero. Check isSetComponentId
			// to tell them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets the "componentId" element value as an XML object.
	 *
	 * @return XmlLong. Represents the value of the "componentId" element
	 */
	public org.apache.xmlbeans.XmlLong xgetComponentId() {
		org.apache.xmlbeans.XmlLong result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(COMPONENTID, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "componentId" element has been set.
	 *
	 * @return true if at least one "componentId" element has been set, false otherwise.
	 */
	public boolean isSetComponentId() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(COMPONENTID) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "componentId" element.
	 *
	 * @param componentId the new component id
	 */
	public void setComponentId(final long componentId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENTID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPONENTID);
			}
			target.setLongValue(componentId);
		}
	}

	/**
	 * Sets (as xml) the "componentId" element.
	 *
	 * @param componentId the new componentId
	 */
	public void xsetComponentId(final org.apache.xmlbeans.XmlLong componentId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(COMPONENTID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(COMPONENTID);
			}
			target.set(componentId);
		}
	}

	/**
	 * Unsets the "componentId" element.
	 */
	public void unsetComponentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPONENTID, 0);
		}
	}

	/**
	 * Gets the "id" element.
	 *
	 * @return Id
	 */
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
			// A missing id reads as 0L, the same as an explicit id of 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets the "id" element value as an XML object.
	 *
	 * @return XmlLong. Represents the value of the "id" element
	 */
	public org.apache.xmlbeans.XmlLong xgetId() {
		org.apache.xmlbeans.XmlLong result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ID, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "id" element has been set.
	 *
	 * @return true if at least one "id" element has been set, false otherwise.
	 */
	public boolean isSetId() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(ID) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "id" element.
	 *
	 * @param id the new id
	 */
	public void setId(final long id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
			}
			target.setLongValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element.
	 *
	 * @param id the new id
	 */
	public void xsetId(final org.apache.xmlbeans.XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" element.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID, 0);
		}
	}

	/**
	 * Gets the "isPrimary" element.
	 *
	 * @return IsPrimary
	 */
	public boolean getIsPrimary() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPRIMARY, 0);
			// A missing isPrimary reads as false, so a false result does not show that the element
			// exists.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets the "isPrimary" element value as an XML object.
	 *
	 * @return XmlBoolean. Represents the value of the "isPrimary" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPrimary() {
		org.apache.xmlbeans.XmlBoolean result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPRIMARY, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "isPrimary" element has been set.
	 *
	 * @return true if at least one "isPrimary" element has been set, false otherwise.
	 */
	public boolean isSetIsPrimary() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(ISPRIMARY) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "isPrimary" element.
	 *
	 * @param isPrimary the new is primary
	 */
	public void setIsPrimary(final boolean isPrimary) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPRIMARY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISPRIMARY);
			}
			target.setBooleanValue(isPrimary);
		}
	}

	/**
	 * Sets (as xml) the "isPrimary" element.
	 *
	 * @param isPrimary the new isPrimary
	 */
	public void xsetIsPrimary(final org.apache.xmlbeans.XmlBoolean isPrimary) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPRIMARY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISPRIMARY);
			}
			target.set(isPrimary);
		}
	}

	/**
	 * Unsets the "isPrimary" element.
	 */
	public void unsetIsPrimary() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISPRIMARY, 0);
		}
	}

	/**
	 * Gets the "length" element.
	 *
	 * @return Length
	 */
	public int getLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				// A missing length reads as 0, the same as a stored length of 0.
				return 0;
			}
			// The stored value is read as a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets the "length" element value as an XML object.
	 *
	 * @return XmlInt. Represents the value of the "length" element
	 */
	public org.apache.xmlbeans.XmlInt xgetLength() {
		org.apache.xmlbeans.XmlInt result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LENGTH, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "length" element has been set.
	 *
	 * @return true if at least one "length" element has been set, false otherwise.
	 */
	public boolean isSetLength() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(LENGTH) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "length" element.
	 *
	 * @param length the new length
	 */
	public void setLength(final int length) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LENGTH);
			}
			target.setIntValue(length);
		}
	}

	/**
	 * Sets (as xml) the "length" element.
	 *
	 * @param length the new length
	 */
	public void xsetLength(final org.apache.xmlbeans.XmlInt length) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(LENGTH);
			}
			target.set(length);
		}
	}

	/**
	 * Unsets the "length" element.
	 */
	public void unsetLength() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENGTH, 0);
		}
	}

	/**
	 * Gets the "name" element.
	 *
	 * @return Name
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "name" element value as an XML object.
	 *
	 * @return XmlString. Represents the value of the "name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		org.apache.xmlbeans.XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "name" element has been set.
	 *
	 * @return true if at least one "name" element has been set, false otherwise.
	 */
	public boolean isSetName() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(NAME) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "name" element.
	 *
	 * @param name the new name
	 */
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element.
	 *
	 * @param name the new name
	 */
	public void xsetName(final org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element.
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "type" element.
	 *
	 * @return Type
	 */
	public AttributeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				// A missing type element reads as null.
				return null;
			}
			// The stored enumeration value is narrowed to AttributeType.Enum.
			return (AttributeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets the "type" element value as an XML object.
	 *
	 * @return AttributeType. Represents the value of the "type" element
	 */
	public AttributeType xgetType() {
		AttributeType type;
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Returns the typed enumeration element, or null if it is missing. It is live, like
			// the other x-getters.
			target = (AttributeType) get_store().find_element_user(TYPE, 0);
			type = target;
		}
		return type;
	}

	/**
	 * Checks if "type" element has been set.
	 *
	 * @return true if at least one "type" element has been set, false otherwise.
	 */
	public boolean isSetType() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(TYPE) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "type" element.
	 *
	 * @param type the new type
	 */
	public void setType(final AttributeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
			}
			// Stores the enumeration constant, keeping a single type element as the other setters
			// do.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element.
	 *
	 * @param type the new type
	 */
	public void xsetType(final AttributeType type) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (AttributeType) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * Gets the "isFilterable" element.
	 *
	 * @return IsFilterable
	 */
	public boolean getIsFilterable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFILTERABLE, 0);
			if (target == null) {
				// A missing isFilterable reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets the "isFilterable" element value as an XML object.
	 *
	 * @return XmlBoolean. Represents the value of the "isFilterable" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsFilterable() {
		org.apache.xmlbeans.XmlBoolean result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISFILTERABLE, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "isFilterable" element has been set.
	 *
	 * @return true if at least one "isFilterable" element has been set, false otherwise.
	 */
	public boolean isSetIsFilterable() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(ISFILTERABLE) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "isFilterable" element.
	 *
	 * @param isFilterable the new is filterable
	 */
	public void setIsFilterable(final boolean isFilterable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFILTERABLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISFILTERABLE);
			}
			target.setBooleanValue(isFilterable);
		}
	}

	/**
	 * Sets (as xml) the "isFilterable" element.
	 *
	 * @param isFilterable the new isFilterable
	 */
	public void xsetIsFilterable(final org.apache.xmlbeans.XmlBoolean isFilterable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISFILTERABLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISFILTERABLE);
			}
			target.set(isFilterable);
		}
	}

	/**
	 * Unsets the "isFilterable" element.
	 */
	public void unsetIsFilterable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISFILTERABLE, 0);
		}
	}

	/**
	 * Gets the "isSortable" element.
	 *
	 * @return IsSortable
	 */
	public boolean getIsSortable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSORTABLE, 0);
			if (target == null) {
				// A missing isSortable reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets the "isSortable" element value as an XML object.
	 *
	 * @return XmlBoolean. Represents the value of the "isSortable" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsSortable() {
		org.apache.xmlbeans.XmlBoolean result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISSORTABLE, 0);
			result = target;
		}
		return result;
	}

	/**
	 * Checks if "isSortable" element has been set.
	 *
	 * @return true if at least one "isSortable" element has been set, false otherwise.
	 */
	public boolean isSetIsSortable() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(ISSORTABLE) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "isSortable" element.
	 *
	 * @param isSortable the new is sortable
	 */
	public void setIsSortable(final boolean isSortable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSORTABLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSORTABLE);
			}
			target.setBooleanValue(isSortable);
		}
	}

	/**
	 * Sets (as xml) the "isSortable" element.
	 *
	 * @param isSortable the new isSortable
	 */
	public void xsetIsSortable(final org.apache.xmlbeans.XmlBoolean isSortable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISSORTABLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISSORTABLE);
			}
			target.set(isSortable);
		}
	}

	/**
	 * Unsets the "isSortable" element.
	 */
	public void unsetIsSortable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSORTABLE, 0);
		}
	}

	/**
	 * Gets the "attributeGroup" element
	 */
	public com.tibco.n2.ec.api.base.AttributeGroup.Enum getAttributeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEGROUP, 0);
			if (target == null) {
				return null;
			}
			return (com.tibco.n2.ec.api.base.AttributeGroup.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "attributeGroup" element
	 */
	public com.tibco.n2.ec.api.base.AttributeGroup xgetAttributeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.AttributeGroup target = null;
			target = (com.tibco.n2.ec.api.base.AttributeGroup)get_store().find_element_user(ATTRIBUTEGROUP, 0);
			return target;
		}
	}

	/**
	 * True if has "attributeGroup" element
	 */
	public boolean isSetAttributeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEGROUP) != 0;
		}
	}

	/**
	 * Sets the "attributeGroup" element
	 */
	public void setAttributeGroup(com.tibco.n2.ec.api.base.AttributeGroup.Enum attributeGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEGROUP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEGROUP);
			}
			target.setEnumValue(attributeGroup);
		}
	}

	/**
	 * Sets (as xml) the "attributeGroup" element
	 */
	public void xsetAttributeGroup(com.tibco.n2.ec.api.base.AttributeGroup attributeGroup) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.AttributeGroup target = null;
			target = (com.tibco.n2.ec.api.base.AttributeGroup)get_store().find_element_user(ATTRIBUTEGROUP, 0);
			if (target == null) {
				target = (com.tibco.n2.ec.api.base.AttributeGroup)get_store().add_element_user(ATTRIBUTEGROUP);
			}
			target.set(attributeGroup);
		}
	}

	/**
	 * Unsets the "attributeGroup" element
	 */
	public void unsetAttributeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTEGROUP, 0);
		}
	}

	/**
	 * Gets the "isArray" element
	 */
	public boolean getIsArray1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISARRAY, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isArray" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsArray1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISARRAY, 0);
			return target;
		}
	}

	/**
	 * True if has "isArray" element
	 */
	public boolean isSetIsArray1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISARRAY) != 0;
		}
	}

	/**
	 * Sets the "isArray" element
	 */
	public void setIsArray1(boolean isArray1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISARRAY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISARRAY);
			}
			target.setBooleanValue(isArray1);
		}
	}

	/**
	 * Sets (as xml) the "isArray" element
	 */
	public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISARRAY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISARRAY);
			}
			target.set(isArray1);
		}
	}

	/**
	 * Unsets the "isArray" element
	 */
	public void unsetIsArray1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISARRAY, 0);
		}
	}
}
