/*
 * Wraps a whole XML document whose single root is an associationEngine element of the complex
 * AssociationEngineType, letting callers read, replace or create that root through three
 * accessors. No isSet or unset is declared, so the interface gives no way to ask whether the root
 * exists or to remove it. Instances come only from the nested Factory, whose methods pass the
 * shared static type field to the XMLBeans context type loader and cast the result back. Parsing
 * through this Factory therefore treats the input as a complete document rooted in
 * associationEngine, not as a fragment inside AssociatedEventType.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * A document containing one associationEngine element.
 *
 * This is a complex type.
 */
public interface AssociationEngineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, found by handle in the same named type system that
     * AssociatedEventType uses, so both interfaces depend on that one system being visible to
     * their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationEngineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("associationengine3128doctype");
    
    /**
     * Gets the "associationEngine" element
     */
    com.ibm.ac.commonbaseevent101.AssociationEngineType getAssociationEngine();
    
    /**
     * Sets the "associationEngine" element
     */
    void setAssociationEngine(com.ibm.ac.commonbaseevent101.AssociationEngineType associationEngine);
    
    /**
     * Appends and returns a new empty "associationEngine" element
     */
    com.ibm.ac.commonbaseevent101.AssociationEngineType addNewAssociationEngine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; addNewAssociationEngine or
         * setAssociationEngine must supply one before getAssociationEngine has anything to return.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument newInstance() {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * Options-taking variant; null options reproduce the no-argument behaviour, and the same
         * pairing holds for every method below.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a full document of this type, so malformed text, or a root that
          // does not match associationEngine, is reported as XmlException.
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O failures surface as IOException, distinct from
          // XmlException for content problems.
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * Reads the document from a URL, so reaching and reading it can fail with IOException
         * before any parsing happens.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * Parses from a byte stream, with character decoding left to the XML parser.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * Parses from a Reader that has already turned bytes into characters.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node, again declaring only XmlException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociationEngineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AssociationEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AssociationEngineDocument.type, options ); }
        
        /**
         * The class is final with a private constructor, so the static methods above are the only
         * way to create or load this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
