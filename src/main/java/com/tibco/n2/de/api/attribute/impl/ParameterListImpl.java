/*
 * Exposes the repeated unqualified "parameter" child elements of an XmlBeans-backed list as
 * XmlLdapAttribute objects and reads and edits them through the object's XmlBeans store. Each
 * accessor except the whole-array setter takes the object's monitor and checks that the object is
 * still attached before it asks the store to find, count, insert, append or remove elements by
 * PARAMETER_QNAME. All methods use that same name, so an index means the same element in every
 * call. A caller usually reads sizeOfParameterArray, then reads or replaces by index, or appends
 * with addNewParameter and fills the element it returns.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.attribute.ParameterList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ParameterListImpl extends XmlModelEntityIdImpl implements
		ParameterList {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this constructor with the compiled schema type that this instance represents.
	 */
	public ParameterListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is empty, so this matches only unqualified parameter children, unlike the
	 * namespace-qualified roots of the document classes.
	 */
	private static final QName PARAMETER_QNAME = new QName("", "parameter");

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#getParameterArray()
	 */
	public XmlLdapAttribute[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList in document order, so with no parameters the result is a
			// zero-length array rather than null.
			get_store().find_all_element_users(PARAMETER_QNAME, targetList);
			XmlLdapAttribute[] result = new XmlLdapAttribute[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#getParameterArray(int)
	 */
	public XmlLdapAttribute getParameterArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapAttribute target = null;
			target = (XmlLdapAttribute) get_store().find_element_user(
					PARAMETER_QNAME, index);
			// The store returns null when no element sits at that position, for example index 3
			// when there are three parameters (0 to 2), and that case becomes an
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#sizeOfParameterArray()
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER_QNAME);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#setParameterArray(com.tibco.n2.de.api.XmlLdapAttribute[])
	 */
	public void setParameterArray(XmlLdapAttribute[] parameterArray) {
		check_orphaned();
		// Replaces the whole run of parameter elements with the array's contents, so the element
		// count afterwards follows the array length.
		arraySetterHelper(parameterArray, PARAMETER_QNAME);
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#setParameterArray(int, com.tibco.n2.de.api.XmlLdapAttribute)
	 */
	public void setParameterArray(int index, XmlLdapAttribute parameter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapAttribute target = null;
			target = (XmlLdapAttribute) get_store().find_element_user(
					PARAMETER_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element, so its position in the list stays
			// the same.
			target.set(parameter);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#insertNewParameter(int)
	 */
	public XmlLdapAttribute insertNewParameter(int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapAttribute target = null;
			// Creates a new empty parameter at that position and moves the later ones up by one,
			// and the caller fills in the element it gets back.
			target = (XmlLdapAttribute) get_store().insert_element_user(
					PARAMETER_QNAME, index);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#addNewParameter()
	 */
	public XmlLdapAttribute addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapAttribute target = null;
			target = (XmlLdapAttribute) get_store().add_element_user(
					PARAMETER_QNAME);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.ParameterList#removeParameter(int)
	 */
	public void removeParameter(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER_QNAME, index);
		}
	}
}
