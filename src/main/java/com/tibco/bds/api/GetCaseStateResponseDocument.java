/*
 * Binds XML documents whose root is the GetCaseStateResponse element to a schema type resolved
 * from the same type system name that the request document uses. A response can be read through
 * one of the parse overloads, after which getGetCaseStateResponse reaches the content of the root.
 * Building a response starts from newInstance, which has no root yet, followed by
 * addNewGetCaseStateResponse. Every factory method hands the shared type constant, together with
 * the caller's options or null for defaults, to the context type loader. As a result, each
 * instance is bound to the same schema type whatever the input source.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetCaseStateResponse
 * Java type: com.tibco.bds.api.GetCaseStateResponseDocument
 */
public interface GetCaseStateResponseDocument extends XmlObject
{
    /**
     * This field is implicitly static and final and is resolved once, on first initialization,
     * through this interface's own class loader. All the factory methods below pass it along, so a
     * failure to resolve it surfaces as an initialization error before any document can be created
     * or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCaseStateResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
        .resolveHandle("getcasestateresponse09c4doctype");
    
    /**
     * Gets the "GetCaseStateResponse" element
     */
    GetCaseStateResponseType getGetCaseStateResponse();
    
    /**
     * Sets the "GetCaseStateResponse" element
     */
    void setGetCaseStateResponse(GetCaseStateResponseType getCaseStateResponse);
    
    /**
     * Appends and returns a new empty "GetCaseStateResponse" element
     */
    GetCaseStateResponseType addNewGetCaseStateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetCaseStateResponseDocument newInstance() {
          // Gives an empty document with no GetCaseStateResponse element; calling
          // getGetCaseStateResponse before addNewGetCaseStateResponse finds no element.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the given options are passed through to
          // the loader.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCaseStateResponseDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static GetCaseStateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader having been asked for this document type; syntax errors
          // in the string come back as XmlException.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseStateResponseDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static GetCaseStateResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file directly, so I/O problems raise IOException while content
          // problems raise XmlException.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCaseStateResponseDocument.type, options );}
        
        public static GetCaseStateResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this can throw for access failures as
          // well as for bad XML.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCaseStateResponseDocument.type, options );}
        
        public static GetCaseStateResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the character encoding from the XML
          // declaration or the XML default.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCaseStateResponseDocument.type, options );}
        
        public static GetCaseStateResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text has already been decoded by the Reader, so the declared encoding in the XML
          // does not affect reading.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCaseStateResponseDocument.type, options );}
        
        public static GetCaseStateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position onward; unlike the stream
          // forms, this one declares no IOException.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCaseStateResponseDocument.type, options );}
        
        public static GetCaseStateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from the given DOM node.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCaseStateResponseDocument.type, options );}
        
        public static GetCaseStateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream form, which can throw its own
          // XMLStreamException besides XmlException.
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCaseStateResponseDocument.type, null );}
        
        public static GetCaseStateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCaseStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCaseStateResponseDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It returns a stream that validates events against this response
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseStateResponseDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseStateResponseDocument.type, options );}
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
