package com.tibco.n2.brm.api;

/**
 * Root of a work model. Base info, specification, entities, types and the UID have no isSet pair
 * and are required. Item privileges and scripts are optional.
 */
public interface WorkModel extends org.apache.xmlbeans.XmlObject {
	/**
	 * The interface's own class loader finds the type system. If loadClass fails, its
	 * NoClassDefFoundError leaves this initializer unwrapped because it is an Error, and later
	 * uses of the interface fail too. Class.forName on this interface's own name, during its own
	 * initialization on the same thread, returns without running the initializer again.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(WorkModelHelper.workModelClass == null
							? (WorkModelHelper.workModelClass = WorkModelHelper
									.loadClass("com.tibco.n2.brm.api.WorkModel"))
							: WorkModelHelper.workModelClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
			.resolveHandle("workmodel6fe8type");

	/**
	 * Required, so it has no isSet or unset. addNewBaseModelInfo creates the child empty and
	 * returns it for filling in place.
	 */
	com.tibco.n2.brm.api.BaseModelInfo getBaseModelInfo();

	void setBaseModelInfo(com.tibco.n2.brm.api.BaseModelInfo basemodelinfo);

	com.tibco.n2.brm.api.BaseModelInfo addNewBaseModelInfo();

	/**
	 * Required in the same way. addNewWorkModelSpecification returns the new empty child.
	 */
	com.tibco.n2.brm.api.WorkModelSpecification getWorkModelSpecification();

	void setWorkModelSpecification(
			com.tibco.n2.brm.api.WorkModelSpecification workmodelspecification);

	com.tibco.n2.brm.api.WorkModelSpecification addNewWorkModelSpecification();

	/**
	 * Required. The entity list itself lives inside the returned WorkModelEntities.
	 */
	com.tibco.n2.brm.api.WorkModelEntities getWorkModelEntities();

	void setWorkModelEntities(
			com.tibco.n2.brm.api.WorkModelEntities workmodelentities);

	com.tibco.n2.brm.api.WorkModelEntities addNewWorkModelEntities();

	com.tibco.n2.brm.api.WorkModelTypes getWorkModelTypes();

	void setWorkModelTypes(com.tibco.n2.brm.api.WorkModelTypes workmodeltypes);

	com.tibco.n2.brm.api.WorkModelTypes addNewWorkModelTypes();

	/**
	 * Optional. Check isSetItemPrivileges before relying on it. unsetItemPrivileges removes the
	 * element instead of leaving it empty.
	 */
	com.tibco.n2.brm.api.ItemPrivilege getItemPrivileges();

	boolean isSetItemPrivileges();

	void setItemPrivileges(
			com.tibco.n2.brm.api.ItemPrivilege itemprivileges);

	com.tibco.n2.brm.api.ItemPrivilege addNewItemPrivileges();

	void unsetItemPrivileges();

	/**
	 * Optional in the same way as item privileges.
	 */
	com.tibco.n2.brm.api.WorkModelScripts getWorkModelScripts();

	boolean isSetWorkModelScripts();

	void setWorkModelScripts(
			com.tibco.n2.brm.api.WorkModelScripts workmodelscripts);

	com.tibco.n2.brm.api.WorkModelScripts addNewWorkModelScripts();

	void unsetWorkModelScripts();

	/**
	 * Required string with no isSet. xgetWorkModelUID gives the XmlString form.
	 */
	java.lang.String getWorkModelUID();

	org.apache.xmlbeans.XmlString xgetWorkModelUID();

	void setWorkModelUID(java.lang.String workmodeluid);

	void xsetWorkModelUID(org.apache.xmlbeans.XmlString workmodeluid);

	/**
	 * Static entry points bound to WorkModel.type. Lookup goes through
	 * XmlBeans.getContextTypeLoader(), which follows the thread context class loader.
	 */
	public static final class Factory {
		/**
		 * Returns an empty model. None of the required parts is present until set or added.
		 */
		public static com.tibco.n2.brm.api.WorkModel newInstance() {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/**
		 * Null options behave the same as the overload without options.
		 */
		public static com.tibco.n2.brm.api.WorkModel newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param xmlAsString
		  *          the string value to parse */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException.
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param xmlAsString
		  *          the string value to parse */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param file
		  *          the file from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access failures come as IOException, separate from XmlException.
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param file
		  *          the file from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param u
		  *          the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetch failures raise IOException, and bad XML raises XmlException.
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param u
		  *          the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param is
		  *          the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param is
		  *          the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param r
		  *          the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param r
		  *          the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param sr
		  *          the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader. Only XmlException is declared.
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param sr
		  *          the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param node
		  *          the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the model from an existing DOM node.
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param node
		  *          the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param xis
		  *          the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, not StAX. Read errors come as XMLStreamException.
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param xis
		  *          the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.WorkModel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/** @param xis
		  *          the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against WorkModel.type, not a parsed
			// object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.brm.api.WorkModel.type, null);
		}

		/** @param xis
		  *          the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.brm.api.WorkModel.type, options);
		}

		/**
		 * The private constructor limits the class to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
