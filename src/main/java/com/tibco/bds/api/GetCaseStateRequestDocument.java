/*
 * Represents an XML document whose root is the GetCaseStateRequest element and binds it to a
 * schema type that is looked up once when the interface is initialized. A caller can start from
 * newInstance, which gives a document with no root element yet, and then call
 * addNewGetCaseStateRequest to create one. Or a caller can use a parse overload to read existing
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every factory method passes the shared type constant to the context type loader, so each result
 * is bound to the same schema type whatever the source. The root element holds a
 * GetCaseStateRequestType.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetCaseStateRequest
 * Java type: com.tibco.bds.api.GetCaseStateRequestDocument
 */
public interface GetCaseStateRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle picks the document type out of it. An exception thrown here surfaces
     * as an initialization error on first use, and every factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCaseStateRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
        .resolveHandle("getcasestaterequest1e3edoctype");
    
    /**
     * Gets the "GetCaseStateRequest" element
     */
    GetCaseStateRequestType getGetCaseStateRequest();
    
    /**
     * Sets the "GetCaseStateRequest" element
     */
    void setGetCaseStateRequest(GetCaseStateRequestType getCaseStateRequest);
    
    /**
     * Appends and returns a new empty "GetCaseStateRequest" element
     */
    GetCaseStateRequestType addNewGetCaseStateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetCaseStateRequestDocument newInstance() {
          // The document has no root element yet, and null options mean the loader's default
          // settings apply.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the given options reach the loader.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCaseStateRequestDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static GetCaseStateRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Asks the loader for an instance of this document type, so the cast holds for what
          // comes back; malformed XML is reported through XmlException.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseStateRequestDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static GetCaseStateRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so access failures come back as IOException, kept
          // apart from XmlException for content problems.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCaseStateRequestDocument.type, options );}
        
        public static GetCaseStateRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so both access errors and XML errors can be
          // thrown.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCaseStateRequestDocument.type, options );}
        
        public static GetCaseStateRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the XML declaration or the
          // XML default rather than from the caller.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCaseStateRequestDocument.type, options );}
        
        public static GetCaseStateRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCaseStateRequestDocument.type, options );}
        
        public static GetCaseStateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; unlike the stream overloads, this
          // one declares no IOException.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCaseStateRequestDocument.type, options );}
        
        public static GetCaseStateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from the given DOM node.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCaseStateRequestDocument.type, options );}
        
        public static GetCaseStateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCaseStateRequestDocument.type, null );}
        
        public static GetCaseStateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCaseStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCaseStateRequestDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a wrapping stream that validates the events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseStateRequestDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseStateRequestDocument.type, options );}
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
