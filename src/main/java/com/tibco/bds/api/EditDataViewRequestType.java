/*
 * Describes the content of an editDataViewRequest element as an XmlBeans complex type. It holds a
 * viewID as a Java long, with an XmlLong form for schema-level access, plus a single
 * viewSpecification child. It also holds a repeated category string that callers read, replace,
 * insert, append and remove by index. The static type field and the Factory follow the document
 * interface's pattern, passing this type to the context type loader to create or parse standalone
 * values. For example, after addCategory("a") and addCategory("b"), insertCategory(0, "c") leaves
 * the order c, a, b, and sizeOfCategoryArray returns 3.
 */
package com.tibco.bds.api;

/**
 * An XML complex type for the "editDataViewRequest" element.
 */
public interface EditDataViewRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as EditDataViewRequestDocument.type, so the
     * document and its content type come from one compiled schema. Only the handle differs, and it
     * must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditDataViewRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("editdataviewrequesttypeada2type");
    
    /**
     * Gets the "viewID" element
     */
    long getViewID();
    
    /**
     * Gets (as xml) the "viewID" element
     */
    org.apache.xmlbeans.XmlLong xgetViewID();
    
    /**
     * Sets the "viewID" element
     */
    void setViewID(long viewID);
    
    /**
     * Sets (as xml) the "viewID" element
     */
    void xsetViewID(org.apache.xmlbeans.XmlLong viewID);
    
    /**
     * Gets the "viewSpecification" element
     */
    com.tibco.bds.api.ViewSpecification getViewSpecification();
    
    /**
     * Sets the "viewSpecification" element
     */
    void setViewSpecification(com.tibco.bds.api.ViewSpecification viewSpecification);
    
    /**
     * Appends and returns a new empty "viewSpecification" element
     */
    com.tibco.bds.api.ViewSpecification addNewViewSpecification();
    
    /**
     * Gets array of all "category" elements
     */
    java.lang.String[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    java.lang.String getCategoryArray(int i);
    
    /**
     * Gets (as xml) array of all "category" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCategoryArray();
    
    /**
     * Gets (as xml) ith "category" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(java.lang.String[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, java.lang.String category);
    
    /**
     * Sets (as xml) array of all "category" element
     */
    void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);
    
    /**
     * Sets (as xml) ith "category" element
     */
    void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);
    
    /**
     * Inserts the value as the ith "category" element
     */
    void insertCategory(int i, java.lang.String category);
    
    /**
     * Appends the value as the last "category" element
     */
    void addCategory(java.lang.String category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    org.apache.xmlbeans.XmlString insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    org.apache.xmlbeans.XmlString addNewCategory();
    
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
        public static com.tibco.bds.api.EditDataViewRequestType newInstance() {
          // Creates a standalone value of this complex type, not wrapped in an editDataViewRequest
          // document. It can be attached to a document through setEditDataViewRequest, or the
          // document's addNewEditDataViewRequest can create one in place instead.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options straight through; null gives the same result as the
          // no-argument overload.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target here is the complex type rather than the document type. The parsed content
          // is therefore typed as EditDataViewRequestType instead of being returned as a request
          // document.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number tracking or whitespace stripping apply to this parse;
          // otherwise it is identical to the overload above.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures surface as IOException and
          // unparsable content as XmlException.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's load options forwarded in place of null.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, and failures reaching it are reported as
          // IOException.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the XML content determines the character encoding.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options in place of null.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already-decoded characters, so any encoding in the XML declaration is not
          // used to decode them.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-positioned StAX reader; only XmlException is declared for
          // this source.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded in place of null.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so no decoding step is involved.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's options forwarded.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream. Stream errors are declared as XMLStreamException, and
          // content that fails to parse as XmlException.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static com.tibco.bds.api.EditDataViewRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options forwarded.
          return (com.tibco.bds.api.EditDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this complex type as they
          // are read, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.EditDataViewRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; validation still happens only as the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.EditDataViewRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
