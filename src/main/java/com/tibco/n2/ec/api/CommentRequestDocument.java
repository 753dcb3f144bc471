/*
 * Binds an XML document whose single root element is commentRequest to a Java view, so callers can
 * read, replace or create that element as a CommentObject. The static type field resolves this
 * document's schema type once, from a named type system found through this interface's class
 * loader. Each Factory method hands that type to the XmlBeans context type loader, which either
 * builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. A typical read path is Factory.parse followed by
 * getCommentRequest; a typical build path is Factory.newInstance, then addNewCommentRequest, then
 * filling in the returned object.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document type.
 * Localname: commentRequest
 * Java type: com.tibco.n2.ec.api.CommentRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface CommentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while this interface is initialized and then shared by every Factory method below.
     * The type system name and the handle must both match the schema resources on the class path,
     * otherwise this initializer throws and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentrequest6ec3doctype");
    
    /**
     * Gets the "commentRequest" element
     */
    com.tibco.n2.ec.api.CommentObject getCommentRequest();
    
    /**
     * Sets the "commentRequest" element
     */
    void setCommentRequest(com.tibco.n2.ec.api.CommentObject commentRequest);
    
    /**
     * Appends and returns a new empty "commentRequest" element
     */
    com.tibco.n2.ec.api.CommentObject addNewCommentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. The
         * commentRequest element is then supplied through addNewCommentRequest or
         * setCommentRequest on the result.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null, so loader-level settings apply to the new instance.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type. Malformed XML surfaces as
          // XmlException, and the loader's generic XmlObject result is cast to this interface.
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        /**
         * The parse methods come in pairs. The one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions unchanged; both make the same context
         * type loader call.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. I/O failures reach the caller as IOException and XML
          // errors as XmlException, and both are declared.
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL through the loader, splitting failures between
         * IOException and XmlException in the same way as the file form.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own XML
         * declaration, unlike the Reader form below.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader forms, this StAX form and the DOM forms declare
         * only XmlException.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node through the loader rather than from
         * serialized text.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.CommentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read from the wrapper are
         * checked against this document's schema type, so validation happens only as the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CommentRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CommentRequestDocument.type, options );
        }
        
        /**
         * All members are static, so callers use them as
         * CommentRequestDocument.Factory.newInstance() or
         * CommentRequestDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
