/*
 * Binds one XML request type to Java through XmlBeans. It has accessors for an owner reference and
 * a name, plus optional versioning state, MIME type, base64 content bytes, content URL and a
 * return-metadata flag. The static type field resolves the schema type once, and every Factory
 * method passes that same type to the context type loader, so each instance it creates or parses
 * carries this schema type. Plain getters and setters work on Java values, while the x-prefixed
 * ones work on the XmlBeans simple-type objects behind them. The optional elements can be tested
 * with isSet and removed with unset, and Owner and Name have neither accessor.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory rather than a constructor, and each is an XmlObject whose setters
 * change the XML it serializes to. Content is held as raw bytes but typed as base64Binary, so the
 * three bytes 1, 2, 3 are written as the text AQID. ContentURL uses String in its plain accessors
 * but anyURI on the xget and xset side, and ReturnMetadata pairs a Java boolean with XmlBoolean.
 */
public interface CreateDocumentRequestType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by the
     * given name through this interface's own class loader, and the handle then picks this type
     * out of it. Every Factory method below passes this field to the loader, so if this
     * initialization throws, none of them can be reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdocumentrequesttype6203type");
    
    /**
     * Gets the "Owner" element
     */
    OwnerReference getOwner();
    
    /**
     * Sets the "Owner" element
     */
    void setOwner(OwnerReference owner);
    
    /**
     * Appends and returns a new empty "Owner" element
     */
    OwnerReference addNewOwner();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "VersioningState" element
     */
    VersioningStateEnum.Enum getVersioningState();
    
    /**
     * Gets (as xml) the "VersioningState" element
     */
    VersioningStateEnum xgetVersioningState();
    
    /**
     * True if has "VersioningState" element
     */
    boolean isSetVersioningState();
    
    /**
     * Sets the "VersioningState" element
     */
    void setVersioningState(VersioningStateEnum.Enum versioningState);
    
    /**
     * Sets (as xml) the "VersioningState" element
     */
    void xsetVersioningState(VersioningStateEnum versioningState);
    
    /**
     * Unsets the "VersioningState" element
     */
    void unsetVersioningState();
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "MimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "Content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "Content" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContent();
    
    /**
     * True if has "Content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "Content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
    
    /**
     * Unsets the "Content" element
     */
    void unsetContent();
    
    /**
     * Gets the "ContentURL" element
     */
    java.lang.String getContentURL();
    
    /**
     * Gets (as xml) the "ContentURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetContentURL();
    
    /**
     * True if has "ContentURL" element
     */
    boolean isSetContentURL();
    
    /**
     * Sets the "ContentURL" element
     */
    void setContentURL(java.lang.String contentURL);
    
    /**
     * Sets (as xml) the "ContentURL" element
     */
    void xsetContentURL(org.apache.xmlbeans.XmlAnyURI contentURL);
    
    /**
     * Unsets the "ContentURL" element
     */
    void unsetContentURL();
    
    /**
     * Gets the "ReturnMetadata" element
     */
    boolean getReturnMetadata();
    
    /**
     * Gets (as xml) the "ReturnMetadata" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnMetadata();
    
    /**
     * True if has "ReturnMetadata" element
     */
    boolean isSetReturnMetadata();
    
    /**
     * Sets the "ReturnMetadata" element
     */
    void setReturnMetadata(boolean returnMetadata);
    
    /**
     * Sets (as xml) the "ReturnMetadata" element
     */
    void xsetReturnMetadata(org.apache.xmlbeans.XmlBoolean returnMetadata);
    
    /**
     * Unsets the "ReturnMetadata" element
     */
    void unsetReturnMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. No elements are present until they are
         * set or, for Owner, created with addNewOwner. The cast holds because the loader is asked
         * for this interface's own schema type.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestType newInstance() {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader. Passing null gives
         * exactly the no-argument call, which passes null itself.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this schema type. Malformed XML raises
          // XmlException instead of returning an object.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        /**
         * The options reach the loader unchanged. The one-argument overload above is this call
         * with null options.
         */
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A file that cannot be read raises IOException, and
          // bad XML raises XmlException.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or protocol failures
          // surface as IOException.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser, whereas the Reader overloads
          // take characters that are already decoded.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form. The text arrives already decoded, so any encoding declared
          // inside the XML does not change how these characters are read.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader positioned in the input. Unlike the file, URL
          // and stream forms, it declares only XmlException.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, and reports
          // problems as XmlException.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static com.tibco.bds.api.document.CreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps the given one and checks what is
          // read through it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. The single-argument form above passes null
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.CreateDocumentRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
