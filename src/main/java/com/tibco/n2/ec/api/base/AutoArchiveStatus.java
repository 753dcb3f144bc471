/*
 * Models an auto-archive status as an XML Beans type. It has a boolean isRunning attribute,
 * optional status and nextArchiveAt attributes, and optional lastRun and currentRun elements, both
 * of which reuse the AutoArchiveResult type. Each optional member comes with an isSet test and an
 * unset call, so callers should check isSet before relying on a get; isRunning has no such pair.
 * Plain accessors convert to Java types such as boolean, String and Calendar, while the x-prefixed
 * ones work with the XML Beans wrapper types XmlBoolean, XmlString and XmlDateTime. The Factory
 * methods all bind to the shared type field, whether they create instances or parse them.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML type.
 * Java type: com.tibco.n2.ec.api.base.AutoArchiveStatus
 *
 * Automatically generated - do not modify.
 */
public interface AutoArchiveStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type system name matches the one in AutoArchiveResultDocument and AutoArchiveStatusDocument,
     * so all three resolve from one compiled schema. The handle selects this non-document type,
     * and every Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoArchiveStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("autoarchivestatus170ftype");
    
    /**
     * Gets the "isRunning" attribute
     */
    boolean getIsRunning();
    
    /**
     * Gets (as xml) the "isRunning" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRunning();
    
    /**
     * Sets the "isRunning" attribute
     */
    void setIsRunning(boolean isRunning);
    
    /**
     * Sets (as xml) the "isRunning" attribute
     */
    void xsetIsRunning(org.apache.xmlbeans.XmlBoolean isRunning);
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "nextArchiveAt" attribute
     */
    java.util.Calendar getNextArchiveAt();
    
    /**
     * Gets (as xml) the "nextArchiveAt" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNextArchiveAt();
    
    /**
     * True if has "nextArchiveAt" attribute
     */
    boolean isSetNextArchiveAt();
    
    /**
     * Sets the "nextArchiveAt" attribute
     */
    void setNextArchiveAt(java.util.Calendar nextArchiveAt);
    
    /**
     * Sets (as xml) the "nextArchiveAt" attribute
     */
    void xsetNextArchiveAt(org.apache.xmlbeans.XmlDateTime nextArchiveAt);
    
    /**
     * Unsets the "nextArchiveAt" attribute
     */
    void unsetNextArchiveAt();
    
    /**
     * Gets the "lastRun" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveResult getLastRun();
    
    /**
     * True if has "lastRun" element
     */
    boolean isSetLastRun();
    
    /**
     * Sets the "lastRun" element
     */
    void setLastRun(com.tibco.n2.ec.api.base.AutoArchiveResult lastRun);
    
    /**
     * Appends and returns a new empty "lastRun" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveResult addNewLastRun();
    
    /**
     * Unsets the "lastRun" element
     */
    void unsetLastRun();
    
    /**
     * Gets the "currentRun" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveResult getCurrentRun();
    
    /**
     * True if has "currentRun" element
     */
    boolean isSetCurrentRun();
    
    /**
     * Sets the "currentRun" element
     */
    void setCurrentRun(com.tibco.n2.ec.api.base.AutoArchiveResult currentRun);
    
    /**
     * Appends and returns a new empty "currentRun" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveResult addNewCurrentRun();
    
    /**
     * Unsets the "currentRun" element
     */
    void unsetCurrentRun();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the bare type. isRunning and any optional attributes or
         * elements are then set on it directly.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus newInstance() {
          // The context type loader comes from the current thread's context class loader, and the
          // type argument decides which schema type the new store carries. That binding is why the
          // cast to AutoArchiveStatus succeeds.
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        /**
         * Same as newInstance(), except that the given XmlOptions replace the defaults that null
         * stands for.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Binds the parsed content to the bare AutoArchiveStatus type. For a whole document with
         * the autoArchiveStatus root element, AutoArchiveStatusDocument.Factory is the matching
         * entry point. Malformed text throws XmlException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Reads and parses the file. A read failure throws IOException, and bad XML throws
         * XmlException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Consumes the byte stream for parsing. The options overload lets the caller tune loading
         * through XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Parses character data from the reader. Failures are split between IOException for
         * reading and XmlException for content, as in the other source overloads.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Parses from an open StAX reader. Only XmlException is declared, because no raw bytes are
         * read here.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Builds the typed value from a DOM node that is already parsed; content that does not fit
         * still raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Parses from an XML Beans XMLInputStream, which also declares XMLStreamException for
         * errors from that stream.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against AutoArchiveStatus while they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, null ); }
        
        /**
         * Same as the one-argument form, but validation runs with the caller's XmlOptions instead
         * of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
