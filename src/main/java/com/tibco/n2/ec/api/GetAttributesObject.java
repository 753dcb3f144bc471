/*
 * Declares the XMLBeans binding for a complex type that carries a long ComponentId and an optional
 * getAttributeOptions element of type GetAttributeOptions, plus a Factory that creates or parses
 * such values. GetAttributesRequestDocument wraps one of these as its getAttributesRequest
 * element. Each Factory method hands work to the XMLBeans context type loader and passes the
 * static type field, so the loader builds this schema type rather than a plain XmlObject. The id
 * can be read and written as a Java long or as an XmlLong. The options element also has isSet and
 * unset accessors, so callers can tell a missing element from an empty one.
 */
package com.tibco.n2.ec.api;

/**
 * This is a complex type.
 */
public interface GetAttributesObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the class
     * loader that loaded this interface. The handle string must match an entry in that type
     * system. Every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttributesObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getattributesobject2089type");
    
    /**
     * Gets the "ComponentId" element
     */
    long getComponentId();
    
    /**
     * Gets (as xml) the "ComponentId" element
     */
    org.apache.xmlbeans.XmlLong xgetComponentId();
    
    /**
     * Sets the "ComponentId" element
     */
    void setComponentId(long componentId);
    
    /**
     * Sets (as xml) the "ComponentId" element
     */
    void xsetComponentId(org.apache.xmlbeans.XmlLong componentId);
    
    /**
     * Gets the "getAttributeOptions" element
     */
    com.tibco.n2.ec.api.base.GetAttributeOptions getGetAttributeOptions();
    
    /**
     * True if has "getAttributeOptions" element
     */
    boolean isSetGetAttributeOptions();
    
    /**
     * Sets the "getAttributeOptions" element
     */
    void setGetAttributeOptions(com.tibco.n2.ec.api.base.GetAttributeOptions getAttributeOptions);
    
    /**
     * Appends and returns a new empty "getAttributeOptions" element
     */
    com.tibco.n2.ec.api.base.GetAttributeOptions addNewGetAttributeOptions();
    
    /**
     * Unsets the "getAttributeOptions" element
     */
    void unsetGetAttributeOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with neither ComponentId nor getAttributeOptions set yet, so
         * callers fill it through the setters or addNewGetAttributeOptions. Passing null for the
         * options gives the loader's default behaviour.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject newInstance() {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. Malformed text raises XmlException, and the
          // cast relies on the loader returning an instance of the schema type passed in.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * Same as the string form above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, kept
          // apart from XML problems, which come as XmlException.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * Options variant of the file parse; both exception kinds are declared here as well.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to fetch the resource arrives
          // as IOException rather than XmlException.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded unchanged to the loader.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the XML content or
          // the options rather than supplied by the caller.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection is involved, unlike the InputStream form.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a javax.xml.stream reader. Unlike the file, URL,
          // stream and Reader forms, this one declares only XmlException and no IOException.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * StAX-reader parse with XmlOptions passed through to the loader.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of events, so no raw markup text is parsed
          // here. Only XmlException is declared.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * DOM-node parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API, so XMLStreamException is declared
          // alongside XmlException.
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static com.tibco.n2.ec.api.GetAttributesObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /**
         * Returns a wrapping stream, not a GetAttributesObject. Its events are checked against
         * this schema type as they are read, so a mismatch shows up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesObject.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesObject.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
