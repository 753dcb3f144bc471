package com.tibco.bds.api;

/**
 * A document containing one updateDBScriptsRequest
 * element.
 *
 * This is a complex type.
 */
public interface UpdateDBScriptsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same named schema type
     * system as the other types here. A load failure at that point breaks every use of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDBScriptsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatedbscriptsrequestece2doctype");
    
    /**
     * Gets the "updateDBScriptsRequest" element
     */
    com.tibco.bds.api.UpdateDBScriptsRequestType getUpdateDBScriptsRequest();
    
    /**
     * Sets the "updateDBScriptsRequest" element
     */
    void setUpdateDBScriptsRequest(com.tibco.bds.api.UpdateDBScriptsRequestType updateDBScriptsRequest);
    
    /**
     * Appends and returns a new empty "updateDBScriptsRequest" element
     */
    com.tibco.bds.api.UpdateDBScriptsRequestType addNewUpdateDBScriptsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the document from the thread's context type loader, so that loader has to see
         * this schema too. The updateDBScriptsRequest element stays absent until
         * addNewUpdateDBScriptsRequest or setUpdateDBScriptsRequest is called.
         */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument newInstance() {
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must parse as this document type, meaning an updateDBScriptsRequest root
          // element. Any other input raises XmlException.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument text form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file. XmlException covers content that is not this
          // document.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so network or access errors surface as IOException.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML's own encoding declaration decides how it is decoded.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so a declared encoding does not change how it is
          // read.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a separate XmlBeans document from the DOM node instead of a view of that
          // node.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports failures while reading the stream, apart from parse errors.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.UpdateDBScriptsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the caller's parse options.
          return (com.tibco.bds.api.UpdateDBScriptsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as the caller reads the returned stream,
          // not within this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateDBScriptsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
