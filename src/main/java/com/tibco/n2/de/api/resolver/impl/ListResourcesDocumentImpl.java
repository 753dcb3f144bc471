/*
 * Wraps an XmlBeans store for a request document whose namespaced root element carries one
 * "entity" child of type XmlDynOrgEntityId and two optional integer attributes, "start-index" and
 * "soft-limit". The outer class gets, replaces or appends that root; the nested class handles the
 * child and both attributes. Each attribute has an int view and an XmlInt view over the same
 * stored attribute, plus isSet and unset methods that tell an absent attribute from one holding 0.
 * The accessors lock on monitor() and call check_orphaned() before reading or changing the store.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;
import com.tibco.n2.de.api.resolver.ListResourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class ListResourcesDocumentImpl extends XmlComplexContentImpl implements
		ListResourcesDocument {
	private static final long serialVersionUID = 1L;

	public ListResourcesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTRESOURCES = new QName(
			"http://resolver.api.de.n2.tibco.com", "listResources");

	/**
	 * Gets the "listResources" element
	 */
	public ListResources getListResources() {
		synchronized (monitor()) {
			check_orphaned();
			ListResources target = null;
			target = (ListResources) get_store().find_element_user(
					LISTRESOURCES, 0);
			// Null means the document has no root yet; call addNewListResources or
			// setListResources before filling in the request.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listResources" element
	 */
	public void setListResources(ListResources listResources) {
		// Copies the argument into the root at index 0, adding the root first when it is missing.
		generatedSetterHelperImpl(listResources, LISTRESOURCES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "listResources" element
	 */
	public ListResources addNewListResources() {
		synchronized (monitor()) {
			check_orphaned();
			ListResources target = null;
			// Appends a fresh empty root without checking for an existing one.
			target = (ListResources) get_store()
					.add_element_user(LISTRESOURCES);
			return target;
		}
	}

	/**
	 * An XML listResources(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListResourcesImpl extends XmlComplexContentImpl
			implements ListResources {
		private static final long serialVersionUID = 1L;

		public ListResourcesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names use the empty namespace, so the entity element and both attributes are
		 * matched unqualified even though the root is namespaced.
		 */
		private static final QName ENTITY = new QName("", "entity");
		private static final QName STARTINDEX = new QName("", "start-index");
		private static final QName SOFTLIMIT = new QName("", "soft-limit");

		/**
		 * Gets the "entity" element
		 */
		public XmlDynOrgEntityId getEntity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDynOrgEntityId target = null;
				target = (XmlDynOrgEntityId) get_store().find_element_user(
						ENTITY, 0);
				// Null when the request carries no entity; this getter never creates one.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "entity" element
		 */
		public void setEntity(XmlDynOrgEntityId entity) {
			// Copies the given id into the entity at index 0, creating that element first if the
			// request has none.
			generatedSetterHelperImpl(entity, ENTITY, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "entity" element
		 */
		public XmlDynOrgEntityId addNewEntity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDynOrgEntityId target = null;
				// Appends a new empty entity without checking whether one is already present.
				target = (XmlDynOrgEntityId) get_store().add_element_user(
						ENTITY);
				return target;
			}
		}

		/**
		 * Gets the "start-index" attribute
		 */
		public int getStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						STARTINDEX);
				// When the attribute is absent, the value falls back to the default the schema
				// type gives for start-index, if it gives one.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(STARTINDEX);
				}
				// With neither a stored value nor a schema default the result is 0, which looks
				// the same as an explicit start-index of 0; isSetStartIndex tells the two apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "start-index" attribute
		 */
		public XmlInt xgetStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_attribute_user(STARTINDEX);
				// Same default fallback as getStartIndex, but with no default at all this returns
				// null rather than 0.
				if (target == null) {
					target = (XmlInt) get_default_attribute_value(STARTINDEX);
				}
				return target;
			}
		}

		/**
		 * True if has "start-index" attribute
		 */
		public boolean isSetStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute, so a value that comes solely from the schema
				// default still counts as not set.
				return get_store().find_attribute_user(STARTINDEX) != null;
			}
		}

		/**
		 * Sets the "start-index" attribute
		 */
		public void setStartIndex(int startIndex) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						STARTINDEX);
				// The attribute is created on first write, so setStartIndex(20) on a fresh request
				// adds start-index with value 20.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							STARTINDEX);
				}
				target.setIntValue(startIndex);
			}
		}

		/**
		 * Sets (as xml) the "start-index" attribute
		 */
		public void xsetStartIndex(XmlInt startIndex) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_attribute_user(STARTINDEX);
				if (target == null) {
					target = (XmlInt) get_store()
							.add_attribute_user(STARTINDEX);
				}
				// Copies the given XmlInt's value into the stored attribute rather than attaching
				// the argument itself.
				target.set(startIndex);
			}
		}

		/**
		 * Unsets the "start-index" attribute
		 */
		public void unsetStartIndex() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getStartIndex falls back to the schema default, or to 0 when there is
				// none.
				get_store().remove_attribute(STARTINDEX);
			}
		}

		/**
		 * Gets the "soft-limit" attribute
		 */
		public int getSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOFTLIMIT);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SOFTLIMIT);
				}
				// Same order as getStartIndex: stored value, then schema default, then 0 when
				// neither exists.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "soft-limit" attribute
		 */
		public XmlInt xgetSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_attribute_user(SOFTLIMIT);
				// Null, not 0, when neither a stored value nor a schema default exists.
				if (target == null) {
					target = (XmlInt) get_default_attribute_value(SOFTLIMIT);
				}
				return target;
			}
		}

		/**
		 * True if has "soft-limit" attribute
		 */
		public boolean isSetSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// A soft-limit supplied only by a schema default reports false here.
				return get_store().find_attribute_user(SOFTLIMIT) != null;
			}
		}

		/**
		 * Sets the "soft-limit" attribute
		 */
		public void setSoftLimit(int softLimit) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOFTLIMIT);
				// Added on first write; for example setSoftLimit(50) on a request without the
				// attribute creates it with value 50.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOFTLIMIT);
				}
				target.setIntValue(softLimit);
			}
		}

		/**
		 * Sets (as xml) the "soft-limit" attribute
		 */
		public void xsetSoftLimit(XmlInt softLimit) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_attribute_user(SOFTLIMIT);
				if (target == null) {
					target = (XmlInt) get_store()
							.add_attribute_user(SOFTLIMIT);
				}
				// Copies the value across; later changes to the argument do not reach the
				// document.
				target.set(softLimit);
			}
		}

		/**
		 * Unsets the "soft-limit" attribute
		 */
		public void unsetSoftLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetSoftLimit returns false and getSoftLimit reports the default or
				// 0.
				get_store().remove_attribute(SOFTLIMIT);
			}
		}
	}
}
