package com.tibco.n2.de.api.ldap;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.de.api.ldap.XmlLdapContainerMapping
 */
public interface XmlLdapContainerMapping extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. All factory methods depend on it. A missing handle or type-system resource makes
	 * initialization throw, and every later use of the interface fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		XmlLdapContainerMapping.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmlldapcontainermapping6448type");

	/**
	 * Factory class for instances of XmlLdapContainerMapping.
	 */
	final class Factory
	{
		/**  Factory method for a new instance.
		 * @return  a new instance
		 */
		public static XmlLdapContainerMapping newInstance() {
			// The type loader comes from the current thread's context class loader on each call,
			// while type was fixed from this interface's loader. The cast gives typed access to
			// the PrimaryAttribute and SecondaryAttribute accessors, since this type extends
			// XmlObject directly.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().newInstance(XmlLdapContainerMapping.type, null );
		}
		/** Factory method for a new instance.
		 * @param options XmlOptions that can be used to configure this object
		 * @return  a new instance
		 */
		public static XmlLdapContainerMapping newInstance(XmlOptions options) {
			// Null options select the loader's defaults, so this matches newInstance() when
			// options is null.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().newInstance(XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param xmlAsString the XML representation as string
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 */
		public static XmlLdapContainerMapping parse(String xmlAsString)
			throws XmlException 
		{
			// The whole document must be in the string. Parsing is bound to type, which makes the
			// cast valid. Content that cannot be read as this type surfaces as XmlException.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the provided resource using the given options.
		 *
		 * @param xmlAsString the XML representation as string
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 */
		public static XmlLdapContainerMapping parse(String xmlAsString, XmlOptions options)
			throws XmlException 
		{
			// The options are passed straight to the parser. Null behaves like parse(String).
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param file the file from which to load this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from file
		 */
		public static XmlLdapContainerMapping parse(File file)
			throws XmlException, IOException
		{
			// The loader opens and reads the file. Read errors arrive as IOException, and bad or
			// mismatched content arrives as XmlException.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(file, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the provided resource using the given options.
		 *
		 * @param file the file from which to load this document
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from file
		 */
		public static XmlLdapContainerMapping parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(File), with options; null gives the defaults.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(file, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param u the URL from which to load this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from URL
		 */
		public static XmlLdapContainerMapping parse(URL u)
			throws XmlException, IOException
		{
			// The document is fetched through the URL, so connection failures also surface as
			// IOException.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(u, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the provided resource using the given options.
		 *
		 * @param u the URL from which to load this document
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from URL
		 */
		public static XmlLdapContainerMapping parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(URL), with options; null gives the defaults.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(u, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param is the input stream that contains this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from InputStream
		 */
		public static XmlLdapContainerMapping parse(InputStream is)
			throws XmlException, IOException
		{
			// Bytes are decoded by the parser according to the encoding in the XML declaration.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(is, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the provided resource using the given options.
		 *
		 * @param is the input stream that contains this document
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from InputStream
		 */
		public static XmlLdapContainerMapping parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(InputStream), with options; null gives the defaults.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(is, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param r the Reader that contains this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from Reader
		 */
		public static XmlLdapContainerMapping parse(Reader r)
			throws XmlException, IOException
		{
			// A Reader already supplies characters, so the declared encoding does not affect
			// decoding.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(r, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the provided resource using the given options.
		 *
		 * @param r the Reader that contains this document
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from Reader
		 */
		public static XmlLdapContainerMapping parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(Reader), with options; null gives the defaults.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(r, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the stream into an instance of this Object Type.
		 *
		 * @param sr a stream reader to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerMapping parse(XMLStreamReader sr)
			throws XmlException
		{
			// Only XmlException is declared, so checked failures from the StAX reader must come
			// back wrapped in it.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(sr, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the stream into an instance of this Object Type using the given options.
		 *
		 * @param sr a stream reader to parse this document from
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerMapping parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			// Same as parse(XMLStreamReader), with options; null gives the defaults.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(sr, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the node into an instance of this Object Type.
		 *
		 * @param node a Node to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerMapping parse(Node node)
			throws XmlException
		{
			// Parsing from a DOM node involves no I/O, which is why no IOException is declared.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(node, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the node into an instance of this Object Type using the given options.
		 *
		 * @param node a Node to parse this document from
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerMapping parse(Node node, XmlOptions options)
			throws XmlException
		{
			// Same as parse(Node), with options; null gives the defaults.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(node, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Parses the input stream into an instance of this Object Type.
		 *
		 * @param xis an XMLInputStream to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 * @throws XMLStreamException if there is  an XML problem with the stream
		 */
		public static XmlLdapContainerMapping parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream, not a StAX reader, and declares its
			// XMLStreamException as well as XmlException.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(xis, XmlLdapContainerMapping.type, null );
		}
		/**
		 * Parses the input stream into an instance of this Object Type using the given options.
		 *
		 * @param xis an XMLInputStream to parse this document from
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 * @throws XMLStreamException if there is  an XML problem with the stream
		 */
		public static XmlLdapContainerMapping parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			// Same as parse(XMLInputStream), with options; null gives the defaults.
			return (XmlLdapContainerMapping) XmlBeans.getContextTypeLoader().parse(xis, XmlLdapContainerMapping.type, options );
		}
		/**
		 * Returns a wrapper that checks the events of xis against type. The check applies only
		 * when the returned stream is the one read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
    	{
			// Null options select the loader's default validation behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapContainerMapping.type, null);
		}
		/**
		 * Same as the one-argument form, with options passed to the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
    	{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapContainerMapping.type, options);
		}

		/**
		 * Only static methods live here. The private constructor blocks instances, and final
		 * blocks subclasses.
		 */
		private Factory() { } // No instance of this class allowed
	}


	/**
	 * Gets the &quot;PrimaryAttribute&quot; element
	 *
	 * @return the value of the &quot;PrimaryAttribute&quot; element
	 */
	String getPrimaryAttribute();

	/**
	 * Gets the &quot;PrimaryAttribute&quot; element
	 *
	 * @return the XmlString containing value for &quot;PrimaryAttribute&quot;
	 */
	XmlString xgetPrimaryAttribute();


	/**
	 * Sets the &quot;PrimaryAttribute&quot; element
	 *
	 * @param primaryAttribute Value to set the &quot;PrimaryAttribute&quot; element to
	 */
	void setPrimaryAttribute(String primaryAttribute);

	/**
	 * Sets the &quot;PrimaryAttribute&quot; element
	 *
	 * @param primaryAttribute XmlString containing value to set for &quot;PrimaryAttribute&quot;
	 */

	void xsetPrimaryAttribute(XmlString primaryAttribute);

	/**
	 * Gets the &quot;SecondaryAttribute&quot; element
	 *
	 * @return the value of the &quot;SecondaryAttribute&quot; element
	 */
	String getSecondaryAttribute();

	/**
	 * Gets the &quot;SecondaryAttribute&quot; element
	 *
	 * @return the XmlString containing value for &quot;SecondaryAttribute&quot;
	 */
	XmlString xgetSecondaryAttribute();


	/**
	 * Sets the &quot;SecondaryAttribute&quot; element
	 *
	 * @param secondaryAttribute Value to set the &quot;SecondaryAttribute&quot; element to
	 */
	void setSecondaryAttribute(String secondaryAttribute);

	/**
	 * Sets the &quot;SecondaryAttribute&quot; element
	 *
	 * @param secondaryAttribute XmlString containing value to set for &quot;SecondaryAttribute&quot;
	 */

	void xsetSecondaryAttribute(XmlString secondaryAttribute);
}
