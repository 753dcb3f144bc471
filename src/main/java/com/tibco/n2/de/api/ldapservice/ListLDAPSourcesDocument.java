package com.tibco.n2.de.api.ldapservice;

/**
 * An XML document with a single root &lt;listLDAPSources&gt; element.
 */
public interface ListLDAPSourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is looked up once, when this interface is first
     * initialized. The type-system name has to match the one every other type in this package
     * uses, because all of them resolve their handles from that same system. The handle string is
     * an opaque lookup key and must stay exactly as written. If the lookup throws, the interface
     * fails to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPSourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapsourcesdd2fdoctype");
    /**
     * The &lt;listLDAPSources&gt; element.
     *   <p>
     *     Sub elements: 
     * <pre>
     *       &lt;empty&gt;: int
     * </pre>
     *   </p>
     */
    public interface ListLDAPSources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, kept apart from the document that wraps it. It resolves
         * from the same type system as the document type, so the two must change together whenever
         * the schema is rebuilt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapsources6ef0elemtype");
        
        /**
         * Gets the "empty" element
         */
        int getEmpty();
        
        /**
         * Gets the "empty" element as an XmlInt
         */
        org.apache.xmlbeans.XmlInt xgetEmpty();
        
        /**
         * Sets the "empty" element
         */
        void setEmpty(int empty);
        
        /**
         * Sets the "empty" element from an XmlInt
         */
        void xsetEmpty(org.apache.xmlbeans.XmlInt empty);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document until it is passed to
             * setListLDAPSources.
             */
            public static ListLDAPSourcesDocument.ListLDAPSources newInstance() {
              // A null options argument makes the library use its default settings.
              return (ListLDAPSourcesDocument.ListLDAPSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesDocument.ListLDAPSources.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the
             * instance is created.
             */
            public static ListLDAPSourcesDocument.ListLDAPSources newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListLDAPSourcesDocument.ListLDAPSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesDocument.ListLDAPSources.type, options ); }
            
            /**
             * Private so that this holder of static methods can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * the root element wrapped in a java bean
     */
    
    ListLDAPSources getListLDAPSources();
    
    /**
     * Sets the document root wrapped in a java bean
     */
    void setListLDAPSources(ListLDAPSources listLDAPSources);
    
    /**
     * create the root document element and wrap as a java bean
     */
    ListLDAPSources addNewListLDAPSources();
    
    /**
     * A static factory class that contains useful methods for document instances
     */
    
    public static final class Factory
    {
        /**
         * The root bean of this document with all of the schema files referenced with no options
         */
        
        public static ListLDAPSourcesDocument newInstance() {
          // The new document has no root element until addNewListLDAPSources or setListLDAPSources
          // is called.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesDocument.type, null ); }
        
        /**
         * The root bean of this document with all of the schema files referenced with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         */
        
        public static ListLDAPSourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to this new document only.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type so that the parsed result can be
          // returned as this interface. Malformed input surfaces as XmlException.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPSourcesDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         *
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour; null in the single-argument form selects the
          // defaults.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.io.File)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this overload can throw IOException when the
          // file cannot be read.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPSourcesDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions see xmlbeans doc)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.net.URL)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network or access failures arrive as
          // IOException.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPSourcesDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.io.InputStream)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the stream directly; content errors and read errors come back as two
          // different checked exceptions.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPSourcesDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.apache.xmlbeans.XmlOptions) see xmlbeans doc
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (java.io.Reader)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overloads take characters, so any byte-to-character decoding has already been
          // done by the caller's Reader.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPSourcesDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (java.io.Reader see xmlbeans doc)
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        
        public static ListLDAPSourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (javax.xml.stream.XMLStreamReader)
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file and URL forms, the StAX reader overloads declare no
          // IOException.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPSourcesDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (javax.xml.stream.XMLStreamReader see xmlbeans doc
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Static method to parse xml into the root bean of this document with no options
         * (org.w3c.dom.Node)
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPSourcesDocument.type, null ); }
        
        /**
         * Static method to parse xml into the root bean of this document with an option
         * (org.w3c.dom.Node see xmlbeans doc)
         * @exception org.apache.xmlbeans.XmlException
         */
        
        public static ListLDAPSourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPSourcesDocument.type, options ); }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with no options */
        public static ListLDAPSourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This input type belongs to the library's own streaming package, which is why it
          // declares that package's XMLStreamException and not the javax.xml.stream one.
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPSourcesDocument.type, null ); }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with options */
        public static ListLDAPSourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListLDAPSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPSourcesDocument.type, options ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream with no options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPSourcesDocument.type, null ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream with options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPSourcesDocument.type, options ); }
        
        /**
         * Private so that this factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
