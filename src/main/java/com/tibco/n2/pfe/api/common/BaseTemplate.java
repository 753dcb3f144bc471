/*
 * XML Type:  BaseTemplate
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.BaseTemplate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common;


/**
 * An XML BaseTemplate(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public interface BaseTemplate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by all instances, resolved once when the interface is initialised, from
     * the type system reached through this interface's class loader. Instances carry moduleName
     * and processName as attributes, not as child elements. Each attribute can be read or written
     * as a plain String or as an XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("basetemplate8ab2type");
    
    /**
     * Gets the "moduleName" attribute
     */
    java.lang.String getModuleName();
    
    /**
     * Gets (as xml) the "moduleName" attribute
     */
    org.apache.xmlbeans.XmlString xgetModuleName();
    
    /**
     * Sets the "moduleName" attribute
     */
    void setModuleName(java.lang.String moduleName);
    
    /**
     * Sets (as xml) the "moduleName" attribute
     */
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
    
    /**
     * Gets the "processName" attribute
     */
    java.lang.String getProcessName();
    
    /**
     * Gets (as xml) the "processName" attribute
     */
    org.apache.xmlbeans.XmlString xgetProcessName();
    
    /**
     * Sets the "processName" attribute
     */
    void setProcessName(java.lang.String processName);
    
    /**
     * Sets (as xml) the "processName" attribute
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance from the context type loader with default (null) options. Neither
         * attribute is present on it, so the plain getters have nothing to return until a setter
         * runs.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate newInstance() {
          // The cast to BaseTemplate holds because the loader is asked for exactly this
          // interface's schema type.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that passes the caller's options to the loader. A null argument makes it
         * equivalent to the no-argument overload.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text against this interface's schema type. Bad syntax, or content
          // the loader rejects for this type, comes back as XmlException.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options. The options apply to this call only.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. I/O failures are reported as IOException,
          // separately from XML errors.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. A resource that cannot be reached shows up as
          // IOException.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller provides. Read failures arrive as IOException.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the caller's Reader decides the encoding.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No stream is opened.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.pfe.api.common.BaseTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.tibco.n2.pfe.api.common.BaseTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks the events from xis against this
          // interface's schema type, instead of returning a BaseTemplate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory stays a static holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
