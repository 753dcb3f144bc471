/*
 * Gives typed XmlBeans access to an XML document whose root element,
 * deleteWorkingDayExceptionsResponse, holds a single text value, read and written either as a
 * plain String or as an XmlString. The document's SchemaType is resolved once from the same
 * compiled type system as the request document, using a Class object cached in
 * DeleteWorkingDayExceptionsResponseDocumentClasses. Factory methods pass that type to the context
 * type loader to create, parse or validate instances and cast the result to this interface, with
 * null standing for default XmlOptions.
 */
package com.tibco.n2.dac.api.calendar;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DeleteWorkingDayExceptionsResponseDocument extends XmlObject
{
	/**
	 * Resolved at interface initialisation. responseDocumentClass is filled by classForName only
	 * while it is null, and the class loader of that class is used to find the type system named
	 * by the string. The handle picks the response document type out of that system. A class that
	 * cannot be loaded becomes NoClassDefFoundError, so the interface fails to initialise.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DeleteWorkingDayExceptionsResponseDocumentClasses.responseDocumentClass == null
					? (DeleteWorkingDayExceptionsResponseDocumentClasses.responseDocumentClass = DeleteWorkingDayExceptionsResponseDocumentClasses
							.classForName("com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsResponseDocument"))
					: DeleteWorkingDayExceptionsResponseDocumentClasses.responseDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("deleteworkingdayexceptionsresponsec548doctype");

	/**
	 * Gets the "deleteWorkingDayExceptionsResponse" element
	 */
	String getDeleteWorkingDayExceptionsResponse();

	/**
	 * Gets (as xml) the "deleteWorkingDayExceptionsResponse" element
	 */
	XmlString xgetDeleteWorkingDayExceptionsResponse();

	/**
	 * Sets the "deleteWorkingDayExceptionsResponse" element
	 */
	void setDeleteWorkingDayExceptionsResponse(
			String deleteWorkingDayExceptionsResponse);

	/**
	 * Sets (as xml) the "deleteWorkingDayExceptionsResponse" element
	 */
	void xsetDeleteWorkingDayExceptionsResponse(
			XmlString deleteWorkingDayExceptionsResponse);

	/**
	 * A factory class with only static methods.
	 */
	public final class Factory
	{
		public static DeleteWorkingDayExceptionsResponseDocument newInstance()
		{
			// Creates an empty document with no response element. The element appears only after
			// one of the setters is called, and before then the getters have no text to return.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument newInstance(
				XmlOptions options)
		{
			// Same creation, with the caller's options in place of null defaults.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(String xmlAsString)
				throws XmlException
		{
			// Treats the string as XML markup, not as a path, and asks the loader to bind its root
			// to the response document type; syntax errors come back as XmlException.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(File file) throws XmlException,
				IOException
		{
			// Reads the file from disk; I/O failures surface as IOException and content problems
			// as XmlException.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// Fetches the XML from the URL, with the same split between IOException and
			// XmlException as the file overload.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Reads raw bytes, leaving the parser to find the character encoding from the XML
			// itself in this overload.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(Reader r) throws XmlException,
				IOException
		{
			// Reads characters the Reader has already decoded, so the encoding named in the XML
			// declaration does not affect decoding.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX XMLStreamReader and declares only XmlException.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of parsing text.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Reads XmlBeans' own XMLInputStream, whose read failures are declared as
			// XMLStreamException.
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static DeleteWorkingDayExceptionsResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DeleteWorkingDayExceptionsResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Yields a stream, not a document. Events read through the wrapper are checked against
			// the response document type, using default options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							DeleteWorkingDayExceptionsResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same validating wrapper, taking the caller's options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							DeleteWorkingDayExceptionsResponseDocument.type,
							options);
		}

		private Factory()
		{
			// No instance.
		}
	}
}
