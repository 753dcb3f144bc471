/*
 * Wraps an XML document whose root is a getPresentationChannelResponse element in the api
 * namespace, and reads and edits it through the inherited XmlBeans store. The outer class gets,
 * replaces or appends that root element. The nested class exposes the root's repeated
 * presentationChannel children as an indexed list. Every accessor first checks that the object is
 * still attached to its store, and most run under the store's monitor so that a lookup and the
 * edit based on it are not interleaved.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.GetPresentationChannelResponseDocument;
import com.tibco.n2.wp.api.base.PresentationChannel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPresentationChannelResponseDocumentImpl extends XmlComplexContentImpl implements GetPresentationChannelResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetPresentationChannelResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Index 0 used with it below selects the first occurrence.
	 */
	private static final QName GETPRESENTATIONCHANNELRESPONSE$0 = new QName(
			"http://api.wp.n2.tibco.com", "getPresentationChannelResponse");

	public GetPresentationChannelResponse getGetPresentationChannelResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetPresentationChannelResponse target = null;
			target = (GetPresentationChannelResponse) get_store()
					.find_element_user(GETPRESENTATIONCHANNELRESPONSE$0, 0);
			// The store lookup gives null when no such element is present, and that null is passed
			// straight back instead of raising an error.
			if (target == null)
				return null;
			return target;
		}
	}

	public void setGetPresentationChannelResponse(final GetPresentationChannelResponse getPresentationChannelResponse) {
		// Hands the replace-or-create of the first root occurrence to the inherited helper; no
		// lock or orphan check is taken in this method itself.
		generatedSetterHelperImpl(getPresentationChannelResponse,
				GETPRESENTATIONCHANNELRESPONSE$0, 0, (short) 1);
	}

	public GetPresentationChannelResponse addNewGetPresentationChannelResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetPresentationChannelResponse target = null;
			target = (GetPresentationChannelResponse) get_store()
					.add_element_user(GETPRESENTATIONCHANNELRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getPresentationChannelResponse(http://api.wp.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class GetPresentationChannelResponseImpl extends XmlComplexContentImpl implements
			GetPresentationChannelResponse {
		private static final long serialVersionUID = 1L;

		public GetPresentationChannelResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The children are unqualified: their namespace URI is empty, unlike the root's.
		 */
		private static final QName PRESENTATIONCHANNEL$0 = new QName("", "presentationChannel");

		public PresentationChannel[] getPresentationChannelArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every matching child in document order. For example, three
				// presentationChannel elements give an array of length 3, and none gives an empty
				// array rather than null.
				get_store().find_all_element_users(PRESENTATIONCHANNEL$0, targetList);
				final PresentationChannel[] result = new PresentationChannel[targetList.size()];
				targetList.toArray(result);
				return result;
			}

		}

		public PresentationChannel getPresentationChannelArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PresentationChannel target = null;
				target = (PresentationChannel) get_store().find_element_user(PRESENTATIONCHANNEL$0, i);
				// The lookup yields null past the last child, so with 3 children an index of 3
				// ends here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}

		}

		public int sizeOfPresentationChannelArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRESENTATIONCHANNEL$0);
			}

		}

		public void setPresentationChannelArray(PresentationChannel[] presentationChannelArray) {
			check_orphaned();
			// Replaces the whole set of presentationChannel children with the array's entries
			// through the inherited helper.
			arraySetterHelper(presentationChannelArray, PRESENTATIONCHANNEL$0);
		}

		public void setPresentationChannelArray(int i, PresentationChannel presentationChannel) {
			synchronized (monitor()) {
				check_orphaned();
				PresentationChannel target = null;
				target = (PresentationChannel) get_store().find_element_user(PRESENTATIONCHANNEL$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing child in place, so it keeps its position
				// among its siblings.
				target.set(presentationChannel);
			}

		}

		public PresentationChannel insertNewPresentationChannel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PresentationChannel target = null;
				// Inserts a new empty child at position i, and the later children move up one
				// index; with 2 children, i = 0 puts it first.
				target = (PresentationChannel) get_store().insert_element_user(PRESENTATIONCHANNEL$0, i);
				return target;
			}

		}

		public PresentationChannel addNewPresentationChannel() {
			synchronized (monitor()) {
				check_orphaned();
				PresentationChannel target = null;
				target = (PresentationChannel) get_store().add_element_user(PRESENTATIONCHANNEL$0);
				return target;
			}

		}

		public void removePresentationChannel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th child, and the children after it move down one index.
				get_store().remove_element(PRESENTATIONCHANNEL$0, i);
			}

		}
	}
}
