/*
 * Binds the requestMeasureRequest XML document to Java through Apache XmlBeans. The interface is
 * the typed view of a document whose root element holds a RequestMeasureObject, and the nested
 * Factory is how callers obtain one. Each Factory method passes its input and the static type
 * handle to the thread's context type loader, which either creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream. After
 * the Factory returns, callers read or build the root content through the get, set and addNew
 * accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: requestMeasureRequest
 * Java type: com.tibco.n2.ec.api.RequestMeasureRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequestMeasureRequestDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Produces a document with no root element yet. A caller building a request usually calls
		 * addNewRequestMeasureRequest next and fills in the returned object. Null options mean the
		 * loader's default settings.
		 */
		public static RequestMeasureRequestDocument newInstance() {
			// The cast relies on the loader creating an object of the generated class bound to the
			// requested schema type, so the handle in type and this interface must stay in step.
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					RequestMeasureRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the loader creates
		 * the instance.
		 */
		public static RequestMeasureRequestDocument newInstance(final XmlOptions options) {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					RequestMeasureRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestMeasureRequestDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the complete document. Badly formed XML surfaces as
			// XmlException rather than as a null result.
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestMeasureRequestDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestMeasureRequestDocument parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestMeasureRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestMeasureRequestDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. Besides XmlException for bad content, a failure while
			// opening or reading the file is reported as IOException.
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					RequestMeasureRequestDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RequestMeasureRequestDocument parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * Fetches the document from the resource the URL names. Connection or read failures come
		 * back as IOException.
		 */
		public static RequestMeasureRequestDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					RequestMeasureRequestDocument.type, null);
		}

		public static RequestMeasureRequestDocument parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser does the character decoding, as opposed to the Reader
		 * overloads below.
		 */
		public static RequestMeasureRequestDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					RequestMeasureRequestDocument.type, null);
		}

		public static RequestMeasureRequestDocument parse(final java.io.InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so the text reaches the parser
		 * without any byte decoding.
		 */
		public static RequestMeasureRequestDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					RequestMeasureRequestDocument.type, null);
		}

		public static RequestMeasureRequestDocument parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * Builds the document from the events of a caller-supplied StAX reader instead of from
		 * text.
		 */
		public static RequestMeasureRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RequestMeasureRequestDocument.type, null);
		}

		public static RequestMeasureRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * Converts an existing DOM tree into this typed form, so a document already held as DOM
		 * need not be serialised first.
		 */
		public static RequestMeasureRequestDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					RequestMeasureRequestDocument.type, null);
		}

		public static RequestMeasureRequestDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface, which adds XMLStreamException to the failures a
		 * caller must handle.
		 */
		public static RequestMeasureRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RequestMeasureRequestDocument.type, null);
		}

		public static RequestMeasureRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document. It wraps xis so that events read through it are
		 * checked against this schema type, which lets a caller validate while streaming without
		 * building the whole tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestMeasureRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestMeasureRequestDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; all of its members are static helpers.
		 */
		private Factory() {
			// Hidden constructor
		}
	}

	/**
	 * Resolved once, when the interface is initialised. The compiled type system is looked up
	 * through this interface's own class loader, and the handle selects the document type inside
	 * it. Every Factory method passes this value to the loader, so any Factory call depends on
	 * this lookup succeeding first.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestMeasureRequestDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestmeasurerequestff05doctype");

	/**
	 * Gets the "requestMeasureRequest" element
	 */
	RequestMeasureObject getRequestMeasureRequest();

	/**
	 * Sets the "requestMeasureRequest" element
	 */
	void setRequestMeasureRequest(RequestMeasureObject requestMeasureRequest);

	/**
	 * Appends and returns a new empty "requestMeasureRequest" element
	 */
	RequestMeasureObject addNewRequestMeasureRequest();
}
