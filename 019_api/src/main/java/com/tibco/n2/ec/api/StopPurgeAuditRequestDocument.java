/*
 * Models a whole XML document whose single root element is StopPurgeAuditRequest, with content of
 * the StopPurgeAuditRequestObject type. A caller either parses an existing document through
 * Factory, or starts from Factory.newInstance and then fills the root with
 * addNewStopPurgeAuditRequest or setStopPurgeAuditRequest. The root is read back with
 * getStopPurgeAuditRequest. The type field is resolved once from the same type system name as the
 * other interfaces in this package, and every Factory method passes it to the context type loader.
 * Factory keeps no state of its own.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands for the document level, not the element content. Code that needs the root element's
 * children reaches them through the object that getStopPurgeAuditRequest returns, not through this
 * interface.
 */
public interface StopPurgeAuditRequestDocument extends XmlObject
{
    /**
     * The handle differs from the one for the content type, because this value stands for the
     * document wrapper. Passing it to the loader makes Factory produce documents rather than bare
     * element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPurgeAuditRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("stoppurgeauditrequestaa08doctype");
    
    /**
     * Gets the "StopPurgeAuditRequest" element
     */
    com.tibco.n2.ec.api.StopPurgeAuditRequestObject getStopPurgeAuditRequest();
    
    /**
     * Sets the "StopPurgeAuditRequest" element
     */
    void setStopPurgeAuditRequest(com.tibco.n2.ec.api.StopPurgeAuditRequestObject stopPurgeAuditRequest);
    
    /**
     * Appends and returns a new empty "StopPurgeAuditRequest" element
     */
    com.tibco.n2.ec.api.StopPurgeAuditRequestObject addNewStopPurgeAuditRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument newInstance() {
          // Produces a new document from the thread's context type loader with default options.
          // Its root element is then created with addNewStopPurgeAuditRequest, which returns the
          // new empty element for the caller to fill in.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options that shape how the empty document is built.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document of this type. XML that cannot be read raises
          // XmlException, and nothing is returned in that case.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same string input and forwards the caller's options to the loader in place
          // of null.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O trouble is reported as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, and also applies the caller's options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's location before parsing, so the call can block for
          // as long as that read takes.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream until the document has been parsed.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte stream form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, as opposed to the byte stream forms just
          // above.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, and no
          // IOException.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, rather than from text.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream failures appear as XMLStreamException.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read. Nothing is parsed into an object by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, and passes the caller's options on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
