package com.tibco.bpm.de.api.resource;

/** A document containing one
 * getResourceResponse element. This is a complex type. */
public interface GetResourceResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system as GetResourceDocument but a different handle. If one handle is
	 * renamed in the schema, the matching string here must follow.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetResourceResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("getresourceresponsee126doctype");

	/** Gets the "getResourceResponse" element */
	com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse getGetResourceResponse();

	/** Sets the "getResourceResponse" element */
	void setGetResourceResponse(
			com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse getResourceResponse);

	/** Appends and returns a new empty "getResourceResponse" element */
	com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse addNewGetResourceResponse();

	/** An XML getResourceResponse element. This is a complex
	 * type. */
	public interface GetResourceResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the root element's content, resolved separately from the document type. The
		 * resource elements keep document order, indexed 0 to sizeOfResourceArray()-1, and a
		 * response without resources has size 0. insertNewResource(i) and removeResource(i) shift
		 * every later element. For example, with three resources, removing index 1 moves the
		 * former index 2 to index 1, so remove from the highest index down when removing several
		 * in a loop.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetResourceResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
				.resolveHandle("getresourceresponse8435elemtype");

		/** Gets array of all "resource" elements */
		com.tibco.bpm.de.api.base.XmlResourceDetail[] getResourceArray();

		/** Gets ith "resource" element */
		com.tibco.bpm.de.api.base.XmlResourceDetail getResourceArray(int i);

		/** Returns number of "resource" element */
		int sizeOfResourceArray();

		/** Sets array of all "resource" element */
		void setResourceArray(com.tibco.bpm.de.api.base.XmlResourceDetail[] resourceArray);

		/** Sets ith "resource" element */
		void setResourceArray(int i, com.tibco.bpm.de.api.base.XmlResourceDetail resource);

		/** Inserts and returns a new empty value (as xml) as the ith "resource" element */
		com.tibco.bpm.de.api.base.XmlResourceDetail insertNewResource(int i);

		/** Appends and returns a new empty value (as xml) as the last "resource" element */
		com.tibco.bpm.de.api.base.XmlResourceDetail addNewResource();

		/** Removes the ith "resource" element */
		void removeResource(int i);

		/** Factory methods for creating GetResourceResponse instances. */
		public final static class Factory {
			/**
			 * Creates a response element that belongs to no GetResourceResponseDocument. To send
			 * it, pass it to setGetResourceResponse on a document, or build it there with
			 * addNewGetResourceResponse. This factory has no parse methods. To read one from XML,
			 * parse a GetResourceResponseDocument and call getGetResourceResponse.
			 */
			public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse newInstance() {
				return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse.type,
								null);
			}

			/**
			 * Same as newInstance() with caller options. A null means defaults.
			 */
			public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.tibco.bpm.de.api.resource.GetResourceResponseDocument.GetResourceResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** Factory methods for creating and parsing
	 * com.tibco.bpm.de.api.resource.GetResourceResponseDocument instances. */
	public final static class Factory {
		/**
		 * Creates a document without a getResourceResponse element. addNewGetResourceResponse must
		 * come before any resource can be added, since the resources live inside that element.
		 */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument newInstance() {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type, null);
		}

		/**
		 * Options apply to creation only. A null gives the same result as newInstance().
		 */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root element must be getResourceResponse, so a getResource request document is
			// rejected with XmlException. The resource elements are not checked against the schema
			// here, so any count, zero included, parses; call validate when the schema's rules
			// must hold.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only. A null behaves like the single-argument form.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file surface as IOException, separately from XmlException for
			// malformed XML or a wrong root element.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read here. Network or access failures surface as IOException.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration, unlike the
			// Reader form, which receives decoded characters.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's events. Only XmlException is declared, so reading
			// problems are reported through it.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as input, so no byte or character decoding happens at
			// this step.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** @param xis
		 *            an xml input stream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This older streaming form can also throw XMLStreamException from the underlying
			// stream, besides XmlException for a wrong root element.
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** @param xis
		 *            an xml input stream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.resource.GetResourceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Content is checked against the response type as the caller reads events, so invalid
			// input surfaces during reading rather than when this method returns.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.bpm.de.api.resource.GetResourceResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
