/*
 * Holds an ordered list of ProcessDurationMeasure children named measure, handled entirely by
 * index. sizeOfMeasureArray gives the count; getMeasureArray(i) and setMeasureArray(i, m) read and
 * replace one child; insertNewMeasure(i) and addNewMeasure place a fresh empty one;
 * removeMeasure(i) drops one. Unlike the period type, it extends XmlObject directly, so it
 * inherits no further elements. As with the sibling types, the nested Factory is the way to obtain
 * instances: it hands the static schema type to the XmlBeans context type loader to create an
 * empty list or parse one from various XML sources, and each overload pair differs only in whether
 * XmlOptions are supplied.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ProcessDurationMeasures.
 *
 * This is a complex type.
 */
public interface ProcessDurationMeasures extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system, under this type's
     * own handle. Every Factory call passes this value to the loader. If the lookup throws, that
     * appears as an ExceptionInInitializerError when the interface is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDurationMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processdurationmeasures3d02type");
    
    /**
     * Gets array of all "measure" elements
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasure[] getMeasureArray();
    
    /**
     * Gets ith "measure" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasure getMeasureArray(int i);
    
    /**
     * Returns number of "measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "measure" element
     */
    void setMeasureArray(com.tibco.n2.ec.api.base.ProcessDurationMeasure[] measureArray);
    
    /**
     * Sets ith "measure" element
     */
    void setMeasureArray(int i, com.tibco.n2.ec.api.base.ProcessDurationMeasure measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasure insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasure addNewMeasure();
    
    /**
     * Removes the ith "measure" element
     */
    void removeMeasure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list through the thread's context type loader, so sizeOfMeasureArray()
         * starts at 0. Example: calling addNewMeasure() three times and then removeMeasure(0)
         * leaves a count of 2.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        /**
         * Empty list built with caller options; null matches the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this list. Malformed XML throws
          // XmlException, while schema checks are left to a separate validate() call. Input with
          // four measure children gives sizeOfMeasureArray() of 4, and getMeasureArray() then
          // returns an array of that length.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        /**
         * String form with options; null applies defaults.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the list from a file, separating I/O failures as IOException from content errors
          // as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, with the same exception split.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network problems surface as IOException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose encoding the XML parser detects from a byte-order mark or the XML
          // declaration.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding is not used to decode
          // it.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the events of an existing StAX reader.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an in-memory DOM node, with no byte decoding involved.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the list from an XmlBeans XMLInputStream, which can also throw
          // XMLStreamException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasures parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are validated against this
          // list type on the fly; nothing is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener that receives each problem
          // found while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasures.type, options );
        }
        
        /**
         * Prevents instances; Factory is final and serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
