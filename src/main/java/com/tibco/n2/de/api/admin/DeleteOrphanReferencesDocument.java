/*
 * Models an XML document whose single root is a DeleteOrphanReferences element, and declares that
 * element's type as a nested interface with no accessors beyond XmlObject's. Two schema types are
 * resolved when the interfaces are initialized, each through its own cached Class field in the
 * package's ClassLookup. The outer Factory both creates and parses whole documents, while the
 * nested Factory can only create empty elements. A request is built by creating a document and
 * then calling addNewDeleteOrphanReferences. A received one is parsed with the outer Factory and
 * read back through getDeleteOrphanReferences.
 */
package com.tibco.n2.de.api.admin;

/**
 * A document containing one DeleteOrphanReferences element.
 *
 * This is a complex type.
 */
public interface DeleteOrphanReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document interface only while ClassLookup.deleteOrphanReferencesDocumentClass
     * is null, then caches it. This field is separate from the one used by the nested type, so
     * each class is looked up at most once no matter which interface initializes first. The Class
     * supplies the class loader from which typeSystemForClassLoader loads the schema type system,
     * and resolveHandle selects the document type from it. A missing class surfaces as a
     * NoClassDefFoundError wrapping the ClassNotFoundException, and that error aborts interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.deleteOrphanReferencesDocumentClass != null ? ClassLookup.deleteOrphanReferencesDocumentClass : (ClassLookup.deleteOrphanReferencesDocumentClass = ClassLookup.classForName("com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteorphanreferences6376doctype");
    
    /**
     * Gets the "DeleteOrphanReferences" element
     */
    com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences getDeleteOrphanReferences();
    
    /**
     * Sets the "DeleteOrphanReferences" element
     */
    void setDeleteOrphanReferences(com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences deleteOrphanReferences);
    
    /**
     * Appends and returns a new empty "DeleteOrphanReferences" element
     */
    com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences addNewDeleteOrphanReferences();
    
    /**
     * An XML DeleteOrphanReferences.
     *
     * This is a complex type.
     */
    public interface DeleteOrphanReferences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The name passed to classForName uses the binary form with '$', because Class.forName
         * resolves nested types only by that form. Writing
         * "DeleteOrphanReferencesDocument.DeleteOrphanReferences" would raise
         * ClassNotFoundException, and through classForName that becomes a NoClassDefFoundError.
         * The result is cached in ClassLookup.deleteOrphanReferencesClass, and resolveHandle
         * selects the element's own type, distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.deleteOrphanReferencesClass != null ? ClassLookup.deleteOrphanReferencesClass : (ClassLookup.deleteOrphanReferencesClass = ClassLookup.classForName("com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument$DeleteOrphanReferences"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteorphanreferencese04delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DeleteOrphanReferences element that is not attached to any
             * document. addNewDeleteOrphanReferences on the document instead creates the element
             * in place as the document's content.
             */
            public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences newInstance() {
              return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences.type, null ); }
            
            /**
             * Standalone-element form that forwards the caller's XmlOptions to the context type
             * loader; null means defaults.
             */
            public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.DeleteOrphanReferences.type, options ); }
            
            /**
             * The private constructor keeps the nested Factory static-only.
             */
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
         * Creates an empty document through the thread's context type loader. The document has no
         * DeleteOrphanReferences element until addNewDeleteOrphanReferences or
         * setDeleteOrphanReferences is called on it.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument newInstance() {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * Empty-document form with XmlOptions forwarded to the loader.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; XmlException signals text that
          // cannot be read as one.
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * String form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document; IOException covers reading failures,
          // XmlException covers content problems.
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * File form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection or access failures appear as
         * IOException.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * URL form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * Byte-stream form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's own encoding applies.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * Character-stream form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * StAX form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * DOM form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * XMLInputStream form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * Wraps the incoming event stream so that its events are validated against the document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, null ); }
        
        /**
         * Validating-stream form with XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
