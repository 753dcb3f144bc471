/*
 * Binds an XML schema type with a required allocation method and an optional plugin string to a
 * typed Java view, so callers read and write those values without walking raw XML. The interface
 * resolves its schema type once into a static field. Every Factory method passes that field to the
 * thread's context type loader, which builds or parses an instance of exactly this type. Callers
 * get an instance from Factory, then use the plain getters and setters or the x-prefixed variants
 * that exchange schema-typed wrapper objects.
 */
package com.tibco.bpm.de.api.base;

/**
 * Each value has two access forms: get and set use plain Java values (an enum constant for method,
 * a String for plugin), while xget and xset exchange XmlBeans simple-type objects that keep the
 * schema typing. Only plugin has isSet and unset, so it alone can be absent; test isSetPlugin
 * before treating the result of getPlugin as meaningful.
 */
public interface XmlSelectionMode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system must sit beside these classes; the handle picks
     * one type out of that system. Every Factory call below depends on this field, so moving or
     * renaming that type system resource breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSelectionMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlselectionmodeefaetype");
    
    /**
     * Gets the "method" value
     */
    com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum getMethod();
    
    /**
     * Gets (as xml) the "method" value
     */
    com.tibco.bpm.de.api.base.XmlAllocationMethod xgetMethod();
    
    /**
     * Sets the "method" value
     */
    void setMethod(com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum method);
    
    /**
     * Sets (as xml) the "method" value
     */
    void xsetMethod(com.tibco.bpm.de.api.base.XmlAllocationMethod method);
    
    /**
     * Gets the "plugin" value
     */
    java.lang.String getPlugin();
    
    /**
     * Gets (as xml) the "plugin" value
     */
    org.apache.xmlbeans.XmlString xgetPlugin();
    
    /**
     * True if has "plugin" value
     */
    boolean isSetPlugin();
    
    /**
     * Sets the "plugin" value
     */
    void setPlugin(java.lang.String plugin);
    
    /**
     * Sets (as xml) the "plugin" value
     */
    void xsetPlugin(org.apache.xmlbeans.XmlString plugin);
    
    /**
     * Unsets the "plugin" value
     */
    void unsetPlugin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither method nor plugin set; the null options argument
         * means XmlBeans defaults apply.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode newInstance() {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result as the overload above.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML under this schema type; the cast holds because the
            // loader is told which type to produce, and malformed XML comes out as XmlException
            // rather than a partial object.
            return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is loaded; null behaves like the single-argument
          // overload.
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures arrive as IOException, kept apart
            // from XmlException for bad XML.
            return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors come out as
         * IOException.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * The parser receives raw bytes, so the character encoding is worked out from the XML
         * content itself, not supplied by the caller.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so its decoding decides the text
         * that gets parsed.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException, so callers need no
         * IOException handler here.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * Starts from an already built DOM node, so the content comes from the node tree rather
         * than from text.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API; stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlSelectionMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlSelectionMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * Returns a stream, not an instance: the caller keeps pulling events from it, and those
         * events are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlSelectionMode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlSelectionMode.type, options );
        }
        
        /**
         * Factory is final and has no other constructor, so it serves only as a holder for the
         * static entry points above and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
