package com.tibco.n2.de.api;

/**
 * Holds a list of secondary LDAP entries, an optional container id and container name, and a
 * required LDAP alias and DN. Only the optional elements have isSet and unset methods.
 * getContainerId returns a primitive long, which cannot show that the element is absent, so call
 * isSetContainerId first when absence matters. The indexed secondary-entry methods get, set and
 * remove take an index from 0 to sizeOfSecondaryLdapEntryArray() minus 1. With three entries,
 * valid indexes are 0, 1 and 2.
 */
public interface XmlLdapReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema classes.
     * SecondaryLdapEntry uses the same type-system name, so both must come from the same compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlLdapReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapreferencebe73type");
    
    /**
     * Gets array of all "secondary-ldap-entry" elements
     */
    SecondaryLdapEntry[] getSecondaryLdapEntryArray();
    
    /**
     * Gets ith "secondary-ldap-entry" element
     */
    SecondaryLdapEntry getSecondaryLdapEntryArray(int index);
    
    /**
     * Returns number of "secondary-ldap-entry" element
     */
    int sizeOfSecondaryLdapEntryArray();
    
    /**
     * Sets array of all "secondary-ldap-entry" element
     */
    void setSecondaryLdapEntryArray(SecondaryLdapEntry[] secondaryLdapEntryArray);
    
    /**
     * Sets ith "secondary-ldap-entry" element
     */
    void setSecondaryLdapEntryArray(int index, SecondaryLdapEntry secondaryLdapEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondary-ldap-entry" element
     */
    SecondaryLdapEntry insertNewSecondaryLdapEntry(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondary-ldap-entry" element
     */
    SecondaryLdapEntry addNewSecondaryLdapEntry();
    
    /**
     * Removes the ith "secondary-ldap-entry" element
     */
    void removeSecondaryLdapEntry(int index);
    
    /**
     * Gets the "container-id" element
     */
    long getContainerId();
    
    /**
     * Gets (as xml) the "container-id" element
     */
    org.apache.xmlbeans.XmlLong xgetContainerId();
    
    /**
     * True if has "container-id" element
     */
    boolean isSetContainerId();
    
    /**
     * Sets the "container-id" element
     */
    void setContainerId(long containerId);
    
    /**
     * Sets (as xml) the "container-id" element
     */
    void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);
    
    /**
     * Unsets the "container-id" element
     */
    void unsetContainerId();
    
    /**
     * Gets the "container-name" element
     */
    java.lang.String getContainerName();
    
    /**
     * Gets (as xml) the "container-name" element
     */
    org.apache.xmlbeans.XmlString xgetContainerName();
    
    /**
     * True if has "container-name" element
     */
    boolean isSetContainerName();
    
    /**
     * Sets the "container-name" element
     */
    void setContainerName(java.lang.String containerName);
    
    /**
     * Sets (as xml) the "container-name" element
     */
    void xsetContainerName(org.apache.xmlbeans.XmlString containerName);
    
    /**
     * Unsets the "container-name" element
     */
    void unsetContainerName();
    
    /**
     * Gets the "ldap-alias" element
     */
    java.lang.String getLdapAlias();
    
    /**
     * Gets (as xml) the "ldap-alias" element
     */
    org.apache.xmlbeans.XmlString xgetLdapAlias();
    
    /**
     * Sets the "ldap-alias" element
     */
    void setLdapAlias(java.lang.String ldapAlias);
    
    /**
     * Sets (as xml) the "ldap-alias" element
     */
    void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);
    
    /**
     * Gets the "ldap-dn" element
     */
    java.lang.String getLdapDn();
    
    /**
     * Gets (as xml) the "ldap-dn" element
     */
    org.apache.xmlbeans.XmlString xgetLdapDn();
    
    /**
     * Sets the "ldap-dn" element
     */
    void setLdapDn(java.lang.String ldapDn);
    
    /**
     * Sets (as xml) the "ldap-dn" element
     */
    void xsetLdapDn(org.apache.xmlbeans.XmlString ldapDn);
    
    /**
     * An XML secondary-ldap-entry element.
     */
    public interface SecondaryLdapEntry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One secondary-ldap-entry child with its own required alias and DN and an optional
         * duplicate count. getDuplicateCount returns a primitive int that cannot show absence, so
         * check isSetDuplicateCount first. Its type is resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryLdapEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("secondaryldapentry8bd6elemtype");
        
        /**
         * Gets the "ldap-alias" element
         */
        java.lang.String getLdapAlias();
        
        /**
         * Gets (as xml) the "ldap-alias" element
         */
        org.apache.xmlbeans.XmlString xgetLdapAlias();
        
        /**
         * Sets the "ldap-alias" element
         */
        void setLdapAlias(java.lang.String ldapAlias);
        
        /**
         * Sets (as xml) the "ldap-alias" element
         */
        void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);
        
        /**
         * Gets the "ldap-dn" element
         */
        java.lang.String getLdapDn();
        
        /**
         * Gets (as xml) the "ldap-dn" element
         */
        org.apache.xmlbeans.XmlString xgetLdapDn();
        
        /**
         * Sets the "ldap-dn" element
         */
        void setLdapDn(java.lang.String ldapDn);
        
        /**
         * Sets (as xml) the "ldap-dn" element
         */
        void xsetLdapDn(org.apache.xmlbeans.XmlString ldapDn);
        
        /**
         * Gets the "duplicate-count" element
         */
        int getDuplicateCount();
        
        /**
         * Gets (as xml) the "duplicate-count" element
         */
        org.apache.xmlbeans.XmlInt xgetDuplicateCount();
        
        /**
         * True if has "duplicate-count" element
         */
        boolean isSetDuplicateCount();
        
        /**
         * Sets the "duplicate-count" element
         */
        void setDuplicateCount(int duplicateCount);
        
        /**
         * Sets (as xml) the "duplicate-count" element
         */
        void xsetDuplicateCount(org.apache.xmlbeans.XmlInt duplicateCount);
        
        /**
         * Unsets the "duplicate-count" element
         */
        void unsetDuplicateCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached entry. The context type loader is used here, not the
             * class loader used when resolving the type above, so the calling thread's context
             * class loader must be able to see the schema types.
             */
            public static com.tibco.n2.de.api.XmlLdapReference.SecondaryLdapEntry newInstance() {
              return (com.tibco.n2.de.api.XmlLdapReference.SecondaryLdapEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlLdapReference.SecondaryLdapEntry.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload, which passes
             * null itself.
             */
            public static com.tibco.n2.de.api.XmlLdapReference.SecondaryLdapEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.XmlLdapReference.SecondaryLdapEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlLdapReference.SecondaryLdapEntry.type, options );
            }
            
            /**
             * Only static factory methods are offered, so no instance of this holder can be made.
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
         * Creates an empty, unattached reference with no secondary entries and nothing set. The
         * required alias and DN stay empty until set.
         */
        public static com.tibco.n2.de.api.XmlLdapReference newInstance() {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied. A null options value is treated as
         * no options.
         */
        public static com.tibco.n2.de.api.XmlLdapReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this type. The cast relies on
          // the loader returning an instance of this type.
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * Reading the file can throw IOException as well as XmlException.
         */
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access errors surface here as
         * IOException.
         */
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * The whole stream is consumed to build the object.
         */
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * Only XmlException is declared for this overload. Failures while reading the StAX reader
         * come back as that exception.
         */
        public static com.tibco.n2.de.api.XmlLdapReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.tibco.n2.de.api.XmlLdapReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which differs from the StAX reader accepted
         * above.
         */
        public static com.tibco.n2.de.api.XmlLdapReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlLdapReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlLdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlLdapReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlLdapReference.type, options );
        }
        
        /**
         * Only static factory methods are offered, so no instance of this holder can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
