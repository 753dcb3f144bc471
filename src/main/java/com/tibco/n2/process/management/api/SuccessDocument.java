/*
 * Binds a single-element XML document, whose "success" element carries a string, to a typed Java
 * view through the XmlBeans runtime. The type constant resolves the document's schema type once,
 * from the class loader that loaded this interface. Every Factory method hands that constant to
 * the context type loader, so created or parsed objects come back as this interface. Callers get
 * instances only through Factory, then read or write the element either as a plain String or as an
 * XmlString that keeps its XML form.
 */
package com.tibco.n2.process.management.api;

/**
 * A document containing one success element.
 */
public interface SuccessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary loads this interface's
     * Class through the lookup helper only while the helper's cached field is still null, stores
     * it there, and reuses it afterwards. That class's loader is then asked for the named type
     * system, and the handle is resolved to the document's SchemaType. If the class cannot be
     * found, the helper rethrows ClassNotFoundException as NoClassDefFoundError, so initialization
     * of this interface fails instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuccessDocumentClassLookup.successDocumentClass == null ? (SuccessDocumentClassLookup.successDocumentClass = SuccessDocumentClassLookup.loadClass("com.tibco.n2.process.management.api.SuccessDocument")) : SuccessDocumentClassLookup.successDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("success8fdfdoctype");
    
    /**
     * Gets the "success" element
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlString xgetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlString success);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Passing null in place of an
         * XmlOptions object is how every no-options overload here selects the defaults.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument newInstance() {
          // The context type loader finds type systems through the current thread's context class
          // loader, so the result depends on which loader is set when this runs. Passing this
          // interface's own type is what lets the cast succeed.
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged; a
         * null argument behaves exactly like the no-argument overload.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this document. Malformed text
          // is reported as an XmlException, not as a null return.
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, so parse settings such as an error listener are
         * decided by the caller, not here.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file raises IOException, while
          // content that is not valid XML raises XmlException, so callers must handle both.
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML declaration or byte order mark decides how the
         * characters are decoded.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change decoding here.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SuccessDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events starting at the reader's current position; only
         * XmlException is declared for failures.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SuccessDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from character input.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SuccessDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.tibco.n2.process.management.api.SuccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SuccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object: its events are checked against this
         * document's schema type as the caller reads them. Validation therefore happens only as
         * far as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SuccessDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SuccessDocument.type, options );
        }
        
        /**
         * Every member is static and reaches the loader through XmlBeans, so a Factory object
         * would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
