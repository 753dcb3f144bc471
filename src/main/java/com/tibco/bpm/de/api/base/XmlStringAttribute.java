/*
 * Gives a typed Java view over a schema type that holds one string value, so callers read or
 * replace that value without handling raw XML. The schema type is resolved once into the static
 * type field. Each Factory method hands that field to the thread's context type loader to create
 * an empty instance, or to parse one from a string, file, URL, byte stream, Reader, DOM node or
 * event stream.
 */
package com.tibco.bpm.de.api.base;

/**
 * Unlike plugin in XmlSelectionMode, value has no isSet or unset pair, so this interface gives no
 * way to test for it or remove it. getValue returns a plain String, xgetValue returns an XmlString
 * that keeps the schema typing, and setValue and xsetValue are the matching writers.
 */
public interface XmlStringAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource as XmlSelectionMode and differs only in the handle, so
     * both interfaces need a class loader that can reach that one resource; a failed lookup stops
     * the interface from initializing and takes every Factory method down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlstringattribute0772type");
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance whose value is not yet set; call setValue or xsetValue before
         * expecting getValue to give a string.
         */
        public static com.tibco.bpm.de.api.base.XmlStringAttribute newInstance() {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.bpm.de.api.base.XmlStringAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this schema type; the cast is valid because the
            // loader is asked for exactly this type, and malformed input ends in XmlException with
            // no instance returned.
            return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust loading; null matches the single-argument overload.
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file raises IOException
            // while bad XML raises XmlException.
            return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read first, so access problems surface as IOException ahead of
            // any parse error.
            return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which works out the character encoding from the XML
            // content itself.
            return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the Reader's decoding governs
            // the text that is parsed.
            return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX stream reader and declares only XmlException, so no IOException handling
          // is needed at the call site.
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, taking its content from the node tree
            // instead of from text.
            return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API; stream failures are declared apart as
          // XMLStreamException.
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static com.tibco.bpm.de.api.base.XmlStringAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlStringAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than an instance; events the caller reads through it are
          // checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlStringAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed on; null matches it
          // exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlStringAttribute.type, options );
        }
        
        /**
         * Factory is final and this private constructor is its only one, so the class is just a
         * holder for the static methods above and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
