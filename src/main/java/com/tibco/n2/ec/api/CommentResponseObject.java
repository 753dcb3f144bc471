/*
 * Binds an XML complex type with a single element named id, which can be read and written either
 * as a Java long through getId and setId, or as an XmlLong through xgetId and xsetId. The static
 * type constant locates this complex type in the named schema type system via this interface's
 * class loader. The Factory methods use that constant so the context type loader can create an
 * empty instance, or parse one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. Within the shown code it is returned by
 * CommentResponseDocument.getCommentResponse and addNewCommentResponse, but Factory can also
 * create or parse it on its own.
 */
package com.tibco.n2.ec.api;

/**
 * An XML commentResponseObject.
 *
 * This is a complex type.
 */
public interface CommentResponseObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized. This handle is resolved in the same type system
     * as CommentResponseDocument, so both must come from one set of schema resources on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentresponseobjectbe36type");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with null (default) options.
         * The id element is then set through setId or xsetId.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject newInstance() {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string directly as this complex type rather than as the enclosing response
          // document. XML errors surface as XmlException, and the result is cast from XmlObject.
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        /**
         * The options overloads differ from their one-argument partners only by forwarding the
         * caller's XmlOptions instead of null.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file, declaring IOException for file access and
          // XmlException for content errors.
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL, with the same two declared exception types
         * as the file form.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Starts from bytes, so the parser decides the character encoding from the XML
         * declaration.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Starts from already decoded characters, so the XML declaration cannot change the
         * encoding.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Consumes a StAX reader that the caller supplies. Only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Builds this type from an in-memory DOM node, so only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.tibco.n2.ec.api.CommentResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CommentResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.CommentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream instead of a parsed object. Events are
         * checked against this complex type only as they are read from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CommentResponseObject.type, null );
        }
        
        /**
         * Same wrapper as above, but with the caller's XmlOptions given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CommentResponseObject.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps callers from
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
