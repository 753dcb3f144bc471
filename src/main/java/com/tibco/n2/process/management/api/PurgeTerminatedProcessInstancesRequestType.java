/*
 * Defines the XmlBeans binding for a request to purge terminated process instances, whose content
 * is a single purge-options child that callers read, replace or create in place with
 * addNewOptions. The static type handle is resolved once, when the interface is initialized, from
 * a compiled schema type system found through this interface's own class loader. Every Factory
 * method passes that handle to the context type loader, so created or parsed objects are bound to
 * this schema type. A request is typically built with Factory.newInstance followed by
 * addNewOptions, or read from XML through one of the parse overloads.
 */
package com.tibco.n2.process.management.api;

/**
 * XmlBeans schema type for a request to purge terminated process instances.
 * Java type: com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType
 */
public interface PurgeTerminatedProcessInstancesRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs at interface initialization, so the type-system name and the handle must match schema
     * resources reachable from this interface's class loader. If that lookup fails, type is
     * unusable, and with it every Factory method, since they all pass this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PurgeTerminatedProcessInstancesRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
        .resolveHandle("purgeterminatedprocessinstancesrequesttypee734type");
    
    /**
     * Gets the purge options
     */
    PurgeOptions getOptions();
    
    /**
     * Sets the purge options
     */
    void setOptions(PurgeOptions options);
    
    /**
     * Appends and returns new empty purge options
     */
    PurgeOptions addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using the loader's
         * default options.
         */
        public static PurgeTerminatedProcessInstancesRequestType newInstance() {
          // The instance comes from the type loader tied to the current thread's context class
          // loader, while type itself was resolved through this interface's class loader. The cast
          // relies on the loader returning an object of the requested schema type.
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        /**
         * Same as the overload above but forwards the caller's XmlOptions. Passing null here
         * matches the no-argument form, because that form passes null.
         */
        public static PurgeTerminatedProcessInstancesRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurgeTerminatedProcessInstancesRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory and the result is bound to this type. Text that
          // is not well-formed, or that cannot be read as this type, is reported as XmlException.
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so parse settings such as validation or
         * namespace handling come from the caller.
         */
        public static PurgeTerminatedProcessInstancesRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurgeTerminatedProcessInstancesRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail apart from any XML error.
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Reads from the URL, so the source may be remote and may fail with IOException before any
         * XML is seen.
         */
        public static PurgeTerminatedProcessInstancesRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static PurgeTerminatedProcessInstancesRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static PurgeTerminatedProcessInstancesRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, so problems reading the stream surface through it.
         */
        public static PurgeTerminatedProcessInstancesRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static PurgeTerminatedProcessInstancesRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than StAX, so that API's XMLStreamException
         * is declared alongside XmlException.
         */
        public static PurgeTerminatedProcessInstancesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static PurgeTerminatedProcessInstancesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PurgeTerminatedProcessInstancesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that delivers the events of xis while checking
         * them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeTerminatedProcessInstancesRequestType.type, null );
        }
        
        /**
         * Same as the overload above, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so all creation goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
