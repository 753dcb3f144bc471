/*
 * XML Type:  CaseObjectDetails
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseObjectDetails
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api;


/**
 * An XML CaseObjectDetails(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public interface CaseObjectDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first read from the same named type system as CaseModelVersionStateEnum, through
     * this interface's class loader; the Factory methods all read it, so a missing type system
     * fails whichever of them is called first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseObjectDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("caseobjectdetails341ftype");
    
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
     * Gets array of all "details" elements
     */
    com.tibco.bds.api.CaseSummaryDetailsType[] getDetailsArray();
    
    /**
     * Gets ith "details" element
     */
    com.tibco.bds.api.CaseSummaryDetailsType getDetailsArray(int i);
    
    /**
     * Returns number of "details" element
     */
    int sizeOfDetailsArray();
    
    /**
     * Sets array of all "details" element
     */
    void setDetailsArray(com.tibco.bds.api.CaseSummaryDetailsType[] detailsArray);
    
    /**
     * Sets ith "details" element
     */
    void setDetailsArray(int i, com.tibco.bds.api.CaseSummaryDetailsType details);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    com.tibco.bds.api.CaseSummaryDetailsType insertNewDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    com.tibco.bds.api.CaseSummaryDetailsType addNewDetails();
    
    /**
     * Removes the ith "details" element
     */
    void removeDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a CaseObjectDetails with no caseReference and no details, so
         * sizeOfDetailsArray() is 0 until addNewDetails or insertNewDetails adds an element; the
         * instance comes from the type loader of the current thread's context class loader.
         */
        public static com.tibco.bds.api.CaseObjectDetails newInstance() {
          // The cast is sound because the loader builds the instance against type.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with XmlOptions applied on creation; the form above passes null for the defaults.
         */
        public static com.tibco.bds.api.CaseObjectDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseObjectDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a path; repeated details elements keep document order, so
          // getDetailsArray(0) is the first one in the text and sizeOfDetailsArray() counts them
          // all.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness only; whether caseReference and details match the
          // schema is known only after calling validate() on the result.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseObjectDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read gives IOException, malformed content XmlException.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options passed here govern loading from the file; null matches the form above.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing; failure to fetch surfaces as
          // IOException.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser picks the encoding from the XML declaration or its default.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above with options, which can for instance strip whitespace or comments while
          // loading.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters: any encoding in the XML declaration is not used to read them.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events, for input already being streamed.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bds.api.CaseObjectDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above with options; null gives the library defaults.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.bds.api.CaseObjectDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input; its XMLStreamException is declared next to XmlException.
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.bds.api.CaseObjectDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseObjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this complex
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above with options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
