/*
 * Declares the XmlBeans binding for a situation type that extends SituationType and adds three
 * string attributes: operationDisposition, availabilityDisposition and processingDisposition. Each
 * attribute can be read and written as a plain String or, through the x-prefixed accessors, as its
 * own XmlString subtype nested here. The nested types and the outer one each resolve their
 * SchemaType by handle from the same compiled type system that AssociationEngineType uses. The
 * outer Factory creates empty instances or parses XML from text, files, URLs, streams, readers,
 * DOM nodes or pull parsers, casting each result to this interface.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * Extending SituationType lets an AvailableSituation be used wherever that type is expected, and
 * it carries whatever SituationType declares as well as the three disposition attributes.
 */
public interface AvailableSituation extends com.ibm.ac.commonbaseevent101.SituationType
{
    /**
     * Uses the same type-system name as AssociationEngineType, so both bind against one compiled
     * schema. The handle picks this type within it, and the lookup runs once, through this
     * interface's own class loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableSituation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("availablesituationcbd4type");
    
    /**
     * Gets the "operationDisposition" attribute
     */
    java.lang.String getOperationDisposition();
    
    /**
     * Gets (as xml) the "operationDisposition" attribute
     */
    com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition xgetOperationDisposition();
    
    /**
     * Sets the "operationDisposition" attribute
     */
    void setOperationDisposition(java.lang.String operationDisposition);
    
    /**
     * Sets (as xml) the "operationDisposition" attribute
     */
    void xsetOperationDisposition(com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition operationDisposition);
    
    /**
     * Gets the "availabilityDisposition" attribute
     */
    java.lang.String getAvailabilityDisposition();
    
    /**
     * Gets (as xml) the "availabilityDisposition" attribute
     */
    com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition xgetAvailabilityDisposition();
    
    /**
     * Sets the "availabilityDisposition" attribute
     */
    void setAvailabilityDisposition(java.lang.String availabilityDisposition);
    
    /**
     * Sets (as xml) the "availabilityDisposition" attribute
     */
    void xsetAvailabilityDisposition(com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition availabilityDisposition);
    
    /**
     * Gets the "processingDisposition" attribute
     */
    java.lang.String getProcessingDisposition();
    
    /**
     * Gets (as xml) the "processingDisposition" attribute
     */
    com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition xgetProcessingDisposition();
    
    /**
     * Sets the "processingDisposition" attribute
     */
    void setProcessingDisposition(java.lang.String processingDisposition);
    
    /**
     * Sets (as xml) the "processingDisposition" attribute
     */
    void xsetProcessingDisposition(com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition processingDisposition);
    
    /**
     * An XML operationDisposition.
     */
    public interface OperationDisposition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the operationDisposition attribute. As an XmlString subtype it is what
         * xgetOperationDisposition returns and what xsetOperationDisposition takes, in place of a
         * raw String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("operationdisposition19c4attrtype");
        
        /**
         * Builds standalone OperationDisposition values to hand to xsetOperationDisposition.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself; newValue("x"), for example, yields an
             * OperationDisposition whose string value is x.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader with default
             * options, since null is passed.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition newInstance() {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options; null behaves like the no-argument form.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.OperationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML availabilityDisposition.
     */
    public interface AvailabilityDisposition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the availabilityDisposition attribute, resolved by its own handle, so it
         * is distinct from the other two disposition types even though all three extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("availabilitydisposition2f98attrtype");
        
        /**
         * Builds standalone AvailabilityDisposition values for xsetAvailabilityDisposition.
         */
        public static final class Factory
        {
            /**
             * No type loader is involved here; the value is created directly from the resolved
             * schema type and cast to this interface.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which can differ from the class loader that resolved
             * type at initialization.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition newInstance() {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the caller's options passed through.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.AvailabilityDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processingDisposition.
     */
    public interface ProcessingDisposition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the processingDisposition attribute, used by xgetProcessingDisposition
         * and xsetProcessingDisposition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processingdispositiondbe0attrtype");
        
        /**
         * Builds standalone ProcessingDisposition values for xsetProcessingDisposition.
         */
        public static final class Factory
        {
            /**
             * Because the three disposition types are separate, a value made here cannot be passed
             * to xsetOperationDisposition without a type error at compile time.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader with default options.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition newInstance() {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader unchanged; null matches the no-argument form.
             */
            public static com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.AvailableSituation.ProcessingDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty AvailableSituation through the thread's context type loader; the cast
         * holds only when that loader maps the type to this interface.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation newInstance() {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * Passes the caller's options through; null gives the defaults used by the no-argument
         * form.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type; malformed input is reported as
          // XmlException.
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * Same parse with options forwarded to the loader.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; open or read failures raise IOException, separately from
          // XmlException for bad content.
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * File parse with options passed on to the loader.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /**
         * Loads the document from the URL, which may mean network access; read failures raise
         * IOException.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /**
         * Reads raw bytes, leaving it to the parser to detect the encoding from the document.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader's decoding decides how the text is read.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /**
         * Binds from a caller-supplied StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /**
         * Binds from an already parsed DOM node rather than from text.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream; stream errors are declared as XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.ibm.ac.commonbaseevent101.AvailableSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AvailableSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        /**
         * Builds no object: it wraps xis so that the events read through the returned stream are
         * checked against AvailableSituation, and the caller reads from the wrapper instead of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AvailableSituation.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AvailableSituation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
