/*
 * Declares the XmlBeans binding for a schema type with three attributes, id, type and name. Each
 * attribute can be read and written either as a plain Java String or, through the x-prefixed
 * accessors, as a typed XML value. The typed forms are the nested Id, Type and Name interfaces,
 * whose own factories build standalone attribute values for the x-prefixed setters. Each
 * SchemaType here is looked up once, by handle, from one compiled type system when its interface
 * is initialized. Instances of the outer type come from its Factory, which either creates an empty
 * instance or parses XML from text, a file, URL, stream, reader, DOM node or pull parser, and
 * casts the result to this interface.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * Extending XmlObject makes each instance a full XmlBeans XML store, so cursor, copy and validate
 * calls apply to it alongside the attribute accessors below.
 */
public interface AssociationEngineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded the
     * interface, while the Factory methods below create instances through the thread's context
     * type loader. Both loaders must see the same compiled type system, or the casts in Factory
     * can fail with ClassCastException. The handle string is an opaque key and must match the name
     * the type system was compiled with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationEngineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("associationenginetype607etype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.ibm.ac.commonbaseevent101.AssociationEngineType.Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.ibm.ac.commonbaseevent101.AssociationEngineType.Id id);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.ac.commonbaseevent101.AssociationEngineType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.ac.commonbaseevent101.AssociationEngineType.Type type);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.ibm.ac.commonbaseevent101.AssociationEngineType.Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.ibm.ac.commonbaseevent101.AssociationEngineType.Name name);
    
    /**
     * An XML id.
     */
    public interface Id extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the id attribute value, taken from the same type system as the outer
         * type. Because Id extends XmlNMTOKEN, a value such as engine-1 fits its lexical space,
         * while one holding a space, such as engine 1, does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("id4c63attrtype");
        
        /**
         * Builds Id values that are detached from any AssociationEngineType instance, ready to be
         * passed to xsetId.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through a type loader, so no
             * class loader lookup happens here; newValue("e1"), for example, yields an Id whose
             * string value is e1.
             */
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Id newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Id) type.newValue( obj ); }
            
            /**
             * Creates an empty Id through the context type loader; passing null options selects
             * the loader's defaults.
             */
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Id newInstance() {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options, so passing null here
             * behaves exactly like newInstance().
             */
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     */
    public interface Type extends org.apache.xmlbeans.XmlName
    {
        /**
         * Schema type of the type attribute. It extends XmlName, so values follow xs:Name lexical
         * rules, which need a first character that is a letter, underscore or colon: typeA fits
         * and 1type does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("type50e4attrtype");
        
        /**
         * Builds standalone Type values for xsetType, in the same three ways the Id factory
         * offers.
         */
        public static final class Factory
        {
            /**
             * The cast holds because type resolves to the Type schema type, whose instances
             * implement this interface.
             */
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Type newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Type) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Type newInstance() {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards options to the context type loader; null options give the same result as
             * newInstance().
             */
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML name.
     */
    public interface Name extends org.apache.xmlbeans.XmlName
    {
        /**
         * Schema type of the name attribute. Although it shares xs:Name rules with Type, it is
         * resolved from its own handle, so it is a separate SchemaType and a Name value is not a
         * Type value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("name5ff3attrtype");
        
        /**
         * Builds standalone Name values for xsetName.
         */
        public static final class Factory
        {
            /**
             * newValue("engineA") gives a Name holding engineA; a value starting with a digit
             * would fall outside xs:Name.
             */
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Name newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Name) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Name newInstance() {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() except that the caller's options reach the loader.
             */
            public static com.ibm.ac.commonbaseevent101.AssociationEngineType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.AssociationEngineType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty AssociationEngineType through the thread's context type loader; the
         * cast succeeds only if that loader resolves the type to this interface.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType newInstance() {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        /**
         * Forwards options unchanged; null gives the same result as the no-argument form.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the bound result to this interface; malformed XML
          // is reported as XmlException.
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so failing to open or read the file raises IOException,
          // separately from XmlException for bad XML content.
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /**
         * Fetches the document from the URL, which may mean network access; read failures raise
         * IOException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than the caller choosing it.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader's own decoding decides how the text is
         * read.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller; unlike the file, URL, stream and reader
         * overloads, it declares only XmlException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text, so the source is already parsed.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream; stream errors are declared as XMLStreamException in
         * addition to XmlException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.AssociationEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        /**
         * Returns no bound object: it wraps xis so that the events read through the returned
         * stream are checked against this type, and the caller reads from that wrapper instead of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, null ); }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AssociationEngineType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
