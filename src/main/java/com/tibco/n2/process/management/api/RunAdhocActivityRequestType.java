/*
 * XML Type:  runAdhocActivityRequestType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.RunAdhocActivityRequestType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api;


/**
 * An XML runAdhocActivityRequestType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public interface RunAdhocActivityRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the runAdhocActivityRequestType complex type, resolved once from the type system
     * visible to this interface's class loader; the Factory methods below create and parse against
     * it. Its two children, processID and activityName, are optional strings. That is why each has
     * isSet and unset accessors besides get and set, and why the xget and xset pair exposes them
     * as XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAdhocActivityRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("runadhocactivityrequesttypea226type");
    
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
     * Gets the "activityName" element
     */
    java.lang.String getActivityName();
    
    /**
     * Gets (as xml) the "activityName" element
     */
    org.apache.xmlbeans.XmlString xgetActivityName();
    
    /**
     * True if has "activityName" element
     */
    boolean isSetActivityName();
    
    /**
     * Sets the "activityName" element
     */
    void setActivityName(java.lang.String activityName);
    
    /**
     * Sets (as xml) the "activityName" element
     */
    void xsetActivityName(org.apache.xmlbeans.XmlString activityName);
    
    /**
     * Unsets the "activityName" element
     */
    void unsetActivityName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request with neither processID nor activityName present, so both isSet checks
         * report false until the matching setters run.
         */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType newInstance() {
          // The loader is taken from the thread's context class loader, and null options mean the
          // library defaults.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * newInstance with options; null reproduces the behaviour of the form above.
         */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type, and malformed text raises XmlException. No schema
          // validation happens here, so call validate() on the result when the input's content
          // must be checked.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, for example to control whitespace or comment handling during
          // the load.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read errors surface as IOException and XML errors as XmlException.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; same exception paths as the form above.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; failure to reach or read it is an
          // IOException.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the raw bytes and the XML declaration.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned the input into characters, so a declared encoding is not
          // used for decoding.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events rather than text; only XmlException is declared.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node produced by another XML library or parser.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for the older streaming API.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are
          // consumed, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
