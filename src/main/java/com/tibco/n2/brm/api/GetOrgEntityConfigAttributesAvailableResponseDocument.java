/*
 * Defines the XML binding for a response document whose one root element holds a repeated list of
 * orgEntityConfigAttributesAvailable entries. The outer interface wraps the whole document, and
 * the nested interface models the root element's content, with indexed get, set, insert, append
 * and remove accessors for that list. Each interface has a Factory that creates new instances
 * through the XMLBeans context type loader. Only the outer Factory can parse, so incoming XML is
 * read as a whole document and then reached through the root getter down to the list. Every
 * factory call passes the matching type constant, and both constants come from one shared schema
 * type system.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one getOrgEntityConfigAttributesAvailableResponse element.
 */
public interface GetOrgEntityConfigAttributesAvailableResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class loader that loaded this
     * interface finds the named schema type system, and resolveHandle then picks the document type
     * out of it by its handle. resolveHandle returns a general schema component, which is why the
     * result is cast to SchemaType. Every factory method below passes this constant, so each one
     * depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgEntityConfigAttributesAvailableResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getorgentityconfigattributesavailableresponseeba0doctype");
    
    /**
     * Gets the "getOrgEntityConfigAttributesAvailableResponse" element
     */
    GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse getGetOrgEntityConfigAttributesAvailableResponse();
    
    /**
     * Sets the "getOrgEntityConfigAttributesAvailableResponse" element
     */
    void setGetOrgEntityConfigAttributesAvailableResponse(GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse getOrgEntityConfigAttributesAvailableResponse);
    
    /**
     * Appends and returns a new empty "getOrgEntityConfigAttributesAvailableResponse" element
     */
    GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse addNewGetOrgEntityConfigAttributesAvailableResponse();
    
    /**
     * An XML getOrgEntityConfigAttributesAvailableResponse(@api).
     *
     * This is a complex type.
     */
    public interface GetOrgEntityConfigAttributesAvailableResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's own content, as opposed to the document that wraps it. It is
         * looked up in the same type system as the outer constant but under a different handle.
         * The nested Factory must pass this constant and not the document's; with the document's,
         * the loader would build a document object and the cast in that Factory would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgEntityConfigAttributesAvailableResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getorgentityconfigattributesavailableresponse51ccelemtype");
        
        /**
         * Gets array of all "orgEntityConfigAttributesAvailable" elements
         */
        OrgEntityConfigAttributesAvailable[] getOrgEntityConfigAttributesAvailableArray();
        
        /**
         * Gets ith "orgEntityConfigAttributesAvailable" element
         */
        OrgEntityConfigAttributesAvailable getOrgEntityConfigAttributesAvailableArray(int i);
        
        /**
         * Returns number of "orgEntityConfigAttributesAvailable" element
         */
        int sizeOfOrgEntityConfigAttributesAvailableArray();
        
        /**
         * Sets array of all "orgEntityConfigAttributesAvailable" element
         */
        void setOrgEntityConfigAttributesAvailableArray(OrgEntityConfigAttributesAvailable[] orgEntityConfigAttributesAvailableArray);
        
        /**
         * Sets ith "orgEntityConfigAttributesAvailable" element
         */
        void setOrgEntityConfigAttributesAvailableArray(int i, OrgEntityConfigAttributesAvailable orgEntityConfigAttributesAvailable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgEntityConfigAttributesAvailable" element
         */
        OrgEntityConfigAttributesAvailable insertNewOrgEntityConfigAttributesAvailable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orgEntityConfigAttributesAvailable" element
         */
        OrgEntityConfigAttributesAvailable addNewOrgEntityConfigAttributesAvailable();
        
        /**
         * Removes the ith "orgEntityConfigAttributesAvailable" element
         */
        void removeOrgEntityConfigAttributesAvailable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element rather than a full document, which is useful
             * when the element is handed to a document's set method. Its list starts with nothing
             * in it, and entries are added with addNewOrgEntityConfigAttributesAvailable or
             * insertNewOrgEntityConfigAttributesAvailable.
             */
            public static GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse newInstance() {
              // Passing null asks the loader to use default options. The cast holds because the
              // loader is asked for exactly this nested type.
              return (GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse.type, null ); }
            
            /**
             * Same as the default variant, but the caller's options go to the loader in place of
             * null.
             */
            public static GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesAvailableResponseDocument.GetOrgEntityConfigAttributesAvailableResponse.type, options ); }
            
            /**
             * The private constructor and the final class together keep the Factory purely static.
             * There is no parse method at this level, so existing XML for this element is read
             * through the document Factory.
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
         * Creates an empty document with no root element yet. A caller building a response first
         * calls addNewGetOrgEntityConfigAttributesAvailableResponse, or sets a root built by the
         * nested Factory, and only then fills the list.
         */
        public static GetOrgEntityConfigAttributesAvailableResponseDocument newInstance() {
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, where a null would otherwise select the
         * defaults.
         */
        public static GetOrgEntityConfigAttributesAvailableResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document, and malformed input surfaces as
          // XmlException. The loader comes from the current thread's context class loader, while
          // the type constant was resolved through this interface's own class loader, so both
          // loaders must be able to see the same type system.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the caller's options passed through to the
          // loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading the file come out as
          // IOException, and failures in the XML itself come out as XmlException.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Both network or read errors
          // (IOException) and XML errors (XmlException) can arise.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // Reading starts wherever the stream currently stands.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain InputStream parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // because any read error comes through the reader and not through this method.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesAvailableResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream parse, with the caller's options passed to the
          // loader.
          return (GetOrgEntityConfigAttributesAvailableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks the events passing through
          // it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgEntityConfigAttributesAvailableResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating stream, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgEntityConfigAttributesAvailableResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory purely static; it is never meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
