/*
 * Binds a startGroupResponse document whose single namespaced element carries one long groupID
 * child. The outer class finds, replaces or appends that element. The nested class reads and
 * writes groupID either as a Java long or as a typed XmlLong node. Each accessor takes the shared
 * monitor() lock and checks that the object is still attached before touching the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.StartGroupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one startGroupResponse element.
 *
 * This is a complex type.
 */
public class StartGroupResponseDocumentImpl extends XmlComplexContentImpl implements StartGroupResponseDocument
{
	private static final long serialVersionUID = 1L;

	public StartGroupResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName STARTGROUPRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "startGroupResponse");

	public StartGroupResponse getStartGroupResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartGroupResponse target = null;
			// Reads index 0 only; null means the document has no startGroupResponse yet.
			target = (StartGroupResponse) get_store().find_element_user(STARTGROUPRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setStartGroupResponse(StartGroupResponse startGroupResponse)
	{
		generatedSetterHelperImpl(startGroupResponse, STARTGROUPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public StartGroupResponse addNewStartGroupResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartGroupResponse target = null;
			// Each call appends a new element and never reuses an existing one.
			target = (StartGroupResponse) get_store().add_element_user(STARTGROUPRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML startGroupResponse.
	 *
	 * This is a complex type.
	 */
	public static class StartGroupResponseImpl extends XmlComplexContentImpl implements StartGroupResponse
	{
		private static final long serialVersionUID = 1L;

		public StartGroupResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName GROUPID$0 = new QName("", "groupID");

		public long getGroupID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPID$0, 0);
				if (target == null)
				{
					// A missing groupID reads as 0, so this method cannot tell an absent ID from
					// an explicit 0; xgetGroupID returns null in the absent case instead.
					return 0L;
				}
				// Converts the element text to a long, e.g. the text 42 gives 42L.
				return target.getLongValue();
			}
		}

		public XmlLong xgetGroupID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(GROUPID$0, 0);
				return target;
			}
		}

		public void setGroupID(long groupID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPID$0, 0);
				if (target == null)
				{
					// Created only when absent, so repeated calls keep one groupID element and
					// just overwrite its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPID$0);
				}
				target.setLongValue(groupID);
			}
		}

		public void xsetGroupID(XmlLong groupID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(GROUPID$0, 0);
				if (target == null)
				{
					target = (XmlLong) get_store().add_element_user(GROUPID$0);
				}
				// Copies the given XmlLong's value into the existing node.
				target.set(groupID);
			}
		}
	}
}
