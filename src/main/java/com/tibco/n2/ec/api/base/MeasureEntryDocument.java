/*
 * Describes an XML document whose root is a single measureEntry element of the MeasureEntry
 * complex type, and provides static ways to create or read one. The type field resolves the
 * document's schema type from the compiled type system shared with MeasureEntry and
 * MeasureDurationDocument. Each Factory method passes that type, plus optional XmlOptions, to the
 * thread's context type loader and casts the result. A caller can create an empty document and add
 * its root with addNewMeasureEntry, attach an existing MeasureEntry with setMeasureEntry, or parse
 * one and reach the root, with its index, through getMeasureEntry.
 */
package com.tibco.n2.ec.api.base;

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
 * Localname: measureEntry
 * Java type: com.tibco.n2.ec.api.base.MeasureEntryDocument
 */
public interface MeasureEntryDocument extends XmlObject
{
	/**
	 * Resolved on first initialisation of the interface, before any Factory method runs, since
	 * each one reads it; the handle here differs from MeasureEntry's, as the document type and the
	 * root element's content type are distinct schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureEntryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measureentry2160doctype");

	/**
	 * Gets the "measureEntry" element
	 */
	MeasureEntry getMeasureEntry();

	/**
	 * Sets the "measureEntry" element
	 */
	void setMeasureEntry(MeasureEntry measureEntry);

	/**
	 * Appends and returns a new empty "measureEntry" element
	 */
	MeasureEntry addNewMeasureEntry();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Gives a document with default options whose measureEntry root must still be added before
		 * it holds an index.
		 */
		public static MeasureEntryDocument newInstance()
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument newInstance(XmlOptions options)
		{
			// Options apply to this creation only; null here is equivalent to calling newInstance
			// without arguments.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureEntryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeasureEntryDocument parse(String xmlAsString) throws XmlException
		{
			// The text must parse as a measureEntry document; parse errors surface as
			// XmlException.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureEntryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeasureEntryDocument parse(File file) throws XmlException, IOException
		{
			// Separates read failures, reported as IOException, from invalid XML, reported as
			// XmlException.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureEntryDocument.type, options);
		}

		public static MeasureEntryDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the content from the URL before parsing, so network or access failures
			// appear as IOException.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureEntryDocument.type, options);
		}

		public static MeasureEntryDocument parse(InputStream is) throws XmlException, IOException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureEntryDocument.type, options);
		}

		public static MeasureEntryDocument parse(Reader r) throws XmlException, IOException
		{
			// Receives characters already decoded, so the caller's Reader has fixed the encoding,
			// unlike the InputStream overload.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureEntryDocument.type, options);
		}

		public static MeasureEntryDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Pulls events from a StAX reader; only XmlException is declared, as there is no raw
			// input read here.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureEntryDocument.type, options);
		}

		public static MeasureEntryDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node rather than from serialised text.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureEntryDocument.type, options);
		}

		public static MeasureEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Besides XmlException for content, faults in the XmlBeans input stream itself come
			// back as XMLStreamException.
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureEntryDocument.type, null);
		}

		public static MeasureEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (MeasureEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureEntryDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Produces no document; the returned stream gives xis's events while checking them
			// against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureEntryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureEntryDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
