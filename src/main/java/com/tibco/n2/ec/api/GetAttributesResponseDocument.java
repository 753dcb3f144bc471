/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * getAttributesResponse, which carries an AttributesResponseObject. It mirrors the request
 * document: the static type field fixes the schema type, and each Factory method passes that type
 * to the context type loader when it creates, parses or validates. A typical flow parses an
 * incoming response with a Factory.parse overload and then reads the payload with
 * getGetAttributesResponse. To build a response instead, the caller uses Factory.newInstance and
 * then addNewGetAttributesResponse or the setter.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetAttributesResponseDocument extends XmlObject 
{
    /**
     * Set once at interface initialization by finding the named type system through this
     * interface's class loader and resolving this document's handle within it. The type system
     * name is the same one used by the request document, so both resolve from one set of compiled
     * schema metadata, which must be reachable from that loader. All the Factory methods below
     * depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getattributesresponse7557doctype");
    
    /**
     * Gets the "getAttributesResponse" element
     */
    com.tibco.n2.ec.api.AttributesResponseObject getGetAttributesResponse();
    
    /**
     * Sets the "getAttributesResponse" element
     */
    void setGetAttributesResponse(com.tibco.n2.ec.api.AttributesResponseObject getAttributesResponse);
    
    /**
     * Appends and returns a new empty "getAttributesResponse" element
     */
    com.tibco.n2.ec.api.AttributesResponseObject addNewGetAttributesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response document with default options (null). The instance comes
         * from the type loader of the current thread's context class loader and is then cast to
         * this interface.
         */
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; with null it is identical to
         * newInstance().
         */
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document. Malformed XML is reported through
          // XmlException.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        /**
         * This is the string form with options. The one-argument overloads in this Factory all
         * equal their two-argument partners called with null options.
         */
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read failures come back as IOException and XML errors as
          // XmlException, so a caller can tell the two apart.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        /**
         * This is the file form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Connection or access errors are reported
          // as IOException.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller-supplied options; null options match the form above.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Because the input is bytes, the parser decides the
          // character encoding from the content itself.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. The Reader's own charset, not an encoding declared
          // inside the XML, has already determined the text.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from StAX XMLStreamReader events. This source declares only
          // XmlException.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node rather than from serialized text, so this overload
          // declares no IOException.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller-supplied options; null options match the form above.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream-level failures surface as
          // XMLStreamException and XML-level ones as XmlException.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the response document's
          // schema type as they are read. It returns that stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above but hands the caller's XmlOptions to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesResponseDocument.type, options ); }
        
        /**
         * Factory is only a holder for the static creation and parse methods; its constructor is
         * never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
