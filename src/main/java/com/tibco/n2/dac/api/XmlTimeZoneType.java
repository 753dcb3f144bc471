/*
 * Defines a string-valued XML schema type for a time zone and gives typed creation, parsing and
 * stream validation through XMLBeans. Unlike XmlRequiredDetailType, it declares no enumerated
 * constants, so its content is read and written through the inherited XmlString accessors. The
 * schema-type handle is resolved once from the class-loader-bound type system that the other types
 * here also name. Every Factory method hands that handle to the context type loader, passing null
 * options where none are given.
 */
package com.tibco.n2.dac.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTimeZoneType extends XmlString
{
	/**
	 * Used by every Factory method as the target type; the named type system must be findable
	 * through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlTimeZoneType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("xmltimezonetype1ef1type");

	public static final class Factory
	{
		/**
		 * Wraps a plain Java value, for example a string, as this type through the schema type
		 * itself rather than through the context loader.
		 */
		public static XmlTimeZoneType newValue(Object obj)
		{
			return (XmlTimeZoneType) type.newValue(obj);
		}

		/**
		 * Creates an empty value; its content is set afterwards with the inherited string setter.
		 */
		public static XmlTimeZoneType newInstance()
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static XmlTimeZoneType newInstance(XmlOptions options)
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses text holding XML as this type; an XmlException reports input that cannot be read
		 * as it.
		 */
		public static XmlTimeZoneType parse(String xmlAsString)
				throws XmlException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static XmlTimeZoneType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException.
		 */
		public static XmlTimeZoneType parse(File file) throws XmlException,
				IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static XmlTimeZoneType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static XmlTimeZoneType parse(URL u) throws XmlException,
				IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static XmlTimeZoneType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static XmlTimeZoneType parse(InputStream is)
				throws XmlException, IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static XmlTimeZoneType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static XmlTimeZoneType parse(Reader r) throws XmlException,
				IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static XmlTimeZoneType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * StAX readers and DOM nodes supply input that is already parsed, so only XmlException is
		 * declared.
		 */
		public static XmlTimeZoneType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static XmlTimeZoneType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static XmlTimeZoneType parse(Node node) throws XmlException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static XmlTimeZoneType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * The XMLBeans stream API adds XMLStreamException to the possible failures.
		 */
		public static XmlTimeZoneType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static XmlTimeZoneType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (XmlTimeZoneType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so that events read through the result are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Private, so the factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
