/*
 * Binds a schema complex type holding an ordered, repeatable list of ProcessTemplate elements to
 * Java, so callers read and edit that list through indexed accessors instead of walking XML nodes.
 * The static type field is looked up once, when the interface is first initialized. Every Factory
 * method hands that same SchemaType to the thread's context type loader, which builds or parses
 * the XML store and returns it typed as ProcessTemplates. Each overload without an XmlOptions
 * argument passes null, so the loader's defaults apply. ProcessTemplatesDocument wraps this type
 * as a document root, and each list entry is a ProcessTemplate.
 */
package com.tibco.n2.process.management.api;

/**
 * Holds a list of "ProcessTemplate" elements.
 */
public interface ProcessTemplates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the compiled type system, which is found
     * through this interface's own class loader. An exception thrown here aborts class
     * initialization, so every later use of ProcessTemplates, including all Factory methods, fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processtemplates5196type");
    
    /**
     * Gets array of all "ProcessTemplate" elements
     */
    com.tibco.n2.process.management.api.ProcessTemplate[] getProcessTemplateArray();
    
    /**
     * Gets ith "ProcessTemplate" element
     */
    com.tibco.n2.process.management.api.ProcessTemplate getProcessTemplateArray(int i);
    
    /**
     * Returns number of "ProcessTemplate" element
     */
    int sizeOfProcessTemplateArray();
    
    /**
     * Sets array of all "ProcessTemplate" element
     */
    void setProcessTemplateArray(com.tibco.n2.process.management.api.ProcessTemplate[] processTemplateArray);
    
    /**
     * Sets ith "ProcessTemplate" element
     */
    void setProcessTemplateArray(int i, com.tibco.n2.process.management.api.ProcessTemplate processTemplate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessTemplate" element
     */
    com.tibco.n2.process.management.api.ProcessTemplate insertNewProcessTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessTemplate" element
     */
    com.tibco.n2.process.management.api.ProcessTemplate addNewProcessTemplate();
    
    /**
     * Removes the ith "ProcessTemplate" element
     */
    void removeProcessTemplate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProcessTemplates with zero ProcessTemplate entries, ready to be filled
         * with addNewProcessTemplate or insertNewProcessTemplate; no XML is read.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplates newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the schema types must be visible from that loader and not only from this interface's
          // loader. The cast holds because the instance is created for ProcessTemplates.type.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions to the
         * loader in place of null.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types its content as ProcessTemplates. Malformed XML
          // surfaces as XmlException instead of a returned object.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reaches the same loader call as the one-argument overload, with the caller's options
          // in place of null.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.ProcessTemplates.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the character encoding from the XML
          // itself. Failures reading the file come out as IOException; failures parsing it come
          // out as XmlException.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding is taken from the XML declaration,
          // just as for a File.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader delivers. Only XmlException is
          // declared, so problems reported by the reader reach the caller through that type.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /** @param node the node to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as ProcessTemplates, with no text parsing
          // step.
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API rather than StAX. Stream errors arrive
         * as the XMLStreamException of that package, not the javax.xml.stream one.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against
         * ProcessTemplates.type as they are read, instead of building an object. Invalid content
         * raises an exception while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessTemplates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessTemplates.type, options );
        }
        
        /**
         * Every member is static, so callers reach these methods as ProcessTemplates.Factory.parse
         * or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
