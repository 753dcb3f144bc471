package com.tibco.n2.de.api.container;

/**
 * A document containing a listLDAPContainers element.
 *
 * This is a complex type.
 */
public interface ListLDAPContainersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * that ship with this interface. Every Factory method below passes this constant as the
     * expected type, so a mismatch here breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPContainersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapcontainers116cdoctype");
    
    /**
     * Gets the "listLDAPContainers" element
     */
    ListLDAPContainersDocument.ListLDAPContainers getListLDAPContainers();
    
    /**
     * Sets the "listLDAPContainers" element
     */
    void setListLDAPContainers(ListLDAPContainersDocument.ListLDAPContainers listLDAPContainers);
    
    /**
     * Appends and returns a new empty "listLDAPContainers" element
     */
    ListLDAPContainersDocument.ListLDAPContainers addNewListLDAPContainers();
    
    /**
     * An XML listLDAPContainers.
     *
     * This is a complex type.
     */
    public interface ListLDAPContainers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element type lives in the same type system as the document but has its own
         * handle. A document's listLDAPContainers child is an instance of this type, and its only
         * field here is the integer "empty" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPContainers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapcontainers797felemtype");
        
        /**
         * Gets the "empty" element
         */
        int getEmpty();
        
        /**
         * Gets (as xml) the "empty" element
         */
        org.apache.xmlbeans.XmlInt xgetEmpty();
        
        /**
         * Sets the "empty" element
         */
        void setEmpty(int empty);
        
        /**
         * Sets (as xml) the "empty" element
         */
        void xsetEmpty(org.apache.xmlbeans.XmlInt empty);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element that belongs to no document. Null options means
             * the loader's defaults apply. The loader comes from the current thread's context
             * class loader, which is not necessarily the loader used for the type constant, so
             * both loaders must be able to see the schema resources.
             */
            public static ListLDAPContainersDocument.ListLDAPContainers newInstance() {
              return (ListLDAPContainersDocument.ListLDAPContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersDocument.ListLDAPContainers.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied to the
             * new instance.
             */
            public static ListLDAPContainersDocument.ListLDAPContainers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListLDAPContainersDocument.ListLDAPContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersDocument.ListLDAPContainers.type, options ); }
            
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
         * The new document has no listLDAPContainers element yet. Call addNewListLDAPContainers
         * before setting any fields on the child.
         */
        public static ListLDAPContainersDocument newInstance() {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied to the new
         * document.
         */
        public static ListLDAPContainersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListLDAPContainersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not of
          // this document type. Parsing alone does not check the content against the schema, so
          // call validate() on the result when that matters.
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPContainersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListLDAPContainersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and do not change the defaults used by the other
          // overloads.
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPContainersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, which is kept separate from the
          // XmlException raised for bad content.
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPContainersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPContainersDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPContainersDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPContainersDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPContainersDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPContainersDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPContainersDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ListLDAPContainersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPContainersDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ListLDAPContainersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPContainersDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ListLDAPContainersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPContainersDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static ListLDAPContainersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPContainersDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static ListLDAPContainersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPContainersDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ListLDAPContainersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated along with XMLInputStream. New callers should use the
          // XMLStreamReader overloads instead.
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPContainersDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ListLDAPContainersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListLDAPContainersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPContainersDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPContainersDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPContainersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
