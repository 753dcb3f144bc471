/*
 * Models a repository item that wraps one document element of type
 * DocumentReferenceAndOptionalMetadata, as an XmlBeans typed view. Because it extends
 * RepositoryItem, an instance can be used wherever a RepositoryItem is expected. getDocument reads
 * the element and setDocument replaces it, while addNewDocument creates the element empty and
 * returns it so the caller can fill it in place. The Factory overloads each differ only in their
 * input source and in whether XmlOptions are passed, and every one hands this type's handle to the
 * context type loader.
 */
package com.tibco.bds.api.document;

/**
 * Declares only the document accessors; anything else an item carries comes from RepositoryItem.
 */
public interface DocumentItem extends com.tibco.bds.api.document.RepositoryItem
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; passing
     * it to the loader is what makes Factory results come back as DocumentItem rather than as the
     * RepositoryItem base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentitem6911type");
    
    /**
     * Gets the "document" element
     */
    com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an item with no document element yet; addNewDocument or setDocument supplies
         * one.
         */
        public static com.tibco.bds.api.document.DocumentItem newInstance() {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        /**
         * Forwards the caller's options; the overload above passes null, which selects the
         * defaults.
         */
        public static com.tibco.bds.api.document.DocumentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DocumentItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Casts the loader's XmlObject result to DocumentItem; unreadable input raises
          // XmlException.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions controlling how the string is read.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so IOException is possible as well as XmlException.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads from the URL before parsing, so access failures arrive as IOException.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, in contrast to the Reader form below.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared because
          // nothing is opened here.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Using the XmlBeans XMLInputStream adds XMLStreamException to the failures.
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static com.tibco.bds.api.document.DocumentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DocumentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against this type's schema,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentItem.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
