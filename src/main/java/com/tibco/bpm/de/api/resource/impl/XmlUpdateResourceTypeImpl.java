package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlDateRangeAttribute;
import com.tibco.bpm.de.api.base.XmlEntityReference;
import com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes;
import com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange;
import com.tibco.bpm.de.api.base.XmlEntityReferenceQualified;
import com.tibco.bpm.de.api.base.XmlOptionalEntityReference;
import com.tibco.bpm.de.api.base.XmlOptionalStringAttribute;
import com.tibco.bpm.de.api.base.XmlStringAttribute;
import com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML update-resourceType.
 * <p>
 * This is a complex type.
 */
public class XmlUpdateResourceTypeImpl extends XmlComplexContentImpl implements XmlUpdateResourceType {
	/**
	 * A fixed serialVersionUID keeps the serialized form stable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is supplied at construction and passed straight to the base class, which
	 * uses it to validate and type the content.
	 */
	public XmlUpdateResourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name here uses the empty namespace, so the elements and the "guid" attribute match
	 * only when written unqualified. A namespaced "set-name" in the input is not found by these
	 * accessors.
	 */
	private static final QName SET_NAME = new QName("", "set-name");
	private static final QName SET_LABEL = new QName("", "set-label");
	private static final QName SET_DATE_RANGE = new QName("", "set-date-range");
	private static final QName LDAP_REFERENCE = new QName("", "ldap-reference");
	private static final QName SET_LOCATION = new QName("", "set-location");
	private static final QName ADD_POSITION = new QName("", "add-position");
	private static final QName REMOVE_POSITION = new QName("", "remove-position");
	private static final QName ADD_GROUP = new QName("", "add-group");
	private static final QName REMOVE_GROUP = new QName("", "remove-group");
	private static final QName ADD_CAPABILITY = new QName("", "add-capability");
	private static final QName REMOVE_CAPABILITY = new QName("", "remove-capability");
	private static final QName SET_ATTRIBUTE = new QName("", "set-attribute");
	private static final QName GUID = new QName("", "guid");

	/**
	 * Gets the "set-name" element
	 */
	@Override
	public XmlStringAttribute getSetName() {
		// Every accessor takes the shared monitor() lock, so reads and writes on the same document
		// do not interleave between threads.
		synchronized (monitor())
		{
			// This fails before the store is touched if the object no longer belongs to a
			// document.
			check_orphaned();
			XmlStringAttribute target = null;
			target = (XmlStringAttribute)get_store().find_element_user(SET_NAME, 0);
			// With no "set-name" element the result is null rather than an exception. Callers must
			// check isSetSetName or test for null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "set-name" element
	 */
	@Override
	public boolean isSetSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests by count, so it is also true when addNewSetName has appended more than
			// one element.
			return get_store().count_elements(SET_NAME) != 0;
		}
	}

	/**
	 * Sets the "set-name" element
	 */
	@Override
	public void setSetName(XmlStringAttribute setName)
	{
		// This is a singleton setter. It writes into the first "set-name" element and creates that
		// element only when none exists, so repeated calls do not add more elements.
		generatedSetterHelperImpl(setName, SET_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "set-name" element
	 */
	@Override
	public XmlStringAttribute addNewSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringAttribute target = null;
			// This appends and never replaces. If a "set-name" element already exists, a second
			// one is added, but getSetName, setSetName and unsetSetName only work on the one at
			// index 0.
			target = (XmlStringAttribute)get_store().add_element_user(SET_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "set-name" element
	 */
	@Override
	public void unsetSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first "set-name" element is removed. Any extra ones that addNewSetName
			// appended are left in place, and the next one becomes index 0.
			get_store().remove_element(SET_NAME, 0);
		}
	}

	/**
	 * Gets the "set-label" element
	 */
	@Override
	public XmlOptionalStringAttribute getSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOptionalStringAttribute target = null;
			// Same rules as "set-name": only index 0 is read, and absence yields null.
			target = (XmlOptionalStringAttribute)get_store().find_element_user(SET_LABEL, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "set-label" element
	 */
	@Override
	public boolean isSetSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SET_LABEL) != 0;
		}
	}

	/**
	 * Sets the "set-label" element
	 */
	@Override
	public void setSetLabel(XmlOptionalStringAttribute setLabel)
	{
		generatedSetterHelperImpl(setLabel, SET_LABEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "set-label" element
	 */
	@Override
	public XmlOptionalStringAttribute addNewSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOptionalStringAttribute target = null;
			target = (XmlOptionalStringAttribute)get_store().add_element_user(SET_LABEL);
			return target;
		}
	}

	/**
	 * Unsets the "set-label" element
	 */
	@Override
	public void unsetSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SET_LABEL, 0);
		}
	}

	/**
	 * Gets the "set-date-range" element
	 */
	@Override
	public XmlDateRangeAttribute getSetDateRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateRangeAttribute target = null;
			// Same rules as "set-name": only index 0 is read, and absence yields null.
			target = (XmlDateRangeAttribute)get_store().find_element_user(SET_DATE_RANGE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "set-date-range" element
	 */
	@Override
	public boolean isSetSetDateRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SET_DATE_RANGE) != 0;
		}
	}

	/**
	 * Sets the "set-date-range" element
	 */
	@Override
	public void setSetDateRange(XmlDateRangeAttribute setDateRange)
	{
		generatedSetterHelperImpl(setDateRange, SET_DATE_RANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "set-date-range" element
	 */
	@Override
	public XmlDateRangeAttribute addNewSetDateRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateRangeAttribute target = null;
			target = (XmlDateRangeAttribute)get_store().add_element_user(SET_DATE_RANGE);
			return target;
		}
	}

	/**
	 * Unsets the "set-date-range" element
	 */
	@Override
	public void unsetSetDateRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SET_DATE_RANGE, 0);
		}
	}

	/**
	 * Gets the "ldap-reference" element
	 */
	@Override
	public XmlUpdateResourceType.LdapReference getLdapReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUpdateResourceType.LdapReference target = null;
			// The element's type is the nested LdapReference, implemented by LdapReferenceImpl
			// below, which adds "container-id".
			target = (XmlUpdateResourceType.LdapReference)get_store().find_element_user(LDAP_REFERENCE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ldap-reference" element
	 */
	@Override
	public boolean isSetLdapReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LDAP_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "ldap-reference" element
	 */
	@Override
	public void setLdapReference(XmlUpdateResourceType.LdapReference ldapReference)
	{
		generatedSetterHelperImpl(ldapReference, LDAP_REFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ldap-reference" element
	 */
	@Override
	public XmlUpdateResourceType.LdapReference addNewLdapReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUpdateResourceType.LdapReference target = null;
			target = (XmlUpdateResourceType.LdapReference)get_store().add_element_user(LDAP_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "ldap-reference" element
	 */
	@Override
	public void unsetLdapReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LDAP_REFERENCE, 0);
		}
	}

	/**
	 * Gets the "set-location" element
	 */
	@Override
	public XmlOptionalEntityReference getSetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOptionalEntityReference target = null;
			// Same rules as "set-name": only index 0 is read, and absence yields null.
			target = (XmlOptionalEntityReference)get_store().find_element_user(SET_LOCATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "set-location" element
	 */
	@Override
	public boolean isSetSetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SET_LOCATION) != 0;
		}
	}

	/**
	 * Sets the "set-location" element
	 */
	@Override
	public void setSetLocation(XmlOptionalEntityReference setLocation)
	{
		generatedSetterHelperImpl(setLocation, SET_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "set-location" element
	 */
	@Override
	public XmlOptionalEntityReference addNewSetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOptionalEntityReference target = null;
			target = (XmlOptionalEntityReference)get_store().add_element_user(SET_LOCATION);
			return target;
		}
	}

	/**
	 * Unsets the "set-location" element
	 */
	@Override
	public void unsetSetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SET_LOCATION, 0);
		}
	}

	/**
	 * Gets array of all "add-position" elements
	 */
	@Override
	public XmlEntityReferenceDateRange[] getAddPositionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADD_POSITION, targetList);
			// A new array is built on every call, so later adds or removals do not change the
			// length or order of an array already returned.
			XmlEntityReferenceDateRange[] result = new XmlEntityReferenceDateRange[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "add-position" element
	 */
	@Override
	public XmlEntityReferenceDateRange getAddPositionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			target = (XmlEntityReferenceDateRange)get_store().find_element_user(ADD_POSITION, i);
			// The store yields null for an index with no matching element. That null becomes
			// IndexOutOfBoundsException here, whereas the singleton getters pass null back to the
			// caller.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "add-position" element
	 */
	@Override
	public int sizeOfAddPositionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is 0 when there are none. Valid indexes for the get, set and remove methods run
			// from 0 to this count minus 1, and insertNewAddPosition also accepts the count
			// itself.
			return get_store().count_elements(ADD_POSITION);
		}
	}

	/**
	 * Sets array of all "add-position" element
	 */
	@Override
	public void setAddPositionArray(XmlEntityReferenceDateRange[] addPositionArray)
	{
		check_orphaned();
		// This replaces the whole run of "add-position" elements with the array's entries, in
		// array order. check_orphaned runs first, so a detached object fails before any element is
		// touched.
		arraySetterHelper(addPositionArray, ADD_POSITION);
	}

	/**
	 * Sets ith "add-position" element
	 */
	@Override
	public void setAddPositionArray(int i, XmlEntityReferenceDateRange addPosition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			// This overwrites an element that must already exist. Unlike insertNewAddPosition it
			// never grows the list, so i must be below sizeOfAddPositionArray(), or
			// IndexOutOfBoundsException follows.
			target = (XmlEntityReferenceDateRange)get_store().find_element_user(ADD_POSITION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(addPosition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "add-position" element
	 */
	@Override
	public XmlEntityReferenceDateRange insertNewAddPosition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			// The new element takes position i among the "add-position" elements, and later ones
			// move back by one. For example, with three present and i = 1, the old index 1 becomes
			// index 2 and the old index 2 becomes index 3.
			target = (XmlEntityReferenceDateRange)get_store().insert_element_user(ADD_POSITION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "add-position" element
	 */
	@Override
	public XmlEntityReferenceDateRange addNewAddPosition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			target = (XmlEntityReferenceDateRange)get_store().add_element_user(ADD_POSITION);
			return target;
		}
	}

	/**
	 * Removes the ith "add-position" element
	 */
	@Override
	public void removeAddPosition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later "add-position" elements move down by one. When removing several by index in a
			// loop, go from the highest index to the lowest so the remaining indexes stay valid.
			get_store().remove_element(ADD_POSITION, i);
		}
	}

	/**
	 * Gets array of all "remove-position" elements
	 */
	@Override
	public XmlEntityReference[] getRemovePositionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same rules as the "add-position" accessors, but entries are plain XmlEntityReference
			// without a date range.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMOVE_POSITION, targetList);
			XmlEntityReference[] result = new XmlEntityReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "remove-position" element
	 */
	@Override
	public XmlEntityReference getRemovePositionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().find_element_user(REMOVE_POSITION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "remove-position" element
	 */
	@Override
	public int sizeOfRemovePositionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMOVE_POSITION);
		}
	}

	/**
	 * Sets array of all "remove-position" element
	 */
	@Override
	public void setRemovePositionArray(XmlEntityReference[] removePositionArray)
	{
		check_orphaned();
		arraySetterHelper(removePositionArray, REMOVE_POSITION);
	}

	/**
	 * Sets ith "remove-position" element
	 */
	@Override
	public void setRemovePositionArray(int i, XmlEntityReference removePosition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().find_element_user(REMOVE_POSITION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(removePosition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "remove-position" element
	 */
	@Override
	public XmlEntityReference insertNewRemovePosition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().insert_element_user(REMOVE_POSITION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "remove-position" element
	 */
	@Override
	public XmlEntityReference addNewRemovePosition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().add_element_user(REMOVE_POSITION);
			return target;
		}
	}

	/**
	 * Removes the ith "remove-position" element
	 */
	@Override
	public void removeRemovePosition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REMOVE_POSITION, i);
		}
	}

	/**
	 * Gets array of all "add-group" elements
	 */
	@Override
	public XmlEntityReferenceDateRange[] getAddGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same rules as the "add-position" accessors, with the same
			// XmlEntityReferenceDateRange element type.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADD_GROUP, targetList);
			XmlEntityReferenceDateRange[] result = new XmlEntityReferenceDateRange[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "add-group" element
	 */
	@Override
	public XmlEntityReferenceDateRange getAddGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			target = (XmlEntityReferenceDateRange)get_store().find_element_user(ADD_GROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "add-group" element
	 */
	@Override
	public int sizeOfAddGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADD_GROUP);
		}
	}

	/**
	 * Sets array of all "add-group" element
	 */
	@Override
	public void setAddGroupArray(XmlEntityReferenceDateRange[] addGroupArray)
	{
		check_orphaned();
		arraySetterHelper(addGroupArray, ADD_GROUP);
	}

	/**
	 * Sets ith "add-group" element
	 */
	@Override
	public void setAddGroupArray(int i, XmlEntityReferenceDateRange addGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			target = (XmlEntityReferenceDateRange)get_store().find_element_user(ADD_GROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(addGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "add-group" element
	 */
	@Override
	public XmlEntityReferenceDateRange insertNewAddGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			target = (XmlEntityReferenceDateRange)get_store().insert_element_user(ADD_GROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "add-group" element
	 */
	@Override
	public XmlEntityReferenceDateRange addNewAddGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceDateRange target = null;
			target = (XmlEntityReferenceDateRange)get_store().add_element_user(ADD_GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "add-group" element
	 */
	@Override
	public void removeAddGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ADD_GROUP, i);
		}
	}

	/**
	 * Gets array of all "remove-group" elements
	 */
	@Override
	public XmlEntityReference[] getRemoveGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same rules as the "add-position" accessors, with plain XmlEntityReference entries.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMOVE_GROUP, targetList);
			XmlEntityReference[] result = new XmlEntityReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "remove-group" element
	 */
	@Override
	public XmlEntityReference getRemoveGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().find_element_user(REMOVE_GROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "remove-group" element
	 */
	@Override
	public int sizeOfRemoveGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMOVE_GROUP);
		}
	}

	/**
	 * Sets array of all "remove-group" element
	 */
	@Override
	public void setRemoveGroupArray(XmlEntityReference[] removeGroupArray)
	{
		check_orphaned();
		arraySetterHelper(removeGroupArray, REMOVE_GROUP);
	}

	/**
	 * Sets ith "remove-group" element
	 */
	@Override
	public void setRemoveGroupArray(int i, XmlEntityReference removeGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().find_element_user(REMOVE_GROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(removeGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "remove-group" element
	 */
	@Override
	public XmlEntityReference insertNewRemoveGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().insert_element_user(REMOVE_GROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "remove-group" element
	 */
	@Override
	public XmlEntityReference addNewRemoveGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().add_element_user(REMOVE_GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "remove-group" element
	 */
	@Override
	public void removeRemoveGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REMOVE_GROUP, i);
		}
	}

	/**
	 * Gets array of all "add-capability" elements
	 */
	@Override
	public XmlEntityReferenceQualified[] getAddCapabilityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same rules as the "add-position" accessors, but entries are
			// XmlEntityReferenceQualified.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADD_CAPABILITY, targetList);
			XmlEntityReferenceQualified[] result = new XmlEntityReferenceQualified[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "add-capability" element
	 */
	@Override
	public XmlEntityReferenceQualified getAddCapabilityArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceQualified target = null;
			target = (XmlEntityReferenceQualified)get_store().find_element_user(ADD_CAPABILITY, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "add-capability" element
	 */
	@Override
	public int sizeOfAddCapabilityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADD_CAPABILITY);
		}
	}

	/**
	 * Sets array of all "add-capability" element
	 */
	@Override
	public void setAddCapabilityArray(XmlEntityReferenceQualified[] addCapabilityArray)
	{
		check_orphaned();
		arraySetterHelper(addCapabilityArray, ADD_CAPABILITY);
	}

	/**
	 * Sets ith "add-capability" element
	 */
	@Override
	public void setAddCapabilityArray(int i, XmlEntityReferenceQualified addCapability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceQualified target = null;
			target = (XmlEntityReferenceQualified)get_store().find_element_user(ADD_CAPABILITY, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(addCapability);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "add-capability" element
	 */
	@Override
	public XmlEntityReferenceQualified insertNewAddCapability(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceQualified target = null;
			target = (XmlEntityReferenceQualified)get_store().insert_element_user(ADD_CAPABILITY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "add-capability" element
	 */
	@Override
	public XmlEntityReferenceQualified addNewAddCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceQualified target = null;
			target = (XmlEntityReferenceQualified)get_store().add_element_user(ADD_CAPABILITY);
			return target;
		}
	}

	/**
	 * Removes the ith "add-capability" element
	 */
	@Override
	public void removeAddCapability(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ADD_CAPABILITY, i);
		}
	}

	/**
	 * Gets array of all "remove-capability" elements
	 */
	@Override
	public XmlEntityReference[] getRemoveCapabilityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same rules as the "add-position" accessors, with plain XmlEntityReference entries.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMOVE_CAPABILITY, targetList);
			XmlEntityReference[] result = new XmlEntityReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "remove-capability" element
	 */
	@Override
	public XmlEntityReference getRemoveCapabilityArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().find_element_user(REMOVE_CAPABILITY, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "remove-capability" element
	 */
	@Override
	public int sizeOfRemoveCapabilityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMOVE_CAPABILITY);
		}
	}

	/**
	 * Sets array of all "remove-capability" element
	 */
	@Override
	public void setRemoveCapabilityArray(XmlEntityReference[] removeCapabilityArray)
	{
		check_orphaned();
		arraySetterHelper(removeCapabilityArray, REMOVE_CAPABILITY);
	}

	/**
	 * Sets ith "remove-capability" element
	 */
	@Override
	public void setRemoveCapabilityArray(int i, XmlEntityReference removeCapability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().find_element_user(REMOVE_CAPABILITY, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(removeCapability);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "remove-capability" element
	 */
	@Override
	public XmlEntityReference insertNewRemoveCapability(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().insert_element_user(REMOVE_CAPABILITY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "remove-capability" element
	 */
	@Override
	public XmlEntityReference addNewRemoveCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReference target = null;
			target = (XmlEntityReference)get_store().add_element_user(REMOVE_CAPABILITY);
			return target;
		}
	}

	/**
	 * Removes the ith "remove-capability" element
	 */
	@Override
	public void removeRemoveCapability(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REMOVE_CAPABILITY, i);
		}
	}

	/**
	 * Gets array of all "set-attribute" elements
	 */
	@Override
	public XmlEntityReferenceAttributes[] getSetAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same rules as the "add-position" accessors, but entries are
			// XmlEntityReferenceAttributes.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SET_ATTRIBUTE, targetList);
			XmlEntityReferenceAttributes[] result = new XmlEntityReferenceAttributes[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "set-attribute" element
	 */
	@Override
	public XmlEntityReferenceAttributes getSetAttributeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceAttributes target = null;
			target = (XmlEntityReferenceAttributes)get_store().find_element_user(SET_ATTRIBUTE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "set-attribute" element
	 */
	@Override
	public int sizeOfSetAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SET_ATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "set-attribute" element
	 */
	@Override
	public void setSetAttributeArray(XmlEntityReferenceAttributes[] setAttributeArray)
	{
		check_orphaned();
		arraySetterHelper(setAttributeArray, SET_ATTRIBUTE);
	}

	/**
	 * Sets ith "set-attribute" element
	 */
	@Override
	public void setSetAttributeArray(int i, XmlEntityReferenceAttributes setAttribute)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceAttributes target = null;
			target = (XmlEntityReferenceAttributes)get_store().find_element_user(SET_ATTRIBUTE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(setAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "set-attribute" element
	 */
	@Override
	public XmlEntityReferenceAttributes insertNewSetAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceAttributes target = null;
			target = (XmlEntityReferenceAttributes)get_store().insert_element_user(SET_ATTRIBUTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "set-attribute" element
	 */
	@Override
	public XmlEntityReferenceAttributes addNewSetAttribute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityReferenceAttributes target = null;
			target = (XmlEntityReferenceAttributes)get_store().add_element_user(SET_ATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "set-attribute" element
	 */
	@Override
	public void removeSetAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SET_ATTRIBUTE, i);
		}
	}

	/**
	 * Gets the "guid" attribute
	 */
	@Override
	public String getGuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID);
			if (target == null)
			{
				// A missing "guid" attribute gives null here, never an exception.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "guid" attribute
	 */
	@Override
	public XmlString xgetGuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// This is also null when "guid" is absent. Check for null before using the XmlString.
			target = (XmlString)get_store().find_attribute_user(GUID);
			return target;
		}
	}

	/**
	 * Sets the "guid" attribute
	 */
	@Override
	public void setGuid(String guid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID);
			if (target == null)
			{
				// The attribute is created on first set, so later calls update it in place instead
				// of adding a duplicate.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID);
			}
			target.setStringValue(guid);
		}
	}

	/**
	 * Sets (as xml) the "guid" attribute
	 */
	@Override
	public void xsetGuid(XmlString guid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(GUID);
			if (target == null)
			{
				// Same find-or-create step as setGuid, so both setters share one attribute.
				target = (XmlString)get_store().add_attribute_user(GUID);
			}
			target.set(guid);
		}
	}

	/**
	 * An XML ldap-reference.
	 * <p>
	 * This is a complex type.
	 */
	public static class LdapReferenceImpl extends XmlLdapContainerEntryImpl implements LdapReference {
		/**
		 * A fixed serialVersionUID, kept separate from the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The constructor only forwards the schema type to XmlLdapContainerEntryImpl.
		 */
		public LdapReferenceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This unqualified attribute is the only name declared in this class. Everything else
		 * comes from XmlLdapContainerEntryImpl.
		 */
		private static final QName CONTAINER_ID = new QName("", "container-id");

		@Override
		public long getContainerId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER_ID);
				if (target == null)
				{
					// An absent "container-id" reads as 0, so a stored zero and a missing
					// attribute look the same here. Use isSetContainerId to tell them apart.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetContainerId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_attribute_user(CONTAINER_ID);
				return target;
			}
		}

		@Override
		public boolean isSetContainerId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This tests presence rather than value, because getContainerId maps a missing
				// attribute to 0.
				return get_store().find_attribute_user(CONTAINER_ID) != null;
			}
		}

		@Override
		public void setContainerId(long containerId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER_ID);
				if (target == null)
				{
					// The attribute is created on first set, and later calls update the same
					// attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINER_ID);
				}
				// Any long is stored, including 0 and negative values, and reads back through
				// getContainerId.
				target.setLongValue(containerId);
			}
		}

		@Override
		public void xsetContainerId(XmlLong containerId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_attribute_user(CONTAINER_ID);
				if (target == null)
				{
					// Same find-or-create step as setContainerId, so the typed and long setters
					// write the same attribute.
					target = (XmlLong)get_store().add_attribute_user(CONTAINER_ID);
				}
				target.set(containerId);
			}
		}

		@Override
		public void unsetContainerId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, isSetContainerId is false and getContainerId reads 0 again.
				get_store().remove_attribute(CONTAINER_ID);
			}
		}
	}
}
