/*
 * Binds a schema document whose root is a single NavigateCaseRequest element, together with a
 * nested interface for that element's content. The content is a SourceCaseReference string, a
 * TargetRoleName string, and an optional QueryOptions element of PaginationOptions that can be
 * tested with isSetQueryOptions and removed with unsetQueryOptions. Each string has a plain String
 * accessor pair and an x-prefixed XmlString pair. The outer Factory creates or parses whole
 * documents from many sources, while the nested Factory only creates empty elements, so a request
 * read from XML comes through the outer parse methods followed by getNavigateCaseRequest. To build
 * a request in code, create a document, call addNewNavigateCaseRequest, then set its fields.
 */
package com.tibco.bds.api;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface NavigateCaseRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for the document as a whole, with NavigateCaseRequest as its root. The outer
     * Factory methods pass this field, so parsed input is read as a full document rather than as a
     * bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigateCaseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecaserequestd1f4doctype");
    
    /**
     * Gets the "NavigateCaseRequest" element
     */
    com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest getNavigateCaseRequest();
    
    /**
     * Sets the "NavigateCaseRequest" element
     */
    void setNavigateCaseRequest(com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest navigateCaseRequest);
    
    /**
     * Appends and returns a new empty value (as xml) as the "NavigateCaseRequest" element
     */
    com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest addNewNavigateCaseRequest();
    
    /**
     * An XML NavigateCaseRequest element.
     *
     * This is a complex type.
     */
    public interface NavigateCaseRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the element's content type, resolved from the same type system as
         * the document; only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigateCaseRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecaserequest375aelemtype");
        
        /**
         * Gets the "SourceCaseReference" element
         */
        java.lang.String getSourceCaseReference();
        
        /**
         * Gets (as xml) the "SourceCaseReference" element
         */
        org.apache.xmlbeans.XmlString xgetSourceCaseReference();
        
        /**
         * Sets the "SourceCaseReference" element
         */
        void setSourceCaseReference(java.lang.String sourceCaseReference);
        
        /**
         * Sets (as xml) the "SourceCaseReference" element
         */
        void xsetSourceCaseReference(org.apache.xmlbeans.XmlString sourceCaseReference);
        
        /**
         * Gets the "TargetRoleName" element
         */
        java.lang.String getTargetRoleName();
        
        /**
         * Gets (as xml) the "TargetRoleName" element
         */
        org.apache.xmlbeans.XmlString xgetTargetRoleName();
        
        /**
         * Sets the "TargetRoleName" element
         */
        void setTargetRoleName(java.lang.String targetRoleName);
        
        /**
         * Sets (as xml) the "TargetRoleName" element
         */
        void xsetTargetRoleName(org.apache.xmlbeans.XmlString targetRoleName);
        
        /**
         * Gets the "QueryOptions" element
         */
        com.tibco.bds.api.PaginationOptions getQueryOptions();
        
        /**
         * True if has "QueryOptions" element
         */
        boolean isSetQueryOptions();
        
        /**
         * Sets the "QueryOptions" element
         */
        void setQueryOptions(com.tibco.bds.api.PaginationOptions queryOptions);
        
        /**
         * Appends and returns a new empty value (as xml) as the "QueryOptions" element
         */
        com.tibco.bds.api.PaginationOptions addNewQueryOptions();
        
        /**
         * Unsets the "QueryOptions" element
         */
        void unsetQueryOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object that is not under any document. To place one
             * in a document, pass it to setNavigateCaseRequest, or call addNewNavigateCaseRequest
             * on the document to create it in place.
             */
            public static com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest newInstance() {
              // A new element has no QueryOptions, so isSetQueryOptions reports false until
              // setQueryOptions or addNewQueryOptions runs.
              return (com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions reach the loader instead of null.
             */
            public static com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest.type, options );
            }
            
            /**
             * The nested Factory offers no parse methods, so XML input for this element is read
             * through the outer document Factory.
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
         * Creates a document with no root element, so getNavigateCaseRequest has nothing to return
         * until addNewNavigateCaseRequest or setNavigateCaseRequest runs.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument newInstance() {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * Empty-document factory that forwards the caller's options.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string with default options; the text should hold
          // the NavigateCaseRequest root, and malformed XML raises XmlException.
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example an error listener to gather the loader's
         * messages.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole request document from a file: IOException covers reading the file, and
          // XmlException covers its XML content.
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * File parse with the options forwarded unchanged.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /** @param u the URL whose contents will be read for the xml */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document behind the URL, which can block on I/O and raises IOException when
          // the resource cannot be read.
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request document from a byte stream, and read failures surface as
          // IOException.
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /** @param r a reader to parse from */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so decoding bytes is left to the Reader.
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory instead of from text.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the failure cases.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.NavigateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseRequestDocument.type, options );
        }
        
        /**
         * Static-only factory with no state; all document creation goes through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
