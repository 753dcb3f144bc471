/*
 * Typed XmlBeans view of a complete XML document whose root element holds a
 * GetAuditInfoRequestType. The static type field resolves the document type from the same compiled
 * type system the other interfaces use. The Factory methods create or parse documents as that type
 * through the context type loader. A request can be reached by parsing a document and calling
 * getGetAuditInfoRequest. It can also be built by calling newInstance and then
 * addNewGetAuditInfoRequest to attach an empty root to fill in.
 */
package com.tibco.bds.api;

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

public interface GetAuditInfoRequestDocument extends XmlObject {
	/**
	 * Evaluated once on interface initialization. The helper's Class field is filled only while it
	 * is null, its class loader finds the named type system, and resolveHandle selects the
	 * document type. A failure to load the class propagates as NoClassDefFoundError from the
	 * helper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GetAuditInfoRequestDocumentHelper.getAuditInfoRequestDocumentClass == null ? (GetAuditInfoRequestDocumentHelper.getAuditInfoRequestDocumentClass = GetAuditInfoRequestDocumentHelper.classForName("com.tibco.bds.api.GetAuditInfoRequestDocument")) : GetAuditInfoRequestDocumentHelper.getAuditInfoRequestDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getauditinforequestb626doctype");

	/**
	 * Accessors for the root element's content. Unlike the optional child in FreezeDetailsType,
	 * there is no isSet or unset pair here.
	 */
	public GetAuditInfoRequestType getGetAuditInfoRequest();

	public void setGetAuditInfoRequest(GetAuditInfoRequestType getAuditInfoRequest);

	/**
	 * Creates an empty root element and returns it so its fields can be set in place; on a fresh
	 * newInstance document this is how the request content is started.
	 */
	public GetAuditInfoRequestType addNewGetAuditInfoRequest();

	/**
	 * Static creation methods. Every one delegates to the context type loader with this document
	 * type, and the overloads without options pass null so XmlBeans defaults apply.
	 */
	public static final class Factory {
		public static GetAuditInfoRequestDocument newInstance() {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument newInstance(XmlOptions options) {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAuditInfoRequestDocument.type, options);
		}

		/**
		 * Parses a request document from a string. The other parse overloads take the same path
		 * with a File, URL, stream, reader, DOM Node or XMLInputStream as the source, and
		 * malformed XML raises XmlException.
		 */
		public static GetAuditInfoRequestDocument parse(String xmlAsString) throws XmlException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuditInfoRequestDocument.type, options);
		}

		/**
		 * Sources that involve reading also declare IOException for read failures.
		 */
		public static GetAuditInfoRequestDocument parse(File file) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAuditInfoRequestDocument.type, options);
		}

		public static GetAuditInfoRequestDocument parse(URL u) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAuditInfoRequestDocument.type, options);
		}

		public static GetAuditInfoRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAuditInfoRequestDocument.type, options);
		}

		public static GetAuditInfoRequestDocument parse(Reader r) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAuditInfoRequestDocument.type, options);
		}

		public static GetAuditInfoRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAuditInfoRequestDocument.type, options);
		}

		public static GetAuditInfoRequestDocument parse(Node node) throws XmlException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAuditInfoRequestDocument.type, options);
		}

		public static GetAuditInfoRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAuditInfoRequestDocument.type, null);
		}

		public static GetAuditInfoRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetAuditInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAuditInfoRequestDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are validated against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuditInfoRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuditInfoRequestDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated and only offers static methods.
		 */
		private Factory() {
		}
	}
}
