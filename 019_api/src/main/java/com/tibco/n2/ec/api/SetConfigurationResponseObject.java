/*
 * Ties one XML schema type to a Java interface and offers static ways to get instances of it. The
 * type field is resolved once, when the interface is initialized, from a named schema type system
 * found through the interface's own class loader. Each Factory method hands that SchemaType to the
 * XMLBeans context type loader. The loader either creates an empty instance, parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an
 * XMLInputStream so that it validates. Factory keeps no state, and the only value the methods
 * share is the type field.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Adds no element accessors of its own, so an instance's content is read, changed, validated or
 * saved only through the inherited XmlObject API.
 */
public interface SetConfigurationResponseObject extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * then selects one type inside that system. Every Factory method passes this value to the
     * loader, so changing either string changes what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetConfigurationResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("setconfigurationresponseobject55cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, which is not the loader used to resolve the type field above. Null
          // options means the library defaults apply, and the cast matches because exactly this
          // type is requested.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's XmlOptions reach the loader
          // and shape how the instance is built.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text to be read as this type. Malformed input is
          // reported as XmlException, so no partial object is returned.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same string input as the form above and forwards the caller's options to the
          // parser instead of null.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk. Failures in opening or reading the file come back as
          // IOException, kept apart from XmlException, which covers bad XML.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL's location, so the call can wait on whatever I/O that
          // location needs before parsing starts.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes rather than characters. The Reader form below is the one for text that
          // is already decoded.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Both checked exceptions are declared
          // because reading from the Reader can fail on its own.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than raw text. Unlike the file, URL,
          // stream and reader forms, this one declares no IOException.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, which suits callers that already hold
          // a parsed tree.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API. Problems from that stream surface as
          // XMLStreamException, in addition to XmlException.
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.SetConfigurationResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.SetConfigurationResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. The events it yields are checked
          // against this type, so the checking happens while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapper above, with the caller's options passed on to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.SetConfigurationResponseObject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
