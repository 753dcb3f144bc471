/*
 * Defines a string-valued schema type whose values are limited to nine query target names, from
 * AUDIT to PROCESS_ACTIVITY, each paired with an int code from 1 to 9. The nested Enum class keeps
 * one instance per name in a shared lookup table. The interface constants are taken from that
 * table by name, and forString, forInt and deserialisation all resolve back to those same table
 * entries. The int codes are repeated on the interface so that code can switch on
 * enumValue().intValue(). Factory creates, converts or parses instances of this type through
 * XmlBeans, each call bound to type.
 */
package com.tibco.n2.ec.api.base;

/**
 * XmlBeans value type for the "querytarget" string enumeration defined in the schema.
 */
public interface QueryTarget extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved from the same type system that QueryPayloadDocument uses, loaded through this
	 * interface's class loader; Factory.newValue and every parse method depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					QueryTarget.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
			.resolveHandle("querytargetbae3type");

	/**
	 * Evaluating this constant initialises Enum, which builds table before forString runs. Each
	 * constant is therefore the table's own instance for that exact spelling and can be compared
	 * with ==; for example AUDIT is the entry built with INT_AUDIT, so its intValue() is 1.
	 */
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum AUDIT = Enum.forString("AUDIT");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum PROCESS_METRICS = Enum.forString("PROCESS_METRICS");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum PROCESS_STATS = Enum.forString("PROCESS_STATS");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum WORKITEM_STATS = Enum.forString("WORKITEM_STATS");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum USER_ACTIVITY = Enum.forString("USER_ACTIVITY");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum REGISTERED_QUERIES = Enum
			.forString("REGISTERED_QUERIES");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum REGISTERED_COMPONENTS = Enum
			.forString("REGISTERED_COMPONENTS");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum REGISTERED_ATTRIBUTES = Enum
			.forString("REGISTERED_ATTRIBUTES");
	public static final com.tibco.n2.ec.api.base.QueryTarget.Enum PROCESS_ACTIVITY = Enum.forString("PROCESS_ACTIVITY");

	/**
	 * Returns the current value as its table instance, typed as the library base class; cast it to
	 * QueryTarget.Enum, or compare intValue() with the INT_ codes.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum instance; passing one of the constants above keeps the value
	 * among the nine listed names.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value of querytarget.
	 *
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns an enum instance for the given string value.
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget.Enum forString(String s) {
			// Looks the exact string up in table; for example "PROCESS_STATS" yields the instance
			// built with code 3, the same object as PROCESS_STATS.
			return (com.tibco.n2.ec.api.base.QueryTarget.Enum) table.forString(s);
		}

		/**
		 * Returns the enum instance with the given int value.
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget.Enum forInt(int i) {
			// Looks the code up in table; codes start at 1, so forInt(9) yields PROCESS_ACTIVITY,
			// the instance built with INT_PROCESS_ACTIVITY.
			return (com.tibco.n2.ec.api.base.QueryTarget.Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the nine built inside table; forString, forInt and
		 * readResolve all hand back one of those, which is what makes == comparison hold.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes rise by one in declaration order. Each is the intValue() of its instance and the
		 * key that forInt and readResolve use to find it, so the number, not the name, decides
		 * which instance a deserialised value becomes.
		 */
		static final int INT_AUDIT = 1;
		static final int INT_PROCESS_METRICS = 2;
		static final int INT_PROCESS_STATS = 3;
		static final int INT_WORKITEM_STATS = 4;
		static final int INT_USER_ACTIVITY = 5;
		static final int INT_REGISTERED_QUERIES = 6;
		static final int INT_REGISTERED_COMPONENTS = 7;
		static final int INT_REGISTERED_ATTRIBUTES = 8;
		static final int INT_PROCESS_ACTIVITY = 9;

		/**
		 * Holds the nine instances, searchable by name and by code. The INT_ values it uses are
		 * compile-time constants, so they are already set when this array is built, whatever the
		 * order of the field declarations.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.tibco.n2.ec.api.base.QueryTarget.Enum[] {
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("AUDIT", INT_AUDIT),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("PROCESS_METRICS", INT_PROCESS_METRICS),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("PROCESS_STATS", INT_PROCESS_STATS),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("WORKITEM_STATS", INT_WORKITEM_STATS),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("USER_ACTIVITY", INT_USER_ACTIVITY),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("REGISTERED_QUERIES", INT_REGISTERED_QUERIES),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("REGISTERED_COMPONENTS",
								INT_REGISTERED_COMPONENTS),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("REGISTERED_ATTRIBUTES",
								INT_REGISTERED_ATTRIBUTES),
						new com.tibco.n2.ec.api.base.QueryTarget.Enum("PROCESS_ACTIVITY", INT_PROCESS_ACTIVITY), });
		/**
		 * Fixed value, so the serialised form of an instance does not depend on a version number
		 * computed from the class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialisation calls this after reading an instance. It replaces the freshly read
		 * copy with the table instance that has the same code, so deserialised values stay == to
		 * the constants; for example an object read back with intValue() 5 resolves to
		 * USER_ACTIVITY.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Interface-level copies of the Enum codes; they are constant expressions, so they can serve
	 * as case labels, for example case QueryTarget.INT_AUDIT matches enumValue().intValue() == 1.
	 */
	static final int INT_AUDIT = Enum.INT_AUDIT;
	static final int INT_PROCESS_METRICS = Enum.INT_PROCESS_METRICS;
	static final int INT_PROCESS_STATS = Enum.INT_PROCESS_STATS;
	static final int INT_WORKITEM_STATS = Enum.INT_WORKITEM_STATS;
	static final int INT_USER_ACTIVITY = Enum.INT_USER_ACTIVITY;
	static final int INT_REGISTERED_QUERIES = Enum.INT_REGISTERED_QUERIES;
	static final int INT_REGISTERED_COMPONENTS = Enum.INT_REGISTERED_COMPONENTS;
	static final int INT_REGISTERED_ATTRIBUTES = Enum.INT_REGISTERED_ATTRIBUTES;
	static final int INT_PROCESS_ACTIVITY = Enum.INT_PROCESS_ACTIVITY;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a Java object through the schema type itself rather than by parsing
		 * XML; type here is the enclosing interface's field.
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget newValue(Object obj) {
			return (com.tibco.n2.ec.api.base.QueryTarget) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value yet, using default options; set() can then assign one
		 * of the constants.
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget newInstance() {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same call as newInstance() with the caller's options; null options behave exactly like
		 * the no-argument form.
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the XML document contained in the string <code>xmlAsString</code>
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses xmlAsString as a value of this type with default options; malformed XML is
			// reported as XmlException.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML file contained in the file <code>file</code>
		 * 
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; an unreadable file raises IOException, while bad XML
			// raises XmlException.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file parse.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the XML file contained by the URL <code>u</code>.
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL's content; fetch failures propagate as IOException.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses the XML InputStream contained by is
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from is; read failures surface as IOException.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses the XML from a Reader
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.tibco.n2.ec.api.base.QueryTarget parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses the XML from an XMLStreamReader
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader and declares only XmlException.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.tibco.n2.ec.api.base.QueryTarget parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses the XML from a DOM node
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM node, so no IOException is declared.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.tibco.n2.ec.api.base.QueryTarget parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses the XML from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Also declares XMLStreamException, which comes from the XMLInputStream itself.
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * Parses the XML from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.tibco.n2.ec.api.base.QueryTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed value, whose events are checked against type
			// as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; null options match the single-argument
			// form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
