/*
 * Describes an XmlBeans-bound XML type with a TargetOwner element, a DocumentReference element
 * readable either as a plain string or in its typed DocumentReference form, and a
 * DocumentSpecifier element. Only DocumentReference and DocumentSpecifier get isSet and unset
 * accessors, so callers can test for and remove those two, while TargetOwner can only be read,
 * replaced or newly created. Instances come from the nested Factory, which hands the static schema
 * type to the XmlBeans context type loader and casts what comes back to this interface. The static
 * type must therefore resolve before any Factory call can succeed.
 */
package com.tibco.bds.api.document;

/**
 * An XML schema fragment which encodes the LinkDocumentRequestType type.
 */
public interface LinkDocumentRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, while the interface initializes: the compiled type system is found through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this value to the loader, so if the lookup throws, the interface fails to
     * initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkdocumentrequesttypebf85type");
    
    /**
     * Gets the "TargetOwner" element
     */
    com.tibco.bds.api.document.OwnerReference getTargetOwner();
    
    /**
     * Sets the "TargetOwner" element
     */
    void setTargetOwner(com.tibco.bds.api.document.OwnerReference targetOwner);
    
    /**
     * Appends and returns a new empty "TargetOwner" element
     */
    com.tibco.bds.api.document.OwnerReference addNewTargetOwner();
    
    /**
     * Gets the "DocumentReference" element
     */
    java.lang.String getDocumentReference();
    
    /**
     * Gets (as xml) the "DocumentReference" element
     */
    com.tibco.bds.api.document.DocumentReference xgetDocumentReference();
    
    /**
     * Returns true if "DocumentReference" element exists, false otherwise
     *
     */
    boolean isSetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(java.lang.String documentReference);
    
    /**
     * Sets (as xml) the "DocumentReference" element
     */
    void xsetDocumentReference(com.tibco.bds.api.document.DocumentReference documentReference);
    
    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();
    
    /**
     * Gets the "DocumentSpecifier" element
     */
    com.tibco.bds.api.document.DocumentSpecifier getDocumentSpecifier();
    
    /**
     * Returns true if "DocumentSpecifier" element exists, false otherwise
     *
     */
    boolean isSetDocumentSpecifier();
    
    /**
     * Sets the "DocumentSpecifier" element
     */
    void setDocumentSpecifier(com.tibco.bds.api.document.DocumentSpecifier documentSpecifier);
    
    /**
     * Appends and returns a new empty "DocumentSpecifier" element
     */
    com.tibco.bds.api.document.DocumentSpecifier addNewDocumentSpecifier();
    
    /**
     * Unsets the "DocumentSpecifier" element
     */
    void unsetDocumentSpecifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Null options leave the loader on its defaults,
         * and the cast relies on the loader returning an object that implements this interface.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType newInstance() {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * Same call as newInstance() but with the caller's options passed through; a call with
         * null options behaves exactly like the no-argument form.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed input is
          // reported through the declared XmlException, which the caller must handle.
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * Options-taking form of the string parse; for example parse(s, null) makes the same
         * loader call as parse(s).
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML raises XmlException, while a file that cannot be
          // opened or read raises IOException.
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * File parse with caller options; passing null gives the same loader call as the
         * single-argument file overload.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer failures arrive
         * as IOException and bad content as XmlException.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * URL parse with caller options; null options make it the same call as the one-argument
         * URL overload.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /**
         * Parses bytes from a stream the caller supplies; read failures surface as IOException and
         * content errors as XmlException.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * Byte-stream parse with caller options, forwarded unchanged to the loader.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /**
         * Parses from a character Reader, so the text reaches the parser already decoded into
         * characters.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * Reader parse with caller options; parse(r, null) is the same call as parse(r).
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream overloads, which also declare IOException.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * StAX parse with caller options passed straight to the loader.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so the input is already a parsed tree
         * rather than text.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * DOM-node parse with caller options; null options make it the same call as the
         * single-argument node overload.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException it declares the library's
         * own XMLStreamException for stream failures.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.tibco.bds.api.document.LinkDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.LinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.LinkDocumentRequestType.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options make it the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.LinkDocumentRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
