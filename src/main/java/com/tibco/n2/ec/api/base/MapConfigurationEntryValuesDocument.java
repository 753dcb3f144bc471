/*
 * Defines an XMLBeans document type whose single root element is MapConfigurationEntryValues,
 * giving a whole-document view of the value list type. It has accessors to get, replace, or create
 * that root content, and a nested Factory for creating and parsing. All Factory methods go through
 * the calling thread's context type loader and the static type constant declared here, passing
 * null options when the caller gives none. A caller usually parses a source into this document,
 * calls getMapConfigurationEntryValues, and works on the returned list through its indexed value
 * methods. The element name starts with a capital letter, unlike the mapConfigurationEntry
 * document, and XML names are case-sensitive, so documents must use that exact spelling.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one MapConfigurationEntryValues element.
 *
 * This is a complex type.
 */
public interface MapConfigurationEntryValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, from the same type system name as its neighbours but
     * under a different handle; this is the expected type given to every Factory call. An
     * exception here fails initialization, after which the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapConfigurationEntryValuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("mapconfigurationentryvaluesa734doctype");
    
    /**
     * Gets the "MapConfigurationEntryValues" element
     */
    com.tibco.n2.ec.api.base.MapConfigurationEntryValues getMapConfigurationEntryValues();
    
    /**
     * Sets the "MapConfigurationEntryValues" element
     */
    void setMapConfigurationEntryValues(com.tibco.n2.ec.api.base.MapConfigurationEntryValues mapConfigurationEntryValues);
    
    /**
     * Appends and returns a new empty "MapConfigurationEntryValues" element
     */
    com.tibco.n2.ec.api.base.MapConfigurationEntryValues addNewMapConfigurationEntryValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a MapConfigurationEntryValues root yet; add one with
         * addNewMapConfigurationEntryValues before filling in values.
         */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument newInstance() {
          // The type loader reflects whichever context class loader the calling thread has at the
          // time of the call; null options mean defaults.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged, so creation can differ from the defaults used by
          // the form above.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string held in memory, so no I/O exception is possible; malformed text gives
          // XmlException.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser as given, for example to record line numbers or strip
          // whitespace while loading.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems are reported as IOException and content problems as XmlException; the
          // parser determines the encoding from the file's bytes.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whatever the URL points to is opened and read within this call, so reachability
          // problems surface as IOException.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in: the parser works out the encoding from the content and its XML
          // declaration.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives through the Reader already decoded, so the XML declaration's encoding
          // does not alter what is read.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; because only XmlException is declared, any checked failure
          // while reading must reach the caller wrapped in it.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place: the document is built from an existing DOM node, so only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream abstraction instead of a
          // javax.xml.stream reader, which brings its own XMLStreamException.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to parsing from the older stream type just as they do for the other
          // sources.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a document: each event read through it is checked against
          // this document type, so invalid content is reported during reading rather than after a
          // full object has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the loader together with the stream and the
          // expected type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument.type, options ); }
        
        /**
         * Private and on a final class, so Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
