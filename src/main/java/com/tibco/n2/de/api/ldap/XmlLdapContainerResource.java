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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.de.api.ldap.XmlLdapContainerResource
 */
public interface XmlLdapContainerResource extends XmlLdapSource
{
	/**
	 * Resolved once, on first initialization of this interface, through its own class loader.
	 * Every factory method passes it on. If the handle or type-system resource is missing,
	 * initialization throws and later uses of the interface fail as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		XmlLdapContainerResource.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmlldapcontainerresource89e0type");

	/**
	 * Factory class for instances of XmlLdapContainerResource.
	 */
	final class Factory
	{
		/**  Factory method for a new instance.
		 * @return  a new instance
		 */
		public static XmlLdapContainerResource newInstance() {
			// The loader is taken from the current thread's context class loader per call, while
			// type was fixed from this interface's loader. The cast yields the Resource subtype,
			// with the LdapSearchString and BaseDn accessors, rather than the base XmlLdapSource.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().newInstance(XmlLdapContainerResource.type, null );
		}
		/** Factory method for a new instance.
		 * @param options XmlOptions that can be used to configure this object
		 * @return  a new instance
		 */
		public static XmlLdapContainerResource newInstance(XmlOptions options) {
			// Null options select the loader's defaults, which makes this equal to newInstance()
			// when options is null.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().newInstance(XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param xmlAsString the XML representation as string
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 */
		public static XmlLdapContainerResource parse(String xmlAsString)
			throws XmlException 
		{
			// The string holds the entire document. Parsing is bound to type, so the cast is
			// valid, and content that does not fit this type surfaces as XmlException.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapContainerResource.type, null );
		}
		/**
		 * Parses the provided resource using the given options.
		 *
		 * @param xmlAsString the XML representation as string
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 */
		public static XmlLdapContainerResource parse(String xmlAsString, XmlOptions options)
			throws XmlException 
		{
			// The options go unchanged to the parser. Null behaves like parse(String).
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param file the file from which to load this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from file
		 */
		public static XmlLdapContainerResource parse(File file)
			throws XmlException, IOException
		{
			// The loader opens and reads the file. Read failures become IOException, and malformed
			// or mismatched content becomes XmlException.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(file, XmlLdapContainerResource.type, null );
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
		public static XmlLdapContainerResource parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(File), with options; null gives the defaults.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(file, XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param u the URL from which to load this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from URL
		 */
		public static XmlLdapContainerResource parse(URL u)
			throws XmlException, IOException
		{
			// Content is fetched through the URL, so connection failures surface as IOException
			// together with read errors.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(u, XmlLdapContainerResource.type, null );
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
		public static XmlLdapContainerResource parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(URL), with options; null gives the defaults.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(u, XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param is the input stream that contains this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from InputStream
		 */
		public static XmlLdapContainerResource parse(InputStream is)
			throws XmlException, IOException
		{
			// Byte input is decoded by the parser using the encoding from the XML declaration.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(is, XmlLdapContainerResource.type, null );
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
		public static XmlLdapContainerResource parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(InputStream), with options; null gives the defaults.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(is, XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param r the Reader that contains this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from Reader
		 */
		public static XmlLdapContainerResource parse(Reader r)
			throws XmlException, IOException
		{
			// A Reader supplies characters already, so an encoding in the XML declaration does not
			// change decoding.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(r, XmlLdapContainerResource.type, null );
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
		public static XmlLdapContainerResource parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(Reader), with options; null gives the defaults.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(r, XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the stream into an instance of this Object Type.
		 *
		 * @param sr a stream reader to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerResource parse(XMLStreamReader sr)
			throws XmlException
		{
			// Only XmlException is declared, so checked failures of the StAX reader must reach the
			// caller wrapped in it.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(sr, XmlLdapContainerResource.type, null );
		}
		/**
		 * Parses the stream into an instance of this Object Type using the given options.
		 *
		 * @param sr a stream reader to parse this document from
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerResource parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			// Same as parse(XMLStreamReader), with options; null gives the defaults.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(sr, XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the node into an instance of this Object Type.
		 *
		 * @param node a Node to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerResource parse(Node node)
			throws XmlException
		{
			// A DOM node is read without I/O, hence only XmlException in the signature.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(node, XmlLdapContainerResource.type, null );
		}
		/**
		 * Parses the node into an instance of this Object Type using the given options.
		 *
		 * @param node a Node to parse this document from
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerResource parse(Node node, XmlOptions options)
			throws XmlException
		{
			// Same as parse(Node), with options; null gives the defaults.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(node, XmlLdapContainerResource.type, options );
		}
		/**
		 * Parses the input stream into an instance of this Object Type.
		 *
		 * @param xis an XMLInputStream to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 * @throws XMLStreamException if there is  an XML problem with the stream
		 */
		public static XmlLdapContainerResource parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream rather than a StAX reader. Its XMLStreamException
			// is declared next to XmlException.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(xis, XmlLdapContainerResource.type, null );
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
		public static XmlLdapContainerResource parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			// Same as parse(XMLInputStream), with options; null gives the defaults.
			return (XmlLdapContainerResource) XmlBeans.getContextTypeLoader().parse(xis, XmlLdapContainerResource.type, options );
		}
		/**
		 * Wraps xis so that its events are checked against type. The caller must read the returned
		 * stream, not xis, for the check to take effect.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
    	{
			// Null options select the loader's default validation behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapContainerResource.type, null);
		}
		/**
		 * Same as the one-argument form, with options passed to the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
    	{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapContainerResource.type, options);
		}

		/**
		 * Factory has only static members. The private constructor prevents instances, and final
		 * prevents subclasses.
		 */
		private Factory() { } // No instance of this class allowed
	}


	/**
	 * Gets the &quot;LdapSearchString&quot; element
	 *
	 * @return the value of the &quot;LdapSearchString&quot; element
	 */
	String getLdapSearchString();

	/**
	 * Gets the &quot;LdapSearchString&quot; element
	 *
	 * @return the XmlString containing value for &quot;LdapSearchString&quot;
	 */
	XmlString xgetLdapSearchString();
	/**
	 * True if has &quot;LdapSearchString&quot; element.
	 * @return boolean.
	 */


	boolean isSetLdapSearchString();
	/**
	 * Sets the &quot;LdapSearchString&quot; element
	 *
	 * @param ldapSearchString Value to set the &quot;LdapSearchString&quot; element to
	 */
	void setLdapSearchString(String ldapSearchString);

	/**
	 * Sets the &quot;LdapSearchString&quot; element
	 *
	 * @param ldapSearchString XmlString containing value to set for &quot;LdapSearchString&quot;
	 */

	void xsetLdapSearchString(XmlString ldapSearchString);

	/**
	 * Unsets the &quot;LdapSearchString&quot; element.
	 */
	void unsetLdapSearchString();

	/**
	 * Gets the &quot;BaseDn&quot; element
	 *
	 * @return the value of the &quot;BaseDn&quot; element
	 */
	String getBaseDn();

	/**
	 * Gets the &quot;BaseDn&quot; element
	 *
	 * @return the XmlString containing value for &quot;BaseDn&quot;
	 */
	XmlString xgetBaseDn();
	/**
	 * True if has &quot;BaseDn&quot; element.
	 * @return boolean.
	 */


	boolean isSetBaseDn();
	/**
	 * Sets the &quot;BaseDn&quot; element
	 *
	 * @param baseDn Value to set the &quot;BaseDn&quot; element to
	 */
	void setBaseDn(String baseDn);

	/**
	 * Sets the &quot;BaseDn&quot; element
	 *
	 * @param baseDn XmlString containing value to set for &quot;BaseDn&quot;
	 */

	void xsetBaseDn(XmlString baseDn);

	/**
	 * Unsets the &quot;BaseDn&quot; element.
	 */
	void unsetBaseDn();
}
