package com.tibco.n2.brm.api;

/**
 * Schema-bound view of one work list view page item. Members inherited from WorkListViewCommon are
 * not repeated here, and this type has its own schema handle, separate from the parent's.
 */
public interface WorkListViewPageItem extends
		com.tibco.n2.brm.api.WorkListViewCommon {
	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up through
	 * this interface's own class loader rather than the thread context loader. The system name
	 * must stay the same as in the other interfaces of this package, and the handle must exist in
	 * that system. The helper field only caches the Class. If two threads race, both store the
	 * same Class object.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(WorkListViewPageItemHelper.workListViewPageItemClass == null
							? (WorkListViewPageItemHelper.workListViewPageItemClass = WorkListViewPageItemHelper
									.loadClass("com.tibco.n2.brm.api.WorkListViewPageItem"))
							: WorkListViewPageItemHelper.workListViewPageItemClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
			.resolveHandle("worklistviewpageitemb2b8type");

	/**
	 * Plain-value accessor. xgetWorkViewID returns the same element as an XmlLong, which keeps its
	 * schema type for validation or lexical access.
	 */
	long getWorkViewID();

	org.apache.xmlbeans.XmlLong xgetWorkViewID();

	/**
	 * Takes a plain long. Use xsetWorkViewID when the value is already an XmlLong.
	 */
	void setWorkViewID(long workviewid);

	void xsetWorkViewID(org.apache.xmlbeans.XmlLong workviewid);

	/**
	 * None of the three fields has an isSet or unset pair, so the schema requires them. An
	 * instance from newInstance lacks them until they are set.
	 */
	java.util.Calendar getCreationDate();

	org.apache.xmlbeans.XmlDateTime xgetCreationDate();

	/**
	 * xsetCreationDate takes the XmlDateTime form when the value is already schema-typed.
	 */
	void setCreationDate(java.util.Calendar creationdate);

	void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationdate);

	java.util.Calendar getModificationDate();

	org.apache.xmlbeans.XmlDateTime xgetModificationDate();

	void setModificationDate(java.util.Calendar modificationdate);

	void xsetModificationDate(org.apache.xmlbeans.XmlDateTime modificationdate);

	/**
	 * Static entry points. Each passes this interface's type, so the result is created or parsed
	 * as a WorkListViewPageItem. They reach the type loader through
	 * XmlBeans.getContextTypeLoader(), which follows the thread context class loader.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with no content. The required elements stay absent until set, so it
		 * will not validate before then.
		 */
		public static com.tibco.n2.brm.api.WorkListViewPageItem newInstance() {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/**
		 * A null options argument behaves the same as the overload without options, which passes
		 * null itself.
		 */
		public static com.tibco.n2.brm.api.WorkListViewPageItem newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param xmlAsString
		  *          the string value to parse */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException.
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param xmlAsString
		  *          the string value to parse */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param file
		  *          the file from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access failures come as IOException, kept apart from XmlException for bad XML.
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param file
		  *          the file from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param u
		  *          the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same split as the File overloads: IOException for fetch failures, XmlException for
			// bad XML.
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param u
		  *          the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param is
		  *          the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same exception split applies to streams and, below, to Readers.
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param is
		  *          the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param r
		  *          the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param r
		  *          the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param sr
		  *          the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader. Only XmlException is declared.
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param sr
		  *          the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param node
		  *          the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of text.
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param node
		  *          the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param xis
		  *          the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLInputStream from the XmlBeans stream package, not StAX. Its read errors
			// arrive as XMLStreamException.
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param xis
		  *          the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.WorkListViewPageItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.WorkListViewPageItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/** @param xis
		  *          the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a parsed object. Its events are checked against this type as
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							null);
		}

		/** @param xis
		  *          the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.brm.api.WorkListViewPageItem.type,
							options);
		}

		/**
		 * The private constructor limits the class to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
