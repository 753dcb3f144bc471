/*
 * Binds a request complex type to Java through Apache XMLBeans: the interface exposes an
 * orphanedDateTime element and an optional returnFailures element, and its nested Factory creates
 * empty instances or parses XML into them. The static type field links the interface to its
 * compiled schema type, and each Factory method hands that field to the context type loader so the
 * result is bound to this type. Each element has a plain accessor pair converting to Calendar or
 * boolean, and an x-prefixed pair exchanging XmlDateTime or XmlBoolean objects. Only
 * returnFailures has isSet and unset methods, for testing and removing its presence.
 */
package com.tibco.bds.api.document;

/**
 * DeleteOrphanedFolders request type.
 *
 * This is a complex type.
 */
public interface DeleteOrphanedFoldersRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * schema type system through the class loader that loaded this interface, and resolveHandle
     * picks this type's entry from it. The schema type system therefore has to be reachable from
     * that class loader. Every Factory method passes this field, which is what binds created and
     * parsed objects to this type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOrphanedFoldersRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deleteorphanedfoldersrequesttypeb2b9type");
    
    /**
     * Gets the "orphanedDateTime" element
     */
    java.util.Calendar getOrphanedDateTime();
    
    /**
     * Gets (as xml) the "orphanedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOrphanedDateTime();
    
    /**
     * Sets the "orphanedDateTime" element
     */
    void setOrphanedDateTime(java.util.Calendar orphanedDateTime);
    
    /**
     * Sets (as xml) the "orphanedDateTime" element
     */
    void xsetOrphanedDateTime(org.apache.xmlbeans.XmlDateTime orphanedDateTime);
    
    /**
     * Gets the "returnFailures" element
     */
    boolean getReturnFailures();
    
    /**
     * Gets (as xml) the "returnFailures" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnFailures();
    
    /**
     * True if has "returnFailures" element
     */
    boolean isSetReturnFailures();
    
    /**
     * Sets the "returnFailures" element
     */
    void setReturnFailures(boolean returnFailures);
    
    /**
     * Sets (as xml) the "returnFailures" element
     */
    void xsetReturnFailures(org.apache.xmlbeans.XmlBoolean returnFailures);
    
    /**
     * Unsets the "returnFailures" element
     */
    void unsetReturnFailures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, using default options.
         * getContextTypeLoader gives a loader based on the current thread's context class loader,
         * so the schema must be visible there too. The cast depends on that loader producing an
         * implementation of this interface for the requested type.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType newInstance() {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and binds the result to this type. XmlException signals
          // text that cannot be parsed into this type; no IOException is declared because the
          // input is already in memory.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the one-argument overload is this call with
         * null options, and the same pairing holds for every source type below.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be read raises IOException, while
          // bad XML content raises XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before binding, so network or access failures
          // come through as IOException rather than XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; no encoding is passed, so it has to come from the XML content
          // itself.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any decoding has already been done by the
          // Reader the caller supplies.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the File, URL, stream and Reader
          // overloads it declares only XmlException, with no IOException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type, for callers that already hold
          // a parsed DOM tree instead of raw text.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the given XMLInputStream is wrapped so its events
         * are validated against this type as the caller reads them, letting input be checked
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
