/*
 * Binds a suspendWorkItem request. The outer class manages the single namespaced suspendWorkItem
 * element. The nested class exposes that element's workItemID object child and an optional boolean
 * forceSuspend child. The workItemID child is read, replaced or appended as a whole node, while
 * forceSuspend is read and written as a boolean or an XmlBoolean and can be tested for and
 * removed. All accessors lock on monitor() and check that the object is still attached before
 * using the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ObjectID;
import com.tibco.n2.brm.api.SuspendWorkItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one suspendWorkItem element.
 *
 * This is a complex type.
 */
public class SuspendWorkItemDocumentImpl extends XmlComplexContentImpl implements SuspendWorkItemDocument
{
	private static final long serialVersionUID = 1L;

	public SuspendWorkItemDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SUSPENDWORKITEM$0 = new QName("http://api.brm.n2.tibco.com", "suspendWorkItem");

	public SuspendWorkItem getSuspendWorkItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuspendWorkItem target = null;
			// Reads index 0 only and returns null when the element is absent.
			target = (SuspendWorkItem) get_store().find_element_user(SUSPENDWORKITEM$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setSuspendWorkItem(SuspendWorkItem suspendWorkItem)
	{
		generatedSetterHelperImpl(suspendWorkItem, SUSPENDWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SuspendWorkItem addNewSuspendWorkItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuspendWorkItem target = null;
			// Appends without checking for an existing element.
			target = (SuspendWorkItem) get_store().add_element_user(SUSPENDWORKITEM$0);
			return target;
		}
	}

	/**
	 * An XML suspendWorkItem.
	 *
	 * This is a complex type.
	 */
	public static class SuspendWorkItemImpl extends XmlComplexContentImpl implements SuspendWorkItem
	{
		private static final long serialVersionUID = 1L;

		public SuspendWorkItemImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName WORKITEMID$0 = new QName("", "workItemID");
		private static final QName FORCESUSPEND$2 = new QName("", "forceSuspend");

		public ObjectID getWorkItemID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectID target = null;
				// Returns the stored child node itself, so changes made through it alter this
				// document.
				target = (ObjectID) get_store().find_element_user(WORKITEMID$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setWorkItemID(ObjectID workItemID)
		{
			// Replaces the existing workItemID's content, or creates the element if none exists.
			generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public ObjectID addNewWorkItemID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectID target = null;
				target = (ObjectID) get_store().add_element_user(WORKITEMID$0);
				return target;
			}
		}

		public boolean getForceSuspend()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCESUSPEND$2, 0);
				if (target == null)
				{
					// A missing forceSuspend reads as false, the same as an explicit false;
					// isSetForceSuspend tells the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetForceSuspend()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FORCESUSPEND$2, 0);
				return target;
			}
		}

		public boolean isSetForceSuspend()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts matching children instead of reading one, so presence is known without
				// converting a value.
				return get_store().count_elements(FORCESUSPEND$2) != 0;
			}
		}

		public void setForceSuspend(boolean forceSuspend)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCESUSPEND$2, 0);
				if (target == null)
				{
					// Created on the first set; later calls overwrite the same element, so this
					// path adds at most one forceSuspend.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORCESUSPEND$2);
				}
				target.setBooleanValue(forceSuspend);
			}
		}

		public void xsetForceSuspend(XmlBoolean forceSuspend)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FORCESUSPEND$2, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(FORCESUSPEND$2);
				}
				target.set(forceSuspend);
			}
		}

		public void unsetForceSuspend()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first forceSuspend; afterwards getForceSuspend reads false and
				// isSetForceSuspend returns false.
				get_store().remove_element(FORCESUSPEND$2, 0);
			}
		}
	}
}
