package com.tibco.n2.de.api.ldapservice;

/**
 * An XML document with a single root &lt;listLDAPSourcesResponse&gt; element.
 */
public interface ListLDAPSourcesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the response document, resolved from the same type system as the request
     * types in this package. The type-system name and handle are opaque keys and have to stay in
     * step with the schema resources visible to this interface's class loader. If resolution
     * throws, the interface cannot initialize and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPSourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapsourcesresponsea3aedoctype");
    /**
     * The &lt;listLDAPSourcesResponse&gt; element.
     *   <p>
     *     Sub elements: 
     * <pre>
     *       &lt;ldapSource&gt;: LdapSource (repeated)
     * </pre>
     *   </p>
     */
    public interface ListLDAPSourcesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response root element. The document type above wraps it, and both resolve
         * from the single shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPSourcesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapsourcesresponseeb2eelemtype");
        
        /**
         * Gets all "ldapSource" elements
         */
        com.tibco.n2.de.api.ldapservice.ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource[] getLdapSourceArray();
        
        /**
         * Gets the ith "ldapSource" element
         */
        com.tibco.n2.de.api.ldapservice.ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource getLdapSourceArray(int i);
        
        /**
         * Returns the number of "ldapSource" elements
         */
        int sizeOfLdapSourceArray();
        
        /**
         * Sets all "ldapSource" elements
         */
        void setLdapSourceArray(com.tibco.n2.de.api.ldapservice.ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource[] ldapSourceArray);
        
        /**
         * Sets the ith "ldapSource" element
         */
        void setLdapSourceArray(int i, com.tibco.n2.de.api.ldapservice.ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource ldapSource);
        
        /**
         * Inserts and returns a new empty "ldapSource" element at position i
         */
        com.tibco.n2.de.api.ldapservice.ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource insertNewLdapSource(int i);
        
        /**
         * Appends and returns a new empty "ldapSource" element
         */
        com.tibco.n2.de.api.ldapservice.ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource addNewLdapSource();
        
        /**
         * Removes the ith "ldapSource" element
         */
        void removeLdapSource(int i);
        
        /**
         * The &lt;ldapSource&gt; element.
         *   <p>
         *     Sub elements: 
         * <pre>
         *       &lt;ldapAlias&gt;: string
         * </pre>
         *   </p>
         */
        public interface LdapSource extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one repeated ldapSource entry. It resolves from the same type system as its
             * enclosing response, so the nested types stay consistent only while every handle
             * comes from one system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("ldapsource0720elemtype");
            
            /**
             * Gets the "ldapAlias" element
             */
            java.lang.String getLdapAlias();
            
            /**
             * Gets the "ldapAlias" element as an XmlString
             */
            org.apache.xmlbeans.XmlString xgetLdapAlias();
            
            /**
             * Sets the "ldapAlias" element
             */
            void setLdapAlias(java.lang.String ldapAlias);
            
            /**
             * Sets the "ldapAlias" element from an XmlString
             */
            void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ldapSource entry that is not yet attached to any response.
                 * To add a fresh entry to a response directly, use addNewLdapSource or
                 * insertNewLdapSource on the response.
                 */
                public static ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource newInstance() {
                  // A null options argument selects the library defaults.
                  return (ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.LdapSource.type, options ); }
                
                /**
                 * Private so that this holder of static methods can never be instantiated.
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
             * Creates a response root element with no ldapSource entries, so sizeOfLdapSourceArray
             * reports zero until entries are added.
             */
            public static ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse newInstance() {
              return (ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesResponseDocument.ListLDAPSourcesResponse.type, options ); }
            
            /**
             * Private so that this factory can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * the root element wrapped in a java bean
     */
    
    ListLDAPSourcesResponse getListLDAPSourcesResponse();
    
    /**
     * Sets the document root wrapped in a java bean
     */
    void setListLDAPSourcesResponse(ListLDAPSourcesResponse listLDAPSourcesResponse);
    
    /**
     * create the root document element and wrap as a java bean
     */
    ListLDAPSourcesResponse addNewListLDAPSourcesResponse();
    
    /**
     * A static factory class that contains useful methods for document instances
     */
    
    public static final class Factory
    {
        /**
         * The root bean of this document with all of the schema files referenced with no options
         */
        
        public static ListLDAPSourcesResponseDocument newInstance() {
          // The new response document has no root element until addNewListLDAPSourcesResponse or
          // setListLDAPSourcesResponse is called. Entries can only be added after that.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * The root bean of this document with all of the schema files referenced with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         */
        
        public static ListLDAPSourcesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to this new document only.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The response document type is passed as the expected type so that the result can be
          // returned as this interface. Malformed input surfaces as XmlException.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         *
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour; null in the single-argument form selects the
          // defaults.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.io.File)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this overload can throw IOException when the
          // file cannot be read.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions see xmlbeans doc)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, steered by the caller's options.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.net.URL)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network or access failures arrive as
          // IOException, apart from content errors.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.io.InputStream)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors and read errors from the stream come back as two different checked
          // exceptions.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.io.Reader)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overloads take characters, so any decoding from bytes has already been done by
          // the caller's Reader.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (java.io.Reader see xmlbeans doc)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (javax.xml.stream.XMLStreamReader)
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file and URL forms, the StAX reader overloads declare no
          // IOException.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (javax.xml.stream.XMLStreamReader see xmlbeans doc
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (org.w3c.dom.Node)
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text, and still expects the response
          // document type.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPSourcesResponseDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.w3c.dom.Node see xmlbeans doc)
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPSourcesResponseDocument.type, options ); }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with no options */
        public static ListLDAPSourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This input type comes from the library's own streaming package, which is why it
          // declares that package's XMLStreamException and not the javax.xml.stream one.
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPSourcesResponseDocument.type, null ); }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with options */
        public static ListLDAPSourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListLDAPSourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPSourcesResponseDocument.type, options ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream with no options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response document type as they pass
          // through, without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPSourcesResponseDocument.type, null ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream with options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPSourcesResponseDocument.type, options ); }
        
        /**
         * Private so that this factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
