/*
 * Typed XmlBeans view of the request content carried by GetAuditInfoRequestDocument: a single
 * case-model identifier stored as a 64-bit integer. The static type field resolves this complex
 * type from the shared compiled type system. The Factory methods create or parse standalone
 * instances of it through the context type loader. Within a full document, the same type can also
 * be obtained through getGetAuditInfoRequest or addNewGetAuditInfoRequest on the document
 * interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAuditInfoRequestType extends XmlObject {
	/**
	 * Evaluated once on interface initialization. The helper's Class field is assigned only while
	 * it is null, its class loader locates the named type system, and resolveHandle picks out this
	 * type. A class that cannot be loaded surfaces as the helper's NoClassDefFoundError, and the
	 * interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GetAuditInfoRequestTypeHelper.getAuditInfoRequestTypeClass == null ? (GetAuditInfoRequestTypeHelper.getAuditInfoRequestTypeClass = GetAuditInfoRequestTypeHelper.classForName("com.tibco.bds.api.GetAuditInfoRequestType")) : GetAuditInfoRequestTypeHelper.getAuditInfoRequestTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getauditinforequesttype677ctype");

	/**
	 * getCaseModelID and setCaseModelID use a Java long; xgetCaseModelID and xsetCaseModelID
	 * expose the same value as a schema-typed XmlLong, the form to use when the value must be
	 * handled as an XML node.
	 */
	public long getCaseModelID();

	public XmlLong xgetCaseModelID();

	public void setCaseModelID(long caseModelID);

	public void xsetCaseModelID(XmlLong caseModelID);

	/**
	 * Static creation methods for standalone instances. Each delegates to the context type loader
	 * with this type, and the overloads without an options argument pass null so XmlBeans uses its
	 * defaults.
	 */
	public static final class Factory {
		public static GetAuditInfoRequestType newInstance() {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().newInstance(GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType newInstance(XmlOptions options) {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().newInstance(GetAuditInfoRequestType.type, options);
		}

		/**
		 * Parses the request content from a string. The remaining parse overloads follow the same
		 * path with a File, URL, stream, reader, DOM Node or XMLInputStream source, and malformed
		 * XML raises XmlException.
		 */
		public static GetAuditInfoRequestType parse(String xmlAsString) throws XmlException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuditInfoRequestType.type, options);
		}

		/**
		 * Sources that involve reading also declare IOException for failures while reading.
		 */
		public static GetAuditInfoRequestType parse(File file) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(file, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(file, GetAuditInfoRequestType.type, options);
		}

		public static GetAuditInfoRequestType parse(URL u) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(u, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(u, GetAuditInfoRequestType.type, options);
		}

		public static GetAuditInfoRequestType parse(InputStream is) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(is, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(is, GetAuditInfoRequestType.type, options);
		}

		public static GetAuditInfoRequestType parse(Reader r) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(r, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(r, GetAuditInfoRequestType.type, options);
		}

		public static GetAuditInfoRequestType parse(XMLStreamReader sr) throws XmlException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetAuditInfoRequestType.type, options);
		}

		public static GetAuditInfoRequestType parse(Node node) throws XmlException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(node, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(node, GetAuditInfoRequestType.type, options);
		}

		public static GetAuditInfoRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetAuditInfoRequestType.type, null);
		}

		public static GetAuditInfoRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetAuditInfoRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetAuditInfoRequestType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuditInfoRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuditInfoRequestType.type, options);
		}

		/**
		 * Private so Factory is never instantiated and only offers static methods.
		 */
		private Factory() {
		}
	}
}
