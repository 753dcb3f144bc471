/*
 * Binds the requestMeasureResponse XML document to Java with Apache XmlBeans. The interface
 * represents a document whose single root element carries a RequestMeasureResponseObject, and the
 * nested Factory creates or loads such documents. Each Factory overload forwards to the context
 * type loader together with the static type handle, so the input form (string, file, URL, stream,
 * reader, StAX, DOM or XmlBeans stream) is the only thing that varies. Once a document is
 * obtained, its root content is read with getRequestMeasureResponse or built with
 * addNewRequestMeasureResponse.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: requestMeasureResponse
 * Java type: com.tibco.n2.ec.api.RequestMeasureResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequestMeasureResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Creates an empty response document using default loader settings. The root element does
		 * not exist until addNewRequestMeasureResponse or setRequestMeasureResponse is called.
		 */
		public static RequestMeasureResponseDocument newInstance() {
			// The loader is asked for an instance of exactly this document type, which is why
			// casting its XmlObject result to the interface is expected to hold.
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RequestMeasureResponseDocument.type, null);
		}

		/**
		 * Lets the caller supply XmlOptions for creation. Passing null here behaves like the
		 * no-argument form.
		 */
		public static RequestMeasureResponseDocument newInstance(final XmlOptions options) {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RequestMeasureResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestMeasureResponseDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text that must contain the whole response document. Malformed input raises
			// XmlException instead of yielding a partial object.
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestMeasureResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestMeasureResponseDocument parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestMeasureResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestMeasureResponseDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the given file. Disk errors arrive as IOException, separate
			// from XmlException for content problems.
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RequestMeasureResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RequestMeasureResponseDocument parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Reads the document from wherever the URL points, so network or access failures show up
		 * as IOException.
		 */
		public static RequestMeasureResponseDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RequestMeasureResponseDocument.type, null);
		}

		public static RequestMeasureResponseDocument parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Hands bytes to the parser, which works out their character encoding itself.
		 */
		public static RequestMeasureResponseDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RequestMeasureResponseDocument.type, null);
		}

		public static RequestMeasureResponseDocument parse(final java.io.InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so only the XML structure is parsed from
		 * them.
		 */
		public static RequestMeasureResponseDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RequestMeasureResponseDocument.type, null);
		}

		public static RequestMeasureResponseDocument parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Consumes StAX events from a reader the caller has already set up, rather than raw text.
		 */
		public static RequestMeasureResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RequestMeasureResponseDocument.type, null);
		}

		public static RequestMeasureResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Wraps content that already exists as a DOM node, avoiding a round trip through text.
		 */
		public static RequestMeasureResponseDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RequestMeasureResponseDocument.type, null);
		}

		public static RequestMeasureResponseDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans stream abstraction, so stream-level errors come back as
		 * XMLStreamException.
		 */
		public static RequestMeasureResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RequestMeasureResponseDocument.type, null);
		}

		public static RequestMeasureResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Instead of building a document, returns a view of xis whose events are validated against
		 * this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestMeasureResponseDocument.type, null);
		}

		/**
		 * Same validating wrapper, with options controlling the validation behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestMeasureResponseDocument.type, options);
		}

		/**
		 * Hidden so the Factory cannot be constructed; it exists only to hold static methods.
		 */
		private Factory() {
			// Hidden constructor
		}
	}

	/**
	 * Initialised once with the interface: the compiled type system is fetched via this
	 * interface's class loader, and the named handle is resolved to the response document type.
	 * Every Factory call passes this value on, so the handle must name the document type and not
	 * the object type used inside it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestMeasureResponseDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestmeasureresponsec5c3doctype");

	/**
	 * Gets the "requestMeasureResponse" element
	 */
	RequestMeasureResponseObject getRequestMeasureResponse();

	/**
	 * Sets the "requestMeasureResponse" element
	 */
	void setRequestMeasureResponse(RequestMeasureResponseObject requestMeasureResponse);

	/**
	 * Appends and returns a new empty "requestMeasureResponse" element
	 */
	RequestMeasureResponseObject addNewRequestMeasureResponse();
}
