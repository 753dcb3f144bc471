package com.tibco.n2.ec.api.base;

/**
 * An XML bigIntegerEntryAttribute.
 *
 * This is a complex type.
 */
public interface BigIntegerEntryAttribute extends com.tibco.n2.ec.api.base.BaseEntryAttribute
{
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader to find the compiled schema type system. If that loader cannot see the type system,
     * initialization fails, and so does every later use of the interface. The document type and
     * the boolean type name the same type system, so the three resolve or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BigIntegerEntryAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("bigintegerentryattributea624type");
    
    /**
     * Gets array of all "value" elements
     */
    java.math.BigInteger[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.math.BigInteger getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlInteger xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.math.BigInteger[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.math.BigInteger value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlInteger[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlInteger value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.math.BigInteger value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.math.BigInteger value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlInteger insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlInteger addNewValue();
    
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
         * Creates an empty instance with no "value" elements, so sizeOfValueArray() starts at 0.
         * The instance comes from the context type loader, which follows the current thread's
         * context class loader, not the loader that resolved the type above.
         */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute newInstance() {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /**
         * Works like the no-argument form, which passes null and so uses default options. The
         * options apply to this one instance only.
         */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object but does not check it against the schema. Call validate() on
          // the result when the "value" text may not be a valid integer. Malformed XML is reported
          // as XmlException.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. With null options this gives the same result as
          // the one-argument form.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and bad XML as XmlException, so callers must
          // handle both.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or network failures surface as
          // IOException.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, so the encoding comes from the XML declaration, not from
          // the platform charset.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; problems from the stream reader are reported as
          // XmlException.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type. The javax.xml.stream overloads above
         * fill the same role.
         */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. A schema
         * violation shows up while the returned stream is consumed, not when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
