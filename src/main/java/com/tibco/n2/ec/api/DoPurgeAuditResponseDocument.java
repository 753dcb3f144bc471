/*
 * Defines the document-level XML binding for a purge-audit response: a document holding a
 * doPurgeAuditResponse element whose value is a DoPurgeAuditResponseObject. To build a response, a
 * caller gets an empty document from Factory.newInstance and attaches content with
 * addNewDoPurgeAuditResponse or setDoPurgeAuditResponse. To receive one, a caller parses it
 * through a Factory overload and reads the content with getDoPurgeAuditResponse. All static
 * Factory methods go through the XMLBeans context type loader with the one static type field, so
 * they share one schema type.
 */
package com.tibco.n2.ec.api;

public interface DoPurgeAuditResponseDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved when the interface is initialised: the named type system is looked up through this
	 * interface's class loader, and the handle selects this document's type.
	 * DoPurgeAuditRequestObject and DoPurgeAuditResponseObject use the same type system name. This
	 * type is distinct from DoPurgeAuditResponseObject.type, because it describes the wrapper that
	 * holds the doPurgeAuditResponse element. Choose this Factory or that one according to which
	 * of the two the XML at hand represents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
			.resolveHandle("dopurgeauditresponsebef7doctype");

	/**
	 * The doPurgeAuditResponse element.
	 * 
	 * @return The DoPurgeAuditResponseObject object representing the
	 *         doPurgeAuditResponse element value
	 */
	com.tibco.n2.ec.api.DoPurgeAuditResponseObject getDoPurgeAuditResponse();

	/**
	 * Sets the doPurgeAuditResponse element to the given response object. Use
	 * addNewDoPurgeAuditResponse when you want a fresh empty element to fill in place instead.
	 */
	public void setDoPurgeAuditResponse(
			com.tibco.n2.ec.api.DoPurgeAuditResponseObject doPurgeAuditResponse);

	/**
	 * Appends and returns a new empty doPurgeAuditResponse element
	 * 
	 * @return The DoPurgeAuditResponseObject object representing the
	 *         doPurgeAuditResponse element value (just added to the document)
	 */
	com.tibco.n2.ec.api.DoPurgeAuditResponseObject addNewDoPurgeAuditResponse();

	/** A factory class with static methods for creating instances of this type. */

	public static final class Factory {

		/**
		 * Creates an empty document with default behaviour (null XmlOptions). It carries no
		 * response content until setDoPurgeAuditResponse or addNewDoPurgeAuditResponse is called.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument newInstance() {
			// The loader is fetched on every call from the current thread's context class loader,
			// not cached, so each call follows that thread's loader at that moment.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
		 * null.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against the document type and casts the loader's
			// generic XmlObject result back to this interface. Malformed input surfaces as
			// XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * Every parse overload here comes as a pair. The one-argument form passes null options,
		 * and the two-argument form forwards the caller's XmlOptions untouched; the parsing work
		 * is otherwise the same.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses its content. Failure to open or read the file arrives as
			// IOException, and a problem with the XML itself arrives as XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * File variant with the caller's XmlOptions forwarded to the loader.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL before parsing, so network or access failures also
			// come back as IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * URL variant with the caller's XmlOptions forwarded.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses XML read from the byte stream; a read failure arrives as IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream variant with the caller's XmlOptions forwarded.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Use this form when the input is already decoded into characters rather than bytes.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * Reader variant with the caller's XmlOptions forwarded.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader to use as the source of events to
		 *            parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the reader instead of reading raw text, which is why this
			// form declares only XmlException and no IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * StAX variant with the caller's XmlOptions forwarded.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * @param node
		 *            the DOM Node to use as the source of events to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text. Like the StAX
			// form, it declares only XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * DOM variant with the caller's XmlOptions forwarded.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant for the XMLBeans XMLInputStream. Errors from that stream are declared as
			// XMLStreamException next to XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * Builds no document. It wraps the given stream so that events read through the returned
		 * stream are validated against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.ec.api.DoPurgeAuditResponseDocument.type,
							options);
		}

		/**
		 * The constructor is private, so this class is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
