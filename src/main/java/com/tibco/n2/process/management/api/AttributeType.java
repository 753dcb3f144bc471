/*
 * Defines an XML string type whose value is one of four enumerated strings, each paired with an
 * int code from 1 to 4, together with ways to create, parse and validate such values. The static
 * type field finds its SchemaType through the class loader of this interface, located once via
 * AttributeTypeClassHelper. The nested Enum holds the value objects in a lookup table, and the
 * interface constants are read from that table. Every Factory method delegates to the context type
 * loader with this SchemaType, passing null when no options are given.
 */
package com.tibco.n2.process.management.api;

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

public interface AttributeType extends XmlString
{
	/**
	 * Evaluated once, when the interface is initialized. If the helper's cached Class is still
	 * null, it is loaded by name and stored, and its class loader then selects the named type
	 * system from which resolveHandle takes this type; a missing class surfaces as
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((AttributeTypeClassHelper.attributeTypeClass == null ? (AttributeTypeClassHelper.attributeTypeClass = AttributeTypeClassHelper
					.loadClass("com.tibco.n2.process.management.api.AttributeType"))
					: AttributeTypeClassHelper.attributeTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("attributetype235ctype");

	/**
	 * Returns the enumeration object behind the current string. Because Enum.readResolve keeps one
	 * object per value, the result can be compared by identity with the constants below.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase parm);

	/**
	 * Each constant is fetched from Enum.table by its exact string, so these are the same objects
	 * that forString and forInt return.
	 */
	public static final Enum FILTERABLE = Enum.forString("FILTERABLE");
	public static final Enum SORTABLE = Enum.forString("SORTABLE");
	public static final Enum DISPLAYABLE = Enum.forString("DISPLAYABLE");
	public static final Enum HALT_ONLY = Enum.forString("HALT_ONLY");

	/**
	 * Compile-time copies of the Enum codes, usable as case labels in a switch on
	 * enumValue().intValue(); for example a value of SORTABLE yields 2 and matches INT_SORTABLE.
	 */
	static final int INT_FILTERABLE = Enum.INT_FILTERABLE;
	static final int INT_SORTABLE = Enum.INT_SORTABLE;
	static final int INT_DISPLAYABLE = Enum.INT_DISPLAYABLE;
	static final int INT_HALT_ONLY = Enum.INT_HALT_ONLY;

	public static final class Factory
	{
		/**
		 * Converts obj into a value of this type through the SchemaType itself, rather than the
		 * context type loader that the other factory methods use.
		 */
		public static AttributeType newValue(Object obj)
		{
			return (AttributeType) type.newValue(obj);
		}

		public static AttributeType newInstance()
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
		}

		public static AttributeType newInstance(XmlOptions options)
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, options);
		}

		/**
		 * Each parse overload reads a whole document from its source and returns it typed as
		 * AttributeType. The one-argument form passes null options, and parse failures are
		 * reported as XmlException.
		 */
		public static AttributeType parse(String xmlAsString) throws XmlException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, null);
		}

		public static AttributeType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, options);
		}

		public static AttributeType parse(File file) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, null);
		}

		public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, options);
		}

		public static AttributeType parse(URL u) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, null);
		}

		public static AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, options);
		}

		public static AttributeType parse(InputStream is) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, null);
		}

		public static AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, options);
		}

		public static AttributeType parse(Reader r) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, null);
		}

		public static AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, options);
		}

		public static AttributeType parse(XMLStreamReader sr) throws XmlException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, null);
		}

		public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, options);
		}

		public static AttributeType parse(Node node) throws XmlException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, null);
		}

		public static AttributeType parse(Node node, XmlOptions options) throws XmlException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, options);
		}

		/**
		 * The XMLInputStream variants use the library's own stream API, so their failures arrive
		 * as its XMLStreamException, not the javax.xml.stream class.
		 */
		public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, null);
		}

		public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks the events passing through it against this type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Codes start at 1 and must stay in step with the table entries below and with the INT_
		 * copies in the outer interface.
		 */
		static final int INT_FILTERABLE = 1;
		static final int INT_SORTABLE = 2;
		static final int INT_DISPLAYABLE = 3;
		static final int INT_HALT_ONLY = 4;

		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code, so forInt(4) gives the same object as HALT_ONLY.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
		{ new Enum("FILTERABLE", INT_FILTERABLE), new Enum("SORTABLE", INT_SORTABLE), new Enum("DISPLAYABLE", INT_DISPLAYABLE),
				new Enum("HALT_ONLY", INT_HALT_ONLY) });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, swaps the freshly read copy for the table entry with the same int
		 * code, so == comparisons against the constants still hold.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
