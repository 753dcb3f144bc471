/*
 * XML Type:  RequestProcessDurationMeasureObject
 * Namespace: http://api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.RequestProcessDurationMeasureObject
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api;


/**
 * An XML RequestProcessDurationMeasureObject(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public interface RequestProcessDurationMeasureObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the same named type system through
     * this interface's class loader. The handle selects a complex type rather than a document
     * type: it holds any number of id entries of ProcessTemplateId plus single duration and
     * options children, and every accessor and Factory method above works against it.
     * RequestProcessDurationMeasureRequestDocument uses this type as the content of its root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestProcessDurationMeasureObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestprocessdurationmeasureobject236ctype");
    
    /**
     * Gets array of all "id" elements
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(com.tibco.n2.ec.api.base.ProcessTemplateId[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateId id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration getDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(com.tibco.n2.ec.api.base.MeasureDuration duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration addNewDuration();
    
    /**
     * Gets the "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.tibco.n2.ec.api.base.MeasureOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. sizeOfIdArray reports 0 on it, and no
         * duration or options child exists until addNewDuration, addNewOptions or the matching
         * setters create one. Ids can then be appended with addNewId or placed at an index with
         * insertNewId.
         */
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject newInstance() {
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options, with the caller's options
         * applied to this creation only.
         */
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options into the bare complex type. A whole
          // requestProcessDurationMeasureRequest message is read through
          // RequestProcessDurationMeasureRequestDocument.Factory instead, whose root then yields
          // this type.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader together with type.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing. Read failures are reported as IOException, and
          // malformed content or content that does not fit this type is reported as XmlException.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options forwarded.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names, so failures to reach or read it are reported as
          // IOException.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options forwarded.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser decides the encoding from the XML content.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options forwarded.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the declaration is not
          // used to read them.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options forwarded.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events and advances the reader as it goes.
          // Because no I/O is opened here, only XmlException is declared.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node, so no IOException is possible.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream source, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.RequestProcessDurationMeasureObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream source with the caller's options forwarded.
          return (com.tibco.n2.ec.api.RequestProcessDurationMeasureObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks each event against this complex type while
          // the caller reads it. A problem in, for example, the third id entry therefore surfaces
          // only once reading reaches that entry.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and unused within Factory, so the class serves only as a
         * holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
