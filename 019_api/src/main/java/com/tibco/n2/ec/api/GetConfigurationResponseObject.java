/*
 * Declares the typed XMLBeans view of the complex type that holds a single configuration element
 * of type Configuration, which is the payload inside GetConfigurationResponseDocument. Its type
 * constant is found through GetConfigurationResponseObjectClassRef and the same named type system
 * the document interface uses. The nested Factory creates, parses or stream-validates instances
 * against that constant, going through the thread's context type loader each time.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.ec.api.GetConfigurationResponseObject
 */
public interface GetConfigurationResponseObject extends XmlObject
{
	
	/**
	 * Evaluated once, when the interface initializes. If
	 * GetConfigurationResponseObjectClassRef.responseClass is null, the interface is loaded by
	 * name and cached there, and any later read takes the cached Class. That class's loader
	 * locates the schema type system, and resolveHandle returns this complex type from it. A
	 * missing class surfaces as NoClassDefFoundError, which the JVM rethrows unchanged from the
	 * initializer, leaving the interface unusable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(GetConfigurationResponseObjectClassRef.responseClass == null
			? (GetConfigurationResponseObjectClassRef.responseClass = GetConfigurationResponseObjectClassRef.loadClass(
				"com.tibco.n2.ec.api.GetConfigurationResponseObject")) : GetConfigurationResponseObjectClassRef.responseClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
		.resolveHandle("getconfigurationresponseobjecte9c3type");
	
	/**
	 * Gets the "configuration" element
	 */
	com.tibco.n2.ec.api.base.Configuration getConfiguration();

	/**
	 * Sets the "configuration" element
	 */
	void setConfiguration(com.tibco.n2.ec.api.base.Configuration configuration);

	/**
	 * Appends and returns a new empty "configuration" element
	 */
	com.tibco.n2.ec.api.base.Configuration addNewConfiguration();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
	/**
	 * Builds a fresh instance with no configuration yet. Content is then filled in through
	 * setConfiguration or addNewConfiguration.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject newInstance()
	{
		// The null argument means default options. The cast holds because the loader builds an
		// object for the type passed in.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	/**
	 * Options-taking form of newInstance.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject newInstance( org.apache.xmlbeans.XmlOptions options )
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.lang.String xmlAsString )
		throws org.apache.xmlbeans.XmlException 
	{
		// Parses the string and returns it typed as this complex type. Syntax errors come back as
		// XmlException.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null);
	}
	
	/**
	 * String parse with options; the overload above is this call with null.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	/** @param file the file from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.io.File file )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Parses a file. Read failures raise IOException, while content errors raise XmlException.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	/**
	 * File parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	/** @param u the URL from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.net.URL u )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Fetches the URL's content before parsing, so connection problems appear as IOException.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	/**
	 * URL parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	/** @param is the InputStream from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.io.InputStream is )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Byte-stream parse. The XML parser works out the character encoding.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	/**
	 * Byte-stream parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	/** @param r the Reader from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.io.Reader r )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Character-stream parse. Any decoding was already done by the Reader.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	/**
	 * Reader parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	/** @param sr an XMLStreamReader from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( javax.xml.stream.XMLStreamReader sr )
		throws org.apache.xmlbeans.XmlException 
	{
		// Wraps an existing StAX reader instead of reading raw input, so IOException is not
		// declared.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	/**
	 * StAX parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException 
	{
		// Turns a DOM node into this typed view.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	/**
	 * DOM conversion with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Reads XMLBeans' own event stream. Stream faults are reported as XMLStreamException.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	public static com.tibco.n2.ec.api.GetConfigurationResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Event-stream parse with options.
		return (com.tibco.n2.ec.api.GetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Returns a wrapped stream that checks events against this complex type as they are
		// consumed. No instance is built.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Validating wrapper with options.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetConfigurationResponseObject.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
}
}
