/*
 * Binds a document whose root is a single attributeSetDefinitions element, making it the outermost
 * handle on a list of attribute set definitions. From here getAttributeSetDefinitions gives the
 * AttributeSetDefinitions container, whose indexed accessors reach each AttributeSetDefinition.
 * Reading goes through Factory.parse, then getAttributeSetDefinitions, then
 * sizeOfAttributeSetDefinitionArray and getAttributeSetDefinitionArray(i) for i from 0 up to one
 * less than that count. Building starts from Factory.newInstance, which gives an empty document;
 * addNewAttributeSetDefinitions then creates the root, and children are appended to it. The static
 * type field is shared by all Factory methods, so every result is read or created as this document
 * type.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: attributeSetDefinitions
 * Java type: com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument
 */
public interface AttributeSetDefinitionsDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader from the
	 * named schema type system and this document type's handle; the Factory calls reach their
	 * loader through the calling thread's context instead.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AttributeSetDefinitionsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
			.resolveHandle("attributesetdefinitions327bdoctype");

	/**
	 * Gets the "attributeSetDefinitions" element
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinitions getAttributeSetDefinitions();

	/**
	 * Sets the "attributeSetDefinitions" element
	 */
	void setAttributeSetDefinitions(
			com.tibco.n2.logging.rules.AttributeSetDefinitions attributeSetDefinitions);

	/**
	 * Appends and returns a new empty "attributeSetDefinitions" element
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinitions addNewAttributeSetDefinitions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document that has no attributeSetDefinitions root yet, with default options;
		 * call addNewAttributeSetDefinitions or setAttributeSetDefinitions before adding children.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument newInstance() {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The caller's options, which may be null, go to the loader with the type.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument newInstance(
				XmlOptions options) {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this document type; text that is not well-formed XML ends in
			// XmlException.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text in the given string. Enables the specification
		 * of additional XmlOptions during the parse.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// String variant with caller-supplied options.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML described in the given file.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the whole file; I/O problems are IOException and bad content is XmlException.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML described in the given file. Enables the
		 * specification of additional XmlOptions during the parse.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// File variant with caller-supplied options.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the resource behind the URL; trouble fetching it is an IOException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, so decoding is decided by the XML parser rather than by the caller.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters already decoded by the Reader.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from StAX events; unlike the I/O-based forms it declares no
		 * IOException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from a DOM node instead of from text.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream; errors reading it surface as XMLStreamException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over the same events as xis that validates them against this document
		 * type as they pass, instead of producing a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, using the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private constructor in a final class, so Factory is only a set of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
