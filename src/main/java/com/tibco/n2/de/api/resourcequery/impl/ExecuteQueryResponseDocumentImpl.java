/*
 * Backs the executeQueryResponse document, whose root element holds a list of resource records
 * stored as unqualified resource child elements. The outer class reads, replaces or adds that root
 * element. The nested class gives indexed access to the resource children: read all or one, count,
 * replace all or one, insert, append and remove. Apart from the two setters that delegate to
 * base-class helpers, each operation locks the instance monitor and checks attachment before it
 * touches the store.
 */
package com.tibco.n2.de.api.resourcequery.impl;

import com.tibco.n2.de.api.resourcequery.ExecuteQueryResponseDocument;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteQueryResponseDocumentImpl extends XmlComplexContentImpl
		implements ExecuteQueryResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the given schema type.
	 * 
	 * @param sType
	 *            The schema type.
	 */
	public ExecuteQueryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name is namespace-qualified, unlike the resource children below.
	 */
	private static final QName EXECUTEQUERYRESPONSE$0 = new QName(
			"http://resourcequery.api.de.n2.tibco.com", "executeQueryResponse");

	@Override
	public ExecuteQueryResponseDocument.ExecuteQueryResponse getExecuteQueryResponse() {

		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecuteQueryResponseDocument.ExecuteQueryResponse target = null;
			target = (ExecuteQueryResponseDocument.ExecuteQueryResponse) this
					.get_store().find_element_user(
							ExecuteQueryResponseDocumentImpl.EXECUTEQUERYRESPONSE$0,
							0);
			// Returns null when the document has no root element yet; addNewExecuteQueryResponse
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteQueryResponse(
			ExecuteQueryResponseDocument.ExecuteQueryResponse executeQueryResponse) {

		// Replaces the single root element at index 0, or creates it when absent.
		this.generatedSetterHelperImpl(executeQueryResponse,
				ExecuteQueryResponseDocumentImpl.EXECUTEQUERYRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ExecuteQueryResponseDocument.ExecuteQueryResponse addNewExecuteQueryResponse() {

		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecuteQueryResponseDocument.ExecuteQueryResponse target = null;
			target = (ExecuteQueryResponseDocument.ExecuteQueryResponse) this
					.get_store().add_element_user(
							ExecuteQueryResponseDocumentImpl.EXECUTEQUERYRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML executeQueryResponse(@http://resourcequery.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ExecuteQueryResponseImpl extends XmlComplexContentImpl
			implements ExecuteQueryResponse {
		private static final long serialVersionUID = 1L;

		public ExecuteQueryResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace, so only unqualified resource child elements match, not
		 * namespace-qualified ones.
		 */
		private static final QName RESOURCE$0 = new QName("", "resource");

		@Override
		public XmlSimpleResource[] getResourceArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Collects every resource child into a fresh array sized to the count. With no
				// children the result is a zero-length array, never null.
				final List targetList = new ArrayList();
				this.get_store().find_all_element_users(
						ExecuteQueryResponseImpl.RESOURCE$0, targetList);
				final XmlSimpleResource[] result = new XmlSimpleResource[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XmlSimpleResource getResourceArray(int i) {

			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlSimpleResource target = null;
				target = (XmlSimpleResource) this.get_store()
						.find_element_user(
								ExecuteQueryResponseImpl.RESOURCE$0, i);
				// The store yields null past the last child, which becomes
				// IndexOutOfBoundsException. For example, with three resources the valid indices
				// are 0 to 2, so index 3 ends here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfResourceArray() {

			synchronized (this.monitor()) {
				this.check_orphaned();
				// Counts only the resource children, not other content of the element.
				return this.get_store().count_elements(
						ExecuteQueryResponseImpl.RESOURCE$0);
			}
		}

		@Override
		public void setResourceArray(XmlSimpleResource[] resourceArray) {

			this.check_orphaned();
			// Replaces the whole resource list with the contents of the array, through the
			// base-class helper.
			this.arraySetterHelper(resourceArray,
					ExecuteQueryResponseImpl.RESOURCE$0);
		}

		@Override
		public void setResourceArray(int i, XmlSimpleResource resource) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlSimpleResource target = null;
				target = (XmlSimpleResource) this.get_store()
						.find_element_user(
								ExecuteQueryResponseImpl.RESOURCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given record's content into the existing child instead of storing the
				// passed object, so later changes to the caller's object do not reach this
				// document.
				target.set(resource);
			}
		}

		@Override
		public XmlSimpleResource insertNewResource(int i) {

			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlSimpleResource target = null;
				// Inserts a new empty resource before position i and shifts later ones up. With
				// three resources, insertNewResource(1) puts the new one at index 1 and moves the
				// old 1 and 2 to 2 and 3.
				target = (XmlSimpleResource) this.get_store()
						.insert_element_user(
								ExecuteQueryResponseImpl.RESOURCE$0, i);
				return target;
			}
		}

		@Override
		public XmlSimpleResource addNewResource() {

			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlSimpleResource target = null;
				// Appends after the last resource, so the new element's index equals the previous
				// size.
				target = (XmlSimpleResource) this.get_store().add_element_user(
						ExecuteQueryResponseImpl.RESOURCE$0);
				return target;
			}
		}

		@Override
		public void removeResource(int i) {

			synchronized (this.monitor()) {
				this.check_orphaned();
				// Later resources shift down by one. After removeResource(0) on three resources,
				// the old index 2 becomes index 1.
				this.get_store().remove_element(
						ExecuteQueryResponseImpl.RESOURCE$0, i);
			}
		}
	}
}
