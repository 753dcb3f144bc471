/*
 * Defines an XmlBeans-bound measure type for work items that extends the base Measure type with an
 * optional id element of type MeasureId and a repeating list of WorkItemMeasurePeriod elements.
 * The id can be tested with isSetId, replaced with setId, created empty with addNewId and removed
 * with unsetId. The period list is read whole or by index, counted with sizeOfPeriodArray,
 * replaced whole or by index, grown with insertNewPeriod or addNewPeriod and shrunk with
 * removePeriod. The static type field names this schema type, and the Factory methods hand it to
 * the context type loader to create, parse or validate instances.
 */
package com.tibco.n2.ec.api.base;

/**
 * Because it extends Measure, a work item measure can be used wherever the base measure type is
 * expected, adding the members declared below.
 */
public interface WorkItemMeasure extends com.tibco.n2.ec.api.base.Measure
{
    /**
     * Resolved during interface initialization through this interface's class loader, and the
     * handle picks the work item measure type out of the type system shared with the two work item
     * reference interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkItemMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemmeasure25e4type");

    /**
     * Gets the "id" element
     */
    com.tibco.n2.ec.api.base.MeasureId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(com.tibco.n2.ec.api.base.MeasureId id);

    /**
     * Appends and returns a new empty "id" element
     */
    com.tibco.n2.ec.api.base.MeasureId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets array of all "period" elements
     */
    com.tibco.n2.ec.api.base.WorkItemMeasurePeriod[] getPeriodArray();

    /**
     * Gets ith "period" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasurePeriod getPeriodArray(int i);
    
    /**
     * Returns number of "period" element
     */
    int sizeOfPeriodArray();

    /**
     * Sets array of all "period" element
     */
    void setPeriodArray(com.tibco.n2.ec.api.base.WorkItemMeasurePeriod[] periodArray);

    /**
     * Sets ith "period" element
     */
    void setPeriodArray(int i, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod period);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasurePeriod insertNewPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasurePeriod addNewPeriod();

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
         * Starts an empty measure with no id set and zero entries in the period list until
         * elements are added.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasure newInstance() {
          // Like the other factories, this relies on the calling thread's context class loader to
          // find the compiled schema types.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        /**
         * Overload that forwards caller-supplied XmlOptions when creating the empty instance.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into a measure, and repeated period elements in the input become
          // entries of the period array in document order.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with XmlOptions controlling the load; parsing does not check the content
          // against the schema, which is left to validate() on the result.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content, and the File form declares IOException for reading as well
          // as XmlException for unparsable XML.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location given by the URL, and failures opening or reading it are
          // reported as IOException.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML, with the parser working out the encoding from the
          // content.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes an already decoded character stream, so the caller's Reader decides the
          // character set.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the measure from a StAX XMLStreamReader, and this form declares only
          // XmlException.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the measure from a DOM node, for input that is already held as a DOM tree.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path, with the given options forwarded.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the measure from an XmlBeans XMLInputStream, an interface separate from StAX
          // that adds XMLStreamException to the declared failures.
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing a measure, returns a stream that checks events against this type
          // as they are read, leaving the consumer to pull them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemMeasure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant with XmlOptions passed to the loader together with the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemMeasure.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory is reached solely through
         * its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
