/*
 * Maps an XML document whose root is a cancelPageFlowResponse element, holding one status string
 * element, onto Java interfaces. A document comes from Factory.newInstance, empty, or from a
 * Factory.parse overload, filled from text, a file, a URL, a byte stream, a reader, a StAX reader,
 * a DOM node or an XMLInputStream. getCancelPageFlowResponse then reaches the root, or
 * addNewCancelPageFlowResponse creates it. getStatus and setStatus move the value as a String,
 * while xgetStatus and xsetStatus move it as an XmlString. Both types here resolve from the same
 * named type system as the cancelPageFlow types in this package.
 */
package com.tibco.n2.pfe.api.pageflow;

/**
 * An XML document type.
 * Localname: cancelPageFlowResponse
 * Java type: com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument
 */
public interface CancelPageFlowResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when this interface is initialized, through this interface's own class loader,
     * whereas the Factory methods go through the thread context loader. Each outer Factory method
     * hands this value to the loader, which fixes the result to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPageFlowResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelpageflowresponse14a3doctype");
    
    /**
     * Gets the "cancelPageFlowResponse" element
     */
    com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse getCancelPageFlowResponse();
    
    /**
     * Sets the "cancelPageFlowResponse" element
     */
    void setCancelPageFlowResponse(com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse cancelPageFlowResponse);
    
    /**
     * Appends and returns a new empty "cancelPageFlowResponse" element
     */
    com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse addNewCancelPageFlowResponse();
    
    /**
     * An XML cancelPageFlowResponse.
     *
     * This is a complex type.
     */
    public interface CancelPageFlowResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type, distinct from the document type above although
         * both come from one type system. The inner Factory uses it to build bare
         * cancelPageFlowResponse values. For example, after setStatus("done"), getStatus returns
         * "done" and xgetStatus returns the XmlString node holding that text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPageFlowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelpageflowresponse2a97elemtype");
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a cancelPageFlowResponse value outside any document. It can be filled first
             * and then passed to setCancelPageFlowResponse on a document.
             */
            public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse newInstance() {
              return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse.type, null ); }
            
            /**
             * Same construction, but the caller's XmlOptions reach the loader instead of null.
             */
            public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.CancelPageFlowResponse.type, options ); }
            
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
         * Starts an empty document with no root element yet. The root is supplied afterwards by
         * addNewCancelPageFlowResponse or setCancelPageFlowResponse, after which status can be
         * set.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument newInstance() {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * Options-taking form of the empty document constructor.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as the response document type; malformed XML surfaces as
          // XmlException. The cast depends on the loader returning an instance of the type passed
          // to it.
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * Same parse, but with caller-supplied XmlOptions. Every later input source follows this
         * null-or-options pairing.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; errors opening or reading the file propagate as IOException alongside
          // XmlException.
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * File input with the caller's XmlOptions forwarded to the loader.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /**
         * URL input. Reading may leave the process, so IOException can arise from the connection
         * rather than from the XML.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * URL input with the caller's XmlOptions forwarded to the loader.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /**
         * Byte-stream input. The encoding is determined from the bytes and the XML declaration
         * rather than by the caller.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * Byte-stream input with the caller's XmlOptions.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /**
         * Character input. Decoding has already been done by the Reader, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * Character input with the caller's XmlOptions.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /**
         * StAX reader input. Only XmlException is declared, with no IOException as the file and
         * stream forms have.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * StAX reader input with the caller's XmlOptions.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /**
         * DOM node input, for callers that already hold the response as a DOM tree.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * DOM node input with the caller's XmlOptions.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * XMLInputStream input with the caller's XmlOptions.
         */
        public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        /**
         * Wraps xis instead of building a document. Events pulled from the returned stream are
         * checked against the response document type, so problems surface as the caller reads, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
