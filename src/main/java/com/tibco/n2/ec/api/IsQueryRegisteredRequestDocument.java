/*
 * Models an XML document whose root element, the request, is typed as IsQueryRegisteredObject,
 * which in turn carries a QueryIdentifier. The static type field binds this interface to the
 * document type in the compiled type system. The nested Factory creates, parses or validates
 * documents by passing that type to the context type loader. A document fresh from newInstance has
 * no request element yet: addNewIsQueryRegisteredRequest creates it, and the
 * IsQueryRegisteredObject it returns then receives the query identifier. Each Factory input kind
 * has a null-options overload and one that forwards the caller's options.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument
 */
public interface IsQueryRegisteredRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the named type system loaded with this
     * interface's class loader. Every Factory method below depends on it, so an error in this
     * initializer appears on first access to the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("isqueryregisteredrequest2644doctype");
    
    /**
     * Gets the request element
     */
    com.tibco.n2.ec.api.IsQueryRegisteredObject getIsQueryRegisteredRequest();
    
    /**
     * Sets the request element
     */
    void setIsQueryRegisteredRequest(com.tibco.n2.ec.api.IsQueryRegisteredObject isQueryRegisteredRequest);
    
    /**
     * Appends and returns a new empty request element
     */
    com.tibco.n2.ec.api.IsQueryRegisteredObject addNewIsQueryRegisteredRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of type with no root element yet. The loader used here is tied
         * to the thread context class loader rather than to the one used for the type field.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document for type. Text that is not well-formed XML
          // raises XmlException, and the cast expects the loader to return this document type.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options and casts the result in the same way.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a request document. Reading problems surface as
          // IOException and parse problems as XmlException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        /**
         * Same as the File form above, except that the options are forwarded rather than null.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so errors in retrieving the content come
          // back as IOException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the XML parser rather than this method determines how they
          // are decoded.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options instead of null.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        /** @param r a reader to pull characters from */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from the reader, so no byte decoding happens
          // in this path.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. This overload declares XmlException
          // only, not IOException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. The result is cast as in every other parse overload here.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream type, which is why this overload also declares
          // that package's XMLStreamException next to XmlException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return (com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this document type
          // as they are read, with null options. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together stop any code outside this
         * interface from creating or extending Factory, which keeps it a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
