package com.tibco.n2.common.datamodel;

/**
 * XMLBeans interface for a data model with three repeating FieldType lists: inputs, outputs and
 * inouts. Each list has the same set of accessors. An index i is zero-based and must lie below the
 * matching sizeOf count. Setting the whole array replaces the entire list.
 */
public interface DataModel extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, from the compiled type
     * system found through this interface's class loader. If that lookup fails, the interface
     * cannot be initialised and every later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("datamodel5c4etype");
    
    /**
     * Gets array of all "inputs" elements
     */
    com.tibco.n2.common.datamodel.FieldType[] getInputsArray();
    
    /**
     * Gets ith "inputs" element
     */
    com.tibco.n2.common.datamodel.FieldType getInputsArray(int i);
    
    /**
     * Returns number of "inputs" element
     */
    int sizeOfInputsArray();
    
    /**
     * Sets array of all "inputs" element
     */
    void setInputsArray(com.tibco.n2.common.datamodel.FieldType[] inputsArray);
    
    /**
     * Sets ith "inputs" element
     */
    void setInputsArray(int i, com.tibco.n2.common.datamodel.FieldType inputs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputs" element
     */
    com.tibco.n2.common.datamodel.FieldType insertNewInputs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputs" element
     */
    com.tibco.n2.common.datamodel.FieldType addNewInputs();
    
    /**
     * Removes the ith "inputs" element
     */
    void removeInputs(int i);
    
    /**
     * Gets array of all "outputs" elements
     */
    com.tibco.n2.common.datamodel.FieldType[] getOutputsArray();
    
    /**
     * Gets ith "outputs" element
     */
    com.tibco.n2.common.datamodel.FieldType getOutputsArray(int i);
    
    /**
     * Returns number of "outputs" element
     */
    int sizeOfOutputsArray();
    
    /**
     * Sets array of all "outputs" element
     */
    void setOutputsArray(com.tibco.n2.common.datamodel.FieldType[] outputsArray);
    
    /**
     * Sets ith "outputs" element
     */
    void setOutputsArray(int i, com.tibco.n2.common.datamodel.FieldType outputs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputs" element
     */
    com.tibco.n2.common.datamodel.FieldType insertNewOutputs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputs" element
     */
    com.tibco.n2.common.datamodel.FieldType addNewOutputs();
    
    /**
     * Removes the ith "outputs" element
     */
    void removeOutputs(int i);
    
    /**
     * Gets array of all "inouts" elements
     */
    com.tibco.n2.common.datamodel.FieldType[] getInoutsArray();
    
    /**
     * Gets ith "inouts" element
     */
    com.tibco.n2.common.datamodel.FieldType getInoutsArray(int i);
    
    /**
     * Returns number of "inouts" element
     */
    int sizeOfInoutsArray();
    
    /**
     * Sets array of all "inouts" element
     */
    void setInoutsArray(com.tibco.n2.common.datamodel.FieldType[] inoutsArray);
    
    /**
     * Sets ith "inouts" element
     */
    void setInoutsArray(int i, com.tibco.n2.common.datamodel.FieldType inout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inouts" element
     */
    com.tibco.n2.common.datamodel.FieldType insertNewInouts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inouts" element
     */
    com.tibco.n2.common.datamodel.FieldType addNewInouts();
    
    /**
     * Removes the ith "inouts" element
     */
    void removeInouts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataModel that is not built from any parsed input.
         */
        public static com.tibco.n2.common.datamodel.DataModel newInstance() {
          // This uses the context type loader rather than the class loader above, so the thread's
          // context class loader must also see this schema's type system.
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options in the other overloads mean defaults; each overload pair differs only by
          // this argument.
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.datamodel.DataModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with DataModel.type as the expected type and casts the result. Malformed XML is
          // reported as XmlException.
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.datamodel.DataModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while reading.
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        /**
         * The parser opens and reads the URL itself.
         */
        public static com.tibco.n2.common.datamodel.DataModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        /**
         * For byte input the parser works out the encoding; use the Reader overload when the text
         * is already decoded.
         */
        public static com.tibco.n2.common.datamodel.DataModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API, separate from the StAX XMLStreamReader
         * overloads above.
         */
        public static com.tibco.n2.common.datamodel.DataModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static com.tibco.n2.common.datamodel.DataModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.datamodel.DataModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against DataModel.type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.datamodel.DataModel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.datamodel.DataModel.type, options );
        }
        
        /**
         * The constructor is private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
