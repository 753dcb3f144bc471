/*
 * Describes a period value that adds an ordered, repeatable list of ProcessDurationMeasureEntry
 * children named entry to whatever it inherits from MeasurePeriod. Callers read and edit that list
 * by index through the entry accessors. Instances come only from the nested Factory. Each Factory
 * method passes the static schema type below to the XmlBeans context type loader, which either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream, and the result is cast to this interface. Overloads
 * come in pairs that differ only in taking XmlOptions; the shorter form passes null, which keeps
 * the loader's defaults.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ProcessDurationMeasurePeriod.
 *
 * This is a complex type.
 */
public interface ProcessDurationMeasurePeriod extends com.tibco.n2.ec.api.base.MeasurePeriod
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory method hands this value to the loader so it knows which schema type to build or
     * expect. If the lookup throws, the language reports it as an ExceptionInInitializerError on
     * first use of the interface, and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDurationMeasurePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processdurationmeasureperiod83f8type");
    
    /**
     * Gets array of all "entry" elements
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty period through the thread's context type loader, not the class loader
         * used for the type field, so the context loader must be able to reach the same type
         * system. The new object has no entry children, so sizeOfEntryArray() returns 0 until
         * addNewEntry() or insertNewEntry(i) adds one.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * Same as newInstance(), but caller options are applied when the instance is created;
         * passing null behaves like the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this period. Malformed XML raises
          // XmlException, but parsing alone does not check the content against the schema, so call
          // validate() on the result when conformance matters. For example, input holding three
          // entry children yields an object whose sizeOfEntryArray() returns 3 and whose
          // getEntryArray(2) is the last of them.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * String form with parse options, which control load behaviour such as whitespace
         * handling; null means defaults.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while bad
          // XML raises XmlException, so a caller can tell I/O trouble from content trouble.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * File form with parse options; the same split between IOException and XmlException
         * applies.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Fetches the document from the URL before building the object, so connection or protocol
         * failures appear as IOException rather than XmlException.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * URL form with parse options.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * byte-order mark or XML declaration, not from the platform default.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * Byte-stream form with parse options.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding the input.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * Character-stream form with parse options.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Builds the object from events that a StAX reader supplies, which suits callers that
         * already hold such a reader instead of raw text.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * StAX form with parse options.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node rather than serialized text, so no character decoding
         * takes place.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * DOM form with parse options.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface; besides XmlException, stream
         * errors arrive as that interface's own XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * XMLInputStream form with parse options.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Builds no object: wraps the given stream so that events read through the returned stream
         * are checked against this type as they pass, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener that collects the
         * problems found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only: it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
