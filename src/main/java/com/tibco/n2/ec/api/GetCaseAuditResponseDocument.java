package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getCaseAuditResponse
 * Java type: com.tibco.n2.ec.api.GetCaseAuditResponseDocument
 */
public interface GetCaseAuditResponseDocument extends XmlObject
{
    /**
     * Same compiled type system name as the request document, so both resolve from one set of
     * schema resources on this interface's class loader. The handle must match an entry in it; a
     * rename breaks every Factory method below, since each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCaseAuditResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcaseauditresponse91bddoctype");
    
    /**
     * Gets the "getCaseAuditResponse" element
     */
    com.tibco.n2.ec.api.GetCaseAuditResponseObject getGetCaseAuditResponse();
    
    /**
     * Sets the "getCaseAuditResponse" element
     */
    void setGetCaseAuditResponse(com.tibco.n2.ec.api.GetCaseAuditResponseObject getCaseAuditResponse);
    
    /**
     * Appends and returns a new empty "getCaseAuditResponse" element
     */
    com.tibco.n2.ec.api.GetCaseAuditResponseObject addNewGetCaseAuditResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options, which is what null means here.
         * The instance comes from the context type loader, so the cast succeeds only when that
         * loader's object implements this interface; otherwise a ClassCastException is thrown.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null );}
        
        /**
         * Identical to newInstance() except that the caller's options are passed through.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to build this document type from the text. Input it cannot map to
          // that type comes back as XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail on I/O as well as on content, so IOException is declared too.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL sources declare IOException for the same reason as files.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method hands the stream to the loader and adds no close of its own. The caller
          // still owns the stream.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader input needs no I/O in this method, so XmlException is the only checked
          // failure.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node is parsed as given; only XmlException is declared.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /**
         * XMLInputStream overloads also carry that API's XMLStreamException.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: reading through it is checked against
         * this response type, and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
