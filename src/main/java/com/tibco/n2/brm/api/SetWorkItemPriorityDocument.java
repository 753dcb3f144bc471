package com.tibco.n2.brm.api;

/**
 * An XML document type.
 * Localname: setWorkItemPriority
 * Java type: com.tibco.n2.brm.api.SetWorkItemPriorityDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetWorkItemPriorityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. Every factory method below passes this value to the library. If the named type
     * system cannot be loaded from that loader, creating or parsing any instance fails. The
     * response document resolves from the same type system name, so both must come from one set of
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetWorkItemPriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setworkitemprioritybdaadoctype");
    
    /**
     * Gets the "setWorkItemPriority" element
     */
    SetWorkItemPriority getSetWorkItemPriority();
    
    /**
     * Sets the "setWorkItemPriority" element
     */
    void setSetWorkItemPriority(SetWorkItemPriority setWorkItemPriority);
    
    /**
     * Appends and returns a new empty "setWorkItemPriority" element
     */
    SetWorkItemPriority addNewSetWorkItemPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no setWorkItemPriority element yet. The lookup object
         * comes from the thread's context class loader. The schema type was resolved through this
         * interface's loader, and it is the type argument that decides what is built. Null options
         * means library defaults.
         */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument newInstance() {
          // The cast holds because the loader builds an object of the Java type bound to the
          // schema type it is given.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /**
         * Same as the form above, with caller options. The no-argument form is this call with
         * null.
         */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type throws XmlException when the root element is not
          // setWorkItemPriority. Content is not checked against the schema here, so call
          // validate() on the result when that matters.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file is read as bytes, so the parser takes the encoding from the XML declaration.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input again, so the encoding comes from the XML declaration, not from the
          // platform default.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration does not change how they were read.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own streaming interface rather than javax.xml.stream. Errors from
          // that stream arrive as its XMLStreamException.
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetWorkItemPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SetWorkItemPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are pulled,
          // instead of building a document. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetWorkItemPriorityDocument.type, options ); }
        
        /**
         * Private constructor: the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
