/*
 * Binds an XML document whose root is a single ModifiedResource element to typed Java access
 * through Apache XmlBeans. The element interface extends XmlModelEntityId, so the element's
 * content is reached through that type's members. Both nested interfaces get their static
 * SchemaType at initialisation: ModifiedResourceDocumentClasses lazily loads and caches the Java
 * class, that class's loader opens the named type system, and a handle is resolved within it.
 * Every Factory method passes one of these SchemaTypes, plus options or null, to the XmlBeans
 * context type loader and casts what comes back.
 */
package com.tibco.n2.de.api.notification;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.notification.ModifiedResourceDocument
 */
public interface ModifiedResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialised. The ternary fills
     * modifiedResourceDocumentClass on first use and reuses it after that. The class's own loader
     * is used so that the schema type system is looked up where this interface was loaded. If
     * loadClass cannot find the class, it throws NoClassDefFoundError, and the interface fails to
     * initialise instead of holding a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.modifiedResourceDocumentClass == null ? (com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.modifiedResourceDocumentClass = com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.loadClass("com.tibco.n2.de.api.notification.ModifiedResourceDocument")) : com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.modifiedResourceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("modifiedresourcec91adoctype");
    
    /**
     * Gets the "ModifiedResource" element
     */
    com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource getModifiedResource();
    
    /**
     * Sets the "ModifiedResource" element
     */
    void setModifiedResource(com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource modifiedResource);
    
    /**
     * Appends and returns a new empty "ModifiedResource" element
     */
    com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource addNewModifiedResource();
    
    /**
     * An XML ModifiedResource element.
     */
    public interface ModifiedResource extends com.tibco.n2.common.organisation.api.XmlModelEntityId
    {
        /**
         * Same lookup pattern for the element, cached in modifiedResourceClass. The '$' separator
         * is the binary name Class.forName requires for this member interface. The resolved type
         * is what both element factory methods below give the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.modifiedResourceClass == null ? (com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.modifiedResourceClass = com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.loadClass("com.tibco.n2.de.api.notification.ModifiedResourceDocument$ModifiedResource")) : com.tibco.n2.de.api.notification.ModifiedResourceDocumentClasses.modifiedResourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("modifiedresource26a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty ModifiedResource with default options. It joins a
             * document only when passed to setModifiedResource; addNewModifiedResource creates one
             * already in place.
             */
            public static com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource newInstance()
            {
              // Null options mean loader defaults. The cast relies on the loader building an
              // object bound to ModifiedResource.type, which extends XmlModelEntityId.
              return (com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions replace the null.
             */
            public static com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource.type, options );
            }
            
            /**
             * The class is final with a private constructor, so element creation goes only through
             * the two static methods, and each delegates to the context type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. There is no ModifiedResource root until
         * addNewModifiedResource or setModifiedResource provides one.
         */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument newInstance()
        {
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        /**
         * Like newInstance() but with the caller's options passed through.
         */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type using default options. Input that can't
          // be parsed raises XmlException.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options handed to the loader unchanged.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads then parses the file. Read failures raise IOException, separate from
          // XmlException for unparseable content.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed through.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so connection or access errors arrive as
          // IOException before any parsing happens.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed through.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, whose input the caller has already decoded.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed through.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the encoding in the XML
          // declaration does not affect how they were decoded.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader starting at the caller's current position.
            // Only XmlException is declared here.
            return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
         
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options passed through.
            return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node rather than text, so no IOException
            // can arise.
            return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options passed through.
            return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, not a StAX reader. Stream errors surface as that
          // package's XMLStreamException alongside XmlException.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.ModifiedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (com.tibco.n2.de.api.notification.ModifiedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream, not a document. Events read from the returned stream are checked
          // against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.ModifiedResourceDocument.type, options );
        }
        
        /**
         * The class is final with only a private constructor, so every document creation and parse
         * goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
