/*
 * Models a whole XML document whose root element, requestWorkItemPerformanceForResourceRequest,
 * holds a RequestWorkItemPerformanceForResourceObject with its id, duration and options content.
 * The static type handle is resolved from the same compiled schema type system as that object
 * type. The Factory passes it to the thread's context type loader to create empty documents or to
 * parse complete ones from text, files, URLs, byte streams, readers, DOM nodes and StAX or
 * XmlBeans event sources. A typical read parses an incoming document here, then calls
 * getRequestWorkItemPerformanceForResourceRequest to reach the content. To build one, create a
 * document with newInstance, call addNewRequestWorkItemPerformanceForResourceRequest and fill the
 * object it returns.
 */
package com.tibco.n2.ec.api;

/**
 * A document containing one requestWorkItemPerformanceForResourceRequest element.
 *
 * This is a complex type.
 */
public interface RequestWorkItemPerformanceForResourceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader; this handle
     * names the document type, not the element's content type, so Factory methods here work on a
     * full document whose root is the request element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestWorkItemPerformanceForResourceRequestDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestworkitemperformanceforresourcerequest525edoctype");
    
    /**
     * Gets the "requestWorkItemPerformanceForResourceRequest" element
     */
    com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject getRequestWorkItemPerformanceForResourceRequest();
    
    /**
     * Sets the "requestWorkItemPerformanceForResourceRequest" element
     */
    void setRequestWorkItemPerformanceForResourceRequest(com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject requestWorkItemPerformanceForResourceRequest);
    
    /**
     * Appends and returns a new empty "requestWorkItemPerformanceForResourceRequest" element
     */
    com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject addNewRequestWorkItemPerformanceForResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the getter has nothing to return until
         * the element is supplied by addNewRequestWorkItemPerformanceForResourceRequest or by the
         * setter.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument newInstance() {
          // The loader's result is a plain XmlObject; the cast to this interface relies on the
          // instance being built for this document's own schema type.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        /**
         * The given XmlOptions pass straight to the loader; null makes this identical to
         * newInstance().
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document for this type and reports problems, such as
          // text that is not well-formed XML, as XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; each one-argument parse here is this form with
         * null options.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable file raises IOException and malformed
          // content raises XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        /**
         * File parse with options; null behaves like the one-argument form.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it, so failures while fetching surface
         * as IOException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out their character encoding from the
         * document itself.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; like the DOM form, it declares only
         * XmlException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node, for example a parsed document already in memory, to this
         * document type.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event type, so stream errors come back as its
         * XMLStreamException as well as XmlException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper; null makes this the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since nothing
         * outside can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
