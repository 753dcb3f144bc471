package com.tibco.bds.api;

/**
 * A document containing one updateCaseRequest element.
 *
 * This is a complex type.
 */
public interface UpdateCaseRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system named by
     * UnlinkCaseResponseDocument. Every factory method below passes this descriptor, so created
     * and parsed objects are typed as the updateCaseRequest document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCaseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatecaserequestab8cdoctype");
    
    /**
     * Gets the "updateCaseRequest" element
     */
    com.tibco.bds.api.UpdateCaseRequestDocument.UpdateCaseRequest getUpdateCaseRequest();
    
    /**
     * Sets the "updateCaseRequest" element
     */
    void setUpdateCaseRequest(com.tibco.bds.api.UpdateCaseRequestDocument.UpdateCaseRequest updateCaseRequest);
    
    /**
     * Appends and returns a new empty "updateCaseRequest" element
     */
    com.tibco.bds.api.UpdateCaseRequestDocument.UpdateCaseRequest addNewUpdateCaseRequest();
    
    /**
     * An XML updateCaseRequest.
     *
     * This is a complex type.
     */
    public interface UpdateCaseRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the descriptor of the updateCaseRequest element's own anonymous type, distinct
         * from the document type above. The two handles must not be swapped, or newInstance would
         * build the other kind of object and the cast in the factory would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCaseRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatecaserequestcbcaelemtype");
        
        /**
         * Gets array of all "caseData" elements
         */
        com.tibco.bds.api.CaseDataType[] getCaseDataArray();
        
        /**
         * Gets ith "caseData" element
         */
        com.tibco.bds.api.CaseDataType getCaseDataArray(int i);
        
        /**
         * Returns number of "caseData" element
         */
        int sizeOfCaseDataArray();
        
        /**
         * Sets array of all "caseData" element
         */
        void setCaseDataArray(com.tibco.bds.api.CaseDataType[] caseDataArray);
        
        /**
         * Sets ith "caseData" element
         */
        void setCaseDataArray(int i, com.tibco.bds.api.CaseDataType caseData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseData" element
         */
        com.tibco.bds.api.CaseDataType insertNewCaseData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "caseData" element
         */
        com.tibco.bds.api.CaseDataType addNewCaseData();
        
        /**
         * Removes the ith "caseData" element
         */
        void removeCaseData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, not parse. To read one from XML,
             * parse an UpdateCaseRequestDocument and call getUpdateCaseRequest. A new instance
             * holds zero caseData elements until addNewCaseData or insertNewCaseData is called.
             */
            public static com.tibco.bds.api.UpdateCaseRequestDocument.UpdateCaseRequest newInstance() {
              // The instance is standalone and is not part of any UpdateCaseRequestDocument until
              // it is passed to setUpdateCaseRequest. Null options means library defaults.
              return (com.tibco.bds.api.UpdateCaseRequestDocument.UpdateCaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options reach the loader unchanged and apply only to this standalone element.
             */
            public static com.tibco.bds.api.UpdateCaseRequestDocument.UpdateCaseRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bds.api.UpdateCaseRequestDocument.UpdateCaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document with no root element. addNewUpdateCaseRequest appends the
         * root, and caseData entries are then added to that root, not to the document.
         */
        public static com.tibco.bds.api.UpdateCaseRequestDocument newInstance() {
          // Uses the context type loader. Null options means library defaults.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.bds.api.UpdateCaseRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must be updateCaseRequest, or XmlException is thrown.
          // Parsing alone does not fully check the content, such as the caseData entries, against
          // the schema; call validate() on the result for that.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O failures come back as IOException, and malformed XML or
          // a different root element comes back as XmlException.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, with the same split between IOException and XmlException as
          // for files.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is a byte stream, so the character encoding is taken from the XML declaration or
          // byte-order mark.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read errors cannot reach the caller as a
          // checked XMLStreamException.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content must match this document type, exactly as when parsing text.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own streaming API and its own XMLStreamException, not the
          // javax.xml.stream one.
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.UpdateCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while reading. No
          // document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
