/*
 * Binds a schema type to a Java view whose one element is a QueryIdentifier, read and written
 * through the get, set and addNew accessors. The static type field ties this interface to its
 * compiled schema type. The nested Factory sends each creation, parse or validation call through
 * the context type loader with that same type. Each input kind comes as a pair of overloads: one
 * passes null options so the loader uses its defaults, and the other forwards the caller's options
 * unchanged. The request document in this package carries an instance of this type as its request
 * element.
 */
package com.tibco.n2.ec.api;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.ec.api.IsQueryRegisteredObject
 */
public interface IsQueryRegisteredObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method reads this field, so a failure in this initializer surfaces as an initialization
     * error on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.IsQueryRegisteredObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("isqueryregisteredobject98d6type");
    
    /**
     * Gets the query identifier element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier getQueryIdentifier();
    
    /**
     * Sets the query identifier element
     */
    void setQueryIdentifier(com.tibco.n2.ec.api.base.QueryIdentifier queryIdentifier);
    
    /**
     * Appends and returns a new empty query identifier element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier addNewQueryIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type. The context type loader comes from the current
         * thread's context class loader, not from the class loader used for the type field above.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject newInstance() {
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type, and malformed input throws XmlException. The
          // cast to this interface relies on the loader returning an object of the requested type.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        /**
         * Passes the supplied options straight to the loader, for example ones that control
         * parsing. The result is cast exactly as in the one-argument form.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading arrive as IOException, separate from
          // the XmlException raised for content that cannot be parsed.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        /**
         * Identical to the File overload above, except that the caller's options are forwarded
         * instead of null.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so connection or read errors show
          // up as IOException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        /**
         * URL variant that carries the caller's options. The result is cast to this interface as
         * in the other parse methods.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so turning those bytes into characters is left to the XML
          // parser rather than fixed here.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, passing the caller's options in place of null.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        /** @param r a reader to pull characters from */
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML does
          // not decide how bytes become characters here.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. This overload declares only
          // XmlException and no IOException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. The cast follows the same rule as the other parse methods.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type rather than from StAX, so this overload
          // may also throw that package's XMLStreamException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed through.
          return (com.tibco.n2.ec.api.IsQueryRegisteredObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that wraps xis and checks its events
          // against type as they are read, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.IsQueryRegisteredObject.type, options );
        }
        
        /**
         * With the final modifier, this private constructor keeps Factory a holder of static
         * methods that no other class can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
