package com.tibco.bds.api;

/**
 * An XML ViewSpecificationWithID.
 *
 * This is a complex type.
 */
public interface ViewSpecificationWithID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Both
     * strings must match the compiled schema resources shipped with these classes. If either
     * cannot be found, static initialisation fails and every later use of the interface fails with
     * it. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSpecificationWithID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("viewspecificationwithidcf33type");
    
    /**
     * Gets the "ViewID" element
     */
    long getViewID();
    
    /**
     * Gets (as xml) the "ViewID" element
     */
    org.apache.xmlbeans.XmlLong xgetViewID();
    
    /**
     * Sets the "ViewID" element
     */
    void setViewID(long viewID);
    
    /**
     * Sets (as xml) the "ViewID" element
     */
    void xsetViewID(org.apache.xmlbeans.XmlLong viewID);
    
    /**
     * Gets the "Specification" element
     */
    com.tibco.bds.api.ViewSpecification getSpecification();
    
    /**
     * Sets the "Specification" element
     */
    void setSpecification(com.tibco.bds.api.ViewSpecification specification);
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    com.tibco.bds.api.ViewSpecification addNewSpecification();
    
    /**
     * Gets the "AppDetails" element
     */
    com.tibco.bds.api.AppDetails getAppDetails();
    
    /**
     * True if has "AppDetails" element
     */
    boolean isSetAppDetails();
    
    /**
     * Sets the "AppDetails" element
     */
    void setAppDetails(com.tibco.bds.api.AppDetails appDetails);
    
    /**
     * Appends and returns a new empty "AppDetails" element
     */
    com.tibco.bds.api.AppDetails addNewAppDetails();
    
    /**
     * Unsets the "AppDetails" element
     */
    void unsetAppDetails();
    
    /**
     * Gets array of all "Parameter" elements
     */
    NamedParameterMetadata[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    NamedParameterMetadata getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(NamedParameterMetadata[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, NamedParameterMetadata parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    NamedParameterMetadata insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    NamedParameterMetadata addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets array of all "Category" elements
     */
    java.lang.String[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    java.lang.String getCategoryArray(int i);
    
    /**
     * Gets (as xml) array of all "Category" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCategoryArray();
    
    /**
     * Gets (as xml) ith "Category" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(java.lang.String[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, java.lang.String category);
    
    /**
     * Sets (as xml) array of all "Category" element
     */
    void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);
    
    /**
     * Sets (as xml) ith "Category" element
     */
    void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);
    
    /**
     * Inserts the value as the ith "Category" element
     */
    void insertCategory(int i, java.lang.String category);
    
    /**
     * Appends the value as the last "Category" element
     */
    void addCategory(java.lang.String category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    org.apache.xmlbeans.XmlString insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    org.apache.xmlbeans.XmlString addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread context type loader. Default
         * options apply because null is passed.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID newInstance() {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to creation; null gives the
         * defaults.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed input raises XmlException instead of
          // returning null. The cast holds because the loader is asked for this type explicitly.
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        /**
         * When options is not null it controls parsing. Every parse source below comes in this
         * same pair: a form that passes null options and a form that passes the caller's.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Failures to read it surface as IOException, apart
          // from XmlException for bad content.
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or read failures surface as
         * IOException.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * With byte input the parser works out the character encoding from the XML itself. Use the
         * Reader form when the text is already decoded.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declared inside the XML is not used
         * to decode them.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecificationWithID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * Only XmlException is declared here; this form has no IOException path.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecificationWithID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node. Like the stream reader form, only
         * XmlException is declared.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecificationWithID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.bds.api.ViewSpecificationWithID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecificationWithID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.ViewSpecificationWithID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ViewSpecificationWithID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ViewSpecificationWithID.type, options );
        }
        
        /**
         * All members are static, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
