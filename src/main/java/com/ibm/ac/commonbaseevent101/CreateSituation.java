/*
 * Declares the XMLBeans binding for a situation type that extends SituationType and adds one
 * attribute, successDisposition. That attribute can be read or written as a plain String or as the
 * typed SuccessDisposition value. The interface and its nested SuccessDisposition each resolve a
 * SchemaType from the same compiled type system. Each nested Factory hands that SchemaType to the
 * XMLBeans context type loader to create, convert or parse instances. Callers get a
 * CreateSituation from the outer Factory, then use the inherited SituationType members alongside
 * the accessors declared here.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * A CreateSituation can be used wherever a SituationType is expected. The get/set pair for
 * successDisposition exchanges strings, and the xget/xset pair exchanges SuccessDisposition. No
 * isSet or unset is declared for this attribute.
 */
public interface CreateSituation extends SituationType
{
    /**
     * Resolved once during interface initialisation, by loading the shared type system through
     * this interface's class loader. This field hides any type field inherited from SituationType,
     * so the Factory below builds CreateSituation objects rather than the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSituation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("createsituationf1b9type");
    
    /**
     * Gets the "successDisposition" attribute
     */
    java.lang.String getSuccessDisposition();
    
    /**
     * Gets (as xml) the "successDisposition" attribute
     */
    com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition xgetSuccessDisposition();
    
    /**
     * Sets the "successDisposition" attribute
     */
    void setSuccessDisposition(java.lang.String successDisposition);
    
    /**
     * Sets (as xml) the "successDisposition" attribute
     */
    void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition successDisposition);
    
    /**
     * A restriction of the <a href="http://www.w3.org/2001/XMLSchema">XML Schema</a>
     * string type(@http://www.w3.org/2001/XMLSchema).
     */
    public interface SuccessDisposition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Within SuccessDisposition, bare type names this field, so its Factory builds attribute
         * values, not whole CreateSituation objects. The allowed values of this string restriction
         * are defined in the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("successdispositiona165attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition newValue(java.lang.Object obj) {
              // Converts obj into a SuccessDisposition through SchemaType.newValue, giving a
              // standalone value for xsetSuccessDisposition.
              return (com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition newInstance() {
              // Creates an empty SuccessDisposition; null options mean the loader's defaults
              // apply.
              return (com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty SuccessDisposition using the given XmlOptions.
              return (com.ibm.ac.commonbaseevent101.CreateSituation.SuccessDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.ac.commonbaseevent101.CreateSituation newInstance() {
          // Creates an empty CreateSituation with default options. CreateSituation.type is spelled
          // out here while parse uses bare type, and both refer to the same field.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.CreateSituation.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards XmlOptions to the loader.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.CreateSituation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException. Each
          // parse pair below differs only in passing null or the caller's options.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of parse(String).
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, bad XML as
          // XmlException.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking counterpart of parse(File).
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so failures to open or read it surface as
          // IOException.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking counterpart of parse(URL).
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream whose encoding is taken from the XML itself.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream already decoded by the Reader.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events read from sr.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XMLBeans XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CreateSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.CreateSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events it passes on against CreateSituation
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
