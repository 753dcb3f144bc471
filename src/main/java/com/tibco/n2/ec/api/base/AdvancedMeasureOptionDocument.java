/*
 * Defines the XMLBeans binding for a document whose root is a single advancedMeasureOption element
 * wrapping one AdvancedMeasureOption value. A caller gets an instance from the nested Factory,
 * which builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and then reads or replaces the root value through the
 * accessors. Every Factory method hands the shared static type to the context type loader. Each
 * overload that takes XmlOptions forwards it, and its twin without options passes null instead.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one advancedMeasureOption element.
 *
 * This is a complex type.
 */
public interface AdvancedMeasureOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every Factory method reads this field, so the first factory call triggers the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvancedMeasureOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("advancedmeasureoption500bdoctype");
    
    /**
     * Gets the "advancedMeasureOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedMeasureOption getAdvancedMeasureOption();
    
    /**
     * Sets the "advancedMeasureOption" element
     */
    void setAdvancedMeasureOption(com.tibco.n2.ec.api.base.AdvancedMeasureOption advancedMeasureOption);
    
    /**
     * Appends and returns a new empty "advancedMeasureOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedMeasureOption addNewAdvancedMeasureOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument newInstance() {
          // The loader is fetched again on every call from the current thread's context, so the
          // same call made from threads with different context class loaders can go through
          // different loaders.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form, because that
         * form passes null itself.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; no IOException is declared because the input is
          // already in memory, so malformed content surfaces only as XmlException.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel to the loader unchanged and can change how the text is parsed.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures in opening or reading the file arrive as IOException, while content that
          // cannot be parsed arrives as XmlException.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures show
         * up as IOException.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared for this source.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, which is why that API's
         * XMLStreamException is declared as well.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this document type as the caller
         * reads them, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the wrapper above, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
