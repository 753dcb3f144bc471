/*
 * Gives a typed XMLBeans view of a document whose root holds one WorkTypes element, with a Factory
 * that creates or parses such documents. The Factory's newInstance and parse methods ask the
 * context type loader to build or read XML against the shared SchemaType in type, then cast the
 * result to this interface. Every input source comes as a pair of methods: one passes null options
 * and the other passes the caller's XmlOptions. The type handle is looked up once, when the
 * interface is initialised, through the type system found by this interface's class loader.
 */
package com.tibco.n2.common.worktype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * The root element containing the n2 Common Work Type Definitions.
 * </p>
 */
public interface WorkTypesDocument extends XmlObject {
	/**
	 * Both the type system name and the handle must match what this class loader can find, since
	 * every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.tibco.n2.common.worktype.WorkTypesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle(
			"worktypesd923doctype");

	/**
	 * <p>
	 * Gets the "WorkTypes" element
	 * </p>
	 */
	com.tibco.n2.common.worktype.WorkType getWorkTypes();

	/**
	 * <p>
	 * Sets the "WorkTypes" element
	 * </p>
	 */
	void setWorkTypes(com.tibco.n2.common.worktype.WorkType workTypes);

	/**
	 * <p>
	 * Appends and returns a new empty value (as xml) as the "WorkTypes" element
	 * </p>
	 */
	com.tibco.n2.common.worktype.WorkType addNewWorkTypes();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty document with default options; addNewWorkTypes is then used to create its
		 * root element.
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument newInstance() {
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		/**
		 * The caller's options take effect while the empty document is created.
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// XmlException reports text that cannot be read as XML. Parsing does not run full
			// schema validation, so call validate on the result when that is needed.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		/**
		 * The options are handed to the loader unchanged, so they control this parse.
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; IOException covers a file that cannot be opened or read.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		/**
		 * Same as the File form, with the caller's options applied.
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched through the URL, so IOException may come from the connection as
			// well as from reading.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		/**
		 * Same as the URL form, with the caller's options applied.
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are read, so the character encoding is taken from the XML itself.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		/**
		 * Same as the InputStream form, with the caller's options applied.
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so the encoding named in the XML
			// declaration is not used to decode them.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		/**
		 * Same as the Reader form, with the caller's options applied.
		 */
		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the StAX form, with the caller's options applied.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form, with the caller's options applied.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans library's own XMLInputStream; XMLStreamException reports failures
			// while reading that stream.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, with the caller's options applied.
			return (com.tibco.n2.common.worktype.WorkTypesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as they are read, rather than a
			// parsed document, so no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating stream, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.common.worktype.WorkTypesDocument.type, options);
		}

		/**
		 * Private so the Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
