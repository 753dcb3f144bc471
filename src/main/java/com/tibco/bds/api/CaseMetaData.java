/*
 * Gives a typed view over case metadata, whose single element, stateName, may be absent, and
 * supplies the static ways to create or load such a value. CaseDataType holds one of these as its
 * optional caseMetaData element. The `type` constant binds the interface to its schema type, and
 * every Factory method passes it to the XMLBeans context type loader.
 */
package com.tibco.bds.api;

/**
 * stateName has a plain String accessor pair and an x-prefixed XmlString pair. isSetStateName
 * tells whether the element is present, and unsetStateName removes it. Because the element may be
 * absent, a caller checks isSetStateName before relying on getStateName.
 */
public interface CaseMetaData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, through the class loader that loaded this
     * interface. It uses the same type system name as CaseDataType and CaseCriteriaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseMetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casemetadatafb81type");
    
    /**
     * Gets the "stateName" element
     */
    java.lang.String getStateName();
    
    /**
     * Gets (as xml) the "stateName" element
     */
    org.apache.xmlbeans.XmlString xgetStateName();
    
    /**
     * True if has "stateName" element
     */
    boolean isSetStateName();
    
    /**
     * Sets the "stateName" element
     */
    void setStateName(java.lang.String stateName);
    
    /**
     * Sets (as xml) the "stateName" element
     */
    void xsetStateName(org.apache.xmlbeans.XmlString stateName);
    
    /**
     * Unsets the "stateName" element
     */
    void unsetStateName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; stateName stays unset until a setter is
         * called.
         */
        public static com.tibco.bds.api.CaseMetaData newInstance() {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseMetaData.type, null ); }
        
        /**
         * Like newInstance(), but the given XmlOptions steer creation; null behaves as the
         * no-argument form.
         */
        public static com.tibco.bds.api.CaseMetaData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseMetaData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document; text that cannot be parsed is reported as
          // XmlException.
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        /**
         * Options version of the string parse; null options equal the one-argument form.
         */
        public static com.tibco.bds.api.CaseMetaData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseMetaData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, reporting read failures as IOException and
          // unparsable content as XmlException.
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static com.tibco.bds.api.CaseMetaData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * Reads the URL's content, so access or network errors come back as IOException.
         */
        public static com.tibco.bds.api.CaseMetaData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static com.tibco.bds.api.CaseMetaData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * Byte-stream form: the parser takes the character encoding from the document.
         */
        public static com.tibco.bds.api.CaseMetaData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static com.tibco.bds.api.CaseMetaData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * Character-stream form: the text is already decoded, so a declared encoding does not
         * affect reading.
         */
        public static com.tibco.bds.api.CaseMetaData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static com.tibco.bds.api.CaseMetaData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * Builds the object from a StAX reader and declares XmlException only.
         */
        public static com.tibco.bds.api.CaseMetaData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static com.tibco.bds.api.CaseMetaData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * Takes an existing DOM node in place of text or bytes.
         */
        public static com.tibco.bds.api.CaseMetaData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static com.tibco.bds.api.CaseMetaData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static com.tibco.bds.api.CaseMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static com.tibco.bds.api.CaseMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * Creates no object: it returns a stream that passes on the events of xis while validating
         * them against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseMetaData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseMetaData.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
