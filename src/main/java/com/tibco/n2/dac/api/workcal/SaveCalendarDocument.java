/*
 * Binds the saveCalendar XML element to Java through Apache XmlBeans, with an XmlCalendarResponse
 * as the element's content, read and replaced through the accessors. Every Factory method passes
 * the shared type constant to the context type loader, and every method that returns the document
 * casts the loader's result back to this interface. Each entry point comes in two forms, one
 * passing null options so the loader's defaults apply and one passing caller options.
 */
package com.tibco.n2.dac.api.workcal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: saveCalendar
 * Java type: com.tibco.n2.dac.api.workcal.SaveCalendarDocument
 */
public interface SaveCalendarDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader; all Factory methods rely on it to tell the loader
	 * which document type to build or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SaveCalendarDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("savecalendar3875doctype");

	/**
	 * Gets the "saveCalendar" element
	 */
	XmlCalendarResponse getSaveCalendar();

	/**
	 * Sets the "saveCalendar" element
	 */
	void setSaveCalendar(XmlCalendarResponse saveCalendar);

	/**
	 * Appends and returns a new empty "saveCalendar" element
	 */
	XmlCalendarResponse addNewSaveCalendar();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no saveCalendar element yet; call addNewSaveCalendar or
		 * setSaveCalendar before reading content, or getSaveCalendar has nothing to return.
		 */
		public static SaveCalendarDocument newInstance() {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the loader creates
		 * the instance.
		 */
		public static SaveCalendarDocument newInstance(XmlOptions options) {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SaveCalendarDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type; malformed XML, or a root of
			// another type, surfaces as XmlException rather than as a failed cast.
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static SaveCalendarDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SaveCalendarDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file from disk, so I/O failures arrive as IOException, separate from
			// XmlException for bad content.
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static SaveCalendarDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Fetches the document from the URL through the loader, so access failures come back as
		 * IOException.
		 */
		public static SaveCalendarDocument parse(URL u) throws XmlException,
				IOException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static SaveCalendarDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Parses bytes from the stream, so the loader works out the character encoding from the
		 * XML content itself.
		 */
		public static SaveCalendarDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static SaveCalendarDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Characters are already decoded here, so an encoding declaration in the XML cannot change
		 * how the text is read.
		 */
		public static SaveCalendarDocument parse(Reader r) throws XmlException,
				IOException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static SaveCalendarDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared because reading is
		 * driven through the supplied reader.
		 */
		public static SaveCalendarDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static SaveCalendarDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static SaveCalendarDocument parse(Node node) throws XmlException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static SaveCalendarDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads from the XmlBeans streaming API, whose own failures surface as XMLStreamException.
		 */
		public static SaveCalendarDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static SaveCalendarDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SaveCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this document type while the caller
		 * reads them, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
