/*
 * Gives typed XmlBeans access to an XML document whose root element, deleteWorkingDayExceptions,
 * carries a guid attribute and a repeatable list of deleteExceptions values, each readable as a
 * String or as an XmlGuidType. Two SchemaType constants are resolved from the same compiled type
 * system when each interface is initialised, one for the document and one for the root element's
 * type, using Class objects cached in DeleteWorkingDayExceptionsDocumentClasses. Each Factory
 * method hands one of those constants to the thread's context type loader, which creates or parses
 * the XML store, and casts the result to the matching interface. Overloads without XmlOptions pass
 * null, which the loader treats as default options.
 */
package com.tibco.n2.dac.api.calendar;

import com.tibco.n2.dac.api.XmlGuidType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 */
public interface DeleteWorkingDayExceptionsDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The ternary loads the interface's
	 * own Class by name only if the cached documentClass field is still null, and stores it there.
	 * Its class loader is then used, so the type system is looked up through the loader that holds
	 * these classes. resolveHandle returns a schema component that is cast to SchemaType. If the
	 * class cannot be found, classForName raises NoClassDefFoundError and initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DeleteWorkingDayExceptionsDocumentClasses.documentClass == null
					? (DeleteWorkingDayExceptionsDocumentClasses.documentClass = DeleteWorkingDayExceptionsDocumentClasses
							.classForName("com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsDocument"))
					: DeleteWorkingDayExceptionsDocumentClasses.documentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("deleteworkingdayexceptions8209doctype");

	/**
	 * Gets the "deleteWorkingDayExceptions" element
	 */
	DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions getDeleteWorkingDayExceptions();

	/**
	 * Sets the "deleteWorkingDayExceptions" element
	 */
	void setDeleteWorkingDayExceptions(
			DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions deleteWorkingDayExceptions);

	/**
	 * Appends and returns a new empty "deleteWorkingDayExceptions" element
	 */
	DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions addNewDeleteWorkingDayExceptions();

	/**
	 * An XML deleteWorkingDayExceptions.
	 * 
	 * This is a complex type.
	 */
	public interface DeleteWorkingDayExceptions extends XmlObject
	{
		/**
		 * Same lookup as the document type, but cached in the separate
		 * deleteWorkingDayExceptionsClass field and resolved to a different handle, so the root
		 * element's complex type stays distinct from the document type. The name uses the binary
		 * form with $ because Class.forName needs that spelling for a nested interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(DeleteWorkingDayExceptionsDocumentClasses.deleteWorkingDayExceptionsClass == null
								? (DeleteWorkingDayExceptionsDocumentClasses.deleteWorkingDayExceptionsClass = DeleteWorkingDayExceptionsDocumentClasses
										.classForName("com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsDocument$DeleteWorkingDayExceptions"))
								: DeleteWorkingDayExceptionsDocumentClasses.deleteWorkingDayExceptionsClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
				.resolveHandle("deleteworkingdayexceptions207felemtype");

		/**
		 * Gets array of all "deleteExceptions" elements
		 */
		String[] getDeleteExceptionsArray();

		/**
		 * Gets ith "deleteExceptions" element
		 */
		String getDeleteExceptionsArray(int i);

		/**
		 * Gets (as xml) array of all "deleteExceptions" elements
		 */
		XmlGuidType[] xgetDeleteExceptionsArray();

		/**
		 * Gets (as xml) ith "deleteExceptions" element
		 */
		XmlGuidType xgetDeleteExceptionsArray(int i);

		/**
		 * Returns number of "deleteExceptions" element
		 */
		int sizeOfDeleteExceptionsArray();

		/**
		 * Sets array of all "deleteExceptions" element
		 */
		void setDeleteExceptionsArray(String[] deleteExceptionsArray);

		/**
		 * Sets ith "deleteExceptions" element
		 */
		void setDeleteExceptionsArray(int i, String deleteExceptions);

		/**
		 * Sets (as xml) array of all "deleteExceptions" element
		 */
		void xsetDeleteExceptionsArray(XmlGuidType[] deleteExceptionsArray);

		/**
		 * Sets (as xml) ith "deleteExceptions" element
		 */
		void xsetDeleteExceptionsArray(int i, XmlGuidType deleteExceptions);

		/**
		 * Inserts the value as the ith "deleteExceptions" element
		 */
		void insertDeleteExceptions(int i, String deleteExceptions);

		/**
		 * Appends the value as the last "deleteExceptions" element
		 */
		void addDeleteExceptions(String deleteExceptions);

		/**
		 * Inserts and returns a new empty ith "deleteExceptions" element
		 */
		XmlGuidType insertNewDeleteExceptions(int i);

		/**
		 * Appends and returns a new empty "deleteExceptions" element
		 */
		XmlGuidType addNewDeleteExceptions();

		/**
		 * Removes the ith "deleteExceptions" element
		 */
		void removeDeleteExceptions(int i);

		/**
		 * Gets the "guid" attribute
		 */
		String getGuid();

		/**
		 * Gets (as xml) the "guid" attribute
		 */
		XmlGuidType xgetGuid();

		/**
		 * Sets the "guid" attribute
		 */
		void setGuid(String guid);

		/**
		 * Sets (as xml) the "guid" attribute
		 */
		void xsetGuid(XmlGuidType guid);

		/**
		 * A factory class with only static methods.
		 */
		public final class Factory
		{
			public static DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions newInstance()
			{
				// Creates a free-standing, empty instance of the element's complex type, not a
				// whole document. Its deleteExceptions list starts at size zero, and its guid is
				// absent until setGuid or xsetGuid is called.
				return (DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions.type,
								null);
			}

			public static DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions newInstance(
					XmlOptions options)
			{
				// Same as the no-argument form, but the caller's options reach the loader instead
				// of null defaults.
				return (DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions.type,
								options);
			}

			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * A factory class with only static methods.
	 */
	public final class Factory
	{
		public static DeleteWorkingDayExceptionsDocument newInstance()
		{
			// Builds an empty document with no root element yet; until
			// addNewDeleteWorkingDayExceptions or setDeleteWorkingDayExceptions is called, the
			// document holds no deleteWorkingDayExceptions element.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							DeleteWorkingDayExceptionsDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsDocument newInstance(
				XmlOptions options)
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							DeleteWorkingDayExceptionsDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(String xmlAsString)
				throws XmlException
		{
			// The argument is the XML text itself, not a path. Passing the document type tells the
			// loader which type the parsed root should bind to, and malformed text surfaces as
			// XmlException.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(File file) throws XmlException,
				IOException
		{
			// Reads the XML from the file, so file access problems come back as IOException while
			// content problems come back as XmlException.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// Opens and reads the resource at the URL, with the same split between IOException for
			// fetching and XmlException for content.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Takes raw bytes, so for this overload the parser works out the character encoding
			// from the XML itself.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(Reader r) throws XmlException,
				IOException
		{
			// Takes characters already decoded by the Reader, so any encoding named in the XML
			// declaration does not change how the text is decoded.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
			// declares only XmlException.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(Node node) throws XmlException
		{
			// Walks an existing DOM node and binds it as this document type instead of parsing
			// text.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static DeleteWorkingDayExceptionsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Reads from XmlBeans' own XMLInputStream type, whose read failures are declared as
			// XMLStreamException.
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static DeleteWorkingDayExceptionsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (DeleteWorkingDayExceptionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, DeleteWorkingDayExceptionsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream rather than a document. Events read through it are checked
			// against the document type as they pass, with null meaning default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeleteWorkingDayExceptionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeleteWorkingDayExceptionsDocument.type, options);
		}

		private Factory()
		{
			// No instance.
		}
	}
}
