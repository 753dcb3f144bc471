/*
 * Models an XML document whose root is one request element whose content is
 * DeleteOrphanedFoldersRequestType. The getter, setter and add-new accessors reach that root
 * element. The type field binds the interface to its SchemaType in the same schema type system
 * used by the related response types. The nested Factory creates or parses whole documents through
 * the XmlBeans context type loader and casts each result back to this interface. To build a
 * request, create an empty document with Factory.newInstance first, then fill the root element
 * with addNewDeleteOrphanedFoldersRequest or setDeleteOrphanedFoldersRequest. A parsed document
 * already holds whatever root element its input contained.
 */
package com.tibco.bds.api.document;

/**
 * A document containing one DeleteOrphanedFoldersRequest element.
 */
public interface DeleteOrphanedFoldersRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The same type system resource is used as
     * for the other types in this package, but a different handle is resolved within it. Because
     * this is a document type, parsing with it expects the request element at the root of the
     * input, not bare element content. If the resource is not visible to this interface's class
     * loader, initialization fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOrphanedFoldersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deleteorphanedfoldersrequest026fdoctype");
    
    /**
     * Gets the "DeleteOrphanedFoldersRequest" element
     */
    com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType getDeleteOrphanedFoldersRequest();
    
    /**
     * Sets the "DeleteOrphanedFoldersRequest" element
     */
    void setDeleteOrphanedFoldersRequest(com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType deleteOrphanedFoldersRequest);
    
    /**
     * Appends and returns a new empty "DeleteOrphanedFoldersRequest" element
     */
    com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType addNewDeleteOrphanedFoldersRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument newInstance() {
          // Creates an empty document with no root element yet. Callers must add or set the
          // request element before the document holds a request.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but the supplied options control how the empty
          // document is created.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Text that is not well-formed XML
          // raises XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but the caller's options control parsing.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read raise IOException, and bad XML raises
          // XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection or read problems surface as
          // IOException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. Character decoding is left to the XmlBeans
          // parser and any options passed.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so no byte decoding happens here.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException,
          // since it does no file or network I/O of its own.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM node, such as a parsed DOM Document, as a typed request document.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream failures are declared as
          // XMLStreamException, apart from XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // while they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument overload, with the caller's options
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
