/*
 * Declares the XmlBeans typed interface for a document whose single root element,
 * assignmentNotAllowedFault, holds a DetailedException. The static type field looks up the
 * compiled schema type once, when the interface is initialised, through the class loader of this
 * interface. Every Factory method passes that type to the context type loader, so the result is
 * created, parsed or validated as this document type. Factory overloads come in pairs: one takes
 * XmlOptions, and the other passes null to get the loader's defaults. Each casts the loader's
 * result to this interface.
 */
package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * A document containing one assignmentNotAllowedFault element.
 *
 * This is a complex type.
 */
public interface AssignmentNotAllowedFaultDocument extends XmlObject {
	/**
	 * On first use, the Class is cached in the helper's static field. XmlBeans is then asked for
	 * the type system bound to that class's loader under the named system, and this document's
	 * type is resolved by its handle. If the class cannot be loaded, the helper's
	 * NoClassDefFoundError propagates out of interface initialisation and the type is never set.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AssignmentNotAllowedFaultDocumentTypeHelper.classAssignmentNotAllowedFaultDocument == null
					? AssignmentNotAllowedFaultDocumentTypeHelper.classAssignmentNotAllowedFaultDocument = AssignmentNotAllowedFaultDocumentTypeHelper
							.loadClass("com.tibco.n2.de.api.exception.AssignmentNotAllowedFaultDocument")
					: AssignmentNotAllowedFaultDocumentTypeHelper.classAssignmentNotAllowedFaultDocument)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
					.resolveHandle("assignmentnotallowedfaulta143doctype");

	/**
	 * Gets the "assignmentNotAllowedFault" element
	 */
	DetailedException getAssignmentNotAllowedFault();

	/**
	 * Sets the "assignmentNotAllowedFault" element
	 */
	void setAssignmentNotAllowedFault(DetailedException assignmentNotAllowedFault);

	/**
	 * Appends and returns a new empty "assignmentNotAllowedFault" element
	 */
	DetailedException addNewAssignmentNotAllowedFault();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type, which has no root element until the setter or
		 * addNewAssignmentNotAllowedFault() supplies one.
		 */
		public static AssignmentNotAllowedFaultDocument newInstance() {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssignmentNotAllowedFaultDocument.type, null);
		}

		/**
		 * Same as the no-argument form but with caller options; passing null behaves exactly like
		 * newInstance().
		 */
		public static AssignmentNotAllowedFaultDocument newInstance(final XmlOptions options) {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Parses the XML text as this document type. Malformed text, or a root element the type
		 * does not accept, raises XmlException instead of returning a document.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final String xmlAsString) throws XmlException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Reads the file through the loader. Read failures surface as IOException, kept separate
		 * from XmlException for bad content.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final File file) throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Fetches and parses the content at the URL, with the same split between IOException for
		 * access failures and XmlException for content.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final URL u) throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Parses from the byte stream with the loader's default options.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final InputStream is) throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the characters are taken as already decoded.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final Reader r) throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared, because no I/O exception is
		 * thrown through this signature.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final XMLStreamReader sr) throws XmlException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Parses an existing DOM node instead of serialized text, still checking it against this
		 * document type.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final Node node) throws XmlException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, so failures come as that package's
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static AssignmentNotAllowedFaultDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		public static AssignmentNotAllowedFaultDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AssignmentNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document, so that events read from it are
		 * validated against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AssignmentNotAllowedFaultDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller options; null gives the loader's defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AssignmentNotAllowedFaultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
