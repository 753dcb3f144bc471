/*
 * Defines an XMLBeans document type whose single root element, SecurityFault in the
 * exception.api.dac.n2.tibco.com namespace, holds a DetailedException. The static type field
 * resolves the schema type once, when the interface is initialised. Every Factory method hands
 * that type to the thread's context type loader, so each object it creates or parses is bound to
 * the SecurityFault document type. Callers get an instance through Factory, then read, replace or
 * append the fault element through the three accessors.
 */
package com.tibco.n2.dac.api.exception;

/**
 * A document containing one SecurityFault(@http://exception.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public interface SecurityFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the schema type system found through this interface's own class loader, by a
     * fixed handle. Each Factory method passes this value so the loader builds or checks objects
     * of this document type instead of inferring a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("securityfault7d38doctype");
    
    /**
     * Gets the "SecurityFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getSecurityFault();
    
    /**
     * Sets the "SecurityFault" element
     */
    void setSecurityFault(com.tibco.n2.common.api.exception.DetailedException securityFault);
    
    /**
     * Appends and returns a new empty "SecurityFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewSecurityFault();
    
    /**
     * Factory methods for creating and parsing SecurityFaultDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with its default options. The
         * SecurityFault element is absent, so getSecurityFault returns null until
         * addNewSecurityFault or setSecurityFault supplies it.
         */
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument newInstance() {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface. Malformed XML raises XmlException.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        /**
         * As the string form, with the given options applied during parsing. Each source type
         * below comes as a pair: one form passes null options and the other passes the caller's
         * options.
         */
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. XmlException covers bad XML, while failures to
          // read the file surface as IOException.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's contents, with the same two kinds of failure as the File
          // form.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; I/O errors while reading surface as IOException.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the caller's choice of reader
          // decides how the text was decoded.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX stream reader rather than from raw
          // text.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised XML.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream; errors from that stream surface
          // as XMLStreamException.
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static com.tibco.n2.dac.api.exception.SecurityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.exception.SecurityFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
