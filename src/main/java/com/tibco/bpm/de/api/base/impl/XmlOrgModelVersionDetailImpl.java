/*
 * Binds an XML element holding any number of "deployment" child elements and an integer
 * "model-version" attribute to typed Java accessors, with XMLBeans as the backing store. Each
 * accessor checks that the node is not orphaned and then reads or writes through the store, keyed
 * by one of the two QName constants. All of them except setDeploymentArray do this while holding
 * the shared monitor. The indexed get and set methods throw IndexOutOfBoundsException when no
 * "deployment" exists at the index.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlOrgModelDeployment;
import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOrgModelVersionDetailImpl extends XmlComplexContentImpl implements XmlOrgModelVersionDetail
{
	private static final long serialVersionUID = 1L;
	
	public XmlOrgModelVersionDetailImpl(SchemaType sType)
	{
		super(sType);
	}

	
	/**
	 * Both names use the empty namespace, so they match only unqualified "deployment" and
	 * "model-version" nodes.
	 */
	private static final javax.xml.namespace.QName DEPLOYMENT$0 = 
		new javax.xml.namespace.QName("", "deployment");
	private static final javax.xml.namespace.QName MODELVERSION$2 = 
		new javax.xml.namespace.QName("", "model-version");
	
	
	/**
	 * Gets array of all "deployment" elements
	 */
	public XmlOrgModelDeployment[] getDeploymentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEPLOYMENT$0,
					targetList);
			// The result array is sized from the store's current list, so later changes to the
			// element do not resize it.
			XmlOrgModelDeployment[] result = new XmlOrgModelDeployment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "deployment" element
	 */
	public XmlOrgModelDeployment getDeploymentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgModelDeployment target = null;
			target = (XmlOrgModelDeployment)get_store().find_element_user(DEPLOYMENT$0, i);
			// The store returns null when the index is past the end. With two deployments, i = 2
			// gets here and throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "deployment" element
	 */
	public int sizeOfDeploymentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEPLOYMENT$0);
		}
	}
	
	/**
	 * Sets array of all "deployment" element
	 */
	public void setDeploymentArray(XmlOrgModelDeployment[] array)
	{
		check_orphaned();
		// Replaces the whole set of "deployment" children with the given array in one helper call.
		arraySetterHelper(array, DEPLOYMENT$0);
	}
	
	/**
	 * Sets ith "deployment" element
	 */
	public void setDeploymentArray(int i, XmlOrgModelDeployment deployment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgModelDeployment target = null;
			target = (XmlOrgModelDeployment)get_store().find_element_user(DEPLOYMENT$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the argument's content into the existing child, so the node at
			// index i stays in place.
			target.set(deployment);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "deployment" element
	 */
	public XmlOrgModelDeployment insertNewDeployment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgModelDeployment target = null;
			// Inserting at i pushes the element that was at i, and any after it, one index higher.
			target = (XmlOrgModelDeployment)get_store().insert_element_user(DEPLOYMENT$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "deployment" element
	 */
	public XmlOrgModelDeployment addNewDeployment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOrgModelDeployment target = null;
			target = (XmlOrgModelDeployment)get_store().add_element_user(DEPLOYMENT$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "deployment" element
	 */
	public void removeDeployment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEPLOYMENT$0, i);
		}
	}
	
	/**
	 * Gets the "model-version" attribute
	 */
	public int getModelVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MODELVERSION$2);
			if (target == null)
			{
				// A missing attribute reads as 0, the same as an explicit 0. Use xgetModelVersion,
				// which returns null, to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "model-version" attribute
	 */
	public XmlInt xgetModelVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(MODELVERSION$2);
			return target;
		}
	}
	
	/**
	 * Sets the "model-version" attribute
	 */
	public void setModelVersion(int modelVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MODELVERSION$2);
			if (target == null)
			{
				// The first write creates the attribute, so setting a value never fails just
				// because the attribute is absent.
				target = (SimpleValue)get_store().add_attribute_user(MODELVERSION$2);
			}
			target.setIntValue(modelVersion);
		}
	}
	
	/**
	 * Sets (as xml) the "model-version" attribute
	 */
	public void xsetModelVersion(XmlInt modelVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(MODELVERSION$2);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(MODELVERSION$2);
			}
			target.set(modelVersion);
		}
	}
}
