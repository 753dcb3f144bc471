package com.tibco.n2.de.api.ldap;

/**
 * An XML type.
 * Java type: com.tibco.n2.de.api.ldap.XmlLdapContainer
 */
public interface XmlLdapContainer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the compiled type system reached through this interface's class loader.
     * The Factory depends on it for every call. primaryLdap and primaryGroupLdap are optional
     * single elements, which is why they have isSet and unset. secondaryLdap, secondaryGroupLdap,
     * attributeMapping and administeredOrganisation repeat and are reached by index. Among the
     * attributes, only name lacks isSet and unset, so it is the one expected on every instance.
     * The others may be absent, and their primitive getters cannot express absence, so callers
     * must check isSet first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlLdapContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapcontainera5b2type");
    
    /**
     * Gets the "primaryLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerResource getPrimaryLdap();
    
    /**
     * True if has "primaryLdap" element
     */
    boolean isSetPrimaryLdap();
    
    /**
     * Sets the "primaryLdap" element
     */
    void setPrimaryLdap(com.tibco.n2.de.api.ldap.XmlLdapContainerResource primaryLdap);
    
    /**
     * Appends and returns a new empty "primaryLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainerResource addNewPrimaryLdap();
    
    /**
     * Unsets the "primaryLdap" element
     */
    void unsetPrimaryLdap();
    
    /**
     * Gets the "primaryGroupLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapGroupSource getPrimaryGroupLdap();
    
    /**
     * True if has "primaryGroupLdap" element
     */
    boolean isSetPrimaryGroupLdap();
    
    /**
     * Sets the "primaryGroupLdap" element
     */
    void setPrimaryGroupLdap(com.tibco.n2.de.api.ldap.XmlLdapGroupSource primaryGroupLdap);
    
    /**
     * Appends and returns a new empty "primaryGroupLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapGroupSource addNewPrimaryGroupLdap();
    
    /**
     * Unsets the "primaryGroupLdap" element
     */
    void unsetPrimaryGroupLdap();
    
    /**
     * Gets array of all "secondaryLdap" elements
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource[] getSecondaryLdapArray();
    
    /**
     * Gets ith "secondaryLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource getSecondaryLdapArray(int i);
    
    /**
     * Returns number of "secondaryLdap" element
     */
    int sizeOfSecondaryLdapArray();
    
    /**
     * Sets array of all "secondaryLdap" element
     */
    void setSecondaryLdapArray(com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource[] secondaryLdapArray);
    
    /**
     * Sets ith "secondaryLdap" element
     */
    void setSecondaryLdapArray(int i, com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource secondaryLdap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource insertNewSecondaryLdap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource addNewSecondaryLdap();
    
    /**
     * Removes the ith "secondaryLdap" element
     */
    void removeSecondaryLdap(int i);
    
    /**
     * Gets array of all "secondaryGroupLdap" elements
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource[] getSecondaryGroupLdapArray();
    
    /**
     * Gets ith "secondaryGroupLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource getSecondaryGroupLdapArray(int i);
    
    /**
     * Returns number of "secondaryGroupLdap" element
     */
    int sizeOfSecondaryGroupLdapArray();
    
    /**
     * Sets array of all "secondaryGroupLdap" element
     */
    void setSecondaryGroupLdapArray(com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray);
    
    /**
     * Sets ith "secondaryGroupLdap" element
     */
    void setSecondaryGroupLdapArray(int i, com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource secondaryGroupLdap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryGroupLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource insertNewSecondaryGroupLdap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryGroupLdap" element
     */
    com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource addNewSecondaryGroupLdap();
    
    /**
     * Removes the ith "secondaryGroupLdap" element
     */
    void removeSecondaryGroupLdap(int i);
    
    /**
     * Gets array of all "attributeMapping" elements
     */
    com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping[] getAttributeMappingArray();
    
    /**
     * Gets ith "attributeMapping" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping getAttributeMappingArray(int i);
    
    /**
     * Returns number of "attributeMapping" element
     */
    int sizeOfAttributeMappingArray();
    
    /**
     * Sets array of all "attributeMapping" element
     */
    void setAttributeMappingArray(com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping[] attributeMappingArray);
    
    /**
     * Sets ith "attributeMapping" element
     */
    void setAttributeMappingArray(int i, com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping attributeMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeMapping" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping insertNewAttributeMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeMapping" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping addNewAttributeMapping();
    
    /**
     * Removes the ith "attributeMapping" element
     */
    void removeAttributeMapping(int i);
    
    /**
     * Gets array of all "administeredOrganisation" elements
     */
    com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations[] getAdministeredOrganisationArray();
    
    /**
     * Gets ith "administeredOrganisation" element
     */
    com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations getAdministeredOrganisationArray(int i);
    
    /**
     * Returns number of "administeredOrganisation" element
     */
    int sizeOfAdministeredOrganisationArray();
    
    /**
     * Sets array of all "administeredOrganisation" element
     */
    void setAdministeredOrganisationArray(com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations[] administeredOrganisationArray);
    
    /**
     * Sets ith "administeredOrganisation" element
     */
    void setAdministeredOrganisationArray(int i, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations administeredOrganisation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "administeredOrganisation" element
     */
    com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations insertNewAdministeredOrganisation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administeredOrganisation" element
     */
    com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations addNewAdministeredOrganisation();
    
    /**
     * Removes the ith "administeredOrganisation" element
     */
    void removeAdministeredOrganisation(int i);
    
    /**
     * Gets the "id" attribute
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "active" attribute
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "active" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * True if has "active" attribute
     */
    boolean isSetActive();
    
    /**
     * Sets the "active" attribute
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "active" attribute
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Unsets the "active" attribute
     */
    void unsetActive();
    
    /**
     * Gets the "entityCount" attribute
     */
    int getEntityCount();
    
    /**
     * Gets (as xml) the "entityCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetEntityCount();
    
    /**
     * True if has "entityCount" attribute
     */
    boolean isSetEntityCount();
    
    /**
     * Sets the "entityCount" attribute
     */
    void setEntityCount(int entityCount);
    
    /**
     * Sets (as xml) the "entityCount" attribute
     */
    void xsetEntityCount(org.apache.xmlbeans.XmlInt entityCount);
    
    /**
     * Unsets the "entityCount" attribute
     */
    void unsetEntityCount();
    
    /**
     * Gets the "lastAccessed" attribute
     */
    java.util.Calendar getLastAccessed();
    
    /**
     * Gets (as xml) the "lastAccessed" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastAccessed();
    
    /**
     * True if has "lastAccessed" attribute
     */
    boolean isSetLastAccessed();
    
    /**
     * Sets the "lastAccessed" attribute
     */
    void setLastAccessed(java.util.Calendar lastAccessed);
    
    /**
     * Sets (as xml) the "lastAccessed" attribute
     */
    void xsetLastAccessed(org.apache.xmlbeans.XmlDateTime lastAccessed);
    
    /**
     * Unsets the "lastAccessed" attribute
     */
    void unsetLastAccessed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options through the thread's context type
         * loader. Every optional element and attribute starts unset and every list starts with
         * size zero. The name attribute must still be set before the result matches the type.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer newInstance() {
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation. Null options
         * mean defaults.
         */
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string to this type, including the nested LDAP resources, group
          // sources, attribute mappings and organisations. Content that is malformed or cannot be
          // bound raises XmlException; it never returns null.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. For example, an error listener passed here
          // collects problems for this document alone.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and content that cannot be bound surfaces
          // as XmlException.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the caller's options applied to this read.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched during the parse, so network failures arrive as
          // IOException.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the caller's options applied.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding declared in the document decides how they are
          // decoded.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain byte-stream form, with the caller's options applied.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding declared inside the
          // document plays no part.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the caller's options applied.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current event onward. Only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with the caller's options applied.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with the caller's options applied.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own event stream, so its XMLStreamException is declared as well as
          // XmlException.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.de.api.ldap.XmlLdapContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain event-stream form, with the caller's options applied.
          return (com.tibco.n2.de.api.ldap.XmlLdapContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while it is read; no
          // container instance is built. A document missing the name attribute is reported during
          // consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the plain validating form, with the caller's options governing
          // validation and error reporting.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
