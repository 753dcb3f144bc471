/*
 * Declares the XML-bound view of an LDAP group source: on top of everything inherited from
 * XmlLdapSource it adds a group DN and a member attribute. Each of these can be read and written
 * as a plain Java String or as an XmlString object. The static type field resolves this
 * interface's SchemaType once, when the interface is initialised, using the class that
 * XmlLdapGroupSourceHelper loads and caches. Every Factory method passes that SchemaType to the
 * context type loader, so creating, parsing and validating all target this one type. Unlike two of
 * the inherited properties, neither added property has an isSet or unset method.
 */
package com.tibco.n2.de.api.ldap;

/**
 * XML bean type for an LDAP group source.
 */
public interface XmlLdapGroupSource extends com.tibco.n2.de.api.ldap.XmlLdapSource
{
    /**
     * Runs when the interface is initialised. If the helper's cachedClass is still null, this
     * interface's own Class is loaded by name and stored there; otherwise the stored Class is
     * reused. That class's loader then finds the named type system, and resolveHandle picks this
     * type out of it. If the class cannot be loaded, the helper throws NoClassDefFoundError and
     * the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.de.api.ldap.XmlLdapGroupSourceHelper.cachedClass == null
                ? com.tibco.n2.de.api.ldap.XmlLdapGroupSourceHelper.cachedClass = com.tibco.n2.de.api.ldap.XmlLdapGroupSourceHelper.loadClass("com.tibco.n2.de.api.ldap.XmlLdapGroupSource")
                : com.tibco.n2.de.api.ldap.XmlLdapGroupSourceHelper.cachedClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapgroupsource1debtype");
    
    /**
     * Gets the group DN
     */
    java.lang.String getGroupDn();
    
    /**
     * Gets (as xml) the group DN
     */
    org.apache.xmlbeans.XmlString xgetGroupDn();
    
    /**
     * Sets the group DN
     */
    void setGroupDn(java.lang.String groupDn);
    
    /**
     * Sets (as xml) the group DN
     */
    void xsetGroupDn(org.apache.xmlbeans.XmlString groupDn);
    
    /**
     * Gets the member attribute
     */
    java.lang.String getMemberAttribute();
    
    /**
     * Gets (as xml) the member attribute
     */
    org.apache.xmlbeans.XmlString xgetMemberAttribute();
    
    /**
     * Sets the member attribute
     */
    void setMemberAttribute(java.lang.String memberAttribute);
    
    /**
     * Sets (as xml) the member attribute
     */
    void xsetMemberAttribute(org.apache.xmlbeans.XmlString memberAttribute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader.
         * Passing null for the options means the loader's defaults apply.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource newInstance() {
          // The cast matches the instance to the SchemaType that was passed in, which is this
          // interface's own type.
          return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed text raises
            // XmlException instead of returning a partial object.
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Any options given are applied during parsing. Passing null here behaves like the
            // single-argument overload.
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A failure to read surfaces as IOException, and a
            // problem with the XML surfaces as XmlException.
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the File overload but forwards the caller's options.
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so a network or access failure
         * propagates as IOException.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Fetches from the URL as above and applies the given options to the parse.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser is left to work out the character decoding.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so the decoding choice rests
         * outside this call.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses from the Reader with the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader at whatever position the caller left it. Only
         * XmlException is declared, because this method opens no stream of its own.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the StAX source with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the DOM node with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Errors from the stream arrive as XMLStreamException,
         * alongside XmlException for XML problems.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XMLInputStream with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapGroupSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlLdapGroupSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no parsed object. It wraps the stream so that the events read from it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream for validation as above and applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory serves only as a
         * holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
