/*
 * Binds the content of a create-document response: a Reference value and an optional Metadata
 * element. getReference and setReference treat Reference as a plain String, while xgetReference
 * and xsetReference treat it as the DocumentReference simple type, and it has no isSet or unset
 * accessors. Metadata is a complex DocumentMetadata child that can be tested with isSetMetadata,
 * created in place with addNewMetadata, replaced with setMetadata or removed with unsetMetadata.
 * Factory creates or parses instances by handing the resolved schema type to the context type
 * loader, and CreateDocumentResponseDocument holds one of these as its root element.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateDocumentResponse.
 */
public interface CreateDocumentResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system as the
     * request type and the response document. The handle selects this response content type, which
     * is distinct from the document type that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdocumentresponsetype7475type");
    
    /**
     * Gets the "Reference" element
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "Reference" element
     */
    DocumentReference xgetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "Reference" element
     */
    void xsetReference(DocumentReference reference);
    
    /**
     * Gets the "Metadata" element
     */
    DocumentMetadata getMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(DocumentMetadata metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    DocumentMetadata addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with neither Reference nor Metadata present. setReference
         * supplies the reference, and addNewMetadata returns a fresh DocumentMetadata already
         * attached here, so filling that returned object fills this response.
         */
        public static com.tibco.bds.api.document.CreateDocumentResponseType newInstance() {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        /**
         * Options form of the above. A null argument is exactly what the no-argument form passes.
         */
        public static com.tibco.bds.api.document.CreateDocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Targets the response content type itself, not the document type in
          // CreateDocumentResponseDocument. That document type is the one modelling a whole
          // document with CreateDocumentResponse as its root. Malformed XML raises XmlException.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through to the loader unchanged, and the one-argument overload is
          // this call with null.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. IOException reports a file that cannot be read, and XmlException reports
          // bad content.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. The content is fetched first, so network failures surface as IOException
          // before any parsing.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, with character decoding left to the parser.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, taking characters that are already decoded.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, which declares only XmlException.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form, which builds the response from an existing node without a text parsing step.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for XmlBeans' own XMLInputStream, which additionally declares XMLStreamException.
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. What is read through it is validated
          // against this response content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. The single-argument form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
