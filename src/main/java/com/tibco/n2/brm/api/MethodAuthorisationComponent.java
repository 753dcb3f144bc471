/*
 * Defines an XML string type limited to two values, BRM and PE, with int codes 1 and 2. The type
 * constant is looked up first, from a schema type system found through this interface's class
 * loader. Every Factory method uses it, so created or parsed values carry this schema type. The
 * Enum inner class keeps one table mapping each string to its code and back. The interface
 * constants take their instances from it, so constants, lookups and deserialized values are the
 * same objects.
 */
package com.tibco.n2.brm.api;

public interface MethodAuthorisationComponent extends org.apache.xmlbeans.XmlString
{
	/**
	 * Evaluated once during interface initialization. The helper caches this interface's Class on
	 * first use, its class loader locates the named type system, and the handle picks this type
	 * from it. A ClassNotFoundException becomes an unchecked NoClassDefFoundError from the helper
	 * and aborts that initialization.
	 */
	final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(MethodAuthorisationComponentHelper.interfaceClass == null ? MethodAuthorisationComponentHelper.interfaceClass = MethodAuthorisationComponentHelper
							.classForName("com.tibco.n2.brm.api.MethodAuthorisationComponent") : MethodAuthorisationComponentHelper.interfaceClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("methodauthorisationcomponentebc0type");

	/**
	 * Obtained through forString, so BRM and PE are the table's own objects and == works. A
	 * spelling that differs from the table entry would leave the constant null without any error.
	 */
	static final Enum BRM = Enum.forString("BRM");
	static final Enum PE = Enum.forString("PE");

	/**
	 * Compile-time copies of the codes for use as switch case labels on intValue(): BRM gives 1
	 * and PE gives 2.
	 */
	static final int INT_BRM = Enum.INT_BRM;
	static final int INT_PE = Enum.INT_PE;

	/**
	 * Enumeration value class for
	 * com.tibco.n2.brm.api.MethodAuthorisationComponent. These enum values can
	 * be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FOO
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Looks the string up in the shared table: forString("PE") returns PE, and any string
			// other than the two listed yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Reverse lookup through the same table: forInt(1) returns BRM, and any int except 1
			// and 2 yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two objects built in the table array are the only instances.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes must stay distinct and must match the table entries; they are what forInt accepts
		 * and what the interface's INT_ constants copy.
		 */
		static final int INT_BRM = 1;
		static final int INT_PE = 2;

		/**
		 * The only two-way mapping used by forString, forInt and readResolve. A new value needs a
		 * new entry here, a new code above, and matching constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("BRM", INT_BRM),	new Enum("PE", INT_PE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization calls this instead of keeping the object it read. The code is looked up
		 * again, so a deserialized PE (code 2) is replaced by the PE constant and stays == to it.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Enumeration value for
	 * com.tibco.n2.brm.api.MethodAuthorisationComponent.
	 * 
	 * @see com.tibco.n2.brm.api.MethodAuthorisationComponent.Enum
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores a value given in enum form; BRM and PE above are the values this type lists, and
	 * enumValue() returns a stored value in that form.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		public static com.tibco.n2.brm.api.MethodAuthorisationComponent newValue(Object obj)
		{
			// Converts an arbitrary object through the schema type itself; the cast means the
			// result must implement this interface.
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) type.newValue(obj);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent newInstance()
		{
			// Creates an empty instance from the context type loader with default (null) options;
			// the overload below passes the caller's options instead.
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses text as XML of this type; unreadable or mismatched content raises
			// XmlException. Each parse pair differs only in whether options are passed or null.
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, stream and reader sources can also fail while reading, which surfaces
			// as IOException.
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX and DOM variants take input that is already read, and they declare only
			// XmlException.
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the library's own XMLInputStream, whose errors are declared as
			// XMLStreamException.
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationComponent parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that validates its events against this type while they are
			// read; no value is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
