/*
 * Defines a typed XML view of a registerEnvironment value whose one child element is an
 * environment, and a Factory to create, parse or validate it. Each Factory call passes the static
 * type handle to the context type loader, so that handle decides which schema type is produced.
 * RegisterEnvironmentRequestDocument holds an object of this type as its
 * registerEnvironmentRequest element. A value can therefore be built here on its own or reached
 * through that document.
 */
package com.tibco.n2.ec.api;

/**
 * An XML registerEnvironment type.
 *
 * This is a complex type.
 */
public interface RegisterEnvironmentObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting this type by its handle. An exception
     * here fails initialization, and every later use of the interface or of Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterEnvironmentObject.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("registerenvironmentobject7806type");
    
    /**
     * Gets the "environment" element
     */
    com.tibco.n2.ec.api.base.Environment getEnvironment();
    
    /**
     * Sets the "environment" element
     */
    void setEnvironment(com.tibco.n2.ec.api.base.Environment environment);
    
    /**
     * Appends and returns a new empty "environment" element
     */
    com.tibco.n2.ec.api.base.Environment addNewEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; until setEnvironment or
         * addNewEnvironment is called it has no environment child.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject newInstance() {
          // The context type loader does the creation. The cast is checked at run time and throws
          // ClassCastException if the result is not this interface.
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; text that cannot be parsed
          // raises XmlException instead of returning null.
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; file problems are reported as IOException, apart from
          // XmlException for bad content.
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content at the URL; opening or reading failures surface as IOException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the caller's stream; read errors surface as IOException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded instead of bytes; read errors are still
         * IOException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared here.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, without reading text again.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own event stream, whose errors are declared as XMLStreamException.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterEnvironmentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RegisterEnvironmentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a typed object; events read through the wrapper are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together leave only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
