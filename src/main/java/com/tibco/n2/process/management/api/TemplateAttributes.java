/*
 * Models a container whose content is a repeated "templateAttribute" element, exposed as an
 * indexed array of TemplateAttribute objects. Callers can read the whole array or one entry, ask
 * for the count, replace all entries or one, and insert, append or remove entries. Indexes follow
 * the current element order, so each insert or removal shifts later positions: removing index 1 of
 * three entries leaves the former index 2 readable at index 1. The type constant is resolved once
 * through the lookup helper, and Factory methods pass it to the context type loader.
 */
package com.tibco.n2.process.management.api;

public interface TemplateAttributes extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized once with the interface. The class is loaded through this type's own lookup
	 * helper only while its cached field is null, and its loader locates the same schema type
	 * system the element types here use before resolving this container's handle. A missing class
	 * turns into NoClassDefFoundError, so the interface cannot initialize with a null type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TemplateAttributesClassLookup.templateAttributesClass == null
							? (TemplateAttributesClassLookup.templateAttributesClass = TemplateAttributesClassLookup.loadClass(
									"com.tibco.n2.process.management.api.TemplateAttributes"))
							: TemplateAttributesClassLookup.templateAttributesClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
					.resolveHandle("templateattributes6b8ftype");

	/**
	 * Gets array of all "templateAttribute" elements
	 */
	com.tibco.n2.process.management.api.TemplateAttribute[] getTemplateAttributeArray();

	/**
	 * Gets ith "templateAttribute" element
	 */
	com.tibco.n2.process.management.api.TemplateAttribute getTemplateAttributeArray(int i);

	/**
	 * Returns number of "templateAttribute" element
	 */
	int sizeOfTemplateAttributeArray();

	/**
	 * Sets array of all "templateAttribute" element
	 */
	void setTemplateAttributeArray(com.tibco.n2.process.management.api.TemplateAttribute[] templateAttributeArray);

	/**
	 * Sets ith "templateAttribute" element
	 */
	void setTemplateAttributeArray(int i,
			com.tibco.n2.process.management.api.TemplateAttribute templateAttribute);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateAttribute" element
	 */
	com.tibco.n2.process.management.api.TemplateAttribute insertNewTemplateAttribute(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateAttribute" element
	 */
	com.tibco.n2.process.management.api.TemplateAttribute addNewTemplateAttribute();

	/**
	 * Removes the ith "templateAttribute" element
	 */
	void removeTemplateAttribute(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new container starts with zero entries, so sizeOfTemplateAttributeArray returns 0
		 * until addNewTemplateAttribute or insertNewTemplateAttribute is called.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes newInstance() {
			// Null options select loader defaults; the thread's context class loader decides where
			// type systems are found.
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.n2.process.management.api.TemplateAttributes.type, null);
		}

		/**
		 * Caller-supplied options go straight to the loader; null gives the same result as the
		 * no-argument overload.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.n2.process.management.api.TemplateAttributes.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed in full. Badly formed XML throws XmlException, so a returned
			// object always holds parsed content.
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.TemplateAttributes.type, null);
		}

		/**
		 * Options variant; settings such as an error listener apply only to this call.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.process.management.api.TemplateAttributes.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, while content that cannot be parsed
			// fails with XmlException.
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.TemplateAttributes.type,
							null);
		}

		/**
		 * Same file parse, with the caller's options forwarded unchanged.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.TemplateAttributes.type,
							options);
		}

		/**
		 * The URL's content is fetched first, so connection or read failures arrive as
		 * IOException.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.TemplateAttributes.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.TemplateAttributes.type,
							options);
		}

		/**
		 * The stream provides bytes, and the XML declaration or byte order mark chooses the
		 * character encoding.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.TemplateAttributes.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.TemplateAttributes.type,
							options);
		}

		/**
		 * The Reader has already decoded characters, so a declared encoding in the XML does not
		 * alter them.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.TemplateAttributes.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttributes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.TemplateAttributes.type,
							options);
		}

		/**
		 * Starts from the StAX reader's current event, so any content the caller has already
		 * consumed is not part of the result.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.TemplateAttributes.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttributes parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.TemplateAttributes.type,
							options);
		}

		/**
		 * Wraps an existing DOM node's content as the container type without any text parsing
		 * step.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.TemplateAttributes.type,
							null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttributes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.TemplateAttributes.type,
							options);
		}

		/**
		 * Accepts XmlBeans' XMLInputStream API, which is why XMLStreamException is declared
		 * besides XmlException.
		 */
		public static com.tibco.n2.process.management.api.TemplateAttributes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.tibco.n2.process.management.api.TemplateAttributes.type, null);
		}

		public static com.tibco.n2.process.management.api.TemplateAttributes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.TemplateAttributes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.tibco.n2.process.management.api.TemplateAttributes.type, options);
		}

		/**
		 * Does not build a container. It returns a stream whose events are validated against this
		 * type as they are read, so validation only covers what the caller actually consumes.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.TemplateAttributes.type, null);
		}

		/**
		 * Options form of the validating wrapper; null behaves as the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.process.management.api.TemplateAttributes.type, options);
		}

		/**
		 * Every entry point is static, so there is no Factory state that an instance would carry.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
