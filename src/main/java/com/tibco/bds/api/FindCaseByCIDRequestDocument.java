/*
 * Binds through XmlBeans an XML document whose one root element carries three strings
 * (caseModelVersion, caseType and casePayload), and offers factories to create or parse such
 * documents. Each interface's static type field looks up its SchemaType in a schema type system
 * found through the class loader of the interface itself. The Class objects are cached in
 * FindCaseByCIDRequestDocumentClassLiterals. Every factory method hands the work to the context
 * type loader and passes that SchemaType, so the runtime builds or checks the right document kind.
 * A typical build is Factory.newInstance(), then addNewFindCaseByCIDRequest(), then the three
 * setters on the returned element.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.FindCaseByCIDRequestDocument
 */
public interface FindCaseByCIDRequestDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class with Class.forName on first use and stores it in
     * requestDocumentClass, then reuses it on later reads. Its class loader is where
     * typeSystemForClassLoader looks for the named type system, and resolveHandle picks this
     * document type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, and initialization of this interface fails. The check and the store
     * are not synchronized, so two threads may both load the class, but Class.forName returns the
     * same Class from the same loader each time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FindCaseByCIDRequestDocumentClassLiterals.requestDocumentClass == null ? (FindCaseByCIDRequestDocumentClassLiterals.requestDocumentClass = FindCaseByCIDRequestDocumentClassLiterals.loadClass("com.tibco.bds.api.FindCaseByCIDRequestDocument")) : FindCaseByCIDRequestDocumentClassLiterals.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebycidrequest387fdoctype");
    
    /**
     * The findCaseByCIDRequest element type.
     */
    public interface FindCaseByCIDRequest extends XmlObject
    {
        /**
         * Resolves the element type in the same way, through its own cache field requestClass. It
         * uses the binary name with '$', which Class.forName needs for a nested type, and it names
         * the same type system as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FindCaseByCIDRequestDocumentClassLiterals.requestClass == null ? (FindCaseByCIDRequestDocumentClassLiterals.requestClass = FindCaseByCIDRequestDocumentClassLiterals.loadClass("com.tibco.bds.api.FindCaseByCIDRequestDocument$FindCaseByCIDRequest")) : FindCaseByCIDRequestDocumentClassLiterals.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebycidrequestbe0celemtype");
        
        /**
         * Gets the "caseModelVersion" element
         */
        java.lang.String getCaseModelVersion();
        
        /**
         * Gets (as xml) the "caseModelVersion" element
         */
        org.apache.xmlbeans.XmlString xgetCaseModelVersion();
        
        /**
         * Sets the "caseModelVersion" element
         */
        void setCaseModelVersion(java.lang.String caseModelVersion);
        
        /**
         * Sets (as xml) the "caseModelVersion" element
         */
        void xsetCaseModelVersion(org.apache.xmlbeans.XmlString caseModelVersion);
        
        /**
         * Gets the "caseType" element
         */
        java.lang.String getCaseType();
        
        /**
         * Gets (as xml) the "caseType" element
         */
        org.apache.xmlbeans.XmlString xgetCaseType();
        
        /**
         * Sets the "caseType" element
         */
        void setCaseType(java.lang.String caseType);
        
        /**
         * Sets (as xml) the "caseType" element
         */
        void xsetCaseType(org.apache.xmlbeans.XmlString caseType);
        
        /**
         * Gets the "casePayload" element
         */
        java.lang.String getCasePayload();
        
        /**
         * Gets (as xml) the "casePayload" element
         */
        org.apache.xmlbeans.XmlString xgetCasePayload();
        
        /**
         * Sets the "casePayload" element
         */
        void setCasePayload(java.lang.String casePayload);
        
        /**
         * Sets (as xml) the "casePayload" element
         */
        void xsetCasePayload(org.apache.xmlbeans.XmlString casePayload);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty element of this nested type with default options; it belongs to
             * no FindCaseByCIDRequestDocument until it is passed to setFindCaseByCIDRequest.
             */
            public static com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest newInstance() {
              return (com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the type loader, so a null argument makes exactly
             * the call that newInstance() makes.
             */
            public static com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "findCaseByCIDRequest" element
     */
    com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest getFindCaseByCIDRequest();
    
    /**
     * Sets the "findCaseByCIDRequest" element
     */
    void setFindCaseByCIDRequest(com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest findCaseByCIDRequest);
    
    /**
     * Appends and returns a new empty "findCaseByCIDRequest" element
     */
    com.tibco.bds.api.FindCaseByCIDRequestDocument.FindCaseByCIDRequest addNewFindCaseByCIDRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. The root element still has to be added, for
         * example with addNewFindCaseByCIDRequest.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument newInstance() {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * Options form of newInstance(); with null options it makes exactly the same call as the
         * no-argument form.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed XML, or a
          // root element that the runtime cannot match to this type, ends in XmlException instead
          // of a returned document.
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * Each parse overload below comes in the same pair: the one-argument form is this options
         * form with null options.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad content it can throw IOException when
          // the file cannot be opened or read.
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * File form with options; the same exceptions apply.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so failures in opening or reading it come back as
         * IOException.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * URL form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input
         * itself, unlike the Reader form below.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * InputStream form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so the text is read as the Reader
         * delivers it whatever encoding the XML declaration names.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader and, unlike the stream, file and URL forms, declares
         * only XmlException.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /**
         * Binds from a DOM node that was built or parsed elsewhere, such as a Document or an
         * Element.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, so it also declares that type's
         * XMLStreamException.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.tibco.bds.api.FindCaseByCIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.FindCaseByCIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream wrapping xis that checks the events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, null ); }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.FindCaseByCIDRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
