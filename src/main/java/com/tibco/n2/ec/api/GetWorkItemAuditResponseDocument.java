/*
 * Defines a typed XML document whose root element holds a GetWorkItemAuditResponseObject, together
 * with a static Factory that creates such documents or reads them from text, files, URLs, streams,
 * readers, DOM nodes and StAX sources. The schema type constant is resolved once, when the
 * interface is initialised. Every public Factory method passes that constant to the XMLBeans
 * context type loader, so each result is bound to that type and then cast to this interface. Each
 * loading method comes in a pair: one takes XmlOptions, and the other passes null so the loader's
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

/**
 * This class contains document of type <b>GetWorkItemAuditResponseDocument</b>
 */
public interface GetWorkItemAuditResponseDocument extends XmlObject {

	/** Returns the xml object of type <b>GetWorkItemAuditresponse</b>. */
	GetWorkItemAuditResponseObject getGetWorkItemAuditResponse();

	/** Sets the value of xml object of type <b>GetWorkItemAuditresponse</b> */
	void setGetWorkItemAuditResponse(
			GetWorkItemAuditResponseObject getWorkItemAuditResponse);

	/** Returns a new xml object of type <b>GetWorkItemAuditresponse</b>. */
	GetWorkItemAuditResponseObject addNewGetWorkItemAuditResponse();

	/**
	 * Looked up through this interface's own class loader, using the same type system name as the
	 * other two types shown here, then resolved by handle. Every Factory method passes this
	 * constant as the expected type, so changing it changes what each of them creates or accepts.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetWorkItemAuditResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("getworkitemauditresponse01d1doctype");

	/** This is a static factory class. It is not supposed to be instantiated. */
	static final class Factory {
		/**
		 * Creates an empty document of this type with default options. It has no root element
		 * until addNewGetWorkItemAuditResponse or setGetWorkItemAuditResponse is called on it.
		 */
		public static GetWorkItemAuditResponseDocument newInstance() {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetWorkItemAuditResponseDocument.type, null);
		}

		/**
		 * Passes the caller's options straight to the loader; a null argument makes this identical
		 * to the no-argument form.
		 */
		public static GetWorkItemAuditResponseDocument newInstance(
				XmlOptions options) {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetWorkItemAuditResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetWorkItemAuditResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a complete XML document and types it as this document, so the
			// text must include the response root element. Malformed text, or a root that does not
			// fit the type, ends in XmlException.
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetWorkItemAuditResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetWorkItemAuditResponseDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file before typing it. Problems opening or reading it raise IOException,
			// while bad XML content raises XmlException.
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetWorkItemAuditResponseDocument.type, options);
		}

		public static GetWorkItemAuditResponseDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the content at the URL and parses it; the exceptions split the same way as
			// in the File form.
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetWorkItemAuditResponseDocument.type, options);
		}

		public static GetWorkItemAuditResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes, so the parser determines the character encoding from the XML
			// itself.
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetWorkItemAuditResponseDocument.type, options);
		}

		public static GetWorkItemAuditResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// Reads characters that are already decoded, so the caller's Reader decides the
			// encoding.
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetWorkItemAuditResponseDocument.type, options);
		}

		public static GetWorkItemAuditResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the StAX reader's events rather than from raw text.
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetWorkItemAuditResponseDocument.type, options);
		}

		public static GetWorkItemAuditResponseDocument parse(Node node)
				throws XmlException {
			// Types an existing DOM node as this document instead of parsing serialized XML.
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetWorkItemAuditResponseDocument.type, options);
		}

		public static GetWorkItemAuditResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static GetWorkItemAuditResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetWorkItemAuditResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetWorkItemAuditResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this schema type as they are
			// read; no document object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetWorkItemAuditResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetWorkItemAuditResponseDocument.type, options);
		}

		/**
		 * Private and empty, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
