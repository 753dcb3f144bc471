package com.tibco.n2.ec.api;

/**
 * An XML type for <b>GetChartDataObject</b>.<br/>
 */
public interface GetChartDataObject extends org.apache.xmlbeans.XmlObject {
	/** The schema type resolved from the compiled type system. */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.tibco.n2.ec.api.GetChartDataObject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("getchartdataobjectee12type");

	/**
	 * Get the <b>ChartDataQuery</b> element.
	 * 
	 * @return The <b>ChartDataQuery</b> element.
	 */
	com.tibco.n2.ec.api.base.ChartDataQuery getChartDataQuery();

	/**
	 * Set the <b>ChartDataQuery</b> element.
	 * 
	 * @param chartDataQuery The new <b>ChartDataQuery</b> element.
	 */
	void setChartDataQuery(com.tibco.n2.ec.api.base.ChartDataQuery chartDataQuery);

	/**
	 * Appends and returns a new empty <b>ChartDataQuery</b> element.
	 */
	com.tibco.n2.ec.api.base.ChartDataQuery addNewChartDataQuery();

	/**
	 * Get the <b>ChartDataOptions</b> element.
	 * 
	 * @return The <b>ChartDataOptions</b> element.
	 */
	com.tibco.n2.ec.api.base.ChartDataOptions getChartDataOptions();

	/**
	 * Set the <b>ChartDataOptions</b> element.
	 * 
	 * @param chartDataOptions The new <b>ChartDataOptions</b> element.
	 */
	void setChartDataOptions(com.tibco.n2.ec.api.base.ChartDataOptions chartDataOptions);

	/**
	 * Appends and returns a new empty <b>ChartDataOptions</b> element.
	 */
	com.tibco.n2.ec.api.base.ChartDataOptions addNewChartDataOptions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. It goes through the thread's context type
		 * loader, not the class loader that resolved type. Null options means the library
		 * defaults.
		 */
		public static com.tibco.n2.ec.api.GetChartDataObject newInstance() {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply to the new empty instance.
		 */
		public static com.tibco.n2.ec.api.GetChartDataObject newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and returns it as this type. The cast holds because the
			// loader is asked for exactly this type. Input that cannot be loaded as it raises
			// XmlException instead of returning some other type.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options can change how parsing behaves. Null options behaves like the one-argument
			// form.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file raises IOException. Content that does not fit this type
			// raises XmlException.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options. The two failure kinds stay distinct: IOException for
			// reading, XmlException for content.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL before parsing, so fetch failures surface as
			// IOException.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the XML itself determines the character encoding.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding named in any
			// XML declaration does not change how the text is read.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param sr an xml stream reader from which to load the document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader. Only XmlException is declared,
			// so reader failures reach the caller wrapped or unchecked.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param sr an xml stream reader from which to load the document */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param node the dom (xml) node being loaded */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node. The result is still cast to this type, so a node of
			// another type raises XmlException.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param node the dom (xml) node being loaded */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream API, whose own XMLStreamException is declared
			// separately from XmlException.
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static com.tibco.n2.ec.api.GetChartDataObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.GetChartDataObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It returns a stream that checks events against this type as they
			// are consumed, so errors appear while reading, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.GetChartDataObject.type, null);
		}

		/** @param xis an xml input stream (like XMLInputStream or InfosetReader) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.GetChartDataObject.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	} // end nested Factory class

} // end interface GetChartDataObject
