/*
 * XML Type:  ParameterType
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.ParameterType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api;


/**
 * An XML ParameterType(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public interface ParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for ParameterType from the shared type system by its handle, once,
     * when the interface is initialized. Going by the accessors, the type carries a Name
     * attribute, an optional Array attribute with isSet and unset support, a repeated string Value
     * element, and a repeated ComplexValue element typed only as XmlObject. One parameter can
     * therefore hold plain strings, arbitrary XML content, or both. Being a type rather than a
     * document, it describes an element's content, not one fixed element name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("parametertype01d3type");
    
    /**
     * Gets array of all "ComplexValue" elements
     */
    org.apache.xmlbeans.XmlObject[] getComplexValueArray();
    
    /**
     * Gets ith "ComplexValue" element
     */
    org.apache.xmlbeans.XmlObject getComplexValueArray(int i);
    
    /**
     * Returns number of "ComplexValue" element
     */
    int sizeOfComplexValueArray();
    
    /**
     * Sets array of all "ComplexValue" element
     */
    void setComplexValueArray(org.apache.xmlbeans.XmlObject[] complexValueArray);
    
    /**
     * Sets ith "ComplexValue" element
     */
    void setComplexValueArray(int i, org.apache.xmlbeans.XmlObject complexValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplexValue" element
     */
    org.apache.xmlbeans.XmlObject insertNewComplexValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexValue" element
     */
    org.apache.xmlbeans.XmlObject addNewComplexValue();
    
    /**
     * Removes the ith "ComplexValue" element
     */
    void removeComplexValue(int i);
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Array" attribute
     */
    boolean getArray();
    
    /**
     * Gets (as xml) the "Array" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetArray();
    
    /**
     * True if has "Array" attribute
     */
    boolean isSetArray();
    
    /**
     * Sets the "Array" attribute
     */
    void setArray(boolean array);
    
    /**
     * Sets (as xml) the "Array" attribute
     */
    void xsetArray(org.apache.xmlbeans.XmlBoolean array);
    
    /**
     * Unsets the "Array" attribute
     */
    void unsetArray();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * On a new instance, setArray(false) and unsetArray leave different states. The first
         * writes the attribute with the value false, so isSetArray becomes true. The second
         * removes the attribute, so isSetArray reports false again.
         */
        public static com.tibco.n2.brm.api.ParameterType newInstance() {
          // A new instance has no Name, no Array attribute, and zero Value and ComplexValue
          // elements. The list accessors count from zero: after addValue("a"), addValue("b") and
          // insertValue(1, "x"), the values read a, x, b and sizeOfValueArray returns 3. A
          // following removeValue(0) leaves x, b.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * setValueArray with a whole array replaces every existing Value element, so passing an
         * empty array leaves sizeOfValueArray at 0. The indexed setters change one position
         * without touching the others.
         */
        public static com.tibco.n2.brm.api.ParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same empty instance, created with the caller's options instead of null.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as ParameterType itself rather than as a document wrapping one
          // named element. Text that cannot be read as this type fails with XmlException. Full
          // schema validation still needs a separate validate call on the returned object.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every source below has a plain form that passes null options and an options form that
         * passes the caller's; nothing else differs between them.
         */
        public static com.tibco.n2.brm.api.ParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file read failures; XmlException covers malformed content or
          // content that cannot be typed as ParameterType.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the call itself, so network and access failures appear
          // as IOException.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes using the encoding declared in the XML.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so a declared encoding is not
          // used to decode them.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, with no IOException to handle.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so XmlException is the only declared failure.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.ParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream source can also throw that library's XMLStreamException while
          // its events are read.
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event is checked against ParameterType as the caller
          // reads it; no ParameterType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a static holder with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
