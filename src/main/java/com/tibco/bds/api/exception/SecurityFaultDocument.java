/*
 * Wraps an XML document whose root element is SecurityFault in a typed Java view, with that
 * element's content exposed as a DetailedException through get, set and addNew accessors. A single
 * static schema type, resolved from the compiled type system, is supplied by each Factory method
 * to the context type loader. So every document the Factory creates, parses or validates is bound
 * to this type. Overloads without XmlOptions pass null for defaults, while those with options
 * forward them unchanged.
 */
package com.tibco.bds.api.exception;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface SecurityFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization: the named type system is loaded through this
     * interface's class loader and the document-type handle is looked up in it. The cast narrows
     * the general schema component that resolveHandle returns. The other two fault documents share
     * this type-system name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("securityfault5561doctype");
    
    /**
     * Gets the "SecurityFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getSecurityFault();
    
    /**
     * Sets the "SecurityFault" element
     */
    void setSecurityFault(com.tibco.n2.common.api.exception.DetailedException securityFault);
    
    /**
     * Appends and returns a new empty "SecurityFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewSecurityFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default settings; the SecurityFault element is
         * added later through setSecurityFault or addNewSecurityFault.
         */
        public static com.tibco.bds.api.exception.SecurityFaultDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the one that resolved type.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the default form, but the supplied options are handed to the loader when it
          // creates the instance.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives default parse behaviour; XmlException results when the
          // input is not well-formed or does not load as this document type.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are given to the loader for this single parse.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, apart from XmlException for content errors.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or read failures appear as
          // IOException.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, guided by the document's encoding declaration.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so a declared encoding does not
          // change how they are read.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader events and, unlike the file, URL, byte-stream and Reader
          // forms, declares no IOException.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input comes from a DOM node, so no text decoding happens on this path.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // exceptions.
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.SecurityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.SecurityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse a document; returns a stream that wraps xis and validates the events
          // read through it against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.SecurityFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.SecurityFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
