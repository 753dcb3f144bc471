/*
 * Gives a typed Java view of an XML document whose root element is EventResponse, with that
 * element's content typed as EventResponseObject. The schema type constant is resolved once, when
 * the interface is initialized. Each Factory method passes it to the current thread's context type
 * loader, so whatever is built or parsed is requested as this document type. A caller either
 * starts from Factory.newInstance and creates the root with addNewEventResponse, or gets a filled
 * document from a parse overload and reads it through getEventResponse.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document type.
 * Localname: EventResponse
 * Java type: com.tibco.n2.ec.api.EventResponseDocument
 */
public interface EventResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface. It finds the named schema type system through the class loader that loaded
     * this interface, then resolves the handle for the EventResponse document type. Every Factory
     * method below passes this value on, so those methods can only work when the type system
     * resources are reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("eventresponse41eadoctype");
    
    /**
     * Gets the "EventResponse" element
     */
    com.tibco.n2.ec.api.EventResponseObject getEventResponse();
    
    /**
     * Sets the "EventResponse" element
     */
    void setEventResponse(com.tibco.n2.ec.api.EventResponseObject eventResponse);
    
    /**
     * Appends and returns a new empty "EventResponse" element
     */
    com.tibco.n2.ec.api.EventResponseObject addNewEventResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so it has no EventResponse
         * element until addNewEventResponse or setEventResponse is called. The type comes from
         * this interface's class loader, while the instance is built by the loader tied to the
         * current thread's context class loader.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader unchanged. Passing null makes exactly
         * the same call as the no-argument overload, since that overload forwards a literal null.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and malformed XML raises XmlException. The
          // result is cast to this interface, so the cast depends on the loader returning an
          // instance of the document type it was asked for.
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; with null options it is identical to the
         * overload above.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed as XML.
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        /**
         * The same file parse, with caller-supplied options forwarded to the loader.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /**
         * Opens the resource named by the URL and parses what it returns, so failures to reach or
         * read that resource surface as IOException.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, unlike the Reader overload further down, which receives
         * characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream, for callers that have already turned the bytes into
         * text.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream overloads, this form declares only XmlException and not IOException.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /**
         * Loads the document from an existing W3C DOM node, so content already held as a DOM tree
         * can be read through this typed interface.
         */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the XmlBeans-specific XMLInputStream, and so also
          // declares that API's XMLStreamException.
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.EventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse.
          return (com.tibco.n2.ec.api.EventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against this document type as it is read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.EventResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.EventResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, makes Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory() { } // No instance
    }
}
