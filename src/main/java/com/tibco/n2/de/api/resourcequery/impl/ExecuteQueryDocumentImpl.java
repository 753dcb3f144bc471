/*
 * Backs the document wrapper whose single root element is executeQuery, and reads, replaces or
 * adds that element in the underlying XML store. Reads and adds lock the instance monitor and
 * check that the object is still attached before touching the store.
 */
package com.tibco.n2.de.api.resourcequery.impl;

import com.tibco.n2.common.organisation.api.XmlExecuteQuery;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteQueryDocumentImpl extends XmlComplexContentImpl implements ExecuteQueryDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the given schema type.
	 * 
	 * @param sType
	 *            The schema type.
	 */
	public ExecuteQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name of the root element; every accessor finds the element by this exact
	 * name.
	 */
	private static final QName EXECUTEQUERY$0 = new QName(
			"http://resourcequery.api.de.n2.tibco.com", "executeQuery");

	@Override
	public XmlExecuteQuery getExecuteQuery() {

		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlExecuteQuery target = null;
			target = (XmlExecuteQuery) this.get_store().find_element_user(
					ExecuteQueryDocumentImpl.EXECUTEQUERY$0, 0);
			// Returns null when the document has no executeQuery element yet; addNewExecuteQuery
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteQuery(XmlExecuteQuery executeQuery) {

		// Writes the given value into the single element at index 0, creating that element first
		// when it is absent.
		this.generatedSetterHelperImpl(executeQuery,
				ExecuteQueryDocumentImpl.EXECUTEQUERY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public XmlExecuteQuery addNewExecuteQuery() {

		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlExecuteQuery target = null;
			// Appends a new empty executeQuery element and returns it for the caller to fill in.
			target = (XmlExecuteQuery) this.get_store().add_element_user(
					ExecuteQueryDocumentImpl.EXECUTEQUERY$0);
			return target;
		}
	}
}
