/*
 * Gives a Java view of an XML document whose one root element, commentResponse, holds a
 * CommentResponseObject that carries a long id. The type constant names this document's schema
 * type inside a compiled type system loaded through this interface's class loader. Every Factory
 * method passes that constant to the XmlBeans context type loader to create or parse an instance.
 * Readers usually call Factory.parse, then getCommentResponse, then getId on the result. Writers
 * call Factory.newInstance, then addNewCommentResponse, then setId on the returned object.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document type.
 * Localname: commentResponse
 * Java type: com.tibco.n2.ec.api.CommentResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CommentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is first initialized. It must resolve within the same named
     * type system as the other types in this package, because a missing resource or an unknown
     * handle makes this initializer throw.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentresponse4dc5doctype");
    
    /**
     * Gets the "commentResponse" element
     */
    com.tibco.n2.ec.api.CommentResponseObject getCommentResponse();
    
    /**
     * Sets the "commentResponse" element
     */
    void setCommentResponse(com.tibco.n2.ec.api.CommentResponseObject commentResponse);
    
    /**
     * Appends and returns a new empty "commentResponse" element
     */
    com.tibco.n2.ec.api.CommentResponseObject addNewCommentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with default settings (null options). The caller then
         * adds the root through addNewCommentResponse or supplies one with setCommentResponse.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null; otherwise it matches the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document of this type. Parse errors are reported
          // as XmlException, and the loader's XmlObject result is cast to this interface.
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        /**
         * Each parse source has a pair of methods: without options the loader receives null, and
         * with options it receives the caller's XmlOptions unchanged.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the given file. Read errors come back as IOException and XML errors
          // as XmlException.
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL. Connection or read failures are reported as
         * IOException, separately from XmlException.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser honour the encoding declared in the response document itself.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the document's declared
         * encoding plays no part in reading them.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, as it is for the
         * DOM forms.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this response document type through the loader, with
         * no serialization step.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can also fail with XMLStreamException.
         */
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.CommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * Produces a wrapper stream, not a document. The commentResponse schema type is enforced
         * on events only as the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CommentResponseDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CommentResponseDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
