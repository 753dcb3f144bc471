/*
 * An XML document type.
 * Localname: successFailureResponse
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.SuccessFailureResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.api;


/**
 * A document containing one successFailureResponse(@http://api.wp.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public interface SuccessFailureResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized: the compiled
     * type system is loaded through this interface's own class loader and the document type is
     * looked up by its handle. Every Factory method passes this value, so each created or parsed
     * object is bound to this document type, and a failed lookup shows up as an error at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessFailureResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("successfailureresponse5c30doctype");
    
    /**
     * Gets the "successFailureResponse" element
     */
    com.tibco.n2.wp.api.base.Success getSuccessFailureResponse();
    
    /**
     * Sets the "successFailureResponse" element
     */
    void setSuccessFailureResponse(com.tibco.n2.wp.api.base.Success successFailureResponse);
    
    /**
     * Appends and returns a new empty "successFailureResponse" element
     */
    com.tibco.n2.wp.api.base.Success addNewSuccessFailureResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; the cast
         * holds because the loader builds an instance of the type it is given. The root element
         * stays absent until setSuccessFailureResponse or addNewSuccessFailureResponse supplies
         * it.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument newInstance() {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader so they shape
         * how the instance is created; the overload above passes null for the same parameter.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text or content
          // that does not match the type raises XmlException instead of returning null.
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader unchanged, so any parser settings for this one call are
         * given here.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this document type; read failures come out as
          // IOException and content errors as XmlException.
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses the file in the same way as the overload above, with the given options passed
         * through to the loader.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document at the URL in the same way as the file overloads; the two exception
         * kinds likewise separate read errors from content errors.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream against this document type, with the same split between
         * IOException and XmlException as the file and URL forms.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character-reader form, for callers that already hold decoded text rather than bytes.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader; only XmlException is declared, so reading problems arrive
         * as that exception.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API and parses through the same loader call as
          // the other overloads.
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.wp.api.SuccessFailureResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.SuccessFailureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the stream so its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
