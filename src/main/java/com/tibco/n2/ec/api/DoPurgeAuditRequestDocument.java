/*
 * Binds a doPurgeAuditRequest root element through Apache XMLBeans, giving get, set and addNew
 * access to its content as a DoPurgeAuditRequestObject. The nested Factory supplies instances:
 * newInstance starts an empty request document to be filled through addNewDoPurgeAuditRequest or
 * setDoPurgeAuditRequest, and the parse overloads read one from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. All of them pass the static type
 * field to the context type loader and cast the result, with null standing for default options
 * wherever the caller gives none.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DoPurgeAuditRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises, from the same type system as the response
     * types, with the handle selecting the request document type. Every Factory method reads this
     * field, so an exception thrown by the lookup stops the interface from initialising and blocks
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoPurgeAuditRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("dopurgeauditrequest0f51doctype");
    
    /**
     * Gets the "doPurgeAuditRequest" element
     */
    com.tibco.n2.ec.api.DoPurgeAuditRequestObject getDoPurgeAuditRequest();
    
    /**
     * Sets the "doPurgeAuditRequest" element
     */
    void setDoPurgeAuditRequest(com.tibco.n2.ec.api.DoPurgeAuditRequestObject doPurgeAuditRequest);
    
    /**
     * Appends and returns a new empty "doPurgeAuditRequest" element
     */
    com.tibco.n2.ec.api.DoPurgeAuditRequestObject addNewDoPurgeAuditRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document with default options; until the root is set or added
         * there is no request content to read. The loader here comes from the thread's context
         * class loader, which must reach the same schema as this interface's class loader.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded; null is equivalent to the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request document held in a string; malformed text, or content the
          // loader cannot bind to this type, surfaces as XmlException.
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        /**
         * String parse with options that adjust how the loader reads the text.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a request from a file; failure to open or read it is IOException, and XML
          // problems remain XmlException.
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so network or access errors arrive as
         * IOException.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /**
         * Accepts bytes and leaves decoding to the parser; the Reader overload expects characters
         * the caller has already decoded.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /**
         * Reads characters through the caller's Reader, which has already turned bytes into text.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /**
         * Builds the request from StAX events; no IOException is declared since the
         * XMLStreamReader performs the input.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /**
         * Binds a request from an existing DOM node rather than from text, so no I/O takes place.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which reports its own read errors as
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.DoPurgeAuditRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.DoPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates events against the request
         * document type as they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.DoPurgeAuditRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
