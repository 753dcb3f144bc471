package com.tibco.n2.de.api.notification;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * A document containing one deletedResource element.
 */
public interface DeletedResourceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is initialised, through the class loader that loaded it.
	 * The type system name and handle must match the compiled schema resources on that loader's
	 * path. Every Factory method passes this type, so created and parsed objects are bound to it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (
			org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			DeletedResourceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
			"deletedresourcef058doctype");

	/**
	 * Gets the "deletedResource" element
	 */
	DeletedResourceDocument.DeletedResource getDeletedResource();

	/**
	 * Sets the "deletedResource" element
	 */
	void setDeletedResource(DeletedResourceDocument.DeletedResource deletedResource);

	/**
	 * Appends and returns a new empty "deletedResource" element
	 */
	DeletedResourceDocument.DeletedResource addNewDeletedResource();

	/**
	 * An XML deletedResource element.
	 */
	public interface DeletedResource extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system as the document but a different handle. The element holds a
		 * repeating list of entityId children that is accessed by index. The index-based accessors
		 * address positions within that list, so an index outside the current size is not a valid
		 * position.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						DeletedResource.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
						"deletedresource3e4belemtype");

		/**
		 * Gets array of all "entityId" elements
		 */
		XmlModelEntityId[] getEntityIdArray();

		/**
		 * Gets ith "entityId" element
		 */
		XmlModelEntityId getEntityIdArray(int i);

		/**
		 * Returns number of "entityId" element
		 */
		int sizeOfEntityIdArray();

		/**
		 * Sets array of all "entityId" element
		 */
		void setEntityIdArray(XmlModelEntityId[] entityIdArray);

		/**
		 * Sets ith "entityId" element
		 */
		void setEntityIdArray(int i, XmlModelEntityId entityId);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "entityId" element
		 */
		XmlModelEntityId insertNewEntityId(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "entityId" element
		 */
		XmlModelEntityId addNewEntityId();

		/**
		 * Removes the ith "entityId" element
		 */
		void removeEntityId(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The new element has no entityId children, so sizeOfEntityIdArray returns zero until
			 * entries are added.
			 */
			public static DeletedResourceDocument.DeletedResource newInstance() {
				return (DeletedResourceDocument.DeletedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						DeletedResourceDocument.DeletedResource.type, null);
			}

			/**
			 * Options apply only to this creation. Passing null gives the same result as the
			 * no-argument form.
			 */
			public static DeletedResourceDocument.DeletedResource newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DeletedResourceDocument.DeletedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						DeletedResourceDocument.DeletedResource.type, options);
			}

			/**
			 * Private so that Factory is only a holder of static methods.
			 */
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
		 * The deletedResource element is absent until it is set or added with
		 * addNewDeletedResource.
		 */
		public static DeletedResourceDocument newInstance() {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DeletedResourceDocument.type, null);
		}

		/**
		 * Options apply only to this document. Null gives the same result as the no-argument form.
		 */
		public static DeletedResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static DeletedResourceDocument parse(final String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The document type is the expected type. Input whose root element is not
			// deletedResource is rejected with XmlException rather than returned as some other
			// type.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static DeletedResourceDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Read failures surface as IOException. Malformed or mismatched XML surfaces as
			// XmlException.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The content is fetched from the URL before parsing, so connection failures appear as
			// IOException.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The parser works out the character encoding from the bytes, unlike the Reader form,
			// which receives characters that are already decoded.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Characters are already decoded, so any encoding in the XML declaration does not
			// change how the text is read.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared. Reader errors are reported through it rather than as
			// IOException.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node is already in memory, so no IOException is declared.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, DeletedResourceDocument.type, options);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form also declares XMLStreamException for errors raised by the input stream
			// itself.
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, DeletedResourceDocument.type, null);
		}

		/**
		 * Parses the XML file.
		 */
		public static DeletedResourceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DeletedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, DeletedResourceDocument.type, options);
		}

		/**
		 * Validates the XML file.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that is checked against the document type as its events are read.
			// No document is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					DeletedResourceDocument.type, null);
		}

		/**
		 * Validates the XML file.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options apply to the validation of this stream only.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					DeletedResourceDocument.type, options);
		}

		/**
		 * Private so that Factory is only a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
