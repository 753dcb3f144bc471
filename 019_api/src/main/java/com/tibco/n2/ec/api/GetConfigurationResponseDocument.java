/*
 * Declares the typed XMLBeans view of a document whose root is a getConfigurationResponse element,
 * which wraps one GetConfigurationResponseObject. The static type constant is resolved once, while
 * the interface initializes: the interface is loaded through
 * GetConfigurationResponseDocumentClassRef, and XmlBeans finds the type system tied to that class
 * loader. Each Factory method hands that constant to the thread's context type loader to create,
 * parse or stream-validate an instance. Callers get a document from newInstance or parse, then
 * reach the payload through the get, set and addNew accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getConfigurationResponse
 * Java type: com.tibco.n2.ec.api.GetConfigurationResponseDocument
 */
public interface GetConfigurationResponseDocument extends XmlObject
{
	
	/**
	 * Runs once, in the interface initializer. The ternary loads this interface by name only while
	 * the cached Class in GetConfigurationResponseDocumentClassRef is still null, and stores it
	 * there for reuse. loadClass is used because a field initializer cannot throw the checked
	 * ClassNotFoundException. The loaded class's own loader selects the named type system, which
	 * is shared with the other two interfaces here, and resolveHandle picks this document type
	 * from it. A missing class raises NoClassDefFoundError, and the interface then fails to
	 * initialize.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(GetConfigurationResponseDocumentClassRef.documentClass == null ? (GetConfigurationResponseDocumentClassRef.documentClass = GetConfigurationResponseDocumentClassRef.loadClass(
			"com.tibco.n2.ec.api.GetConfigurationResponseDocument")) : GetConfigurationResponseDocumentClassRef.documentClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
		.resolveHandle("getconfigurationresponsee4f2doctype");
	
	/**
	 * Gets the "getConfigurationResponse" element
	 */
	com.tibco.n2.ec.api.GetConfigurationResponseObject getGetConfigurationResponse();

	/**
	 * Sets the "getConfigurationResponse" element
	 */
	void setGetConfigurationResponse(com.tibco.n2.ec.api.GetConfigurationResponseObject getConfigurationResponse);

	/**
	 * Appends and returns a new empty "getConfigurationResponse" element
	 */
	com.tibco.n2.ec.api.GetConfigurationResponseObject addNewGetConfigurationResponse();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
	/**
	 * Creates an empty document of this type. The loader comes from the current thread's context
	 * class loader, so the result depends on what that loader can see, not on the caller's class.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument newInstance()
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * Same as the no-argument form, which is this call with null in place of options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.lang.String xmlAsString )
		throws org.apache.xmlbeans.XmlException 
	{
		// Parses the entire string as XML and casts the result to this interface. Malformed text
		// raises XmlException rather than returning null.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null);
	}
	
	/**
	 * Options let the caller steer parsing. The one-argument overload passes null, which means
	 * default behaviour.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	/** @param file the file from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.io.File file )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Reads and parses the file's bytes. Failure to open or read the file surfaces as
		// IOException, and bad XML surfaces as XmlException.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * File variant that takes options. Every other part of the call matches the overload above.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	/** @param u the URL from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.net.URL u )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Opens the URL and parses what it returns, so network or file errors arrive as
		// IOException.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * URL variant with options. Passing null options gives the same result as the one-argument
	 * form.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	/** @param is the InputStream from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.io.InputStream is )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Parses bytes from the stream. Character decoding is left to the XML parser, so the
		// document's own encoding declaration applies.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * Stream variant that takes options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	/** @param r the Reader from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.io.Reader r )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Takes characters rather than bytes, so decoding has already been done by the Reader.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * Reader variant with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	/** @param sr an XMLStreamReader from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
		throws org.apache.xmlbeans.XmlException 
	{
		// Builds the document from a StAX reader. The only checked exception is XmlException,
		// because no raw I/O is done here.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * StAX variant with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException 
	{
		// Builds the typed document from an existing DOM node instead of parsing text.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * DOM variant with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	/**
	 * Accepts XMLBeans' own XMLInputStream, whose stream errors come back as XMLStreamException.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Null options, as in every single-source overload here.
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	public static com.tibco.n2.ec.api.GetConfigurationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	/**
	 * Does not build a document. It wraps the stream so that its events are checked against this
	 * document type while they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Null options mean default validation settings.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, null );
	}
	
	/**
	 * Validating wrapper with caller-supplied options.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetConfigurationResponseDocument.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
}
}
