/*
 * Declares the XMLBeans binding for a schema type with two optional child elements, contextValue
 * and contextId, and two attributes, name and type. Each of the four can be read or written either
 * as a Java String or as its own typed XML value. Every interface here resolves its SchemaType
 * once, from a compiled type system loaded through its own class loader. Its nested Factory passes
 * that SchemaType to the XMLBeans context type loader to create, convert or parse instances.
 * Callers usually get a ContextDataElementType from the outer Factory and work with it through the
 * accessors. The typed nested interfaces let values be built on their own and attached with the
 * xset methods.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * Instances come from the outer Factory, which asks the XMLBeans loader to build them. The get and
 * set accessors exchange plain strings, while the x-prefixed ones exchange the typed nested
 * interfaces below. contextValue and contextId also declare isSet and unset, so either element can
 * be absent from an instance. The name and type attributes declare no such pair.
 */
public interface ContextDataElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects this type from it. Every Factory call
     * below builds or parses against this SchemaType, so it decides what kind of object they
     * return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextDataElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("contextdataelementtypedbectype");
    
    /**
     * Gets the "contextValue" element
     */
    java.lang.String getContextValue();
    
    /**
     * Gets (as xml) the "contextValue" element
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue xgetContextValue();
    
    /**
     * True if has "contextValue" element
     */
    boolean isSetContextValue();
    
    /**
     * Sets the "contextValue" element
     */
    void setContextValue(java.lang.String contextValue);
    
    /**
     * Sets (as xml) the "contextValue" element
     */
    void xsetContextValue(com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue contextValue);
    
    /**
     * Unsets the "contextValue" element
     */
    void unsetContextValue();
    
    /**
     * Gets the "contextId" element
     */
    java.lang.String getContextId();
    
    /**
     * Gets (as xml) the "contextId" element
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId xgetContextId();
    
    /**
     * True if has "contextId" element
     */
    boolean isSetContextId();
    
    /**
     * Sets the "contextId" element
     */
    void setContextId(java.lang.String contextId);
    
    /**
     * Sets (as xml) the "contextId" element
     */
    void xsetContextId(com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId contextId);
    
    /**
     * Unsets the "contextId" element
     */
    void unsetContextId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType.Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.ibm.ac.commonbaseevent101.ContextDataElementType.Name name);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.ac.commonbaseevent101.ContextDataElementType.Type type);
    
    /**
     * Typed form of the contextValue element, built on xs:string; xgetContextValue returns it and
     * xsetContextValue accepts it.
     */
    public interface ContextValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the outer type field inside this interface, so the bare type in the Factory below
         * means this element's SchemaType, not ContextDataElementType's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("contextvalue728aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue newValue(java.lang.Object obj) {
              // Converts obj into a ContextValue through SchemaType.newValue. The result stands
              // alone and can then be handed to xsetContextValue.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue newInstance() {
              // Creates an empty ContextValue; passing null for the options means the loader
              // applies its defaults.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of contextId, built on xs:NMTOKEN, so a schema-valid value is a single token of
     * XML name characters with no whitespace. xgetContextId returns it and xsetContextId accepts
     * it.
     */
    public interface ContextId extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the outer type; inside ContextId this field hides
         * the outer one, so the Factory below builds ContextId values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("contextid2282elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId newValue(java.lang.Object obj) {
              // Converts obj into a ContextId through SchemaType.newValue, giving a standalone
              // value for xsetContextId.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId newInstance() {
              // Creates an empty ContextId with the loader's default options.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty ContextId using the given XmlOptions.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A restriction of the <a href="http://www.w3.org/2001/XMLSchema">XML Schema</a>
     * string type(@http://www.w3.org/2001/XMLSchema).
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the name attribute's string restriction. What the restriction allows is
         * defined in the compiled type system, and values passed to xsetName are typed against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("namecb17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.Name newValue(java.lang.Object obj) {
              // Converts obj into a Name value through SchemaType.newValue, ready for xsetName.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.Name) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.Name newInstance() {
              // Creates an empty Name value with default options.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty Name value with the given XmlOptions.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A restriction of the <a href="http://www.w3.org/2001/XMLSchema">XML Schema</a>
     * string type(@http://www.w3.org/2001/XMLSchema).
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Within the nested interface Type, the bare name type refers to this static SchemaType
         * field. That field has no relation to the getType and setType attribute accessors on the
         * outer interface, despite the shared word.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("typef846attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.Type newValue(java.lang.Object obj) {
              // Converts obj into a Type value through SchemaType.newValue, ready for xsetType.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.Type) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.Type newInstance() {
              // Creates an empty Type value with default options.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.ContextDataElementType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty Type value with the given XmlOptions.
              return (com.ibm.ac.commonbaseevent101.ContextDataElementType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType newInstance() {
          // Creates an empty ContextDataElementType. The fully qualified type here and the bare
          // type in the parse methods name the same field, because this Factory is nested directly
          // in the outer interface.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.ContextDataElementType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards XmlOptions to the loader.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.ContextDataElementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException. Each parse overload below comes in a pair: the form without options
          // passes null, and the form with options forwards them unchanged.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of parse(String).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking counterpart of parse(File).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so failures to open or read it surface as
          // IOException.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking counterpart of parse(URL).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which the loader reads for the document; encoding is
          // taken from the XML itself.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking counterpart of parse(InputStream).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any byte decoding has already been done by the
          // Reader.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking counterpart of parse(Reader).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events read from sr; only XmlException is declared here.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of parse(XMLStreamReader).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of parse(Node).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XMLBeans XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.ContextDataElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking counterpart of parse(XMLInputStream).
          return (com.ibm.ac.commonbaseevent101.ContextDataElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events it passes on against this type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
