/*
 * Gives a typed XmlObject view of one XML schema type that declares no element or attribute
 * accessors of its own, so its instances are read and changed through the general XmlObject
 * methods. The type field ties the interface to its SchemaType. The nested Factory sends every
 * create, parse and validating-stream request through the XmlBeans context type loader with that
 * SchemaType. Each result is cast back to this interface. Factory methods come in pairs that
 * differ only in whether caller XmlOptions are passed or null is passed, and null means the loader
 * uses its default options.
 */
package com.tibco.bds.api.document;

/**
 * An XML DeleteDocumentResponseType.
 */
public interface DeleteDocumentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and then the type handle is resolved inside it.
     * Every Factory method passes this SchemaType, which is why parsed or created objects come
     * back as this interface. If the type system resource cannot be found by that class loader,
     * initialization of the interface fails, and any use of type or Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deletedocumentresponsetype9fe4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.bds.api.document.DeleteDocumentResponseType newInstance() {
          // Creates an empty instance bound to the type field with default options. It does not
          // parse anything, so it cannot throw XmlException.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, except that the given options control how the new
          // instance is created.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the type field. Malformed XML
          // surfaces as XmlException before any cast is attempted.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure comes out as IOException, and a
          // parse failure as XmlException.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. This needs the same exception handling as
          // the file overloads.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. Which encoding is used is left to the XmlBeans
          // parser and any options passed.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding is involved.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed instance instead of reading text.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream errors are declared separately as
          // XMLStreamException.
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DeleteDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of the given stream against the type field,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteDocumentResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteDocumentResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
