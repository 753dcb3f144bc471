package com.tibco.n2.de.api;

/**
 * A generic response to successful/unsuccessful API requests.
 */
public interface SuccessFailureResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface. The type-system name and the handle must match the compiled schema metadata
	 * on that loader's path. Renaming either one breaks this lookup before any factory call can
	 * run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SuccessFailureResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
					"successfailureresponse6b78type");

	/**
	 * Gets the "successful" property
	 */
	public boolean getSuccessful();

	/**
	 * Gets (as xml) the "successful" property
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSuccessful();

	/**
	 * Sets the "successful" property
	 */
	public void setSuccessful(boolean successful);

	/**
	 * Sets (as xml) the "successful" property
	 */
	public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);

	/**
	 * A factory class with methods for creating and parsing instances of
	 * com.tibco.n2.de.api.SuccessFailureResponse
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of exactly this schema type. Null options means the library
		 * defaults apply.
		 */
		public static SuccessFailureResponse newInstance() {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SuccessFailureResponse.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply to creation.
		 */
		public static SuccessFailureResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SuccessFailureResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SuccessFailureResponse parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type and casts the result. Parsing does
			// not check the schema by itself, so call validate() on the result wherever a
			// malformed response must be rejected.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuccessFailureResponse.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static SuccessFailureResponse parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as load settings apply only to this parse.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuccessFailureResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SuccessFailureResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A read failure surfaces as IOException and malformed XML as XmlException, so callers
			// must handle both.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SuccessFailureResponse.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static SuccessFailureResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SuccessFailureResponse.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static SuccessFailureResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL is part of this call, so an unreachable source blocks or throws
			// IOException here rather than later.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SuccessFailureResponse.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static SuccessFailureResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SuccessFailureResponse.type, options);
		}

		/** @param is the InputStream to parse */
		public static SuccessFailureResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, using the encoding named in the XML declaration when
			// there is one.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SuccessFailureResponse.type, null);
		}

		/** @param is the InputStream to parse */
		public static SuccessFailureResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SuccessFailureResponse.type, options);
		}

		/** @param r the Reader to parse */
		public static SuccessFailureResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so any encoding named in the XML declaration
			// plays no part.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SuccessFailureResponse.type, null);
		}

		/** @param r the Reader to parse */
		public static SuccessFailureResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SuccessFailureResponse.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static SuccessFailureResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current event, so position it on the element to be
			// parsed first.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SuccessFailureResponse.type, null);
		}

		/** @param sr the XMLStreamReader to parse */
		public static SuccessFailureResponse parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SuccessFailureResponse.type, options);
		}

		/** @param node the DOM Node to parse */
		public static SuccessFailureResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content becomes an instance typed as this interface.
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SuccessFailureResponse.type, null);
		}

		/** @param node the DOM Node to parse */
		public static SuccessFailureResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SuccessFailureResponse.type, options);
		}

		/** @param xis the XMLInputStream to parse */
		public static SuccessFailureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SuccessFailureResponse.type, null);
		}

		/** @param xis the XMLInputStream to parse */
		public static SuccessFailureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SuccessFailureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SuccessFailureResponse.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this type. Checking happens as
			// the returned stream is read, not when this call returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuccessFailureResponse.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuccessFailureResponse.type, options);
		}

		/**
		 * Together with the final modifier, this leaves the static methods as the only use of the
		 * class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
