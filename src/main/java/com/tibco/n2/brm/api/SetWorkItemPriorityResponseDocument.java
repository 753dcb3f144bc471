package com.tibco.n2.brm.api;

/**
 * An XML document type.
 * Localname: setWorkItemPriorityResponse
 * Java type: com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetWorkItemPriorityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system name as SetWorkItemPriorityDocument, so both resolve from one set of
     * compiled schema resources. This handle names the response document type, not the element
     * type declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetWorkItemPriorityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setworkitempriorityresponsec98bdoctype");
    
    /**
     * Gets the "setWorkItemPriorityResponse" element
     */
    com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse getSetWorkItemPriorityResponse();
    
    /**
     * Sets the "setWorkItemPriorityResponse" element
     */
    void setSetWorkItemPriorityResponse(com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse setWorkItemPriorityResponse);
    
    /**
     * Appends and returns a new empty "setWorkItemPriorityResponse" element
     */
    com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse addNewSetWorkItemPriorityResponse();
    
    /**
     * An XML setWorkItemPriorityResponse element.
     *
     * This is a complex type.
     */
    public interface SetWorkItemPriorityResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, resolved separately from the document type. Its Factory
         * builds on this value, so an instance made there is a bare value of the element's type.
         * It has no setWorkItemPriorityResponse root element around it. Use the outer Factory when
         * a complete response document is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetWorkItemPriorityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setworkitempriorityresponse01a2elemtype");
        
        /**
         * Gets array of all "workItemID" elements
         */
        com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();
        
        /**
         * Gets ith "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i);
        
        /**
         * Returns number of "workItemID" element
         */
        int sizeOfWorkItemIDArray();
        
        /**
         * Sets array of all "workItemID" element
         */
        void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray);
        
        /**
         * Sets ith "workItemID" element
         */
        void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();
        
        /**
         * Removes the ith "workItemID" element
         */
        void removeWorkItemID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. To read one from XML, parse a
             * SetWorkItemPriorityResponseDocument and take its element. A new instance holds no
             * workItemID entries, so sizeOfWorkItemIDArray() returns 0 and getWorkItemIDArray()
             * returns an empty array until entries are added.
             */
            public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse newInstance() {
              // The type loader comes from the context class loader, but the type argument fixes
              // the result to this element type, so the cast holds.
              return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse.type, null ); }
            
            /**
             * Same as the form above with caller options. Passing null behaves like the
             * no-argument form.
             */
            public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse.type, options ); }
            
            /**
             * Private constructor: the class only holds static methods.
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
         * Creates an empty response document with no root element yet. Call
         * addNewSetWorkItemPriorityResponse() or the setter first. Until then the getter has no
         * element to return and gives null.
         */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /**
         * Same as the form above with caller options. Null gives library defaults.
         */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have setWorkItemPriorityResponse as its root element, or an
          // XmlException is thrown. The workItemID content is not checked against the schema here,
          // so call validate() on the result when that matters.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input is read as bytes, so the parser takes the encoding from the XML
          // declaration.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the encoding also comes from the XML declaration.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded. The encoding named in the XML
          // declaration does not change them.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. Problems reading from the stream reader are reported
          // through that exception type.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own streaming interface rather than javax.xml.stream. Errors from
          // that stream arrive as its XMLStreamException.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the response document type as they are
          // read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument.type, options ); }
        
        /**
         * Private constructor: the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
