/*
 * Defines an XmlBeans document type whose root element is a DetailedException, plus a Factory that
 * creates, parses and validates such documents. The static type field is resolved once, while the
 * interface initializes. The helper supplies this interface's Class, whose class loader finds a
 * schema type system, and a handle then picks this document type out of that system. Every Factory
 * method passes that one SchemaType to the loader from XmlBeans.getContextTypeLoader(), so any
 * Factory call first forces type to be resolved.
 */
package com.tibco.n2.de.api.exception;

public interface InvalidLDAPResourceFaultDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * The conditional calls classForName only while the helper's cachedClass is still null, and
	 * stores the result so later reads reuse it. classForName turns a ClassNotFoundException into
	 * a NoClassDefFoundError and rethrows it unchecked. That error aborts initialization of this
	 * interface rather than leaving type null. The type system is located through this class's own
	 * loader, not the thread context loader, and resolveHandle selects this document's type from
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(InvalidLDAPResourceFaultDocumentClassHelper.cachedClass == null
							? (InvalidLDAPResourceFaultDocumentClassHelper.cachedClass = InvalidLDAPResourceFaultDocumentClassHelper
									.classForName("com.tibco.n2.de.api.exception.InvalidLDAPResourceFaultDocument"))
							: InvalidLDAPResourceFaultDocumentClassHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("invalidldapresourcefault623bdoctype");

	public com.tibco.n2.common.api.exception.DetailedException getInvalidLDAPResourceFault();

	public void setInvalidLDAPResourceFault(
			com.tibco.n2.common.api.exception.DetailedException i);

	/**
	 * Creates an empty DetailedException element in the document and returns it for the caller to
	 * fill in. This is the usual step after Factory.newInstance().
	 */
	public com.tibco.n2.common.api.exception.DetailedException addNewInvalidLDAPResourceFault();

	/**
	 * Holds only static methods. Each one hands type to the loader tied to the current thread's
	 * context class loader and casts the result back to this interface. Overloads come in pairs:
	 * one passes null options so library defaults apply, and the other passes the caller's
	 * XmlOptions through unchanged.
	 */
	public static final class Factory {

		/**
		 * Returns an empty document of this type with default options.
		 */
		public static InvalidLDAPResourceFaultDocument newInstance() {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument newInstance(
				org.apache.xmlbeans.XmlOptions xmlOptions) {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		/**
		 * The string is the XML text itself, not a path or URL. Malformed or non-matching input
		 * raises XmlException.
		 */
		public static InvalidLDAPResourceFaultDocument parse(
				java.lang.String string)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(string, InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				java.lang.String string,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(string, InvalidLDAPResourceFaultDocument.type,
							xmlOptions);
		}

		/**
		 * Adds IOException for file access failures, which the String, Node and XMLStreamReader
		 * forms do not declare.
		 */
		public static InvalidLDAPResourceFaultDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		/**
		 * Reads the resource behind the URL, so connection and read errors arrive as IOException.
		 */
		public static InvalidLDAPResourceFaultDocument parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML itself. Use the Reader
		 * form for text that is already decoded.
		 */
		public static InvalidLDAPResourceFaultDocument parse(
				java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream,
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream,
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(reader, InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(reader, InvalidLDAPResourceFaultDocument.type,
							xmlOptions);
		}

		/**
		 * Takes a StAX reader and, unlike the XMLInputStream form, declares only XmlException.
		 */
		public static InvalidLDAPResourceFaultDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static InvalidLDAPResourceFaultDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream, so stream failures surface as that package's
		 * XMLStreamException alongside XmlException.
		 */
		public static InvalidLDAPResourceFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static InvalidLDAPResourceFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InvalidLDAPResourceFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		/**
		 * Builds no document. It returns a wrapper stream whose events are checked against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							InvalidLDAPResourceFaultDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							InvalidLDAPResourceFaultDocument.type, xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
