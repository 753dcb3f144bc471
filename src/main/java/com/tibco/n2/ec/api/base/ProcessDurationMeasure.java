/*
 * Models a measure, derived from Measure, that pairs an optional process template id with a
 * repeatable list of period entries, and supplies static ways to create or parse such values. The
 * id can be tested with isSetId and removed with unsetId. That makes an absent id a different
 * state from a present but empty one made by addNewId. Periods are reached by position:
 * sizeOfPeriodArray gives the count that goes with the index-based get, set, insert and remove
 * calls, and the whole list can also be read or replaced as an array. The nested Factory sends
 * every request to the XmlBeans context type loader together with this interface's static schema
 * type.
 */
package com.tibco.n2.ec.api.base;

/**
 * The processDurationMeasure type, a measure holding a process template id and its periods.
 * 
 * This is a complex type.
 */
public interface ProcessDurationMeasure extends com.tibco.n2.ec.api.base.Measure
{
    /**
     * Looked up once, during initialization of the interface, from the named type system reached
     * through this interface's class loader. Every Factory method reads this field, so all of them
     * depend on that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDurationMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processdurationmeasure5917type");
    
    /**
     * Gets the "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.tibco.n2.ec.api.base.ProcessTemplateId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets array of all "period" elements
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod[] getPeriodArray();
    
    /**
     * Gets ith "period" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod getPeriodArray(int i);
    
    /**
     * Returns number of "period" element
     */
    int sizeOfPeriodArray();
    
    /**
     * Sets array of all "period" element
     */
    void setPeriodArray(com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod[] periodArray);
    
    /**
     * Sets ith "period" element
     */
    void setPeriodArray(int i, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod period);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod insertNewPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod addNewPeriod();
    
    /**
     * Removes the ith "period" element
     */
    void removePeriod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh value with no id and no periods. For example, two addNewPeriod calls
         * afterwards give a sizeOfPeriodArray of 2, at indexes 0 and 1.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure newInstance() {
          // The type object is passed directly, so the thread's context loader does not have to
          // find this type by name. Null options means the library defaults, and the cast relies
          // on the loader returning an instance of this type.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument newInstance when options is null; otherwise the caller's
          // options reach the loader unchanged.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML text is read as a value of this complex type rather than as a wrapping
          // document. Malformed or unsuitable input is reported as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds only the caller's options to the plain string parse; passing null reproduces the
          // single-argument overload.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException. Problems in the content itself
          // still come back as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the single-argument file overload.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so I/O failures while fetching appear as
          // IOException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the parser takes the encoding from the XML
          // content.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options; null options matches the single-argument form.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named inside the XML
          // has no effect on reading.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so errors from the StAX reader can only surface as
          // XmlException or as unchecked exceptions.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input, so no text is parsed here. Content that does not
          // fit this type is still reported as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Draws events from the library's XMLInputStream, which brings XMLStreamException into
          // the declared failures.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the caller's event stream that checks events against this
          // type while they are read. No ProcessDurationMeasure object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this wraps the stream exactly as the one-argument form does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasure.type, options ); }
        
        /**
         * Final class with only a private constructor, so it can be neither instantiated nor
         * subclassed; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
