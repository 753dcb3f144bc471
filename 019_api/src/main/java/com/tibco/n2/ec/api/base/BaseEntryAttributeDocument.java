/*
 * Wraps one baseEntryAttribute element as a complete XML document, so that element can be created,
 * read from many kinds of input, edited and written back as its own root. The static type field
 * links the interface to a compiled XMLBeans schema type. Each Factory method passes that same
 * type, plus either null or the caller's options, to the context type loader, which builds or
 * parses a document of this shape. The interface accessors read, replace or create the single
 * BaseEntryAttribute child. For a new document, a caller first gets one from Factory.newInstance
 * or a Factory.parse overload, then reaches the child through getBaseEntryAttribute or creates it
 * with addNewBaseEntryAttribute.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one baseEntryAttribute element.
 *
 * This is a complex type.
 */
public interface BaseEntryAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface supplies the compiled type system named by the string, and the handle picks this
     * document type out of it. Every Factory method passes this one value, so all of them create
     * or expect the same document type, and changing the handle changes what each of them
     * produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseEntryAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("baseentryattributee467doctype");
    
    /**
     * Gets the "baseEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.BaseEntryAttribute getBaseEntryAttribute();
    
    /**
     * Sets the "baseEntryAttribute" element
     */
    void setBaseEntryAttribute(com.tibco.n2.ec.api.base.BaseEntryAttribute baseEntryAttribute);
    
    /**
     * Appends and returns a new empty "baseEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.BaseEntryAttribute addNewBaseEntryAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null as the options means defaults apply.
         * The document has no baseEntryAttribute child until addNewBaseEntryAttribute or
         * setBaseEntryAttribute is called on it.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument newInstance() {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions reach the
         * type loader instead of null.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and casts the loader's result to this
          // interface. The type argument tells the loader which document type to build. Text that
          // is not well-formed XML ends in an XmlException, so no partly built document comes
          // back.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        /**
         * Each parse method below comes as a pair, and the two differ only in passing null or the
         * caller's XmlOptions to the same loader call. When one of a pair is changed, the other
         * should be kept in step.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A failure to read the file comes back as an
          // IOException, and a failure of the XML itself comes back as an XmlException.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures show up as an
          // IOException, not as an XmlException.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself. The
          // Reader overload below instead receives characters that are already decoded.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the reader's own decoding decides
          // the text, not an encoding named in the XML prolog.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already created. Unlike the
          // stream, file and URL overloads, no IOException is declared here.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialised text.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type. Stream failures are declared as
          // XMLStreamException, separately from XmlException.
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they pass. Problems then appear while the stream is read, not only after the whole
          // document has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but the caller's options reach the type loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
