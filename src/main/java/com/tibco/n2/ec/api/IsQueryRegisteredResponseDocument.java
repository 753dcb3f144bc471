/*
 * Models an XML document whose root element, the response, is typed as
 * QueryRegisteredResponseObject, in the same way as the request document in this package. The
 * static type field ties this interface to its document type in the compiled type system. The
 * nested Factory passes that type to the context type loader to create, parse or validate response
 * documents. A document from newInstance starts with no response element, and
 * addNewIsQueryRegisteredResponse creates one for the caller to fill. Factory overloads come in
 * pairs that differ only in passing null options or the caller's options.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument
 */
public interface IsQueryRegisteredResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle. Each Factory method passes this
     * value, so if the lookup throws, the error appears on the first touch of the interface or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("isqueryregisteredresponse8664doctype");
    
    /**
     * Gets the response element
     */
    com.tibco.n2.ec.api.QueryRegisteredResponseObject getIsQueryRegisteredResponse();
    
    /**
     * Sets the response element
     */
    void setIsQueryRegisteredResponse(com.tibco.n2.ec.api.QueryRegisteredResponseObject isQueryRegisteredResponse);
    
    /**
     * Appends and returns a new empty response element
     */
    com.tibco.n2.ec.api.QueryRegisteredResponseObject addNewIsQueryRegisteredResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response document of type with no root element. The loader comes from
         * the current thread's context class loader, not from the class loader behind the type
         * field.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document for type. Input that is not well-formed
          // XML raises XmlException, and the cast expects the loader to return this document type.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String variant that hands the caller's options to the loader. The result is cast as in
          // the one-argument form.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems come back as IOException, separate from the
          // XmlException raised for content that fails to parse.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, except that the caller's options are passed in place
          // of null.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so failures in fetching it arrive as
          // IOException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser rather than fixing it
          // here.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options through to the loader.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        /** @param r a reader to pull characters from */
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte decoding happens along this
          // path.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, cast the same way as the other parse methods.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type rather than from StAX, so it also declares
          // that package's XMLStreamException.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return (com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping xis that checks the events
          // read from it against this response type, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument.type, options );
        }
        
        /**
         * Being private in a final class, this constructor leaves Factory usable only through its
         * static methods, so it can be neither instantiated nor subclassed elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
