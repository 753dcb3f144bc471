/*
 * Defines the XML binding for a document whose single root element is createdResourceResponse,
 * with static factories that create such documents or read them from many kinds of input. Both
 * `type` constants are looked up in the same compiled schema type system, which is found through
 * the interface's class loader. Every factory method passes one of these types to the context type
 * loader, so the returned object has that schema type and the cast on the result holds. Overloads
 * that differ only by an XmlOptions argument pass null in the shorter form, which gives the
 * library's default behaviour.
 */
package com.tibco.n2.de.api.notification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * A document containing one createdResourceResponse element.
 */
public interface CreatedResourceResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by looking up this handle in the
	 * named type system. Every document factory below depends on this value to create and check
	 * instances, so it must name the document type and not the element type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (
			org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CreatedResourceResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
			"createdresourceresponsebb88doctype");

	/**
	 * Gets the "createdResourceResponse" element
	 */
	CreatedResourceResponse getCreatedResourceResponse();

	/**
	 * Sets the "createdResourceResponse" element
	 */
	void setCreatedResourceResponse(CreatedResourceResponse createdResourceResponse);

	/**
	 * Appends and returns a new empty "createdResourceResponse" element
	 */
	CreatedResourceResponse addNewCreatedResourceResponse();

	/**
	 * An XML createdResourceResponse element.
	 */
	public interface CreatedResourceResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle, so the element
		 * type and the document type that holds it come from one schema compilation.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (
				org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				CreatedResourceResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
				"createdresourceresponse44abelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone element with no enclosing document. To put it inside a document,
			 * pass it to setCreatedResourceResponse, or call addNewCreatedResourceResponse on the
			 * document instead.
			 */
			public static CreatedResourceResponse newInstance() {
				// The context type loader is based on the current thread's context class loader,
				// which can differ from the loader used to resolve `type` above.
				return (CreatedResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreatedResourceResponse.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options control how the new instance
			 * is created.
			 */
			public static CreatedResourceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreatedResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreatedResourceResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts without its root element; call addNewCreatedResourceResponse or
		 * setCreatedResourceResponse to add one.
		 */
		public static CreatedResourceResponseDocument newInstance() {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					CreatedResourceResponseDocument.type, null);
		}

		public static CreatedResourceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreatedResourceResponseDocument parse(final String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against the document type means the input must be a complete document of
			// this kind; text the library cannot read as this type causes an XmlException rather
			// than returning a partly filled object.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreatedResourceResponseDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options passed here can change parsing behaviour, for example validation or
			// namespace handling, for this call only.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the file from disk, so failures to open or read it surface as IOException,
			// separate from XmlException for content problems.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the document from the URL, so failures to fetch it come back as IOException.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The stream is read as bytes, so the library works out the character encoding from
			// the XML content itself.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// A Reader supplies characters that are already decoded, so the encoding is set by how
			// the caller built the Reader, not by any XML declaration.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader that the caller has already positioned; IOException
			// is not declared because the caller handles the input.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the bound object from an existing DOM tree instead of parsing text.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, CreatedResourceResponseDocument.type,
					null);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, CreatedResourceResponseDocument.type,
					options);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream event API, whose read errors come as
			// XMLStreamException.
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static CreatedResourceResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreatedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, CreatedResourceResponseDocument.type, options);
		}

		/**
		 * Validates the XML file.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events against the document type as they
			// are read; it returns no bound object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatedResourceResponseDocument.type, null);
		}

		/**
		 * Validates the XML file.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, but the caller's options apply while the events
			// are checked.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatedResourceResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
