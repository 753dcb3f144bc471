package com.tibco.n2.de.api.query;

/**
 * The document type wraps the single RegisterQueryResponse root element. Only this outer type
 * offers parse, so a response is read through RegisterQueryResponseDocument.Factory and the
 * element is then reached with getRegisterQueryResponse.
 */
public interface RegisterQueryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system holder as the
     * request types, looked up on this interface's own class loader. If that type system is
     * missing there, initialisation fails and so does every later use of this interface. Request
     * and response therefore have to ship from one build of the schema. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterQueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("registerqueryresponseedd6doctype");
    
    /**
     * Gets the "RegisterQueryResponse" element
     */
    com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse getRegisterQueryResponse();
    
    /**
     * Sets the "RegisterQueryResponse" element
     */
    void setRegisterQueryResponse(com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse registerQueryResponse);
    
    /**
     * Appends and returns a new empty "RegisterQueryResponse" element
     */
    com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse addNewRegisterQueryResponse();
    
    /**
     * The RegisterQueryResponse element.
     *
     * This is a complex type.
     */
    public interface RegisterQueryResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Entity and Unique have no isSet or unset methods, unlike ModelVersion in the request.
         * getUnique returns a primitive boolean, which cannot report that Unique is absent. Use
         * xgetUnique when the XML value object itself is needed. Entity is typed by
         * XmlParticipantId, so that type must also be resolvable when a response is built or read.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterQueryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("registerqueryresponsef064elemtype");
        
        /**
         * Gets the "Entity" element
         */
        com.tibco.n2.common.organisation.api.XmlParticipantId getEntity();
        
        /**
         * Sets the "Entity" element
         */
        void setEntity(com.tibco.n2.common.organisation.api.XmlParticipantId entity);
        
        /**
         * Appends and returns a new empty "Entity" element
         */
        com.tibco.n2.common.organisation.api.XmlParticipantId addNewEntity();
        
        /**
         * Gets the "Unique" element
         */
        boolean getUnique();
        
        /**
         * Gets (as xml) the "Unique" element
         */
        org.apache.xmlbeans.XmlBoolean xgetUnique();
        
        /**
         * Sets the "Unique" element
         */
        void setUnique(boolean unique);
        
        /**
         * Sets (as xml) the "Unique" element
         */
        void xsetUnique(org.apache.xmlbeans.XmlBoolean unique);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing RegisterQueryResponse value with no enclosing document. It
             * uses the thread context class loader's type loader, not the loader that resolved
             * type above.
             */
            public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse newInstance() {
              return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse.type, null ); }
            
            public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryResponseDocument.RegisterQueryResponse.type, options ); }
            
            /**
             * Holder for static methods only.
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
         * Builds an empty document. The RegisterQueryResponse root is absent until
         * setRegisterQueryResponse or addNewRegisterQueryResponse is called.
         */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument newInstance() {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /**
         * Null options, as passed by the no-argument overload, mean default behaviour.
         */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so input whose root element is not
          // RegisterQueryResponse is rejected with an XmlException. A matching root does not mean
          // the content has been checked against the schema; call validate on the result for that.
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads take already-parsed input, so only XmlException
          // can be thrown.
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param node the W3C Node from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param node the W3C Node from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can additionally throw XMLStreamException from the
          // underlying stream.
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.query.RegisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.RegisterQueryResponseDocument.type, options ); }
        
        /**
         * Private so that no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
