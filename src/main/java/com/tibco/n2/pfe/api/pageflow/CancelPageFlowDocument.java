/*
 * Binds one XML document shape to Java: a document whose root is a cancelPageFlow element, which
 * carries a single processInstanceId string element. Callers get an empty document from
 * Factory.newInstance or a filled one from a Factory.parse overload. They then reach the root with
 * getCancelPageFlow, or create it with addNewCancelPageFlow, and read or write processInstanceId
 * either as a plain String or as an XmlString node. The outer and inner types both resolve their
 * SchemaType from the same named type system, so the document and its element stay bound to one
 * compiled schema.
 */
package com.tibco.n2.pfe.api.pageflow;

/**
 * An XML document type.
 * Localname: cancelPageFlow
 * Java type: com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument
 */
public interface CancelPageFlowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every outer Factory method passes this value to the loader, so it fixes the type that parse
     * and newInstance produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPageFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelpageflow8464doctype");
    
    /**
     * Gets the "cancelPageFlow" element
     */
    com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow getCancelPageFlow();
    
    /**
     * Sets the "cancelPageFlow" element
     */
    void setCancelPageFlow(com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow cancelPageFlow);
    
    /**
     * Appends and returns a new empty "cancelPageFlow" element
     */
    com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow addNewCancelPageFlow();
    
    /**
     * An XML cancelPageFlow.
     *
     * This is a complex type.
     */
    public interface CancelPageFlow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document's type field but a different handle, giving
         * the complex type of the cancelPageFlow element rather than of the document that wraps
         * it. getProcessInstanceId and setProcessInstanceId move the value as a String, while the
         * x-prefixed pair hands over the XmlString node itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPageFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelpageflowc7b7elemtype");
        
        /**
         * Gets the "processInstanceId" element
         */
        java.lang.String getProcessInstanceId();
        
        /**
         * Gets (as xml) the "processInstanceId" element
         */
        org.apache.xmlbeans.XmlString xgetProcessInstanceId();
        
        /**
         * Sets the "processInstanceId" element
         */
        void setProcessInstanceId(java.lang.String processInstanceId);
        
        /**
         * Sets (as xml) the "processInstanceId" element
         */
        void xsetProcessInstanceId(org.apache.xmlbeans.XmlString processInstanceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare cancelPageFlow value, not wrapped in a document, through the type
             * loader of the current thread's context class loader. Passing null options leaves the
             * loader's defaults in force.
             */
            public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow newInstance() {
              return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * instead of null.
             */
            public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.CancelPageFlow.type, options ); }
            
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
         * Creates an empty document of the outer type whose root element does not exist yet, so a
         * caller typically follows with addNewCancelPageFlow before setting processInstanceId.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument newInstance() {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        /**
         * Options-taking form of the empty document constructor; only the options argument
         * differs.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as the document type; malformed XML surfaces as XmlException.
          // The cast relies on the loader returning an instance of the type it was given.
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        /**
         * From here on, each input source comes in a pair, differing only in whether null or the
         * caller's XmlOptions reach the loader.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Besides XmlException, failures opening or reading the file
          // propagate as IOException.
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /**
         * Loads from a URL, so the read can reach outside the process and fail with IOException
         * for reasons unrelated to the XML content.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the bytes and any XML
         * declaration, unlike the Reader form below.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's own decoding, not an
         * encoding named in the XML declaration, governs how the text is read.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, for callers that already hold XML as a DOM tree.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled from it are checked
         * against the document type, so problems appear while reading the returned stream, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
