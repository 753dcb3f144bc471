/*
 * Wraps one ListChannelTypesRequest root element whose content is a ChannelTypeRequest, so a
 * request can be built in memory, read from XML or written out as XML. The type field is looked up
 * from a compiled schema type system through this interface's class loader. Every Factory method
 * hands that same type to the context type loader, so the object it creates or parses is bound to
 * this document type and can be cast back to the interface. A request can be built with
 * newInstance followed by addNewListChannelTypesRequest, or parsed from a payload and then read
 * with getListChannelTypesRequest.
 */
package com.tibco.n2.wp.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListChannelTypesRequest
 * Java type: com.tibco.n2.wp.api.ListChannelTypesRequestDocument
 */
public interface ListChannelTypesRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses the result. The handle
     * string picks out the document type inside the named type system, so it must stay in step
     * with that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListChannelTypesRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
                    .resolveHandle("listchanneltypesrequestf24fdoctype");

    /**
     * Gets the "ListChannelTypesRequest" element
     */
    com.tibco.n2.wp.api.base.ChannelTypeRequest getListChannelTypesRequest();
    
    /**
     * Sets the "ListChannelTypesRequest" element
     */
    void setListChannelTypesRequest(com.tibco.n2.wp.api.base.ChannelTypeRequest listChannelTypesRequest);
    
    /**
     * Appends and returns a new empty "ListChannelTypesRequest" element
     */
    com.tibco.n2.wp.api.base.ChannelTypeRequest addNewListChannelTypesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A null options argument makes the
         * loader use its defaults.
         */
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument newInstance() {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader, which applies
         * them while it builds the new document.
         */
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and fails with XmlException on malformed
          // XML or on a root element that does not match. Parsing does not check the content
          // against the schema by itself, so call validate() on the result when that check is
          // needed.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control parsing, for example how whitespace and namespaces are handled. A
          // null value gives the same result as the one-argument form.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException reports a failure to read it, and an
          // XmlException reports content that is not a document of this type.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so any failure to open or read the
          // resource is thrown as IOException.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration or byte order mark in the stream.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding here.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events starting at its current position, so
          // the reader should be positioned at the start of the document or the root element.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which can be a Document or the root
          // element itself.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream API instead of StAX, which is why it can also throw
          // that API's XMLStreamException.
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.ListChannelTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read. The result is a stream and not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.ListChannelTypesRequestDocument.type, options ); }
        
        /**
         * The private constructor means no Factory instance can be created, so every method is
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
