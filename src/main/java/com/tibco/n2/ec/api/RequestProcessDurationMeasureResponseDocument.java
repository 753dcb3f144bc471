/*
 * Binds a schema-compiled XML document type to Java through Apache XmlBeans. The static `type`
 * field resolves this document's SchemaType once, by handle, from the compiled type system found
 * through the interface's own class loader. Every Factory method hands that same `type` to the
 * thread's context type loader, which creates or parses the document and returns an instance the
 * cast can rely on. The document has one root element, which
 * getRequestProcessDurationMeasureResponse reads, the setter replaces and
 * addNewRequestProcessDurationMeasureResponse creates empty; its content is a
 * RequestProcessDurationMeasureResponseObject. Overloads without XmlOptions pass null, so loader
 * defaults apply.
 */
package com.tibco.n2.ec.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** An XML document type.
 * Java type: com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument
 */
public interface RequestProcessDurationMeasureResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty document of this type; nothing is parsed, so the root element still
		 * has to be supplied through the setter or the addNew call.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument newInstance() {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options object is passed to the loader as given; null behaves like the no-argument
		 * overload.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument newInstance(
				XmlOptions options) {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				String xmlAsString) throws XmlException {
			// The whole string is read as one XML document and matched against `type`; malformed
			// text, or a root element this type does not accept, raises XmlException instead of
			// returning null.
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the string overload above, with parsing shaped by the supplied options.
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, apart from XmlException, which covers
			// content that is not a valid document of this type.
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL and reads the document from it, so access failures surface as
		 * IOException.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				URL u) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, which works out the character encoding from the
		 * document itself.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters arrive already decoded, so the reader, not the XML declaration, decides how
		 * the text was decoded.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; this overload declares no IOException,
		 * so read problems come back as XmlException.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes its input from an already built DOM tree, so no text is parsed and no IOException
		 * can arise.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				Node node) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, whose read errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against `type` as the caller reads them, rather than
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating variant that forwards the options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return the property value
	 */
	com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject getRequestProcessDurationMeasureResponse();

	/**
	 * Sets a new value for property
	 * {@link RequestProcessDurationMeasureResponseDocument#getRequestProcessDurationMeasureResponse()}
	 * 
	 * @param requestProcessDurationMeasureResponse property
	 */
	void setRequestProcessDurationMeasureResponse(
			com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject requestProcessDurationMeasureResponse);

	/**
	 * Appends and returns a new empty
	 * {@link RequestProcessDurationMeasureResponseDocument#getRequestProcessDurationMeasureResponse()}
	 */
	com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject addNewRequestProcessDurationMeasureResponse();

	/** The schema type of this XmlObject. */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RequestProcessDurationMeasureResponseDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
			.resolveHandle("requestprocessdurationmeasureresponsea75adoctype");

}
