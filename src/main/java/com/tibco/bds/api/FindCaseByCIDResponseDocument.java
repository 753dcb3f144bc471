/*
 * Binds through XmlBeans an XML document whose root element holds an optional string,
 * caseReference, and offers factories to build or parse such documents. The static type fields
 * resolve their SchemaTypes from the same schema type system that the request document names. Each
 * does so through its own Class object cached in FindCaseByCIDResponseDocumentClassLiterals.
 * Unlike the request fields, caseReference has isSet and unset methods, so a reader can tell
 * whether the element is absent before it uses getCaseReference. All factory methods delegate to
 * the context type loader with this document's SchemaType.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.FindCaseByCIDResponseDocument
 */
public interface FindCaseByCIDResponseDocument extends XmlObject
{
    /**
     * Loads the document interface's Class on first use, caches it in responseDocumentClass, and
     * uses its class loader to find the type system. resolveHandle then selects the document type
     * from it. A missing class becomes NoClassDefFoundError from loadClass, and initialization of
     * this interface fails. The unsynchronized null check can at most repeat the same
     * Class.forName lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FindCaseByCIDResponseDocumentClassLiterals.responseDocumentClass == null ? (FindCaseByCIDResponseDocumentClassLiterals.responseDocumentClass = FindCaseByCIDResponseDocumentClassLiterals.loadClass("com.tibco.bds.api.FindCaseByCIDResponseDocument")) : FindCaseByCIDResponseDocumentClassLiterals.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebycidresponse37a3doctype");
    
    /**
     * The findCaseByCIDResponse element type.
     */
    public interface FindCaseByCIDResponse extends XmlObject
    {
        /**
         * Resolves the root element type in the same type system, caching the nested interface's
         * Class, which is found by its '$' binary name, in the separate field responseClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FindCaseByCIDResponseDocumentClassLiterals.responseClass == null ? (FindCaseByCIDResponseDocumentClassLiterals.responseClass = FindCaseByCIDResponseDocumentClassLiterals.loadClass("com.tibco.bds.api.FindCaseByCIDResponseDocument$FindCaseByCIDResponse")) : FindCaseByCIDResponseDocumentClassLiterals.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebycidresponse3878elemtype");
        
        /**
         * Gets the "caseReference" element
         */
        java.lang.String getCaseReference();
        
        /**
         * Gets (as xml) the "caseReference" element
         */
        org.apache.xmlbeans.XmlString xgetCaseReference();
        
        /**
         * True if has "caseReference" element
         */
        boolean isSetCaseReference();
        
        /**
         * Sets the "caseReference" element
         */
        void setCaseReference(java.lang.String caseReference);
        
        /**
         * Sets (as xml) the "caseReference" element
         */
        void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);
        
        /**
         * Unsets the "caseReference" element
         */
        void unsetCaseReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new response element with no caseReference set, so isSetCaseReference
             * reports false until setCaseReference or xsetCaseReference is called.
             */
            public static com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse newInstance() {
              return (com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse.type, null ); }
            
            /**
             * Same as newInstance() but with the caller's XmlOptions; null options make the
             * identical call.
             */
            public static com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "findCaseByCIDResponse" element
     */
    com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse getFindCaseByCIDResponse();
    
    /**
     * Sets the "findCaseByCIDResponse" element
     */
    void setFindCaseByCIDResponse(com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse findCaseByCIDResponse);
    
    /**
     * Appends and returns a new empty "findCaseByCIDResponse" element
     */
    com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse addNewFindCaseByCIDResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document through the loader tied to the current thread's
         * context class loader. Its root element is added with addNewFindCaseByCIDResponse or
         * setFindCaseByCIDResponse.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument newInstance() {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * Options form; null gives the same result as the no-argument newInstance.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to this document type. Text that is not well formed, or a root
          // element that does not match this type, raises XmlException.
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * String form with options. Every parse pair below follows this scheme, with the shorter
         * form passing null options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures are thrown as IOException, separate
          // from XmlException for content problems.
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * File form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /**
         * Opens and reads the URL. Connection and read errors are thrown as IOException.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * URL form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /**
         * Byte input leaves the encoding to the XML parser, which takes it from the document.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * InputStream form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so an encoding in the XML declaration
         * does not change how they are read.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /**
         * Binds from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /**
         * Binds from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the checked exceptions.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.FindCaseByCIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document; the wrapper checks each event against
         * this response document type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, null ); }
        
        /**
         * Validating-stream form with options; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.FindCaseByCIDResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
