package com.tibco.n2.de.api.query;

/**
 * The document type wraps the single RegisterQuery root element. Only this outer type offers
 * parse, so incoming XML is read through RegisterQueryDocument.Factory and the element is then
 * reached with getRegisterQuery.
 */
public interface RegisterQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system named by
     * the holder string and looked up on this interface's own class loader. If that type system
     * cannot be found there, initialisation fails and so does every later use of this interface.
     * The handle must name this document type inside that same type system. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("registerqueryca17doctype");
    
    /**
     * Gets the "RegisterQuery" element
     */
    com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery getRegisterQuery();
    
    /**
     * Sets the "RegisterQuery" element
     */
    void setRegisterQuery(com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery registerQuery);
    
    /**
     * Appends and returns a new empty "RegisterQuery" element
     */
    com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery addNewRegisterQuery();
    
    /**
     * The RegisterQuery element.
     *
     * This is a complex type.
     */
    public interface RegisterQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * build of the schema. ModelVersion is optional. getModelVersion returns a primitive int
         * that cannot express absence, so check isSetModelVersion before relying on it. Remove the
         * element with unsetModelVersion rather than by storing a sentinel number. Query has no
         * isSet or unset pair. The x-prefixed accessors work on the XML value objects instead of
         * the converted Java values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("registerqueryc3e6elemtype");
        
        /**
         * Gets the "Query" element
         */
        java.lang.String getQuery();
        
        /**
         * Gets (as xml) the "Query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(java.lang.String query);
        
        /**
         * Sets (as xml) the "Query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);
        
        /**
         * Gets the "ModelVersion" element
         */
        int getModelVersion();
        
        /**
         * Gets (as xml) the "ModelVersion" element
         */
        org.apache.xmlbeans.XmlInt xgetModelVersion();
        
        /**
         * True if has "ModelVersion" element
         */
        boolean isSetModelVersion();
        
        /**
         * Sets the "ModelVersion" element
         */
        void setModelVersion(int modelVersion);
        
        /**
         * Sets (as xml) the "ModelVersion" element
         */
        void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);
        
        /**
         * Unsets the "ModelVersion" element
         */
        void unsetModelVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing RegisterQuery value with no enclosing document. It uses the
             * thread context class loader's type loader, not the loader that resolved type above.
             */
            public static com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery newInstance() {
              return (com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery.type, null ); }
            
            public static com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryDocument.RegisterQuery.type, options ); }
            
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
         * Builds an empty document. The RegisterQuery root is absent until setRegisterQuery or
         * addNewRegisterQuery is called.
         */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument newInstance() {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /**
         * Null options, as passed by the no-argument overload, mean default behaviour.
         */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so input whose root element is not
          // RegisterQuery is rejected with an XmlException. Parsing does not check the content
          // against the schema; call validate on the result when that matters.
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param node the W3C Node from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param node the W3C Node from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can additionally throw XMLStreamException from the
          // underlying stream.
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.RegisterQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.query.RegisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.RegisterQueryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.RegisterQueryDocument.type, options ); }
        
        /**
         * Private so that no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
