/*
 * Defines a typed XML view of a whole document whose root is a registerEnvironmentRequest element
 * holding a RegisterEnvironmentObject, plus a Factory to create, parse or validate such documents.
 * Because this type covers the document rather than a fragment, parsed input is read as a full
 * document with that root, and callers reach the content through getRegisterEnvironmentRequest. To
 * build a request, create an empty document with newInstance and then call
 * addNewRegisterEnvironmentRequest or setRegisterEnvironmentRequest. Every Factory call passes the
 * static type handle to the context type loader, and null options mean the defaults.
 */
package com.tibco.n2.ec.api;

/**
 * A document containing one registerEnvironmentRequest element.
 *
 * This is a complex type.
 */
public interface RegisterEnvironmentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the named type system is found through this interface's
     * class loader, and the handle selects this document type from it. The name string is the same
     * as in the two other interfaces shown, so all three are resolved from one type system. If
     * this lookup throws, the interface fails to initialize and every Factory call fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterEnvironmentRequestDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("registerenvironmentrequestf114doctype");
    
    /**
     * Gets the "registerEnvironmentRequest" element
     */
    com.tibco.n2.ec.api.RegisterEnvironmentObject getRegisterEnvironmentRequest();
    
    /**
     * Sets the "registerEnvironmentRequest" element
     */
    void setRegisterEnvironmentRequest(com.tibco.n2.ec.api.RegisterEnvironmentObject registerEnvironmentRequest);
    
    /**
     * Appends and returns a new empty "registerEnvironmentRequest" element
     */
    com.tibco.n2.ec.api.RegisterEnvironmentObject addNewRegisterEnvironmentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no registerEnvironmentRequest
         * root until addNewRegisterEnvironmentRequest or setRegisterEnvironmentRequest adds one.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument newInstance() {
          // The context type loader creates the object. The cast is checked at run time and throws
          // ClassCastException on a result of another type.
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a full XML document; text that cannot be parsed raises
          // XmlException instead of returning null.
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Whole-document string parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; file access problems come out as IOException, apart
          // from XmlException for bad content.
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL; opening or reading failures surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document as bytes from the caller's stream; read errors surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded; read errors are still IOException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared here.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own event stream; its errors are declared as
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events read through it are checked against this document
         * type; no typed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are its
         * only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
