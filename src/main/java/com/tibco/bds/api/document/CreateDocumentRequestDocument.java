/*
 * Binds an XML document whose root is a single createDocumentRequest element to a typed object, so
 * callers read and write that element as a CreateDocumentRequestType instead of handling raw XML.
 * The static type field names the schema type, and every Factory method hands that type to the
 * XMLBeans context type loader, which creates or parses the instance and casts the result back to
 * this interface. A new, empty document has no root element yet, so it is filled through
 * addNewCreateDocumentRequest or setCreateDocumentRequest. Parsing from any source returns a
 * populated document whose root is read with getCreateDocumentRequest.
 */
package com.tibco.bds.api.document;

/**
 * A document containing one createDocumentRequest element.
 *
 * This is a complex type.
 */
public interface CreateDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader and the handle is resolved within it. Every Factory method
     * passes this value to the loader, so creation, parsing and validation all follow this one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdocumentrequest9499doctype");
    
    /**
     * Gets the "createDocumentRequest" element
     */
    com.tibco.bds.api.document.CreateDocumentRequestType getCreateDocumentRequest();
    
    /**
     * Sets the "createDocumentRequest" element
     */
    void setCreateDocumentRequest(com.tibco.bds.api.document.CreateDocumentRequestType createDocumentRequest);
    
    /**
     * Appends and returns a new empty "createDocumentRequest" element
     */
    com.tibco.bds.api.document.CreateDocumentRequestType addNewCreateDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour, and the returned document is
         * empty, with no createDocumentRequest element until one is added.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument newInstance() {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this type, and the cast holds because the
          // type handed in is this interface's own; text that is not well-formed XML raises
          // XmlException instead of returning a partial object.
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, so parser settings chosen by the caller apply
         * to this string.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to read it surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions unchanged to the loader.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /**
         * Fetches the content of the URL and parses it as this document type, so a failed fetch
         * surfaces as IOException.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * URL variant with options, which are forwarded to the loader as given.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses from the byte stream; this method does not close the stream itself, so the caller
         * keeps ownership of it.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for example to set parser settings, passed to the
         * loader unchanged.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /**
         * Character-stream counterpart of the InputStream overload, for callers that already hold
         * decoded text.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * Reader variant forwarding the given options to the loader.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, because
         * reading errors come through the reader rather than from this method.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * StAX variant with options, forwarded unchanged.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * can be bound without serialising it to text first.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which is a separate interface from the
         * javax.xml.stream reader above, so this overload declares that API's XMLStreamException.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, forwarded unchanged.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.CreateDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so that reading
         * through it is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options the loader applies to the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
