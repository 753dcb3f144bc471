package com.tibco.bds.api;

/**
 * An XML SearchResults.
 *
 * This is a complex type.
 */
public interface SearchResults extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled schema set as the other types in this package, so all of
     * them must come from one build of that set. The handle names this complex type within it and
     * must match exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("searchresults6484type");
    
    /**
     * Gets array of all case reference elements
     */
    java.lang.String[] getCaseReferenceArray();
    
    /**
     * Gets ith case reference element
     */
    java.lang.String getCaseReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all case reference elements
     */
    org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();
    
    /**
     * Gets (as xml) ith case reference element
     */
    org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);
    
    /**
     * Returns number of case reference elements
     */
    int sizeOfCaseReferenceArray();
    
    /**
     * Sets array of all case reference elements
     */
    void setCaseReferenceArray(java.lang.String[] caseReferenceArray);
    
    /**
     * Sets ith case reference element
     */
    void setCaseReferenceArray(int i, java.lang.String caseReference);
    
    /**
     * Sets (as xml) array of all case reference elements
     */
    void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray);
    
    /**
     * Sets (as xml) ith case reference element
     */
    void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference);
    
    /**
     * Inserts the value as the ith case reference element
     */
    void insertCaseReference(int i, java.lang.String caseReference);
    
    /**
     * Appends the value as the last case reference element
     */
    void addCaseReference(java.lang.String caseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith case reference element
     */
    org.apache.xmlbeans.XmlString insertNewCaseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last case reference element
     */
    org.apache.xmlbeans.XmlString addNewCaseReference();
    
    /**
     * Removes the ith case reference element
     */
    void removeCaseReference(int i);
    
    /**
     * Gets the has-more-results value
     */
    boolean getHasMoreResults();
    
    /**
     * Gets (as xml) the has-more-results value
     */
    org.apache.xmlbeans.XmlBoolean xgetHasMoreResults();
    
    /**
     * True if the has-more-results value is set
     */
    boolean isSetHasMoreResults();
    
    /**
     * Sets the has-more-results value
     */
    void setHasMoreResults(boolean hasMoreResults);
    
    /**
     * Sets (as xml) the has-more-results value
     */
    void xsetHasMoreResults(org.apache.xmlbeans.XmlBoolean hasMoreResults);
    
    /**
     * Unsets the has-more-results value
     */
    void unsetHasMoreResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no content: it holds no case references and no has-more-results
         * value, so isSetHasMoreResults() is false until the flag is set.
         */
        public static com.tibco.bds.api.SearchResults newInstance() {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options given here apply only to creating this instance; the overload above passes
         * null to use defaults.
         */
        public static com.tibco.bds.api.SearchResults newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.SearchResults parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing loads the given XML without checking it against the schema. Call validate() on
          // the result when the content must obey this type, for example before trusting the
          // number of case references.
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.SearchResults parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, while malformed XML surfaces as
          // XmlException.
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.tibco.bds.api.SearchResults parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bds.api.SearchResults parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bds.api.SearchResults parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These reader overloads declare only XmlException and no IOException.
         */
        public static com.tibco.bds.api.SearchResults parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bds.api.SearchResults parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads taking XMLInputStream also declare the XMLBeans stream exception thrown by
         * that stream.
         */
        public static com.tibco.bds.api.SearchResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.bds.api.SearchResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates against SearchResults as events are pulled, so
         * schema errors appear during reading instead of after it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
