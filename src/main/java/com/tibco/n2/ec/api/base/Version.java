/*
 * Declares an XMLBeans string type whose value must be one of three version strings, "2.2", "3.0"
 * or "4.1", plus a factory that creates and parses instances of it. The type field resolves the
 * schema type once from the compiled type system, and every Factory method passes it to a type
 * loader. Enum maps each allowed string to an int (1, 2 and 3 in table order), and the interface
 * constants X_* and INT_X_* are read from that mapping. Callers read or write the value as a
 * constant through enumValue and set, or compare intValue() against the INT_X_* numbers.
 */
package com.tibco.n2.ec.api.base;

/**
 * A string value restricted to the supported versions.
 */
public interface Version extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first used: Version's class loader locates the named
	 * type system, and resolveHandle selects this type from it. All creation and parsing below
	 * goes through this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Version.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("version5ec2type");

	/**
	 * Gets the enumeration value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value.
	 *
	 * @param enumValue
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * Looked up in Enum.table, so it is the shared instance for "2.2", not a copy.
	 */
	static final Enum X_2_2 = Enum.forString("2.2");
	/**
	 * Shared instance for "3.0", whose intValue() is 2.
	 */
	static final Enum X_3_0 = Enum.forString("3.0");
	/**
	 * Shared instance for "4.1", whose intValue() is 3.
	 */
	static final Enum X_4_1 = Enum.forString("4.1");
	/**
	 * Int forms of the three constants, usable in switch statements on intValue(); they copy the
	 * numbers defined inside Enum.
	 */
	static final int INT_X_2_2 = Enum.INT_X_2_2;
	static final int INT_X_3_0 = Enum.INT_X_3_0;
	static final int INT_X_4_1 = Enum.INT_X_4_1;

	/**
	 * The allowed values. This enumeration contains:
	 * <dl>
	 * <dt>2.2</dt>
	 * <dt>3.0</dt>
	 * <dt>4.1</dt>
	 * </dl>
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum constant with the specified string value.
		 */
		public static Enum forString(java.lang.String string) {
			// Exact string match against table: "3.0" yields X_3_0, while text with a different
			// spelling, such as "3", matches no entry.
			return (Enum) table.forString(string);
		}

		/**
		 * Returns the enum constant with the specified int value.
		 */
		public static Enum forInt(int intValue) {
			// Reverse lookup by number: forInt(3) yields X_4_1, and forInt(2) yields X_3_0.
			return (Enum) table.forInt(intValue);
		}

		/**
		 * Private, so table holds every instance that can exist; string is the XML text and intVal
		 * the number used by forInt.
		 */
		private Enum(java.lang.String string, int intVal) {
			super(string, intVal);
		}

		/**
		 * Defines the allowed values and their ints; adding a version needs a new entry here, a
		 * matching INT_X_* below and a constant above, with the int not already used.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("2.2", 1), new Enum("3.0", 2),
				new Enum("4.1", 3), });
		/**
		 * These numbers must equal those given in table above, because the outer INT_X_* constants
		 * copy them.
		 */
		static final int INT_X_2_2 = 1;
		static final int INT_X_3_0 = 2;
		static final int INT_X_4_1 = 3;

		/**
		 * Fixed serial identity, which lets the readResolve below run on deserialized instances.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Replaces a deserialized copy with the table instance for the same int, so, for
			// example, a deserialized "4.1" is the same object as X_4_1.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Converts an arbitrary Java object to a Version through the schema type directly.
		 */
		public static com.tibco.n2.ec.api.base.Version newValue(Object obj) {
			return (Version) type.newValue(obj);
		}

		/**
		 * Creates an empty Version through the current context type loader, with default options.
		 */
		public static com.tibco.n2.ec.api.base.Version newInstance() {
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Like newInstance() but forwards the caller's options.
		 */
		public static com.tibco.n2.ec.api.base.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.Version parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type; failures surface as XmlException.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.Version parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse with caller options forwarded.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.Version parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads a file; I/O errors are thrown as IOException and XML errors as XmlException.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.Version parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.tibco.n2.ec.api.base.Version parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL and parses it.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.tibco.n2.ec.api.base.Version parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static com.tibco.n2.ec.api.base.Version parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.tibco.n2.ec.api.base.Version parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parse with options.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static com.tibco.n2.ec.api.base.Version parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static com.tibco.n2.ec.api.base.Version parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static com.tibco.n2.ec.api.base.Version parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.tibco.n2.ec.api.base.Version parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static com.tibco.n2.ec.api.base.Version parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a Version from a DOM node.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.tibco.n2.ec.api.base.Version parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static com.tibco.n2.ec.api.base.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream type.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.tibco.n2.ec.api.base.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream parse with options.
			return (com.tibco.n2.ec.api.base.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that validates events against type as they are read,
			// without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
