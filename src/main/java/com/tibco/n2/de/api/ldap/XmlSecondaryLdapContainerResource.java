/*
 * Declares the XML-bound view of a secondary LDAP container resource. It extends
 * XmlLdapContainerResource with an ordered, repeatable list of XmlLdapContainerMapping entries.
 * The list can be read whole or by index, counted, replaced whole or by index, grown by inserting
 * or appending a new empty mapping, and shrunk by index. The insert and append methods return the
 * new mapping, so a caller fills it in place after adding it. As in the other types, the static
 * type field fixes the SchemaType that every Factory method uses.
 */
package com.tibco.n2.de.api.ldap;

/**
 * XML bean type for a secondary LDAP container resource.
 */
public interface XmlSecondaryLdapContainerResource extends com.tibco.n2.de.api.ldap.XmlLdapContainerResource
{
    /**
     * Runs at interface initialisation. If the helper has no cached Class yet, this interface is
     * loaded by name and cached; otherwise the cached Class is reused. Its class loader then finds
     * the type system by name, and resolveHandle picks this type. A load failure surfaces as
     * NoClassDefFoundError, and the interface then fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResourceHelper.cachedClass == null
                ? com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResourceHelper.cachedClass = com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResourceHelper.loadClass("com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource")
                : com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResourceHelper.cachedClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlsecondaryldapcontainerresourcef1a8type");
    
    /**
     * Gets array of all container mappings
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping[] getContainerMappingArray();
    
    /**
     * Gets ith container mapping
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping getContainerMappingArray(int i);
    
    /**
     * Returns number of container mappings
     */
    int sizeOfContainerMappingArray();
    
    /**
     * Sets array of all container mappings
     */
    void setContainerMappingArray(com.tibco.n2.de.api.ldap.XmlLdapContainerMapping[] containerMappingArray);
    
    /**
     * Sets ith container mapping
     */
    void setContainerMappingArray(int i, com.tibco.n2.de.api.ldap.XmlLdapContainerMapping containerMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith container mapping
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping insertNewContainerMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last container mapping
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerMapping addNewContainerMapping();
    
    /**
     * Removes the ith container mapping
     */
    void removeContainerMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no container mappings. For example, three calls to
         * addNewContainerMapping give indexes 0 to 2. insertNewContainerMapping(1) then puts an
         * empty mapping at index 1, moves the old entries at 1 and 2 to 2 and 3, and raises
         * sizeOfContainerMappingArray to 4.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource newInstance() {
          // Uses the current thread's context type loader. Null options mean the defaults apply.
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works as above, but forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the SchemaType passed in, which is this interface's own type.
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete document of this type, container mappings
            // included. Malformed text raises XmlException.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument overload.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so a read failure shows up as IOException before any XML is
            // checked.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file and applies the caller's options.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL. Failures to open or read it propagate as
         * IOException.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parsed result is typed to this interface's SchemaType.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses from the URL with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options are passed straight to the loader.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed over, and the parser deals with the character decoding.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems surface as IOException, and XML problems as XmlException.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this behaves like the single-argument stream overload.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller decides the
         * encoding.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing failures raise XmlException, and reading failures raise IOException.
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses from the Reader with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader at the position the caller left it. Only XmlException is
         * declared.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the StAX source and applies the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed instance directly from an existing DOM node.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the DOM node with the given options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' XMLInputStream. Stream errors arrive as XMLStreamException.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XMLInputStream with the caller's options.
         */
        public static com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object. The events read through it are checked
         * against this schema type.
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
         * With a private constructor and a final class, Factory can only be reached through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
