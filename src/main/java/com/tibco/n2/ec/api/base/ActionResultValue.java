/*
 * Declares the XMLBeans binding for a complex type with two string attributes, name and value,
 * each readable and writable either as a Java String or as an XmlString node. Only value has
 * isSetValue and unsetValue, so callers can tell whether that attribute is present and can remove
 * it; name offers no such test. Objects of this type come from the nested Factory, which creates
 * or parses them by handing the shared static type to the XMLBeans context type loader. Each
 * factory method comes in a pair, and the overload without XmlOptions passes null so that default
 * options apply.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ActionResultValue(@).
 *
 * This is a complex type.
 */
public interface ActionResultValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by its
     * fixed name through this interface's own class loader, and resolveHandle selects this complex
     * type from it. Every factory method below passes this value, so all objects it returns are
     * bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActionResultValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("actionresultvalue5868type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with neither attribute set.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue newInstance()
        {
          // The loader is fetched on each call from the current thread's context class loader,
          // while type was resolved through this interface's class loader.
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions to the new instance.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML of this type; malformed input is reported as
          // XmlException.
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String) but with caller-supplied XmlOptions; passing null makes it
         * identical to that overload.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content; failures to read it surface as IOException,
          // apart from XML errors, which come back as XmlException.
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so unreachable or unreadable resources are
         * reported as IOException.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * does not change how they are read.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, so
         * StAX read errors cannot escape as the checked XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node and its subtree rather than from text.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read, instead of building an ActionResultValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor keeps code outside the class from creating a Factory,
         * and final stops subclassing, so callers use the static methods.
         */
        private Factory() { } // No instance
    }
}
