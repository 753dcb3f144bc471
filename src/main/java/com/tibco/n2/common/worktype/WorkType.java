package com.tibco.n2.common.worktype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * The ROOT ELEMENT for the n2 Common Work Types definition.
 * 
 * Comprising 0 or more n2 Common Work Type definitions.
 * </p>
 */
public interface WorkType extends XmlObject {
	/**
	 * This resolves the schema type by handle from the type system stored with these classes,
	 * loaded through this interface's class loader. The system name and the handle must match
	 * those resources, or the type cannot be resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.tibco.n2.common.worktype.WorkType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle(
			"worktyped6a8type");

	/**
	 * <p>
	 * Gets an array of all "WorkType" elements
	 * </p>
	 */
	com.tibco.n2.common.datamodel.WorkType[] getWorkTypeArray();

	/**
	 * <p>
	 * Gets ith "WorkType" element
	 * </p>
	 */
	com.tibco.n2.common.datamodel.WorkType getWorkTypeArray(int i);

	/**
	 * <p>
	 * Returns number of "WorkType" element
	 * </p>
	 */
	int sizeOfWorkTypeArray();

	/**
	 * <p>
	 * Sets array of all "WorkType" element
	 * </p>
	 */
	void setWorkTypeArray(com.tibco.n2.common.datamodel.WorkType[] workTypeArray);

	/**
	 * <p>
	 * Sets ith "WorkType" element
	 * </p>
	 */
	void setWorkTypeArray(int i, com.tibco.n2.common.datamodel.WorkType workType);

	/**
	 * <p>
	 * Inserts and returns a new empty value (as xml) as the ith "WorkType" element
	 * </p>
	 */
	com.tibco.n2.common.datamodel.WorkType insertNewWorkType(int i);

	/**
	 * <p>
	 * Appends and returns a new empty value (as xml) as the last "WorkType" element
	 * </p>
	 */
	com.tibco.n2.common.datamodel.WorkType addNewWorkType();

	/**
	 * <p>
	 * Removes the ith "WorkType" element
	 * </p>
	 */
	void removeWorkType(int i);

	/**
	 * <p>
	 * Gets the "version" attribute
	 * </p>
	 */
	java.lang.String getVersion();

	/**
	 * <p>
	 * Gets (as xml) the "version" attribute
	 * </p>
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * <p>
	 * Sets the "version" attribute
	 * </p>
	 */
	void setVersion(java.lang.String version);

	/**
	 * <p>
	 * Sets (as xml) the "version" attribute
	 * </p>
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader, not through the
		 * class loader used to resolve the type above.
		 */
		public static com.tibco.n2.common.worktype.WorkType newInstance() {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().newInstance(
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		/**
		 * Passing null options, as the overload above does, means the library defaults are used.
		 */
		public static com.tibco.n2.common.worktype.WorkType newInstance(XmlOptions options) {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().newInstance(
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.tibco.n2.common.worktype.WorkType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Parsing alone does not check the content against
			// the schema, so call validate() on the result when that matters.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		/**
		 * Options can change how the text is loaded, for example by keeping line numbers or by
		 * replacing the document element.
		 */
		public static com.tibco.n2.common.worktype.WorkType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read errors on the file come out as IOException, kept apart from XmlException for
			// bad content.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(file,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(file,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The library opens and reads the URL itself, so access or network failures raise
			// IOException.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The bytes are decoded according to the stream's byte-order mark or XML declaration.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.tibco.n2.common.worktype.WorkType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration has no effect.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader. Failures are reported only as XmlException, with no
			// IOException declared.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from text or bytes.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the older XmlBeans stream type, which can also throw XMLStreamException.
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static com.tibco.n2.common.worktype.WorkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.common.worktype.WorkType) XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			// Invalid content is reported while reading, not up front.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.common.worktype.WorkType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.common.worktype.WorkType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
