package com.tibco.n2.pfe.exception;

/**
 * An XML InternalServiceFault.
 *
 * This is a document type.
 */
public interface InternalServiceFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The same type system name as BaseException, so both types load from one schema resource. The
     * handle must exist in it. Otherwise the first use of this interface fails with
     * ExceptionInInitializerError. The fault body it wraps is a DetailedException from the common
     * exception package, not the BaseException type here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalServiceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("internalservicefaultca75doctype");
    
    /**
     * Gets the "InternalServiceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getInternalServiceFault();
    
    /**
     * Sets the "InternalServiceFault" element
     */
    void setInternalServiceFault(com.tibco.n2.common.api.exception.DetailedException internalServiceFault);
    
    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewInternalServiceFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no InternalServiceFault element yet. Call
         * addNewInternalServiceFault or setInternalServiceFault before it is serialized as a
         * fault.
         */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument newInstance()
        {
          // This uses the context type loader, which must see the same schema types as the loader
          // used for type. The cast is needed because the loader returns a plain XmlObject.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Passing null behaves like the
         * no-argument form.
         */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because this is a document type, the root element of the input must be
          // InternalServiceFault from the schema namespace. Any other root, or malformed XML,
          // raises XmlException. The overloads without options pass null, which means default
          // parsing options.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this call, for example to turn on validation while loading.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. Read errors raise IOException, and content errors raise
          // XmlException.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL when called, so network failures surface as
          // IOException.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the XML declaration's encoding. The caller keeps ownership of
          // the stream.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding in the XML declaration does not
          // change how they are read.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event, which must lead to the
          // InternalServiceFault root.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. The root element rule applies here too.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.pfe.exception.InternalServiceFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than a document. Reading through it checks the events
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.exception.InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, so it cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
