/*
 * Gives a template attribute schema type a typed Java view that inherits all of its content
 * accessors from NameTypePair and declares none of its own. Its type constant resolves a separate
 * handle in the same schema type system that SuccessDocument uses. Objects created or parsed
 * through Factory therefore carry this subtype and can be cast to this interface, not only to the
 * parent. Every Factory method goes through the thread's context type loader with that constant,
 * and null options mean defaults.
 */
package com.tibco.n2.process.management.api;

public interface TemplateAttribute extends com.tibco.n2.process.management.api.NameTypePair {
	/**
	 * Resolved once, when the interface initializes. It uses this type's own lookup helper and
	 * cached Class field rather than the parent's, so the loader consulted is the one that loaded
	 * TemplateAttribute. The field is filled only on the first null check. A failed class load
	 * becomes NoClassDefFoundError and aborts initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TemplateAttributeClassLookup.templateAttributeClass == null
							? (TemplateAttributeClassLookup.templateAttributeClass = TemplateAttributeClassLookup.loadClass(
									"com.tibco.n2.process.management.api.TemplateAttribute"))
							: TemplateAttributeClassLookup.templateAttributeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
					.resolveHandle("templateattributed010type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty instance of the template attribute type. It has no name or type
		 * content until the caller sets it through the inherited accessors.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute newInstance() {
			// Passing this interface's type rather than the parent's makes the loader build the
			// subtype, which is what makes the cast valid.
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.tibco.n2.process.management.api.TemplateAttribute.type,
							null);
		}

		/**
		 * Forwards the caller's options unchanged; passing null here matches the no-argument
		 * overload.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.n2.process.management.api.TemplateAttribute.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string must be well-formed XML, or XmlException is thrown before any
			// object exists.
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.TemplateAttribute.type, null);
		}

		/**
		 * Same parse with the caller's options forwarded, so settings such as error collection
		 * apply to this call only.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.TemplateAttribute.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems surface as IOException, and content problems as XmlException.
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.TemplateAttribute.type,
							null);
		}

		/**
		 * Options variant of the file parse; the file is still read in full before a typed object
		 * is returned.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.TemplateAttribute.type,
							options);
		}

		/**
		 * Fetches the URL's content first, so failures while connecting or reading arrive as
		 * IOException before any parsing happens.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.TemplateAttribute.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.TemplateAttribute.type,
							options);
		}

		/**
		 * Byte input: the XML declaration or byte order mark determines character decoding.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.TemplateAttribute.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.TemplateAttribute.type,
							options);
		}

		/**
		 * Character input: the Reader's own decoding is used, and any encoding declared in the XML
		 * does not change it.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.TemplateAttribute.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttribute parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.TemplateAttribute.type,
							options);
		}

		/**
		 * Consumes StAX events from the reader's current position, so a reader already advanced
		 * past content yields only what remains.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.TemplateAttribute.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttribute parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.TemplateAttribute.type,
							options);
		}

		/**
		 * Builds the typed view from a DOM node without re-reading any text.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.TemplateAttribute.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttribute parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.TemplateAttribute.type,
							options);
		}

		/**
		 * Uses XmlBeans' XMLInputStream event API, hence the extra XMLStreamException next to
		 * XmlException.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.tibco.n2.process.management.api.TemplateAttribute.type, null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.TemplateAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.tibco.n2.process.management.api.TemplateAttribute.type, options);
		}

		/**
		 * Rather than returning a template attribute, wraps the stream so its events are checked
		 * against this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.TemplateAttribute.type, null);
		}

		/**
		 * Same validating wrapper with options; null options equal the one-argument call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.TemplateAttribute.type, options);
		}

		/**
		 * Factory holds no fields and only static methods, so it has nothing to construct.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
