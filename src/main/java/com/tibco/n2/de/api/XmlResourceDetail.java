package com.tibco.n2.de.api;

/**
 * This is a complex type.
 */
public interface XmlResourceDetail extends com.tibco.n2.de.api.XmlLdapEntity
{
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface
     * rather than the thread context loader. The type system name matches the one used by
     * XmlQualifiedEntity and XmlQualifierDescriptor, so all three must resolve from one compiled
     * schema. The ternary caches the Class on first use only. Any exception here fails
     * initialization, and later uses of the interface raise NoClassDefFoundError. group, position,
     * privilege, capability and attribute are five separate sequences, each indexed from 0, and
     * changing one never moves the indices of another, even though group and position share the
     * XmlEntityAssociation type. With groups g0, g1 and g2, insertNewGroup(1) places the new group
     * at index 1 and moves g1 and g2 to 2 and 3. removeGroup(0) then shifts every remaining group
     * down by one, so a saved index must be reread after any insert or remove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlResourceDetailClasses.resourceDetailClass == null ? (XmlResourceDetailClasses.resourceDetailClass = XmlResourceDetailClasses.loadClass("com.tibco.n2.de.api.XmlResourceDetail")) : XmlResourceDetailClasses.resourceDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlresourcedetailf29ctype");
    
    /**
     * Gets array of all "group" elements
     */
    com.tibco.n2.de.api.XmlEntityAssociation[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    com.tibco.n2.de.api.XmlEntityAssociation getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(com.tibco.n2.de.api.XmlEntityAssociation[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, com.tibco.n2.de.api.XmlEntityAssociation group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    com.tibco.n2.de.api.XmlEntityAssociation insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    com.tibco.n2.de.api.XmlEntityAssociation addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "position" elements
     */
    com.tibco.n2.de.api.XmlEntityAssociation[] getPositionArray();
    
    /**
     * Gets ith "position" element
     */
    com.tibco.n2.de.api.XmlEntityAssociation getPositionArray(int i);
    
    /**
     * Returns number of "position" element
     */
    int sizeOfPositionArray();
    
    /**
     * Sets array of all "position" element
     */
    void setPositionArray(com.tibco.n2.de.api.XmlEntityAssociation[] positionArray);
    
    /**
     * Sets ith "position" element
     */
    void setPositionArray(int i, com.tibco.n2.de.api.XmlEntityAssociation position);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    com.tibco.n2.de.api.XmlEntityAssociation insertNewPosition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    com.tibco.n2.de.api.XmlEntityAssociation addNewPosition();
    
    /**
     * Removes the ith "position" element
     */
    void removePosition(int i);
    
    /**
     * Gets array of all "privilege" elements
     */
    com.tibco.n2.de.api.XmlInheritedAssociation[] getPrivilegeArray();
    
    /**
     * Gets ith "privilege" element
     */
    com.tibco.n2.de.api.XmlInheritedAssociation getPrivilegeArray(int i);
    
    /**
     * Returns number of "privilege" element
     */
    int sizeOfPrivilegeArray();
    
    /**
     * Sets array of all "privilege" element
     */
    void setPrivilegeArray(com.tibco.n2.de.api.XmlInheritedAssociation[] privilegeArray);
    
    /**
     * Sets ith "privilege" element
     */
    void setPrivilegeArray(int i, com.tibco.n2.de.api.XmlInheritedAssociation privilege);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "privilege" element
     */
    com.tibco.n2.de.api.XmlInheritedAssociation insertNewPrivilege(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "privilege" element
     */
    com.tibco.n2.de.api.XmlInheritedAssociation addNewPrivilege();
    
    /**
     * Removes the ith "privilege" element
     */
    void removePrivilege(int i);
    
    /**
     * Gets array of all "capability" elements
     */
    com.tibco.n2.de.api.XmlModelEntity[] getCapabilityArray();
    
    /**
     * Gets ith "capability" element
     */
    com.tibco.n2.de.api.XmlModelEntity getCapabilityArray(int i);
    
    /**
     * Returns number of "capability" element
     */
    int sizeOfCapabilityArray();
    
    /**
     * Sets array of all "capability" element
     */
    void setCapabilityArray(com.tibco.n2.de.api.XmlModelEntity[] capabilityArray);
    
    /**
     * Sets ith "capability" element
     */
    void setCapabilityArray(int i, com.tibco.n2.de.api.XmlModelEntity capability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    com.tibco.n2.de.api.XmlModelEntity insertNewCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    com.tibco.n2.de.api.XmlModelEntity addNewCapability();
    
    /**
     * Removes the ith "capability" element
     */
    void removeCapability(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    com.tibco.n2.de.api.XmlLdapAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.tibco.n2.de.api.XmlLdapAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.tibco.n2.de.api.XmlLdapAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.tibco.n2.de.api.XmlLdapAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.tibco.n2.de.api.XmlLdapAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.tibco.n2.de.api.XmlLdapAttribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has all five sequences empty: every sizeOf...Array() call returns 0 and
         * every get...Array() call returns an empty array. Each Factory method passes type to the
         * thread's context type loader, and a null options argument means defaults.
         */
        public static com.tibco.n2.de.api.XmlResourceDetail newInstance() {
          // The cast holds only while the loader returns an instance of type.
          return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        /**
         * Options apply to this call only; nothing in the Factory keeps them.
         */
        public static com.tibco.n2.de.api.XmlResourceDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Malformed input surfaces as XmlException, never as a null result. Sequence sizes
              // afterwards reflect how many group, position, privilege, capability and attribute
              // elements the source held.
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File, URL, InputStream and Reader sources can also fail while being read, which is
              // why these forms add IOException.
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // XMLStreamReader and Node sources are already open or in memory, so only
              // XmlException is declared here.
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, not the javax.xml.stream one; its read
         * failures arrive as XMLStreamException.
         */
        public static com.tibco.n2.de.api.XmlResourceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static com.tibco.n2.de.api.XmlResourceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.n2.de.api.XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlResourceDetail.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlResourceDetail.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
