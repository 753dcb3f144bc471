/*
 * Binds a startGroup request document. The outer class holds the single startGroup element, which
 * is qualified by the API namespace. The nested class reads and writes that element's groupType
 * enum and description text children. Every accessor takes the shared monitor() lock, checks that
 * the object is still attached, and then goes through get_store() to find, add or replace a child
 * by its QName. Getters return null when a child is missing; setters create the child on first use
 * and overwrite it afterwards.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.StartGroupDocument;
import com.tibco.n2.brm.api.WorkGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one startGroup element.
 *
 * This is a complex type.
 */
public class StartGroupDocumentImpl extends XmlComplexContentImpl implements StartGroupDocument
{
	private static final long serialVersionUID = 1L;

	public StartGroupDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified by the API namespace, unlike the nested class's child names, which have no
	 * namespace; a mismatch here would make every lookup miss.
	 */
	private static final QName STARTGROUP$0 = new QName("http://api.brm.n2.tibco.com", "startGroup");

	public StartGroup getStartGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartGroup target = null;
			// Reads only the first match (index 0), so an absent element gives null rather than an
			// exception.
			target = (StartGroup) get_store().find_element_user(STARTGROUP$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setStartGroup(StartGroup startGroup)
	{
		// Singleton mode replaces the existing startGroup's content, or creates the element when
		// it is absent.
		generatedSetterHelperImpl(startGroup, STARTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public StartGroup addNewStartGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartGroup target = null;
			// Appends every time: calling this when a startGroup already exists adds a second one,
			// while the getter still returns the first.
			target = (StartGroup) get_store().add_element_user(STARTGROUP$0);
			return target;
		}
	}

	/**
	 * An XML startGroup.
	 *
	 * This is a complex type.
	 */
	public static class StartGroupImpl extends XmlComplexContentImpl implements StartGroup
	{
		private static final long serialVersionUID = 1L;

		public StartGroupImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName GROUPTYPE$0 = new QName("", "groupType");
		private static final QName DESCRIPTION$2 = new QName("", "description");

		public WorkGroupType.Enum getGroupType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPTYPE$0, 0);
				if (target == null)
				{
					return null;
				}
				// Maps the stored text to a WorkGroupType enumeration constant; the cast relies on
				// the element's schema type being WorkGroupType.
				return (WorkGroupType.Enum) target.getEnumValue();
			}
		}

		public WorkGroupType xgetGroupType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkGroupType target = null;
				// Returns the typed XML node itself rather than its value, so a missing element
				// shows up as null and callers can inspect or validate the node.
				target = (WorkGroupType) get_store().find_element_user(GROUPTYPE$0, 0);
				return target;
			}
		}

		public void setGroupType(WorkGroupType.Enum groupType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPTYPE$0, 0);
				// Find-then-add keeps exactly one groupType: the first call creates it and later
				// calls overwrite its value.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPTYPE$0);
				}
				target.setEnumValue(groupType);
			}
		}

		public void xsetGroupType(WorkGroupType groupType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkGroupType target = null;
				target = (WorkGroupType) get_store().find_element_user(GROUPTYPE$0, 0);
				if (target == null)
				{
					target = (WorkGroupType) get_store().add_element_user(GROUPTYPE$0);
				}
				// set copies the argument's value into the stored node instead of attaching the
				// argument itself.
				target.set(groupType);
			}
		}

		public String getDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the raw text content; an empty element gives an empty string, while a
				// missing one gave null above.
				return target.getStringValue();
			}
		}

		public XmlString xgetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
				return target;
			}
		}

		public void setDescription(String description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
				}
				target.setStringValue(description);
			}
		}

		public void xsetDescription(XmlString description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
				}
				target.set(description);
			}
		}
	}
}
