package com.tibco.n2.process.management.api;

/**
 * An XML AdhocActivityType.
 *
 * This is a complex type.
 */
public interface AdhocActivityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader. The
     * type-system name and handle must match the compiled schema resources that loader can see.
     * Primitive getters such as getEnabled, getInProgress, getRepeatable and getAutomatic cannot
     * express absence. Check the matching isSet method first when an unset element must be told
     * apart from false. completedCount is a BigInteger, so its size is not bounded by a Java
     * primitive. The name attribute has no isSet or unset method here, unlike the elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdhocActivityType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("adhocactivitytype7890type");
    
    /**
     * Gets the "processID" element
     */
    java.lang.String getProcessID();
    
    /**
     * Gets (as xml) the "processID" element
     */
    org.apache.xmlbeans.XmlString xgetProcessID();
    
    /**
     * True if has "processID" element
     */
    boolean isSetProcessID();
    
    /**
     * Sets the "processID" element
     */
    void setProcessID(java.lang.String processID);
    
    /**
     * Sets (as xml) the "processID" element
     */
    void xsetProcessID(org.apache.xmlbeans.XmlString processID);
    
    /**
     * Unsets the "processID" element
     */
    void unsetProcessID();
    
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
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "inProgress" element
     */
    boolean getInProgress();
    
    /**
     * Gets (as xml) the "inProgress" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInProgress();
    
    /**
     * True if has "inProgress" element
     */
    boolean isSetInProgress();
    
    /**
     * Sets the "inProgress" element
     */
    void setInProgress(boolean inProgress);
    
    /**
     * Sets (as xml) the "inProgress" element
     */
    void xsetInProgress(org.apache.xmlbeans.XmlBoolean inProgress);
    
    /**
     * Unsets the "inProgress" element
     */
    void unsetInProgress();
    
    /**
     * Gets the "repeatable" element
     */
    boolean getRepeatable();
    
    /**
     * Gets (as xml) the "repeatable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRepeatable();
    
    /**
     * True if has "repeatable" element
     */
    boolean isSetRepeatable();
    
    /**
     * Sets the "repeatable" element
     */
    void setRepeatable(boolean repeatable);
    
    /**
     * Sets (as xml) the "repeatable" element
     */
    void xsetRepeatable(org.apache.xmlbeans.XmlBoolean repeatable);
    
    /**
     * Unsets the "repeatable" element
     */
    void unsetRepeatable();
    
    /**
     * Gets the "automatic" element
     */
    boolean getAutomatic();
    
    /**
     * Gets (as xml) the "automatic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutomatic();
    
    /**
     * True if has "automatic" element
     */
    boolean isSetAutomatic();
    
    /**
     * Sets the "automatic" element
     */
    void setAutomatic(boolean automatic);
    
    /**
     * Sets (as xml) the "automatic" element
     */
    void xsetAutomatic(org.apache.xmlbeans.XmlBoolean automatic);
    
    /**
     * Unsets the "automatic" element
     */
    void unsetAutomatic();
    
    /**
     * Gets the "completedCount" element
     */
    java.math.BigInteger getCompletedCount();
    
    /**
     * Gets (as xml) the "completedCount" element
     */
    org.apache.xmlbeans.XmlInteger xgetCompletedCount();
    
    /**
     * True if has "completedCount" element
     */
    boolean isSetCompletedCount();
    
    /**
     * Sets the "completedCount" element
     */
    void setCompletedCount(java.math.BigInteger completedCount);
    
    /**
     * Sets (as xml) the "completedCount" element
     */
    void xsetCompletedCount(org.apache.xmlbeans.XmlInteger completedCount);
    
    /**
     * Unsets the "completedCount" element
     */
    void unsetCompletedCount();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with nothing set, so every isSet method returns false until a setter
         * runs.
         */
        public static com.tibco.n2.process.management.api.AdhocActivityType newInstance() {
          // Uses the context type loader of the current thread, not the class loader that resolved
          // `type`.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Caller-supplied options; null behaves like the no-argument form, which passes null
         * itself.
         */
        public static com.tibco.n2.process.management.api.AdhocActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. A well-formed result is not schema-checked by
          // parsing alone, so call validate() before relying on element values.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading is done by the loader, so I/O problems surface as IOException, separate
          // from content errors.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader; unreachable or unreadable locations give IOException.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, not the
          // platform default charset.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML is
          // not applied.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since no checked I/O exception can escape this form.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );  }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );  }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and XMLStreamException are declared and must be handled.
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );  }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.AdhocActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are validated against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        /**
         * Private constructor; the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
