/*
 * Defines the document-level XML type whose single root element is severitylist, holding one
 * SeverityList. Its Factory methods create or parse whole documents by passing this interface's
 * schema type to the XmlBeans context type loader, and the ones without an XmlOptions argument
 * pass null instead. A parsed document is read through getSeverityList, and a new one can be
 * filled by calling addNewSeverityList and then adding severity values to the returned list. The
 * type handle comes from the same type system name as Severity and SeverityList.
 */
package com.tibco.n2.logging.rules;

/**
 * A document containing one severitylist element.
 */
public interface SeverityListDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; the root element is added afterwards,
		 * for example through addNewSeverityList.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument newInstance() {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * Parses a whole document from text; problems are reported as XmlException, and a loader
		 * result of another class would fail the cast with ClassCastException.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.n2.logging.rules.SeverityListDocument.type,
							null);
		}

		/**
		 * Text form that forwards the caller's XmlOptions instead of null.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.n2.logging.rules.SeverityListDocument.type,
							options);
		}

		/**
		 * Reads a document from a file; failures while reading surface as IOException rather than
		 * XmlException.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * Reads a document from a URL; like the file form, it also declares IOException.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * Reads a document from raw bytes in a caller-supplied stream; IOException covers read
		 * failures.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * Reads a document from a caller-supplied Reader; IOException covers read failures.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
		 * IOException.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node; only XmlException is declared.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, so these forms may also throw that package's
		 * XMLStreamException.
		 */
		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.SeverityListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.logging.rules.SeverityListDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's XmlOptions forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.logging.rules.SeverityListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "severitylist" element
	 */
	com.tibco.n2.logging.rules.SeverityList getSeverityList();
	
	/**
	 * Sets the "severitylist" element
	 */
	void setSeverityList(com.tibco.n2.logging.rules.SeverityList severitylist);
	
	/**
	 * Appends and returns a new empty "severitylist" element
	 */
	com.tibco.n2.logging.rules.SeverityList addNewSeverityList();
	
	/**
	 * Resolved when the interface is initialised, through this interface's class loader and the
	 * same type system name used by Severity and SeverityList; every Factory method depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.tibco.n2.logging.rules.SeverityListDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
			.resolveHandle("severitylist314edoctype");
}
