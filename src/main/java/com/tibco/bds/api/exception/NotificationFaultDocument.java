/*
 * Wraps an XML document whose root element is NotificationFault in a typed Java view, with that
 * element's content exposed as a DetailedException through get, set and addNew accessors. The
 * static type field is resolved once from the compiled schema type system. Each Factory method
 * hands that type to the context type loader, so every object it creates or parses is typed as
 * this document. In each pair of Factory overloads, the one without XmlOptions passes null,
 * meaning default settings, and the other forwards the caller's options unchanged.
 */
package com.tibco.bds.api.exception;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface NotificationFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks the document type inside it. The cast is
     * needed because resolveHandle returns a general schema component. The other two fault
     * documents in this package name the same type system and differ only in the handle they
     * resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("notificationfault2b8cdoctype");
    
    /**
     * Gets the "NotificationFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getNotificationFault();
    
    /**
     * Sets the "NotificationFault" element
     */
    void setNotificationFault(com.tibco.n2.common.api.exception.DetailedException notificationFault);
    
    /**
     * Appends and returns a new empty "NotificationFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewNotificationFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no
         * NotificationFault element until setNotificationFault or addNewNotificationFault is
         * called on it.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument newInstance() {
          // The type loader is taken from the current thread's context class loader, which can
          // differ from the class loader used above to resolve type.
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader when the
         * instance is created.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means default parse settings; XmlException is thrown when the text is not
          // well-formed XML or cannot be loaded as this document type.
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so any load setting they carry applies to this
         * parse only.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while reading the file reach the caller
          // as IOException.
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * decides how its characters are read.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, byte-stream and Reader overloads, it
         * declares no IOException.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node rather than text, so no character decoding takes place
         * in this call.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors are declared as that
         * API's XMLStreamException alongside XmlException.
         */
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.NotificationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.NotificationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks the events read
         * through it against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.NotificationFaultDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the given options handed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.NotificationFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
