package com.tibco.n2.de.api.resolver;

/**
 * A document containing one ResolveResource element.
 *
 * This is a complex type.
 */
public interface ResolveResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled schema type system named here must therefore be visible to that
     * loader, or every use of this interface fails. The same type system name is used by the
     * nested type and by the response document, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolveResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resolveresource6946doctype");
    
    /**
     * Gets the "ResolveResource" element
     */
    com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource getResolveResource();
    
    /**
     * Sets the "ResolveResource" element
     */
    void setResolveResource( com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource resolveResource);
    
    /**
     * Appends and returns a new empty "ResolveResource" element
     */
    com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource addNewResolveResource();
    
    /**
     * An XML ResolveResource.
     *
     * This is a complex type.
     */
    public interface ResolveResource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the ResolveResource child, resolved from the same type system as the
         * document type. Factory methods below pass this type so the created object has this
         * element's content model.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolveResource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resolveresource3b4celemtype");
        
        /**
         * Gets the "Entity" element
         */
        com.tibco.n2.common.organisation.api.XmlDynOrgEntityId getEntity();
        
        /**
         * Sets the "Entity" element
         */
        void setEntity(com.tibco.n2.common.organisation.api.XmlDynOrgEntityId entity);
        
        /**
         * Appends and returns a new empty "Entity" element
         */
        com.tibco.n2.common.organisation.api.XmlDynOrgEntityId addNewEntity();
        
        /**
         * Gets the "SelectionMode" element
         */
        com.tibco.n2.de.api.SelectionMode getSelectionMode();
        
        /**
         * True if has "SelectionMode" element
         */
        boolean isSetSelectionMode();
        
        /**
         * Sets the "SelectionMode" element
         */
        void setSelectionMode(com.tibco.n2.de.api.SelectionMode selectionMode);
        
        /**
         * Appends and returns a new empty "SelectionMode" element
         */
        com.tibco.n2.de.api.SelectionMode addNewSelectionMode();
        
        /**
         * Unsets the "SelectionMode" element
         */
        void unsetSelectionMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ResolveResource with no Entity and no SelectionMode set.
             * This nested type has no parse methods; to read one from XML, parse the enclosing
             * document and call getResolveResource().
             */
            public static com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource newInstance() {
              return (com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource.type, null );
            }
            
            /**
             * A null options argument, as passed by the overload above, means default options.
             */
            public static com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceDocument.ResolveResource.type, options );
            }
            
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
         * Uses the thread's context type loader, not the loader used to resolve the type above. In
         * environments where the two loaders differ, the context loader must still be able to see
         * this schema.
         */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument newInstance() {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only the root element is checked against this document type; input with another root
          // raises XmlException rather than returning a wrong object. The content is not validated
          // here, so call validate() on the result when the Entity and SelectionMode content must
          // be checked.
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API in org.apache.xmlbeans.xml.stream, which is distinct
         * from javax.xml.stream. Both overloads check the root element the same way as the other
         * parse methods.
         */
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ResolveResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        /**
         * Wraps the stream so content is validated against this document type while it is read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ResolveResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
