package com.tibco.n2.brm.api;

/**
 * An ordered list of WorkModelEntity children plus an optional expression string.
 */
public interface WorkModelEntities extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * system name is shared with the other interfaces here, and the handle must exist in it. The
	 * helper field only caches the Class, and racing threads store the same object.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(WorkModelEntitiesHelper.workModelEntitiesClass == null
							? (WorkModelEntitiesHelper.workModelEntitiesClass = WorkModelEntitiesHelper
									.loadClass("com.tibco.n2.brm.api.WorkModelEntities"))
							: WorkModelEntitiesHelper.workModelEntitiesClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
			.resolveHandle("workmodelentities5149type");

	/**
	 * Indexed methods take 0-based positions. With three entities, the valid positions for get,
	 * set and remove are 0, 1 and 2.
	 */
	com.tibco.n2.brm.api.WorkModelEntity[] getWorkModelEntityArray();

	com.tibco.n2.brm.api.WorkModelEntity getWorkModelEntityArray(int i);

	int sizeOfWorkModelEntityArray();

	/**
	 * Replaces the whole sequence with the entries of the given array.
	 */
	void setWorkModelEntityArray(
			com.tibco.n2.brm.api.WorkModelEntity[] workmodelentityarray);

	void setWorkModelEntityArray(int i,
			com.tibco.n2.brm.api.WorkModelEntity workmodelentity);

	/**
	 * Inserts a new empty entity at position i and shifts later ones up by one.
	 * addNewWorkModelEntity appends at the end instead.
	 */
	com.tibco.n2.brm.api.WorkModelEntity insertNewWorkModelEntity(int i);

	com.tibco.n2.brm.api.WorkModelEntity addNewWorkModelEntity();

	/**
	 * Later entities shift down by one. When removing several, go from the highest position to the
	 * lowest so the remaining positions stay valid.
	 */
	void removeWorkModelEntity(int i);

	/**
	 * Optional. Check isSetExpression to tell an absent expression from an empty one.
	 * unsetExpression removes the element.
	 */
	java.lang.String getExpression();

	org.apache.xmlbeans.XmlString xgetExpression();

	boolean isSetExpression();

	void setExpression(java.lang.String expression);

	void xsetExpression(org.apache.xmlbeans.XmlString expression);

	void unsetExpression();

	/**
	 * Static entry points bound to WorkModelEntities.type, reached through
	 * XmlBeans.getContextTypeLoader(), which follows the thread context class loader.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with no entities and no expression.
		 */
		public static com.tibco.n2.brm.api.WorkModelEntities newInstance() {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/**
		 * Null options behave the same as the overload without options.
		 */
		public static com.tibco.n2.brm.api.WorkModelEntities newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param xmlAsString
		  *          the string value to parse */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException.
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param xmlAsString
		  *          the string value to parse */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param file
		  *          the file from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access failures come as IOException, separate from XmlException.
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param file
		  *          the file from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param u
		  *          the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetch failures raise IOException, and bad XML raises XmlException.
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param u
		  *          the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param is
		  *          the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param is
		  *          the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param r
		  *          the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param r
		  *          the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param sr
		  *          the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader. Only XmlException is declared.
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param sr
		  *          the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param node
		  *          the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node.
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param node
		  *          the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param xis
		  *          the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, not StAX. Read errors come as XMLStreamException.
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
		}

		/** @param xis
		  *          the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkModelEntities parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.WorkModelEntities) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/** @param xis
		  *          the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type, not a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.brm.api.WorkModelEntities.type, null);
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
							com.tibco.n2.brm.api.WorkModelEntities.type,
							options);
		}

		/**
		 * The private constructor limits the class to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
