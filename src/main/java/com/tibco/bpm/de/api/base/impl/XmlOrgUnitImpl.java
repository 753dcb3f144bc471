package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlExtensionPointSetting;
import com.tibco.bpm.de.api.base.XmlModelInstanceIdValue;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlPosition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Org-unit binding on top of XmlBaseOrgUnitImpl. It adds an optional "extension-point" element,
 * lists of "instance-id-attr", "position" and nested "org-unit" elements, and boolean "dynamic"
 * and "extension-point" attributes. Nested "org-unit" elements let units form a tree of any depth.
 */
public class XmlOrgUnitImpl extends XmlBaseOrgUnitImpl implements XmlOrgUnit
{
	private static final long serialVersionUID = 1L;
	
	public XmlOrgUnitImpl(SchemaType sType)
	{
		super(sType);
	}

	
	/**
	 * This constant and EXTENSIONPOINT2$10 are both the unqualified name "extension-point", so
	 * they compare equal. The element and the attribute of that name stay apart only because
	 * element methods go through the *_element* store calls and attribute methods through the
	 * *_attribute* ones.
	 */
	private static final javax.xml.namespace.QName EXTENSIONPOINT$0 = 
		new javax.xml.namespace.QName("", "extension-point");
	private static final javax.xml.namespace.QName INSTANCEIDATTR$2 = 
		new javax.xml.namespace.QName("", "instance-id-attr");
	private static final javax.xml.namespace.QName POSITION$4 = 
		new javax.xml.namespace.QName("", "position");
	private static final javax.xml.namespace.QName ORGUNIT$6 = 
		new javax.xml.namespace.QName("", "org-unit");
	private static final javax.xml.namespace.QName DYNAMIC$8 = 
		new javax.xml.namespace.QName("", "dynamic");
	private static final javax.xml.namespace.QName EXTENSIONPOINT2$10 = 
		new javax.xml.namespace.QName("", "extension-point");
	
	
	/**
	 * Gets the "extension-point" element
	 */
	public XmlExtensionPointSetting getExtensionPoint()
	{
		// Every accessor holds the document's monitor while touching the store. check_orphaned
		// rejects a node that has been removed from its document.
		synchronized (monitor())
		{
			check_orphaned();
			XmlExtensionPointSetting target = null;
			// Only the first "extension-point" element is read. Any further ones added by
			// addNewExtensionPoint are not reachable through this getter.
			target = (XmlExtensionPointSetting)get_store().find_element_user(EXTENSIONPOINT2$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "extension-point" element
	 */
	public boolean isSetExtensionPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as at least one such element exists, whatever the count.
			return get_store().count_elements(EXTENSIONPOINT2$10) != 0;
		}
	}
	
	/**
	 * Sets the "extension-point" element
	 */
	public void setExtensionPoint(XmlExtensionPointSetting extensionPoint)
	{
		// Targets index 0, the same slot the getter and unsetExtensionPoint use.
		generatedSetterHelperImpl(extensionPoint, EXTENSIONPOINT2$10, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "extension-point" element
	 */
	public XmlExtensionPointSetting addNewExtensionPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlExtensionPointSetting target = null;
			// Appends without checking for an existing element. Two calls leave two
			// "extension-point" elements, while get and unset only touch the first.
			target = (XmlExtensionPointSetting)get_store().add_element_user(EXTENSIONPOINT2$10);
			return target;
		}
	}
	
	/**
	 * Unsets the "extension-point" element
	 */
	public void unsetExtensionPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first element; any later ones remain.
			get_store().remove_element(EXTENSIONPOINT2$10, 0);
		}
	}
	
	/**
	 * Gets array of all "instance-id-attr" elements
	 */
	public XmlModelInstanceIdValue[] getInstanceIdAttrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSTANCEIDATTR$2,
					targetList);
			// A fresh array on each call; changing it does not change the document.
			XmlModelInstanceIdValue[] result = new XmlModelInstanceIdValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "instance-id-attr" element
	 */
	public XmlModelInstanceIdValue getInstanceIdAttrArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelInstanceIdValue target = null;
			target = (XmlModelInstanceIdValue)get_store().find_element_user(INSTANCEIDATTR$2, i);
			// Null here means i is at or past the number of "instance-id-attr" elements.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "instance-id-attr" element
	 */
	public int sizeOfInstanceIdAttrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTANCEIDATTR$2);
		}
	}
	
	/**
	 * Sets array of all "instance-id-attr" element
	 */
	public void setInstanceIdAttrArray(XmlModelInstanceIdValue[] array)
	{
		check_orphaned();
		arraySetterHelper(array, INSTANCEIDATTR$2);
	}
	
	/**
	 * Sets ith "instance-id-attr" element
	 */
	public void setInstanceIdAttrArray(int i, XmlModelInstanceIdValue instanceIdAttr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelInstanceIdValue target = null;
			target = (XmlModelInstanceIdValue)get_store().find_element_user(INSTANCEIDATTR$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(instanceIdAttr);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "instance-id-attr" element
	 */
	public XmlModelInstanceIdValue insertNewInstanceIdAttr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelInstanceIdValue target = null;
			target = (XmlModelInstanceIdValue)get_store().insert_element_user(INSTANCEIDATTR$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "instance-id-attr" element
	 */
	public XmlModelInstanceIdValue addNewInstanceIdAttr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlModelInstanceIdValue target = null;
			target = (XmlModelInstanceIdValue)get_store().add_element_user(INSTANCEIDATTR$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "instance-id-attr" element
	 */
	public void removeInstanceIdAttr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSTANCEIDATTR$2, i);
		}
	}
	
	/**
	 * Gets array of all "position" elements
	 */
	public XmlPosition[] getPositionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POSITION$4,
					targetList);
			XmlPosition[] result = new XmlPosition[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "position" element
	 */
	public XmlPosition getPositionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPosition target = null;
			target = (XmlPosition)get_store().find_element_user(POSITION$4, i);
			// Null here means i is at or past the number of "position" elements.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "position" element
	 */
	public int sizeOfPositionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSITION$4);
		}
	}
	
	/**
	 * Sets array of all "position" element
	 */
	public void setPositionArray(XmlPosition[] array)
	{
		check_orphaned();
		arraySetterHelper(array, POSITION$4);
	}
	
	/**
	 * Sets ith "position" element
	 */
	public void setPositionArray(int i, XmlPosition position)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPosition target = null;
			target = (XmlPosition)get_store().find_element_user(POSITION$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(position);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "position" element
	 */
	public XmlPosition insertNewPosition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPosition target = null;
			target = (XmlPosition)get_store().insert_element_user(POSITION$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "position" element
	 */
	public XmlPosition addNewPosition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPosition target = null;
			target = (XmlPosition)get_store().add_element_user(POSITION$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "position" element
	 */
	public void removePosition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POSITION$4, i);
		}
	}
	
	/**
	 * Gets array of all "org-unit" elements
	 */
	public XmlOrgUnit[] getOrgUnitArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORGUNIT$6,
					targetList);
			// Holds only the direct child org-units. Deeper levels need a call on each child.
			XmlOrgUnit[] result = new XmlOrgUnit[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "org-unit" element
	 */
	public XmlOrgUnit getOrgUnitArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgUnit target = null;
			// Null here means i is at or past the number of direct child org-units.
			target = (XmlOrgUnit)get_store().find_element_user(ORGUNIT$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "org-unit" element
	 */
	public int sizeOfOrgUnitArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGUNIT$6);
		}
	}
	
	/**
	 * Sets array of all "org-unit" element
	 */
	public void setOrgUnitArray(XmlOrgUnit[] array)
	{
		check_orphaned();
		arraySetterHelper(array, ORGUNIT$6);
	}
	
	/**
	 * Sets ith "org-unit" element
	 */
	public void setOrgUnitArray(int i, XmlOrgUnit orgUnit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgUnit target = null;
			target = (XmlOrgUnit)get_store().find_element_user(ORGUNIT$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(orgUnit);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "org-unit" element
	 */
	public XmlOrgUnit insertNewOrgUnit(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgUnit target = null;
			target = (XmlOrgUnit)get_store().insert_element_user(ORGUNIT$6, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "org-unit" element
	 */
	public XmlOrgUnit addNewOrgUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgUnit target = null;
			target = (XmlOrgUnit)get_store().add_element_user(ORGUNIT$6);
			return target;
		}
	}
	
	/**
	 * Removes the ith "org-unit" element
	 */
	public void removeOrgUnit(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORGUNIT$6, i);
		}
	}
	
	/**
	 * Gets the "dynamic" attribute
	 */
	public boolean getDynamic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DYNAMIC$8);
			// An absent "dynamic" attribute reads as false, the same as an explicit false. Use
			// isSetDynamic, or xgetDynamic which returns null when the attribute is absent, to
			// tell them apart.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dynamic" attribute
	 */
	public XmlBoolean xgetDynamic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(DYNAMIC$8);
			return target;
		}
	}
	
	/**
	 * True if has "dynamic" attribute
	 */
	public boolean isSetDynamic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DYNAMIC$8) != null;
		}
	}
	
	/**
	 * Sets the "dynamic" attribute
	 */
	public void setDynamic(boolean dynamic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DYNAMIC$8);
			// The first set creates the attribute. After unsetDynamic removes it, getDynamic
			// reports false again.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DYNAMIC$8);
			}
			target.setBooleanValue(dynamic);
		}
	}
	
	/**
	 * Sets (as xml) the "dynamic" attribute
	 */
	public void xsetDynamic(XmlBoolean dynamic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(DYNAMIC$8);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DYNAMIC$8);
			}
			target.set(dynamic);
		}
	}
	
	/**
	 * Unsets the "dynamic" attribute
	 */
	public void unsetDynamic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DYNAMIC$8);
		}
	}
	
	/**
	 * Gets the "extension-point" attribute
	 */
	public boolean getExtensionPoint2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// This reads the attribute named "extension-point", not the element of the same name
			// read by getExtensionPoint. An absent attribute reads as false.
			target = (SimpleValue)get_store().find_attribute_user(EXTENSIONPOINT2$10);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "extension-point" attribute
	 */
	public XmlBoolean xgetExtensionPoint2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(EXTENSIONPOINT2$10);
			return target;
		}
	}
	
	/**
	 * True if has "extension-point" attribute
	 */
	public boolean isSetExtensionPoint2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks the attribute only; an "extension-point" element does not count here.
			return get_store().find_attribute_user(EXTENSIONPOINT2$10) != null;
		}
	}
	
	/**
	 * Sets the "extension-point" attribute
	 */
	public void setExtensionPoint2(boolean extensionPoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXTENSIONPOINT2$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EXTENSIONPOINT2$10);
			}
			target.setBooleanValue(extensionPoint);
		}
	}
	
	/**
	 * Sets (as xml) the "extension-point" attribute
	 */
	public void xsetExtensionPoint2(XmlBoolean extensionPoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(EXTENSIONPOINT2$10);
			if (target == null)
			{
				// Creates the attribute if missing; the "extension-point" element is not touched.
				target = (XmlBoolean)get_store().add_attribute_user(EXTENSIONPOINT2$10);
			}
			target.set(extensionPoint);
		}
	}
	
	/**
	 * Unsets the "extension-point" attribute
	 */
	public void unsetExtensionPoint2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the attribute; any "extension-point" element stays in place.
			get_store().remove_attribute(EXTENSIONPOINT2$10);
		}
	}
}
