/*
 * Represents the content of an attributeSetDefinitions element as an ordered, repeatable list of
 * AttributeSetDefinition children. The accessors cover the whole list and single positions. For
 * the whole list they get or replace it as an array and count it. For one position i, counted from
 * zero, they get or set the child at i, insert a new empty one at i, append one at the end, or
 * remove the one at i. For example, with three children, inserting at 1 places the new empty child
 * at position 1, moves the former positions 1 and 2 to 2 and 3, and raises the count to 4. The
 * nested Factory creates or parses instances of this complex type through the shared static type.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attributeSetDefinitions.
 * 
 * This is a complex type.
 */
public interface AttributeSetDefinitions extends XmlObject {
	/**
	 * Looked up once at interface initialization from the schema type system that this interface's
	 * class loader finds, using the handle for this complex type, which is a different handle from
	 * those of the two document types; all Factory methods below pass it on.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AttributeSetDefinitions.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
			.resolveHandle("attributesetdefinitionsfe8btype");

	/**
	 * Gets array of all "attributeSetDefinition" elements
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinition[] getAttributeSetDefinitionArray();

	/**
	 * Gets ith "attributeSetDefinition" element
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinition getAttributeSetDefinitionArray(
			int i);

	/**
	 * Returns number of "attributeSetDefinition" element
	 */
	int sizeOfAttributeSetDefinitionArray();

	/**
	 * Sets array of all "attributeSetDefinition" element
	 */
	void setAttributeSetDefinitionArray(
			com.tibco.n2.logging.rules.AttributeSetDefinition[] attributeSetDefinitionArray);

	/**
	 * Sets ith "attributeSetDefinition" element
	 */
	void setAttributeSetDefinitionArray(
			int i,
			com.tibco.n2.logging.rules.AttributeSetDefinition attributeSetDefinition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "attributeSetDefinition" element
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinition insertNewAttributeSetDefinition(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "attributeSetDefinition" element
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinition addNewAttributeSetDefinition();

	/**
	 * Removes the ith "attributeSetDefinition" element
	 */
	void removeAttributeSetDefinition(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty attributeSetDefinitions value with default options: the count
		 * starts at zero, and children are added with addNewAttributeSetDefinition or
		 * insertNewAttributeSetDefinition.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions newInstance() {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * As above, with the caller's options, which may be null, given to the loader.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions newInstance(
				XmlOptions options) {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string against this complex type rather than a document type; XML that is
			// not well-formed is reported as XmlException.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text in the given string. Enables the specification
		 * of additional XmlOptions during the parse.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// String variant with caller-supplied options.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML described in the given file.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the file in full; I/O problems arrive as IOException and malformed content as
			// XmlException.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML described in the given file. Enables the
		 * specification of additional XmlOptions during the parse.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// File variant with caller-supplied options.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses what the URL points to; failing to fetch or read it is an IOException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the stream's bytes, leaving the choice of text decoding to the XML parser.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters already decoded by the Reader, so the Reader's decoding is the one
		 * that counts.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from StAX reader events; no IOException is declared for this form.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from a DOM node rather than from text.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream; read errors on it arrive as
		 * XMLStreamException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitions parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitions) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds nothing: it returns a stream of the same events as xis, checked against this
		 * complex type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private constructor plus final class: Factory is never instantiated or extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
