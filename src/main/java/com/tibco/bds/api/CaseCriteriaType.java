/*
 * Gives a typed view over a case query built from a query string, an ordered list of named
 * parameter assignments and an optional pagination block, and supplies the static ways to create
 * or load one. The `type` constant ties the interface to a schema type when the interface
 * initialises. Every Factory method hands that same constant to the XMLBeans context type loader,
 * so each object it creates or parses is typed against it. A caller either builds an empty
 * instance with Factory.newInstance and fills it through the setters and addNew methods, or loads
 * an existing document through one of the parse overloads.
 */
package com.tibco.bds.api;

/**
 * queryString has two accessor pairs: a plain one on java.lang.String and an x-prefixed one on
 * XmlString, which exposes the value as an XML object. It has no isSet or unset methods, unlike
 * paginationOptions. namedParameterAssignment is a list addressed by index i, with
 * sizeOfNamedParameterAssignmentArray giving its count. insertNewNamedParameterAssignment(i) makes
 * the new element the ith one, and addNew appends it last. paginationOptions may be absent:
 * isSetPaginationOptions reports whether it is there, and unsetPaginationOptions removes it.
 */
public interface CaseCriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises. The type system is looked up through the
     * class loader that loaded this interface, and resolveHandle picks this type out of it.
     * CaseDataType and CaseMetaData resolve their types from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casecriteriatypeef57type");
    
    /**
     * Gets the "queryString" element
     */
    java.lang.String getQueryString();
    
    /**
     * Gets (as xml) the "queryString" element
     */
    org.apache.xmlbeans.XmlString xgetQueryString();
    
    /**
     * Sets the "queryString" element
     */
    void setQueryString(java.lang.String queryString);
    
    /**
     * Sets (as xml) the "queryString" element
     */
    void xsetQueryString(org.apache.xmlbeans.XmlString queryString);
    
    /**
     * Gets array of all "namedParameterAssignment" elements
     */
    com.tibco.bds.api.NamedParameterAssignment[] getNamedParameterAssignmentArray();
    
    /**
     * Gets ith "namedParameterAssignment" element
     */
    com.tibco.bds.api.NamedParameterAssignment getNamedParameterAssignmentArray(int i);
    
    /**
     * Returns number of "namedParameterAssignment" element
     */
    int sizeOfNamedParameterAssignmentArray();
    
    /**
     * Sets array of all "namedParameterAssignment" element
     */
    void setNamedParameterAssignmentArray(com.tibco.bds.api.NamedParameterAssignment[] namedParameterAssignmentArray);
    
    /**
     * Sets ith "namedParameterAssignment" element
     */
    void setNamedParameterAssignmentArray(int i, com.tibco.bds.api.NamedParameterAssignment namedParameterAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedParameterAssignment" element
     */
    com.tibco.bds.api.NamedParameterAssignment insertNewNamedParameterAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namedParameterAssignment" element
     */
    com.tibco.bds.api.NamedParameterAssignment addNewNamedParameterAssignment();
    
    /**
     * Removes the ith "namedParameterAssignment" element
     */
    void removeNamedParameterAssignment(int i);
    
    /**
     * Gets the "paginationOptions" element
     */
    com.tibco.bds.api.PaginationOptions getPaginationOptions();
    
    /**
     * True if has "paginationOptions" element
     */
    boolean isSetPaginationOptions();
    
    /**
     * Sets the "paginationOptions" element
     */
    void setPaginationOptions(com.tibco.bds.api.PaginationOptions paginationOptions);
    
    /**
     * Appends and returns a new empty "paginationOptions" element
     */
    com.tibco.bds.api.PaginationOptions addNewPaginationOptions();
    
    /**
     * Unsets the "paginationOptions" element
     */
    void unsetPaginationOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static com.tibco.bds.api.CaseCriteriaType newInstance() {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions steer creation; passing null behaves
         * like the no-argument form.
         */
        public static com.tibco.bds.api.CaseCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; text that cannot be parsed is reported as
          // XmlException.
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        /**
         * Options version of the string parse; null options give the same result as the
         * one-argument form.
         */
        public static com.tibco.bds.api.CaseCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading it come back as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static com.tibco.bds.api.CaseCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * Opens and reads the URL's content, so access or network errors surface as IOException.
         */
        public static com.tibco.bds.api.CaseCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static com.tibco.bds.api.CaseCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * Byte-stream form: the XML parser must work out the character encoding from the document
         * itself.
         */
        public static com.tibco.bds.api.CaseCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static com.tibco.bds.api.CaseCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * Character-stream form: the text is already decoded, so an encoding declared in the XML
         * prolog does not change how characters are read.
         */
        public static com.tibco.bds.api.CaseCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static com.tibco.bds.api.CaseCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException, not IOException.
         */
        public static com.tibco.bds.api.CaseCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static com.tibco.bds.api.CaseCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * Takes an existing DOM node instead of raw text or bytes.
         */
        public static com.tibco.bds.api.CaseCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static com.tibco.bds.api.CaseCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so its XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.tibco.bds.api.CaseCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static com.tibco.bds.api.CaseCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * Builds no object: it returns a stream that passes on the events of xis while validating
         * them against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseCriteriaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseCriteriaType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
