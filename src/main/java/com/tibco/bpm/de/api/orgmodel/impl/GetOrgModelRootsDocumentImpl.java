/*
 * Wraps an XML document whose single root element is getOrgModelRoots, and gives typed access to
 * the model-version and include-categories attributes on that element. The document class reads,
 * replaces or appends the root element in the underlying XMLBeans store, and the nested class
 * reads and writes the two attributes. Every accessor that touches the store first runs
 * check_orphaned, and all but the document setter do so under the shared monitor() lock. Attribute
 * getters fall back to the schema default, and then to 0 or false, so the isSet methods are the
 * only way to tell an explicit value from an absent one.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.GetOrgModelRootsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is getOrgModelRoots.
 */
public class GetOrgModelRootsDocumentImpl extends XmlComplexContentImpl implements GetOrgModelRootsDocument {
	/**
	 * Default generated serial version id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType
	 */
	public GetOrgModelRootsDocumentImpl(final SchemaType sType){
		super(sType);
	}
	
	// ========================== Element Accessors ==========================
	/** qualified name of element {@link GetOrgModelRootsDocument.GetOrgModelRoots} */
	private static final QName GETORGMODELROOTS = new QName("http://orgmodel.api.de.bpm.tibco.com",
			"getOrgModelRoots");

	/**
	 * Getter inherited from {@link GetOrgModelRootsDocument} interface
	 * {@inheritDoc}.
	 */
	public GetOrgModelRootsDocument.GetOrgModelRoots getGetOrgModelRoots() {
		// The lock is the monitor shared by the whole XML tree, so the lookup cannot interleave
		// with a concurrent change to the same document.
		synchronized (monitor()){
			check_orphaned();
			GetOrgModelRootsDocument.GetOrgModelRoots target = null;
			// Index 0 is used because the document holds one root element; the store returns null
			// when that element is absent, and that null is passed on to the caller.
			target = (GetOrgModelRootsDocument.GetOrgModelRoots) get_store().find_element_user(GETORGMODELROOTS, 0);
			if (target == null){
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter inherited from {@link GetOrgModelRootsDocument} interface
	 * {@inheritDoc}.
	 */
	public void setGetOrgModelRoots(final GetOrgModelRootsDocument.GetOrgModelRoots getOrgModelRoots) {
		// The singleton setter kind points the base helper at the element at index 0, which it
		// creates when absent.
		generatedSetterHelperImpl(getOrgModelRoots, GETORGMODELROOTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Factory method inherited from {@link GetOrgModelRootsDocument} interface
	 * {@inheritDoc}.
	 */
	public GetOrgModelRootsDocument.GetOrgModelRoots addNewGetOrgModelRoots() {
		synchronized (monitor()){
			check_orphaned();
			GetOrgModelRootsDocument.GetOrgModelRoots target = null;
			// Each call appends a new empty element and returns it to be filled; it does not reuse
			// an element that is already there.
			target = (GetOrgModelRootsDocument.GetOrgModelRoots) get_store().add_element_user(GETORGMODELROOTS);
			return target;
		}
	}
	
	// ========================== XML Bean ==========================
	/**
	 * XML Bean object for {@link GetOrgModelRootsDocument.GetOrgModelRoots}
	 *
	 */
	public static class GetOrgModelRootsImpl extends XmlComplexContentImpl implements GetOrgModelRootsDocument.GetOrgModelRoots{
		/**
		 * Default generated serial version id.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public GetOrgModelRootsImpl(final SchemaType sType){
			super(sType);
		}
		
		// ========================== Attribute Accessors ==========================
		/** qualified name of the attribute model-version */
		private static final QName MODELVERSION = new QName("", "model-version");
		/** qualified name of the attribute include-categories */
		private static final QName INCLUDECATEGORIES = new QName("", "include-categories");

		/**
	     * {@inheritDoc}.
	     * Getter for model-version.
	     */
		public int getModelVersion() {
			synchronized (monitor()){
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // An attribute written in the document wins; only when it is absent does the
		        // lookup below consult the schema default.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION);
		        if (target == null) {
		          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODELVERSION);
		        }
		        // With neither an explicit attribute nor a schema default the result is 0, which
		        // cannot be told apart from an explicit model-version="0"; isSetModelVersion
		        // separates the two.
		        if (target == null) {
		          return 0;
		        }
		        // Converts the attribute text to an int, e.g. model-version="3" gives 3.
		        return target.getIntValue();
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Xml getter for model-version.
		 */
		public org.apache.xmlbeans.XmlInt xgetModelVersion() {
			synchronized (monitor()){
				check_orphaned();
			    org.apache.xmlbeans.XmlInt target = null;
			    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION);
			    if (target == null) {
			      target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MODELVERSION);
			    }
			    // May be null when the attribute is absent and the schema gives no default.
			    return target;
			}
		}

		/**
		 * {@inheritDoc}.
		 * Is set test for attribute model-version.
		 */
		public boolean isSetModelVersion() {
			synchronized (monitor()){
				check_orphaned();
				// Looks only at the stored attribute, so a schema default alone still reports
				// false here.
				return get_store().find_attribute_user(MODELVERSION) != null;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Setter for model-version.
		 */
		public void setModelVersion(final int modelVersion) {
			synchronized (monitor()){
				check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Find-then-add means repeated calls overwrite the one attribute instead of adding
		        // a second.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION);
		        if (target == null) {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION);
		        }
		        target.setIntValue(modelVersion);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Xml setter for model-version.
		 */
		public void xsetModelVersion(final org.apache.xmlbeans.XmlInt modelVersion) {
			synchronized (monitor()){
				check_orphaned();
		        org.apache.xmlbeans.XmlInt target = null;
		        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION);
		        if (target == null) {
		          target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION);
		        }
		        // Writes the content of the given XmlInt into the stored attribute, creating the
		        // attribute first if needed.
		        target.set(modelVersion);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Unset for model-version.
		 */
		public void unsetModelVersion() {
			synchronized (monitor()){
				check_orphaned();
		        // After removal, getModelVersion falls back to the schema default or 0, and
		        // isSetModelVersion returns false.
		        get_store().remove_attribute(MODELVERSION);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Getter for include-categories.
		 */
		public boolean getIncludeCategories() {
			synchronized (monitor()){
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Same order as the model-version getter: the explicit attribute first, then the
		        // schema default.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECATEGORIES);
		        if (target == null) {
		          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDECATEGORIES);
		        }
		        if (target == null) {
		          // With no attribute and no default the flag reads as false, the same as
		          // include-categories="false"; isSetIncludeCategories tells these cases apart.
		          return false;
		        }
		        return target.getBooleanValue();
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Xml getter for include-categories.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIncludeCategories() {
			synchronized (monitor()){
				check_orphaned();
			    org.apache.xmlbeans.XmlBoolean target = null;
			    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECATEGORIES);
			    if (target == null) {
			      target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDECATEGORIES);
			    }
			    // May be null under the same conditions as xgetModelVersion.
			    return target;
			}
		}

		/**
		 * {@inheritDoc}.
		 * Is set test for attribute include-categories.
		 */
		public boolean isSetIncludeCategories() {
			synchronized (monitor()){
				check_orphaned();
				// A schema default does not count as set; only an attribute present in the store
				// does.
				return get_store().find_attribute_user(INCLUDECATEGORIES) != null;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Setter for include-categories.
		 */
		public void setIncludeCategories(final boolean includeCategories) {
			synchronized (monitor()){
				check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reuses an existing attribute before creating one, so the element never carries
		        // include-categories twice.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECATEGORIES);
		        if (target == null) {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECATEGORIES);
		        }
		        target.setBooleanValue(includeCategories);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Xml setter for include-categories.
		 */
		public void xsetIncludeCategories(final org.apache.xmlbeans.XmlBoolean includeCategories) {
			synchronized (monitor()){
				check_orphaned();
		        org.apache.xmlbeans.XmlBoolean target = null;
		        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECATEGORIES);
		        if (target == null) {
		          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDECATEGORIES);
		        }
		        // Writes the content of the given XmlBoolean into the stored attribute.
		        target.set(includeCategories);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Unset for include-categories.
		 */
		public void unsetIncludeCategories() {
			synchronized (monitor()){
				check_orphaned();
		        // After removal, the getter reads the schema default or false.
		        get_store().remove_attribute(INCLUDECATEGORIES);
		    }
		}
	}
}
