/*
 * Binds an XML complex type with a name attribute and a qualifier attribute to a Java interface
 * through Apache XmlBeans. Each attribute can be read and written as a plain String, or through
 * the x-prefixed methods as an XmlString that keeps its schema typing. Only qualifier can be
 * tested for presence and removed. The SchemaType is resolved once, from a compiled type system
 * reached through the interface's class loader. The Factory hands that type to the context type
 * loader to create empty values, to parse them from text, files, URLs, streams, readers, StAX, DOM
 * or XmlBeans streams, or to wrap a stream for validation.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Use isSetQualifier to tell a missing qualifier from a present one, and unsetQualifier to remove
 * the attribute rather than give it an empty value. Name has no unset method, so once name is set
 * it can be replaced through this interface but not removed.
 */
public interface Privilege extends XmlObject
{
	/**
	 * Loaded once when the interface is initialised: the named type system comes through this
	 * interface's class loader, and the handle selects this type. The Factory passes it on every
	 * call, so created and parsed values are Privilege instances.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			Privilege.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
			"privilegeb081type");

	/**
	 * Obtains the value of the <code>name</code>
	 * attribute
	 */
	java.lang.String getName();

	/**
	 * Obtains the value of the <code>name</code>
	 * attribute as an xml simple type.
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the <code>name</code>attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (xml simple type set) the <code>name</code>
	 * attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Obtains the value of the <code>qualifier</code>
	 * attribute
	 */
	java.lang.String getQualifier();

	/**
	 * Obtains the value of the <code>qualifier</code>
	 * attribute as an xml simple type.
	 */
	org.apache.xmlbeans.XmlString xgetQualifier();

	/**
	 * Tests the existence of the <code>qualifier</code>
	 * attribute
	 */
	boolean isSetQualifier();

	/**
	 * Sets the <code>qualifier</code>attribute
	 */
	void setQualifier(java.lang.String qualifier);

	/**
	 * Sets (xml simple type set) the <code>qualifier</code>
	 * attribute
	 */
	void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);

	/**
	 * Unsets the <code>qualifier</code>attribute
	 */
	void unsetQualifier();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty value with default options, ready to be filled in with setName and,
		 * where needed, setQualifier.
		 */
		public static com.tibco.n2.brm.api.Privilege newInstance()
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().newInstance(
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied. Each one-source method here
		 * equals its partner called with null options.
		 */
		public static com.tibco.n2.brm.api.Privilege newInstance(XmlOptions options)
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().newInstance(
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.brm.api.Privilege parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a Privilege value. Malformed XML is reported as
			// XmlException.
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.tibco.n2.brm.api.Privilege.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.brm.api.Privilege parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The parser opens and reads file and URL sources itself, so a failure to do so
			// appears as IOException alongside XmlException.
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(file,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(file,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(u,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The parser decodes byte streams according to the XML's own encoding declaration,
			// while the Reader forms take characters that are already decoded.
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(is,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(r,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		public static com.tibco.n2.brm.api.Privilege parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from the StAX reader's current position.
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(sr,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		public static com.tibco.n2.brm.api.Privilege parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Turns a DOM node into a typed Privilege value.
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(node,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		public static com.tibco.n2.brm.api.Privilege parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans streaming API, whose read errors arrive as XMLStreamException
			// rather than as IOException.
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static com.tibco.n2.brm.api.Privilege parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.brm.api.Privilege)XmlBeans.getContextTypeLoader().parse(xis,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that its events are validated against the Privilege type as they are
			// read, instead of building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.brm.api.Privilege.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.n2.brm.api.Privilege.type, options);
		}

		/**
		 * Private, so this Factory cannot be instantiated and only its static methods are used.
		 */
		private Factory()
		{
		} // No instance of this class allowed

	}
}
