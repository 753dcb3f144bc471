/*
 * Gives Java access to an XML document whose single root element holds a primitive configuration
 * entry, and offers static ways to create or read such documents. The interface's accessors read,
 * replace or append that one root element. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes into typed instances. Every Factory method calls
 * the XmlBeans context type loader and passes it the schema type held in the static type field, so
 * that field must resolve before any of them can work. Each overload without options passes null
 * where its twin passes the caller's XmlOptions, and that is the only difference between them.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one primitiveConfigurationEntry element.
 * 
 * This is a complex type.
 */
public interface PrimitiveConfigurationEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized: the named type
     * system is loaded through this interface's own class loader, and the handle is looked up
     * inside it. An exception thrown while loading it aborts initialization of the interface, so
     * none of the Factory methods, which all read this field, can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimitiveConfigurationEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("primitiveconfigurationentry86bddoctype");
    
    /**
     * Gets the "primitiveConfigurationEntry" element
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry getPrimitiveConfigurationEntry();
    
    /**
     * Sets the "primitiveConfigurationEntry" element
     */
    void setPrimitiveConfigurationEntry(com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry primitiveConfigurationEntry);
    
    /**
     * Appends and returns a new empty "primitiveConfigurationEntry" element
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry addNewPrimitiveConfigurationEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold the root element; callers normally follow with
         * addNewPrimitiveConfigurationEntry or setPrimitiveConfigurationEntry to fill it.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type. Because the SchemaType object itself is
          // passed in, the loader does not have to find the type by name. Null options selects the
          // library defaults.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null as options here gives the same result as the no-argument newInstance.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so the cast relies on the loader returning an
          // instance of the requested document type. Text that is not well-formed XML, or that
          // does not fit the type, surfaces as XmlException.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's options handed through to
          // the loader unchanged.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the contract, for a file that cannot be read.
          // XmlException stays reserved for content that cannot become this document.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so failures to open or read it appear as
          // IOException before any XML problem can be reported.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream reaches the parser undecoded, so the character encoding comes from the
          // XML itself, unlike the Reader overload.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so a failure inside the StAX reader can reach the caller
          // only as XmlException or as an unchecked exception.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node, so no text is parsed here. The node's content must
          // still fit this document type, and any mismatch is reported as XmlException.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event source, which adds
          // XMLStreamException to the declared failures alongside XmlException.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given event stream so that its events are checked
          // against this document type as they are read, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here gives the same wrapping as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument.type, options ); }
        
        /**
         * The class is final and its only constructor is private, so Factory cannot be subclassed
         * either, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
