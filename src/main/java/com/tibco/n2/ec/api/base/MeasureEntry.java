/*
 * Models the measureEntry complex type, whose content accessible here is one int-valued index
 * element. getIndex and setIndex exchange a plain Java int, while xgetIndex and xsetIndex exchange
 * an XmlInt, the XML-level value object for the same element. The type field resolves this complex
 * type from the same compiled type system the two document interfaces use, under a handle of its
 * own. The nested Factory creates and parses instances through the context type loader with that
 * type, and MeasureEntryDocument holds one instance as its root element.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML measureEntry.
 *
 * This is a complex type.
 */
public interface MeasureEntry extends XmlObject
{
	/**
	 * Uses the same type system name as both document types, so all three resolve within one
	 * compiled system and only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureEntry.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measureentryfb50type");

	/**
	 * Gets the "index" element
	 */
	int getIndex();

	/**
	 * Gets (as xml) the "index" element
	 */
	XmlInt xgetIndex();

	/**
	 * Sets the "index" element
	 */
	void setIndex(int i);

	/**
	 * Sets (as xml) the "index" element
	 */
	void xsetIndex(XmlInt i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a free-standing instance of the complex type rather than a document; its index
		 * can be set before it is placed into a document with
		 * MeasureEntryDocument.setMeasureEntry.
		 */
		public static MeasureEntry newInstance()
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().newInstance(MeasureEntry.type, null);
		}

		/**
		 * The options govern only how this instance is created; a null value matches the
		 * no-argument form.
		 */
		public static MeasureEntry newInstance(XmlOptions options)
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().newInstance(MeasureEntry.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeasureEntry parse(String xmlAsString) throws XmlException
		{
			// Each parse overload mirrors its document counterpart, differing only in passing
			// MeasureEntry.type, so the same input forms and exceptions apply.
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureEntry.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeasureEntry parse(File file) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(file, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(file, MeasureEntry.type, options);
		}

		public static MeasureEntry parse(URL u) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(u, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(u, MeasureEntry.type, options);
		}

		/**
		 * Reading the stream can fail with IOException before any XML is checked; XmlException
		 * covers content that does not parse.
		 */
		public static MeasureEntry parse(InputStream is) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(is, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(is, MeasureEntry.type, options);
		}

		public static MeasureEntry parse(Reader r) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(r, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(r, MeasureEntry.type, options);
		}

		public static MeasureEntry parse(XMLStreamReader sr) throws XmlException
		{
			// Declares no IOException, because input is pulled through the StAX reader's own API
			// instead of being read directly.
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(sr, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(sr, MeasureEntry.type, options);
		}

		public static MeasureEntry parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from text.
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(node, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(Node node, XmlOptions options) throws XmlException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(node, MeasureEntry.type, options);
		}

		public static MeasureEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(xis, MeasureEntry.type, null);
		}

		public static MeasureEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (MeasureEntry) XmlBeans.getContextTypeLoader().parse(xis, MeasureEntry.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so its events are checked against the measureEntry type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureEntry.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureEntry.type, options);
		}

		/**
		 * Private, so the class serves only for its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
