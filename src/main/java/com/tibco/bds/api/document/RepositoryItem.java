/*
 * Ties one schema type to the RepositoryItem interface so that XML of that type can be created,
 * parsed and stream-validated through XMLBeans. The type field is resolved once from a named
 * type-system resource on this interface's class loader. Every Factory method hands that same
 * SchemaType to the thread context type loader, which builds or parses an XmlObject that is then
 * cast to RepositoryItem. No element or attribute accessors are declared, so content is read and
 * written through the inherited XmlObject API, such as cursors, selectPath or set. Each input kind
 * comes as a pair: one method passes null options so the library defaults apply, and the other
 * forwards caller-supplied XmlOptions.
 */
package com.tibco.bds.api.document;

/**
 * An XML type.<br/>
 * Java type: com.tibco.bds.api.document.RepositoryItem<br/><br/>
 */
public interface RepositoryItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which happens on the first read of this field,
     * for example through any Factory call; the handle string picks this type out of the loaded
     * type system. The lookup uses this interface's own class loader, whereas the Factory methods
     * go through the context type loader. An unchecked exception thrown during the lookup surfaces
     * as ExceptionInInitializerError on that first access and as NoClassDefFoundError on later
     * ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RepositoryItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("repositoryitemc9c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.bds.api.document.RepositoryItem newInstance() {
          // Builds an empty instance with default options; nothing is parsed, so it holds no
          // content until it is filled through the XmlObject API.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions govern creation; passing null
          // makes the call identical to the overload above.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.RepositoryItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as XML typed as this schema type; malformed text raises
          // XmlException, and if the loader returned an object not implementing RepositoryItem,
          // the cast would throw ClassCastException.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.RepositoryItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to open or read the file come back as
          // IOException, and bad XML comes back as XmlException.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or resource errors appear
          // as IOException.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so read problems reach
          // the caller as that exception or as an unchecked one.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, whose stream errors are
          // reported as XMLStreamException.
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static com.tibco.bds.api.document.RepositoryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.RepositoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through it are validated
          // against this type as they pass, so validation happens while the caller consumes the
          // stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.RepositoryItem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, where the XmlOptions can carry settings such
          // as an error listener for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.RepositoryItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
