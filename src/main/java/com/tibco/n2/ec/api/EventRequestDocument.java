/*
 * Gives a typed Java view of an XML document whose root element is EventRequest, with that
 * element's content typed as EventObject, which in turn holds an Event. A request is built by
 * calling Factory.newInstance, then addNewEventRequest on the document, then addNewEvent on the
 * returned EventObject, filling in each level in that order because a new document has no elements
 * yet. Incoming requests come from one of the parse overloads instead. Every Factory method passes
 * the once-resolved schema type constant to the current thread's context type loader.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document type.
 * Localname: EventRequest
 * Java type: com.tibco.n2.ec.api.EventRequestDocument
 */
public interface EventRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public static final and is initialized once, when
     * the interface is first used. It looks up the named type system through this interface's
     * class loader, the same name used by EventObject and EventResponseDocument, and resolves the
     * handle for the EventRequest document type. Every Factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("eventrequeste1fedoctype");
    
    /**
     * Gets the "EventRequest" element
     */
    com.tibco.n2.ec.api.EventObject getEventRequest();
    
    /**
     * Sets the "EventRequest" element
     */
    void setEventRequest(com.tibco.n2.ec.api.EventObject eventRequest);
    
    /**
     * Appends and returns a new empty "EventRequest" element
     */
    com.tibco.n2.ec.api.EventObject addNewEventRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.EventRequestDocument newInstance() {
          // Creates an empty request document with default options. It has no EventRequest element
          // yet, so addNewEventRequest or setEventRequest must come before reading or filling the
          // event. The type comes from this interface's class loader, while the instance comes
          // from the context class loader's type loader.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; passing null is the same call the no-argument
          // form makes.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML request held in a string. Malformed input raises XmlException, and
          // the cast depends on the loader returning an instance of the requested document type.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; null options make it identical to the
          // overload above.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read it raises IOException, and content
          // that is not well-formed XML raises XmlException.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options forwarded to the loader.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to reach or read the resource
          // surface as IOException.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, in contrast to the Reader overload, which receives text already
          // decoded.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a caller-supplied StAX reader; this form declares XmlException
          // but not IOException.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the request from an existing W3C DOM node, giving DOM content a typed view.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.EventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the XmlBeans-specific XMLInputStream, and so also
          // declares that API's XMLStreamException.
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.EventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.EventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream checked against the EventRequest document type as it is
          // read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.EventRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream; null options make it the same as the
          // call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.EventRequestDocument.type, options );
        }
        
        /**
         * The private constructor and final class make Factory a set of static methods that is
         * never instantiated.
         */
        private Factory() { } // No instance
    }
}
