/*
 * Defines a complex XML type whose content is a repeated severity element, each element holding
 * one Severity value. Its Factory creates or parses instances by passing this interface's schema
 * type to the XmlBeans context type loader, like Severity's Factory, though it offers no newValue
 * method. Each element can be read or written in two forms: as a Severity.Enum constant through
 * the plain accessors, or as a Severity XML object through the x-prefixed ones. The insert, add
 * and remove methods change how many elements there are, and sizeOfSeverityArray reports the
 * count. Its type handle comes from the same type system name that Severity uses.
 */
package com.tibco.n2.logging.rules;

/**
 * An XML type holding a list of severities.
 */
public interface SeverityList extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list instance; the null argument leaves the loader on its default
		 * options, as in each overload in this Factory without an options parameter.
		 */
		public static com.tibco.n2.logging.rules.SeverityList newInstance() {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static com.tibco.n2.logging.rules.SeverityList newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Parses text whose content must fit this type; problems are reported as XmlException, and
		 * a loader result of another class would fail the cast with ClassCastException.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Reads from a file; besides XmlException, failures while reading surface as IOException.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Reads from a URL; like the file form, it declares IOException for failures while
		 * fetching or reading.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Reads raw bytes from a stream the caller supplies; IOException covers read failures.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Reads characters from a Reader the caller supplies, so character decoding is already the
		 * caller's choice; IOException covers read failures.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader the caller supplies; only XmlException is declared,
		 * with no IOException.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of text or bytes; only
		 * XmlException is declared.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, so these forms may also throw that package's
		 * XMLStreamException.
		 */
		public static com.tibco.n2.logging.rules.SeverityList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		public static com.tibco.n2.logging.rules.SeverityList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.SeverityList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		/**
		 * Returns a stream that checks events against SeverityList's type as they are read,
		 * instead of building a SeverityList.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.logging.rules.SeverityList.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.logging.rules.SeverityList.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "severity" elements
	 */
	com.tibco.n2.logging.rules.Severity.Enum[] getSeverityArray();
	
	/**
	 * Gets ith "severity" element
	 */
	com.tibco.n2.logging.rules.Severity.Enum getSeverityArray(int i);
	
	/**
	 * Gets (as xml) array of all "severity" elements
	 */
	com.tibco.n2.logging.rules.Severity[] xgetSeverityArray();
	
	/**
	 * Gets (as xml) ith "severity" element
	 */
	com.tibco.n2.logging.rules.Severity xgetSeverityArray(int i);
	
	/**
	 * Returns number of "severity" element
	 */
	int sizeOfSeverityArray();
	
	/**
	 * Sets array of all "severity" element
	 */
	void setSeverityArray(com.tibco.n2.logging.rules.Severity.Enum[] severityArray);
	
	/**
	 * Sets ith "severity" element
	 */
	void setSeverityArray(int i, com.tibco.n2.logging.rules.Severity.Enum severity);
	
	/**
	 * Sets (as xml) array of all "severity" element
	 */
	void xsetSeverityArray(com.tibco.n2.logging.rules.Severity[] severityArray);
	
	/**
	 * Sets (as xml) ith "severity" element
	 */
	void xsetSeverityArray(int i, com.tibco.n2.logging.rules.Severity severity);
	
	/**
	 * Inserts the value as the ith "severity" element
	 */
	void insertSeverity(int i, com.tibco.n2.logging.rules.Severity.Enum severity);
	
	/**
	 * Appends the value as the last "severity" element
	 */
	void addSeverity(com.tibco.n2.logging.rules.Severity.Enum severity);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "severity" element
	 */
	com.tibco.n2.logging.rules.Severity insertNewSeverity(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "severity" element
	 */
	com.tibco.n2.logging.rules.Severity addNewSeverity();
	
	/**
	 * Removes the ith "severity" element
	 */
	void removeSeverity(int i);
	
	/**
	 * Resolved when the interface is initialised, using SeverityList's class loader and the same
	 * type system name as Severity.type; every Factory method here passes this object to the
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.tibco.n2.logging.rules.SeverityList.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
			.resolveHandle("severitylist4f3etype");
}
