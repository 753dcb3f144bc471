/*
 * Wraps a single CreateDocumentResponse element, of the type defined by
 * CreateDocumentResponseType, as a whole XML document that XmlBeans can create, parse and
 * serialize. The type field ties the interface to its document schema type, and each Factory
 * method hands that type to the context type loader. A caller either builds a document with
 * Factory.newInstance and fills it through addNewCreateDocumentResponse or
 * setCreateDocumentResponse, or parses one and reads it back with getCreateDocumentResponse. The
 * response's own fields, its reference and metadata, live on the CreateDocumentResponseType object
 * those accessors return.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CreateDocumentResponse element.
 */
public interface CreateDocumentResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that the request
     * and response content types use, so all three are looked up together through this class
     * loader. The handle selects the document-level type rather than the response content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdocumentresponsece2bdoctype");
    
    /**
     * Gets the "CreateDocumentResponse" element
     */
    CreateDocumentResponseType getCreateDocumentResponse();
    
    /**
     * Sets the "CreateDocumentResponse" element
     */
    void setCreateDocumentResponse(CreateDocumentResponseType createDocumentResponse);
    
    /**
     * Appends and returns a new empty "CreateDocumentResponse" element
     */
    CreateDocumentResponseType addNewCreateDocumentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no CreateDocumentResponse element.
         * addNewCreateDocumentResponse or setCreateDocumentResponse must follow before the
         * document holds a response.
         */
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument newInstance() {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        /**
         * As the no-argument form, but with the options passed to the loader. A null argument
         * gives exactly the no-argument call.
         */
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is a document type, the text is read as a whole document whose root
          // is the CreateDocumentResponse element. Malformed input raises XmlException.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, and the one-argument overload is this call with
         * null.
         */
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. Read failures raise IOException, while problems with the XML raise
          // XmlException.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. The content is fetched before parsing, so connection failures show up as
          // IOException.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, which leaves character decoding to the parser, in contrast to the
          // Reader form that takes decoded characters.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form. The characters are taken as already decoded text.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. It declares XmlException but no IOException, since reading is done through
          // the supplied reader.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form. It builds the document from an existing node rather than from text.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for XmlBeans' own XMLInputStream, which also declares XMLStreamException.
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.CreateDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Whatever is read through it is checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. The single-argument form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
