/*
 * Binds one XML schema document type, whose root element holds a BasicFaultType value, to a Java
 * interface through Apache XMLBeans. The static type field at the bottom resolves the compiled
 * SchemaType, and every Factory method passes that SchemaType to the context type loader, so each
 * created or parsed object comes back bound to this document type and is cast to this interface.
 * Callers obtain a document from Factory, then read, replace or create its fault element with the
 * get, set and addNew accessors.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.process.management.api.IllegalArgumentFaultDocument
 */
public interface IllegalArgumentFaultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options. The work is done by
         * the type loader bound to the current thread's context class loader. The new document
         * holds no fault element until setIllegalArgumentFault or addNewIllegalArgumentFault is
         * called.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument newInstance() {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; passing null gives the same call the no-argument overload makes.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document's SchemaType.
          // Malformed XML, or content XMLBeans cannot load as this type, is reported as
          // XmlException, and the cast narrows the returned XmlObject to this interface.
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged, so parse settings apply here, while
         * the one-argument overload passes null.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. As the throws clause shows, failures opening or
          // reading the file surface as IOException, while XML or binding errors surface as
          // XmlException.
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it the same way; the declared IOException
         * covers failures to open or read the resource.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself rather than from any Java charset.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader supplies characters that have already been
         * decoded before the parser sees them.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the file,
         * URL and stream overloads, it declares only XmlException.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so a tree already held in memory
         * becomes this typed document; only XmlException is declared.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; errors from that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalArgumentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.IllegalArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document's SchemaType as they pass, so the caller drives the reading and
         * meets any validation problem while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, null );
        }
        
        /**
         * Validating form that forwards explicit XmlOptions to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.type, options );
        }
        
        /**
         * With only a private constructor and static members, Factory acts purely as a holder for
         * these creation and parsing calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "IllegalArgumentFault" element
     */
    com.tibco.n2.process.management.api.BasicFaultType getIllegalArgumentFault();
    
    /**
     * Sets the "IllegalArgumentFault" element
     */
    void setIllegalArgumentFault(com.tibco.n2.process.management.api.BasicFaultType illegalArgumentFault);
    
    /**
     * Appends and returns a new empty "IllegalArgumentFault" element
     */
    com.tibco.n2.process.management.api.BasicFaultType addNewIllegalArgumentFault();
    
    /**
     * Resolved when the interface is initialized: the schema type system is found through this
     * interface's own class loader by its holder name, and the handle picks this document type out
     * of it. Every Factory method reads this field, so if resolution fails the interface cannot
     * initialize and none of them can run. The holder name is the same one the other two types
     * shown in this package use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.process.management.api.IllegalArgumentFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("illegalargumentfaultfb01doctype");
    
}
