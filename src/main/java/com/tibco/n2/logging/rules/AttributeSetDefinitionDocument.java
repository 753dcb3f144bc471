/*
 * Binds a document whose single root is an attributeSetDefinition element to a typed XmlBeans
 * object. The interface gives get, set and addNew access to that one AttributeSetDefinition root,
 * while the nested Factory creates empty documents or parses existing XML into them. Both rely on
 * the shared static type: each Factory method hands it to the context type loader, which builds or
 * reads the XML as this document type, and the result is cast to the interface. Callers get
 * instances from Factory and then fill or read the root through the accessors.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: attributeSetDefinition
 * Java type: com.tibco.n2.logging.rules.AttributeSetDefinitionDocument
 */
public interface AttributeSetDefinitionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the interface's own class loader
	 * supplies the compiled schema type system named by the first string, and the handle picks
	 * this document type out of it. The Factory calls instead reach their loader through the
	 * calling thread's context, and every one of them passes this same object, so created and
	 * parsed documents all carry this type.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AttributeSetDefinitionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
			.resolveHandle("attributesetdefinition6b6cdoctype");

	/**
	 * Gets the "attributeSetDefinition" element
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinition getAttributeSetDefinition();

	/**
	 * Sets the "attributeSetDefinition" element
	 */
	void setAttributeSetDefinition(
			com.tibco.n2.logging.rules.AttributeSetDefinition attributeSetDefinition);

	/**
	 * Appends and returns a new empty "attributeSetDefinition" element
	 */
	com.tibco.n2.logging.rules.AttributeSetDefinition addNewAttributeSetDefinition();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Yields a document with no root element yet, using default options since null is passed;
		 * fill it with addNewAttributeSetDefinition or setAttributeSetDefinition before reading
		 * the root back.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument newInstance() {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options, which may be null, go to
		 * the loader.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument newInstance(
				XmlOptions options) {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Reads the string as this document type with default options; text that is not
			// well-formed XML is reported as XmlException.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text in the given string. Enables the specification
		 * of additional XmlOptions during the parse.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The caller's options travel to the loader with the type; passing null behaves like
			// the one-argument form.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML described in the given file.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the whole file; a failure to open or read it is an IOException, kept apart
			// from XmlException for bad content.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML described in the given file. Enables the
		 * specification of additional XmlOptions during the parse.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// File variant with caller-supplied options.
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses whatever the URL resolves to, so any failure to reach or read it arrives as
		 * IOException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the raw bytes of the stream, so the XML parser rather than the caller decides how
		 * the text is decoded.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream variant with caller-supplied options.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the caller's choice of Reader fixes
		 * the text encoding.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; unlike the file, URL, stream and
		 * Reader forms it declares no IOException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream of events; problems reading that stream arrive as
		 * its XMLStreamException.
		 */
		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.n2.logging.rules.AttributeSetDefinitionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.logging.rules.AttributeSetDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a document: it returns a stream over the same events as xis, validated
		 * against this document type as they are read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * With the class final, this private constructor leaves Factory as a holder of static
		 * methods that can be neither instantiated nor subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
