/*
 * Defines the XmlBeans document type for a fault whose root element is a DetailedException, with a
 * Factory that creates, parses and validates instances. The type field is resolved once during
 * interface initialization. The helper's cached Class supplies a class loader, that loader finds
 * the type system named by the same string InvalidLDAPResourceFaultDocument uses, and a handle
 * selects this type from it. All Factory methods route through XmlBeans.getContextTypeLoader()
 * with that type, so any Factory call first forces type to be resolved.
 */
package com.tibco.n2.de.api.exception;

public interface InvalidLDAPSearchFaultDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * cachedClass is tested before loading, so once set, the same Class object is reused. A failed
	 * lookup comes back from classForName as an unchecked NoClassDefFoundError, which stops
	 * initialization of this interface. Later uses then fail too, rather than seeing a null type.
	 * The class's own loader, not the thread context loader, locates the named system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(InvalidLDAPSearchFaultDocumentClassHelper.cachedClass == null
							? (InvalidLDAPSearchFaultDocumentClassHelper.cachedClass = InvalidLDAPSearchFaultDocumentClassHelper
									.classForName("com.tibco.n2.de.api.exception.InvalidLDAPSearchFaultDocument"))
							: InvalidLDAPSearchFaultDocumentClassHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("invalidldapsearchfaultd095doctype");

	public com.tibco.n2.common.api.exception.DetailedException getInvalidLDAPSearchFault();
	
    public void setInvalidLDAPSearchFault(com.tibco.n2.common.api.exception.DetailedException i);

	/**
	 * Appends a fresh, empty DetailedException element and returns it so its fields can be set in
	 * place. This is the usual step after Factory.newInstance().
	 */
	public com.tibco.n2.common.api.exception.DetailedException addNewInvalidLDAPSearchFault();

	/**
	 * Static methods only. Each casts the context type loader's result back to this interface.
	 * Every overload without XmlOptions passes null, so library defaults apply. The one with
	 * options forwards the caller's XmlOptions unchanged.
	 */
	public static final class Factory {

		/**
		 * Yields an empty document of this type, ready for addNewInvalidLDAPSearchFault.
		 */
		public static InvalidLDAPSearchFaultDocument newInstance() {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance( InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(InvalidLDAPSearchFaultDocument.type, xmlOptions);
		}

		/**
		 * Treats the argument as XML content, not as a file name. Bad or mismatched XML is
		 * reported as XmlException.
		 */
		public static InvalidLDAPSearchFaultDocument parse(java.lang.String string)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(string, InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument parse(java.lang.String string, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(string, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Reading from disk adds IOException, which the String, Node and StAX reader overloads do
		 * not declare.
		 */
		public static InvalidLDAPSearchFaultDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Opens and reads the URL's resource, so connection problems show up as IOException.
		 */
		public static InvalidLDAPSearchFaultDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( url, InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Byte input, so the XML declaration or the library's default decides the encoding.
		 */
		public static InvalidLDAPSearchFaultDocument parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( inputStream, InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( inputStream, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Character input, already decoded, so any encoding named in the XML declaration has no
		 * part in decoding it.
		 */
		public static InvalidLDAPSearchFaultDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( reader, InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( reader, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Reads from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static InvalidLDAPSearchFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlStreamReader, InvalidLDAPSearchFaultDocument.type, null );
		}

        public static InvalidLDAPSearchFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlStreamReader, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Wraps existing DOM content rather than parsing text.
		 */
		public static InvalidLDAPSearchFaultDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Takes XmlBeans' XMLInputStream, whose errors come as its own XMLStreamException besides
		 * XmlException.
		 */
		public static InvalidLDAPSearchFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlInputStream, InvalidLDAPSearchFaultDocument.type, null );
		}

		public static InvalidLDAPSearchFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InvalidLDAPSearchFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlInputStream, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		/**
		 * Returns a stream that validates events against this document type as they pass, instead
		 * of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InvalidLDAPSearchFaultDocument.type, null );
		}

		/**
		 * Same as the overload above, with caller-supplied XmlOptions forwarded to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InvalidLDAPSearchFaultDocument.type, xmlOptions );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
