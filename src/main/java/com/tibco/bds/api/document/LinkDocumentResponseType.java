/*
 * Describes an XmlBeans-bound XML type whose only accessors cover a Reference attribute, readable
 * as a plain string or in its typed DocumentReference form. The attribute has isSet and unset, so
 * callers can test whether it is present and remove it, and it can be written either as a string
 * or as a typed value. The nested Factory creates and parses instances by passing the static
 * schema type to the XmlBeans context type loader and casting the result to this interface. That
 * type has to resolve before any Factory call can succeed.
 */
package com.tibco.bds.api.document;

/**
 * An XML schema fragment which encodes the LinkDocumentResponseType type.
 */
public interface LinkDocumentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once while the interface initializes, from the type system reached through this
     * interface's class loader, with the handle selecting this type. Each Factory method passes
     * this field to the loader, so a throw during the lookup leaves the interface uninitialized
     * and every Factory call failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkdocumentresponsetypec733type");
    
    /**
     * Gets the "Reference" attribute
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "Reference" attribute
     */
    com.tibco.bds.api.document.DocumentReference xgetReference();
    
    /**
     * Returns true if "Reference" attribute exists, false otherwise
     *
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" attribute
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "Reference" attribute
     */
    void xsetReference(com.tibco.bds.api.document.DocumentReference reference);
    
    /**
     * Unsets the "Reference" attribute
     */
    void unsetReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast relies on the loader returning
         * an implementation of this interface.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType newInstance() {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * As newInstance() but with caller options; null options make the two calls identical.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed text
          // surfaces as the declared XmlException.
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * String parse with caller options; for example parse(s, null) makes exactly the same
         * loader call as parse(s).
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read raises IOException, and
          // invalid XML raises XmlException.
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /**
         * Loads the URL's content before parsing, so access failures come back as IOException and
         * bad content as XmlException.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * URL parse with caller options; null options reduce it to the single-argument URL
         * overload.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /**
         * Parses from a byte stream the caller supplies; read errors surface as IOException.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded into characters before it
         * is parsed.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * Reader parse with caller options; parse(r, null) is the same call as parse(r).
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, unlike the file,
         * URL and stream overloads.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * StAX parse with caller options passed as given.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, an already-parsed tree rather than text.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * DOM-node parse with caller options; null options match the one-argument node overload.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which also declares the library's
         * XMLStreamException for stream failures.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.tibco.bds.api.document.LinkDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.LinkDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.LinkDocumentResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options give the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.LinkDocumentResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
