/*
 * Describes an XmlBeans document type whose content is one LinkDocumentResponse element of
 * LinkDocumentResponseType. That element has get, set and addNew accessors but no isSet or unset,
 * so this interface gives no way to test for it or remove it. The nested Factory creates and
 * parses instances by passing the static schema type to the XmlBeans context type loader and
 * casting the result back to this interface. That type must therefore resolve before any Factory
 * call can work, and every call depends on the context loader being able to build objects of this
 * type.
 */
package com.tibco.bds.api.document;

/**
 * An XML document type.
 * java type: LinkDocumentResponseDocument
 */
public interface LinkDocumentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, from the type system reached through this
     * interface's class loader, using the handle for this document type. Every Factory method
     * below reads this field, so a throw here stops the interface from initializing and leaves all
     * of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkdocumentresponse73e9doctype");
    
    /**
     * Gets the "LinkDocumentResponse" element
     */
    com.tibco.bds.api.document.LinkDocumentResponseType getLinkDocumentResponse();
    
    /**
     * Sets the "LinkDocumentResponse" element
     */
    void setLinkDocumentResponse(com.tibco.bds.api.document.LinkDocumentResponseType linkDocumentResponse);
    
    /**
     * Appends and returns a new empty "LinkDocumentResponse" element
     */
    com.tibco.bds.api.document.LinkDocumentResponseType addNewLinkDocumentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast assumes the loader
         * returns an object implementing this interface.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument newInstance() {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * As newInstance() but with caller options; null options give exactly the same call as the
         * no-argument form.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type with default options; malformed text
          // is reported through the declared XmlException.
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * String parse with caller options; for example parse(s, null) sends the loader the same
         * arguments as parse(s).
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * File parse with caller options; null options reduce it to the single-argument file
         * overload.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /**
         * Loads the URL's content and parses it, so fetch problems show up as IOException and
         * content problems as XmlException.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options handed unchanged to the loader.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /**
         * Parses a document from a caller-supplied byte stream; read failures surface as
         * IOException.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; parse(is, null) is the same call as parse(is).
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the text arrives already decoded into characters.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller options, forwarded as given.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, not IOException
         * as in the file and stream overloads.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options; null options match the one-argument StAX overload.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, an already-parsed tree rather than text.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * DOM-node parse with caller options passed straight through.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which also declares the library's
         * XMLStreamException for stream failures.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options give the same call as the
         * single-argument form.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.LinkDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options make it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.LinkDocumentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
