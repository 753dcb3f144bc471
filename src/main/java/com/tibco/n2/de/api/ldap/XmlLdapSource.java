/*
 * Declares the XML-bound base record for an LDAP source, with a long id, a guid, an LDAP alias and
 * display name attributes. XmlLdapGroupSource extends it, so every group source carries these four
 * values too. Each value has a plain getter and setter, plus xget and xset forms that work on
 * XmlLong or XmlString objects instead of Java values. Only guid and display name attributes have
 * isSet and unset methods, which marks them as the values that may be absent. The static type
 * field ties every Factory method to one SchemaType, found through the class cached in
 * XmlLdapSourceHelper.
 */
package com.tibco.n2.de.api.ldap;

/**
 * XML bean type for an LDAP source.
 */
public interface XmlLdapSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialisation. The first evaluation finds cachedClass null,
     * loads this interface's Class by name and stores it; any later read reuses the stored Class.
     * Its class loader locates the type system by name, and resolveHandle selects this type from
     * it. A load failure escapes as NoClassDefFoundError and stops the interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.de.api.ldap.XmlLdapSourceHelper.cachedClass == null
                ? com.tibco.n2.de.api.ldap.XmlLdapSourceHelper.cachedClass = com.tibco.n2.de.api.ldap.XmlLdapSourceHelper.loadClass("com.tibco.n2.de.api.ldap.XmlLdapSource")
                : com.tibco.n2.de.api.ldap.XmlLdapSourceHelper.cachedClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapsource6996type");
    
    /**
     * Gets the id
     */
    long getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the id
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the guid
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the guid
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * True if the guid is set
     */
    boolean isSetGuid();
    
    /**
     * Sets the guid
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the guid
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Unsets the guid
     */
    void unsetGuid();
    
    /**
     * Gets the LDAP alias
     */
    java.lang.String getLdapAlias();
    
    /**
     * Gets (as xml) the LDAP alias
     */
    org.apache.xmlbeans.XmlString xgetLdapAlias();
    
    /**
     * Sets the LDAP alias
     */
    void setLdapAlias(java.lang.String ldapAlias);
    
    /**
     * Sets (as xml) the LDAP alias
     */
    void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);
    
    /**
     * Gets the display name attributes
     */
    java.lang.String getDisplayNameAttributes();
    
    /**
     * Gets (as xml) the display name attributes
     */
    org.apache.xmlbeans.XmlString xgetDisplayNameAttributes();
    
    /**
     * True if the display name attributes are set
     */
    boolean isSetDisplayNameAttributes();
    
    /**
     * Sets the display name attributes
     */
    void setDisplayNameAttributes(java.lang.String displayNameAttributes);
    
    /**
     * Sets (as xml) the display name attributes
     */
    void xsetDisplayNameAttributes(org.apache.xmlbeans.XmlString displayNameAttributes);
    
    /**
     * Unsets the display name attributes
     */
    void unsetDisplayNameAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance starts empty, so a caller building one sets id and alias through their
         * setters. Guid and display name attributes can stay unset, since they alone have isSet
         * and unset.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource newInstance() {
          // The context type loader belongs to the current thread. Null options mean no special
          // settings apply.
          return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the SchemaType passed in, which is this interface's own.
          return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this type. Malformed input raises
            // XmlException.
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument overload.
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. A failure to read it is reported as IOException rather than
            // XmlException.
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file and applies the caller's options.
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so access failures propagate as IOException.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses from the URL and applies the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the parser, which handles the character decoding.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so the caller controls the encoding.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses from the Reader with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader, starting at the position the caller set. No
         * IOException is declared, since nothing is opened here.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the StAX source and applies the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed instance without serialising it to text first.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the DOM node with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XMLBeans' XMLInputStream. Stream failures come as XMLStreamException, and XML
         * problems as XmlException.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XMLInputStream with the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlLdapSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapped stream rather than an object. The events pulled from it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream for validation as above and forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since the constructor is private and the class is final, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
