/*
 * Wraps an XML document whose root is a listChannelTypesResponse element in the api namespace, and
 * reads and edits it through the inherited XmlBeans store. The outer class gets, replaces or
 * appends that root. The nested class treats the root's repeated unqualified channelTypes
 * children, typed ChannelTypeDetail, as an indexed list that can be read, counted, replaced,
 * inserted into and removed from. Each accessor checks first that the object is still attached to
 * its store, and most hold the store's monitor while they work.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.ListChannelTypesResponseDocument;
import com.tibco.n2.wp.api.base.ChannelTypeDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListChannelTypesResponseDocumentImpl extends XmlComplexContentImpl implements ListChannelTypesResponseDocument {
	private static final long serialVersionUID = 1L;

	public ListChannelTypesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root; the accessors below address only its first occurrence, at index
	 * 0.
	 */
	private static final QName LISTCHANNELTYPESRESPONSE$0 = new QName(
			"http://api.wp.n2.tibco.com", "listChannelTypesResponse");

	public ListChannelTypesResponse getListChannelTypesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListChannelTypesResponse target = null;
			target = (ListChannelTypesResponse) get_store()
					.find_element_user(LISTCHANNELTYPESRESPONSE$0, 0);
			// No root element in the store gives null here, not an exception.
			if (target == null)
				return null;
			return target;
		}
	}

	public void setListChannelTypesResponse(final ListChannelTypesResponse listChannelTypesResponse) {
		// The inherited helper does the replace-or-create; this method takes no lock of its own.
		generatedSetterHelperImpl(listChannelTypesResponse, LISTCHANNELTYPESRESPONSE$0, 0,
				(short) 1);
	}

	public ListChannelTypesResponse addNewListChannelTypesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListChannelTypesResponse target = null;
			target = (ListChannelTypesResponse) get_store().add_element_user(LISTCHANNELTYPESRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML listChannelTypesResponse(http://api.wp.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListChannelTypesResponseImpl extends XmlComplexContentImpl implements
			ListChannelTypesResponse {
		private static final long serialVersionUID = 1L;

		public ListChannelTypesResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace URI: the channelTypes children carry no namespace, unlike their parent.
		 */
		private static final QName CHANNELTYPES$0 = new QName("", "channelTypes");

		public ChannelTypeDetail[] getChannelTypesArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Fills the list with all channelTypes children in document order; with none
				// present, the caller gets an empty array of length 0.
				get_store().find_all_element_users(CHANNELTYPES$0, targetList);
				final ChannelTypeDetail[] result = new ChannelTypeDetail[targetList.size()];
				targetList.toArray(result);
				return result;
			}

		}

		public ChannelTypeDetail getChannelTypesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ChannelTypeDetail target = null;
				target = (ChannelTypeDetail) get_store().find_element_user(CHANNELTYPES$0, i);
				// An index at or beyond the child count finds nothing; for example, index 2 with
				// two children gives null here and so throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}

		}

		public int sizeOfChannelTypesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHANNELTYPES$0);
			}

		}

		public void setChannelTypesArray(ChannelTypeDetail[] channelTypesArray) {
			check_orphaned();
			// The whole channelTypes sequence is swapped for the array's contents by the inherited
			// helper.
			arraySetterHelper(channelTypesArray, CHANNELTYPES$0);
		}

		public void setChannelTypesArray(int i, ChannelTypeDetail channelTypes) {
			synchronized (monitor()) {
				check_orphaned();
				ChannelTypeDetail target = null;
				target = (ChannelTypeDetail) get_store().find_element_user(CHANNELTYPES$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the child already at index i rather than
				// adding a new element.
				target.set(channelTypes);
			}

		}

		public ChannelTypeDetail insertNewChannelTypes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ChannelTypeDetail target = null;
				// The new empty child takes index i, and the children that followed it shift up by
				// one.
				target = (ChannelTypeDetail) get_store().insert_element_user(CHANNELTYPES$0, i);
				return target;
			}

		}

		public ChannelTypeDetail addNewChannelTypes() {
			synchronized (monitor()) {
				check_orphaned();
				ChannelTypeDetail target = null;
				target = (ChannelTypeDetail) get_store().add_element_user(CHANNELTYPES$0);
				return target;
			}

		}

		public void removeChannelTypes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deleting index i shifts each later child down one, so an index held from before
				// the call may now refer to a different element.
				get_store().remove_element(CHANNELTYPES$0, i);
			}

		}
	}
}
