/*
 * Defines an XMLBeans document type that wraps exactly one mapConfigurationEntry element. It
 * offers accessors to read that element, replace it, or create a new empty one in place, plus a
 * nested Factory for building or parsing documents. Every Factory method asks the calling thread's
 * context type loader to create or parse against the static type constant, so that constant must
 * resolve before anything else works. A typical caller parses a source or calls newInstance, then
 * reaches the content through getMapConfigurationEntry or builds it with
 * addNewMapConfigurationEntry. Each overload without an options argument passes null, which
 * selects the library's default settings.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one mapConfigurationEntry element.
 *
 * This is a complex type.
 */
public interface MapConfigurationEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method below passes this value as the expected type. If the lookup throws, initialization
     * fails and later uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapConfigurationEntryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("mapconfigurationentryd932doctype");
    
    /**
     * Gets the "mapConfigurationEntry" element
     */
    com.tibco.n2.ec.api.base.MapConfigurationEntry getMapConfigurationEntry();
    
    /**
     * Sets the "mapConfigurationEntry" element
     */
    void setMapConfigurationEntry(com.tibco.n2.ec.api.base.MapConfigurationEntry mapConfigurationEntry);
    
    /**
     * Appends and returns a new empty "mapConfigurationEntry" element
     */
    com.tibco.n2.ec.api.base.MapConfigurationEntry addNewMapConfigurationEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no mapConfigurationEntry child yet, so
         * getMapConfigurationEntry returns null until the caller sets or adds one.
         */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on every call
          // rather than cached, so code that switches that class loader can change which schema
          // types are visible.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight through to the loader, so this form can choose creation settings
          // that the no-argument form leaves at their defaults.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory, so no IOException is declared; malformed XML is
          // reported as XmlException.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, for example to strip whitespace or record line
          // numbers while loading.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, which is kept apart from XmlException
          // for bad content; the parser works out the character encoding from the file's bytes and
          // XML declaration.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read during this call, so connection and
          // access problems arrive as IOException.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so encoding detection is left to the parser, as with
          // the File and URL forms.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is pulled as StAX events from sr; since XmlException is the only checked
          // exception declared, checked read errors can only surface wrapped in it.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM tree, so there is no I/O and only XmlException is
          // declared.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /**
         * Accepts the library's own, deprecated XMLInputStream type rather than a javax.xml.stream
         * reader, which is why its XMLStreamException is declared as well.
         */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document type as they pass, so invalid content fails while the caller is still
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.MapConfigurationEntryDocument.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
