/*
 * Binds the XML of a save-user-settings response to Java objects through Apache XMLBeans. The
 * outer interface stands for the whole document, and the nested SaveUserSettingsResponse stands
 * for its root element, which carries one integer field named empty. Each interface resolves its
 * SchemaType once from the same compiled type system as the request types, and every factory
 * method hands that type to the context type loader and casts the result to the interface. A reply
 * is built with Factory.newInstance, then addNewSaveUserSettingsResponse, then setEmpty. It is
 * read with a parse overload, then getSaveUserSettingsResponse, then getEmpty or xgetEmpty.
 */
package com.tibco.n2.de.api.usersettingsservice;

/**
 * Document-level view of the response: objects from the Factory at the bottom stand for the whole
 * document, and the root element is reached through getSaveUserSettingsResponse.
 */
public interface SaveUserSettingsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during class initialisation from the type system named here, through this
     * interface's class loader. The handle must name the response document type in the compiled
     * schema resources, because all factory methods below rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveUserSettingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("saveusersettingsresponse5b3ddoctype");
    
    /**
     * Reads the root response element of this document, whether it was parsed or attached with the
     * set or addNew call below.
     */
    com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse getSaveUserSettingsResponse();
    
    /**
     * Puts the given response element in as the document's root, in place of any root already
     * there; the element can come from the nested Factory.
     */
    void setSaveUserSettingsResponse(com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse saveUserSettingsResponse);
    
    /**
     * Creates an empty root element in this document and returns it for in-place filling; setEmpty
     * on the result completes a minimal reply.
     */
    com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse addNewSaveUserSettingsResponse();
    
    /**
     * A nested value type.
     */
    public static interface SaveUserSettingsResponse extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Element-level handle from the same type system; the nested Factory uses it, so what that
         * Factory creates is a bare response element rather than a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveUserSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("saveusersettingsresponse7a65elemtype");
        
        /**
         * Returns the empty child as a Java int, so its value is limited to the signed 32-bit
         * range, -2147483648 to 2147483647.
         */
        int getEmpty();
        
        /**
         * Returns the same child as an XmlInt, a schema-typed node rather than a plain number, for
         * callers who need the XML object itself, for example to validate it or to move it with a
         * cursor.
         */
        org.apache.xmlbeans.XmlInt xgetEmpty();
        
        /**
         * Stores a plain int as the empty child; any int value is accepted, since the Java type
         * matches the XmlInt range exactly.
         */
        void setEmpty(int empty);
        
        /**
         * Typed counterpart of setEmpty: the value comes in as an XmlInt node instead of a Java
         * int.
         */
        void xsetEmpty(org.apache.xmlbeans.XmlInt empty);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element typed by the nested SaveUserSettingsResponse.type with
             * default options; to send it as a whole document, attach it to a document from the
             * outer Factory with setSaveUserSettingsResponse.
             */
            public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse newInstance() {
              return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader in
             * place of null.
             */
            public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse.type, options ); }
            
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
         * Starting point for building a reply: returns an empty response document, ready for
         * addNewSaveUserSettingsResponse.
         */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument newInstance() {
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that passes loader options.
         */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text against the response document type and returns
          // an XmlObject, which is cast to this interface; malformed input raises XmlException.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; null gives the same result as the one-argument
          // form, which passes null itself.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a response saved in a file; IOException covers access failures, while
          // XmlException covers bad XML.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with loader options.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a URL; failures to reach or read the resource come back as
          // IOException, separate from XmlException for content errors.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with loader options.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream opened by the caller, who remains in charge of closing it.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with loader options.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream whose characters are already decoded, so an encoding in
          // the XML declaration does not drive decoding.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with loader options.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; only XmlException is declared, since the cursor already
          // wraps the underlying input.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with loader options.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response object from an existing DOM node, for callers that already hold a
          // parsed tree.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with loader options.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type; its stream failures use that package's
          // XMLStreamException.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with loader options.
          return (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against the
         * response document type as they pass, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
