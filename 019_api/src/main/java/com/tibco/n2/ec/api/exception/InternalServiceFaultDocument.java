/*
 * Gives typed XMLBeans access to a document made of a single InternalServiceFault element whose
 * content is a DetailedException. Its type field is computed once at interface initialization: the
 * interface class is looked up by name only if InternalServiceFaultDocumentClasses.documentClass
 * is still null, then stored there, and its class loader loads the named compiled type system,
 * from which the document type handle is resolved. Instances expose get, set and addNew for the
 * one fault element. The nested Factory turns each input source into an instance by passing that
 * fixed type and any XmlOptions to the context type loader, then casting to this interface.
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
 * Localname: InternalServiceFault
 * Java type: com.tibco.n2.ec.api.exception.InternalServiceFaultDocument
 */
public interface InternalServiceFaultDocument extends XmlObject {
	/**
	 * A document root locator bound to this type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(com.tibco.n2.ec.api.exception.InternalServiceFaultDocumentClasses.documentClass == null
					? (com.tibco.n2.ec.api.exception.InternalServiceFaultDocumentClasses.documentClass = com.tibco.n2.ec.api.exception.InternalServiceFaultDocumentClasses
							.classForName("com.tibco.n2.ec.api.exception.InternalServiceFaultDocument"))
					: com.tibco.n2.ec.api.exception.InternalServiceFaultDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("internalservicefault8aaadoctype");

	/**
	 * Gets the "InternalServiceFault" element.
	 */
	public DetailedException getInternalServiceFault();

	/**
	 * Sets the "InternalServiceFault" element.
	 */
	public void setInternalServiceFault(DetailedException param);

	/**
	 * Appends and returns a new empty "InternalServiceFault" element.
	 */
	public DetailedException addNewInternalServiceFault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type with default options; the InternalServiceFault
		 * element exists only after a set or addNew call on it.
		 */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument newInstance() {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		/**
		 * Lets the caller supply creation options; null gives the same result as the no-argument
		 * form.
		 */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text must be a complete XML document rooted at InternalServiceFault; otherwise,
			// or when it is not well formed, XmlException is thrown. Only the root is matched
			// against the type here, and full schema checking needs a separate validate() call.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// The options go to the loader as given, so load behaviour such as keeping line
			// numbers can be chosen per call.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(File file)
				throws XmlException, IOException {
			// File contents are read by the loader; I/O problems raise IOException and
			// unacceptable XML raises XmlException.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so failing to reach or read it raises
			// IOException.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser using the document's own declaration or byte-order
			// mark, not a caller-chosen charset.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader supplies already-decoded characters, so the declared encoding in the XML
			// text has no effect on decoding.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader; only XmlException is declared, raised when the
			// content cannot become this document type.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Converts a DOM node, for example a Document or its root Element, into this type
			// without touching any file or network source.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans event stream; stream-level faults raise XMLStreamException, while
			// content that does not match the type raises XmlException.
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper around xis that validates events against this document type as
			// they are pulled, rather than parsing into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
		}

		/**
		 * Blocks instantiation, keeping Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
