/*
 * An XML document type.
 * Localname: createWorkListViewResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.CreateWorkListViewResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api;


/**
 * A document containing one createWorkListViewResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public interface CreateWorkListViewResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document is looked up once, when this interface is first
     * initialized. The named type system is loaded through this interface's own class loader, and
     * the handle picks one type out of it. The outer Factory hands this value to every create and
     * parse call, so what it returns is a document wrapping one createWorkListViewResponse
     * element, not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWorkListViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("createworklistviewresponsec883doctype");
    
    /**
     * Gets the "createWorkListViewResponse" element
     */
    com.tibco.n2.brm.api.CreateWorkListViewResponseDocument.CreateWorkListViewResponse getCreateWorkListViewResponse();
    
    /**
     * Sets the "createWorkListViewResponse" element
     */
    void setCreateWorkListViewResponse(com.tibco.n2.brm.api.CreateWorkListViewResponseDocument.CreateWorkListViewResponse createWorkListViewResponse);
    
    /**
     * Appends and returns a new empty "createWorkListViewResponse" element
     */
    com.tibco.n2.brm.api.CreateWorkListViewResponseDocument.CreateWorkListViewResponse addNewCreateWorkListViewResponse();
    
    /**
     * An XML createWorkListViewResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public interface CreateWorkListViewResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same type system as the document type but under a
         * different handle. Inside the nested Factory just below, the plain name type resolves to
         * this field, which hides the outer one, so those factory methods make bare elements
         * rather than documents. Both lookups must name the same type system for a document's
         * child to carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWorkListViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("createworklistviewresponsee076elemtype");
        
        /**
         * Gets the "workListViewID" attribute
         */
        long getWorkListViewID();
        
        /**
         * Gets (as xml) the "workListViewID" attribute
         */
        org.apache.xmlbeans.XmlLong xgetWorkListViewID();
        
        /**
         * Sets the "workListViewID" attribute
         */
        void setWorkListViewID(long workListViewID);
        
        /**
         * Sets (as xml) the "workListViewID" attribute
         */
        void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument.CreateWorkListViewResponse newInstance() {
              // A fresh element holds no workListViewID until setWorkListViewID or
              // xsetWorkListViewID is called. Creation goes through the context type loader, not
              // the loader that resolved type, and null options mean the library defaults.
              return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument.CreateWorkListViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument.CreateWorkListViewResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form, except that the caller's options reach the type
              // loader instead of null.
              return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument.CreateWorkListViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only a private constructor, Factory cannot be instantiated elsewhere and serves
             * purely as a holder for static methods.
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
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument newInstance() {
          // The new document starts with no child. Give it one with setCreateWorkListViewResponse
          // or addNewCreateWorkListViewResponse, then call setWorkListViewID on the element that
          // addNew returns, for example with 42, to get a response carrying that value.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty document, but passes the caller's options to the type loader at
          // creation time.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so text whose root is a different
          // element is rejected with XmlException rather than returned. Parsing alone does not run
          // full schema validation; that needs a separate validate call on the result.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse source below comes as this pair: the one-argument form passes null options,
         * and the two-argument form passes the caller's options through unchanged.
         */
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed or wrongly typed XML fails
          // with XmlException.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The call opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding named in the
          // document's own declaration applies.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and reader forms, no IOException is declared for the StAX source, so
          // callers catch only XmlException.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM tree, so no I/O exception is declared; only content that
          // does not fit the document type raises XmlException.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream sources can also throw the library's own XMLStreamException
          // while events are pulled from the stream.
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.CreateWorkListViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.CreateWorkListViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that events are checked
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; the previous form passes null, which means
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private for the same reason as the nested Factory: there are no instances, only static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
