/*
 * Models an XML document whose root is the checkAutoArchiveRequest element as an XMLBeans
 * XmlObject, and supplies a Factory to build or parse such documents. The root's content is typed
 * as CheckAutoArchiveRequestObject and is reached through the get, set and addNew accessors. Every
 * Factory method hands the work to the XMLBeans context type loader and passes the shared type
 * constant, so new and parsed instances are bound to the same schema type. Each overload pair
 * differs only in XmlOptions: the one-argument form passes null, which leaves the loader's
 * defaults in force.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document.
 * This is a document type whose content is the checkAutoArchiveRequest element.
 */
public interface CheckAutoArchiveRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found by
     * its resource name through this interface's own class loader, and the handle then picks out
     * the document type for this element. Every Factory method reads this constant, so if the
     * lookup throws, Java reports it as an initialization error on first use of the interface or
     * its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckAutoArchiveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("checkautoarchiverequest17e1doctype");
    
    /**
     * Gets the "checkAutoArchiveRequest" element
     */
    com.tibco.n2.ec.api.CheckAutoArchiveRequestObject getCheckAutoArchiveRequest();
    
    /**
     * Sets the "checkAutoArchiveRequest" element
     */
    void setCheckAutoArchiveRequest(com.tibco.n2.ec.api.CheckAutoArchiveRequestObject checkAutoArchiveRequest);
    
    /**
     * Appends and returns a new empty "checkAutoArchiveRequest" element
     */
    com.tibco.n2.ec.api.CheckAutoArchiveRequestObject addNewCheckAutoArchiveRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options. The root element
         * stays absent until addNewCheckAutoArchiveRequest or setCheckAutoArchiveRequest is
         * called.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument newInstance() {
          // The type argument tells the loader exactly which schema type to build, and the cast
          // relies on the instance it returns implementing this interface.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; passing null
         * here matches the no-argument form.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed against this document type; text that is
          // not well-formed XML raises XmlException rather than returning null.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failing to open or read it raises IOException, while
          // bad XML content raises XmlException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so the same two failure kinds apply as for
          // a file, with IOException also covering retrieval problems.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. No charset is passed, so the encoding is taken from the XML itself.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the text does not change how it is read.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader; unlike the
          // stream overloads, only XmlException is declared.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node, such as a Document or Element, against this
          // document type.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event form, whose read errors are declared as its
          // own XMLStreamException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of the one given while
          // checking them against this type as they are read, so validation happens as the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
