package com.tibco.n2.pfe.exception;

/**
 * An XML baseException.
 *
 * This is a complex type.
 */
public interface BaseException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this class's own class
     * loader. The named type system must be on that loader's path and must contain this handle. If
     * either is missing, the failure surfaces as an ExceptionInInitializerError at first use.
     * InternalServiceFaultDocument resolves its type from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("baseexception20a7type");
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the baseException type with default options. The code and
         * message elements stay unset until the setters are called.
         */
        public static com.tibco.n2.pfe.exception.BaseException newInstance()
        {
          // This uses the thread's context type loader, not the class loader used for type above.
          // Both loaders must be able to see the same schema types. The cast is needed because the
          // loader returns a plain XmlObject.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         * Passing null here behaves like the no-argument form.
         */
        public static com.tibco.n2.pfe.exception.BaseException newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload without options passes null, which means default parsing options.
          // Malformed XML raises XmlException.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or entity handling apply only to this parse call.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full. Read errors surface as IOException, and content errors
          // surface as XmlException.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as XML bytes, so the encoding comes from the XML declaration rather
          // than the platform default. The caller still owns the stream.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of parsing text.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the other parse forms, but reads from an XMLBeans XMLInputStream. Stream read
          // errors surface as XMLStreamException.
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.BaseException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.exception.BaseException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than an object. Reading through the wrapper checks the
          // events against the baseException type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.exception.BaseException.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.exception.BaseException.type, options );
        }
        
        /**
         * Factory holds only static methods, so it cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
