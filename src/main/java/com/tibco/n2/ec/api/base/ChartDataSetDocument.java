/*
 * Gives typed XmlBeans access to an XML document whose root holds one ChartDataSet element, which
 * is read, replaced or created through the document's accessors. The static type field is resolved
 * through the class loader of this interface and then handed to every Factory method, so creating,
 * parsing and validating all work against the same SchemaType. Each Factory call goes to the
 * XmlBeans context type loader and casts the result back to this interface. The only state this
 * code keeps is the resolved type and the Class object cached in ChartDataSetDocumentClassLookup.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/** XML document type containing the ChartDataSet element. */
public interface ChartDataSetDocument extends XmlObject {
	/**
	 * Set once, when the interface is initialised. The cached Class is used if it is already set;
	 * otherwise classForName loads it by name and stores it, turning a ClassNotFoundException into
	 * a NoClassDefFoundError. That class's loader supplies the named type system, and
	 * resolveHandle picks the document type out of it. If this lookup throws, the interface cannot
	 * initialise, and every Factory call that reads type fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ChartDataSetDocumentClassLookup.chartDataSetDocumentClass != null
					? ChartDataSetDocumentClassLookup.chartDataSetDocumentClass
					: (ChartDataSetDocumentClassLookup.chartDataSetDocumentClass = ChartDataSetDocumentClassLookup
							.classForName("com.tibco.n2.ec.api.base.ChartDataSetDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("chartdatasetf246doctype");

	/** Gets the "ChartDataSet" element */
	ChartDataSet getChartDataSet();

	/** Sets the "ChartDataSet" element */
	void setChartDataSet(ChartDataSet chartDataSet);

	/** Appends and returns a new empty "ChartDataSet" element */
	ChartDataSet addNewChartDataSet();

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Null options make the loader use its defaults. The new document holds no ChartDataSet
		 * element until addNewChartDataSet or setChartDataSet is called.
		 */
		public static ChartDataSetDocument newInstance() {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(ChartDataSetDocument.type, null);
		}

		/**
		 * The given options are passed to the loader unchanged.
		 */
		public static ChartDataSetDocument newInstance(XmlOptions options) {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(ChartDataSetDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChartDataSetDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of the document type and throws XmlException when the
			// text is malformed.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChartDataSetDocument.type, null);
		}

		public static ChartDataSetDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Passing null here behaves exactly like the single-argument form.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataSetDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ChartDataSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file and parses it; a read failure comes back as IOException and a parse
			// failure as XmlException.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, ChartDataSetDocument.type, null);
		}

		public static ChartDataSetDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, ChartDataSetDocument.type,
					options);
		}

		/**
		 * Fetches the content from the URL before parsing, so fetch failures surface as
		 * IOException.
		 */
		public static ChartDataSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(u, ChartDataSetDocument.type, null);
		}

		public static ChartDataSetDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(u, ChartDataSetDocument.type, options);
		}

		public static ChartDataSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses the bytes the stream yields as one XML document.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(is, ChartDataSetDocument.type, null);
		}

		public static ChartDataSetDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(is, ChartDataSetDocument.type,
					options);
		}

		public static ChartDataSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that the caller's Reader has already decoded.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(r, ChartDataSetDocument.type, null);
		}

		public static ChartDataSetDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(r, ChartDataSetDocument.type,
					options);
		}

		public static ChartDataSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from the StAX reader; unlike the file and
			// stream forms, it declares no IOException.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartDataSetDocument.type, null);
		}

		public static ChartDataSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartDataSetDocument.type,
					options);
		}

		public static ChartDataSetDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, ChartDataSetDocument.type,
					null);
		}

		public static ChartDataSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, ChartDataSetDocument.type,
					options);
		}

		public static ChartDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans stream type, whose read errors are reported as
			// XMLStreamException alongside XmlException.
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartDataSetDocument.type,
					null);
		}

		public static ChartDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChartDataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartDataSetDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events passing through are checked against the document type; the
			// caller reads the returned stream in place of xis.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataSetDocument.type,
					null);
		}

		/**
		 * Same wrapping with the options passed through; null matches the single-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataSetDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
