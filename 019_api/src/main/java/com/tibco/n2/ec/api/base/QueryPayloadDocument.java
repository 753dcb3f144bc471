/*
 * Describes an XML document whose root element holds one QueryPayload, with a static Factory that
 * creates empty documents or reads them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every Factory method passes the schema type held in type
 * to the current thread's context type loader, along with either null options or the caller's
 * XmlOptions, and casts the result to this interface. Callers get an instance from the Factory
 * first, then use the three accessors to read, replace or create the payload element.
 */
package com.tibco.n2.ec.api.base;

public interface QueryPayloadDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is loaded through this
	 * interface's own class loader and the handle is looked up inside it. Every Factory method
	 * passes this value on, so each document created or parsed here is bound to this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					QueryPayloadDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
			.resolveHandle("querypayload2b52doctype");

	/**
	 * Returns the root QueryPayload element of this document.
	 */
	com.tibco.n2.ec.api.base.QueryPayload getQueryPayload();

	/**
	 * Replaces the root payload element with the given QueryPayload.
	 */
	void setQueryPayload(com.tibco.n2.ec.api.base.QueryPayload queryPayload);

	/**
	 * Creates a new, empty QueryPayload as the root element and returns it, so a document built
	 * from newInstance() can be filled in place.
	 */
	com.tibco.n2.ec.api.base.QueryPayload addNewQueryPayload();

	/**
	 * Each overload without XmlOptions makes the same library call as its partner that takes
	 * options, except that it passes null, so passing null options to the partner gives identical
	 * behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to type with default options; addNewQueryPayload can
		 * then supply the root payload.
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument newInstance() {
			// getContextTypeLoader works through the thread's context class loader, which need not
			// be the class loader used to resolve type.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		/**
		 * Same call as newInstance() but with the caller's XmlOptions; newInstance(null) behaves
		 * exactly like the no-argument form.
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML document contained in the string <code>xmlAsString</code>
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type with default options; malformed
			// input is reported as XmlException.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse; with options null it behaves exactly like
			// parse(String).
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML file contained in the file <code>file</code>
		 * 
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's content; a file that cannot be read raises IOException,
			// while bad XML raises XmlException.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file parse, otherwise identical.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML file contained by the URL <code>u</code>.
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content at the URL and parses it; fetch failures propagate as
			// IOException.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the URL parse; null options match parse(URL).
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML InputStream contained by is
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from is; read failures surface as IOException.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the byte-stream parse.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML from a Reader
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader delivers characters that are already decoded, so the encoding named in
			// any XML declaration plays no part in decoding them.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the Reader parse; null options match parse(Reader).
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML from an XMLStreamReader
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes input from a StAX reader; unlike the File, URL, stream and Reader forms, it
			// declares only XmlException.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML from a DOM node
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than raw text, so no
			// IOException is declared.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM parse; null options match parse(Node).
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/**
		 * Parses the XML from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Also declares XMLStreamException, which comes from reading the XMLInputStream
			// itself.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							null);
		}

		/**
		 * Parses the XML from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream parse.
			return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		/** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: the events read from xis are checked
			// against type as they pass through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null);
		}

		/** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; null options match the single-argument
			// form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.ec.api.base.QueryPayloadDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
