package com.tibco.n2.de.api.resolver;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one listAssociatedResourcesResponse element.
 */
public interface ListAssociatedResourcesResponseDocument extends XmlObject
{
    /**
     * Resolved once from the same type system as the request document and its nested type. The
     * handle must match that metadata, and the response types must stay in step with the request
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAssociatedResourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listassociatedresourcesresponsef6cedoctype");
    
    /**
     * Gets the "listAssociatedResourcesResponse" element
     */
    com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse getListAssociatedResourcesResponse();
    
    /**
     * Sets the "listAssociatedResourcesResponse" element
     */
    void setListAssociatedResourcesResponse(com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse listAssociatedResourcesResponse);
    
    /**
     * Appends and returns a new empty "listAssociatedResourcesResponse" element
     */
    com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse addNewListAssociatedResourcesResponse();
    
    /**
     * An XML listAssociatedResourcesResponse.
     *
     * This is a complex type.
     */
    public interface ListAssociatedResourcesResponse extends XmlObject
    {
        /**
         * Schema type of the response element. It holds only an ordered list of resource entries,
         * each an XmlLdapEntity, with no attributes. An empty list is a legal response, so callers
         * should check sizeOfResourceArray before indexing. getResourceArray(i) and
         * removeResource(i) take positions from 0 to size minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAssociatedResourcesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listassociatedresourcesresponse865celemtype");
        
        /**
         * Gets array of all "resource" elements
         */
        com.tibco.n2.de.api.XmlLdapEntity[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        com.tibco.n2.de.api.XmlLdapEntity getResourceArray(int i);
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element WARNING: This method is not atomicaly synchronized.
         */
        void setResourceArray(com.tibco.n2.de.api.XmlLdapEntity[] resourceArray);
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, com.tibco.n2.de.api.XmlLdapEntity resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        com.tibco.n2.de.api.XmlLdapEntity insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        com.tibco.n2.de.api.XmlLdapEntity addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element that belongs to no
             * ListAssociatedResourcesResponseDocument. To fill a response inside a document, use
             * addNewListAssociatedResourcesResponse on that document, then addNewResource for each
             * entry.
             */
            public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse newInstance() {
              // The resolving class loader is the current thread's context loader, not necessarily
              // the loader of this interface. The result is only castable if that loader sees the
              // same schema type.
              return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class only holds static creation methods.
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
         * Starts with no root element. addNewListAssociatedResourcesResponse must be called before
         * entries can be added.
         */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument newInstance() {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects listAssociatedResourcesResponse as the root element. Any other root, or
          // malformed XML, is reported as XmlException rather than as a failed cast. The entries
          // are not checked against the schema unless validate is called on the result.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for read failures, on top of XmlException for bad
          // content.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and Reader sources follow the same exception split. Options passed here govern
          // how the input is read into the document.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader, so no IOException is declared; read failures arrive
          // wrapped in XmlException.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node. The same root-element rule as the text forms applies.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream. Stream-level errors surface as
          // XMLStreamException, separate from content errors.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this response type as it is
          // pulled. Errors appear during reading, not after it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class only holds static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
