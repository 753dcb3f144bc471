/*
 * Binds the complex type NamedParameterAssignment: one name held as a string and a repeated value
 * element held as an ordered list of strings. Both parts have a plain accessor and an x-prefixed
 * twin that works on XmlString objects instead of Java strings, which lets callers reach the XML
 * form of a value rather than only its text. The value list can be read or replaced whole, read or
 * set at index i, grown by insertValue, addValue, insertNewValue or addNewValue, and shrunk by
 * removeValue, with sizeOfValueArray giving its length. The static type field is the schema type
 * each Factory method hands to the thread's context type loader before casting the result back.
 */
package com.tibco.bds.api;

/**
 * An XML NamedParameterAssignment.
 *
 * This is a complex type.
 */
public interface NamedParameterAssignment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader, while
     * the Factory below works through the thread's context type loader; both must reach the same
     * compiled schema for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.bds.api.NamedParameterAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("namedparameterassignment3e03type");
    
    /**
     * Gets the "name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "value" elements
     */
    String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    String getValueArray(int i);
    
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
    void setValueArray(String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, String value);
    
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
    void insertValue(int i, String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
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
         * Gives a new instance with default options, with no name set and no value elements until
         * setName, addValue or insertValue adds them.
         */
        public static com.tibco.bds.api.NamedParameterAssignment newInstance() {
          // Naming the field through its interface ties every Factory call to this type; the cast
          // throws ClassCastException if the loader's object does not implement
          // NamedParameterAssignment.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        /**
         * Same creation, with options controlling how the instance is built; null means the
         * defaults.
         */
        public static com.tibco.bds.api.NamedParameterAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged to the loader.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against type; malformed XML raises XmlException and nothing
          // is returned, so callers never see a half-built assignment.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that will not parse fails with
          // XmlException.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL itself, so a remote address means network access
          // on the calling thread.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML rather than from the
          // caller.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any checked failure from the StAX reader has to
          // be reported in that form.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree already in memory, hence no I/O exception in the signature.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Faults in the XMLBeans stream surface as XMLStreamException, faults in its content as
          // XmlException.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static com.tibco.bds.api.NamedParameterAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.bds.api.NamedParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against this type as it is read,
          // so problems surface while the stream is consumed rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NamedParameterAssignment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NamedParameterAssignment.type, options );
        }
        
        /**
         * Together with final on the class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
