/*
 * Binds a schema type with a single ConfigurationUpdateDetails child to a Java interface, with
 * get, set and addNew accessors for that child. The static type field finds the compiled type
 * system through the class loader of this interface, which SetConfigurationResponseObjectClasses
 * loads by name and caches in classRef, and then picks this type out by its handle. Every Factory
 * method reads that field, so the first such call triggers the interface's static initialization
 * and the lookup. Each method then hands the type to XmlBeans.getContextTypeLoader(), which builds
 * or parses an instance of it, and casts the result to this interface.
 */
package com.tibco.n2.ec.api;

/**
 * An XML type.
 * 
 */
public interface SetConfigurationResponseObject extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SetConfigurationResponseObjectClasses.classRef == null
                    ? (SetConfigurationResponseObjectClasses.classRef = SetConfigurationResponseObjectClasses.loadClass("com.tibco.n2.ec.api.SetConfigurationResponseObject"))
                    : SetConfigurationResponseObjectClasses.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("setconfigurationresponseobject55cftype");

    /**
     * Gets the configurationUpdateDetails.
     * 
     */
    com.tibco.n2.ec.api.base.ConfigurationUpdateDetails getConfigurationUpdateDetails();

    /**
     * Sets the configurationUpdateDetails.
     * 
     */
    void setConfigurationUpdateDetails(com.tibco.n2.ec.api.base.ConfigurationUpdateDetails configurationUpdateDetails);

    /**
     * Adds a new configurationUpdateDetails.
     * 
     */
    com.tibco.n2.ec.api.base.ConfigurationUpdateDetails addNewConfigurationUpdateDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type with default options; the update
         * details child is absent until set or added through the accessors.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject newInstance() {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but passes the caller's XmlOptions, so
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * The string holds the XML content itself, not a file name or URL; text that is not
         * well-formed XML is reported as XmlException.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        /**
         * These options apply to this one parse only; null makes it identical to the
         * single-argument overload.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Reads the named file before parsing, so failures to open or read it come back as
         * IOException, while bad XML content comes back as XmlException.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        /**
         * Same file parse as above, with the caller's options handed to the loader.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or resource errors arrive
         * as IOException rather than XmlException.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options; null means defaults.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Parses raw bytes, so decoding into characters is left to the parser instead of being
         * fixed by the caller.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of Reader
         * decides how the bytes were turned into text.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller supplies; only XmlException is
         * declared because reading goes through that reader, not a raw stream.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into this type instead of parsing text, so the input
         * must already be a parsed DOM tree.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed object: events read from it are
         * checked against this type as they pass, and the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null );
        }
        
        /**
         * Options given here are forwarded to the validating stream; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops callers from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
