/*
 * Describes an XML document whose root is a single measureDuration element, and gives static entry
 * points to build or read one. The type field resolves the document's schema type once, from a
 * compiled type system reached through this interface's class loader. Every Factory method then
 * hands that same type, with optional XmlOptions, to the thread's context type loader and casts
 * the XmlObject it returns. Callers either create an empty document and fill the root with
 * addNewMeasureDuration or setMeasureDuration, or obtain a filled one from a parse overload and
 * read the root with getMeasureDuration.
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
 * Localname: measureDuration
 * Java type: com.tibco.n2.ec.api.base.MeasureDurationDocument
 */
public interface MeasureDurationDocument extends XmlObject
{
	/**
	 * Set when the interface is first initialised, which every Factory call triggers because each
	 * one reads this field. The system name and the handle are opaque lookup keys and must match
	 * entries in the compiled type system on the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDurationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measureduration0becdoctype");

	/**
	 * Gets the "measureDuration" element
	 */
	MeasureDuration getMeasureDuration();

	/**
	 * Sets the "measureDuration" element
	 */
	void setMeasureDuration(MeasureDuration measureDuration);

	/**
	 * Appends and returns a new empty "measureDuration" element
	 */
	MeasureDuration addNewMeasureDuration();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document of this type with default options; its root element has still to be
		 * supplied through addNewMeasureDuration or setMeasureDuration.
		 */
		public static MeasureDurationDocument newInstance()
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDurationDocument.type, null);
		}

		/**
		 * Like the no-argument form, but creation follows the given options; passing null behaves
		 * exactly as that form does, since it passes null itself.
		 */
		public static MeasureDurationDocument newInstance(XmlOptions options)
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDurationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeasureDurationDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and types the result as this document; malformed text
			// is reported as XmlException.
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDurationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeasureDurationDocument parse(File file) throws XmlException, IOException
		{
			// Reads the file, then parses it; a failed read is reported as IOException and bad XML
			// as XmlException, so callers can tell the two apart.
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDurationDocument.type, options);
		}

		public static MeasureDurationDocument parse(URL u) throws XmlException, IOException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDurationDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding, whereas the Reader
		 * overload below receives characters the caller has already decoded.
		 */
		public static MeasureDurationDocument parse(InputStream is) throws XmlException, IOException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDurationDocument.type, options);
		}

		public static MeasureDurationDocument parse(Reader r) throws XmlException, IOException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDurationDocument.type, options);
		}

		public static MeasureDurationDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDurationDocument.type, options);
		}

		public static MeasureDurationDocument parse(Node node) throws XmlException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDurationDocument.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream; faults in the stream itself surface as
		 * XMLStreamException, separate from XmlException for the content.
		 */
		public static MeasureDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDurationDocument.type, null);
		}

		public static MeasureDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (MeasureDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDurationDocument.type, options);
		}

		/**
		 * Builds no document: it returns a stream yielding xis's events while checking them
		 * against this document's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDurationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDurationDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
