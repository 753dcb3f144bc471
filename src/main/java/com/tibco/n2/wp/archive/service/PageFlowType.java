package com.tibco.n2.wp.archive.service;

/**
 * A XML Schema type.
 */
public interface PageFlowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader. The system name and the handle must match
     * the schema resources packaged with these classes. Every Factory method below passes this
     * value as the expected type, so it decides what parse and newInstance produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.tibco.n2.wp.archive.service.PageFlowType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("pageflowtypeb940type");
    
    /**
     * Gets array of all "pageActivity" elements
     */
    com.tibco.n2.wp.archive.service.PageFlowType.PageActivity[] getPageActivityArray();
    
    /**
     * Gets ith "pageActivity" element
     */
    com.tibco.n2.wp.archive.service.PageFlowType.PageActivity getPageActivityArray(int i);
    
    /**
     * Returns number of "pageActivity" element
     */
    int sizeOfPageActivityArray();
    
    /**
     * Sets array of all "pageActivity" element WARNING: This method is not atomicaly synchronized.
     */
    void setPageActivityArray(com.tibco.n2.wp.archive.service.PageFlowType.PageActivity[] pageActivityArray);
    
    /**
     * Sets ith "pageActivity" element
     */
    void setPageActivityArray(int i, com.tibco.n2.wp.archive.service.PageFlowType.PageActivity pageActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pageActivity" element
     */
    com.tibco.n2.wp.archive.service.PageFlowType.PageActivity insertNewPageActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pageActivity" element
     */
    com.tibco.n2.wp.archive.service.PageFlowType.PageActivity addNewPageActivity();
    
    /**
     * Removes the ith "pageActivity" element
     */
    void removePageActivity(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the "moduleName" attribute
     */
    java.lang.String getModuleName();
    
    /**
     * Gets (as xml) the "moduleName" attribute
     */
    org.apache.xmlbeans.XmlString xgetModuleName();
    
    /**
     * Sets the "moduleName" attribute
     */
    void setModuleName(java.lang.String moduleName);
    
    /**
     * Sets (as xml) the "moduleName" attribute
     */
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
    
    /**
     * Gets the "moduleVersion" attribute
     */
    java.lang.String getModuleVersion();
    
    /**
     * Gets (as xml) the "moduleVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetModuleVersion();
    
    /**
     * Sets the "moduleVersion" attribute
     */
    void setModuleVersion(java.lang.String moduleVersion);
    
    /**
     * Sets (as xml) the "moduleVersion" attribute
     */
    void xsetModuleVersion(org.apache.xmlbeans.XmlString moduleVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.wp.archive.service.PageFlowType newInstance() {
          // Goes through the context type loader, which is tied to the current thread's context
          // class loader rather than to the loader used to resolve type above. Null options means
          // library defaults.
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        /**
         * Same as the no-argument form except that options are handed to the loader. The
         * no-argument form is this call with null.
         */
        public static com.tibco.n2.wp.archive.service.PageFlowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on type being passed as the expected type. Malformed input is reported
          // through XmlException.
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for bad XML.
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened inside the loader, so failures to reach or read it come back as
          // IOException.
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself here. The Reader overload below takes
          // characters that are already decoded.
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader involves no raw I/O at this level, so only XmlException is
          // declared.
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read from memory, so only XmlException is declared, as with the
          // stream-reader overload.
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader
         * above, and its stream errors arrive as XMLStreamException.
         */
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        public static com.tibco.n2.wp.archive.service.PageFlowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.archive.service.PageFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /**
         * Returns a stream that checks what is read from xis against PageFlowType, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.archive.service.PageFlowType.type, null );
        }
        
        /**
         * Same as the single-argument form with options passed through. Null gives the behavior of
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.archive.service.PageFlowType.type, options );
        }
        
        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A XML Schema type.
     */
    public interface PageActivity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as PageFlowType.type, so both must come from the same
         * compiled schema. The Factory for this type has no parse methods, so a pageActivity read
         * from XML is reached through a parsed PageFlowType and its pageActivity accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.tibco.n2.wp.archive.service.PageFlowType.PageActivity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("pageactivity5779elemtype");
        
        /**
         * Gets the "pageReference" element
         */
        com.tibco.n2.wp.archive.service.FormType getPageReference();
        
        /**
         * Sets the "pageReference" element
         */
        void setPageReference(com.tibco.n2.wp.archive.service.FormType pageReference);
        
        /**
         * Appends and returns a new empty "pageReference" element
         */
        com.tibco.n2.wp.archive.service.FormType addNewPageReference();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PageActivity not attached to any flow. addNewPageActivity on a
             * PageFlowType instead creates one already placed as the last pageActivity element.
             */
            public static com.tibco.n2.wp.archive.service.PageFlowType.PageActivity newInstance() {
              return (com.tibco.n2.wp.archive.service.PageFlowType.PageActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.archive.service.PageFlowType.PageActivity.type, null );
            }
            
            /**
             * Same as the no-argument form with options handed to the loader. Null gives the
             * defaults used there.
             */
            public static com.tibco.n2.wp.archive.service.PageFlowType.PageActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.wp.archive.service.PageFlowType.PageActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.archive.service.PageFlowType.PageActivity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
