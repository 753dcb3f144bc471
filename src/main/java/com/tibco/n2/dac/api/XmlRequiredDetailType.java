/*
 * Defines a string-valued XML schema type restricted to two enumerated values, with typed access
 * to it through XMLBeans. The schema-type handle is resolved once from a type system bound to this
 * interface's class loader. Each Factory method passes that handle to the context type loader, so
 * parsed or created values come back as this interface. The nested Enum holds the two canonical
 * instances in a lookup table, which the interface constants, enumValue and set all share.
 */
package com.tibco.n2.dac.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlRequiredDetailType extends XmlString
{
	/**
	 * Resolved when the interface is initialised, and used as the target type by every Factory
	 * method. The type system named here must be findable through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlRequiredDetailType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("xmlrequireddetailtype8128type");

	/**
	 * Returns the current content as one of the Enum instances. Because those instances are
	 * canonical, the result can be compared with WORKING_WEEK or FREE_BUSY using ==.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Replaces the string content with the enum's string; for example, set(FREE_BUSY) stores
	 * "FREE_BUSY".
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Looked up in Enum's table rather than constructed, so these are the same objects that
	 * forString and forInt return.
	 */
	public static final Enum WORKING_WEEK = Enum.forString("WORKING_WEEK");
	public static final Enum FREE_BUSY = Enum.forString("FREE_BUSY");
	/**
	 * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
	 * labels when switching on enumValue().intValue(): WORKING_WEEK is 1 and FREE_BUSY is 2.
	 */
	public static final int INT_WORKING_WEEK = Enum.INT_WORKING_WEEK;
	public static final int INT_FREE_BUSY = Enum.INT_FREE_BUSY;

	/**
	 * Holds only static entry points and keeps no state. Each variant without an XmlOptions
	 * argument passes null, so the loader uses its default options.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java value, such as the string "WORKING_WEEK", into this type through
		 * the schema type itself rather than through the context loader.
		 */
		public static XmlRequiredDetailType newValue(Object obj)
		{
			return (XmlRequiredDetailType) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the context type loader; it holds one of the two
		 * enumerated strings only after set or a string setter is called.
		 */
		public static XmlRequiredDetailType newInstance()
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static XmlRequiredDetailType newInstance(
				XmlOptions options)
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses text holding XML as this type; an XmlException reports input that cannot be read
		 * as it.
		 */
		public static XmlRequiredDetailType parse(String xmlAsString)
				throws XmlException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static XmlRequiredDetailType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException.
		 */
		public static XmlRequiredDetailType parse(File file) throws XmlException,
				IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static XmlRequiredDetailType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static XmlRequiredDetailType parse(URL u) throws XmlException,
				IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static XmlRequiredDetailType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static XmlRequiredDetailType parse(InputStream is)
				throws XmlException, IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static XmlRequiredDetailType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static XmlRequiredDetailType parse(Reader r)
				throws XmlException, IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static XmlRequiredDetailType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * StAX readers and DOM nodes supply input that is already parsed, so only XmlException is
		 * declared.
		 */
		public static XmlRequiredDetailType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static XmlRequiredDetailType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static XmlRequiredDetailType parse(Node node) throws XmlException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static XmlRequiredDetailType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than StAX, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static XmlRequiredDetailType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static XmlRequiredDetailType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (XmlRequiredDetailType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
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
		 * Private, so the factory cannot be instantiated.
		 */
		private Factory()
		{
		}
	}

	/**
	 * A serializable string enumeration whose two instances are created once, inside table. The
	 * private constructor keeps other instances from being made.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * These codes are the int keys of table, so forInt(2) yields the FREE_BUSY instance and
		 * forInt(1) yields WORKING_WEEK.
		 */
		static final int INT_WORKING_WEEK = 1;
		static final int INT_FREE_BUSY = 2;

		/**
		 * An exact string lookup in table: "WORKING_WEEK" matches, but the same word in a
		 * different case does not.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Built in one step during class initialisation. The interface constants read this table,
		 * and Java initialises Enum on their first use, so the table exists before they need it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("WORKING_WEEK", INT_WORKING_WEEK),
						new Enum("FREE_BUSY", INT_FREE_BUSY), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation would otherwise produce a new copy. Looking the value up by intValue
		 * returns the canonical instance instead, so == comparisons still hold after a round trip.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
