/*
 * Defines an XMLBeans complex type holding an ordered, repeatable list of value elements, each a
 * PrimitiveConfigurationEntry. A nested Factory creates or parses instances against the static
 * type constant. The list can be read or replaced whole, read or replaced at an index, counted,
 * grown by insert or append, and shortened by removal. Reading, setting and removing by index use
 * positions from zero to sizeOfValueArray minus one. Inserting shifts later entries up: with three
 * values, insertNewValue(1) puts a new empty entry at 1, moves the old entries at 1 and 2 to 2 and
 * 3, and raises the count to four, while removeValue closes the gap the other way.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML MapConfigurationEntryValues.
 *
 * This is a complex type.
 */
public interface MapConfigurationEntryValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, using the same type system name as the document
     * types beside it but under this type's own handle. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapConfigurationEntryValues.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("mapconfigurationentryvaluesaf44type");
    
    /**
     * Gets array of all "value" elements
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry value);
    
    /**
     * Inserts and returns a new empty value "value" element
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value "value" element
     */
    com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance whose value list is empty, so sizeOfValueArray returns zero until
         * entries are appended or inserted.
         */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues newInstance() {
          // The context type loader depends on the calling thread's context class loader and is
          // fetched on each call; null options means default settings.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as above, with caller-supplied options handed to the loader
          // unchanged.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text, so XmlException is the only checked error that can be thrown,
          // for instance when the text is not well-formed XML.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel to the parser as given, so loading choices such as whitespace stripping
          // or line-number tracking are set here.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, while content problems come back as
          // XmlException, so callers can tell the two apart.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to during the call; failures in reaching it
          // arrive as IOException.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding itself from the bytes and any
          // XML declaration.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        /**
         * Like the byte-stream form above, with options applied to this parse.
         */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the XML declaration's
          // encoding has no effect on the text read.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; with XmlException the only declared exception, any checked
          // read failure must reach the caller wrapped in it.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node without any I/O, hence no IOException.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated XMLInputStream abstraction, which adds its own
          // XMLStreamException to the declared errors.
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MapConfigurationEntryValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.MapConfigurationEntryValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
              com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event read through the returned stream is validated against
          // this type. A caller can then stream the content and catch invalid data as it arrives,
          // instead of building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the loader alongside the wrapped stream and the expected type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.tibco.n2.ec.api.base.MapConfigurationEntryValues.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
