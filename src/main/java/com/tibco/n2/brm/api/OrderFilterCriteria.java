/*
 * Gives typed access, through Apache XMLBeans, to a complex type carrying two optional string
 * elements, order and filter, each readable and writable either as a plain Java String or as an
 * XmlString node. The isSet and unset methods show that either element may be absent, and then the
 * plain getter returns null, so callers should test presence before relying on a value. The
 * SchemaType constant binds the interface to its compiled schema, and the Factory supplies empty
 * instances or parses XML from many sources by delegating to the context type loader with that
 * type. This is a complex type, not a document type, so it has no accessor for a wrapping root
 * element.
 */
package com.tibco.n2.brm.api;

/**
 * An XML orderFilterCriteria.
 *
 * This is a complex type.
 */
public interface OrderFilterCriteria extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same type system name used by OpenWorkItemResponseDocument. The two elements are
     * independent: setting order to "priority" and then calling unsetOrder() leaves isSetOrder()
     * false and getOrder() null, while filter keeps whatever it held.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.OrderFilterCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("orderfiltercriteria7cf5type");
    
    /**
     * Gets the "order" element
     */
    java.lang.String getOrder();
    
    /**
     * Gets (as xml) the "order" element
     */
    org.apache.xmlbeans.XmlString xgetOrder();
    
    /**
     * True if has "order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(java.lang.String order);
    
    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);
    
    /**
     * Unsets the "order" element
     */
    void unsetOrder();
    
    /**
     * Gets the "filter" element
     */
    java.lang.String getFilter();
    
    /**
     * Gets (as xml) the "filter" element
     */
    org.apache.xmlbeans.XmlString xgetFilter();
    
    /**
     * True if has "filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(java.lang.String filter);
    
    /**
     * Sets (as xml) the "filter" element
     */
    void xsetFilter(org.apache.xmlbeans.XmlString filter);
    
    /**
     * Unsets the "filter" element
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object of this type with neither order nor filter set, so both isSet checks
         * start false and both getters return null.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria newInstance() {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        /**
         * Passes caller options to the loader; the no-argument form passes null, meaning defaults.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type; malformed XML raises XmlException. Content is not
          // checked against the schema here, so an unexpected child element is only caught by
          // calling validate() on the result.
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        /**
         * Options can tune loading, for example whitespace handling; null falls back to defaults.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        /**
         * File parse with the given options applied to loading.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so the call can block and fail with
         * IOException on connection or read errors.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /**
         * Reads raw bytes, leaving encoding detection to the parser.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /**
         * Reads characters the reader has already decoded.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared, so read failures
         * surface through it.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory rather than from text.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which reports stream failures as its own
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse; null options mean defaults.
         */
        public static com.tibco.n2.brm.api.OrderFilterCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.OrderFilterCriteria.type, null ); }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.OrderFilterCriteria.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
