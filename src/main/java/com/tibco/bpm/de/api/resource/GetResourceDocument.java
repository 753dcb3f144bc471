package com.tibco.bpm.de.api.resource;

/**
 * A document containing one getResource element. This is a complex type.
 */
public interface GetResourceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader. The type-system name and the handle must both match entries in the compiled schema
	 * on that loader. GetResourceResponseDocument names the same type system, so request and
	 * response types come from one schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetResourceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("getresource45e7doctype");

	/**
	 * Gets the "getResource" element
	 */
	com.tibco.bpm.de.api.resource.XmlGetResource getGetResource();

	/**
	 * Sets the "getResource" element
	 */
	void setGetResource(com.tibco.bpm.de.api.resource.XmlGetResource getResource);

	/**
	 * Appends and returns a new empty "getResource" element
	 */
	com.tibco.bpm.de.api.resource.XmlGetResource addNewGetResource();

	/**
	 * Factory methods for creating and parsing
	 * com.tibco.bpm.de.api.resource.GetResourceDocument instances.
	 */
	public final static class Factory {
		/**
		 * Creates a document with no getResource element yet. Call addNewGetResource or
		 * setGetResource before reading it, because getGetResource has no element to return until
		 * then. The instance is built by the thread's context type loader, but passing this
		 * interface's type fixes its schema type, so the cast holds.
		 */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument newInstance() {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/**
		 * Same as newInstance() but with caller options. A null here, as in the no-argument form,
		 * means default options.
		 */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root element must be getResource, otherwise XmlException is thrown, even for
			// well-formed XML with another root. Parsing does not check the element's content
			// against the schema; that needs a separate validate call.
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only. A null behaves like the single-argument form.
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file surface as IOException, separately from XmlException for
			// malformed XML or a wrong root element.
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read here. Network or access failures surface as IOException
			// rather than XmlException.
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration. The Reader
			// form below instead takes characters that are already decoded.
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** @param xis
		 *            an xml input stream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This older streaming form can also throw XMLStreamException from the underlying
			// stream, besides XmlException for a wrong root element.
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** @param xis
		 *            an xml input stream from which to load an xml document */
		public static com.tibco.bpm.de.api.resource.GetResourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.resource.GetResourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Content is checked against this type as the caller reads events, so invalid input
			// surfaces during reading rather than when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.bpm.de.api.resource.GetResourceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
