/*
 * Models the getOfferSet request: a document whose single root element carries a ManagedObjectID
 * work item identifier and an optional int apiVersion, both as unqualified children. The document
 * class gets, sets or appends the root. For each child, the inner class uses the same
 * find-then-add pattern under the object's monitor. apiVersion also offers typed XmlInt access, a
 * presence test and removal.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetOfferSetDocument;
import com.tibco.n2.brm.api.ManagedObjectID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOfferSet(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOfferSetDocumentImpl extends XmlComplexContentImpl implements GetOfferSetDocument
{
	private static final long serialVersionUID = 1L;

	public GetOfferSetDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GETOFFERSET$0 = new QName("http://api.brm.n2.tibco.com", "getOfferSet");

	public GetOfferSetDocument.GetOfferSet getGetOfferSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetOfferSetDocument.GetOfferSet target = null;
			target = (GetOfferSetDocument.GetOfferSet) get_store().find_element_user(GETOFFERSET$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGetOfferSet(GetOfferSetDocument.GetOfferSet getOfferSet)
	{
		generatedSetterHelperImpl(getOfferSet, GETOFFERSET$0, 0, (short) 1);
	}

	public GetOfferSetDocument.GetOfferSet addNewGetOfferSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetOfferSetDocument.GetOfferSet target = null;
			target = (GetOfferSetDocument.GetOfferSet) get_store().add_element_user(GETOFFERSET$0);
			return target;
		}
	}

	/**
	 * An XML getOfferSet(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetOfferSetImpl extends XmlComplexContentImpl implements GetOfferSetDocument.GetOfferSet
	{
		private static final long serialVersionUID = 1L;

		public GetOfferSetImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName WORKITEMID$0 = new QName("", "workItemID");
		private static final QName APIVERSION$2 = new QName("", "apiVersion");

		/**
		 * Returns null when no workItemID child exists, so callers must test the result before
		 * using it.
		 */
		public ManagedObjectID getWorkItemID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObjectID target = null;
				target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setWorkItemID(ManagedObjectID workItemID)
		{
			// Kind 1 with index 0 replaces the single workItemID child, adding it first when
			// absent.
			generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, (short) 1);
		}

		public ManagedObjectID addNewWorkItemID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObjectID target = null;
				target = (ManagedObjectID) get_store().add_element_user(WORKITEMID$0);
				return target;
			}
		}

		/**
		 * Reads the int value and returns 0 when apiVersion is absent; because 0 is also a valid
		 * value, use isSetApiVersion to tell the two cases apart.
		 */
		public int getApiVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APIVERSION$2, 0);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Unlike getApiVersion, this gives the schema-typed value and returns null rather than 0
		 * when the element is absent.
		 */
		public XmlInt xgetApiVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(APIVERSION$2, 0);
				return target;
			}
		}

		public boolean isSetApiVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(APIVERSION$2) != 0;
			}
		}

		/**
		 * Updates the existing apiVersion in place, or adds one first when absent, so repeated
		 * calls never create a second element: setApiVersion(3) twice leaves one element holding
		 * 3.
		 */
		public void setApiVersion(int apiVersion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APIVERSION$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(APIVERSION$2);
				}
				target.setIntValue(apiVersion);
			}
		}

		/**
		 * Same find-or-add step as setApiVersion, but copies the whole XmlInt value instead of a
		 * plain int.
		 */
		public void xsetApiVersion(XmlInt apiVersion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(APIVERSION$2, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(APIVERSION$2);
				}
				target.set(apiVersion);
			}
		}

		/**
		 * Removes the apiVersion at index 0; afterwards isSetApiVersion is false and getApiVersion
		 * returns 0.
		 */
		public void unsetApiVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(APIVERSION$2, 0);
			}
		}
	}
}
