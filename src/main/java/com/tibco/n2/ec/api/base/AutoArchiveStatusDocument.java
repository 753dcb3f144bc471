/*
 * Binds an XML document whose autoArchiveStatus root element holds an AutoArchiveStatus, following
 * the same XML Beans pattern as the result document in this package. The type field is resolved
 * once from the type system name also used by AutoArchiveStatus. Every Factory method passes that
 * type to the context type loader, so any object created or parsed here is typed as this document.
 * After loading, callers reach the status through getAutoArchiveStatus. To build one, they call
 * addNewAutoArchiveStatus, then set its isRunning attribute and whichever optional attributes and
 * elements apply.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Localname: autoArchiveStatus
 * Java type: com.tibco.n2.ec.api.base.AutoArchiveStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface AutoArchiveStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle picks the document type rather than the bare AutoArchiveStatus type, and that choice
     * is what makes the Factory below expect a full document with its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoArchiveStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("autoarchivestatus3affdoctype");
    
    /**
     * Gets the "autoArchiveStatus" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveStatus getAutoArchiveStatus();
    
    /**
     * Sets the "autoArchiveStatus" element
     */
    void setAutoArchiveStatus(com.tibco.n2.ec.api.base.AutoArchiveStatus autoArchiveStatus);
    
    /**
     * Appends and returns a new empty "autoArchiveStatus" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveStatus addNewAutoArchiveStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Calling addNewAutoArchiveStatus
         * gives the status element to fill in.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader. Passing the
          // document type binds the new store so that the cast to AutoArchiveStatusDocument
          // succeeds.
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions replace the defaults that null stands
         * for.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Parses the whole string as a document of this type. Malformed XML is reported through
         * XmlException rather than a null result.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Reads the file before parsing, so read failures throw IOException while content problems
         * throw XmlException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Fetches the document from the URL. Access or transfer errors surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Consumes the byte stream as a document of this type. The options overload lets
         * XmlOptions tune how it is loaded.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Parses character data from the reader, with the same split between IOException and
         * XmlException as the other source overloads.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Parses from an already open StAX reader, so only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already parsed, with no text parsing step;
         * content that does not fit still throws XmlException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * XML Beans stream type.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AutoArchiveStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but validation uses the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
