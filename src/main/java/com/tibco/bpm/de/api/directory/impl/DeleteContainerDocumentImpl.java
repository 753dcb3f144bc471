/*
 * Backs the deleteContainer request document with the XmlBeans store. The outer class reads,
 * replaces or appends the single namespaced deleteContainer element, and the nested class reads
 * and writes that element's container-id and delete-resources attributes. Every accessor locks the
 * object's monitor and checks that the object is still attached before touching the store, so
 * concurrent reads and writes on one document are serialized. The plain getters report an absent
 * attribute as 0, false or a schema default. The x-getters return the raw XML value or null, which
 * lets callers tell a missing value from a real one.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DeleteContainerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteContainer element.
 *
 * This is a complex type.
 */
public class DeleteContainerDocumentImpl extends XmlComplexContentImpl implements DeleteContainerDocument {
	private static final long serialVersionUID = 1L;

	public DeleteContainerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name under which the store finds the deleteContainer child; a different namespace
	 * would make the store treat it as a different element.
	 */
	private static final QName DELETECONTAINER$0 =
			new QName("http://directory.api.de.bpm.tibco.com", "deleteContainer");

	/**
	 * Gets the "deleteContainer" element
	 */
	public DeleteContainerDocument.DeleteContainer getDeleteContainer() {
		// Locking the shared monitor keeps the lookup consistent with concurrent edits of the same
		// document, and check_orphaned fails if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			DeleteContainerDocument.DeleteContainer target = null;
			target = (DeleteContainerDocument.DeleteContainer) get_store().find_element_user(DELETECONTAINER$0, 0);
			// Index 0 is the first and only occurrence; a document without the element yields null
			// rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deleteContainer" element
	 */
	public void setDeleteContainer(DeleteContainerDocument.DeleteContainer deleteContainer) {
		// Delegates to the base-class helper, which writes the given value into slot 0 of
		// deleteContainer, so the document keeps one element instead of gaining another.
		generatedSetterHelperImpl(deleteContainer, DELETECONTAINER$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "deleteContainer" element
	 */
	public DeleteContainerDocument.DeleteContainer addNewDeleteContainer() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteContainerDocument.DeleteContainer target = null;
			// Appends without checking, even if a deleteContainer already exists, so a fresh
			// document should call this only once.
			target = (DeleteContainerDocument.DeleteContainer) get_store().add_element_user(DELETECONTAINER$0);
			return target;
		}
	}
	/**
	 * An XML deleteContainer element.
	 *
	 * This is a complex type.
	 */
	public static class DeleteContainerImpl extends XmlComplexContentImpl implements DeleteContainerDocument.DeleteContainer {
		private static final long serialVersionUID = 1L;

		public DeleteContainerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names use the empty namespace, so they appear unqualified in the XML.
		 */
		private static final QName CONTAINERID$0 =
				new QName("", "container-id");
		private static final QName DELETERESOURCES$2 =
				new QName("", "delete-resources");

		/**
		 * Gets the "container-id" attribute
		 */
		public long getContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTAINERID$0);
				// A missing container-id reads as 0 and cannot be told apart here from an explicit
				// 0; xgetContainerId returns null in that case.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "container-id" attribute
		 */
		public XmlLong xgetContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns the live attribute value, or null when the attribute is absent; no
				// default is consulted.
				target = (XmlLong) get_store().find_attribute_user(CONTAINERID$0);
				return target;
			}
		}

		/**
		 * Sets the "container-id" attribute
		 */
		public void setContainerId(long containerId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTAINERID$0);
				// Creates the attribute on the first write so that a set on a fresh element
				// succeeds; later sets overwrite it in place.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTAINERID$0);
				}
				target.setLongValue(containerId);
			}
		}

		/**
		 * Sets (as xml) the "container-id" attribute
		 */
		public void xsetContainerId(XmlLong containerId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(CONTAINERID$0);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(CONTAINERID$0);
				}
				// Copies the value of the passed XmlLong into this document's own attribute node.
				target.set(containerId);
			}
		}

		/**
		 * Gets the "delete-resources" attribute
		 */
		public boolean getDeleteResources() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETERESOURCES$2);
				// Falls back first to the schema's declared default for delete-resources and only
				// then to false, so an absent attribute reports whatever the schema specifies.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DELETERESOURCES$2);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "delete-resources" attribute
		 */
		public XmlBoolean xgetDeleteResources() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETERESOURCES$2);
				if (target == null) {
					// The result can still be null when the attribute is absent and the schema
					// declares no default.
					target = (XmlBoolean) get_default_attribute_value(DELETERESOURCES$2);
				}
				return target;
			}
		}

		/**
		 * True if has "delete-resources" attribute
		 */
		public boolean isSetDeleteResources() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute; a value supplied by a schema default does
				// not count as set.
				return get_store().find_attribute_user(DELETERESOURCES$2) != null;
			}
		}

		/**
		 * Sets the "delete-resources" attribute
		 */
		public void setDeleteResources(boolean deleteResources) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETERESOURCES$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DELETERESOURCES$2);
				}
				target.setBooleanValue(deleteResources);
			}
		}

		/**
		 * Sets (as xml) the "delete-resources" attribute
		 */
		public void xsetDeleteResources(XmlBoolean deleteResources) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETERESOURCES$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DELETERESOURCES$2);
				}
				target.set(deleteResources);
			}
		}

		/**
		 * Unsets the "delete-resources" attribute
		 */
		public void unsetDeleteResources() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDeleteResources reverts to the schema default, or to false if
				// there is none.
				get_store().remove_attribute(DELETERESOURCES$2);
			}
		}
	}
}
