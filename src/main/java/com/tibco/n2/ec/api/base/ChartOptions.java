/*
 * Binds the chart-options complex type to Java: it inherits its accessors from BaseChartOptions
 * and adds only the schema type handle and a Factory. The type field is resolved through the class
 * loader of ChartOptions and the same named type system used by ChartDataSet and
 * ChartDataSetDocument. Every Factory method hands that type to the XmlBeans context type loader
 * and casts what comes back to ChartOptions. Instances can be created empty or parsed from text,
 * files, URLs, streams, readers or DOM nodes, and a stream can be validated against the type while
 * it is read.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML complex type for chart options.
 */

public interface ChartOptions extends com.tibco.n2.ec.api.base.BaseChartOptions {
	/**
	 * Initialised once with the interface. ChartOptionsClassLookup supplies its cached Class, or
	 * loads and caches it by name, and a ClassNotFoundException there becomes a
	 * NoClassDefFoundError. The loader of that Class finds the type system, and resolveHandle
	 * returns the complex type that every Factory method below uses.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ChartOptionsClassLookup.chartOptionsClass != null ? ChartOptionsClassLookup.chartOptionsClass
					: (ChartOptionsClassLookup.chartOptionsClass = ChartOptionsClassLookup
							.classForName("com.tibco.n2.ec.api.base.ChartOptions"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartoptions7e7ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Passes null, so the empty instance is created with the loader's default options.
		 */
		public static ChartOptions newInstance() {
			return (ChartOptions) XmlBeans.getContextTypeLoader().newInstance(ChartOptions.type, null);
		}

		/**
		 * The options reach the loader as given; null gives the same result as the no-argument
		 * form.
		 */
		public static ChartOptions newInstance(XmlOptions options) {
			return (ChartOptions) XmlBeans.getContextTypeLoader().newInstance(ChartOptions.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChartOptions parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into a ChartOptions and throws XmlException on malformed input.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartOptions.type, null);
		}

		public static ChartOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartOptions.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChartOptions parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file, then parses it; read errors surface as IOException.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(file, ChartOptions.type, null);
		}

		public static ChartOptions parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(file, ChartOptions.type, options);
		}

		public static ChartOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the content from the URL, so fetch failures surface as IOException before any
			// parsing happens.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(u, ChartOptions.type, null);
		}

		public static ChartOptions parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(u, ChartOptions.type, options);
		}

		public static ChartOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses the bytes the stream yields.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(is, ChartOptions.type, null);
		}

		public static ChartOptions parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(is, ChartOptions.type, options);
		}

		public static ChartOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(r, ChartOptions.type, null);
		}

		public static ChartOptions parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(r, ChartOptions.type, options);
		}

		public static ChartOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the value from StAX events; no IOException is declared for this source.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(sr, ChartOptions.type, null);
		}

		public static ChartOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(sr, ChartOptions.type, options);
		}

		public static ChartOptions parse(org.w3c.dom.Node node) throws XmlException {
			// Takes the content from a DOM node rather than from text.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(node, ChartOptions.type, null);
		}

		public static ChartOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(node, ChartOptions.type, options);
		}

		public static ChartOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans stream type, whose read errors are reported as
			// XMLStreamException.
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(xis, ChartOptions.type, null);
		}

		public static ChartOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChartOptions) XmlBeans.getContextTypeLoader().parse(xis, ChartOptions.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks events against the ChartOptions type as they
			// are read; callers read from the wrapper instead of xis.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartOptions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with the options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartOptions.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
