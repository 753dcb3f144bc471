/*
 * Describes a query as an XML complex type with these parts: a correlate flag, a filter string, a
 * requireAllAttributes flag, repeated requiredAttribute strings, repeated sortOrder elements and a
 * target drawn from QueryTarget.Enum. Each property has a plain Java accessor and an x-prefixed
 * accessor that works on the XmlBeans value object. Properties that have isSet and unset methods
 * may be absent from the XML. Repeated properties are read and edited by index, and insert and
 * remove shift the later items; for example, inserting "x" at 1 into ["a","b"] gives
 * ["a","x","b"]. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that type to the context type loader.
 */
package com.tibco.n2.ec.api.base;

/**
 * A complex XML type.
 */
public interface Query extends org.apache.xmlbeans.XmlObject  {
    /**
     * A boolean return cannot show whether the element is absent, so call isSetCorrelate first
     * when absence must be told apart from false.
     */
    boolean getCorrelate();
    /**
     * Returns the XmlBoolean object itself, letting callers inspect or validate the XML form
     * rather than a converted boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetCorrelate();
    boolean isSetCorrelate();
    void setCorrelate(boolean v);
    void xsetCorrelate(org.apache.xmlbeans.XmlBoolean v);
    /**
     * Removes the element, after which isSetCorrelate reports false.
     */
    void unsetCorrelate();
    
    /**
     * Unlike the flags, filter has no isSet or unset pair, so code working through this interface
     * cannot test whether it is present or remove it.
     */
    java.lang.String getFilter();
    org.apache.xmlbeans.XmlString xgetFilter();
    void setFilter(java.lang.String v);
    /**
     * Takes the value as an XmlString, for callers that already hold one, for instance from
     * another document.
     */
    void xsetFilter(org.apache.xmlbeans.XmlString v);
    
    /**
     * Optional in the same way as correlate; pair this with isSetRequireAllAttributes when absence
     * matters.
     */
    boolean getRequireAllAttributes();
    org.apache.xmlbeans.XmlBoolean xgetRequireAllAttributes();
    boolean isSetRequireAllAttributes();
    void setRequireAllAttributes(boolean v);
    void xsetRequireAllAttributes(org.apache.xmlbeans.XmlBoolean v);
    /**
     * Removes the element, after which isSetRequireAllAttributes reports false.
     */
    void unsetRequireAllAttributes();
    
    /**
     * Gets array of all "requiredAttribute" elements
     */
    java.lang.String[] getRequiredAttributeArray();
    /**
     * Gets ith "requiredAttribute" element
     */
    java.lang.String getRequiredAttributeArray(int i);
    /**
     * Gets (as xml) array of all "requiredAttribute" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRequiredAttributeArray();
    /**
     * Gets (as xml) ith "requiredAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetRequiredAttributeArray(int i);
    /**
     * Returns number of "requiredAttribute" element
     */
    int sizeOfRequiredAttributeArray();
    /**
     * Sets array of all "requiredAttribute" element
     */
    void setRequiredAttributeArray(java.lang.String[] array);
    /**
     * Sets ith "requiredAttribute" element
     */
    void setRequiredAttributeArray(int i, java.lang.String value);
    /**
     * Sets (as xml) array of all "requiredAttribute" element
     */
    void xsetRequiredAttributeArray(org.apache.xmlbeans.XmlString[]array);
    /**
     * Sets (as xml) ith "requiredAttribute" element
     */
    void xsetRequiredAttributeArray(int i, org.apache.xmlbeans.XmlString value);
    /**
     * Inserts the value as the ith "requiredAttribute" element
     */
    void insertRequiredAttribute(int i, java.lang.String value);
    /**
     * Appends the value as the last "requiredAttribute" element
     */
    void addRequiredAttribute(java.lang.String value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredAttribute" element
     */
    org.apache.xmlbeans.XmlString insertNewRequiredAttribute(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredAttribute" element
     */
    org.apache.xmlbeans.XmlString addNewRequiredAttribute();
    /**
     * Removes the ith "requiredAttribute" element
     */
    void removeRequiredAttribute(int i);
    
    /**
     * Gets array of all "sortOrder" elements
     */
    com.tibco.n2.ec.api.base.SortElement[] getSortOrderArray();
    /**
     * Gets ith "sortOrder" element
     */
    com.tibco.n2.ec.api.base.SortElement getSortOrderArray(int i);
    /**
     * Returns number of "sortOrder" element
     */
    int sizeOfSortOrderArray();
    /**
     * Sets array of all "sortOrder" element
     */
    void setSortOrderArray(com.tibco.n2.ec.api.base.SortElement[] array);
    /**
     * Sets ith "sortOrder" element
     */
    void setSortOrderArray(int i, com.tibco.n2.ec.api.base.SortElement value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortOrder" element
     */
    com.tibco.n2.ec.api.base.SortElement insertNewSortOrder(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "sortOrder" element
     */
    com.tibco.n2.ec.api.base.SortElement addNewSortOrder();
    /**
     * Removes the ith "sortOrder" element
     */
    void removeSortOrder(int i);
    
    /**
     * Typed by QueryTarget.Enum, so setTarget accepts only that class's constants; xsetTarget
     * takes the XML object instead.
     */
    com.tibco.n2.ec.api.base.QueryTarget.Enum getTarget();
    com.tibco.n2.ec.api.base.QueryTarget xgetTarget();
    boolean isSetTarget();
    void setTarget(com.tibco.n2.ec.api.base.QueryTarget.Enum v);
    void xsetTarget(com.tibco.n2.ec.api.base.QueryTarget v);
    /**
     * Removes the target element, after which isSetTarget reports false.
     */
    void unsetTarget();
    
    /**
     * Resolved at interface initialization. Class.forName runs only while QueryHelper.queryClass
     * is null, and its result is cached there. The class's loader finds the schema type system,
     * from which resolveHandle picks this type. A missing class ends in NoClassDefFoundError.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (com.tibco.n2.ec.api.base.QueryHelper.queryClass==null
            ? (com.tibco.n2.ec.api.base.QueryHelper.queryClass=com.tibco.n2.ec.api.base.QueryHelper.classForName("com.tibco.n2.ec.api.base.Query"))
            : com.tibco.n2.ec.api.base.QueryHelper.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("query0472type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a Query with nothing set. Fill it through the setters, or append sort entries
         * with addNewSortOrder and then populate each returned SortElement.
         */
        public static com.tibco.n2.ec.api.base.Query newInstance() {
          return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.ec.api.base.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Query parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a Query and throws XmlException when the text cannot be parsed.
            // The overloads below repeat this for other sources, and each options variant forwards
            // its XmlOptions where these pass null.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML to parse */
        public static com.tibco.n2.ec.api.base.Query parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so read failures come back as IOException rather than
            // XmlException.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Query parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing it; access failures come back as IOException.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Query parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Query parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, for sources where the caller controls the
            // encoding.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Query parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, for callers already streaming XML through
            // javax.xml.stream.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Query parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Query from an existing DOM node instead of reading text.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same parsing over the XmlBeans XMLInputStream, which can also fail with
            // XMLStreamException.
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.n2.ec.api.base.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the Query type as they pass, for
          // validation without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
