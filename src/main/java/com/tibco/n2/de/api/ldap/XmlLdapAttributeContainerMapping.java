/*
 * Declares an XML-bound record with one long field, ldapResourceId, and two string fields,
 * businessAttributeId and ldapAttribute. Each field has a plain getter and setter plus an
 * x-prefixed pair that works on XmlLong or XmlString values. The static type constant is resolved
 * once, when the interface is first initialised, and every Factory method passes it to the context
 * type loader, so new and parsed objects are bound to this schema type. XmlLdapContainer holds
 * these records as its attributeMapping elements, through getAttributeMappingArray,
 * addNewAttributeMapping and related methods.
 */
package com.tibco.n2.de.api.ldap;

/**
 * An XML type.
 * Java type: com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping
 */
public interface XmlLdapAttributeContainerMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, not the thread context loader, so the
     * named type system must be visible to whichever loader defined this interface. The Factory
     * methods then create and parse through the context type loader, so both loaders must be able
     * to see the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlLdapAttributeContainerMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapattributecontainermappingfafatype");
    
    /**
     * Gets the "ldapResourceId" element
     */
    long getLdapResourceId();
    
    /**
     * Gets (as xml) the "ldapResourceId" element
     */
    org.apache.xmlbeans.XmlLong xgetLdapResourceId();
    
    /**
     * Sets the "ldapResourceId" element
     */
    void setLdapResourceId(long ldapResourceId);
    
    /**
     * Sets (as xml) the "ldapResourceId" element
     */
    void xsetLdapResourceId(org.apache.xmlbeans.XmlLong ldapResourceId);
    
    /**
     * Gets the "businessAttributeId" element
     */
    java.lang.String getBusinessAttributeId();
    
    /**
     * Gets (as xml) the "businessAttributeId" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessAttributeId();
    
    /**
     * Sets the "businessAttributeId" element
     */
    void setBusinessAttributeId(java.lang.String businessAttributeId);
    
    /**
     * Sets (as xml) the "businessAttributeId" element
     */
    void xsetBusinessAttributeId(org.apache.xmlbeans.XmlString businessAttributeId);
    
    /**
     * Gets the "ldapAttribute" element
     */
    java.lang.String getLdapAttribute();
    
    /**
     * Gets (as xml) the "ldapAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetLdapAttribute();
    
    /**
     * Sets the "ldapAttribute" element
     */
    void setLdapAttribute(java.lang.String ldapAttribute);
    
    /**
     * Sets (as xml) the "ldapAttribute" element
     */
    void xsetLdapAttribute(org.apache.xmlbeans.XmlString ldapAttribute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with no options; the caller must then fill
         * in the three fields through the setters.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping newInstance() {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged; a
         * null here behaves like the no-argument overload.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the schema type, and the cast assumes the loader
          // returns an object of that type; malformed XML is reported as XmlException.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload below comes in a pair: the shorter one passes null options and the
         * longer one forwards the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides XmlException for content that cannot be
          // parsed, it can throw IOException when the file cannot be read.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options with the file, for example to change parsing behaviour, and
          // otherwise matches the single-argument file form.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so reading it may involve network or resource access
          // and can fail with IOException.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so character decoding is left to the parser; this method
          // does not close the stream.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, which suits callers that hold text
          // rather than bytes.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. It declares only XmlException, since the reader
          // has already taken care of any I/O.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than StAX, so stream errors surface as
          // that package's XMLStreamException.
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this schema type as they are
          // read, instead of building an object; the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper in the same way as in the parse
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
