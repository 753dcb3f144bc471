/*
 * Binds an element held in an XmlBeans store, adding three optional single children, three
 * repeating children and one optional string attribute to the inherited model-entity content. Most
 * accessors lock on monitor(), which is shared by the whole document, and call check_orphaned so
 * that a detached object fails before the store is read or changed. For single children, get, set
 * and unset work on index 0. Lists add indexed get and set, insert, append and remove. The
 * calendar alias is read and written either as a plain String or as a typed XmlString.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlBaseOrgUnit;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlSelectionMode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class XmlBaseOrgUnitImpl extends XmlModelEntityImpl implements XmlBaseOrgUnit
{
	private static final long serialVersionUID = 1L;

	public XmlBaseOrgUnitImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These names use the empty namespace, so the store matches these children and the attribute
	 * by unqualified local name only, and existing documents are read by these exact names.
	 */
	private static final QName SCHEMATYPE        = new QName("", "schema-type");
	private static final QName ALLOCATIONMETHOD  = new QName("", "allocation-method");
	private static final QName LOCATIONREF       = new QName("", "location-ref");
	private static final QName PRIVILEGEHOLDING  = new QName("", "privilege-holding");
	private static final QName ATTRIBUTE         = new QName("", "attribute");
	private static final QName PUSHDESTINATION   = new QName("", "push-destination");
	private static final QName CALENDARALIAS     = new QName("", "calendar-alias");

	/**
	 * Returns the first schema-type child, or null when there is none; any further schema-type
	 * children are not seen here.
	 */
	public XmlModelEntity getSchemaType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().find_element_user(SCHEMATYPE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the store holds one or more schema-type children.
	 */
	public boolean isSetSchemaType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SCHEMATYPE) != 0;
		}
	}

	/**
	 * Overwrites the content of the first schema-type child with the given value, or creates that
	 * child first if it is absent.
	 */
	public void setSchemaType(XmlModelEntity schemaType)
	{
		generatedSetterHelperImpl(schemaType, SCHEMATYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty schema-type child and returns it for the caller to fill. If one already
	 * exists, the unit then has two, and getSchemaType still returns the first.
	 */
	public XmlModelEntity addNewSchemaType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().add_element_user(SCHEMATYPE);
			return target;
		}
	}

	/**
	 * Removes only the schema-type child at index 0.
	 */
	public void unsetSchemaType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SCHEMATYPE, 0);
		}
	}

	/**
	 * Returns the first allocation-method child, cast to XmlSelectionMode, or null when it is
	 * absent.
	 */
	public XmlSelectionMode getAllocationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSelectionMode target = null;
			target = (XmlSelectionMode) get_store().find_element_user(ALLOCATIONMETHOD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetAllocationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALLOCATIONMETHOD) != 0;
		}
	}

	public void setAllocationMethod(XmlSelectionMode allocationMethod)
	{
		generatedSetterHelperImpl(allocationMethod, ALLOCATIONMETHOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public XmlSelectionMode addNewAllocationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSelectionMode target = null;
			target = (XmlSelectionMode) get_store().add_element_user(ALLOCATIONMETHOD);
			return target;
		}
	}

	public void unsetAllocationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALLOCATIONMETHOD, 0);
		}
	}

	/**
	 * Follows the same pattern as schema-type: location-ref is an optional single XmlModelEntity
	 * child, read from index 0.
	 */
	public XmlModelEntity getLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().find_element_user(LOCATIONREF, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATIONREF) != 0;
		}
	}

	public void setLocationRef(XmlModelEntity locationRef)
	{
		generatedSetterHelperImpl(locationRef, LOCATIONREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public XmlModelEntity addNewLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().add_element_user(LOCATIONREF);
			return target;
		}
	}

	public void unsetLocationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCATIONREF, 0);
		}
	}

	/**
	 * Collects all privilege-holding children in document order into a new array. With no children
	 * the result is a zero-length array, not null. Replacing entries in the array leaves the
	 * document unchanged, but the items themselves are the store's live objects.
	 */
	public XmlEntityAssignmentQualified[] getPrivilegeHoldingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRIVILEGEHOLDING, targetList);
			XmlEntityAssignmentQualified[] result = new XmlEntityAssignmentQualified[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based and counts only privilege-holding children. When the store finds
	 * nothing at that index, IndexOutOfBoundsException is thrown; for example, with two children,
	 * i = 2 throws.
	 */
	public XmlEntityAssignmentQualified getPrivilegeHoldingArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityAssignmentQualified target = null;
			target = (XmlEntityAssignmentQualified) get_store().find_element_user(PRIVILEGEHOLDING, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPrivilegeHoldingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRIVILEGEHOLDING);
		}
	}

	/**
	 * Replaces the whole privilege-holding list with the array's contents, so the number of
	 * children then equals the array length.
	 */
	public void setPrivilegeHoldingArray(XmlEntityAssignmentQualified[] privilegeHoldingArray)
	{
		check_orphaned();
		arraySetterHelper(privilegeHoldingArray, PRIVILEGEHOLDING);
	}

	/**
	 * Copies the given value into the existing child at i and never appends. With three children,
	 * i = 3 throws IndexOutOfBoundsException.
	 */
	public void setPrivilegeHoldingArray(int i, XmlEntityAssignmentQualified privilegeHolding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityAssignmentQualified target = null;
			target = (XmlEntityAssignmentQualified) get_store().find_element_user(PRIVILEGEHOLDING, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(privilegeHolding);
		}
	}

	/**
	 * Inserts a new empty child at position i, so the child that was at i moves to i + 1; the new
	 * child is returned for filling.
	 */
	public XmlEntityAssignmentQualified insertNewPrivilegeHolding(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityAssignmentQualified target = null;
			target = (XmlEntityAssignmentQualified) get_store().insert_element_user(PRIVILEGEHOLDING, i);
			return target;
		}
	}

	/**
	 * Appends an empty privilege-holding child after the last one and returns it for filling.
	 */
	public XmlEntityAssignmentQualified addNewPrivilegeHolding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEntityAssignmentQualified target = null;
			target = (XmlEntityAssignmentQualified) get_store().add_element_user(PRIVILEGEHOLDING);
			return target;
		}
	}

	/**
	 * Removes the child at i, and every later child shifts down by one, so a loop that removes
	 * several children should run from the highest index downward.
	 */
	public void removePrivilegeHolding(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRIVILEGEHOLDING, i);
		}
	}

	/**
	 * These are repeating child elements named attribute, not XML attributes; the list follows the
	 * same pattern as privilege-holding, with XmlOrgAttributeValue items.
	 */
	public XmlOrgAttributeValue[] getAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTRIBUTE, targetList);
			XmlOrgAttributeValue[] result = new XmlOrgAttributeValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is past the last attribute child.
	 */
	public XmlOrgAttributeValue getAttributeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgAttributeValue target = null;
			target = (XmlOrgAttributeValue) get_store().find_element_user(ATTRIBUTE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE);
		}
	}

	public void setAttributeArray(XmlOrgAttributeValue[] attributeArray)
	{
		check_orphaned();
		arraySetterHelper(attributeArray, ATTRIBUTE);
	}

	/**
	 * Copies into the existing child rather than replacing it, so references to that child
	 * obtained earlier keep pointing at the updated element.
	 */
	public void setAttributeArray(int i, XmlOrgAttributeValue attribute)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgAttributeValue target = null;
			target = (XmlOrgAttributeValue) get_store().find_element_user(ATTRIBUTE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	public XmlOrgAttributeValue insertNewAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgAttributeValue target = null;
			target = (XmlOrgAttributeValue) get_store().insert_element_user(ATTRIBUTE, i);
			return target;
		}
	}

	public XmlOrgAttributeValue addNewAttribute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgAttributeValue target = null;
			target = (XmlOrgAttributeValue) get_store().add_element_user(ATTRIBUTE);
			return target;
		}
	}

	public void removeAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ATTRIBUTE, i);
		}
	}

	/**
	 * Push destinations repeat the same list pattern, with XmlPushDestination items.
	 */
	public XmlPushDestination[] getPushDestinationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PUSHDESTINATION, targetList);
			XmlPushDestination[] result = new XmlPushDestination[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlPushDestination getPushDestinationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPushDestination target = null;
			target = (XmlPushDestination) get_store().find_element_user(PUSHDESTINATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPushDestinationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PUSHDESTINATION);
		}
	}

	public void setPushDestinationArray(XmlPushDestination[] pushDestinationArray)
	{
		check_orphaned();
		arraySetterHelper(pushDestinationArray, PUSHDESTINATION);
	}

	public void setPushDestinationArray(int i, XmlPushDestination pushDestination)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPushDestination target = null;
			target = (XmlPushDestination) get_store().find_element_user(PUSHDESTINATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(pushDestination);
		}
	}

	/**
	 * The position i counts only push-destination children, not the unit's other child elements.
	 */
	public XmlPushDestination insertNewPushDestination(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPushDestination target = null;
			target = (XmlPushDestination) get_store().insert_element_user(PUSHDESTINATION, i);
			return target;
		}
	}

	public XmlPushDestination addNewPushDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPushDestination target = null;
			target = (XmlPushDestination) get_store().add_element_user(PUSHDESTINATION);
			return target;
		}
	}

	public void removePushDestination(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PUSHDESTINATION, i);
		}
	}

	/**
	 * calendar-alias is an XML attribute, not a child element. This getter returns the attribute's
	 * text, or null when the attribute is absent.
	 */
	public String getCalendarAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALENDARALIAS);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlString view of the attribute, or null if it is absent, so callers can
	 * work with it without converting it to a String.
	 */
	public XmlString xgetCalendarAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CALENDARALIAS);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is present, so an attribute whose text is empty still
	 * counts as set.
	 */
	public boolean isSetCalendarAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CALENDARALIAS) != null;
		}
	}

	/**
	 * Creates the attribute on the first write, and later writes overwrite its text.
	 */
	public void setCalendarAlias(String calendarAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALENDARALIAS);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CALENDARALIAS);
			}
			target.setStringValue(calendarAlias);
		}
	}

	/**
	 * Typed counterpart of setCalendarAlias: creates the attribute if needed, then copies the
	 * given XmlString's value into it.
	 */
	public void xsetCalendarAlias(XmlString calendarAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CALENDARALIAS);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(CALENDARALIAS);
			}
			target.set(calendarAlias);
		}
	}

	/**
	 * After removal, getCalendarAlias and xgetCalendarAlias return null and isSetCalendarAlias
	 * returns false.
	 */
	public void unsetCalendarAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CALENDARALIAS);
		}
	}
}
