/*
 * Binds an XML element to Java that holds a repeated, unqualified resource child of type
 * XmlUpdateResourceType and an optional integer model-version attribute. The accessors confirm
 * with check_orphaned that the object is still attached. They then use the XmlBeans store to find,
 * count, insert, add or remove resource elements by position, and to read, create, overwrite or
 * remove the attribute. Resource elements come back as the store's own objects, so callers edit
 * them in place, for example by filling in the object that addNewResource returns. Reading
 * model-version falls back from the stored attribute to the schema default and then to 0.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.XmlUpdateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlUpdateResourceImpl extends XmlComplexContentImpl implements XmlUpdateResource {

	private static final long serialVersionUID = 1L;

	public XmlUpdateResourceImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names use an empty namespace, so only unqualified resource elements and an unqualified
	 * model-version attribute match.
	 */
	private static final QName RESOURCE_QNAME = new QName("", "resource");
	private static final QName MODEL_VERSION_QNAME = new QName("", "model-version");

	@Override
	public XmlUpdateResourceType[] getResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESOURCE_QNAME, targetList);
			XmlUpdateResourceType[] result = new XmlUpdateResourceType[targetList.size()];
			// The entries are the store's own objects in document order; an element with no
			// resource children gives an empty array.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlUpdateResourceType getResourceArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlUpdateResourceType target = null;
			target = (XmlUpdateResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
			// A null target means i is past the last resource, for example i=1 when only one
			// exists.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfResourceArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESOURCE_QNAME);
		}
	}

	@Override
	public void setResourceArray(XmlUpdateResourceType[] resourceArray) {
		check_orphaned();
		// Replaces the whole resource sequence, so its count and contents then match
		// resourceArray.
		arraySetterHelper(resourceArray, RESOURCE_QNAME);
	}

	@Override
	public void setResourceArray(int i, XmlUpdateResourceType resource) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlUpdateResourceType target = null;
			target = (XmlUpdateResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given resource's content over the element at position i; the passed
			// object itself is not attached.
			target.set(resource);
		}
	}

	@Override
	public XmlUpdateResourceType insertNewResource(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlUpdateResourceType target = null;
			// Inserts an empty resource before position i and shifts the later ones up; the caller
			// fills the returned object.
			target = (XmlUpdateResourceType)get_store().insert_element_user(RESOURCE_QNAME, i);
			return target;
		}
	}

	@Override
	public XmlUpdateResourceType addNewResource() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlUpdateResourceType target = null;
			// Appends an empty resource after the last one.
			target = (XmlUpdateResourceType)get_store().add_element_user(RESOURCE_QNAME);
			return target;
		}
	}

	@Override
	public void removeResource(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later resources shift down one position after the removal.
			get_store().remove_element(RESOURCE_QNAME, i);
		}
	}

	@Override
	public int getModelVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MODEL_VERSION_QNAME);
			if (target == null)
			{
				// When the attribute is absent, uses the schema type's declared default, if there
				// is one.
				target = (SimpleValue)get_default_attribute_value(MODEL_VERSION_QNAME);
			}
			if (target == null)
			{
				// With neither an attribute nor a default, returns 0, the same value as an
				// explicit model-version="0".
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
			// The result is null when neither an attribute nor a default exists.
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
				// Creates the attribute only on the first write; later calls overwrite it in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(MODEL_VERSION_QNAME);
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
				target = (XmlInt) get_store().add_attribute_user(MODEL_VERSION_QNAME);
			}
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
