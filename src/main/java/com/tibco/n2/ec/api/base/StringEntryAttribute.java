package com.tibco.n2.ec.api.base;

/**
 * An XML StringEntryAttribute type.
 */
public interface StringEntryAttribute extends com.tibco.n2.ec.api.base.BaseEntryAttribute
{
    /**
     * Shares its type system name with the other types in this package, so all of them must
     * resolve from the same schema resources on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringEntryAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("stringentryattribute4557type");
    
    /**
     * Gets the "Value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no Value set; call setValue or xsetValue before reading it.
         */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute newInstance() {
          // Passing null options means the loader's default settings apply.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed input raises XmlException, and
          // passing the expected type is what lets the result be cast to this interface.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and bad XML as XmlException.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; any failure to read it surfaces as
          // IOException.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read as raw bytes, so the encoding comes from the XML declaration or its default, not
          // from the caller.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared in the
          // XML does not change how they are read.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position; the caller opened it, so only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree rather than text; the node is the source of parse events.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the library's own stream API, not the javax.xml.stream reader
          // accepted above.
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.StringEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.StringEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events from xis against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.StringEntryAttribute.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.StringEntryAttribute.type, options ); }
        
        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
