/*
 * Models an XML element carrying binary content and a MIME type string, as an XmlBeans typed view.
 * getContent and setContent deal in raw byte arrays, while xgetContent and xsetContent work with
 * an XmlBase64Binary object, because in XML the bytes are held as base64 text. mimeType likewise
 * has a String pair and an XmlString pair. The nested Factory creates or parses instances by
 * passing the static type handle to the context type loader, with overloads for text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 */
package com.tibco.bds.api.document;

/**
 * Extending XmlObject lets an instance be handled through the general XmlBeans API, for example
 * saved as text, in addition to the typed accessors declared here.
 */
public interface DocumentContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; every
     * Factory method hands it to the loader so the result is of this type and not a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentcontentd2eftype");
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither content nor mimeType set; callers fill it through
         * the setters before use.
         */
        public static com.tibco.bds.api.document.DocumentContent newInstance() {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        /**
         * Passes caller options through; the no-argument overload sends null, meaning default
         * options.
         */
        public static com.tibco.bds.api.document.DocumentContent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DocumentContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's XmlObject result is cast to DocumentContent; text that is not well-formed
          // or cannot be read as this type raises XmlException.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions steering how the string is read.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so an unreadable or missing file shows up as IOException
          // before any XML is examined.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it, so retrieval problems come
          // back as IOException.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, whereas the Reader overload receives
          // characters that are already decoded.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, leaving character decoding to whatever Reader the
          // caller built.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-positioned StAX reader; nothing is opened here, hence only
          // XmlException is declared.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this type instead of parsing serialized text.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form can also raise XMLStreamException from the underlying
          // stream.
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DocumentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type's
          // schema, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentContent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentContent.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
