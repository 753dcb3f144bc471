package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SkipWorkItemDocument extends XmlObject
{
    /**
     * This is an XML Bean representing a skip work item request
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( SkipWorkItemDocumentClassLookup.skipWorkItemDocumentClass == null
            ? ( SkipWorkItemDocumentClassLookup.skipWorkItemDocumentClass = SkipWorkItemDocumentClassLookup.classForName( "com.tibco.n2.brm.api.SkipWorkItemDocument" ) )
            : SkipWorkItemDocumentClassLookup.skipWorkItemDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "skipworkitem9395doctype" );
    
    /**
     * Gets the "skipWorkItem" element
     */
    com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem getSkipWorkItem();
    
    /**
     * Sets the "skipWorkItem" element
     */
    void setSkipWorkItem(com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem skipWorkItem);
    
    /**
     * Appends and returns a new empty "skipWorkItem" element
     */
    com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem addNewSkipWorkItem();
    
    /**
     * An XML skipWorkItem.
     *
     * This is a complex type.
     */
    interface SkipWorkItem extends XmlObject
    {
        /**
         * This is an XML Bean representing a skip work item request
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( SkipWorkItemDocumentClassLookup.skipWorkItemClass == null
                ? ( SkipWorkItemDocumentClassLookup.skipWorkItemClass = SkipWorkItemDocumentClassLookup.classForName( "com.tibco.n2.brm.api.SkipWorkItemDocument$SkipWorkItem" ) )
                : SkipWorkItemDocumentClassLookup.skipWorkItemClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "skipworkitem0536elemtype" );
        
        /**
         * Gets array of all "workItemID" elements
         */
        ManagedObjectID[] getWorkItemIDArray();
        
        /**
         * Gets ith "workItemID" element
         */
        ManagedObjectID getWorkItemIDArray(int i);
        
        /**
         * Returns number of "workItemID" element
         */
        int sizeOfWorkItemIDArray();
        
        /**
         * Sets array of all "workItemID" element
         */
        void setWorkItemIDArray(ManagedObjectID[] workItemIDArray);
        
        /**
         * Sets ith "workItemID" element
         */
        void setWorkItemIDArray(int i, ManagedObjectID workItemID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        ManagedObjectID insertNewWorkItemID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        ManagedObjectID addNewWorkItemID();
        
        /**
         * Removes the ith "workItemID" element
         */
        void removeWorkItemID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A bare skipWorkItem made here has no enclosing document. This factory has no parse
             * methods, so read XML through the outer document factory and call getSkipWorkItem on
             * the result.
             */
            public static com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem newInstance() {
              // Null options means the library defaults. The context type loader follows the
              // current thread's context class loader. Reading SkipWorkItem.type here forces the
              // schema type lookup in the interface initialiser, so a missing type system fails on
              // this call.
              return (com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem.type, null ); }
            
            /**
             * Same as the no-argument form, but uses the caller's options instead of the defaults.
             */
            public static com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemDocument.SkipWorkItem.type, options ); }
            
            /**
             * Private constructor: the class only groups static methods and is never instantiated.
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
         * The new document is empty. Its skipWorkItem root must be added with addNewSkipWorkItem
         * or setSkipWorkItem before it carries a request.
         */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument newInstance() {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but uses the caller's options instead of the defaults.
         */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this document type but does not check the content against
          // the schema. Call validate() on the result when the workItemID list must conform.
          // XmlException covers malformed XML and a root element that does not fit this type.
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can fail with IOException while reading, as well
          // as with XmlException for the XML itself.
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser takes the character encoding from the XML bytes. A
          // Reader supplies characters that are already decoded.
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Besides XmlException from
          // binding, reading the stream can raise XMLStreamException.
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SkipWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SkipWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream rather than reading it. Errors against the skipWorkItem document
          // type appear while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SkipWorkItemDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SkipWorkItemDocument.type, options ); }
        
        /**
         * Private constructor: the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
