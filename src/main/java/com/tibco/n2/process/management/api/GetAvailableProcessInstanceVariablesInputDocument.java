/*
 * Describes an XML request document whose single root element carries a processID string and a
 * variableName string, and offers static ways to create or read such documents. The outer
 * interface stands for the whole document and reaches the root element through get, set and
 * addNew; the nested interface stands for the root's content. Only variableName has isSet and
 * unset accessors, so it is the one element that can be tested for and removed, while processID
 * can only be read and written. Both interfaces resolve their SchemaType once from the same named
 * type system, and every factory method hands that type to the thread's context type loader and
 * casts the object it returns. Typical building is Factory.newInstance(), then
 * addNewGetAvailableProcessInstanceVariablesInput(), then setProcessID on the returned element;
 * reading is a parse overload followed by getGetAvailableProcessInstanceVariablesInput().
 */
package com.tibco.n2.process.management.api;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetAvailableProcessInstanceVariablesInputDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by asking XmlBeans for the type system
	 * registered under the given name on this interface's own class loader and then looking up the
	 * document type by its handle. Every Factory method below passes this value, so that type
	 * system must be reachable from this class loader or nothing here can be created or parsed.
	 * Both strings are opaque keys into that type system; changing either one breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetAvailableProcessInstanceVariablesInputDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			.resolveHandle("getavailableprocessinstancevariablesinputda7edoctype");

	/**
	 * Gets the document's root element.
	 */
	com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput getGetAvailableProcessInstanceVariablesInput();

	/**
	 * Sets the document's root element.
	 */
	void setGetAvailableProcessInstanceVariablesInput(
			com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput getAvailableProcessInstanceVariablesInput);

	/**
	 * Appends and returns a new empty root element.
	 */
	com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput addNewGetAvailableProcessInstanceVariablesInput();

	/**
	 * The content of the document's root element.
	 *
	 * This is a complex type.
	 */
	public interface GetAvailableProcessInstanceVariablesInput extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the document's type field, in the same type system, but for the root
		 * element's content type; the nested Factory passes this value when it creates standalone
		 * element instances.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetAvailableProcessInstanceVariablesInput.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
				.resolveHandle("getavailableprocessinstancevariablesinputc78eelemtype");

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
		 * Gets the "variableName" element.
		 */
		String getVariableName();

		/**
		 * Gets (as xml) the "variableName" element.
		 */
		org.apache.xmlbeans.XmlString xgetVariableName();

		/**
		 * True if has "variableName" element.
		 */
		boolean isSetVariableName();

		/**
		 * Sets the "variableName" element.
		 */
		void setVariableName(java.lang.String variableName);

		/**
		 * Sets (as xml) the "variableName" element.
		 */
		void xsetVariableName(org.apache.xmlbeans.XmlString variableName);

		/**
		 * Unsets the "variableName" element.
		 */
		void unsetVariableName();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone, empty instance of the element content type through the context
			 * type loader, with default options because null is passed. It starts with neither
			 * processID nor variableName. To get an element that already sits inside a document,
			 * call addNewGetAvailableProcessInstanceVariablesInput() on a document instead.
			 */
			public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput newInstance() {
				return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
			 * passing null here behaves exactly like newInstance().
			 */
			public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput.type,
								options);
			}

			/**
			 * Private so this holder of static methods is never instantiated. Unlike the document
			 * Factory it has no parse methods, so to read this element from XML, parse the whole
			 * document and take its root.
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
		 * Creates an empty document with no root element yet;
		 * addNewGetAvailableProcessInstanceVariablesInput() must be called before processID or
		 * variableName can be set. The cast relies on the context type loader returning an object
		 * of this document type for the SchemaType it is given.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument newInstance() {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * As newInstance(), with the caller's options handed to the loader instead of null.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Parses the string as the XML content itself, not as a file name or location (the File
		 * and URL overloads cover those), using default options. Malformed input is reported as
		 * XmlException.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * As the plain string overload, but with caller options; each parse overload below without
		 * options is the same call with null.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Reads the file and parses its contents; besides XmlException for bad XML, failures to
		 * read the file come out as IOException.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * File overload with caller options passed through to the loader.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, so access or network failures surface
		 * as IOException rather than XmlException.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * URL overload with caller options passed through to the loader.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Parses raw bytes from the stream, so the XML parser rather than the caller works out the
		 * character encoding.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * InputStream overload with caller options passed through to the loader.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Parses characters from the reader, so any byte decoding has already been done by the
		 * Reader the caller supplies.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * Reader overload with caller options passed through to the loader.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the file, URL, stream and reader
		 * overloads, it declares no IOException.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * StAX overload with caller options passed through to the loader.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text, so only XmlException
		 * is declared.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * DOM overload with caller options passed through to the loader.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, whose read failures are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, null);
		}

		/**
		 * XMLInputStream overload with caller options passed through to the loader.
		 */
		public static com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events against this document type as they
		 * are read, instead of building an object; the caller then consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type,
					null);
		}

		/**
		 * Validating wrapper with caller options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument.type,
					options);
		}

		/**
		 * Private so this class stays a holder for static factory and parse methods only.
		 */
		private Factory() {
		}
	}
}
