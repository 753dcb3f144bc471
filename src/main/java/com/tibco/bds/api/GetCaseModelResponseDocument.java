/*
 * Binds an XML document whose root is a single GetCaseModelResponse element to typed Java access
 * through Apache XMLBeans. The static type field resolves the schema document type once, and every
 * Factory method passes that field to the context type loader, so each document created or parsed
 * here is tied to that one schema type. A caller gets a document from Factory.newInstance or one
 * of the parse overloads. It then reads the response body through getGetCaseModelResponse, or
 * builds one with addNewGetCaseModelResponse and fills in the returned object.
 */
package com.tibco.bds.api;

/**
 * 
 * An XML document.
 * This is a document type.
 */
public interface GetCaseModelResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved when this interface is initialized, before any Factory call can use it.
	 * The type system is found through this interface's own class loader, and the document type is
	 * then looked up by handle name inside it. Both strings must match the schema type system that
	 * comes with these interfaces for the lookup to find this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetCaseModelResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
					"getcasemodelresponse062cdoctype");

	/**
	 * Gets the "GetCaseModelResponse" element
	 */
	com.tibco.bds.api.GetCaseModelResponseType getGetCaseModelResponse();

	/**
	 * Sets the "GetCaseModelResponse" element
	 */
	void setGetCaseModelResponse(com.tibco.bds.api.GetCaseModelResponseType getCaseModelResponse);

	/**
	 * Appends and returns a new empty "GetCaseModelResponse" element
	 */
	com.tibco.bds.api.GetCaseModelResponseType addNewGetCaseModelResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. It has no root element
		 * until addNewGetCaseModelResponse or setGetCaseModelResponse supplies one.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument newInstance() {
			// The cast holds because the loader builds an instance of the schema type it is given,
			// and that type's Java interface is this one. The context type loader is fetched on
			// each call, so it follows the calling thread's context class loader at that moment.
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but applies the given options when the instance is
		 * created. The no-argument form passes null here, so null gives the same result.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string into a new document tree, and malformed XML raises
			// XmlException. The result is not checked against the schema, so a caller that needs
			// validity must call validate() on it.
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		/**
		 * The options shape how the text is loaded. Passing null gives the same result as the
		 * single-argument overload.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. A failure to open or read it surfaces as IOException,
			// separate from XmlException for content that cannot be parsed.
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, so a failure to reach or read the resource surfaces
		 * as IOException.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * Bytes are read from the stream and decoded by the parser, so the encoding named in the
		 * XML declaration governs how they are turned into characters.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * The Reader already delivers characters, so no byte decoding happens at this step.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of raw text or bytes.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * Takes its input from a DOM node already in memory instead of from a character or byte
		 * source.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API rather than StAX, which adds that API's
		 * XMLStreamException to the possible failures.
		 */
		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseModelResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream, not a document. Events pulled from it are checked against
		 * this document type as they are read, so invalid content is reported while the caller
		 * reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.bds.api.GetCaseModelResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.bds.api.GetCaseModelResponseDocument.type, options);
		}

		/**
		 * Together with final on the class, the private constructor keeps Factory from being
		 * instantiated or subclassed, so it serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
