package com.tibco.n2.wp.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element
 * which contains BusinessServiceDetailsResponse response.
 *
 * This is a complex type.
 */
public interface BusinessServiceDetailsResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface first initializes, through this interface's own class
	 * loader. The named schema type system must be reachable from that loader, or initialization
	 * fails. The loaded Class is cached in responseDocumentClass and reused on later lookups.
	 */
	static final SchemaType type = (SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessServiceDetailsResponseDocumentClassLoader.responseDocumentClass == null ? ((BusinessServiceDetailsResponseDocumentClassLoader.responseDocumentClass = BusinessServiceDetailsResponseDocumentClassLoader.loadClass("com.tibco.n2.wp.api.BusinessServiceDetailsResponseDocument")).getClassLoader()) : (BusinessServiceDetailsResponseDocumentClassLoader.responseDocumentClass).getClassLoader()
		,"schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5"
	).resolveHandle("businessservicedetailsresponse09cadoctype")
		;
	
	/**
	 * Gets the "BusinessServiceDetailsResponse" element
	 */
	com.tibco.n2.wp.archive.service.BusinessServiceType getBusinessServiceDetailsResponse();
	
	/**
	 * Sets the "BusinessServiceDetailsResponse" element
	 */
	void setBusinessServiceDetailsResponse(com.tibco.n2.wp.archive.service.BusinessServiceType businessServiceDetailsResponse);
	
	/**
	 * Appends and returns a new empty "BusinessServiceDetailsResponse" element
	 */
	com.tibco.n2.wp.archive.service.BusinessServiceType addNewBusinessServiceDetailsResponse();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * The new document has no root element yet. Call addNewBusinessServiceDetailsResponse
		 * before serializing it.
		 */
		public static BusinessServiceDetailsResponseDocument newInstance() {
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceDetailsResponseDocument.type, null );
		}
		
		/**
		 * Passing null options gives exactly the no-argument form above.
		 */
		public static BusinessServiceDetailsResponseDocument newInstance(XmlOptions options) {
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML text into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Parsing rejects XML that is not well-formed, but it does not check the content
			// model. Call validate() on the result to enforce the schema.
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		/**
		 * Each overload that takes options behaves like its one-argument form when options is
		 * null.
		 */
		public static BusinessServiceDetailsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a file into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers reading the file, and XmlException covers malformed content.
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		public static BusinessServiceDetailsResponseDocument parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a URL into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is read during parsing, so failures in fetching it surface as IOException
			// from this call.
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		public static BusinessServiceDetailsResponseDocument parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML text from an input stream into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream lets the parser take the encoding from the XML declaration.
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		public static BusinessServiceDetailsResponseDocument parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a Reader into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from a Reader are already decoded, so the encoding in an XML declaration
			// does not change how they are read.
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		public static BusinessServiceDetailsResponseDocument parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML text from an XMLStreamReader into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		public static BusinessServiceDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a Node into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		public static BusinessServiceDetailsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Parses the XML from an XMLInputStream into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream and this XMLStreamException are the library's own streaming types,
			// not the javax.xml.stream ones used above.
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		/**
		 * Parses the XML from an XMLInputStream into an instance of this type.
		 */
		public static BusinessServiceDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BusinessServiceDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Wraps an XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the given stream. Schema checks run as events are pulled
			// from it, so errors appear while reading, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessServiceDetailsResponseDocument.type, null );
		}
		
		/**
		 * Wraps an XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessServiceDetailsResponseDocument.type, options );
		}
		
		/**
		 * Disables access to undocumented constructor
		 */
		private Factory() {
		}
	}
}
