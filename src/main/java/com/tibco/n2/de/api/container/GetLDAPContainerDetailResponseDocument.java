/*
 * Binds the getLDAPContainerDetailResponse document to an XmlBeans schema type, so a response can
 * be created, parsed from many sources, or validated while it is streamed. Its single element is
 * an XmlLdapContainer from the ldap package, read and written through the get, set and addNew
 * accessors. The type field is resolved once from the same schema type system name as the request
 * document, with the class looked up through GetLDAPContainerDetailResponseDocumentLiterals. Every
 * Factory method hands that type to the context type loader.
 */
package com.tibco.n2.de.api.container;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getLDAPContainerDetailResponse element.
 */
public interface GetLDAPContainerDetailResponseDocument extends XmlObject {

	/**
	 * Only the handle differs from the request document's lookup. The class is loaded by name on
	 * first use and cached in responseDocumentClass, and its class loader decides where the schema
	 * type system is found. If loading fails, the NoClassDefFoundError is raised while this
	 * interface initializes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GetLDAPContainerDetailResponseDocumentLiterals.responseDocumentClass == null ? (GetLDAPContainerDetailResponseDocumentLiterals.responseDocumentClass = GetLDAPContainerDetailResponseDocumentLiterals.loadClass("com.tibco.n2.de.api.container.GetLDAPContainerDetailResponseDocument")) : GetLDAPContainerDetailResponseDocumentLiterals.responseDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getldapcontainerdetailresponse93addoctype");

	/**
	 * Gets the "getLDAPContainerDetailResponse" element
	 */
	com.tibco.n2.de.api.ldap.XmlLdapContainer getGetLDAPContainerDetailResponse();

	/**
	 * Sets the "getLDAPContainerDetailResponse" element
	 */
	void setGetLDAPContainerDetailResponse(com.tibco.n2.de.api.ldap.XmlLdapContainer getLDAPContainerDetailResponse);

	/**
	 * Appends and returns a new empty "getLDAPContainerDetailResponse" element
	 */
	com.tibco.n2.de.api.ldap.XmlLdapContainer addNewGetLDAPContainerDetailResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final class Factory {
		public static GetLDAPContainerDetailResponseDocument newInstance() {
			// The new document holds no response element; call
			// addNewGetLDAPContainerDetailResponse to create one in place, or
			// setGetLDAPContainerDetailResponse to supply an existing container.
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLDAPContainerDetailResponseDocument.type, null);
		}

		/**
		 * Options go to the context type loader together with the type, whereas the no-argument
		 * form passes null instead.
		 */
		public static GetLDAPContainerDetailResponseDocument newInstance(XmlOptions options) {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLDAPContainerDetailResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetLDAPContainerDetailResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The type loader for the current thread's context class loader parses the string
			// against this document type, and the result is cast to this interface.
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetLDAPContainerDetailResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Same as the string form, but reads the file, so I/O problems surface as IOException
			// alongside XmlException.
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static GetLDAPContainerDetailResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the document from the URL through the same loader and type.
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static GetLDAPContainerDetailResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes undecoded bytes, whereas the Reader overloads below take characters.
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static GetLDAPContainerDetailResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reader variant; the null options mean the loader applies its defaults.
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/**
		 * Consumes parsed events from a StAX reader, so only XmlException is declared.
		 */
		public static GetLDAPContainerDetailResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into the typed document without parsing text again.
		 */
		public static GetLDAPContainerDetailResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream interface, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static GetLDAPContainerDetailResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static GetLDAPContainerDetailResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the response type as they are read,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLDAPContainerDetailResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLDAPContainerDetailResponseDocument.type, options);
		}

		/**
		 * Private, so no Factory instance can exist and all access goes through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
