/*
 * Describes an XML object that records a version string, an int revision, three optional SQL
 * script strings for create, update and drop, and a nested operation-details element. Each simple
 * field has a getter and setter working on Java values, plus an x-prefixed pair working on
 * XmlBeans typed values. Factory creates or parses instances by passing the resolved schema type
 * to the context type loader.
 */
package com.tibco.bds.api;

/**
 * Only createScript, updateScript and dropScript have isSet and unset methods, so these three can
 * be tested for presence and removed. Version, revision and operationDetails offer no presence
 * test. addNewOperationDetails creates an empty child element for the caller to fill in, whereas
 * setOperationDetails takes an object that has already been built. The x-prefixed accessors return
 * XmlString or XmlInt views of the stored value, for callers that need schema-level access rather
 * than converted Java values.
 */
public interface DatabaseScriptDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same named type system as DBScriptActionEnum but with its own
     * handle, so both types come from one schema type system. Every Factory method below depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseScriptDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("databasescriptdetailstype329ctype");
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "revision" value
     */
    int getRevision();
    
    /**
     * Gets (as xml) the "revision" value
     */
    org.apache.xmlbeans.XmlInt xgetRevision();
    
    /**
     * Sets the "revision" value
     */
    void setRevision(int revision);
    
    /**
     * Sets (as xml) the "revision" value
     */
    void xsetRevision(org.apache.xmlbeans.XmlInt revision);
    
    /**
     * Gets the "createScript" value
     */
    java.lang.String getCreateScript();
    
    /**
     * Gets (as xml) the "createScript" value
     */
    org.apache.xmlbeans.XmlString xgetCreateScript();
    
    /**
     * True if has "createScript" value
     */
    boolean isSetCreateScript();
    
    /**
     * Sets the "createScript" value
     */
    void setCreateScript(java.lang.String createScript);
    
    /**
     * Sets (as xml) the "createScript" value
     */
    void xsetCreateScript(org.apache.xmlbeans.XmlString createScript);
    
    /**
     * Unsets the "createScript" value
     */
    void unsetCreateScript();
    
    /**
     * Gets the "updateScript" value
     */
    java.lang.String getUpdateScript();
    
    /**
     * Gets (as xml) the "updateScript" value
     */
    org.apache.xmlbeans.XmlString xgetUpdateScript();
    
    /**
     * True if has "updateScript" value
     */
    boolean isSetUpdateScript();
    
    /**
     * Sets the "updateScript" value
     */
    void setUpdateScript(java.lang.String updateScript);
    
    /**
     * Sets (as xml) the "updateScript" value
     */
    void xsetUpdateScript(org.apache.xmlbeans.XmlString updateScript);
    
    /**
     * Unsets the "updateScript" value
     */
    void unsetUpdateScript();
    
    /**
     * Gets the "dropScript" value
     */
    java.lang.String getDropScript();
    
    /**
     * Gets (as xml) the "dropScript" value
     */
    org.apache.xmlbeans.XmlString xgetDropScript();
    
    /**
     * True if has "dropScript" value
     */
    boolean isSetDropScript();
    
    /**
     * Sets the "dropScript" value
     */
    void setDropScript(java.lang.String dropScript);
    
    /**
     * Sets (as xml) the "dropScript" value
     */
    void xsetDropScript(org.apache.xmlbeans.XmlString dropScript);
    
    /**
     * Unsets the "dropScript" value
     */
    void unsetDropScript();
    
    /**
     * Gets the "operationDetails" value
     */
    com.tibco.bds.api.OperationDetailsType getOperationDetails();
    
    /**
     * Sets the "operationDetails" value
     */
    void setOperationDetails(com.tibco.bds.api.OperationDetailsType operationDetails);
    
    /**
     * Adds and returns a new empty "operationDetails" value
     */
    com.tibco.bds.api.OperationDetailsType addNewOperationDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default loader options; the caller then sets
         * version, revision and any scripts. This Factory has no newValue, because the type is a
         * complex element rather than a simple string.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType newInstance() {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type and throws XmlException when the text
          // cannot be parsed as it.
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed to the loader; null options behaves like
          // the one-argument overload.
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; read errors surface as IOException and bad XML
          // as XmlException.
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to work out the encoding from the XML declaration.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so no encoding detection happens.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position; only XmlException is declared.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans-specific XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bds.api.DatabaseScriptDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.DatabaseScriptDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
