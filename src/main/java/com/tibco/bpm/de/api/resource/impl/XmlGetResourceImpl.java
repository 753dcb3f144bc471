/*
 * Binds an XML element that carries a repeated, unqualified guid child and an optional integer
 * model-version attribute to Java. Each accessor takes the document monitor, runs check_orphaned,
 * and then works on the XmlBeans store. Guid elements are found, counted, inserted, added or
 * removed by position; the attribute is looked up, created on first write, or removed. Reading
 * model-version falls back from the stored attribute to the schema's default and then to 0, while
 * isSetModelVersion looks only at the stored attribute. The String and XmlString variants view the
 * same guid elements, and the int and XmlInt variants view the same attribute.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.XmlGetResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGetResourceImpl extends XmlComplexContentImpl implements XmlGetResource {

	private static final long serialVersionUID = 1L;

	public XmlGetResourceImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names use an empty namespace, so they match only an unqualified guid element and an
	 * unqualified model-version attribute.
	 */
	private static final QName GUID_QNAME = new QName("", "guid");
	private static final QName MODEL_VERSION_QNAME = new QName("", "model-version");

	@Override
	public String[] getGuidArray() {
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GUID_QNAME, targetList);
			String[] result = new String[targetList.size()];
			// Copies each element's text into a new array, so later edits to the returned array
			// leave the XML unchanged.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	@Override
	public String getGuidArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GUID_QNAME, i);
			// A null target means i is past the last guid, for example i=2 with two guids.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString[] xgetGuidArray() {
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GUID_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The entries are the store's own XmlString objects, so setting one edits the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlString xgetGuidArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(GUID_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGuidArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GUID_QNAME);
		}
	}

	@Override
	public void setGuidArray(String[] guidArray) {
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole guid sequence, so its length and values then match guidArray.
			arraySetterHelper(guidArray, GUID_QNAME);
		}
	}

	@Override
	public void setGuidArray(int i, String guid) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GUID_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(guid);
		}
	}

	@Override
	public void xsetGuidArray(XmlString[] guidArray) {
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(guidArray, GUID_QNAME);
		}
	}

	@Override
	public void xsetGuidArray(int i, XmlString guid) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(GUID_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(guid);
		}
	}

	@Override
	public void insertGuid(int i, String guid) {
		synchronized (monitor())
		{
			check_orphaned();
			// Inserts before position i and shifts the later guids: with [a, b], insertGuid(0,
			// "x") gives [x, a, b].
			SimpleValue target = (SimpleValue)get_store().insert_element_user(GUID_QNAME, i);
			target.setStringValue(guid);
		}
	}

	@Override
	public void addGuid(String guid) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(GUID_QNAME);
			target.setStringValue(guid);
		}
	}

	@Override
	public XmlString insertNewGuid(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns an empty element that the caller must fill.
			target = (XmlString)get_store().insert_element_user(GUID_QNAME, i);
			return target;
		}
	}

	@Override
	public XmlString addNewGuid() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(GUID_QNAME);
			return target;
		}
	}

	@Override
	public void removeGuid(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later guids shift down one position after the removal.
			get_store().remove_element(GUID_QNAME, i);
		}
	}

	@Override
	public int getModelVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks first for an attribute actually present in the XML.
			target = (SimpleValue)get_store().find_attribute_user(MODEL_VERSION_QNAME);
			if (target == null)
			{
				// When the attribute is absent, uses the default that the schema type declares, if
				// it declares one.
				target = (SimpleValue)get_default_attribute_value(MODEL_VERSION_QNAME);
			}
			// With neither an attribute nor a default, the result is 0, which cannot be told apart
			// from an explicit model-version="0"; isSetModelVersion can tell them apart.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetModelVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(MODEL_VERSION_QNAME);
			if (target == null)
			{
				target = (XmlInt)get_default_attribute_value(MODEL_VERSION_QNAME);
			}
			// The result is null when neither an attribute nor a schema default exists, unlike
			// getModelVersion, which maps that case to 0.
			return target;
		}
	}

	@Override
	public boolean isSetModelVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			// Ignores schema defaults, so this can be false while getModelVersion returns a
			// defaulted value.
			return get_store().find_attribute_user(MODEL_VERSION_QNAME) != null;
		}
	}

	@Override
	public void setModelVersion(int modelVersion) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MODEL_VERSION_QNAME);
			if (target == null)
			{
				// Creates the attribute only on the first write; later calls overwrite the same
				// attribute in place.
				target = (SimpleValue)get_store().add_attribute_user(MODEL_VERSION_QNAME);
			}
			target.setIntValue(modelVersion);
		}
	}

	@Override
	public void xsetModelVersion(XmlInt modelVersion) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(MODEL_VERSION_QNAME);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(MODEL_VERSION_QNAME);
			}
			// Copies modelVersion's value into the stored attribute rather than attaching the
			// passed object.
			target.set(modelVersion);
		}
	}

	@Override
	public void unsetModelVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getModelVersion falls back to the schema default or to 0.
			get_store().remove_attribute(MODEL_VERSION_QNAME);
		}
	}

}
