/*
 * Declares the XML-bound view of a response context that extends XmlObject directly and holds two
 * child values, a PFETemplate and a ProcessReference. Its static type field is resolved once when
 * the interface is initialized, and its Factory passes that type to the context type loader to
 * create, parse or validate instances. Each child can be read, replaced with a given object, or
 * added as a new empty object that the caller fills in place. No isSet or unset methods are
 * declared, so this interface offers no way to test for a child or remove it.
 */
package com.tibco.n2.pfe.api.common;

public interface ResponseContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Takes the Class from the holder's cache, loading it on first use, uses its class loader to
     * find the named schema type system, and resolves the handle string to a component cast to
     * SchemaType. The cache lives in the holder because interface fields cannot be reassigned, and
     * a missing class ends initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ResponseContextClassHolder.responseContextClass == null
                ? (ResponseContextClassHolder.responseContextClass = ResponseContextClassHolder.classForName("com.tibco.n2.pfe.api.common.ResponseContext"))
                : ResponseContextClassHolder.responseContextClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
        .resolveHandle("responsecontextfc01type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast relies on the loader of the
         * current thread's context class loader mapping type to this interface.
         */
        public static com.tibco.n2.pfe.api.common.ResponseContext newInstance() {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, throwing XmlException on text that cannot
          // be parsed; each later parse overload makes the same call for another input source,
          // with or without options.
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads File and URL sources itself, hence the IOException.
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser determines the encoding; the Reader forms receive
          // decoded characters.
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a StAX reader, a DOM node or an XMLInputStream is already open or in
          // memory, so IOException is not declared.
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ResponseContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.ResponseContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read, with
          // default options; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.ResponseContext.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.ResponseContext.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the PFETemplate child; the interface declares no isSet method, so whether the child
     * exists can only be judged from what this returns.
     */
    public com.tibco.n2.pfe.api.common.PFETemplate getPageFlowTemplate();
    
    /**
     * Makes the given template this object's pageFlowTemplate value, replacing any earlier one.
     */
    public void setPageFlowTemplate(com.tibco.n2.pfe.api.common.PFETemplate pageFlowTemplate);
    
    /**
     * Adds a new, empty PFETemplate as the pageFlowTemplate value and returns it, so the caller
     * fills it in place instead of building one separately and passing it to the setter.
     */
    public com.tibco.n2.pfe.api.common.PFETemplate addNewPageFlowTemplate();
    
    /**
     * Returns the ProcessReference child, the type whose Factory and optional name accessors
     * ProcessReference declares.
     */
    public com.tibco.n2.pfe.api.common.ProcessReference getProcessReference();
    
    /**
     * Makes the given reference this object's processReference value.
     */
    public void setProcessReference(com.tibco.n2.pfe.api.common.ProcessReference processReference);
    
    /**
     * Adds a new, empty ProcessReference child and returns it for the caller to fill in, for
     * example through setName.
     */
    public com.tibco.n2.pfe.api.common.ProcessReference addNewProcessReference();
}
