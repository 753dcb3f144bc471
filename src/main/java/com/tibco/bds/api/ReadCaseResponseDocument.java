/*
 * Provides a typed XMLBeans view of an XML document whose root is a single ReadCaseResponse
 * element, which holds an indexed, repeatable list of CaseData entries. Each interface looks up
 * its SchemaType once, through its own class loader, and keeps it in its type field. The nested
 * Factory classes hand that type to the type loader for the current thread's context class loader.
 * That loader creates empty instances or parses XML from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. Callers get a document from Factory, reach the inner element
 * through getReadCaseResponse or addNewReadCaseResponse, and then edit its CaseData list by index.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReadCaseResponse element.
 *
 * This is a complex type.
 */
public interface ReadCaseResponseDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialised,
     * through the class loader that loaded this interface; every outer Factory method hands this
     * value to the type loader, so it decides the type that new and parsed documents carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadCaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("readcaseresponse3749doctype");
    
    /**
     * Gets the "ReadCaseResponse" element
     */
    com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse getReadCaseResponse();
    
    /**
     * Sets the "ReadCaseResponse" element
     */
    void setReadCaseResponse(com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse readCaseResponse);
    
    /**
     * Appends and returns a new empty "ReadCaseResponse" element
     */
    com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse addNewReadCaseResponse();
    
    /**
     * An XML ReadCaseResponse element.
     *
     * This is a complex type.
     */
    public interface ReadCaseResponse extends XmlObject
    {
        /**
         * Schema type of the inner element itself, separate from the document type above;
         * ReadCaseResponse.Factory uses it, so instances made there are bare elements rather than
         * documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReadCaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("readcaseresponsedbccelemtype");
        
        /**
         * Gets array of all "CaseData" elements
         */
        com.tibco.bds.api.CaseDataType[] getCaseDataArray();
        
        /**
         * Gets ith "CaseData" element
         */
        com.tibco.bds.api.CaseDataType getCaseDataArray(int i);
        
        /**
         * Returns number of "CaseData" element
         */
        int sizeOfCaseDataArray();
        
        /**
         * Sets array of all "CaseData" element
         */
        void setCaseDataArray(com.tibco.bds.api.CaseDataType[] caseDataArray);
        
        /**
         * Sets ith "CaseData" element
         */
        void setCaseDataArray(int i, com.tibco.bds.api.CaseDataType caseData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CaseData" element
         */
        com.tibco.bds.api.CaseDataType insertNewCaseData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CaseData" element
         */
        com.tibco.bds.api.CaseDataType addNewCaseData();
        
        /**
         * Removes the ith "CaseData" element
         */
        void removeCaseData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type with null options, meaning loader
             * defaults; the cast holds because the loader builds an instance of
             * ReadCaseResponse.type.
             */
            public static com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse newInstance() {
              return (com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader while
             * it builds the instance.
             */
            public static com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse newInstance( XmlOptions options ) {
              return (com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse.type, options ); }
            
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
         * Creates an empty document that holds no ReadCaseResponse element yet, so call
         * addNewReadCaseResponse or setReadCaseResponse before expecting getReadCaseResponse to
         * find one.
         */
        public static com.tibco.bds.api.ReadCaseResponseDocument newInstance() {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        /**
         * Variant that forwards XmlOptions to the loader when the empty document is created.
         */
        public static com.tibco.bds.api.ReadCaseResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML or a root element
          // that does not fit the type is reported as XmlException, and parsing alone does not run
          // full schema validation, which needs a separate validate call on the result.
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied XmlOptions, which the loader applies while reading.
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures come back as IOException and content
          // problems as XmlException.
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so a network or missing-resource failure
         * shows up as IOException.
         */
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which works out the character encoding from the
         * document itself.
         */
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the encoding named in an XML declaration is not
         * used to decode them.
         */
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; this
         * overload declares only XmlException.
         */
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing W3C DOM node instead of raw text.
         */
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.ReadCaseResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
        
          /**
           * Reads from the XMLBeans XMLInputStream event interface; its stream errors surface as
           * XMLStreamException next to XmlException.
           */
          public static com.tibco.bds.api.ReadCaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
          
          public static com.tibco.bds.api.ReadCaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.ReadCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
          
          /**
           * Does not parse: it wraps xis in a stream whose events are checked against the document
           * type as they are pulled, and returns that stream for the caller to consume.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ReadCaseResponseDocument.type, null ); }
          
          /**
           * Validating wrapper with XmlOptions passed through to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ReadCaseResponseDocument.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        
    }
}
