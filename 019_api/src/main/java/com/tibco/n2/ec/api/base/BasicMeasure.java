/*
 * Describes a basicMeasure value: an XMLBeans interface that adds to Measure one id element and an
 * ordered list of period elements that can repeat. The id accessors handle a single child. The
 * period accessors work by index, and valid indexes run from 0 to sizeOfPeriodArray() minus one.
 * insertNewPeriod(i) shifts later periods up: with three periods, insertNewPeriod(1) moves the old
 * second and third periods to indexes 2 and 3 and the count becomes four. removePeriod(i) shifts
 * them back down, and setPeriodArray with an array replaces the whole list. The Factory creates or
 * parses instances through the context type loader, using the schema type kept in type.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML basicMeasure.
 *
 * This is a complex type.
 */
public interface BasicMeasure extends com.tibco.n2.ec.api.base.Measure
{
    /**
     * Resolved once from the class loader of this interface, using the same type-system string as
     * the document interfaces in this package. The handle selects the basicMeasure complex type,
     * and every Factory method below creates or parses instances of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("basicmeasure66ectype");
    
    /**
     * Gets the "id" element
     */
    com.tibco.n2.ec.api.base.BasicMeasureId getId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.tibco.n2.ec.api.base.BasicMeasureId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    com.tibco.n2.ec.api.base.BasicMeasureId addNewId();
    
    /**
     * Gets array of all "period" elements
     */
    com.tibco.n2.ec.api.base.BasicMeasurePeriod[] getPeriodArray();
    
    /**
     * Gets ith "period" element
     */
    com.tibco.n2.ec.api.base.BasicMeasurePeriod getPeriodArray(int i);
    
    /**
     * Returns number of "period" element
     */
    int sizeOfPeriodArray();
    
    /**
     * Sets array of all "period" element
     */
    void setPeriodArray(com.tibco.n2.ec.api.base.BasicMeasurePeriod[] periodArray);
    
    /**
     * Sets ith "period" element
     */
    void setPeriodArray(int i, com.tibco.n2.ec.api.base.BasicMeasurePeriod period);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    com.tibco.n2.ec.api.base.BasicMeasurePeriod insertNewPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    com.tibco.n2.ec.api.base.BasicMeasurePeriod addNewPeriod();
    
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
         * Creates an empty basicMeasure with no id and no periods. A caller adds them afterwards
         * through addNewId, addNewPeriod or insertNewPeriod. No options are set, because null is
         * passed to the loader.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasure newInstance() {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions go to the loader in place
         * of null.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the basicMeasure type and casts the result to this
          // interface. Input that is not well-formed XML ends in an XmlException, not in a partial
          // object.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        /**
         * The options overloads in this Factory differ from their partners only in the options
         * argument, and all of them route to the same type-loader method.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. Problems reading the file raise an IOException, and problems
          // in the XML raise an XmlException.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so a failure to reach the URL surfaces as
          // an IOException.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the encoding from the content. This is the
          // difference from the Reader form, which receives decoded characters.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the decoding the caller chose
          // when building the Reader governs the text.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller set up. Only XmlException is declared, with no
          // IOException.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of serialised text.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans stream type. Stream errors are declared as XMLStreamException,
          // separately from XmlException.
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BasicMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the basicMeasure type as they
          // are read, instead of building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicMeasure.type, null ); }
        
        /**
         * The same as the previous method, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicMeasure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
