package com.tibco.n2.de.api.resolver;

/**
 * A document containing one ResolveResourceResponse element.
 *
 * This is a complex type.
 */
public interface ResolveResourceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolveResourceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resolveresourceresponse7427doctype");
    
    /**
     * Gets the "ResolveResourceResponse" element
     */
    com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse getResolveResourceResponse();
    
    /**
     * Sets the "ResolveResourceResponse" element
     */
    void setResolveResourceResponse( com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse resolveResourceResponse);
    
    /**
     * Appends and returns a new empty "ResolveResourceResponse" element
     */
    com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse addNewResolveResourceResponse();
    
    /**
     * An XML ResolveResourceResponse.
     *
     * This is a complex type.
     */
    public interface ResolveResourceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the ResolveResourceResponse child, resolved through this interface's
         * own class loader from the same type system as the request document. That type system
         * must be loadable at first use of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolveResourceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resolveresourceresponse52ceelemtype");
        
        /**
         * Gets the "Entity" element
         */
        com.tibco.n2.common.organisation.api.XmlParticipantId getEntity();
        
        /**
         * True if has "Entity" element
         */
        boolean isSetEntity();
        
        /**
         * Sets the "Entity" element
         */
        void setEntity(com.tibco.n2.common.organisation.api.XmlParticipantId entity);
        
        /**
         * Appends and returns a new empty "Entity" element
         */
        com.tibco.n2.common.organisation.api.XmlParticipantId addNewEntity();
        
        /**
         * Unsets the "Entity" element
         */
        void unsetEntity();
        
        /**
         * Gets the "hasPushDestinations" value
         */
        boolean getHasPushDestinations();
        
        /**
         * Gets (as xml) the "hasPushDestinations" value
         */
        org.apache.xmlbeans.XmlBoolean xgetHasPushDestinations();
        
        /**
         * True if has "hasPushDestinations" value
         */
        boolean isSetHasPushDestinations();
        
        /**
         * Sets the "hasPushDestinations" value
         */
        void setHasPushDestinations(boolean hasPushDestinations);
        
        /**
         * Sets (as xml) the "hasPushDestinations" value
         */
        void xsetHasPushDestinations(org.apache.xmlbeans.XmlBoolean hasPushDestinations);
        
        /**
         * Unsets the "hasPushDestinations" value
         */
        void unsetHasPushDestinations();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty response element with neither Entity nor hasPushDestinations set.
             * There is no parse method for this nested type; read one by parsing the whole
             * response document.
             */
            public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse newInstance() {
              return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse.type, null );
            }
            
            public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.ResolveResourceResponse.type, options );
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
         * Uses the thread's context type loader rather than the class loader used for the type
         * constant. Where these differ, the context loader must still see this schema, or creation
         * and parsing fail even though the type constant resolved.
         */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument newInstance() {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /**
         * A null options argument, as used by the overload above, selects default behaviour.
         */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks only that the root element matches this document type and raises XmlException
          // otherwise. The child content is not validated here; call validate() on the result when
          // Entity and hasPushDestinations must conform.
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. The root element is checked against this document type as in the other
         * parse overloads.
         */
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates content against the response document type while it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
