package com.tibco.n2.ec.api.base;

/**
 * An XML ConfigurationEntry.
 *
 * This is a complex type.
 */
public interface ConfigurationEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, via the class loader that loaded
     * it. primitiveEntry and mapEntry are each optional here, with isSet and unset methods. A
     * getter for an absent element returns null, so check isSet first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("configurationentrydff8type");
    
    /**
     * Gets the "primitiveEntry" element
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry getPrimitiveEntry();
    
    /**
     * True if has "primitiveEntry" element
     */
    boolean isSetPrimitiveEntry();
    
    /**
     * Sets the "primitiveEntry" element
     */
    void setPrimitiveEntry(com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry primitiveEntry);
    
    /**
     * Appends and returns a new empty "primitiveEntry" element
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry addNewPrimitiveEntry();
    
    /**
     * Unsets the "primitiveEntry" element
     */
    void unsetPrimitiveEntry();
    
    /**
     * Gets the "mapEntry" element
     */
    com.tibco.n2.ec.api.base.MapConfigurationEntry getMapEntry();
    
    /**
     * True if has "mapEntry" element
     */
    boolean isSetMapEntry();
    
    /**
     * Sets the "mapEntry" element
     */
    void setMapEntry(com.tibco.n2.ec.api.base.MapConfigurationEntry mapEntry);
    
    /**
     * Appends and returns a new empty "mapEntry" element
     */
    com.tibco.n2.ec.api.base.MapConfigurationEntry addNewMapEntry();
    
    /**
     * Unsets the "mapEntry" element
     */
    void unsetMapEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry through the thread's context type loader, with neither
         * primitiveEntry nor mapEntry set. Null options select the defaults.
         */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry newInstance() {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this entry type. Malformed XML raises XmlException instead
          // of yielding a partial entry.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with caller options handed to the loader.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Read failures surface as IOException, and content errors as
          // XmlException.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or read failures appear as IOException.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded according to the XML declaration unless options set the
          // encoding.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are decoded.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from StAX events taken from the caller's reader. Only XmlException is
          // declared.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no IOException can arise from this call.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API. Stream failures are XMLStreamException, apart
          // from content errors.
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this entry type as they are read.
          // Invalid content surfaces during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied to validation. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
