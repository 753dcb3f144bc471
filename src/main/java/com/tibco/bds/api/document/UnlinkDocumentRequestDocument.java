/*
 * Represents a whole XML document whose single root element is UnlinkDocumentRequest, with the
 * element's body typed as UnlinkDocumentRequestType. A caller can start from Factory.newInstance
 * and call addNewUnlinkDocumentRequest, which appends the root and returns the body to fill.
 * Alternatively, a caller parses existing XML through a Factory parse method and then reaches the
 * body with getUnlinkDocumentRequest. setUnlinkDocumentRequest sets the root from a body the
 * caller supplies. The type field resolves a document-type handle from the same type-system
 * resource name that RepositoryItem and UnlinkDocumentRequestType use, and every Factory method
 * passes it, with null or caller options, to the context type loader.
 */
package com.tibco.bds.api.document;

/**
 * An XML document type.<br/>
 * Localname: UnlinkDocumentRequest<br/>
 * Java type: com.tibco.bds.api.document.UnlinkDocumentRequestDocument<br/><br/>
 */
public interface UnlinkDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the document-type handle, so this SchemaType describes the document together
     * with its root element, not the element's content type. Reading this field initializes the
     * interface, and an unchecked failure in the lookup then surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UnlinkDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("unlinkdocumentrequest7862doctype");
    
    /**
     * Gets the "UnlinkDocumentRequest" element
     */
    com.tibco.bds.api.document.UnlinkDocumentRequestType getUnlinkDocumentRequest();
    
    /**
     * Sets the "UnlinkDocumentRequest" element
     */
    void setUnlinkDocumentRequest(com.tibco.bds.api.document.UnlinkDocumentRequestType unlinkDocumentRequest);
    
    /**
     * Appends and returns a new empty "UnlinkDocumentRequest" element
     */
    com.tibco.bds.api.document.UnlinkDocumentRequestType addNewUnlinkDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument newInstance() {
          // Produces an empty document with no root element yet; addNewUnlinkDocumentRequest must
          // be called before getUnlinkDocumentRequest has an element to return.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of the empty-document factory; passing null gives the same call as the
          // overload above.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; a root element with a different name is
          // rejected with XmlException, and a successful result exposes the root's body through
          // getUnlinkDocumentRequest.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, which can change how the text is loaded, for
          // example how whitespace or errors are handled.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; open or read failures surface as IOException, and
          // content errors as XmlException.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions passed straight through to the loader.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so an I/O failure while fetching
          // it surfaces as IOException.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the given options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the document's declaration or byte
          // order mark.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding is
          // not used for decoding.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // so no IOException reaches the caller from here.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a parsed DOM Document, and loads it as this document type.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream; errors from that stream come back as
          // XMLStreamException.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.UnlinkDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read, so
          // nothing is validated until the caller pulls from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for instance an error listener that collects
          // validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
