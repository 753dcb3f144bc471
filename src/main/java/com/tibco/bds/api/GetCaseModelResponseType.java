/*
 * Gives typed access to a complex type that holds a repeated sequence of CaseModel elements,
 * backed by Apache XMLBeans. The accessors treat the CaseModel children as an indexed list.
 * sizeOfCaseModelArray counts them, and the indexed getter and setter address one position.
 * insertNewCaseModel(i) shifts later entries up by one, and removeCaseModel(i) shifts them down.
 * For example, with three CaseModel children, insertNewCaseModel(1) leaves four, and the former
 * second entry moves to index 2. The whole-array getter and setter read or replace all entries at
 * once, and the nested Factory creates or parses instances bound to the static type field.
 */
package com.tibco.bds.api;

/**
 * An XML GetCaseModelResponseType.
 *
 * This is a complex type.
 */
public interface GetCaseModelResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names a complex type, not a document type, so an instance stands for the content
     * of an element. This is the form in which GetCaseModelResponseDocument returns its root. The
     * type is resolved once, when this interface is initialized, through its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCaseModelResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasemodelresponsetypebea2type");
    
    /**
     * Gets array of all "CaseModel" elements
     */
    com.tibco.bds.api.CaseModelType[] getCaseModelArray();
    
    /**
     * Gets ith "CaseModel" element
     */
    com.tibco.bds.api.CaseModelType getCaseModelArray(int i);
    
    /**
     * Returns number of "CaseModel" element
     */
    int sizeOfCaseModelArray();
    
    /**
     * Sets array of all "CaseModel" element
     */
    void setCaseModelArray(com.tibco.bds.api.CaseModelType[] caseModelArray);
    
    /**
     * Sets ith "CaseModel" element
     */
    void setCaseModelArray(int i, com.tibco.bds.api.CaseModelType caseModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseModel" element
     */
    com.tibco.bds.api.CaseModelType insertNewCaseModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseModel" element
     */
    com.tibco.bds.api.CaseModelType addNewCaseModel();
    
    /**
     * Removes the ith "CaseModel" element
     */
    void removeCaseModel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no CaseModel children, so sizeOfCaseModelArray returns 0 until
         * addNewCaseModel or insertNewCaseModel adds one.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType newInstance() {
          // Passing null selects the loader's default options.
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null gives the same result as the no-argument
         * overload.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing keeps the CaseModel children in document order, so index 0 is the first
          // CaseModel that appears in the text.
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        /**
         * The options can change how the text is loaded. The result is still not validated against
         * the schema unless validate() is called on it.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A problem reading the file raises IOException, separate from XmlException for content
          // that cannot be parsed.
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, and a failure to connect or read is reported
         * as IOException.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * The parser decodes bytes from the stream, so the encoding declared in the XML applies.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * Text from the Reader is already in characters, so no byte decoding happens here.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        public static com.tibco.bds.api.GetCaseModelResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * Pulls the content from a StAX reader instead of from raw text.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        public static com.tibco.bds.api.GetCaseModelResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * Takes the content from a DOM node already in memory.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        public static com.tibco.bds.api.GetCaseModelResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API, which adds XMLStreamException to the possible failures
         * alongside XmlException.
         */
        public static com.tibco.bds.api.GetCaseModelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        public static com.tibco.bds.api.GetCaseModelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseModelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * Produces a stream, not an instance. Reading from it checks each event against this
         * complex type, so problems appear while the caller consumes the stream instead of after a
         * full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseModelResponseType.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through. Null gives the same behaviour
         * as omitting them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseModelResponseType.type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
