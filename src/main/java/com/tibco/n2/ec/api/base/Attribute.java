/*
 * XML Type:  Attribute
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.Attribute
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base;


/**
 * An XML Attribute(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public interface Attribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Attribute, resolved from a different compiled type system name than the
     * response types, matching its separate base namespace. The type combines a long attributeId,
     * which has no isSet or unset pair, two optional string elements whose presence is tested with
     * isSet and removed with unset, and an indexed list of value strings. Both the plain Java
     * accessors and the x-prefixed XmlString or XmlLong accessors read and write the same
     * underlying XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("attributee2c6type");
    
    /**
     * Gets the "attributeId" element
     */
    long getAttributeId();
    
    /**
     * Gets (as xml) the "attributeId" element
     */
    org.apache.xmlbeans.XmlLong xgetAttributeId();
    
    /**
     * Sets the "attributeId" element
     */
    void setAttributeId(long attributeId);
    
    /**
     * Sets (as xml) the "attributeId" element
     */
    void xsetAttributeId(org.apache.xmlbeans.XmlLong attributeId);
    
    /**
     * Gets the "attributeName" element
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "attributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * True if has "attributeName" element
     */
    boolean isSetAttributeName();
    
    /**
     * Sets the "attributeName" element
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "attributeName" element
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * Unsets the "attributeName" element
     */
    void unsetAttributeName();
    
    /**
     * Gets the "attributeDisplayName" element
     */
    java.lang.String getAttributeDisplayName();
    
    /**
     * Gets (as xml) the "attributeDisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeDisplayName();
    
    /**
     * True if has "attributeDisplayName" element
     */
    boolean isSetAttributeDisplayName();
    
    /**
     * Sets the "attributeDisplayName" element
     */
    void setAttributeDisplayName(java.lang.String attributeDisplayName);
    
    /**
     * Sets (as xml) the "attributeDisplayName" element
     */
    void xsetAttributeDisplayName(org.apache.xmlbeans.XmlString attributeDisplayName);
    
    /**
     * Unsets the "attributeDisplayName" element
     */
    void unsetAttributeDisplayName();
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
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
         * Creates an empty Attribute bound to type with default options. sizeOfValueArray is 0 on
         * the result, and isSetAttributeName and isSetAttributeDisplayName report false until a
         * value is set.
         */
        public static com.tibco.n2.ec.api.base.Attribute newInstance() {
          // Null options here means library defaults. The loader is XmlBeans.getContextTypeLoader,
          // which works from the current thread's context class loader.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged, and the result is cast straight to
          // Attribute.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Attribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the Attribute type. Malformed text raises XmlException; there
          // is no null or partially filled result.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. With null options it behaves the same as the
          // one-argument form above.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.Attribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file. An unreadable file gives IOException, while
          // unparsable content gives XmlException.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader in place of null.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval problems appear as IOException
          // and parse problems as XmlException.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options passed through to the loader.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the encoding comes from the XML itself. The stream is left open
          // by this method.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse. Apart from the options handed over, the path is
          // the same.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input, already decoded by the Reader, so any declared encoding in the
          // XML does not decide the characters. The Reader is not closed here.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse, forwarding the caller's options instead of null.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX XMLStreamReader. Only XmlException is declared, because
          // no I/O is opened at this level.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse, otherwise identical to the one-argument form.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into a typed Attribute. Its value list is then read through
          // getValueArray or xgetValueArray by index.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Attribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Passing null is equivalent to the one-argument form
          // above.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated XMLInputStream. Stream faults and XML content faults are
          // reported as separate exception types.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse, with the same two exception paths.
          return (com.tibco.n2.ec.api.base.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the Attribute type as they
          // are read. Nothing is parsed until the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, passing the caller's options where the
          // one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring only this private constructor means Factory is never instantiated; it exists
         * solely to hold the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
