/*
 * Wraps a whole XML document whose root is a single deleteOrphanedFoldersResponse element, binding
 * it to Java through Apache XMLBeans. The static type field ties the interface to its schema
 * document type, and the nested Factory creates empty documents or parses XML into them by handing
 * that field to the context type loader. To build a response, a caller makes an empty document
 * with Factory.newInstance and then either calls addNewDeleteOrphanedFoldersResponse for a fresh
 * root element to fill in, or passes an existing DeleteOrphanedFoldersResponseType to
 * setDeleteOrphanedFoldersResponse. Reading goes the other way: parse the document, then call
 * getDeleteOrphanedFoldersResponse.
 */
package com.tibco.bds.api.document;

/**
 * DeleteOrphanedFolders response document.
 *
 * This is a XML document.
 */
public interface DeleteOrphanedFoldersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named schema type system as the
     * request type, looked up through this interface's class loader; resolveHandle selects the
     * document type's entry. Every Factory method below passes this field, so each document it
     * creates or parses is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOrphanedFoldersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deleteorphanedfoldersresponse1b15doctype");
    
    /**
     * Gets the "deleteOrphanedFoldersResponse" element
     */
    com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType getDeleteOrphanedFoldersResponse();
    
    /**
     * Sets the "deleteOrphanedFoldersResponse" element
     */
    void setDeleteOrphanedFoldersResponse(com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType deleteOrphanedFoldersResponse);
    
    /**
     * Appends and returns a new empty "deleteOrphanedFoldersResponse" element
     */
    com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType addNewDeleteOrphanedFoldersResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default options and the current thread's context type
         * loader; its root element is supplied afterwards through the interface's set or addNew
         * method.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument newInstance() {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions; the no-argument form is this call with null, so passing null
         * changes nothing.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full response document held in a string; malformed text, or text that cannot
          // be bound to this document type, is reported as XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; each later source type follows the same
         * pairing of a null-options overload and an options overload.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; read failures surface as IOException, content problems
          // as XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for example to change how the loaded text is handled.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document content from the URL and binds it; connection or access problems
          // arrive as IOException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; since no encoding argument exists, the encoding must be
          // determined from the XML content.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader decides how bytes became
          // text.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for callers that received the response as a DOM tree.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one rather than the javax.xml.stream exception.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against this document type as
         * they are read; no document object is built, so this suits validating a response without
         * binding it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor stops anyone from creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
