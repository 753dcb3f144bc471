/*
 * Gives a typed view over one case: a reference string, a payload string and an optional
 * CaseMetaData block. It supplies the static ways to create or load such a value. The `type`
 * constant binds the interface to its schema type, and each Factory method passes it to the
 * XMLBeans context type loader. An object from newInstance therefore starts empty, while one from
 * parse already carries the elements found in the input.
 */
package com.tibco.bds.api;

/**
 * caseReference and casePayload each have a plain String accessor pair and an x-prefixed XmlString
 * pair, and neither has isSet or unset methods. casePayload is held as a plain string, so markup
 * placed in it is text content rather than child elements. caseMetaData may be absent:
 * isSetCaseMetaData tells whether it is there, and unsetCaseMetaData removes it.
 * addNewCaseMetaData returns the new empty child so it can be filled in place. setCaseMetaData
 * takes an existing CaseMetaData object instead.
 */
public interface CaseDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, through the class loader that loaded this
     * interface. The Factory methods instead go through the context type loader, which is drawn
     * from the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casedatatype626ctype");
    
    /**
     * Gets the "caseReference" element
     */
    java.lang.String getCaseReference();
    
    /**
     * Gets (as xml) the "caseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReference();
    
    /**
     * Sets the "caseReference" element
     */
    void setCaseReference(java.lang.String caseReference);
    
    /**
     * Sets (as xml) the "caseReference" element
     */
    void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);
    
    /**
     * Gets the "casePayload" element
     */
    java.lang.String getCasePayload();
    
    /**
     * Gets (as xml) the "casePayload" element
     */
    org.apache.xmlbeans.XmlString xgetCasePayload();
    
    /**
     * Sets the "casePayload" element
     */
    void setCasePayload(java.lang.String casePayload);
    
    /**
     * Sets (as xml) the "casePayload" element
     */
    void xsetCasePayload(org.apache.xmlbeans.XmlString casePayload);
    
    /**
     * Gets the "caseMetaData" element
     */
    com.tibco.bds.api.CaseMetaData getCaseMetaData();
    
    /**
     * True if has "caseMetaData" element
     */
    boolean isSetCaseMetaData();
    
    /**
     * Sets the "caseMetaData" element
     */
    void setCaseMetaData(com.tibco.bds.api.CaseMetaData caseMetaData);
    
    /**
     * Appends and returns a new empty "caseMetaData" element
     */
    com.tibco.bds.api.CaseMetaData addNewCaseMetaData();
    
    /**
     * Unsets the "caseMetaData" element
     */
    void unsetCaseMetaData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. A caller fills the reference and payload
         * through the setters and adds metadata with addNewCaseMetaData.
         */
        public static com.tibco.bds.api.CaseDataType newInstance() {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseDataType.type, null ); }
        
        /**
         * Like newInstance(), but the given XmlOptions steer creation; null behaves as the
         * no-argument form.
         */
        public static com.tibco.bds.api.CaseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single XML document; text that cannot be parsed is reported as
          // XmlException.
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseDataType.type, null ); }
        
        /**
         * Options version of the string parse; null options match the one-argument form.
         */
        public static com.tibco.bds.api.CaseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers trouble reading it, and
          // XmlException covers content that cannot be parsed.
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static com.tibco.bds.api.CaseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * Reads the URL's content, so access or network errors arrive as IOException.
         */
        public static com.tibco.bds.api.CaseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static com.tibco.bds.api.CaseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * Byte-stream form: the parser determines the character encoding from the document.
         */
        public static com.tibco.bds.api.CaseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static com.tibco.bds.api.CaseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * Character-stream form: the characters are already decoded, so a declared encoding does
         * not affect reading.
         */
        public static com.tibco.bds.api.CaseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static com.tibco.bds.api.CaseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * Builds the object from a StAX reader and declares XmlException only.
         */
        public static com.tibco.bds.api.CaseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static com.tibco.bds.api.CaseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * Takes an existing DOM node in place of text or bytes.
         */
        public static com.tibco.bds.api.CaseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static com.tibco.bds.api.CaseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.tibco.bds.api.CaseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static com.tibco.bds.api.CaseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * Creates no object: it returns a stream that relays the events of xis while validating
         * them against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
