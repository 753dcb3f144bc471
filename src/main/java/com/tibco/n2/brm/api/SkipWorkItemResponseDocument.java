package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SkipWorkItemResponseDocument extends XmlObject
{
    /**
     * This is a response of every skip request
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( SkipWorkItemResponseDocumentClassLookup.skipWorkItemResponseDocumentClass == null
            ? ( SkipWorkItemResponseDocumentClassLookup.skipWorkItemResponseDocumentClass = SkipWorkItemResponseDocumentClassLookup.classForName( "com.tibco.n2.brm.api.SkipWorkItemResponseDocument" ) )
            : SkipWorkItemResponseDocumentClassLookup.skipWorkItemResponseDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "skipworkitemresponse8476doctype" );
    
    /**
     * Gets the "skipWorkItemResponse" element
     */
    com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse getSkipWorkItemResponse();
    
    /**
     * Sets the "skipWorkItemResponse" element
     */
    void setSkipWorkItemResponse(com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse skipWorkItemResponse);
    
    /**
     * Appends and returns a new empty "skipWorkItemResponse" element
     */
    com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse addNewSkipWorkItemResponse();
    
    /**
     * An XML skipWorkItemResponse.
     *
     * This is a complex type.
     */
    interface SkipWorkItemResponse extends XmlObject
    {
        /**
         * This is a response of every skip request
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( SkipWorkItemResponseDocumentClassLookup.skipWorkItemResponseClass == null
                ? ( SkipWorkItemResponseDocumentClassLookup.skipWorkItemResponseClass = SkipWorkItemResponseDocumentClassLookup.classForName( "com.tibco.n2.brm.api.SkipWorkItemResponseDocument$SkipWorkItemResponse" ) )
                : SkipWorkItemResponseDocumentClassLookup.skipWorkItemResponseClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "skipworkitemresponsed616elemtype" );
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A bare skipWorkItemResponse made here has no enclosing document, and its success
             * element is absent until setSuccess or xsetSuccess is called. There is no parse here;
             * parse the whole document and call getSkipWorkItemResponse.
             */
            public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse newInstance() {
              // Null options means the library defaults. Reading SkipWorkItemResponse.type
              // triggers the schema type lookup in the interface initialiser, so a missing type
              // system fails on this call.
              return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but uses the caller's options instead of the defaults.
             */
            public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemResponseDocument.SkipWorkItemResponse.type, options ); }
            
            /**
             * Private constructor: the class only groups static methods and is never instantiated.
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
         * The new document is empty. Add its skipWorkItemResponse root with
         * addNewSkipWorkItemResponse or setSkipWorkItemResponse before setting success.
         */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but uses the caller's options instead of the defaults.
         */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is bound to the response document type without schema validation, so a
          // missing or non-boolean success element is not reported here. Call validate() on the
          // result for that. XmlException covers malformed XML and a root element that does not
          // fit this type.
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail with IOException as well as with
          // XmlException.
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser takes the character encoding from the XML bytes. A
          // Reader supplies characters that are already decoded.
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM overloads do no I/O of their own, so XmlException is the
          // only checked exception they declare.
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Besides XmlException from
          // binding, reading the stream can raise XMLStreamException.
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SkipWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream rather than reading it. Errors against the response document
          // type appear while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SkipWorkItemResponseDocument.type, options ); }
        
        /**
         * Private constructor: the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
