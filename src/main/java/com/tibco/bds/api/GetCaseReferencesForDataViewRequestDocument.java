/*
 * Binds an XML document whose root is a single GetCaseReferencesForDataViewRequest element to
 * typed Java access through Apache XMLBeans. To build a request, a caller calls
 * Factory.newInstance, then addNewGetCaseReferencesForDataViewRequest to create the root element,
 * and fills in the returned object. To read an existing request, it obtains it through one of the
 * parse overloads and reads it with getGetCaseReferencesForDataViewRequest. The static type field
 * ties every Factory method to one schema document type. That type is resolved from the same type
 * system name as GetCaseModelResponseDocument and GetCaseModelResponseType.
 */
package com.tibco.bds.api;

/**
 * 
 * An XML document.
 * This is a document type.
 */
public interface GetCaseReferencesForDataViewRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved when the interface is initialized, using this interface's class
	 * loader to find the type system. The Factory methods below instead fetch the context type
	 * loader each time they are called.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetCaseReferencesForDataViewRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
					"getcasereferencesfordataviewrequest015ddoctype");

	/**
	 * Gets the "GetCaseReferencesForDataViewRequest" element
	 */
	com.tibco.bds.api.GetCaseReferencesForDataViewRequestType getGetCaseReferencesForDataViewRequest();

	/**
	 * Sets the "GetCaseReferencesForDataViewRequest" element
	 */
	void setGetCaseReferencesForDataViewRequest(
			com.tibco.bds.api.GetCaseReferencesForDataViewRequestType getCaseReferencesForDataViewRequest);

	/**
	 * Appends and returns a new empty "GetCaseReferencesForDataViewRequest" element
	 */
	com.tibco.bds.api.GetCaseReferencesForDataViewRequestType addNewGetCaseReferencesForDataViewRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element yet, so getGetCaseReferencesForDataViewRequest
		 * returns null until addNewGetCaseReferencesForDataViewRequest or the setter supplies one.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument newInstance() {
			// The cast holds because the loader creates an instance of the schema type it is
			// given, and that type's Java interface is this one.
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		/**
		 * The options are passed through to instance creation. Null matches the no-argument
		 * overload, which passes null itself.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Any problem reading the string as XML raises XmlException. A well-formed result
			// still needs validate() to confirm that it matches the schema.
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		/**
		 * The options tune the parse, but they do not add schema validation on their own.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. A failure to open or read it raises IOException, while
			// content that cannot be parsed raises XmlException.
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		/**
		 * Same as the file overload above, with the given options applied. Null behaves like the
		 * default.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * The loader opens the URL and reads it. A failure to connect or read is reported as
		 * IOException.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * Bytes from the stream are decoded by the parser, so the encoding in the XML declaration
		 * decides how they become characters.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		/**
		 * Same as the stream overload above, with options applied to the parse. Null matches that
		 * overload.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the declared encoding does
		 * not affect how they are read.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of from text or bytes.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * Takes its input from a DOM node already in memory instead of from a serialized source.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream API, which can also fail with that API's
		 * XMLStreamException.
		 */
		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream, not a document. Events read from it are checked against this
		 * document type as they pass, so invalid content shows up while the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, null);
		}

		/**
		 * Same as the overload above, with options passed through. Null gives the behaviour of the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument.type, options);
		}

		/**
		 * The private constructor and the final class leave Factory as a holder of static methods
		 * only, with no instances and no subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
