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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.de.api.ldap.XmlLdapContainerExport
 */
public interface XmlLdapContainerExport extends XmlLdapContainer
{
	/**
	 * Resolved once, when this interface is first initialized, from the compiled type system found
	 * through this interface's own class loader. Every factory method below passes this object. If
	 * the handle or the type-system resource cannot be found, initialization throws, and later
	 * uses of the interface fail as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		XmlLdapContainerExport.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmlldapcontainerexport6c86type");

	/**
	 * Factory class for instances of XmlLdapContainerExport.
	 */
	final class Factory
	{
		/**  Factory method for a new instance.
		 * @return  a new instance
		 */
		public static XmlLdapContainerExport newInstance() {
			// The loader is looked up on each call from the current thread's context class loader,
			// while type was fixed from this interface's loader. The cast gives the Export subtype
			// rather than the base XmlLdapContainer.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().newInstance(XmlLdapContainerExport.type, null );
		}
		/** Factory method for a new instance.
		 * @param options XmlOptions that can be used to configure this object
		 * @return  a new instance
		 */
		public static XmlLdapContainerExport newInstance(XmlOptions options) {
			// Null options select the loader's defaults, so passing null behaves like
			// newInstance() without arguments.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().newInstance(XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param xmlAsString the XML representation as string
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 */
		public static XmlLdapContainerExport parse(String xmlAsString)
			throws XmlException 
		{
			// The string must hold the whole document. Parsing is bound to type, which makes the
			// cast valid. A document that cannot be read into this type surfaces as the declared
			// XmlException.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapContainerExport.type, null );
		}
		/**
		 * Parses the provided resource using the given options.
		 *
		 * @param xmlAsString the XML representation as string
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 */
		public static XmlLdapContainerExport parse(String xmlAsString, XmlOptions options)
			throws XmlException 
		{
			// The options go to the parser unchanged. With null this behaves like parse(String).
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param file the file from which to load this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from file
		 */
		public static XmlLdapContainerExport parse(File file)
			throws XmlException, IOException
		{
			// The loader opens and reads the file itself. Read failures surface as IOException,
			// and malformed or mismatched content surfaces as XmlException.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(file, XmlLdapContainerExport.type, null );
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
		public static XmlLdapContainerExport parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(File), with options; null gives the defaults.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(file, XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param u the URL from which to load this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from URL
		 */
		public static XmlLdapContainerExport parse(URL u)
			throws XmlException, IOException
		{
			// Content is fetched through the URL, so connection failures surface as IOException
			// along with ordinary read errors.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(u, XmlLdapContainerExport.type, null );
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
		public static XmlLdapContainerExport parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(URL), with options; null gives the defaults.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(u, XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param is the input stream that contains this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from InputStream
		 */
		public static XmlLdapContainerExport parse(InputStream is)
			throws XmlException, IOException
		{
			// Byte input leaves character decoding to the parser, which follows the encoding in
			// the XML declaration.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(is, XmlLdapContainerExport.type, null );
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
		public static XmlLdapContainerExport parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(InputStream), with options; null gives the defaults.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(is, XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the provided resource.
		 *
		 * @param r the Reader that contains this document
		 * @return an instance of this type
		 * @throws XmlException if it could not be parsed into the type
		 * @throws IOException if there was a problem reading from Reader
		 */
		public static XmlLdapContainerExport parse(Reader r)
			throws XmlException, IOException
		{
			// Reader input is already characters, so an encoding named in the XML declaration does
			// not change how the text is decoded.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(r, XmlLdapContainerExport.type, null );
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
		public static XmlLdapContainerExport parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			// Same as parse(Reader), with options; null gives the defaults.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(r, XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the stream into an instance of this Object Type.
		 *
		 * @param sr a stream reader to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerExport parse(XMLStreamReader sr)
			throws XmlException
		{
			// Only XmlException is declared, so any checked failure from the StAX reader must
			// reach the caller wrapped in it.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(sr, XmlLdapContainerExport.type, null );
		}
		/**
		 * Parses the stream into an instance of this Object Type using the given options.
		 *
		 * @param sr a stream reader to parse this document from
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerExport parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			// Same as parse(XMLStreamReader), with options; null gives the defaults.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(sr, XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the node into an instance of this Object Type.
		 *
		 * @param node a Node to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerExport parse(Node node)
			throws XmlException
		{
			// A DOM node needs no I/O, so only XmlException is declared.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(node, XmlLdapContainerExport.type, null );
		}
		/**
		 * Parses the node into an instance of this Object Type using the given options.
		 *
		 * @param node a Node to parse this document from
		 * @param options XmlOptions that can be used to configure this object
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 */
		public static XmlLdapContainerExport parse(Node node, XmlOptions options)
			throws XmlException
		{
			// Same as parse(Node), with options; null gives the defaults.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(node, XmlLdapContainerExport.type, options );
		}
		/**
		 * Parses the input stream into an instance of this Object Type.
		 *
		 * @param xis an XMLInputStream to parse this document from
		 * @return an instance of this type
		 * @throws XmlException if the document is not valid
		 * @throws XMLStreamException if there is  an XML problem with the stream
		 */
		public static XmlLdapContainerExport parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// XMLInputStream is the XMLBeans stream type, not the StAX reader above. Its own
			// XMLStreamException is declared next to XmlException.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(xis, XmlLdapContainerExport.type, null );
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
		public static XmlLdapContainerExport parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			// Same as parse(XMLInputStream), with options; null gives the defaults.
			return (XmlLdapContainerExport) XmlBeans.getContextTypeLoader().parse(xis, XmlLdapContainerExport.type, options );
		}
		/**
		 * Returns a wrapper that checks the events of xis against type. Callers must read from the
		 * returned stream for the check to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
    	{
			// Null options select the loader's default validation behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapContainerExport.type, null);
		}
		/**
		 * Same as the one-argument form; the options reach the validating wrapper unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
    	{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapContainerExport.type, options);
		}

		/**
		 * Factory holds only static methods. The private constructor prevents instances, and final
		 * prevents subclasses.
		 */
		private Factory() { } // No instance of this class allowed
	}


	/**
	 * Gets array of all &quot;CandidateQuery&quot; elements
	 *
	 * @return an array of XmlCandidateQueryExport[] value array for &quot;CandidateQuery&quot;
	 */
	XmlCandidateQueryExport[] getCandidateQueryArray();

	/**
	 * Gets ith &quot;CandidateQuery&quot; element
	 *
	 * @param i Index of the XmlCandidateQueryExport to return
	 *
	 * @return the value of the ith &quot;CandidateQuery&quot; element
	 */
	XmlCandidateQueryExport getCandidateQueryArray(int i);


	/**
	 * Returns number of &quot;CandidateQuery&quot; element
	 *
	 * @return size of  array for &quot;CandidateQuery&quot;
	 */
	int sizeOfCandidateQueryArray();

	/**
	 * Sets array of all &quot;CandidateQuery&quot; element
	 *
	 * @param candidateQueryArray Array of &quot;candidateQuery&quot; element to set
	 */
	void setCandidateQueryArray(XmlCandidateQueryExport[] candidateQueryArray);

	/**
	 * Sets ith &quot;CandidateQuery&quot; element
	 *
	 * @param value Value to set the ith &quot;CandidateQuery&quot; element to
	 * @param i Index of the XmlCandidateQueryExport to modify
	 */
	void setCandidateQueryArray(int i, XmlCandidateQueryExport value);
	/**
	 * Inserts a new &quot;CandidateQuery&quot; element
	 *
	 * @param i Index to insert the CandidateQuery at
	 * @return the inserted CandidateQuery
	 */
	XmlCandidateQueryExport insertNewCandidateQuery(int i);
	/**
	 * Adds a new &quot;CandidateQuery&quot; element at the end
	 *
	 * @return the added CandidateQuery
	 */
	XmlCandidateQueryExport addNewCandidateQuery();

	/**
	 * Removes the ith &quot;CandidateQuery&quot; element
	 *
	 * @param i Index of &quot;CandidateQuery&quot; to remove
	 */
	void removeCandidateQuery(int i);
}
