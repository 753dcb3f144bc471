/*
 * Represents a work item's body: an XML element whose content is one "dataModel" element of type
 * DataModel, read with getDataModel, replaced with setDataModel, or created empty in place with
 * addNewDataModel. A WorkItem reaches it through getBody, setBody or addNewBody; unlike the body
 * there, which can be tested and removed with isSetBody and unsetBody, the data model here has no
 * such pair. Factory makes new empty bodies or parses one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or the library's XMLInputStream, each bound to the SchemaType
 * held in type.
 */
package com.tibco.n2.brm.api;

/**
 * Extends XmlObject, so every body also offers the library's generic operations such as validate,
 * copy and xmlText alongside the dataModel accessors.
 */
public interface WorkItemBody extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is initialized, from the schema type system found through
     * this interface's class loader; WorkGroupType and WorkItem name the same type system, so all
     * three resolve their handles from one place.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.tibco.n2.brm.api.WorkItemBody.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                "workitembody5848type");

    /**
     * Gets the "dataModel" element
     */
    com.tibco.n2.common.datamodel.DataModel getDataModel();
    
    /**
     * Sets the "dataModel" element
     */
    void setDataModel(com.tibco.n2.common.datamodel.DataModel dataModel);
    
    /**
     * Appends and returns a new empty "dataModel" element
     */
    com.tibco.n2.common.datamodel.DataModel addNewDataModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.tibco.n2.brm.api.WorkItemBody newInstance() {
          // Creates a body with no dataModel yet; call addNewDataModel or setDataModel before
          // relying on getDataModel.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with caller-supplied XmlOptions applied to creation.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this body type, throwing XmlException when the text is
          // malformed or cannot be read as this type.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument forms forward the caller's options; one-argument forms pass null for
          // defaults.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException as well as XmlException.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or file errors surface as
          // IOException.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; already decoded character input uses the Reader form below.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX pull reader input; no IOException is declared for this form.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node instead of text.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.n2.brm.api.WorkItemBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type as they are consumed,
          // rather than a parsed body.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
