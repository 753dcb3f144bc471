/*
 * Binds a schema complex type whose content is a repeating list of CaseObjectsByRole elements. The
 * interface gives whole-array get and set, indexed get, set, insert and remove, append, and a size
 * count. The static type field names the schema type, and each Factory method passes that same
 * field to the XMLBeans context type loader, so new and parsed objects are bound to one type.
 * Callers obtain an instance through Factory, then read or edit the list through the interface,
 * with indexes running from zero up to one less than the size count.
 */
package com.tibco.bds.api;

/**
 * A bean interface for the NavigateCaseDetailedResponseType schema type.
 *
 * This is a complex type.
 */
public interface NavigateCaseDetailedResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this field to the loader, so it fixes the type that each
     * created or parsed instance carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigateCaseDetailedResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecasedetailedresponsetype9774type");
    
    /**
     * Gets array of all "CaseObjectsByRole" elements
     */
    com.tibco.bds.api.CaseObjectsByRole[] getCaseObjectsByRoleArray();
    
    /**
     * Gets ith "CaseObjectsByRole" element
     */
    com.tibco.bds.api.CaseObjectsByRole getCaseObjectsByRoleArray(int i);
    
    /**
     * Returns number of "CaseObjectsByRole" element
     */
    int sizeOfCaseObjectsByRoleArray();
    
    /**
     * Sets array of all "CaseObjectsByRole" element
     */
    void setCaseObjectsByRoleArray(com.tibco.bds.api.CaseObjectsByRole[] caseObjectsByRoleArray);
    
    /**
     * Sets ith "CaseObjectsByRole" element
     */
    void setCaseObjectsByRoleArray(int i, com.tibco.bds.api.CaseObjectsByRole caseObjectsByRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseObjectsByRole" element
     */
    com.tibco.bds.api.CaseObjectsByRole insertNewCaseObjectsByRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseObjectsByRole" element
     */
    com.tibco.bds.api.CaseObjectsByRole addNewCaseObjectsByRole();
    
    /**
     * Removes the ith "CaseObjectsByRole" element
     */
    void removeCaseObjectsByRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no CaseObjectsByRole children, so sizeOfCaseObjectsByRoleArray
         * starts at 0 and the first addNewCaseObjectsByRole call fills index 0.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType newInstance() {
          // Null options make the loader use its defaults.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory with default options; malformed XML is reported as
          // XmlException.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the string parse, such as an error listener that
         * gathers the loader's messages.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: failure to read the file raises IOException, while bad XML
          // content raises XmlException, so callers handle both.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the result type is unchanged, and only the
         * loader's behaviour differs.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /** @param u the URL whose contents will be read for the xml */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so the call can block on I/O and fails with
          // IOException when the resource cannot be read.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed straight to the loader.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, and read failures surface as IOException.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /** @param r a reader to parse from */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding from bytes has already been done by the Reader.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the stream and reader forms, it declares
          // only XmlException, not IOException.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory rather than from raw text.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds that package's
         * XMLStreamException to the failure cases.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /**
         * Builds no object: returns a stream that wraps the given one and checks its events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseDetailedResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
