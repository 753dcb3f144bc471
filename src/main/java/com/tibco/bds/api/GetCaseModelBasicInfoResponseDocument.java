/*
 * Defines the XMLBeans document binding whose single root element holds a
 * GetCaseModelBasicInfoResponseType, together with a Factory that builds empty documents or parses
 * one from many XML sources. To build a response, call Factory.newInstance, then
 * addNewGetCaseModelBasicInfoResponse to create the root element, and fill in the child it
 * returns. To read one, call a parse method and then the getter. Every Factory method resolves
 * against the shared type field, so that type must be found before any document can be made.
 */
package com.tibco.bds.api;

public interface GetCaseModelBasicInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Names the same compiled type system as the request type, so both resolve from one set of
	 * schema resources, and selects this document type by its own handle. Resolution happens once,
	 * when the interface is initialised, through this interface's class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetCaseModelBasicInfoResponseDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
			.resolveHandle("getcasemodelbasicinforesponsec5c8doctype");

	/**
	 * Returns the root element's content as the response type. On a freshly created document with
	 * no root element added yet, the usual XMLBeans result is null.
	 */
	GetCaseModelBasicInfoResponseType getGetCaseModelBasicInfoResponse();

	/**
	 * Replaces the content of the root element with the given response value.
	 */
	void setGetCaseModelBasicInfoResponse(GetCaseModelBasicInfoResponseType getCaseModelBasicInfoResponse);

	/**
	 * Creates a new, empty root element inside this document and returns it so the caller can fill
	 * in its fields. This is the usual first step after newInstance, since a new document starts
	 * without that element.
	 */
	GetCaseModelBasicInfoResponseType addNewGetCaseModelBasicInfoResponse();

	/**
	 * Static entry points that pass this document's schema type to
	 * XmlBeans.getContextTypeLoader(), which looks types up through the thread's context class
	 * loader, and cast the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. The root element still has to be added
		 * before the getter returns anything useful.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument newInstance() {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a whole document of this type and raises XmlException on malformed
		 * input. Each source below has a null-options form and a form that takes XmlOptions.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, byte-stream and reader sources can also raise IOException while reading, in
		 * addition to XmlException for bad XML.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller already holds, declaring only XmlException.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node already in memory, such as a Document or an Element, and declares
		 * no IOException because nothing is read from outside.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the failures it
		 * declares.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they pass through, instead of parsing them into a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
