package com.tibco.n2.ec.api.base;

/**
 * An XML booleanEntryAttribute.
 *
 * This is a complex type.
 */
public interface BooleanEntryAttribute extends com.tibco.n2.ec.api.base.BaseEntryAttribute
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * big-integer types and through this interface's class loader. The "value" getters return
     * primitive booleans, so an item is never read as null. Use xgetValueArray to reach the XML
     * form of an item.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanEntryAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("booleanentryattribute2a3ctype");
    
    /**
     * Gets array of all "value" elements
     */
    boolean[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    boolean getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(boolean[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, boolean value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlBoolean[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, boolean value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(boolean value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlBoolean addNewValue();
    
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
         * context class loader.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute newInstance() {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /**
         * Works like the no-argument form, which passes null and so uses default options.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so check the result with validate() when the input is not
          // known to fit the schema. XML Schema boolean text may be "true", "false", "1" or "0".
          // For example, a value of "1" reads back as true, and "yes" is invalid.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. With null options this gives the same result as
          // the one-argument form.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and bad XML as XmlException.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, so the encoding comes from the XML declaration, not from
          // the platform charset.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; problems from the stream reader are reported as
          // XmlException.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type. The javax.xml.stream overloads above
         * fill the same role.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. A
         * "value" such as "yes" is reported while the returned stream is consumed, not when it is
         * wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BooleanEntryAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
