/*
 * Binds a schema document whose one root element, DuplicateRegistrationFault, holds a
 * DetailedException, so callers can build, read and parse that fault as typed XMLBeans objects.
 * The static type field is fixed when the interface initializes: it gets this interface's class by
 * name, caches it in DuplicateRegistrationFaultDocumentClasses.documentClass, loads the compiled
 * schema type system through that class's loader, and resolves the document type from it. The get,
 * set and addNew methods read, replace or create the single fault element of an instance. Each
 * Factory method hands that type, plus optional XmlOptions, to the thread's context type loader
 * and casts the result back to this interface, so every way of creating or loading the document
 * goes through one path.
 */
package com.tibco.n2.ec.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: DuplicateRegistrationFault
 * Java type: com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument
 */
public interface DuplicateRegistrationFaultDocument extends XmlObject
{
	/**
	 * A document root locator bound to this type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocumentClasses.documentClass == null
					? (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocumentClasses.documentClass = com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocumentClasses
							.classForName("com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument"))
					: com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("duplicateregistrationfault6a96doctype");
	
	/**
	 * Gets the "DuplicateRegistrationFault" element.
	 */
	public DetailedException getDuplicateRegistrationFault();

	/**
	 * Sets the "DuplicateRegistrationFault" element.
	 */
	public void setDuplicateRegistrationFault(DetailedException param);

	/**
	 * Appends and returns a new empty "DuplicateRegistrationFault" element.
	 */
	public DetailedException addNewDuplicateRegistrationFault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type that has no root element yet; call
		 * setDuplicateRegistrationFault or addNewDuplicateRegistrationFault to fill it. Passing
		 * null options means the loader's defaults apply.
		 */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument newInstance() {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created; a
		 * null argument behaves like the no-argument call.
		 */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole XML document whose root is the
			// DuplicateRegistrationFault element; malformed text or another root element makes the
			// loader throw XmlException. Parsing checks the root against the type but does not run
			// full schema validation, so call validate() on the result when that matters.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options reach the loader unchanged, so load settings such as line numbers or a
			// replacement document element take effect here; null means defaults.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file from disk; a read failure surfaces as IOException, while bad XML or
			// the wrong root element surfaces as XmlException.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so connection or access failures surface
			// as IOException.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Takes raw bytes, so the character encoding comes from the XML declaration or
			// byte-order mark rather than from the caller.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Takes characters the Reader has already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a StAX reader; as with the other forms, a
			// root other than DuplicateRegistrationFault is rejected with XmlException.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from a DOM node such as a Document or its root Element, with no
			// external source to read, so no IOException can arise.
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans event stream; faults raised by the stream itself come out as
		 * XMLStreamException, separate from XmlException for content that does not fit the type.
		 */
		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/**
		 * Builds no document: returns a stream that wraps xis and checks the events read through
		 * it against this document type, so problems appear while the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; it only holds the static creation and parsing
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
