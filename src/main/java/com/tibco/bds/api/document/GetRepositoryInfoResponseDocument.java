/*
 * Maps the schema document type whose single root element is GetRepositoryInfoResponse to a Java
 * interface, the response counterpart of the request document, and supplies static ways to create
 * or parse such documents. The type field is resolved once at interface initialization from the
 * same type system as the request types. Every Factory method passes it to the context type loader
 * and casts the result back. Through the instance accessors a caller reads, replaces or adds the
 * one root element, typed GetRepositoryInfoResponseType.
 */
package com.tibco.bds.api.document;

public interface GetRepositoryInfoResponseDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * A type system resource with this name must be reachable through this interface's class
	 * loader and must contain the handle; otherwise initializing the interface fails and neither
	 * the accessors nor the Factory can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetRepositoryInfoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
			.resolveHandle("getrepositoryinforesponsed570doctype");

	/**
	 * Gets the "GetRepositoryInfoResponse" element
	 */
	com.tibco.bds.api.document.GetRepositoryInfoResponseType getGetRepositoryInfoResponse();

	/**
	 * Sets the "GetRepositoryInfoResponse" element
	 */
	void setGetRepositoryInfoResponse(
			com.tibco.bds.api.document.GetRepositoryInfoResponseType getRepositoryInfoResponse);

	/**
	 * Appends and returns a new empty "GetRepositoryInfoResponse" element
	 */
	com.tibco.bds.api.document.GetRepositoryInfoResponseType addNewGetRepositoryInfoResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * An empty response document with no root element; addNewGetRepositoryInfoResponse creates
		 * the element in place and returns it for filling.
		 */
		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument newInstance() {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The caller's XmlOptions reach the loader unchanged; otherwise this matches the form
		 * above.
		 */
		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing as this document type means the text is read as the response document type,
			// not a type guessed from the root element. XmlException covers malformed XML, and
			// schema conformance needs a separate validate() call.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse, with options forwarded as given.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file; the file system's errors come back as
			// IOException.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader retrieves the URL's content itself, so fetch failures are part of the
			// IOException case.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded by the parser according to the XML declaration's encoding.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader arrive decoded, so the declared encoding does not drive
			// decoding here.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes StAX events rather than text, so only XmlException is declared.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node, for instance a response element already extracted from a
			// larger DOM tree.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream; its errors propagate as XMLStreamException.
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.document.GetRepositoryInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a wrapper over xis, not a document, that validates the events against the
			// response document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Like every other method here, the Factory methods read only the interface's static type;
		 * the class has no fields of its own.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
