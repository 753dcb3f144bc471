/*
 * Maps a schema document with one root element, InvalidQueryFault, whose content is a
 * DetailedException, onto a typed XMLBeans interface. The type field is settled during interface
 * initialization: the interface class is found by name and kept in
 * InvalidQueryFaultDocumentClasses.documentClass if not already there, its class loader loads the
 * named compiled type system, and the document type is resolved from that system by handle.
 * Instances read, replace or add the single fault element through the get, set and addNew methods.
 * Factory methods all delegate to the context type loader with this fixed type and optional
 * XmlOptions, casting each result to this interface.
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
 * Localname: InvalidQueryFault
 * Java type: com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument
 */
public interface InvalidQueryFaultDocument extends XmlObject
{
	/**
	 * A document root locator bound to this type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(com.tibco.n2.ec.api.exception.InvalidQueryFaultDocumentClasses.documentClass == null
					? (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocumentClasses.documentClass = com.tibco.n2.ec.api.exception.InvalidQueryFaultDocumentClasses
							.classForName("com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument"))
					: com.tibco.n2.ec.api.exception.InvalidQueryFaultDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("invalidqueryfault4595doctype");
	
	/**
	 * Gets the "InvalidQueryFault" element.
	 */
	public DetailedException getInvalidQueryFault();

	/**
	 * Sets the "InvalidQueryFault" element.
	 */
	public void setInvalidQueryFault(DetailedException param);

	/**
	 * Appends and returns a new empty "InvalidQueryFault" element.
	 */
	public DetailedException addNewInvalidQueryFault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document of this type using default options; it gains an
		 * InvalidQueryFault element only through setInvalidQueryFault or addNewInvalidQueryFault.
		 */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument newInstance() {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options shape the new
		 * instance; null means defaults.
		 */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects a full XML document whose root element is InvalidQueryFault; text that is
			// not well formed, or that has a different root, leads to XmlException. The result is
			// not fully schema-validated, so call validate() when the content must be checked.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// The options are forwarded untouched, so any load settings they carry apply to this
			// parse; null means defaults.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(File file)
				throws XmlException, IOException {
			// The loader reads the file; read errors raise IOException, and XML that is malformed
			// or has the wrong root raises XmlException.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader itself opens and reads the URL, so an unreachable or unreadable resource
			// raises IOException.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream carries bytes, so decoding follows the XML declaration or byte-order mark
			// of the content.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, so the encoding declared in the XML
			// does not affect how they are read.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX reader; content that cannot form an InvalidQueryFault
			// document raises XmlException.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from a DOM node, such as a Document or its root Element, with no
			// I/O, which is why IOException is not declared.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads XMLBeans stream events; errors from the stream itself raise
			// XMLStreamException, distinct from XmlException for content that does not fit this
			// type.
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Creates no instance: wraps xis in a stream that checks each event read through it
			// against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Options are handed to the validating wrapper as given; null gives the one-argument
			// behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument.type, options);
		}

		/**
		 * Private so no Factory object can be made; only its static methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
