/*
 * Binds the listAssociatedResources request document: the outer class manages the root element,
 * and the nested class extends the content of XmlOrgModelVersionImpl with a repeated entity-guid
 * string element and two optional int attributes, start-index and soft-limit. Each entity-guid is
 * offered both as a plain String, read and written through SimpleValue, and as the XmlString node
 * itself, and both views act on the same children in the store. The attribute getters fall back to
 * the schema default and then to 0, so the isSet methods tell an absent attribute from one holding
 * 0. Every nested accessor locks monitor() and calls check_orphaned() first.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type. Localname: listAssociatedResources Namespace:
 * http://resolver.api.de.n2.tibco.com Java type:
 * com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument
 */
public class ListAssociatedResourcesDocumentImpl extends XmlComplexContentImpl implements
		ListAssociatedResourcesDocument {
	private static final long serialVersionUID = 1L;

	public ListAssociatedResourcesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for each lookup, append and set of the root element.
	 */
	private static final javax.xml.namespace.QName LISTASSOCIATEDRESOURCES$0 = new javax.xml.namespace.QName(
			"http://resolver.api.de.n2.tibco.com", "listAssociatedResources");

	/**
	 * Gets the "listAssociatedResources" element
	 */
	public ListAssociatedResourcesDocument.ListAssociatedResources getListAssociatedResources() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources target = null;
			// Only the first root (index 0) is returned; null means the document has no root yet.
			target = (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources) get_store()
					.find_element_user(LISTASSOCIATEDRESOURCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listAssociatedResources" element
	 */
	public void setListAssociatedResources(
			ListAssociatedResourcesDocument.ListAssociatedResources listAssociatedResources) {
		// The singleton kind reuses the first root element or adds one, then copies the argument's
		// content into it.
		generatedSetterHelperImpl(listAssociatedResources, LISTASSOCIATEDRESOURCES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "listAssociatedResources" element
	 */
	public ListAssociatedResourcesDocument.ListAssociatedResources addNewListAssociatedResources() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources target = null;
			// A new empty root is appended on every call, after any existing one.
			target = (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources) get_store()
					.add_element_user(LISTASSOCIATEDRESOURCES$0);
			return target;
		}
	}
	/**
	 * An XML listAssociatedResources(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListAssociatedResourcesImpl extends XmlOrgModelVersionImpl implements
			ListAssociatedResourcesDocument.ListAssociatedResources {
		private static final long serialVersionUID = 1L;

		public ListAssociatedResourcesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names use the empty namespace URI, unlike the root; entity-guid names child
		 * elements while start-index and soft-limit name attributes of this element.
		 */
		private static final javax.xml.namespace.QName ENTITYGUID$0 = new javax.xml.namespace.QName("", "entity-guid");
		private static final javax.xml.namespace.QName STARTINDEX$2 = new javax.xml.namespace.QName("", "start-index");
		private static final javax.xml.namespace.QName SOFTLIMIT$4 = new javax.xml.namespace.QName("", "soft-limit");

		/**
		 * Gets array of all "entity-guid" element(s)
		 */
		public String[] getEntityGuidArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers all entity-guid children in document order; none gives a zero-length
				// result.
				get_store().find_all_element_users(ENTITYGUID$0, targetList);
				String[] result = new String[targetList.size()];
				// Each node's text is read through SimpleValue, so children holding "a" and "b"
				// give the array {"a", "b"}, and changing that array leaves the document as it
				// was.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "entity-guid" element
		 */
		public String getEntityGuidArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTITYGUID$0, i);
				// Asking past the end throws: with three entity-guid children, index 3 finds
				// nothing.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "entity-guid" element(s)
		 */
		public org.apache.xmlbeans.XmlString[] xgetEntityGuidArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ENTITYGUID$0, targetList);
				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
				// Unlike getEntityGuidArray, the result holds the store's own nodes, so calling
				// set on one of them changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "entity-guid" element
		 */
		public org.apache.xmlbeans.XmlString xgetEntityGuidArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITYGUID$0, i);
				if (target == null) {
					// Same bounds rule as the String getter: no child at i means
					// IndexOutOfBoundsException.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "entity-guid" element
		 */
		public int sizeOfEntityGuidArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENTITYGUID$0);
			}
		}

		/**
		 * Sets array of all "entity-guid" element
		 */
		public void setEntityGuidArray(String[] entityGuidArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the entity-guid children so their count and order afterwards match the
				// array; the XmlString overload below relies on the same helper.
				arraySetterHelper(entityGuidArray, ENTITYGUID$0);
			}
		}

		/**
		 * Sets ith "entity-guid" element
		 */
		public void setEntityGuidArray(int i, String entityGuid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTITYGUID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Only overwrites the text of a child already at i; it never creates one, so i
				// must be below sizeOfEntityGuidArray().
				target.setStringValue(entityGuid);
			}
		}

		/**
		 * Sets (as xml) array of all "entity-guid" element
		 */
		public void xsetEntityGuidArray(org.apache.xmlbeans.XmlString[] entityGuidArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(entityGuidArray, ENTITYGUID$0);
			}
		}

		/**
		 * Sets (as xml) ith "entity-guid" element
		 */
		public void xsetEntityGuidArray(int i, org.apache.xmlbeans.XmlString entityGuid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITYGUID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's value into the node at i, leaving the passed XmlString
				// apart from the document.
				target.set(entityGuid);
			}
		}

		/**
		 * Inserts the value as the ith "entity-guid" element
		 */
		public void insertEntityGuid(int i, String entityGuid) {
			synchronized (monitor()) {
				check_orphaned();
				// The empty child is created at i before its text is set, so inserting "x" at 1
				// into {"a", "b"} gives {"a", "x", "b"}.
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(ENTITYGUID$0, i);
				target.setStringValue(entityGuid);
			}
		}

		/**
		 * Appends the value as the last "entity-guid" element
		 */
		public void addEntityGuid(String entityGuid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The new child is appended after the last entity-guid and then given its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTITYGUID$0);
				target.setStringValue(entityGuid);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "entity-guid"
		 * element
		 */
		public org.apache.xmlbeans.XmlString insertNewEntityGuid(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the empty node placed at i so the caller can fill it; later children
				// move one index higher.
				target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ENTITYGUID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "entity-guid"
		 * element
		 */
		public org.apache.xmlbeans.XmlString addNewEntityGuid() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the new empty node at the end for the caller to fill.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTITYGUID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "entity-guid" element
		 */
		public void removeEntityGuid(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Children after position i move one index lower once it is removed.
				get_store().remove_element(ENTITYGUID$0, i);
			}
		}

		/**
		 * Gets the "start-index" attribute
		 */
		public int getStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTINDEX$2);
				if (target == null) {
					// When the attribute is absent from the store, the schema's default for
					// start-index is used if one is declared.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STARTINDEX$2);
				}
				if (target == null) {
					// With neither a stored value nor a default, 0 comes back, the same as an
					// explicit start-index of 0.
					return 0;
				}
				// getIntValue reads the attribute's text as an int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "start-index" attribute
		 */
		public org.apache.xmlbeans.XmlInt xgetStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(STARTINDEX$2);
				if (target == null) {
					// Falls back to the schema default node like getStartIndex, but has no 0
					// fallback.
					target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(STARTINDEX$2);
				}
				// May be null when the attribute is missing and no default is declared.
				return target;
			}
		}

		/**
		 * True if has "start-index" attribute
		 */
		public boolean isSetStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an attribute actually stored counts; a schema default makes this false.
				return get_store().find_attribute_user(STARTINDEX$2) != null;
			}
		}

		/**
		 * Sets the "start-index" attribute
		 */
		public void setStartIndex(int startIndex) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTINDEX$2);
				if (target == null) {
					// Creates the attribute on first use, so setting works whether or not it was
					// present before.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTINDEX$2);
				}
				target.setIntValue(startIndex);
			}
		}

		/**
		 * Sets (as xml) the "start-index" attribute
		 */
		public void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(STARTINDEX$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(STARTINDEX$2);
				}
				// set copies the argument's value into the stored attribute.
				target.set(startIndex);
			}
		}

		/**
		 * Unsets the "start-index" attribute
		 */
		public void unsetStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getStartIndex reports the schema default or 0.
				get_store().remove_attribute(STARTINDEX$2);
			}
		}

		/**
		 * Gets the "soft-limit" attribute
		 */
		public int getSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOFTLIMIT$4);
				if (target == null) {
					// When soft-limit is absent from the store, the schema's default is used if
					// one is declared.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOFTLIMIT$4);
				}
				if (target == null) {
					// Neither stored nor defaulted: 0 is returned, indistinguishable here from an
					// explicit 0.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "soft-limit" attribute
		 */
		public org.apache.xmlbeans.XmlInt xgetSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SOFTLIMIT$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(SOFTLIMIT$4);
				}
				// May be null when the attribute is missing and the schema declares no default.
				return target;
			}
		}

		/**
		 * True if has "soft-limit" attribute
		 */
		public boolean isSetSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a stored attribute; a schema default does not count.
				return get_store().find_attribute_user(SOFTLIMIT$4) != null;
			}
		}

		/**
		 * Sets the "soft-limit" attribute
		 */
		public void setSoftLimit(int softLimit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOFTLIMIT$4);
				if (target == null) {
					// Adds the attribute the first time it is set, then writes the int as its
					// value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOFTLIMIT$4);
				}
				target.setIntValue(softLimit);
			}
		}

		/**
		 * Sets (as xml) the "soft-limit" attribute
		 */
		public void xsetSoftLimit(org.apache.xmlbeans.XmlInt softLimit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SOFTLIMIT$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SOFTLIMIT$4);
				}
				// Copies the argument's value into the stored attribute.
				target.set(softLimit);
			}
		}

		/**
		 * Unsets the "soft-limit" attribute
		 */
		public void unsetSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSoftLimit reports the schema default or 0.
				get_store().remove_attribute(SOFTLIMIT$4);
			}
		}
	}
}
