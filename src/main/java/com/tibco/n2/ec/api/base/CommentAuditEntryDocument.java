/*
 * Represents an XML document whose single root element is CommentAuditEntry, using XMLBeans to
 * give Java code typed access to it. The accessor trio gets, replaces or adds that root element,
 * whose own content follows the CommentAuditEntry complex type, including its optional Children.
 * The nested Factory is the entry point. It creates an empty document or reads one from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans event streams. Each
 * call goes to the context type loader together with the static type field below, so all results
 * share one schema type. Code normally calls a Factory method first and then descends into the
 * root element.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.base.CommentAuditEntryDocument
 */
public interface CommentAuditEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle within the named schema type system, found through this
     * interface's class loader. The implicit static final field is set once, on first
     * initialisation of the interface. Any lookup failure appears when the interface is first
     * used, including through the Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentAuditEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentauditentryba30doctype");
    
    /**
     * Gets the "CommentAuditEntry" element
     */
    com.tibco.n2.ec.api.base.CommentAuditEntry getCommentAuditEntry();
    
    /**
     * Sets the "CommentAuditEntry" element
     */
    void setCommentAuditEntry(com.tibco.n2.ec.api.base.CommentAuditEntry commentAuditEntry);
    
    /**
     * Appends and returns a new empty "CommentAuditEntry" element
     */
    com.tibco.n2.ec.api.base.CommentAuditEntry addNewCommentAuditEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type from the loader tied to the current thread's
         * context class loader, with default options because null is passed.
         */
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument newInstance() {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        /**
         * Identical to the method above except that the caller's options reach the loader; null
         * makes the two calls the same.
         */
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document and returns it cast to this interface. The
          // cast holds because the loader is told the target type. Malformed input raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every options-taking overload in this Factory, it passes the caller's XmlOptions
          // where its partner passes null, and changes nothing else.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. Bad XML gives XmlException, and an unreadable
          // or missing file gives IOException.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses the reply, so the call waits on the
          // fetch and any connection error is thrown as IOException.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream as undecoded bytes, so the parser decides the character encoding
          // from the XML declaration or by detection.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters decoded by the reader, so the reader, not the XML declaration,
          // decides how the bytes became text.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; this form declares only XmlException
          // and no IOException.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document, so XML already in memory as a
          // DOM tree is used directly.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream and can also throw that library's
          // XMLStreamException while reading events.
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given event stream that validates
          // each event against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAuditEntryDocument.type, options );
        }
        
        /**
         * The final class and sole private constructor stop any instance or subclass from outside,
         * leaving only the static factory methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
