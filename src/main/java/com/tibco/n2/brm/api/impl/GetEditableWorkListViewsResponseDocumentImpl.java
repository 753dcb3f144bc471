/*
 * Wraps a document holding a single getEditableWorkListViewsResponse root element in the api.brm
 * namespace, whose content is a repeated, unqualified workListViews list of WorkListViewPageItem
 * entries. The outer class reads, replaces or appends the root, and the inner class reads and
 * edits the list by position. Most accessors first lock the object's monitor and call
 * check_orphaned, then reach the child elements through get_store() by a fixed QName. That name
 * must match the schema exactly for any lookup to find anything.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument;
import com.tibco.n2.brm.api.WorkListViewPageItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getEditableWorkListViewsResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetEditableWorkListViewsResponseDocumentImpl extends XmlComplexContentImpl implements
		GetEditableWorkListViewsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetEditableWorkListViewsResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GETEDITABLEWORKLISTVIEWSRESPONSE$0 = new QName(
			"http://api.brm.n2.tibco.com", "getEditableWorkListViewsResponse");

	/**
	 * Returns the first and only expected root element, or null while the document is still empty,
	 * before addNew or set has been called.
	 */
	public GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse getGetEditableWorkListViewsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse target = null;
			target = (GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse) get_store()
					.find_element_user(GETEDITABLEWORKLISTVIEWSRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGetEditableWorkListViewsResponse(
			GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse getEditableWorkListViewsResponse)
	{
		// Index 0 with kind 1 treats the root as a single element: the helper adds it when absent,
		// otherwise copies the argument's content over the existing one.
		generatedSetterHelperImpl(getEditableWorkListViewsResponse, GETEDITABLEWORKLISTVIEWSRESPONSE$0, 0,
				(short) 1);
	}

	/**
	 * Appends a fresh, empty root and returns it for filling in; on a document that already has
	 * one this adds a second occurrence instead of replacing it.
	 */
	public GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse addNewGetEditableWorkListViewsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse target = null;
			target = (GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse) get_store()
					.add_element_user(GETEDITABLEWORKLISTVIEWSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getEditableWorkListViewsResponse(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetEditableWorkListViewsResponseImpl extends XmlComplexContentImpl implements
			GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse
	{
		private static final long serialVersionUID = 1L;

		public GetEditableWorkListViewsResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName WORKLISTVIEWS$0 = new QName("", "workListViews");

		/**
		 * Copies the current items into a new array, so later adds or removes don't change it,
		 * while its entries are the stored objects and editing one edits the document. An empty
		 * list gives a zero-length array.
		 */
		public WorkListViewPageItem[] getWorkListViewsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(WORKLISTVIEWS$0, targetList);
				WorkListViewPageItem[] result = new WorkListViewPageItem[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A missing element at position i, for example i = 2 when only two items exist, is
		 * reported as IndexOutOfBoundsException rather than null.
		 */
		public WorkListViewPageItem getWorkListViewsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkListViewPageItem target = null;
				target = (WorkListViewPageItem) get_store().find_element_user(WORKLISTVIEWS$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfWorkListViewsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(WORKLISTVIEWS$0);
			}
		}

		public void setWorkListViewsArray(WorkListViewPageItem[] workListViewsArray)
		{
			check_orphaned();
			arraySetterHelper(workListViewsArray, WORKLISTVIEWS$0);
		}

		/**
		 * Copies the given item's content into the existing item at i; this never grows the list,
		 * so use addNewWorkListViews to append.
		 */
		public void setWorkListViewsArray(int i, WorkListViewPageItem workListViews)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkListViewPageItem target = null;
				target = (WorkListViewPageItem) get_store().find_element_user(WORKLISTVIEWS$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(workListViews);
			}
		}

		/**
		 * Inserts an empty item before position i and returns it: with items [A, B],
		 * insertNewWorkListViews(1) gives [A, new, B].
		 */
		public WorkListViewPageItem insertNewWorkListViews(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkListViewPageItem target = null;
				target = (WorkListViewPageItem) get_store().insert_element_user(WORKLISTVIEWS$0, i);
				return target;
			}
		}

		public WorkListViewPageItem addNewWorkListViews()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkListViewPageItem target = null;
				target = (WorkListViewPageItem) get_store().add_element_user(WORKLISTVIEWS$0);
				return target;
			}
		}

		public void removeWorkListViews(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(WORKLISTVIEWS$0, i);
			}
		}
	}
}
