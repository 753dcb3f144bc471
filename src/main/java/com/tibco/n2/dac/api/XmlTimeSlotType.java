/*
 * Defines a complex XML schema type that holds a start time and an end time, each an XmlTime, and
 * lets callers create, parse and stream-validate instances of it through XMLBeans. The schema-type
 * handle is resolved once from the same class-loader-bound type system that XmlRequiredDetailType
 * and XmlTimeZoneType name. Every Factory method passes that handle to the context type loader.
 * Each time can be reached in two ways: as a Calendar for ordinary use, or as an XmlTime for
 * schema-level access to the stored value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTimeSlotType extends XmlObject
{
	/**
	 * The target type for every Factory method below; the named type system must be findable
	 * through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlTimeSlotType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("xmltimeslottype1d43type");

	/**
	 * Returns the start converted to a Calendar; xgetStart returns the same content as the
	 * schema-typed XmlTime.
	 */
	public java.util.Calendar getStart();

	public org.apache.xmlbeans.XmlTime xgetStart();

	/**
	 * setStart converts a Calendar into the stored time, whereas xsetStart takes a value that is
	 * already an XmlTime.
	 */
	public void setStart(java.util.Calendar start);

	public void xsetStart(org.apache.xmlbeans.XmlTime start);

	/**
	 * The end has the same four accessors as the start, and they behave the same way.
	 */
	public java.util.Calendar getEnd();

	public org.apache.xmlbeans.XmlTime xgetEnd();

	public void setEnd(java.util.Calendar end);

	public void xsetEnd(org.apache.xmlbeans.XmlTime end);

	/**
	 * Unlike the string types in this package, this factory offers no newValue; instances come
	 * only from newInstance or parse. Variants without options pass null, so the loader uses its
	 * defaults.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance whose start and end stay unset until the setters are called.
		 */
		public static XmlTimeSlotType newInstance()
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static XmlTimeSlotType newInstance(XmlOptions options)
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses text holding XML as this type; an XmlException reports input that cannot be read
		 * as it.
		 */
		public static XmlTimeSlotType parse(String xmlAsString)
				throws XmlException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static XmlTimeSlotType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException.
		 */
		public static XmlTimeSlotType parse(File file) throws XmlException,
				IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static XmlTimeSlotType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static XmlTimeSlotType parse(URL u) throws XmlException,
				IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static XmlTimeSlotType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static XmlTimeSlotType parse(InputStream is)
				throws XmlException, IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static XmlTimeSlotType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static XmlTimeSlotType parse(Reader r) throws XmlException,
				IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static XmlTimeSlotType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * StAX readers and DOM nodes supply input that is already parsed, so only XmlException is
		 * declared.
		 */
		public static XmlTimeSlotType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static XmlTimeSlotType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static XmlTimeSlotType parse(Node node) throws XmlException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static XmlTimeSlotType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XMLBeans stream API adds XMLStreamException to the possible failures.
		 */
		public static XmlTimeSlotType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static XmlTimeSlotType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (XmlTimeSlotType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private, so the class holds only static methods.
		 */
		private Factory()
		{
		}
	}
}
