package com.ibm.ac.commonbaseevent101;

/**
 * An XML situationType.
 *
 * This is a complex type.
 */
public interface SituationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader. The
     * handle must match an entry in the type system named by the string. Every Factory method
     * below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SituationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("situationtype5843type");
    
    /**
     * Gets the "reasoningScope" attribute
     */
    java.lang.String getReasoningScope();
    
    /**
     * Gets (as xml) the "reasoningScope" attribute
     */
    com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope xgetReasoningScope();
    
    /**
     * Sets the "reasoningScope" attribute
     */
    void setReasoningScope(java.lang.String reasoningScope);
    
    /**
     * Sets (as xml) the "reasoningScope" attribute
     */
    void xsetReasoningScope(com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope reasoningScope);
    
    /**
     * An XML reasoningScope(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReasoningScope extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type only restricts XmlString and declares no enumeration values. Its Factory
         * therefore offers value creation but no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasoningScope.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("reasoningscopebd8dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself rather than the context type loader.
             */
            public static com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader. Passing null options means the defaults
             * apply.
             */
            public static com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope newInstance() {
              return (com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered; the private constructor blocks any instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new SituationType starts empty, with no reasoningScope attribute set.
         */
        public static com.ibm.ac.commonbaseevent101.SituationType newInstance() {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.SituationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input with SituationType.type as the expected type, then casts the result.
          // Malformed input raises XmlException. Null options use the defaults. The overloads
          // below differ only in the input source.
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException.
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so I/O failures surface as IOException.
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so encoding detection from
          // bytes does not apply.
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared; read failures surface as
          // XmlException.
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /**
         * Uses the XMLInputStream type from XMLBeans, whose errors come as that package's
         * XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.SituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.SituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.SituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against SituationType.type as they are
         * read. It does not build a SituationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.SituationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.SituationType.type, options ); }
        
        /**
         * Only static methods are offered; the private constructor blocks any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
