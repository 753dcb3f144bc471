package com.tibco.n2.process.management.api;

/**
 * An XML CreateProcessInstanceOptions.
 *
 * This is a complex type.
 */
public interface CreateProcessInstanceOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The type system name and the handle must match
     * the compiled schema resources exactly. A failure here fails the interface's initialization,
     * so every Factory method becomes unusable, not just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateProcessInstanceOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("createprocessinstanceoptionsc72atype");
    
    /**
     * Gets the "priority" element
     */
    short getPriority();
    
    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlShort xgetPriority();
    
    /**
     * Returns true if has "priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority(short priority);
    
    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlShort priority);
    
    /**
     * Unsets the "priority" element
     */
    void unsetPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no priority element. isSetPriority stays false until
         * setPriority or xsetPriority is called, so check it before relying on getPriority. Null
         * options means the loader's defaults.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which in
          // a container can differ from the loader used for type. The type is passed explicitly so
          // the loader still builds this schema type, and the cast relies on that.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /**
         * Options only tune how the instance is built. The schema type stays fixed to this
         * interface, so the cast still holds.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build from the text. Text that
          // is not well-formed XML surfaces as XmlException, never as a partly built object.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the same options object on several calls applies the same parse settings to
          // each of them.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source itself can fail before any XML is parsed.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so closing it stays with the caller.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read. The InputStream overloads leave
          // decoding to the parser.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream sources, an XMLStreamReader is already reading, so only XmlException
          // is declared here.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but fed from an XmlBeans XMLInputStream, which can
          // also raise XMLStreamException while events are pulled.
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.CreateProcessInstanceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream, not a parsed object. Events are checked against this
          // interface's type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.CreateProcessInstanceOptions.type, options );
        }
        
        /**
         * Together with the final class, this makes Factory a holder of static methods only: it
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
