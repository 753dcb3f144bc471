package com.tibco.n2.busserv.api.business;

/**
 * An XML ListCategoriesResponseType.
 *
 * This is a complex type.
 */
public interface ListCategoriesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's class loader. It comes from the same type system as
     * ListCategoriesResponseDocument. This is the named complex type. Its members match the
     * element's nested type, but the Java interfaces are unrelated, so one cannot stand in for the
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListCategoriesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listcategoriesresponsetype496ctype");
    
    /**
     * Gets the "startPosition" element
     */
    long getStartPosition();
    
    /**
     * Gets (as xml) the "startPosition" element
     */
    org.apache.xmlbeans.XmlLong xgetStartPosition();
    
    /**
     * Sets the "startPosition" element
     */
    void setStartPosition(long startPosition);
    
    /**
     * Sets (as xml) the "startPosition" element
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);
    
    /**
     * Gets the "endPosition" element
     */
    long getEndPosition();
    
    /**
     * Gets (as xml) the "endPosition" element
     */
    org.apache.xmlbeans.XmlLong xgetEndPosition();
    
    /**
     * Sets the "endPosition" element
     */
    void setEndPosition(long endPosition);
    
    /**
     * Sets (as xml) the "endPosition" element
     */
    void xsetEndPosition(org.apache.xmlbeans.XmlLong endPosition);
    
    /**
     * Gets the "totalItems" element
     */
    long getTotalItems();
    
    /**
     * Gets (as xml) the "totalItems" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalItems();
    
    /**
     * Sets the "totalItems" element
     */
    void setTotalItems(long totalItems);
    
    /**
     * Sets (as xml) the "totalItems" element
     */
    void xsetTotalItems(org.apache.xmlbeans.XmlLong totalItems);
    
    /**
     * Gets array of all "category" elements
     */
    com.tibco.n2.pfe.api.common.Category[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    com.tibco.n2.pfe.api.common.Category getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(com.tibco.n2.pfe.api.common.Category[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, com.tibco.n2.pfe.api.common.Category category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    com.tibco.n2.pfe.api.common.Category insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    com.tibco.n2.pfe.api.common.Category addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType newInstance() {
          // Instances come from the context type loader, which uses the current thread's context
          // class loader. That may differ from the loader that resolved `type`. Null options means
          // the library defaults.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves exactly like the no-argument form.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse does not check the content against the schema. Call validate() on the result
          // when the content must match this type, for example when totalItems must be present.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, and the one-argument form passes null.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, and XmlException reports malformed XML.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the URL arrive as IOException, and malformed XML arrives as
          // XmlException.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding declared in the XML. Nothing here closes the
          // stream, so the caller keeps that duty.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on this read.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /** @param sr an xmlstream reader (JSR 173) to use as the source of events for the new object */
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream overloads, only XmlException is declared here.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /** @param node a Node to use as the source of events for the new object */
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /** @param xis an xmlinputstream (XmlBeans) to use as the source of events for the new object */
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports failures of the event source itself.
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static com.tibco.n2.busserv.api.business.ListCategoriesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.busserv.api.business.ListCategoriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the source so that its events are checked against this complex type while
          // the caller reads them. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.ListCategoriesResponseType.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
