/*
 * XML Type:  XmlSecondaryLdapGroupSource
 * Namespace: http://ldap.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.ldap;


/**
 * An XML XmlSecondaryLdapGroupSource(@http://ldap.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public interface XmlSecondaryLdapGroupSource extends com.tibco.n2.de.api.ldap.XmlLdapGroupSource
{
    /**
     * Resolves this interface's schema type from the compiled XmlBeans type system reached through
     * this interface's class loader. Both the system name and the handle must match resources
     * visible to that loader. Every Factory method passes this value, so new and parsed objects
     * are typed as XmlSecondaryLdapGroupSource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSecondaryLdapGroupSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlsecondaryldapgroupsourcefbb3type");
    
    /**
     * Gets array of all "container-mapping" elements
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping[] getContainerMappingArray();
    
    /**
     * Gets ith "container-mapping" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping getContainerMappingArray(int i);
    
    /**
     * Returns number of "container-mapping" element
     */
    int sizeOfContainerMappingArray();
    
    /**
     * Sets array of all "container-mapping" element
     */
    void setContainerMappingArray(com.tibco.n2.de.api.ldap.XmlLdapContainerMapping[] containerMappingArray);
    
    /**
     * Sets ith "container-mapping" element
     */
    void setContainerMappingArray(int i, com.tibco.n2.de.api.ldap.XmlLdapContainerMapping containerMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "container-mapping" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping insertNewContainerMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "container-mapping" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping addNewContainerMapping();
    
    /**
     * Removes the ith "container-mapping" element
     */
    void removeContainerMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. The thread context class loader's type loader is used to
         * find the implementation for type.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource newInstance() {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but with the given XmlOptions; the no-argument form passes
         * null, which means default options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this interface, and throws
          // XmlException when the text cannot be parsed.
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options variant of the string parse. Each single-argument parse below is its options
         * variant called with null.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures reading it, and XmlException
          // covers failures parsing it.
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file parse with explicit options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content, so I/O failures on the connection surface as
         * IOException.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL parse with explicit options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte stream parse with explicit options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which already supplies characters, so any encoding declared in the
         * XML is not used to decode bytes.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader parse with explicit options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of an already open StAX reader; no IOException is
         * declared for this source.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX parse with explicit options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, such as a document or an element.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM parse with explicit options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; it parses that stream as this type.
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse with explicit options.
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
