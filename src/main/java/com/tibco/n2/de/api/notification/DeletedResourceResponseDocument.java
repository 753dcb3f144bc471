/*
 * Binds an XML document whose root is a single DeletedResourceResponse element to typed Java
 * access through Apache XmlBeans. Each nested interface holds a static SchemaType. It is found
 * when the interface is initialised: DeletedResourceResponseDocumentClasses loads the Java class,
 * that class's loader opens the named schema type system, and a handle is resolved within it. Each
 * Factory method passes one of these SchemaTypes, with the caller's options or null, to the
 * context type loader, which creates or parses the object and returns it cast back to the
 * interface. The document accessors get, replace or append the one root element.
 */
package com.tibco.n2.de.api.notification;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.notification.DeletedResourceResponseDocument
 */
public interface DeletedResourceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. If the helper's cached Class is still
     * null, loadClass fetches it by name and the assignment stores it, so any later lookup reuses
     * it. That class's own loader then opens the type system, and resolveHandle returns the
     * document's schema type, which every document Factory method passes to XmlBeans. If the class
     * can't be found, loadClass throws NoClassDefFoundError, so initialising the interface fails
     * with that error rather than leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.deletedResourceResponseDocumentClass == null ? (com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.deletedResourceResponseDocumentClass = com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.loadClass("com.tibco.n2.de.api.notification.DeletedResourceResponseDocument")) : com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.deletedResourceResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deletedresourceresponse25b9doctype");
    
    /**
     * Gets the "DeletedResourceResponse" element
     */
    com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse getDeletedResourceResponse();
    
    /**
     * Sets the "DeletedResourceResponse" element
     */
    void setDeletedResourceResponse(com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse deletedResourceResponse);
    
    /**
     * Appends and returns a new empty "DeletedResourceResponse" element
     */
    com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse addNewDeletedResourceResponse();
    
    /**
     * An XML DeletedResourceResponse element.
     */
    public interface DeletedResourceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type but with its own cached field. The name
         * uses the '$' binary form that Class.forName needs for a member type; a dot there would
         * make loadClass throw NoClassDefFoundError. The resolved element type is what both
         * element factory methods below hand to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.deletedResourceResponseClass == null ? (com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.deletedResourceResponseClass = com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.loadClass("com.tibco.n2.de.api.notification.DeletedResourceResponseDocument$DeletedResourceResponse")) : com.tibco.n2.de.api.notification.DeletedResourceResponseDocumentClasses.deletedResourceResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deletedresourceresponsecdcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty DeletedResourceResponse with default options. To put
             * it under a document root, pass it to setDeletedResourceResponse, or create it
             * through addNewDeletedResourceResponse instead.
             */
            public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse newInstance()
            {
              // A null options argument makes the loader use its defaults. The cast depends on the
              // loader returning an object bound to DeletedResourceResponse.type.
              return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * unchanged.
             */
            public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse.type, options );
            }
            
            /**
             * The class is final and its only constructor is private, so the two static methods
             * are the only entry point, and each hands creation to the XmlBeans context type
             * loader.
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
         * Creates an empty document of this type. Its root element stays absent until
         * addNewDeletedResourceResponse or setDeletedResourceResponse supplies one.
         */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument newInstance()
        {
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() except that the caller's XmlOptions are passed to the loader
         * in place of null.
         */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type with default options. Text that
          // cannot be parsed surfaces as XmlException.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, with the options handed to the loader
          // unchanged.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures come out as IOException, kept apart from
          // XmlException, which covers content that can't be parsed.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overload with caller options; both exception kinds behave as in the form
          // above.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL before parsing, so connection or access problems
          // appear as IOException, not XmlException.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the caller's stream and leaves decoding to the XML parser,
          // whereas the Reader overloads below take characters the caller has already decoded.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null options here would match the overload
          // above.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how they were decoded.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader at whatever position the caller left it. This
            // overload declares only XmlException, not IOException.
            return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
         
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options passed through.
            return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of reading text, so no
            // IOException is declared.
            return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options passed through.
            return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from org.apache.xmlbeans.xml.stream, which is a different
         * type from a StAX reader. Errors from that stream come out as the same package's
         * XMLStreamException.
         */
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.DeletedResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the caller's stream in one that checks what is
         * read against this document's schema type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the stream is checked against the same
          // document schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.type, options );
        }
        
        /**
         * The class is final and its constructor is private, so parsing and creating documents
         * happen only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
