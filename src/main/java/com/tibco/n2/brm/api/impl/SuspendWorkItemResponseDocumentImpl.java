/*
 * Binds a suspendWorkItemResponse document whose single namespaced element carries one boolean
 * success child. The outer class finds, replaces or appends that element. The nested class reads
 * and writes success as a Java boolean or as a typed XmlBoolean node. Each accessor takes the
 * shared monitor() lock and checks that the object is still attached before using the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.SuspendWorkItemResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one suspendWorkItemResponse element.
 *
 * This is a complex type.
 */
public class SuspendWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements SuspendWorkItemResponseDocument
{
	private static final long serialVersionUID = 1L;

	public SuspendWorkItemResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespaced, whereas the inner success element is looked up with no namespace.
	 */
	private static final QName SUSPENDWORKITEMRESPONSE$0 = new QName("http://api.brm.n2.tibco.com",
			"suspendWorkItemResponse");

	public SuspendWorkItemResponse getSuspendWorkItemResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuspendWorkItemResponse target = null;
			target = (SuspendWorkItemResponse) get_store().find_element_user(SUSPENDWORKITEMRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setSuspendWorkItemResponse(SuspendWorkItemResponse suspendWorkItemResponse)
	{
		// Singleton mode overwrites the existing element's content, or creates the element when it
		// is absent.
		generatedSetterHelperImpl(suspendWorkItemResponse, SUSPENDWORKITEMRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SuspendWorkItemResponse addNewSuspendWorkItemResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuspendWorkItemResponse target = null;
			// Appends a new element even if one is present; the getter keeps returning the first.
			target = (SuspendWorkItemResponse) get_store().add_element_user(SUSPENDWORKITEMRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML suspendWorkItemResponse.
	 *
	 * This is a complex type.
	 */
	public static class SuspendWorkItemResponseImpl extends XmlComplexContentImpl implements SuspendWorkItemResponse
	{
		private static final long serialVersionUID = 1L;

		public SuspendWorkItemResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName SUCCESS$0 = new QName("", "success");

		public boolean getSuccess()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
				if (target == null)
				{
					// An absent success reads as false, which cannot be told apart from an
					// explicit false here; xgetSuccess returns null in that case.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetSuccess()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
				return target;
			}
		}

		public void setSuccess(boolean success)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
				if (target == null)
				{
					// Created only when missing, so repeated calls keep a single success element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUCCESS$0);
				}
				target.setBooleanValue(success);
			}
		}

		public void xsetSuccess(XmlBoolean success)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(SUCCESS$0);
				}
				// Copies the argument's value into the stored node rather than attaching the
				// argument.
				target.set(success);
			}
		}
	}
}
