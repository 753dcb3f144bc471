/*
 * Maps an XML document whose root is the CommentAudit element onto a typed Java view built on
 * Apache XMLBeans. The interface reaches that root through get, set and addNew accessors. Its
 * nested Factory creates empty documents or parses strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams into this type. Every Factory method hands
 * the one static schema type to the context type loader, so that value governs both creation and
 * parsing. Callers obtain a document from the Factory first, then work on the CommentAudit element
 * through the accessors.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.base.CommentAuditDocument
 */
public interface CommentAuditDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the document type in it by handle. As an interface field it is implicitly public, static and
     * final, so the lookup runs once, when the interface is first initialised. If the lookup
     * throws, the error surfaces as a failure to initialise the interface, which also breaks every
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentauditc468doctype");
    
    /**
     * Gets the "CommentAudit" element
     */
    com.tibco.n2.ec.api.base.CommentAudit getCommentAudit();
    
    /**
     * Sets the "CommentAudit" element
     */
    void setCommentAudit(com.tibco.n2.ec.api.base.CommentAudit commentAudit);
    
    /**
     * Appends and returns a new empty "CommentAudit" element
     */
    com.tibco.n2.ec.api.base.CommentAudit addNewCommentAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader tied to the calling thread's context
         * class loader. Null options leave the library defaults in force. The cast holds because
         * the loader is asked for exactly this schema type.
         */
        public static com.tibco.n2.ec.api.base.CommentAuditDocument newInstance() {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader; passing null makes the same call
         * as the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.CommentAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this document. Malformed
          // text raises XmlException.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions differs from its partner only in passing those
          // options to the loader instead of null.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. XmlException reports bad XML, and IOException
          // reports a file that cannot be opened or read.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call waits for the whole fetch and
          // connection failures arrive as IOException.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or
          // detected by the parser rather than given by the caller.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; unlike the file,
          // URL and stream forms, it declares no IOException.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns XML already held as a DOM node into this typed document, without the caller
          // first writing it out as text.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source, which adds that library's
          // XMLStreamException for errors while events are read.
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommentAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the given event stream in one that validates the
          // events against this document type as they are consumed, and returns that wrapper for
          // the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAuditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAuditDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, outside code can neither create
         * nor subclass it, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
