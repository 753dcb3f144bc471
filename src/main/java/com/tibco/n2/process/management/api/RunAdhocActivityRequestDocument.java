/*
 * An XML document type.
 * Localname: runAdhocActivityRequest
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api;


/**
 * A document containing one runAdhocActivityRequest(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public interface RunAdhocActivityRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization in the schema type system reachable from this
     * interface's class loader. All Factory methods hand this handle to the loader, which is how a
     * new or parsed object comes back as a RunAdhocActivityRequestDocument rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAdhocActivityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("runadhocactivityrequestd350doctype");
    
    /**
     * Gets the "runAdhocActivityRequest" element
     */
    com.tibco.n2.process.management.api.RunAdhocActivityRequestType getRunAdhocActivityRequest();
    
    /**
     * Sets the "runAdhocActivityRequest" element
     */
    void setRunAdhocActivityRequest(com.tibco.n2.process.management.api.RunAdhocActivityRequestType runAdhocActivityRequest);
    
    /**
     * Appends and returns a new empty "runAdhocActivityRequest" element
     */
    com.tibco.n2.process.management.api.RunAdhocActivityRequestType addNewRunAdhocActivityRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty document. Call addNewRunAdhocActivityRequest to get a
         * RunAdhocActivityRequestType to fill in, or setRunAdhocActivityRequest to supply a
         * prepared one.
         */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the type system
          // must be visible there; null options select the defaults.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance; with null it behaves exactly as the form above.
         */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a runAdhocActivityRequest document, and both syntax errors and a
          // different root element raise XmlException. Content is not schema-validated by this
          // call, so invalid content is only found by calling validate() on the result.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, such as whitespace handling during the load.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before returning. I/O problems become IOException, and XML problems
          // become XmlException.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; same exception paths as above.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection or read failures become
          // IOException.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the data itself.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, where decoding has already happened in the Reader, so a declared
          // encoding plays no part.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared on this path.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node built elsewhere, for example by a standard DOM parser.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; prefer the XMLStreamReader overloads.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type while they are read,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
