/*
 * Backs the deleteContainerResponse document. The outer class reads, replaces or appends the
 * namespaced deleteContainerResponse element, and the nested class exposes that element's
 * successful attribute as a boolean or as an XmlBoolean. Each accessor locks the shared monitor
 * and checks that the object is still attached before using the store. An absent successful
 * attribute reads as false from getSuccessful, but xgetSuccessful returns null, so only the latter
 * can tell a missing value from an explicit false.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DeleteContainerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a deleteContainerResponse element.
 *
 * This is a complex type.
 */
public class DeleteContainerResponseDocumentImpl extends XmlComplexContentImpl
		implements DeleteContainerResponseDocument {
	private static final long serialVersionUID = 1L;

	public DeleteContainerResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELETECONTAINERRESPONSE$0 =
			new QName("http://directory.api.de.bpm.tibco.com", "deleteContainerResponse");

	/**
	 * Gets the "deleteContainerResponse" element
	 */
	public DeleteContainerResponseDocument.DeleteContainerResponse getDeleteContainerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteContainerResponseDocument.DeleteContainerResponse target = null;
			target = (DeleteContainerResponseDocument.DeleteContainerResponse) get_store()
					.find_element_user(DELETECONTAINERRESPONSE$0, 0);
			// A document without the response element yields null, so callers must check for it
			// before reading successful.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deleteContainerResponse" element
	 */
	public void setDeleteContainerResponse(DeleteContainerResponseDocument.DeleteContainerResponse deleteContainerResponse) {
		// Writes into slot 0 so that the document keeps a single response element rather than
		// gaining a second one.
		generatedSetterHelperImpl(deleteContainerResponse, DELETECONTAINERRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "deleteContainerResponse" element
	 */
	public DeleteContainerResponseDocument.DeleteContainerResponse addNewDeleteContainerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteContainerResponseDocument.DeleteContainerResponse target = null;
			// Appends without checking; calling this on a document that already has a response
			// element adds another one.
			target = (DeleteContainerResponseDocument.DeleteContainerResponse) get_store()
					.add_element_user(DELETECONTAINERRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML deleteContainerResponse element.
	 *
	 * This is a complex type.
	 */
	public static class DeleteContainerResponseImpl extends XmlComplexContentImpl
			implements DeleteContainerResponseDocument.DeleteContainerResponse {
		private static final long serialVersionUID = 1L;

		public DeleteContainerResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified attribute name in the empty namespace, read from the response element.
		 */
		private static final QName SUCCESSFUL$0 =
				new QName("", "successful");

		/**
		 * Gets the "successful" attribute
		 */
		public boolean getSuccessful() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL$0);
				// No schema default is consulted for successful: absent means false, so a reply
				// that lacks the attribute reads the same as a failed delete.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "successful" attribute
		 */
		public XmlBoolean xgetSuccessful() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL$0);
				return target;
			}
		}

		/**
		 * Sets the "successful" attribute
		 */
		public void setSuccessful(boolean successful) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL$0);
				// Adds the attribute on the first write; after that the existing node is updated
				// in place.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SUCCESSFUL$0);
				}
				target.setBooleanValue(successful);
			}
		}

		/**
		 * Sets (as xml) the "successful" attribute
		 */
		public void xsetSuccessful(XmlBoolean successful) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL$0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(SUCCESSFUL$0);
				}
				// Copies the value of the given XmlBoolean into this document's own attribute
				// node.
				target.set(successful);
			}
		}
	}
}
