/*
 * Binds the isActionAuthorisedResponse XML element to Java through XMLBeans. The outer class wraps
 * a document that holds that single root element. IsActionAuthorisedResponseImpl exposes the
 * element's optional scope child, its repeated action children and its overall boolean attribute.
 * ActionImpl adds an authorised boolean attribute to each action, on top of the content it
 * inherits. Most accessors lock on monitor() and call check_orphaned() before reading or writing
 * the shared store from get_store(). Plain getters report absence as null or false, while indexed
 * getters and setters throw IndexOutOfBoundsException when no element exists at the position.
 */
package com.tibco.n2.de.api.security.impl;

/**
 * An XML isActionAuthorisedResponse(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class IsActionAuthorisedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument {

	private static final long serialVersionUID = 1L;

	public IsActionAuthorisedResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name of the root element; every store lookup in the outer class matches
	 * elements by this name.
	 */
	private static final javax.xml.namespace.QName ISACTIONAUTHORISEDRESPONSE = new javax.xml.namespace.QName("http://security.api.de.n2.tibco.com", "isActionAuthorisedResponse");

	@Override
	public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse getIsActionAuthorisedResponse() {
		// Locking on monitor() serialises access with other objects sharing this store, and
		// check_orphaned() rejects use after the element has been removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse target = null;
			// Index 0 asks for the first and only root element; when none exists the store yields
			// null, which the caller receives unchanged.
			target = (com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse) get_store().find_element_user(ISACTIONAUTHORISEDRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIsActionAuthorisedResponse(final com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse isActionAuthorisedResponse) {
		// Kind 1 is the library's singleton setter mode: it copies the argument's content into the
		// element at index 0, creating that element first when it is absent.
		generatedSetterHelperImpl(isActionAuthorisedResponse, ISACTIONAUTHORISEDRESPONSE, 0, (short) 1);
	}

	@Override
	public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse addNewIsActionAuthorisedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse target = null;
			// Appends a new empty root element and returns it for the caller to fill.
			target = (com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse) get_store().add_element_user(ISACTIONAUTHORISEDRESPONSE);
			return target;
		}
	}

	/**
	 * An XML isActionAuthorisedResponse(@http://security.api.de.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class IsActionAuthorisedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse {

		private static final long serialVersionUID = 1L;

		public IsActionAuthorisedResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * These names have an empty namespace, so they match unqualified local names; OVERALL is
		 * used with attribute lookups and the other two with element lookups.
		 */
		private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("", "scope");
		private static final javax.xml.namespace.QName ACTION = new javax.xml.namespace.QName("", "action");
		private static final javax.xml.namespace.QName OVERALL = new javax.xml.namespace.QName("", "overall");

		@Override
		public com.tibco.n2.common.organisation.api.XmlModelEntityId getScope() {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
				// Returns the first scope child or null; scope is optional, which is why
				// isSetScope and unsetScope exist.
				target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().find_element_user(SCOPE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetScope() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts scope children instead of fetching one, so any count above zero means
				// present.
				return get_store().count_elements(SCOPE) != 0;
			}
		}

		@Override
		public void setScope(final com.tibco.n2.common.organisation.api.XmlModelEntityId scope) {
			// Same singleton mode as the document setter: the first scope is overwritten, or
			// created when missing.
			generatedSetterHelperImpl(scope, SCOPE, 0, (short) 1);
		}

		@Override
		public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewScope() {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
				target = (com.tibco.n2.common.organisation.api.XmlModelEntityId) get_store().add_element_user(SCOPE);
				return target;
			}
		}

		@Override
		public void unsetScope() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first scope element.
				get_store().remove_element(SCOPE, 0);
			}
		}

		@Override
		public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action[] getActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				// Collects every action child in document order; the returned array is new, but
				// its items are the live elements, so changing one edits this response.
				get_store().find_all_element_users(ACTION, targetList);
				final com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action[] result = new com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action getActionArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action target = null;
				// With two actions, index 0 or 1 returns an element, while index 2 yields null and
				// is turned into IndexOutOfBoundsException.
				target = (com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action) get_store().find_element_user(ACTION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTION);
			}
		}

		@Override
		public void setActionArray(final com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action[] actionArray) {
			check_orphaned();
			// arraySetterHelper makes the action children match the array's length, removing
			// surplus elements or adding missing ones, and sets each element from the item at the
			// same index.
			arraySetterHelper(actionArray, ACTION);
		}

		@Override
		public void setActionArray(final int i, final com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action action) {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action target = null;
				target = (com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action) get_store().find_element_user(ACTION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given action's content into the existing element rather than putting
				// the argument object itself in the tree.
				target.set(action);
			}
		}

		@Override
		public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action insertNewAction(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action target = null;
				// Inserts an empty action at position i and moves the old i-th and later ones up
				// by one; inserting at 1 among three actions leaves four, and the old second
				// becomes third.
				target = (com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action) get_store().insert_element_user(ACTION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "action" element
		 */
		@Override
		public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action addNewAction() {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action target = null;
				target = (com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action) get_store().add_element_user(ACTION);
				return target;
			}
		}

		@Override
		public void removeAction(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th action; later actions move down one index.
				get_store().remove_element(ACTION, i);
			}
		}

		@Override
		public boolean getOverall() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// overall is an attribute, so it is read with the attribute calls rather than the
				// element ones.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERALL);
				if (target == null) {
					// An absent attribute reads as false, so telling absent from an explicit false
					// needs isSetOverall.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOverall() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OVERALL);
				// Unlike getOverall, this returns null when the attribute is absent.
				return target;
			}
		}

		@Override
		public boolean isSetOverall() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OVERALL) != null;
			}
		}

		@Override
		public void setOverall(final boolean overall) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERALL);
				if (target == null) {
					// The first write creates the attribute; later writes reuse it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OVERALL);
				}
				target.setBooleanValue(overall);
			}
		}

		@Override
		public void xsetOverall(final org.apache.xmlbeans.XmlBoolean overall) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OVERALL);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OVERALL);
				}
				// Copies the value of the given XmlBoolean into the attribute.
				target.set(overall);
			}
		}

		@Override
		public void unsetOverall() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OVERALL);
			}
		}

		/**
		 * An XML action(@).
		 *
		 * This is a complex type.
		 */
		public static class ActionImpl extends com.tibco.n2.de.api.security.impl.XmlSystemActionImpl implements com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action {

			private static final long serialVersionUID = 1L;

			public ActionImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Each action adds this unqualified authorised attribute to the content inherited from
			 * XmlSystemActionImpl; the methods below handle it as overall is handled, so an absent
			 * value reads as false from getAuthorised and as null from xgetAuthorised.
			 */
			private static final javax.xml.namespace.QName AUTHORISED = new javax.xml.namespace.QName("", "authorised");

			@Override
			public boolean getAuthorised() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHORISED);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			@Override
			public org.apache.xmlbeans.XmlBoolean xgetAuthorised() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTHORISED);
					return target;
				}
			}

			@Override
			public boolean isSetAuthorised() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AUTHORISED) != null;
				}
			}

			@Override
			public void setAuthorised(final boolean authorised) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHORISED);
					if (target == null) {
						// The first write creates the attribute; later writes update it.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTHORISED);
					}
					target.setBooleanValue(authorised);
				}
			}

			@Override
			public void xsetAuthorised(final org.apache.xmlbeans.XmlBoolean authorised) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTHORISED);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AUTHORISED);
					}
					target.set(authorised);
				}
			}

			@Override
			public void unsetAuthorised() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(AUTHORISED);
				}
			}
		}
	}
}
