package com.tibco.n2.de.api.container;

/**
 * A document containing a listLDAPContainersResponse element.
 *
 * This is a complex type.
 */
public interface ListLDAPContainersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources. All
     * Factory methods in this file pass this constant as the expected type, so a mismatch breaks
     * every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPContainersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapcontainersresponse61abdoctype");
    
    /**
     * Gets the "listLDAPContainersResponse" element
     */
    ListLDAPContainersResponseDocument.ListLDAPContainersResponse getListLDAPContainersResponse();
    
    /**
     * Sets the "listLDAPContainersResponse" element
     */
    void setListLDAPContainersResponse(ListLDAPContainersResponseDocument.ListLDAPContainersResponse listLDAPContainersResponse);
    
    /**
     * Appends and returns a new empty "listLDAPContainersResponse" element
     */
    ListLDAPContainersResponseDocument.ListLDAPContainersResponse addNewListLDAPContainersResponse();
    
    /**
     * An XML listLDAPContainersResponse.
     *
     * This is a complex type.
     */
    public interface ListLDAPContainersResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The response element holds a repeated "ldapContainer" child, accessed through the array
         * methods below. Array order is document order, and the indexed accessors count from 0 up
         * to sizeOfLdapContainerArray() minus 1. insertNewLdapContainer(i) shifts the later
         * entries up by one, and removeLdapContainer(i) shifts them down. For example, removing
         * index 0 from three entries leaves the old index 1 at index 0 and a size of 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPContainersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapcontainersresponsee3dfelemtype");
        
        /**
         * Gets array of all "ldapContainer" elements
         */
        com.tibco.n2.de.api.ldap.XmlLdapContainer[] getLdapContainerArray();
        
        /**
         * Gets ith "ldapContainer" element
         */
        com.tibco.n2.de.api.ldap.XmlLdapContainer getLdapContainerArray(int i);
        
        /**
         * Returns number of "ldapContainer" element
         */
        int sizeOfLdapContainerArray();
        
        /**
         * Sets array of all "ldapContainer" element
         */
        void setLdapContainerArray(com.tibco.n2.de.api.ldap.XmlLdapContainer[] ldapContainerArray);
        
        /**
         * Sets ith "ldapContainer" element
         */
        void setLdapContainerArray(int i, com.tibco.n2.de.api.ldap.XmlLdapContainer ldapContainer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapContainer" element
         */
        com.tibco.n2.de.api.ldap.XmlLdapContainer insertNewLdapContainer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldapContainer" element
         */
        com.tibco.n2.de.api.ldap.XmlLdapContainer addNewLdapContainer();
        
        /**
         * Removes the ith "ldapContainer" element
         */
        void removeLdapContainer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response with no ldapContainer entries, so its size is 0.
             * The loader comes from the current thread's context class loader, which may differ
             * from the loader used for the type constant, so both must see the schema resources.
             */
            public static ListLDAPContainersResponseDocument.ListLDAPContainersResponse newInstance() {
              return (ListLDAPContainersResponseDocument.ListLDAPContainersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersResponseDocument.ListLDAPContainersResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied to the
             * new instance.
             */
            public static ListLDAPContainersResponseDocument.ListLDAPContainersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListLDAPContainersResponseDocument.ListLDAPContainersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersResponseDocument.ListLDAPContainersResponse.type, options ); }
            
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
         * The new document has no listLDAPContainersResponse element yet. Call
         * addNewListLDAPContainersResponse before adding any containers.
         */
        public static ListLDAPContainersResponseDocument newInstance() {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied to the new
         * document.
         */
        public static ListLDAPContainersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListLDAPContainersResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListLDAPContainersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not of
          // this document type. The content is not checked against the schema during parsing, so
          // call validate() on the result when the container entries must conform.
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListLDAPContainersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and leave the defaults of the other overloads
          // unchanged.
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, which is kept separate from the
          // XmlException raised for bad content.
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen. Content errors
          // still come back as XmlException.
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException, and malformed or wrongly typed
          // content surfaces as XmlException.
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a response document or element of this type; any other root element
          // is rejected with XmlException.
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static ListLDAPContainersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ListLDAPContainersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated along with XMLInputStream. New callers should use the
          // XMLStreamReader overloads instead.
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ListLDAPContainersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListLDAPContainersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListLDAPContainersResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPContainersResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPContainersResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
