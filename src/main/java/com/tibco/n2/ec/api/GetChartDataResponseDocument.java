package com.tibco.n2.ec.api;

/**
 * A document containing one \"GetChartDataResponse\"
 * element.<br/>
 */
public interface GetChartDataResponseDocument extends org.apache.xmlbeans.XmlObject {
	/** The schema type resolved from the compiled type system. */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.tibco.n2.ec.api.GetChartDataResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("getchartdataresponsec680doctype");

	/**
	 * Get the <b>GetChartDataResponse</b> element.
	 * 
	 * @return The <b>GetChartDataResponse</b> element.
	 */
	com.tibco.n2.ec.api.GetChartDataResponseObject getGetChartDataResponse();

	/**
	 * Set the <b>GetChartDataResponse</b> element.
	 * 
	 * @param getChartDataResponse The new <b>GetChartDataResponse</b> element.
	 */
	void setGetChartDataResponse(com.tibco.n2.ec.api.GetChartDataResponseObject getChartDataResponse);

	/**
	 * Appends and returns a new empty <b>GetChartDataResponse</b> element.
	 */
	com.tibco.n2.ec.api.GetChartDataResponseObject addNewGetChartDataResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response document through the thread's context type loader. The
		 * GetChartDataResponse root is absent until it is added or set.
		 */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument newInstance() {
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to the new document.
		 */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole GetChartDataResponse document. Input that cannot be
			// loaded as this document type raises XmlException, so the cast only ever sees this
			// type.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String form with options. Null options behaves like the one-argument form.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file raises IOException. Content that does not fit this
			// document type raises XmlException.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options. Read failures and content failures stay separate
			// exception types.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched before parsing, so fetch failures surface as IOException.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the XML itself determines the character encoding.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so an encoding in the XML declaration does not
			// change how the text is read.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param sr an xml stream reader from which to load the document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events. Only XmlException is declared.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param sr an xml stream reader from which to load the document */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param node the dom (xml) node being loaded */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node. The node must hold this document type, or
			// XmlException is raised.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param node the dom (xml) node being loaded */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream API, whose XMLStreamException is declared alongside
			// XmlException.
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static com.tibco.n2.ec.api.GetChartDataResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.GetChartDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document. Events are checked against this document type as
			// they are consumed, so errors show up during reading, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.GetChartDataResponseDocument.type, null);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.GetChartDataResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	} // end nested Factory class

} // end interface GetChartDataResponseDocument
