/*
 * Defines a string-valued XML type limited to nine fixed severity names, with ways to create it,
 * parse it and move between its string and int forms. Every Factory method hands the work to the
 * XmlBeans context type loader and passes the schema type held in the type field, so the loader
 * knows which type to build or parse into. The nested Enum keeps one canonical object per name and
 * code in a lookup table. The constants on the interface are those same table objects and codes,
 * offered again so callers need not go through Enum.
 */
package com.tibco.n2.logging.rules;

/**
 * An XML string type holding a logging severity.
 */
public interface Severity extends org.apache.xmlbeans.XmlString {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts an arbitrary Java object by calling newValue on the resolved schema type itself
		 * rather than on the loader, then casts; a result of another class would raise
		 * ClassCastException here.
		 */
		public static com.tibco.n2.logging.rules.Severity newValue(Object obj) {
			return (com.tibco.n2.logging.rules.Severity) type.newValue(obj);
		}

		/**
		 * Creates an empty Severity; the null argument leaves the loader on its default options,
		 * as in every overload in this Factory that has no options parameter.
		 */
		public static com.tibco.n2.logging.rules.Severity newInstance() {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		/**
		 * Parses XML text as this type; each two-argument overload below differs only by
		 * forwarding the caller's XmlOptions instead of null. Parse problems surface as
		 * XmlException.
		 */
		public static com.tibco.n2.logging.rules.Severity parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, which is why
		 * these overloads add IOException; the XMLStreamReader and DOM Node forms declare only
		 * XmlException.
		 */
		public static com.tibco.n2.logging.rules.Severity parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		public static com.tibco.n2.logging.rules.Severity parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		public static com.tibco.n2.logging.rules.Severity parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		public static com.tibco.n2.logging.rules.Severity parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		public static com.tibco.n2.logging.rules.Severity parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		public static com.tibco.n2.logging.rules.Severity parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		/**
		 * XMLInputStream comes from the XmlBeans stream package, so these forms may also throw
		 * that package's XMLStreamException, not the javax.xml.stream one.
		 */
		public static com.tibco.n2.logging.rules.Severity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static com.tibco.n2.logging.rules.Severity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.Severity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.tibco.n2.logging.rules.Severity.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of producing a Severity object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.logging.rules.Severity.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.logging.rules.Severity.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The return type is the library base class, so use intValue() against the INT_ codes, or cast
	 * to Severity.Enum, to compare with the constants below.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets this value from an enum object rather than from raw text.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by name in Enum's table, so it is the very object held there and
	 * == holds against results of forString or forInt; touching Enum here initialises that class,
	 * so its table is built before the lookup runs.
	 */
	static final Enum ALLSEVERITIES = Enum.forString("ALLSEVERITIES");
	static final Enum FATAL = Enum.forString("FATAL");
	static final Enum ERROR = Enum.forString("ERROR");
	static final Enum WARN = Enum.forString("WARN");
	static final Enum SERVICE = Enum.forString("SERVICE");
	static final Enum AUDIT = Enum.forString("AUDIT");
	static final Enum INFO = Enum.forString("INFO");
	static final Enum DEBUG = Enum.forString("DEBUG");
	static final Enum TRACE = Enum.forString("TRACE");

	/**
	 * Int codes copied from Enum so callers can switch on intValue() using Severity.INT_ names;
	 * for example Severity.WARN.intValue() is 4, equal to INT_WARN.
	 */
	static final int INT_ALLSEVERITIES = Enum.INT_ALLSEVERITIES;
	static final int INT_FATAL = Enum.INT_FATAL;
	static final int INT_ERROR = Enum.INT_ERROR;
	static final int INT_WARN = Enum.INT_WARN;
	static final int INT_SERVICE = Enum.INT_SERVICE;
	static final int INT_AUDIT = Enum.INT_AUDIT;
	static final int INT_INFO = Enum.INT_INFO;
	static final int INT_DEBUG = Enum.INT_DEBUG;
	static final int INT_TRACE = Enum.INT_TRACE;

	/**
	 * An XML schema type's value.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Looks the name up in the shared table; only the exact strings listed there, such as
			// "WARN", find a match.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// The codes in use run from 1 to 9, so forInt(1) gives ALLSEVERITIES and forInt(9)
			// gives TRACE.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the nine built into table plus any created by
		 * deserialization, which readResolve swaps out.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Each code pairs with one name in table; adding a severity needs a new unique code here,
		 * a table entry, and matching constants on the interface.
		 */
		static final int INT_ALLSEVERITIES = 1;
		static final int INT_FATAL = 2;
		static final int INT_ERROR = 3;
		static final int INT_WARN = 4;
		static final int INT_SERVICE = 5;
		static final int INT_AUDIT = 6;
		static final int INT_INFO = 7;
		static final int INT_DEBUG = 8;
		static final int INT_TRACE = 9;

		/**
		 * Holds the canonical instance for each name and code; forString and forInt both read from
		 * it, and it is built once when Enum is initialised.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ALLSEVERITIES", INT_ALLSEVERITIES),
						new Enum("FATAL", INT_FATAL),
						new Enum("ERROR", INT_ERROR),
						new Enum("WARN", INT_WARN),
						new Enum("SERVICE", INT_SERVICE),
						new Enum("AUDIT", INT_AUDIT), new Enum("INFO", INT_INFO),
						new Enum("DEBUG", INT_DEBUG),
						new Enum("TRACE", INT_TRACE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization; replaces the new copy with the table's instance of the
		 * same code, so identity checks against constants such as Severity.ERROR still hold after
		 * a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Resolved once when the interface is initialised: the type system is loaded by name through
	 * this interface's own class loader, and the handle picks this type out of it; every Factory
	 * method passes this object to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.tibco.n2.logging.rules.Severity.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
			.resolveHandle("severitycd00type");
}
