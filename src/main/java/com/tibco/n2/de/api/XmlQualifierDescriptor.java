package com.tibco.n2.de.api;

/**
 * This is a complex type.
 */
public interface XmlQualifierDescriptor extends com.tibco.n2.common.organisation.api.XmlOrgModelVersion
{
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface
     * rather than the thread context loader. The type system name is the same one
     * XmlQualifiedEntity uses, so both types must resolve from one compiled schema. The ternary
     * caches the Class on first use. Any exception here fails initialization, and later uses of
     * the interface raise NoClassDefFoundError. enumVal positions count from 0: with values a, b,
     * c, insertEnumVal(1, x) gives a, x, b, c, and removeEnumVal(0) then gives x, b, c. Each
     * insert shifts later values up by one and each remove shifts them down by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlQualifierDescriptorClasses.qualifierDescriptorClass == null ? (XmlQualifierDescriptorClasses.qualifierDescriptorClass = XmlQualifierDescriptorClasses.loadClass("com.tibco.n2.de.api.XmlQualifierDescriptor")) : XmlQualifierDescriptorClasses.qualifierDescriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlqualifierdescriptor4a7etype");
    
    /**
     * Gets array of all "enumVal" elements
     */
    java.lang.String[] getEnumValArray();
    
    /**
     * Gets ith "enumVal" element
     */
    java.lang.String getEnumValArray(int i);
    
    /**
     * Gets (as xml) array of all "enumVal" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEnumValArray();
    
    /**
     * Gets (as xml) ith "enumVal" element
     */
    org.apache.xmlbeans.XmlString xgetEnumValArray(int i);
    
    /**
     * Returns number of "enumVal" element
     */
    int sizeOfEnumValArray();
    
    /**
     * Sets array of all "enumVal" element
     */
    void setEnumValArray(java.lang.String[] enumValArray);
    
    /**
     * Sets ith "enumVal" element
     */
    void setEnumValArray(int i, java.lang.String enumVal);
    
    /**
     * Sets (as xml) array of all "enumVal" element
     */
    void xsetEnumValArray(org.apache.xmlbeans.XmlString[] enumValArray);
    
    /**
     * Sets (as xml) ith "enumVal" element
     */
    void xsetEnumValArray(int i, org.apache.xmlbeans.XmlString enumVal);
    
    /**
     * Inserts the value as the ith "enumVal" element
     */
    void insertEnumVal(int i, java.lang.String enumVal);
    
    /**
     * Appends the value as the last "enumVal" element
     */
    void addEnumVal(java.lang.String enumVal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumVal" element
     */
    org.apache.xmlbeans.XmlString insertNewEnumVal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enumVal" element
     */
    org.apache.xmlbeans.XmlString addNewEnumVal();
    
    /**
     * Removes the ith "enumVal" element
     */
    void removeEnumVal(int i);
    
    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "type" element
     */
    com.tibco.n2.de.api.XmlParameterType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.tibco.n2.de.api.XmlParameterType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.tibco.n2.de.api.XmlParameterType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.tibco.n2.de.api.XmlParameterType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements: sizeOfEnumValArray() is 0, and
         * isSetDescription(), isSetType() and isSetDefaultValue() are all false. guid has no isSet
         * or unset accessor, so the schema treats it as always present, yet a fresh instance lacks
         * it until setGuid or xsetGuid is called. Every Factory method passes type to the thread's
         * context type loader, and a null options argument means defaults.
         */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor newInstance() {
          // The cast holds only while the loader returns an instance of type.
          return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        /**
         * Options apply to this call only; nothing in the Factory keeps them.
         */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Malformed input surfaces as XmlException, never as a null result. The parsed
              // content is read as this type, so the enumVal, guid, description, type and
              // defaultValue accessors reflect what the source held.
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File, URL, InputStream and Reader sources can also fail while being read, which is
              // why these forms add IOException.
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // XMLStreamReader and Node sources are already open or in memory, so only
              // XmlException is declared here.
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, not the javax.xml.stream one; its read
         * failures arrive as XMLStreamException.
         */
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifierDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.n2.de.api.XmlQualifierDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlQualifierDescriptor.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlQualifierDescriptor.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
