/*
 * Declares an XML-bound type that adds one string "name" element to the content inherited from
 * XmlOrgModelVersion, plus a nested Factory for creating or parsing instances. The static type
 * field resolves the matching schema type once, when the interface is initialized, using the
 * package-private ClassLookup to find a class loader. Every Factory method passes that type to the
 * XmlBeans context type loader and casts the result to this interface. The accessors then read or
 * write the name element, either as a plain Java String or as an XmlString node.
 */
package com.tibco.n2.de.api;

/**
 * An XML XmlVersionedName.
 *
 * This is a complex type.
 */
public interface XmlVersionedName extends com.tibco.n2.common.organisation.api.XmlOrgModelVersion
{
    /**
     * The conditional reads ClassLookup.xmlVersionedNameClass and calls classForName only while it
     * is still null, storing the result so later reads skip the lookup. The Class is used only for
     * its class loader, from which typeSystemForClassLoader loads the named schema type system;
     * resolveHandle then picks this type out of it. If the class cannot be found, classForName
     * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so initializing
     * this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.xmlVersionedNameClass != null ? ClassLookup.xmlVersionedNameClass : (ClassLookup.xmlVersionedNameClass = ClassLookup.classForName("com.tibco.n2.de.api.XmlVersionedName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlversionedname6875type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through XmlBeans.getContextTypeLoader(), which
         * follows the calling thread's context class loader; the null options argument means
         * library defaults.
         */
        public static com.tibco.n2.de.api.XmlVersionedName newInstance() {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the type
         * loader unchanged; null behaves like the no-argument form.
         */
        public static com.tibco.n2.de.api.XmlVersionedName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; XmlException is raised when the text
          // cannot be read as an instance of it.
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * As the single-argument string form, with XmlOptions forwarded to the loader to adjust
         * parsing.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; IOException covers failures while reading,
          // XmlException covers content that cannot be parsed as this type.
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * File form that also forwards XmlOptions to the loader.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * surface as IOException.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * URL form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * Byte-stream form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * Parses from a character stream, where characters are already decoded and the caller's
         * Reader sets the encoding.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * Character-stream form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, so
         * stream problems reach the caller through it or as unchecked exceptions.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * StAX form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * DOM form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * XMLInputStream form with XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.XmlVersionedName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlVersionedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object: events read from it are checked against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlVersionedName.type, null ); }
        
        /**
         * Validating-stream form with XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlVersionedName.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
