/*
 * Represents an XML document whose root is one getWorkItemAuditRequest element, with
 * GetWorkItemAuditObject as that element's content type. The typical path builds the document with
 * Factory.newInstance, appends the request with addNewGetWorkItemAuditRequest, and fills in the
 * work item reference and report options on the returned object. Incoming XML goes the other way
 * through one of the parse overloads. The static type field, resolved once through the companion
 * holder's Class and its loader, is the document type that every Factory method passes to the
 * context type loader. If resolving it fails, the interface and all its Factory methods are
 * unusable.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getWorkItemAuditRequest element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GetWorkItemAuditRequestDocument
	extends XmlObject
{
	/**
	 * Resolved at interface initialization, like the other types in this package and from the same
	 * named type system. The handle selects the document type, which wraps the request element,
	 * rather than the GetWorkItemAuditObject content type. The holder's Class is loaded by name
	 * only while its cached field is still null, and a NoClassDefFoundError from that load
	 * propagates unwrapped.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(com.tibco.n2.ec.api.GetWorkItemAuditRequestDocumentClassHolder.interfaceClass==null ? com.tibco.n2.ec.api.GetWorkItemAuditRequestDocumentClassHolder.interfaceClass = com.tibco.n2.ec.api.GetWorkItemAuditRequestDocumentClassHolder.loadClass("com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument") : com.tibco.n2.ec.api.GetWorkItemAuditRequestDocumentClassHolder.interfaceClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getworkitemauditrequest0937doctype");
	
	/**
	 * Gets the "getWorkItemAuditRequest" element
	 */
	com.tibco.n2.ec.api.GetWorkItemAuditObject getGetWorkItemAuditRequest();
	
	/**
	 * Sets the "getWorkItemAuditRequest" element
	 */
	void setGetWorkItemAuditRequest(com.tibco.n2.ec.api.GetWorkItemAuditObject getWorkItemAuditRequest);
	
	/**
	 * Appends and returns a new empty "getWorkItemAuditRequest" element
	 */
	com.tibco.n2.ec.api.GetWorkItemAuditObject addNewGetWorkItemAuditRequest();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet; call addNewGetWorkItemAuditRequest
		 * or setGetWorkItemAuditRequest before filling in the request.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument newInstance() {
		  return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		
		/**
		 * Same as the no-argument form, but passes caller-supplied XmlOptions; null here matches
		 * the no-argument overload.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/**
		 * Parses XML text as this document type using the given options; malformed XML raises
		 * XmlException.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/**
		 * Reads the file and parses it as this document type; file read errors raise IOException,
		 * and XML content errors raise XmlException.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/**
		 * The loader opens and reads the URL, so its failures arrive as IOException, distinct from
		 * XmlException for the XML itself.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/**
		 * Parses a byte stream, so the XML parser decides the character encoding from the
		 * document's own bytes and declaration.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/**
		 * Parses characters the reader has already decoded, so the declared XML encoding is not
		 * used for decoding.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/**
		 * Builds the document from a StAX reader's events; this form declares only XmlException.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/**
		 * Turns an existing DOM node into this typed document, applying the given options through
		 * the loader.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument.type, options ); }
		
		/**
		 * Factory exposes static methods only; the private constructor stops it from being
		 * instantiated elsewhere.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
