/*
 * Defines the XmlBeans document binding for the reply to a purge of terminated process instances,
 * where the document's root element carries a purge status that callers read, replace or create in
 * place. The request in this package is bound as element content, but this interface binds a whole
 * document, so its parse methods expect input whose root is the response element. The type handle
 * is resolved once, at interface initialization, from a compiled schema type system found through
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, so all created or parsed objects are bound to this document type.
 */
package com.tibco.n2.process.management.api;

/**
 * XmlBeans document type for the response to a purge of terminated process instances.
 * Java type: com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesResponseDocument
 */
public interface PurgeTerminatedProcessInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system name as the request type in this package, under a document
     * handle rather than a content-type handle. Every Factory method depends on this field, so the
     * handle must stay in step with the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PurgeTerminatedProcessInstancesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
        .resolveHandle("purgeterminatedprocessinstancesresponse4184doctype");
    
    /**
     * Gets the purge status of the response
     */
    PurgeStatus getPurgeTerminatedProcessInstancesResponse();
    
    /**
     * Sets the purge status of the response
     */
    void setPurgeTerminatedProcessInstancesResponse(PurgeStatus purgeTerminatedProcessInstancesResponse);
    
    /**
     * Appends and returns a new empty purge status for the response
     */
    PurgeStatus addNewPurgeTerminatedProcessInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. The status element is absent
         * until it is added through addNewPurgeTerminatedProcessInstancesResponse or set.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument newInstance() {
          // The object comes from the type loader tied to the thread's context class loader, and
          // the cast relies on that loader returning an instance of the requested document type.
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader. A null argument matches the no-argument overload,
         * because that overload passes null itself.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type. Input that is not well-formed, or
          // whose root does not fit the type, is reported as XmlException.
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Caller options go straight to the loader, so behaviour such as validation while parsing
         * is chosen by the caller.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail separately from parsing it.
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Fetches content from the URL, so the response may come from a remote source, and network
         * failures surface as IOException.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the character encoding, unlike the Reader forms,
         * whose input is already decoded.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Receives decoded characters, so the reader's own decoding applies rather than any
         * encoding declared in the document.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies already positioned. Only
         * XmlException is declared, so reader failures come back through it.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, skipping text parsing.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API instead of StAX, hence the extra
         * XMLStreamException in the signature.
         */
        public static PurgeTerminatedProcessInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Produces no bound object; it wraps xis in a stream that checks each event against this
         * document type while passing it on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Options given here are forwarded to the validating stream, for example to control how
         * validation problems are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Factory exists only as a holder for static methods, so its private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
