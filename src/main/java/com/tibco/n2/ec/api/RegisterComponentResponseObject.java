/*
 * Defines a typed XML view of a registerComponentResponse value whose single child element is a
 * component, plus a Factory that creates or parses such values. Every Factory method calls the
 * context type loader with the interface's static type handle, which decides the schema type that
 * is built, parsed or checked. A null options argument means default behaviour. The first use of
 * type from Factory is what initializes the interface and runs the type lookup.
 */
package com.tibco.n2.ec.api;

/**
 * An XML registerComponentResponse type.
 *
 * This is a complex type.
 */
public interface RegisterComponentResponseObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle selects this type from it. If the lookup
     * throws, initialization fails, so the interface and every Factory method become unusable for
     * the rest of the run. This name string is the same one used by the two other interfaces
     * shown.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterComponentResponseObject.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("registercomponentresponseobject461btype");
    
    /**
     * Gets the "component" element
     */
    com.tibco.n2.ec.api.base.Component getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(com.tibco.n2.ec.api.base.Component component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    com.tibco.n2.ec.api.base.Component addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the component child is absent until
         * setComponent or addNewComponent fills it.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject newInstance() {
          // Creation goes through the thread's context type loader rather than the loader used to
          // resolve type. The cast to this interface is checked at run time, so a result of
          // another type would throw ClassCastException.
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document for this type; text that cannot be parsed
          // raises XmlException instead of returning a value.
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here are passed to the loader's parse call unchanged; null behaves like
         * the single-argument form.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so file access problems are reported as IOException,
          // separately from XmlException for bad content.
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the caller's options applied.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content found at the URL; failures opening or reading it surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML as bytes from the caller's stream; read errors come out as IOException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, unlike the byte-stream form; read errors still come
         * out as IOException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own event stream type; errors from that stream are declared as
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no typed object: it wraps the given event stream so that the events passing
         * through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, this keeps Factory a holder of static methods only; no code
         * shown calls this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
