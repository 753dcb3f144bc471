/*
 * Binds the list adhoc activities response element, as the root of a whole XML document, to a
 * typed XMLBeans object that can be built in memory or read from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or the library's own event stream. Every Factory method
 * hands the work to the current thread's context type loader together with the schema type held in
 * the type field, then casts the result to this interface. To build a response, call newInstance
 * and then addNewListAdhocActivitiesResponse or setListAdhocActivitiesResponse; to read one, call
 * a parse overload and then getListAdhocActivitiesResponse.
 */
package com.tibco.n2.process.management.api;

/**
 * Instances are documents whose root is the response element; what may appear inside that element
 * is described by ListAdhocActivitiesResponseType.
 */
public interface ListAdhocActivitiesResponseDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the compiled type system is loaded
	 * through this interface's own class loader and the named handle is looked up in it. Every
	 * factory method passes this value, so it must name the document type, not the element's
	 * content type that ListAdhocActivitiesResponseType uses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ListAdhocActivitiesResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			.resolveHandle("listadhocactivitiesresponse13b9doctype");

	/**
	 * Gets the list adhoc activities response element
	 */
	com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType getListAdhocActivitiesResponse();

	/**
	 * Sets the list adhoc activities response element
	 */
	void setListAdhocActivitiesResponse(
			com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType listAdhocActivitiesResponse);

	/**
	 * Appends and returns a new empty list adhoc activities response element
	 */
	com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType addNewListAdhocActivitiesResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet; nothing is inside it until the
		 * caller runs addNewListAdhocActivitiesResponse or setListAdhocActivitiesResponse.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument newInstance() {
			// The type loader is taken from the current thread's context class loader on each
			// call; passing the type explicitly tells it which schema type to build, and null
			// options means library defaults.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		/**
		 * Passes the caller's options straight through to the loader; giving null here behaves
		 * exactly like the no-argument overload above.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the text as a whole document of this type; malformed XML raises XmlException,
			// while schema validity is not checked here, so call validate on the result when the
			// content must conform.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		/**
		 * Each parse overload comes in a pair, and the form without options is this same call with
		 * null options.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself, so read failures surface as IOException
			// and bad content as XmlException.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		/**
		 * As with the other pairs, null options fall back to the library defaults used by the
		 * one-argument form.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL and reads the whole body before returning, so connection
			// and transfer errors arrive as IOException.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/**
		 * Bytes are decoded by the parser, which follows the character encoding declared in the
		 * XML prolog when one is present.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/** @param r the Reader to parse */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration does not affect how the text is read.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The document is built from the events the StAX reader yields rather than from raw
			// text.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/** @param node the Node to use as the root of a DOM tree that will be parsed */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Content is taken from the DOM tree under the given node, so no text parsing or
			// character decoding takes place.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/**
		 * Takes the library's own XMLInputStream event stream instead of StAX, so failures of that
		 * stream surface as its XMLStreamException alongside XmlException.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream rather than a document: events pass through it and are checked
		 * against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							null);
		}

		/**
		 * Options are handed through with the stream; null matches the one-argument form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument.type,
							options);
		}

		/**
		 * Keeping the constructor private means callers reach instances only through the static
		 * methods, each of which fixes the schema type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
