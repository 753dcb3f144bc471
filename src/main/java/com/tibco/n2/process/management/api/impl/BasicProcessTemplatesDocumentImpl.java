/*
 * Binds an XML document whose root element, basicProcessTemplates in the processManagerType
 * namespace, holds an ordered list of basicProcessTemplate entries. The outer class reads,
 * replaces or appends that root element. The nested BasicProcessTemplatesImpl reads, counts,
 * replaces, inserts and removes the entries in the list. Every accessor reads or writes the
 * XMLBeans store returned by get_store(), keyed by a QName constant, so no element data lives in
 * fields. Most methods first lock monitor() and call check_orphaned(), so the store is used only
 * while this object is still attached to its document.
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML document.
 */
public class BasicProcessTemplatesDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.BasicProcessTemplatesDocument {

	private static final long serialVersionUID = 1L;

	public BasicProcessTemplatesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that identify the root element. Every store call in the outer class
	 * uses this key, so changing either string changes which element is read and written.
	 */
	private static final javax.xml.namespace.QName BASICPROCESSTEMPLATES$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"basicProcessTemplates");

	/**
	 * Gets the "basicProcessTemplates" element
	 */
	public com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates getBasicProcessTemplates() {
		// Holding the monitor keeps the lookup consistent with concurrent edits of the same
		// document.
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates target = null;
			// Index 0 selects the first matching child, so the result is null when the document
			// has no root element yet.
			target = (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates) get_store()
					.find_element_user(BASICPROCESSTEMPLATES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "basicProcessTemplates" element
	 */
	public void setBasicProcessTemplates(
			com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates basicProcessTemplates) {
		// With the singleton setter kind, the helper writes into the element at index 0 and
		// creates it only when it is absent, so the document never gains a second root element.
		this.generatedSetterHelperImpl(basicProcessTemplates,
				BASICPROCESSTEMPLATES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "basicProcessTemplates" element
	 */
	public com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates addNewBasicProcessTemplates() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates target = null;
			// Always appends a fresh empty element. Because the getter reads index 0, a second
			// call would leave the getter still returning the first element.
			target = (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates) get_store()
					.add_element_user(BASICPROCESSTEMPLATES$0);
			return target;
		}
	}

	/**
	 * An XML basicProcessTemplates(@http://www.tibco.com/bx/2009/management/processManagerType).
	 * 
	 * This is a complex type.
	 */
	public static class BasicProcessTemplatesImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates {

		private static final long serialVersionUID = 1L;

		public BasicProcessTemplatesImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the list entries. All list methods below look up children by this name only.
		 */
		private static final javax.xml.namespace.QName BASICPROCESSTEMPLATE$0 = new javax.xml.namespace.QName(
				"http://www.tibco.com/bx/2009/management/processManagerType",
				"basicProcessTemplate");

		/**
		 * Gets array of all "basicProcessTemplate" elements
		 */
		public com.tibco.n2.process.management.api.BasicProcessTemplate[] getBasicProcessTemplateArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Gathers every matching child in document order and then fills a typed array
				// sized from the list. An empty list therefore gives a zero-length array, never
				// null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(BASICPROCESSTEMPLATE$0,
						targetList);
				com.tibco.n2.process.management.api.BasicProcessTemplate[] result = new com.tibco.n2.process.management.api.BasicProcessTemplate[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "basicProcessTemplate" element
		 */
		public com.tibco.n2.process.management.api.BasicProcessTemplate getBasicProcessTemplateArray(
				int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				com.tibco.n2.process.management.api.BasicProcessTemplate target = null;
				target = (com.tibco.n2.process.management.api.BasicProcessTemplate) get_store()
						.find_element_user(BASICPROCESSTEMPLATE$0, i);
				// An index at or past the count finds no element and is reported as an exception
				// instead of null. For example, with three entries (valid indexes 0 to 2), i = 3
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "basicProcessTemplate" element
		 */
		public int sizeOfBasicProcessTemplateArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Counts the children in the store on each call; no cached size is kept.
				return get_store().count_elements(BASICPROCESSTEMPLATE$0);
			}
		}

		/**
		 * Sets array of all "basicProcessTemplate" element
		 */
		public void setBasicProcessTemplateArray(
				com.tibco.n2.process.management.api.BasicProcessTemplate[] basicProcessTemplateArray) {
			this.check_orphaned();
			// The XMLBeans array helper makes the stored list match the given array in length and
			// order.
			this.arraySetterHelper(basicProcessTemplateArray,
					BASICPROCESSTEMPLATE$0);
		}

		/**
		 * Sets ith "basicProcessTemplate" element
		 */
		public void setBasicProcessTemplateArray(
				int i,
				com.tibco.n2.process.management.api.BasicProcessTemplate basicProcessTemplate) {
			synchronized (monitor()) {
				this.check_orphaned();
				com.tibco.n2.process.management.api.BasicProcessTemplate target = null;
				target = (com.tibco.n2.process.management.api.BasicProcessTemplate) get_store()
						.find_element_user(BASICPROCESSTEMPLATE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes into the existing element at position i, so the list keeps its length and
				// order. An index with no element has already thrown above, before anything
				// changes.
				target.set(basicProcessTemplate);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "basicProcessTemplate" element
		 */
		public com.tibco.n2.process.management.api.BasicProcessTemplate insertNewBasicProcessTemplate(
				int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				com.tibco.n2.process.management.api.BasicProcessTemplate target = null;
				target = (com.tibco.n2.process.management.api.BasicProcessTemplate) get_store()
						.insert_element_user(BASICPROCESSTEMPLATE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "basicProcessTemplate" element
		 */
		public com.tibco.n2.process.management.api.BasicProcessTemplate addNewBasicProcessTemplate() {
			synchronized (monitor()) {
				this.check_orphaned();
				com.tibco.n2.process.management.api.BasicProcessTemplate target = null;
				// The new element goes last, so its index equals the size before the call. For
				// example, it lands at index 2 when two entries existed.
				target = (com.tibco.n2.process.management.api.BasicProcessTemplate) get_store()
						.add_element_user(BASICPROCESSTEMPLATE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "basicProcessTemplate" element
		 */
		public void removeBasicProcessTemplate(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Later entries shift down by one. For example, removing index 0 from A, B, C
				// leaves B at index 0.
				get_store().remove_element(BASICPROCESSTEMPLATE$0, i);
			}
		}
	}
}
