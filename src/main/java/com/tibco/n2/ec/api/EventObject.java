/*
 * Gives a typed Java view of the content type that holds a single Event element, whose own type is
 * com.tibco.n2.ec.api.base.Event. It is a content type, not a document type, so instances usually
 * sit inside a document; EventRequestDocument.getEventRequest, for example, returns this type. The
 * schema type constant is resolved once from a named type system, and every Factory method hands
 * it to the current thread's context type loader to build or parse instances. Callers typically
 * get an instance from an enclosing document, then read or fill its Event through getEvent,
 * setEvent or addNewEvent.
 */
package com.tibco.n2.ec.api;

/**
 * An XML type.
 * Java type: com.tibco.n2.ec.api.EventObject
 */
public interface EventObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized, as an implicitly static final field. The
     * lookup uses the same named type system as the event request and response documents, resolved
     * through this interface's class loader, and then picks out the EventObject type by its
     * handle. All Factory methods rely on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("eventobjecte5dctype");
    
    /**
     * Gets the "Event" element
     */
    com.tibco.n2.ec.api.base.Event getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(com.tibco.n2.ec.api.base.Event event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    com.tibco.n2.ec.api.base.Event addNewEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with default options, holding no Event
         * element until one is set or added. The type comes from this interface's class loader,
         * while the instance is built by the context class loader's type loader.
         */
        public static com.tibco.n2.ec.api.EventObject newInstance() {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same call as the no-argument
         * form, which passes a literal null.
         */
        public static com.tibco.n2.ec.api.EventObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.EventObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as content of this type. Badly formed input raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        /**
         * Options-taking form of the string parse; null options make it identical to the overload
         * above.
         */
        public static com.tibco.n2.ec.api.EventObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.EventObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Read failures raise IOException, and unparsable content
          // raises XmlException.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the options passed through to the loader.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so trouble reaching or reading the resource
          // appears as IOException.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the conversion to characters to the XML parser.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded by the caller.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared, not
          // IOException.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing W3C DOM content as this typed view by loading it from the node.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.EventObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.EventObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the XmlBeans-specific XMLInputStream, and so also
          // declares that API's XMLStreamException.
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.EventObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.EventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against the EventObject type while it is read, not a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.EventObject.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream; null makes it the same as the
          // single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.EventObject.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a set of static entry points that
         * is never instantiated.
         */
        private Factory() { } // No instance
    }
}
