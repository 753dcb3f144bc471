/*
 * Defines the XML binding for the reply to a calendar copy. It is a document whose single root
 * element carries an XmlUpdatedCalendar value from the basic package and has no nested element
 * type of its own. Its Factory mirrors the one on the request document: it creates empty replies
 * or parses them from a string, file, URL, stream, reader, DOM node or XMLInputStream. Every
 * Factory method goes through the context type loader with the static type field. A reply is built
 * with newInstance and addNewCopyCalendarResponse, or parsed and then read with
 * getCopyCalendarResponse.
 */
package com.tibco.n2.dac.api.workcal;

import com.tibco.n2.dac.api.basic.XmlUpdatedCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CopyCalendarResponseDocument extends XmlObject {
	/**
	 * Looked up when the interface is initialised, in the same type system as the request document
	 * but under the reply's own handle. The type system resource must be visible to this
	 * interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CopyCalendarResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("copycalendarresponse224edoctype");

	/**
	 * Returns the root XmlUpdatedCalendar element. A document from Factory.newInstance has none
	 * until setCopyCalendarResponse or addNewCopyCalendarResponse supplies it.
	 */
	XmlUpdatedCalendar getCopyCalendarResponse();

	void setCopyCalendarResponse(XmlUpdatedCalendar copyCalendarResponse);

	/**
	 * Creates an empty XmlUpdatedCalendar as the root element and returns it for the caller to
	 * fill in.
	 */
	XmlUpdatedCalendar addNewCopyCalendarResponse();

	public static final class Factory {
		/**
		 * Passes null options, so the loader's defaults apply. The cast holds because the loader
		 * builds an instance of the type it is given.
		 */
		public static CopyCalendarResponseDocument newInstance() {
			return (CopyCalendarResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument newInstance(
				XmlOptions options) {
			return (CopyCalendarResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(CopyCalendarResponseDocument.type, options);
		}

		/**
		 * Parses reply XML held in a string, and parse failures surface as XmlException. Every
		 * overload below hands its source, the reply type and either null or the caller's options
		 * to the same loader call.
		 */
		public static CopyCalendarResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CopyCalendarResponseDocument.type, options);
		}

		/**
		 * Reading a file, URL, InputStream or Reader can also fail with IOException.
		 */
		public static CopyCalendarResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CopyCalendarResponseDocument.type, options);
		}

		public static CopyCalendarResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CopyCalendarResponseDocument.type, options);
		}

		public static CopyCalendarResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CopyCalendarResponseDocument.type, options);
		}

		public static CopyCalendarResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CopyCalendarResponseDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads read input that is already tokenised or parsed, so they
		 * declare only XmlException.
		 */
		public static CopyCalendarResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CopyCalendarResponseDocument.type, options);
		}

		public static CopyCalendarResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CopyCalendarResponseDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, so it can also throw that library's
		 * XMLStreamException.
		 */
		public static CopyCalendarResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CopyCalendarResponseDocument.type, null);
		}

		public static CopyCalendarResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CopyCalendarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CopyCalendarResponseDocument.type, options);
		}

		/**
		 * Wraps xis so that the events it yields are validated against the reply type as they are
		 * read, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CopyCalendarResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CopyCalendarResponseDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
