/*
 * Represents a whole XML document whose root element is ProcessTemplates, wrapping the list type
 * so it can be parsed from, or saved as, a standalone document. Reading goes through
 * Factory.parse, then getProcessTemplates for the root's content, then that object's indexed
 * ProcessTemplate entries. Building one starts with newInstance for an empty document and
 * addNewProcessTemplates to create the root that is then filled in. The static type field is
 * resolved once, and every Factory method passes it to the context type loader. Overloads without
 * options pass null so that defaults apply.
 */
package com.tibco.n2.process.management.api;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ProcessTemplatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type. It is distinct from ProcessTemplates.type but comes from
     * the same compiled type system, found through this interface's class loader. Parsing against
     * this type expects the XML's root element to be ProcessTemplates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTemplatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processtemplatesc1a6doctype");
    
    /**
     * Gets the "ProcessTemplates" element
     */
    com.tibco.n2.process.management.api.ProcessTemplates getProcessTemplates();
    
    /**
     * Sets the "ProcessTemplates" element
     */
    void setProcessTemplates(com.tibco.n2.process.management.api.ProcessTemplates processTemplates);
    
    /**
     * Appends and returns a new empty "ProcessTemplates" element
     */
    com.tibco.n2.process.management.api.ProcessTemplates addNewProcessTemplates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewProcessTemplates before adding
         * entries; until then, getProcessTemplates has no root to return.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument newInstance() {
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader in place of null.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document rooted at ProcessTemplates. Malformed text,
          // or a root element the document type does not accept, yields XmlException.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except for the options handed to the loader.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /** @param file the file from which to load the document */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, with the encoding taken from the XML declaration. An
          // unreadable file gives IOException; content that is not a valid ProcessTemplates
          // document gives XmlException.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        /**
         * Options flow unchanged to the loader's parse call.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /** @param u the URL from which to load the document */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or access failures surface as IOException
          // before any parsing takes place.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch and parse as the one-argument URL overload, with caller options.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded according to the document's own encoding declaration.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // does not change how the text is read.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so reader
          // problems reach the caller through that type.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path with caller options.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document type, without reparsing text. The node's
          // root element has to match ProcessTemplates, as with the other parse forms.
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from that package
         * rather than from javax.xml.stream.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessTemplatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the event stream so that events are validated
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessTemplatesDocument.type, options );
        }
        
        /**
         * With only static members, Factory serves as a holder for the creation and parsing entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
