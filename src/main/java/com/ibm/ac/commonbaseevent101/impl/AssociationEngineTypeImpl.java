/*
 * Backs the AssociationEngineType complex type with accessors for three unqualified string
 * attributes, id, type and name, held in the XMLBeans type store. Each attribute has a plain
 * String getter and setter, plus x-prefixed variants that read or write the typed holder
 * implemented by the nested IdImpl, TypeImpl and NameImpl classes. All store access runs under the
 * object's monitor after check_orphaned, and setters create an attribute only when it is not yet
 * present. None of these methods removes an attribute, so once written a value can only be
 * overwritten here.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.AssociationEngineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssociationEngineType(@http://www.ibm.com/AC/commonbaseevent1_0_1).
 * 
 * This is a complex type.
 */
public class AssociationEngineTypeImpl extends XmlComplexContentImpl implements
		AssociationEngineType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl; the attribute values live in the store, not
	 * in fields.
	 */
	public AssociationEngineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three attribute names use the empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	private static final QName TYPE_QNAME = new QName("", "type");

	private static final QName NAME_QNAME = new QName("", "name");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			// Null means the id attribute is absent, which lets callers tell a missing id from a
			// present one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public AssociationEngineType.Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType.Id target = null;
			target = (AssociationEngineType.Id) get_store()
					.find_attribute_user(ID_QNAME);
			// Returns the live typed node, so a change made through it is seen by getId; the
			// result is null if no id attribute exists.
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			// Find-or-create keeps a single id attribute: setId("a") followed by setId("b") leaves
			// id="b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(AssociationEngineType.Id id) {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType.Id target = null;
			target = (AssociationEngineType.Id) get_store()
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (AssociationEngineType.Id) get_store()
						.add_attribute_user(ID_QNAME);
			}
			// Copies the holder's value into this element's attribute rather than attaching the
			// holder itself.
			target.set(id);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// As with id, an absent type attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public AssociationEngineType.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType.Type target = null;
			target = (AssociationEngineType.Type) get_store()
					.find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// Creates the type attribute on first use only, so later calls overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(AssociationEngineType.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType.Type target = null;
			target = (AssociationEngineType.Type) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (AssociationEngineType.Type) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			// Copies the given holder's value; the holder itself stays separate from this
			// document.
			target.set(type);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME_QNAME);
			// An absent name attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public AssociationEngineType.Name xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType.Name target = null;
			target = (AssociationEngineType.Name) get_store()
					.find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME_QNAME);
			// Creates the name attribute on first use only, so repeated sets leave one attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(AssociationEngineType.Name name) {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType.Name target = null;
			target = (AssociationEngineType.Name) get_store()
					.find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (AssociationEngineType.Name) get_store()
						.add_attribute_user(NAME_QNAME);
			}
			// Copies the given holder's value into the existing or newly created attribute.
			target.set(name);
		}
	}

	/**
	 * An XML id(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.ibm.ac.commonbaseevent101.AssociationEngineType$Id.
	 */
	public static class IdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Id {
		private static final long serialVersionUID = 1L;

		/**
		 * False tells JavaStringHolderEx that this holder is simple content, the form used for an
		 * attribute value.
		 */
		public IdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass pass the complex-content flag itself.
		 */
		protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML type(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.ibm.ac.commonbaseevent101.AssociationEngineType$Type.
	 */
	public static class TypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Type {
		private static final long serialVersionUID = 1L;

		/**
		 * False tells JavaStringHolderEx that this holder is simple content.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML name(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.ibm.ac.commonbaseevent101.AssociationEngineType$Name.
	 */
	public static class NameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Name {
		private static final long serialVersionUID = 1L;

		/**
		 * False tells JavaStringHolderEx that this holder is simple content.
		 */
		public NameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
