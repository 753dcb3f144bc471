/*
 * Models an XML document whose root is the checkAutoArchiveResponse element as an XMLBeans
 * XmlObject, together with a Factory that creates or parses such documents. The root's content is
 * a CheckAutoArchiveResponseObject, reached through the get, set and addNew accessors. All Factory
 * methods delegate to the XMLBeans context type loader with the type constant below, so parsed and
 * newly created instances share one schema type. Each overload comes in a pair: the one-argument
 * form passes null options, and the other forwards the caller's XmlOptions unchanged.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document.
 * This is a document type whose content is the checkAutoArchiveResponse element.
 */
public interface CheckAutoArchiveResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, from the same type system resource as the request
     * types but with the handle for this response document type. The lookup goes through this
     * interface's own class loader, so the schema resource has to be reachable from there. If the
     * lookup throws, Java reports it as an initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckAutoArchiveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("checkautoarchiveresponsec867doctype");
    
    /**
     * Gets the "checkAutoArchiveResponse" element
     */
    com.tibco.n2.ec.api.CheckAutoArchiveResponseObject getCheckAutoArchiveResponse();
    
    /**
     * Sets the "checkAutoArchiveResponse" element
     */
    void setCheckAutoArchiveResponse(com.tibco.n2.ec.api.CheckAutoArchiveResponseObject checkAutoArchiveResponse);
    
    /**
     * Appends and returns a new empty "checkAutoArchiveResponse" element
     */
    com.tibco.n2.ec.api.CheckAutoArchiveResponseObject addNewCheckAutoArchiveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty response document. It holds no root element until
         * addNewCheckAutoArchiveResponse or setCheckAutoArchiveResponse supplies one.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument newInstance() {
          // The type argument fixes which schema type the loader builds, and the cast depends on
          // the result implementing this interface.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are forwarded to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one response document; text that is not well-formed raises
          // XmlException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: open or read failures raise IOException, and bad content raises
          // XmlException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options, which are otherwise identical to the one
         * above.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant. Problems fetching the content are reported as IOException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. With no charset given, the encoding is taken from the XML
          // content.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant. The Reader supplies text that is already decoded, so an encoding
          // declared in the XML does not change how it is read.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant reading from the caller's reader. Only XmlException is declared.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM variant: an existing node's content is typed as a response document.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream event form. Its read errors are declared as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a stream that passes events through while validating them
          // against the response document type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
