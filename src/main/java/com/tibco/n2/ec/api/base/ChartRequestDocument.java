/*
 * Models a whole XML document whose root is the chart-request element; the content of that root is
 * a ChartRequest. Its type is resolved from the same compiled type system name that ChartRequest
 * uses, but under a different handle, and its class loader comes from
 * ChartRequestDocumentClassHelper. A caller typically builds one with Factory.newInstance, calls
 * addNewChartRequest, then fills the query and options on the returned ChartRequest. Going the
 * other way, parsing through this Factory and calling getChartRequest gives the request content.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one chart-request element.
 *
 * This is a complex type.
 */
public interface ChartRequestDocument extends XmlObject {
	/**
	 * Resolution runs once, when the interface initializes. The cached class is reused when
	 * present; otherwise Class.forName loads it and the result is stored in the helper's static
	 * field. The class loader of that class picks the type system, and resolveHandle selects this
	 * document type within it. A failed load throws NoClassDefFoundError from the helper, and the
	 * type field is then never set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ChartRequestDocumentClassHelper.chartRequestDocumentClass != null ? ChartRequestDocumentClassHelper.chartRequestDocumentClass : (ChartRequestDocumentClassHelper.chartRequestDocumentClass = ChartRequestDocumentClassHelper
							.loadClass("com.tibco.n2.ec.api.base.ChartRequestDocument")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartrequest0c7ddoctype");

	/**
	 * Gets the "chart-request" element
	 */
	com.tibco.n2.ec.api.base.ChartRequest getChartRequest();

	/**
	 * Sets the "chart-request" element
	 */
	void setChartRequest(com.tibco.n2.ec.api.base.ChartRequest chartRequest);

	/**
	 * Appends and returns a new empty "chart-request" element
	 */
	com.tibco.n2.ec.api.base.ChartRequest addNewChartRequest();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {

		/**
		 * Returns an empty document with no root element yet; addNewChartRequest must be called
		 * before getChartRequest has anything to return.
		 */
		public static ChartRequestDocument newInstance() {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChartRequestDocument.type, null);
		}

		/**
		 * Caller-supplied options reach the loader as given; null means default options.
		 */
		public static ChartRequestDocument newInstance(XmlOptions options) {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChartRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChartRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the full text as a document of this type; bad XML gives XmlException.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartRequestDocument.type,
					null);
		}

		public static ChartRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartRequestDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ChartRequestDocument parse(java.io.File file) throws XmlException, IOException {
			// File reading happens inside the loader, so read failures surface as IOException,
			// apart from XmlException for bad content.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChartRequestDocument.type, null);
		}

		public static ChartRequestDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChartRequestDocument.type,
					options);
		}

		public static ChartRequestDocument parse(java.net.URL u) throws XmlException, IOException {
			// Loads from the URL, so connection or access errors come back as IOException.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChartRequestDocument.type, null);
		}

		public static ChartRequestDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChartRequestDocument.type,
					options);
		}

		public static ChartRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// The parser reads raw bytes and works out the character encoding from the XML itself.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChartRequestDocument.type,
					null);
		}

		public static ChartRequestDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChartRequestDocument.type,
					options);
		}

		public static ChartRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
			// The Reader already yields characters, so the XML declaration's encoding plays no
			// part in decoding them.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChartRequestDocument.type, null);
		}

		public static ChartRequestDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChartRequestDocument.type,
					options);
		}

		public static ChartRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX stream reader; only XmlException is declared here.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartRequestDocument.type, null);
		}

		public static ChartRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartRequestDocument.type,
					options);
		}

		public static ChartRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node already in memory, with no I/O and so no
			// IOException.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChartRequestDocument.type,
					null);
		}

		public static ChartRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChartRequestDocument.type,
					options);
		}

		public static ChartRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream form, which adds XMLStreamException to the
			// declared failures.
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartRequestDocument.type,
					null);
		}

		public static ChartRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChartRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartRequestDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates its events against ChartRequestDocument.type;
			// no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartRequestDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options forwarded unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartRequestDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
