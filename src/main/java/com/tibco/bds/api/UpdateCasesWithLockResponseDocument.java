package com.tibco.bds.api;

/**
 * A document containing one updateCasesWithLockResponse
 * element.
 *
 * This is a complex type.
 */
public interface UpdateCasesWithLockResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. The handle must name a type in that schema type system. If that type system cannot be
     * loaded, initialization fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCasesWithLockResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatecaseswithlockresponse3736doctype");
    
    /**
     * Gets the "updateCasesWithLockResponse" element
     */
    com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse getUpdateCasesWithLockResponse();
    
    /**
     * Sets the "updateCasesWithLockResponse" element
     */
    void setUpdateCasesWithLockResponse(com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse updateCasesWithLockResponse);
    
    /**
     * Appends and returns a new empty "updateCasesWithLockResponse" element
     */
    com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse addNewUpdateCasesWithLockResponse();
    
    /**
     * An XML updateCasesWithLockResponse.
     *
     * This is a complex type.
     */
    public interface UpdateCasesWithLockResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, separate from the document type above. An instance of
         * this type is the inner element only, without the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCasesWithLockResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatecaseswithlockresponse4d5eelemtype");
        
        /**
         * Gets array of all "caseReference" elements
         */
        java.lang.String[] getCaseReferenceArray();
        
        /**
         * Gets ith "caseReference" element
         */
        java.lang.String getCaseReferenceArray(int i);
        
        /**
         * Gets (as xml) array of all "caseReference" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();
        
        /**
         * Gets (as xml) ith "caseReference" element
         */
        org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);
        
        /**
         * Returns number of "caseReference" element
         */
        int sizeOfCaseReferenceArray();
        
        /**
         * Sets array of all "caseReference" element
         */
        void setCaseReferenceArray(java.lang.String[] caseReferenceArray);
        
        /**
         * Sets ith "caseReference" element
         */
        void setCaseReferenceArray(int i, java.lang.String caseReference);
        
        /**
         * Sets (as xml) array of all "caseReference" element
         */
        void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray);
        
        /**
         * Sets (as xml) ith "caseReference" element
         */
        void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference);
        
        /**
         * Inserts the value as the ith "caseReference" element
         */
        void insertCaseReference(int i, java.lang.String caseReference);
        
        /**
         * Appends the value as the last "caseReference" element
         */
        void addCaseReference(java.lang.String caseReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
         */
        org.apache.xmlbeans.XmlString insertNewCaseReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "caseReference" element
         */
        org.apache.xmlbeans.XmlString addNewCaseReference();
        
        /**
         * Removes the ith "caseReference" element
         */
        void removeCaseReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a bare element value that belongs to no document. To get a full
             * updateCasesWithLockResponse document, place it with setUpdateCasesWithLockResponse
             * on a document instance.
             */
            public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse newInstance() {
              return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options replace the defaults
             * used when null is passed.
             */
            public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse.type, options ); }
            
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
         * Creates the type from the thread's context type loader rather than from the loader used
         * to resolve type, so both loaders need to see the same schema. The new document has no
         * root element until addNewUpdateCasesWithLockResponse or setUpdateCasesWithLockResponse
         * is called.
         */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument newInstance() {
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, so it should hold an
          // updateCasesWithLockResponse root element. Malformed or mismatched input raises
          // XmlException instead of returning a partial document.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options here control parsing and override the defaults of the one-argument form.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable or missing files raise IOException. Files that cannot be parsed as this
          // document raise XmlException.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL, so a failed fetch raises IOException before any
          // parsing happens.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declared in the XML does not
          // change how they are read.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position rather than opening any source itself.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans document from the DOM node instead of wrapping that node.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /**
         * Also declares XMLStreamException, because reading the XmlBeans stream can fail
         * independently of parsing.
         */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream form, with the caller's parse options.
         */
        public static com.tibco.bds.api.UpdateCasesWithLockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.UpdateCasesWithLockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document, so checking against this document type happens
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument validating form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateCasesWithLockResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
