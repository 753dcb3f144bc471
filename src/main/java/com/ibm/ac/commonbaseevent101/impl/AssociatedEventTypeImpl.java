/*
 * Maps an associatedEventType XML element onto Java accessors backed by an XMLBeans type store. It
 * covers two child elements in the commonbaseevent namespace, a complex associationEngineInfo and
 * a string associationEngine, plus an unqualified resolvedEvents attribute that holds a
 * whitespace-separated NMTOKENS list. Every accessor that touches the store first locks the shared
 * monitor and calls check_orphaned, so calls on one document are serialized and fail on an object
 * detached from its tree. Setters find the first existing node and create one only when none is
 * present, so repeated sets overwrite rather than duplicate. The nested AssociationEngineImpl is
 * the string holder that the x-prefixed engine accessors return and accept.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.AssociatedEventType;
import com.ibm.ac.commonbaseevent101.AssociationEngineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML associatedEventType(@http://www.ibm.com/AC/commonbaseevent1_0_1). This
 * is a complex type.
 */
public class AssociatedEventTypeImpl extends XmlComplexContentImpl implements
		AssociatedEventType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type through to XmlComplexContentImpl, which keeps it; this class adds no
	 * instance state of its own.
	 */
	public AssociatedEventTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child element names are qualified with the schema's target namespace and are
	 * case-sensitive, so a child in another namespace is not matched by the lookups below.
	 */
	private static final QName ASSOCIATIONENGINEINFO_QNAME = new QName(
			"http://www.ibm.com/AC/commonbaseevent1_0_1",
			"associationEngineInfo");

	private static final QName ASSOCIATIONENGINE_QNAME = new QName(
			"http://www.ibm.com/AC/commonbaseevent1_0_1", "associationEngine");

	/**
	 * The empty namespace makes resolvedEvents an unqualified attribute, unlike the two namespaced
	 * elements above.
	 */
	private static final QName RESOLVEDEVENTS_QNAME = new QName("",
			"resolvedEvents");

	/**
	 * Gets the "associationEngineInfo" element
	 */
	public AssociationEngineType getAssociationEngineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType target = null;
			// Index 0 selects the first associationEngineInfo child, and the store returns null
			// when there is none, so an absent element gives null rather than an exception.
			target = (AssociationEngineType) get_store().find_element_user(
					ASSOCIATIONENGINEINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "associationEngineInfo" element
	 */
	public boolean isSetAssociationEngineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children, so this is true for one occurrence or several and
			// false only for zero.
			return get_store().count_elements(ASSOCIATIONENGINEINFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "associationEngineInfo" element
	 */
	public void setAssociationEngineInfo(
			AssociationEngineType associationEngineInfo) {
		// The singleton setter helper does its own locking and orphan check, then copies the
		// argument into the first associationEngineInfo element, creating that element if none
		// exists yet.
		generatedSetterHelperImpl(associationEngineInfo,
				ASSOCIATIONENGINEINFO_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "associationEngineInfo" element
	 */
	public AssociationEngineType addNewAssociationEngineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngineType target = null;
			// Appends a new empty element without removing an existing one; the getter, setter and
			// unset still act on index 0, so after a second call they keep seeing the first
			// element.
			target = (AssociationEngineType) get_store().add_element_user(
					ASSOCIATIONENGINEINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "associationEngineInfo" element
	 */
	public void unsetAssociationEngineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence at index 0, so a second element, if one was
			// appended, remains.
			get_store().remove_element(ASSOCIATIONENGINEINFO_QNAME, 0);
		}
	}

	/**
	 * Gets the "associationEngine" element
	 */
	public String getAssociationEngine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The element has simple string content, so it is read through SimpleValue rather than
			// as a complex object.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSOCIATIONENGINE_QNAME, 0);
			if (target == null) {
				// An absent element gives null, which separates "not present" from any string
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "associationEngine" element
	 */
	public AssociationEngine xgetAssociationEngine() {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngine target = null;
			target = (AssociationEngine) get_store().find_element_user(
					ASSOCIATIONENGINE_QNAME, 0);
			// Returns the live typed holder, so edits made through it change this document; the
			// result is null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "associationEngine" element
	 */
	public boolean isSetAssociationEngine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATIONENGINE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "associationEngine" element
	 */
	public void setAssociationEngine(String associationEngine) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSOCIATIONENGINE_QNAME, 0);
			// The element is created only on the first set, so calling with "a" and then "b"
			// leaves a single element holding "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ASSOCIATIONENGINE_QNAME);
			}
			target.setStringValue(associationEngine);
		}
	}

	/**
	 * Sets (as xml) the "associationEngine" element
	 */
	public void xsetAssociationEngine(AssociationEngine associationEngine) {
		synchronized (monitor()) {
			check_orphaned();
			AssociationEngine target = null;
			target = (AssociationEngine) get_store().find_element_user(
					ASSOCIATIONENGINE_QNAME, 0);
			if (target == null) {
				target = (AssociationEngine) get_store().add_element_user(
						ASSOCIATIONENGINE_QNAME);
			}
			// set copies the given holder's value into the stored node; the argument is not
			// attached to this document.
			target.set(associationEngine);
		}
	}

	/**
	 * Unsets the "associationEngine" element
	 */
	public void unsetAssociationEngine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCIATIONENGINE_QNAME, 0);
		}
	}

	/**
	 * Gets the "resolvedEvents" attribute
	 */
	public java.util.List getResolvedEvents() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESOLVEDEVENTS_QNAME);
			if (target == null) {
				return null;
			}
			// getListValue splits the NMTOKENS text on whitespace, so an attribute value "e1 e2"
			// comes back as the two-item list e1, e2.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "resolvedEvents" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKENS xgetResolvedEvents() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKENS target = null;
			target = (org.apache.xmlbeans.XmlNMTOKENS) get_store()
					.find_attribute_user(RESOLVEDEVENTS_QNAME);
			// Returns null when the attribute is absent, otherwise the typed NMTOKENS node for
			// direct access.
			return target;
		}
	}

	/**
	 * Sets the "resolvedEvents" attribute
	 */
	public void setResolvedEvents(java.util.List resolvedEvents) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESOLVEDEVENTS_QNAME);
			if (target == null) {
				// The attribute is created on first set only; later calls overwrite the existing
				// value.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RESOLVEDEVENTS_QNAME);
			}
			// setListValue serializes the items as one whitespace-separated value, so a list of e1
			// and e2 is written back as "e1 e2".
			target.setListValue(resolvedEvents);
		}
	}

	/**
	 * Sets (as xml) the "resolvedEvents" attribute
	 */
	public void xsetResolvedEvents(org.apache.xmlbeans.XmlNMTOKENS resolvedEvents) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKENS target = null;
			target = (org.apache.xmlbeans.XmlNMTOKENS) get_store()
					.find_attribute_user(RESOLVEDEVENTS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKENS) get_store()
						.add_attribute_user(RESOLVEDEVENTS_QNAME);
			}
			// Copies the value of the given NMTOKENS object; the argument stays owned by whatever
			// document it came from.
			target.set(resolvedEvents);
		}
	}

	/**
	 * An XML associationEngine(@http://www.ibm.com/AC/commonbaseevent1_0_1).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.ibm.ac.commonbaseevent101.AssociatedEventType$AssociationEngine.
	 */
	public static class AssociationEngineImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			AssociationEngine {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for the type system; false tells JavaStringHolderEx that this holder
		 * is not complex content.
		 */
		public AssociationEngineImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass pass the complex-content flag itself.
		 */
		protected AssociationEngineImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
