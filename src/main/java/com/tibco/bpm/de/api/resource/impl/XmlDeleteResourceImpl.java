/*
 * Binds an XML element holding a repeated, unqualified guid child to Java, so callers can read and
 * edit the guid strings through an XmlBeans store. Each accessor takes the document monitor and
 * confirms with check_orphaned that the object is still attached. It then asks get_store() to
 * find, count, insert, add or remove guid elements by position. Indexed reads and replacements
 * throw IndexOutOfBoundsException when no guid exists at that position, while insert and add
 * create new elements. The String and XmlString variants act on the same elements, so a change
 * made through one is seen through the other.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.XmlDeleteResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDeleteResourceImpl extends XmlComplexContentImpl implements
		XmlDeleteResource {

	private static final long serialVersionUID = 1L;

	public XmlDeleteResourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Guids are matched with an empty namespace, so guid elements in any other namespace are not
	 * found by these methods.
	 */
	private static final QName GUID_QNAME = new QName("", "guid");

	@Override
	public String[] getGuidArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the guid elements in document order; an element with no guids yields an
			// empty array, not null.
			get_store().find_all_element_users(GUID_QNAME, targetList);
			String[] result = new String[targetList.size()];
			// Copies each element's text into a new array, so later edits to the returned array do
			// not change the XML.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	@Override
	public String getGuidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUID_QNAME, i);
			// A null from the store means i is past the last guid, for example i=3 with three
			// guids, and this is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString[] xgetGuidArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GUID_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Unlike getGuidArray, the entries here are the store's own XmlString objects, so
			// setting one edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlString xgetGuidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGuidArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GUID_QNAME);
		}
	}

	@Override
	public void setGuidArray(String[] guidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole guid sequence, so its length and values then match guidArray.
			arraySetterHelper(guidArray, GUID_QNAME);
		}
	}

	@Override
	public void setGuidArray(int i, String guid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(guid);
		}
	}

	@Override
	public void xsetGuidArray(XmlString[] guidArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(guidArray, GUID_QNAME);
		}
	}

	@Override
	public void xsetGuidArray(int i, XmlString guid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(guid);
		}
	}

	@Override
	public void insertGuid(int i, String guid) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts a new guid before position i and shifts the later ones: with guids [a, b],
			// insertGuid(1, "x") leaves [a, x, b].
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(GUID_QNAME, i);
			target.setStringValue(guid);
		}
	}

	@Override
	public void addGuid(String guid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(GUID_QNAME);
			target.setStringValue(guid);
		}
	}

	@Override
	public XmlString insertNewGuid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new, still empty element for the caller to fill.
			target = (XmlString) get_store().insert_element_user(GUID_QNAME, i);
			return target;
		}
	}

	@Override
	public XmlString addNewGuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(GUID_QNAME);
			return target;
		}
	}

	@Override
	public void removeGuid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later guids shift down one position, so a loop that removes by index should run from
			// the end.
			get_store().remove_element(GUID_QNAME, i);
		}
	}

}
