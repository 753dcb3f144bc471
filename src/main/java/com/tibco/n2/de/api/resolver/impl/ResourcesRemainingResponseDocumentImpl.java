/*
 * Binds a document whose single root element is resourcesRemainingResponse, with content carrying
 * one integer attribute named remainder, to typed accessors over the Apache XMLBeans store. The
 * outer class finds, replaces or appends the root. The nested ResourcesRemainingResponseImpl reads
 * and writes the attribute either as a Java int or as an XmlInt. Every method except the root
 * setter locks the object's monitor and checks the object is still attached before touching the
 * store.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.resolver.ResourcesRemainingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcesRemainingResponseDocumentImpl extends XmlComplexContentImpl implements
		ResourcesRemainingResponseDocument {
	private static final long serialVersionUID = 1L;

	public ResourcesRemainingResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCESREMAININGRESPONSE$0 = new QName("http://resolver.api.de.n2.tibco.com",
			"resourcesRemainingResponse");

	public ResourcesRemainingResponseDocument.ResourcesRemainingResponse getResourcesRemainingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcesRemainingResponseDocument.ResourcesRemainingResponse target = null;
			// Null when no root element exists yet.
			target = (ResourcesRemainingResponseDocument.ResourcesRemainingResponse) get_store().find_element_user(
					RESOURCESREMAININGRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setResourcesRemainingResponse(
			ResourcesRemainingResponseDocument.ResourcesRemainingResponse resourcesRemainingResponse) {
		// Singleton mode writes into the first root element, creating it when absent.
		generatedSetterHelperImpl(resourcesRemainingResponse, RESOURCESREMAININGRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ResourcesRemainingResponseDocument.ResourcesRemainingResponse addNewResourcesRemainingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcesRemainingResponseDocument.ResourcesRemainingResponse target = null;
			// Appends without checking for an existing root.
			target = (ResourcesRemainingResponseDocument.ResourcesRemainingResponse) get_store().add_element_user(
					RESOURCESREMAININGRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML resourcesRemainingResponse(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ResourcesRemainingResponseImpl extends XmlComplexContentImpl implements
			ResourcesRemainingResponseDocument.ResourcesRemainingResponse {
		private static final long serialVersionUID = 1L;

		public ResourcesRemainingResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified attribute name, unlike the namespaced root.
		 */
		private static final QName REMAINDER$0 = new QName("", "remainder");

		/**
		 * Gets the "remainder" attribute
		 */
		public int getRemainder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REMAINDER$0);
				// An absent attribute reads as 0 and no schema default is consulted, so a missing
				// remainder and an explicit 0 look the same here; xgetRemainder returns null in
				// that case and can tell them apart.
				if (target == null) {
					return 0;
				}
				// Converts the stored text to an int; for example "7" gives 7.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "remainder" attribute
		 */
		public XmlInt xgetRemainder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(REMAINDER$0);
				// Null when the attribute is absent, since no default is looked up.
				return target;
			}
		}

		/**
		 * Sets the "remainder" attribute
		 */
		public void setRemainder(int remainder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REMAINDER$0);
				if (target == null) {
					// Created on first write, so setting works whether or not the attribute
					// existed.
					target = (SimpleValue) get_store().add_attribute_user(REMAINDER$0);
				}
				target.setIntValue(remainder);
			}
		}

		/**
		 * Sets (as xml) the "remainder" attribute
		 */
		public void xsetRemainder(XmlInt remainder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(REMAINDER$0);
				if (target == null) {
					target = (XmlInt) get_store().add_attribute_user(REMAINDER$0);
				}
				// Writes the given XmlInt's value into the existing or newly created attribute.
				target.set(remainder);
			}
		}
	}
}
