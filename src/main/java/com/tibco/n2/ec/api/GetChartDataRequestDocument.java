package com.tibco.n2.ec.api;

/**
 * A document containing one \"GetChartDataRequest\"
 * element.<br/>
 */
public interface GetChartDataRequestDocument extends org.apache.xmlbeans.XmlObject {
	/** The schema type resolved from the compiled type system. */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.tibco.n2.ec.api.GetChartDataRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("getchartdatarequest72a8doctype");

	/**
	 * Get the <b>GetChartDataRequest</b> element.
	 * 
	 * @return The <b>GetChartDataRequest</b> element.
	 */
	com.tibco.n2.ec.api.GetChartDataObject getGetChartDataRequest();

	/**
	 * Set the <b>GetChartDataRequest</b> element.
	 * 
	 * @param getChartDataRequest The new <b>GetChartDataRequest</b> element.
	 */
	void setGetChartDataRequest(com.tibco.n2.ec.api.GetChartDataObject getChartDataRequest);

	/**
	 * Appends and returns a new empty <b>GetChartDataRequest</b> element.
	 */
	com.tibco.n2.ec.api.GetChartDataObject addNewGetChartDataRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty request document through the thread's context type loader. Its root
		 * GetChartDataRequest element is not yet present until added or set.
		 */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument newInstance() {
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to the new document.
		 */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole GetChartDataRequest document. Input that cannot be
			// loaded as this document type raises XmlException, so the cast never sees another
			// type.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String form with options. Null options behaves like the one-argument form.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file raises IOException. Content that does not fit this
			// document type raises XmlException.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options. The same two failure kinds apply.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched before parsing, so fetch failures surface as IOException rather
			// than XmlException.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the XML itself determines the character encoding.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so an encoding named in the XML declaration
			// does not change how the text is read.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param sr an xml stream reader from which to load the document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events. Only XmlException is declared here.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param sr an xml stream reader from which to load the document */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param node the dom (xml) node being loaded */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node. The result must still be this document type, or
			// XmlException is raised.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param node the dom (xml) node being loaded */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream API, whose XMLStreamException is declared alongside
			// XmlException.
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static com.tibco.n2.ec.api.GetChartDataRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.GetChartDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document. Each event is checked against this document type
			// as it is consumed, so a caller sees errors only while reading it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.GetChartDataRequestDocument.type, null);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.GetChartDataRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	} // end nested Factory class

} // end interface GetChartDataRequestDocument
