package com.tibco.n2.wp.api;

import com.tibco.n2.wp.api.base.PresentationChannelRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element
 * which contains BusinessServiceDetailsRequest request.
 *
 * This is a complex type.
 */
public interface BusinessServiceDetailsRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface first initializes, and every Factory method below passes
	 * this type. The named schema type system is looked up through this interface's own class
	 * loader, so it must be reachable from that same loader or initialization fails. The loaded
	 * Class is cached in requestDocumentClass and reused on later lookups.
	 */
	static final SchemaType type = (SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessServiceDetailsRequestDocumentClassLoader.requestDocumentClass == null ? ((BusinessServiceDetailsRequestDocumentClassLoader.requestDocumentClass = BusinessServiceDetailsRequestDocumentClassLoader.loadClass("com.tibco.n2.wp.api.BusinessServiceDetailsRequestDocument")).getClassLoader()) : (BusinessServiceDetailsRequestDocumentClassLoader.requestDocumentClass).getClassLoader()
		,"schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5"
	).resolveHandle("businessservicedetailsrequestd208doctype")
		;
	
	/**
	 * Gets the "BusinessServiceDetailsRequest" element
	 */
	BusinessServiceDetailsRequest getBusinessServiceDetailsRequest();
	
	/**
	 * Sets the "BusinessServiceDetailsRequest" element
	 */
	void setBusinessServiceDetailsRequest(BusinessServiceDetailsRequest businessServiceDetailsRequest);
	
	/**
	 * Appends and returns a new empty "BusinessServiceDetailsRequest" element
	 */
	BusinessServiceDetailsRequest addNewBusinessServiceDetailsRequest();
	
	/**
	 * An XML BusinessServiceDetailsRequest.
	 *
	 * This is a complex type.
	 */
	public interface BusinessServiceDetailsRequest extends XmlObject
	{
		/**
		 * Same lookup for the nested element type. It is cached in its own field, requestClass, so
		 * it never overwrites the document's cached class. moduleVersion and channel have isSet
		 * and unset methods and may be absent. moduleName and processName have neither, so the
		 * schema expects them to be present.
		 */
		static final SchemaType type = (SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessServiceDetailsRequestDocumentClassLoader.requestClass == null ? ((BusinessServiceDetailsRequestDocumentClassLoader.requestClass = BusinessServiceDetailsRequestDocumentClassLoader.loadClass("com.tibco.n2.wp.api.BusinessServiceDetailsRequestDocument$BusinessServiceDetailsRequest")).getClassLoader()) : (BusinessServiceDetailsRequestDocumentClassLoader.requestClass).getClassLoader()
			,"schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5"
		).resolveHandle("businessservicedetailsrequest7ebaelemtype")
			;
		
		/**
		 * Gets the "moduleName" element
		 */
		java.lang.String getModuleName();
		
		/**
		 * Gets (as xml) the "moduleName" element
		 */
		org.apache.xmlbeans.XmlString xgetModuleName();
		
		/**
		 * Sets the "moduleName" element
		 */
		void setModuleName(java.lang.String moduleName);
		
		/**
		 * Sets (as xml) the "moduleName" element
		 */
		void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
		
		/**
		 * Gets the "processName" element
		 */
		java.lang.String getProcessName();
		
		/**
		 * Gets (as xml) the "processName" element
		 */
		org.apache.xmlbeans.XmlString xgetProcessName();
		
		/**
		 * Sets the "processName" element
		 */
		void setProcessName(java.lang.String processName);
		
		/**
		 * Sets (as xml) the "processName" element
		 */
		void xsetProcessName(org.apache.xmlbeans.XmlString processName);
		
		/**
		 * Gets the "moduleVersion" element
		 */
		java.lang.String getModuleVersion();
		
		/**
		 * Gets (as xml) the "moduleVersion" element
		 */
		org.apache.xmlbeans.XmlString xgetModuleVersion();
		
		/**
		 * True if has "moduleVersion" element
		 */
		boolean isSetModuleVersion();
		
		/**
		 * Sets the "moduleVersion" element
		 */
		void setModuleVersion(java.lang.String moduleVersion);
		
		/**
		 * Sets (as xml) the "moduleVersion" element
		 */
		void xsetModuleVersion(org.apache.xmlbeans.XmlString moduleVersion);
		
		/**
		 * Unsets the "moduleVersion" element
		 */
		void unsetModuleVersion();
		
		/**
		 * Gets the "channel" element
		 */
		PresentationChannelRequest getChannel();
		
		/**
		 * True if has "channel" element
		 */
		boolean isSetChannel();
		
		/**
		 * Sets the "channel" element
		 */
		void setChannel(PresentationChannelRequest channel);
		
		/**
		 * Appends and returns a new empty "channel" element
		 */
		PresentationChannelRequest addNewChannel();
		
		/**
		 * Unsets the "channel" element
		 */
		void unsetChannel();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached, empty element instance rather than a document. To produce XML
			 * under the proper root element, create the document instead and call
			 * addNewBusinessServiceDetailsRequest on it.
			 */
			public static BusinessServiceDetailsRequest newInstance() {
				return (BusinessServiceDetailsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceDetailsRequest.type, null );
			}
			
			/**
			 * Passing null here gives exactly the no-argument form above.
			 */
			public static BusinessServiceDetailsRequest newInstance(XmlOptions options) {
				return (BusinessServiceDetailsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceDetailsRequest.type, options );
			}
			
			/**
			 * Holds only static methods, so no instance is ever needed.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * The new document has no root element yet. Call addNewBusinessServiceDetailsRequest or
		 * setBusinessServiceDetailsRequest before serializing it.
		 */
		public static BusinessServiceDetailsRequestDocument newInstance() {
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceDetailsRequestDocument.type, null );
		}
		
		/**
		 * Passing null options behaves exactly like the no-argument form.
		 */
		public static BusinessServiceDetailsRequestDocument newInstance(XmlOptions options) {
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML text into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Parsing rejects XML that is not well-formed, but it does not check the content
			// model. Call validate() on the result when required elements such as moduleName must
			// be present.
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		/**
		 * Each overload that takes options behaves like its one-argument form when options is
		 * null.
		 */
		public static BusinessServiceDetailsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a file into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers reading the file, and XmlException covers malformed content.
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		public static BusinessServiceDetailsRequestDocument parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a URL into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is read during parsing, so failures in fetching it surface as IOException
			// from this call.
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		public static BusinessServiceDetailsRequestDocument parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML text from an input stream into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream lets the parser take the encoding from the XML declaration.
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		public static BusinessServiceDetailsRequestDocument parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a Reader into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from a Reader are already decoded, so the encoding in an XML declaration
			// does not change how they are read.
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		public static BusinessServiceDetailsRequestDocument parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML text from an XMLStreamReader into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		public static BusinessServiceDetailsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a Node into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		public static BusinessServiceDetailsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Parses the XML from an XMLInputStream into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream and this XMLStreamException are the library's own streaming types,
			// not the javax.xml.stream ones used by the overloads above.
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		/**
		 * Parses the XML from an XMLInputStream into an instance of this type.
		 */
		public static BusinessServiceDetailsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BusinessServiceDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Wraps an XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the given stream. Schema checks run as events are pulled
			// from it, so errors appear while reading, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessServiceDetailsRequestDocument.type, null );
		}
		
		/**
		 * Wraps an XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessServiceDetailsRequestDocument.type, options );
		}
		
		/**
		 * Disables access to undocumented constructor
		 */
		private Factory() {
		}
	}
}
