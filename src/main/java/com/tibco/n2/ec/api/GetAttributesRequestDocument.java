/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * getAttributesRequest, which holds a GetAttributesObject. The static type field ties the
 * interface to one schema type in a compiled type system. Each method of the nested Factory hands
 * that same type to the context type loader, so creating, parsing and validating all follow one
 * schema definition. A caller first gets an instance from Factory.newInstance or from a
 * Factory.parse overload. It then reads, replaces or adds the root element through the interface's
 * accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetAttributesRequestDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it, so the
     * compiled schema metadata must be reachable from that loader. Every Factory method reads this
     * field, so none of them can do anything useful until it holds a type. The response document
     * and the audit object in this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttributesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getattributesrequest0cf1doctype");
    
    /**
     * Gets the "getAttributesRequest" element
     */
    com.tibco.n2.ec.api.GetAttributesObject getGetAttributesRequest();
    
    /**
     * Sets the "getAttributesRequest" element
     */
    void setGetAttributesRequest(com.tibco.n2.ec.api.GetAttributesObject getAttributesRequest);
    
    /**
     * Appends and returns a new empty "getAttributesRequest" element
     */
    com.tibco.n2.ec.api.GetAttributesObject addNewGetAttributesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null as the options so the defaults
         * apply. The loader used here belongs to the current thread's context class loader, which
         * need not be the loader that resolved type. The loader's result is cast to this interface
         * before it is returned.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form but applies the caller's XmlOptions. Passing null
         * here gives exactly what newInstance() gives, because that form passes null itself.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this request document. Text
          // that is not well-formed XML is reported as XmlException.
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * Every parse source comes as a pair like this one. The one-argument form is this call
         * with null options, so the two differ only in which options reach the loader.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read the file surfaces as
          // IOException, while a problem with the XML itself surfaces as XmlException.
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * This is the file form with caller-supplied XmlOptions; null options give the same result
         * as the form above.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses whatever it returns. Network or access failures arrive as
         * IOException.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * This is the URL form with caller-supplied options; null options match the one-argument
         * URL form.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser rather than the caller works out the character encoding
         * from the content.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * This is the byte-stream form with options; null options match the form above.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded. An encoding named in the XML
         * declaration therefore does not change how the underlying bytes were turned into text.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * This is the Reader form with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared for this source, with no IOException.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * This is the StAX form with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * This is the DOM form with caller-supplied options; null options match the form above.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Errors from reading that stream
         * arrive as its XMLStreamException, and XML problems arrive as XmlException.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * This is the XMLInputStream form with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks the events of the given
         * stream against this document's schema type, so checking happens as the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null ); }
        
        /**
         * Works like the form above but with caller-supplied XmlOptions; null options behave as
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options ); }
        
        /**
         * The Factory holds only static methods, so callers write
         * GetAttributesRequestDocument.Factory.parse(...) and never need an object of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
