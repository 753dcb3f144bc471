/*
 * Declares the typed XMLBeans view of a request type that carries one area element of type
 * ConfigurationArea. Its static type constant is resolved through
 * GetConfigurationRequestObjectClassRef and the same type system name the two response interfaces
 * use. The nested Factory turns that constant into instances, either empty ones or ones parsed
 * from strings, files, URLs, streams, readers, StAX, DOM or XMLBeans event streams, and can also
 * wrap an event stream in a validator. A request is typically built with newInstance, then given
 * its area through setArea or addNewArea.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.ec.api.GetConfigurationRequestObject
 */
public interface GetConfigurationRequestObject extends XmlObject
{
	
	/**
	 * Computed during interface initialization. GetConfigurationRequestObjectClassRef.requestClass
	 * is filled by loading this interface by name only when it is still null. The loader of that
	 * class then locates the compiled type system, and resolveHandle selects this request type
	 * within it. Should the class be missing, NoClassDefFoundError escapes the initializer and the
	 * interface cannot be used.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(GetConfigurationRequestObjectClassRef.requestClass == null ? (GetConfigurationRequestObjectClassRef.requestClass = GetConfigurationRequestObjectClassRef.loadClass(
			"com.tibco.n2.ec.api.GetConfigurationRequestObject")) : GetConfigurationRequestObjectClassRef.requestClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
		.resolveHandle("getconfigurationrequestobject95a7type");
	
	/**
	 * Gets the "area" element
	 */
	com.tibco.n2.ec.api.base.ConfigurationArea getArea();

	/**
	 * Sets the "area" element
	 */
	void setArea(com.tibco.n2.ec.api.base.ConfigurationArea area);

	/**
	 * Appends and returns a new empty "area" element
	 */
	com.tibco.n2.ec.api.base.ConfigurationArea addNewArea();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
	/**
	 * Returns an empty request with no area set.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject newInstance()
	{
		// The context type loader is taken from the current thread, so the outcome depends on that
		// thread's context class loader.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * newInstance with caller options; the plain form passes null.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject newInstance( org.apache.xmlbeans.XmlOptions options )
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.lang.String xmlAsString )
		throws org.apache.xmlbeans.XmlException 
	{
		// Parses the string into this request type. Bad XML raises XmlException.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null);
	}
	
	/**
	 * Options variant of the string parse.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	/** @param file the file from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.io.File file )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Reads the file and parses it. I/O problems raise IOException, separate from XmlException
		// for content.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * File parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	/** @param u the URL from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.net.URL u )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Loads content from the URL first, so reachability errors show up as IOException.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * URL parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	/** @param is the InputStream from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.io.InputStream is )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Parses raw bytes, and the parser detects the encoding.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * Byte-stream parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	/** @param r the Reader from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.io.Reader r )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		// Parses characters already decoded by the Reader.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * Reader parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	/** @param sr an XMLStreamReader from which to load an xml document */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( javax.xml.stream.XMLStreamReader sr )
		throws org.apache.xmlbeans.XmlException 
	{
		// Consumes a StAX reader. Only XmlException is declared because raw I/O stays inside the
		// reader.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * StAX parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException 
	{
		// Builds the typed request over an existing DOM node.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * DOM variant with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Reads from XMLBeans' event stream, whose faults come out as XMLStreamException.
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	/**
	 * Event-stream parse with options.
	 */
	public static com.tibco.n2.ec.api.GetConfigurationRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		return (com.tibco.n2.ec.api.GetConfigurationRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Wraps the stream so its events are validated against this request type while being read.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
		// Validating wrapper with caller options.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetConfigurationRequestObject.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
}
}
