/*
 * Describes the XML document whose root is the listModelVersions element, and supplies static
 * factories to create or parse it. Every factory method asks the XmlBeans context type loader to
 * build or parse content against the static type field, then casts the result to this interface.
 * The document holds one ListModelVersions element, reached through the get, set and addNew
 * accessors. The nested ListModelVersions type declares nothing beyond EmptyRequest except its own
 * type field and a Factory that only creates new instances. Each type field is resolved once, when
 * its interface is first initialized.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.EmptyRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: listModelVersions
 * Java type: com.tibco.n2.de.api.browse.ListModelVersionsDocument
 */
public interface ListModelVersionsDocument extends XmlObject {
	/**
	 * Loads the named schema type system through this interface's own class loader and resolves
	 * the document type by its handle; every method of the outer Factory passes this value as the
	 * expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ListModelVersionsDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
					.resolveHandle("listmodelversionsd896doctype");

	/**
	 * Gets the "listModelVersions" element
	 */
	ListModelVersionsDocument.ListModelVersions getListModelVersions();

	/**
	 * Sets the "listModelVersions" element
	 */
	void setListModelVersions(ListModelVersionsDocument.ListModelVersions listModelVersions);

	/**
	 * Appends and returns a new empty "listModelVersions" element
	 */
	ListModelVersionsDocument.ListModelVersions addNewListModelVersions();

	/**
	 * An XML listModelVersions.
	 */
	public interface ListModelVersions extends EmptyRequest {
		/**
		 * Comes from the same named type system as the document type but through a different
		 * handle, so the element type and the document type are separate SchemaType objects; only
		 * the nested Factory uses this one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ListModelVersionsDocument.ListModelVersions.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
						.resolveHandle("listmodelversionsb668elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a new ListModelVersions instance apart from any ListModelVersionsDocument,
			 * with null meaning default options; to place it in a request, pass it to
			 * setListModelVersions, or call addNewListModelVersions on a document to create one
			 * there instead.
			 */
			public static ListModelVersionsDocument.ListModelVersions newInstance() {
				return (ListModelVersionsDocument.ListModelVersions) XmlBeans
						.getContextTypeLoader().newInstance(
								ListModelVersionsDocument.ListModelVersions.type, null);
			}

			/**
			 * Same as the no-argument form, except that the given options reach the loader's
			 * newInstance call.
			 */
			public static ListModelVersionsDocument.ListModelVersions newInstance(XmlOptions options) {
				return (ListModelVersionsDocument.ListModelVersions) XmlBeans
						.getContextTypeLoader().newInstance(
								ListModelVersionsDocument.ListModelVersions.type, options);
			}

			/**
			 * Private so the nested Factory can only be used through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new document instance; its root is supplied afterwards through
		 * addNewListModelVersions or setListModelVersions.
		 */
		public static ListModelVersionsDocument newInstance() {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ListModelVersionsDocument.type, null);
		}

		/**
		 * The options go to the loader's newInstance call in place of the null used by the
		 * no-argument form.
		 */
		public static ListModelVersionsDocument newInstance(XmlOptions options) {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ListModelVersionsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ListModelVersionsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text with the document type as the expected type and default options; a
			// parse failure is reported as the declared XmlException.
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ListModelVersionsDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its null-options twin only in handing
		 * those options to the loader, so parser settings apply to that one call.
		 */
		public static ListModelVersionsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ListModelVersionsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ListModelVersionsDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from the file, so besides XmlException for the content it also declares
			// IOException for failures in reading the file.
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, ListModelVersionsDocument.type, null);
		}

		public static ListModelVersionsDocument parse(java.io.File file,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, ListModelVersionsDocument.type, options);
		}

		/**
		 * Loads the content from the URL; failure to read the URL surfaces as the declared
		 * IOException.
		 */
		public static ListModelVersionsDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListModelVersionsDocument.type, null);
		}

		public static ListModelVersionsDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListModelVersionsDocument.type, options);
		}

		/**
		 * Reads raw bytes, leaving character decoding to the parser, whereas the Reader overloads
		 * below hand over characters that are already decoded.
		 */
		public static ListModelVersionsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListModelVersionsDocument.type, null);
		}

		public static ListModelVersionsDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListModelVersionsDocument.type, options);
		}

		/**
		 * Reads already decoded characters; read failures surface as IOException.
		 */
		public static ListModelVersionsDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, ListModelVersionsDocument.type, null);
		}

		public static ListModelVersionsDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, ListModelVersionsDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader and, unlike the file, URL, stream and reader
		 * overloads, declares no IOException.
		 */
		public static ListModelVersionsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ListModelVersionsDocument.type, null);
		}

		public static ListModelVersionsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ListModelVersionsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text, so no IOException
		 * is declared.
		 */
		public static ListModelVersionsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, ListModelVersionsDocument.type, null);
		}

		public static ListModelVersionsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, ListModelVersionsDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream imported above, so it also declares that package's
		 * XMLStreamException.
		 */
		public static ListModelVersionsDocument parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ListModelVersionsDocument.type, null);
		}

		public static ListModelVersionsDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (ListModelVersionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ListModelVersionsDocument.type, options);
		}

		/**
		 * Parses nothing itself: it returns a wrapping XMLInputStream whose events are checked
		 * against the document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ListModelVersionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ListModelVersionsDocument.type, options);
		}

		/**
		 * Private so the outer Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
