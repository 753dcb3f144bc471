/*
 * Describes an XML request document whose root element holds two strings, processID and
 * parameterName, and supplies static ways to build or read that document. Neither string has an
 * isSet or unset accessor, so callers can only read and write them, either as plain String or as
 * XmlString. The outer interface is the whole document and reaches the root through get, set and
 * addNew; the nested interface is that root's content. Each interface resolves its SchemaType once
 * from a named type system, and every factory method passes that type to the thread's context type
 * loader and casts the result.
 */
package com.tibco.n2.process.management.api;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetParameterValueInputDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, from the type system registered under
	 * this name on the interface's class loader, then narrowed to the document type by its handle.
	 * All document Factory methods depend on this value, so the type system must be reachable from
	 * that class loader. The strings are opaque lookup keys; altering either breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetParameterValueInputDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			.resolveHandle("getparametervalueinputfa84doctype");

	/**
	 * Gets the document's root element.
	 */
	com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput getGetParameterValueInput();

	/**
	 * Sets the document's root element.
	 */
	void setGetParameterValueInput(
			com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput getParameterValueInput);

	/**
	 * Appends and returns a new empty root element.
	 */
	com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput addNewGetParameterValueInput();

	/**
	 * The content of the document's root element.
	 *
	 * This is a complex type.
	 */
	public interface GetParameterValueInput extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same kind of lookup in the same type system, but for the root element's content type
		 * used by the nested Factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetParameterValueInput.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
				.resolveHandle("getparametervalueinput4f4celemtype");

		/**
		 * Gets the "processID" element.
		 */
		String getProcessID();

		/**
		 * Gets (as xml) the "processID" element.
		 */
		org.apache.xmlbeans.XmlString xgetProcessID();

		/**
		 * Sets the "processID" element.
		 */
		void setProcessID(java.lang.String processID);

		/**
		 * Sets (as xml) the "processID" element.
		 */
		void xsetProcessID(org.apache.xmlbeans.XmlString processID);

		/**
		 * Gets the "parameterName" element.
		 */
		String getParameterName();

		/**
		 * Gets (as xml) the "parameterName" element.
		 */
		org.apache.xmlbeans.XmlString xgetParameterName();

		/**
		 * Sets the "parameterName" element.
		 */
		void setParameterName(java.lang.String parameterName);

		/**
		 * Sets (as xml) the "parameterName" element.
		 */
		void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone, empty element content instance with default options (null),
			 * holding neither processID nor parameterName until they are set.
			 */
			public static com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput newInstance() {
				return (com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput.type,
								null);
			}

			/**
			 * As newInstance(), with the caller's options handed to the loader; null here gives
			 * the same result as the no-argument form.
			 */
			public static com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.tibco.n2.process.management.api.GetParameterValueInputDocument.GetParameterValueInput.type,
								options);
			}

			/**
			 * Private so this static holder is never instantiated. It offers no parse methods, so
			 * reading this element from XML means parsing the enclosing document and calling
			 * getGetParameterValueInput().
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without a root element. For example, newInstance(), then
		 * addNewGetParameterValueInput(), then setProcessID and setParameterName on the returned
		 * element yields one root holding both strings. The cast assumes the loader returns this
		 * document type for the SchemaType given.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument newInstance() {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * As newInstance(), but passing the caller's options instead of null.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Treats the argument as XML text, not a path, and parses it as this document type with
		 * default options; malformed XML raises XmlException.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * String overload with caller options; every overload without options is this same call
		 * with null.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Reads and parses the file, so read failures surface as IOException alongside
		 * XmlException.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * File overload with caller options passed through.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so access failures surface as IOException.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * URL overload with caller options passed through.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Parses bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * InputStream overload with caller options passed through.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Parses already-decoded characters supplied by the Reader.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * Reader overload with caller options passed through.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader and declares no IOException.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * StAX overload with caller options passed through.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, with no text parsing step of its own, so
		 * only XmlException is declared.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * DOM overload with caller options passed through.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Reads XmlBeans XMLInputStream events; stream errors are declared as XMLStreamException.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * XMLInputStream overload with caller options passed through.
		 */
		public static com.tibco.n2.process.management.api.GetParameterValueInputDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.GetParameterValueInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that validates its events against this document type as they are
		 * read; the caller reads the returned stream rather than getting a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.GetParameterValueInputDocument.type, options);
		}

		/**
		 * Private so this class is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
