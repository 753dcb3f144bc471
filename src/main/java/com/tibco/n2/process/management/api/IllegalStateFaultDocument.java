/*
 * Binds one XML schema document type, whose root element carries a BasicFaultType value, to a Java
 * interface through Apache XMLBeans. The static type field resolves the compiled SchemaType, and
 * each Factory overload forwards its input and that SchemaType to the context type loader before
 * casting the result to this interface. A caller creates or parses a document through Factory,
 * then uses the get, set and addNew accessors to work with its single fault element.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.process.management.api.IllegalStateFaultDocument
 */
public interface IllegalStateFaultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options through the type loader of
         * the current thread's context class loader. It holds no fault element until
         * setIllegalStateFault or addNewIllegalStateFault supplies one.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument newInstance() {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to instance creation; with null it behaves
         * exactly like the no-argument overload above.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML against this document's SchemaType and casts the
          // XmlObject the loader returns. Syntax errors, and content that cannot be loaded as this
          // type, arrive as XmlException.
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        /**
         * The options argument is forwarded untouched, whereas the one-argument overload supplies
         * null.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from the file. I/O problems are declared as IOException, separately from
          // the XmlException raised for parse or binding errors.
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * Retrieves and parses the resource named by the URL; problems opening or reading it are
         * covered by the declared IOException.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to determine the character encoding from the
         * document content.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader rather than raw bytes.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared for
         * this source.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document instead of parsing text.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream; stream errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.IllegalStateFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.IllegalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: reading events through the returned wrapper checks
         * them against this SchemaType, so validation happens as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's XmlOptions forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.IllegalStateFaultDocument.type, options );
        }
        
        /**
         * All members are static and the constructor is private, so Factory only ever groups these
         * calls and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "IllegalStateFault" element
     */
    com.tibco.n2.process.management.api.BasicFaultType getIllegalStateFault();
    
    /**
     * Sets the "IllegalStateFault" element
     */
    void setIllegalStateFault(com.tibco.n2.process.management.api.BasicFaultType illegalStateFault);
    
    /**
     * Appends and returns a new empty "IllegalStateFault" element
     */
    com.tibco.n2.process.management.api.BasicFaultType addNewIllegalStateFault();
    
    /**
     * Looked up once during interface initialization, using this interface's class loader and the
     * same type-system holder name as the other two types shown in this package; the handle
     * selects this document type. Factory depends on it throughout, so a failed lookup prevents
     * the interface from initializing and leaves every Factory call unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.process.management.api.IllegalStateFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("illegalstatefaulte9fbdoctype");
    
}
