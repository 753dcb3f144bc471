package com.tibco.bpm.de.api.base;

/**
 * A bean to host the data needed to perform an ldap query candidate.
 */
public interface XmlCandidateQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * XmlCandidateChoice and XmlCandidateError, found through this interface's class loader.
     * containerId is read as a primitive long and has no isSet or unset accessor, while query,
     * baseDn and searchScope can be absent. Check isSetQuery, isSetBaseDn and isSetSearchScope
     * before relying on those three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCandidateQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcandidatequeryf35ctype");
    
    /**
     * Gets the "containerId" element
     */
    long getContainerId();
    
    /**
     * Gets (as xml) the "containerId" element
     */
    org.apache.xmlbeans.XmlLong xgetContainerId();
    
    /**
     * Sets the "containerId" element
     */
    void setContainerId(long containerId);
    
    /**
     * Sets (as xml) the "containerId" element
     */
    void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);
    
    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * True if has "query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Unsets the "query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "baseDn" element
     */
    java.lang.String getBaseDn();
    
    /**
     * Gets (as xml) the "baseDn" element
     */
    org.apache.xmlbeans.XmlString xgetBaseDn();
    
    /**
     * True if has "baseDn" element
     */
    boolean isSetBaseDn();
    
    /**
     * Sets the "baseDn" element
     */
    void setBaseDn(java.lang.String baseDn);
    
    /**
     * Sets (as xml) the "baseDn" element
     */
    void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn);
    
    /**
     * Unsets the "baseDn" element
     */
    void unsetBaseDn();
    
    /**
     * Gets the "searchScope" element
     */
    com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope();
    
    /**
     * Gets (as xml) the "searchScope" element
     */
    com.tibco.bpm.de.api.base.XmlLdapSearchScope xgetSearchScope();
    
    /**
     * True if has "searchScope" element
     */
    boolean isSetSearchScope();
    
    /**
     * Sets the "searchScope" element
     */
    void setSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope);
    
    /**
     * Sets (as xml) the "searchScope" element
     */
    void xsetSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope searchScope);
    
    /**
     * Unsets the "searchScope" element
     */
    void unsetSearchScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty. containerId has not been set yet and must be set before
         * the value is complete, and the three optional elements stay absent until set.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery newInstance() {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded instead
         * of null.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Null options means library defaults,
          // and each parse overload with options differs only in forwarding them.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file's contents and propagates IOException from reading.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing an xml document */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so I/O failures surface as IOException.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing an xml document */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream containing the xml document to load */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream by the type loader.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream containing the xml document to load */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the xml document to load */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data, so any byte decoding has already happened in the Reader.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the xml document to load */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader providing the source XML.
         * @throws XmlException if there is an invalid XML Document encountered
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since stream errors arrive through the reader rather
          // than as IOException.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * @param sr an XMLStreamReader providing the source XML.
         * @throws XmlException if there is an invalid XML Document encountered
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node a Node containing the xml document to load
         * @throws XmlException if there is an invalid XML Document encountered
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source document for this type.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * @param node a Node containing the xml document to load
         * @throws XmlException if there is an invalid XML Document encountered
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @param xis an XMLInputStream to read the document contents from
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the StAX reader form, this one can also throw XMLStreamException from the
          // library's own stream type.
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @param xis an XMLInputStream to read the document contents from
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlCandidateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
