/*
 * Wraps a single commentedAudit root element as a document, giving typed access to its one
 * CommentedAudit child through get, set and addNew accessors. The type constant binds the
 * interface to its schema type, and every Factory method passes that constant to the context type
 * loader, which either builds an empty document or parses XML from one of several sources. Callers
 * get instances only through Factory, then read or replace the root; addNewCommentedAudit creates
 * an empty root for the caller to fill in.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Localname: commentedAudit
 * Java type: com.tibco.n2.ec.api.base.CommentedAuditDocument
 */
public interface CommentedAuditDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * If that lookup throws, the interface fails to initialize and no Factory method can run. The
     * other types here name the same type system, so they resolve against one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentedAuditDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentedaudite0a9doctype");
    
    /**
     * Gets the "commentedAudit" element
     */
    com.tibco.n2.ec.api.base.CommentedAudit getCommentedAudit();
    
    /**
     * Sets the "commentedAudit" element
     */
    void setCommentedAudit(com.tibco.n2.ec.api.base.CommentedAudit commentedAudit);
    
    /**
     * Appends and returns a new empty "commentedAudit" element
     */
    com.tibco.n2.ec.api.base.CommentedAudit addNewCommentedAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewCommentedAudit or setCommentedAudit is called.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument newInstance() {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * The options steer how the instance is created; passing null gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. The loader is asked for exactly
          // this type, which is what makes the cast hold. Malformed text, or a root that does not
          // fit the type, surfaces as XmlException.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * Same loader path as the one-argument form, which is this call with null options.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk. A missing or unreadable file raises IOException, while bad
          // content raises XmlException, so callers must handle both.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * File parse with per-call options; otherwise identical to the form above.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on I/O and fails with
          // IOException if the resource cannot be opened.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * URL parse with options; null here matches the single-argument call.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, which works it out
          // from the bytes and any XML declaration.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader rather than from raw
          // text.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that some other parser has already built. Its content must still
          // fit this document type, or XmlException results.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also fail with that library's
          // XMLStreamException while events are read.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.tibco.n2.ec.api.base.CommentedAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes the given events through while
          // checking them against this document type, so validation is done as the caller reads
          // the returned stream rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null gives the same result as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentedAuditDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only: the private constructor means nothing
         * outside can create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
