/*
 * Defines a typed XML view of a document whose single root element is a bigIntegerEntryAttribute,
 * with accessors to read, replace or add that root. Every creation or parsing route in the nested
 * Factory goes through the current thread's context type loader and passes the shared type
 * constant, so the loader knows which schema type to build or check against. Methods without an
 * options argument pass null, so the loader's default behaviour applies. The result is cast to
 * this interface, which relies on the loader returning an instance of the requested type. This
 * file resolves its type from the same named type system as BigIntegerEntryAttribute and
 * BooleanEntryAttribute, just under a different handle.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one bigIntegerEntryAttribute element.
 *
 * This is a complex type.
 */
public interface BigIntegerEntryAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it.
     * Each Factory method depends on this constant, so changing the system name or handle changes
     * what every method builds and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BigIntegerEntryAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("bigintegerentryattribute3434doctype");
    
    /**
     * Gets the "bigIntegerEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.BigIntegerEntryAttribute getBigIntegerEntryAttribute();
    
    /**
     * Sets the "bigIntegerEntryAttribute" element
     */
    void setBigIntegerEntryAttribute(com.tibco.n2.ec.api.base.BigIntegerEntryAttribute bigIntegerEntryAttribute);
    
    /**
     * Appends and returns a new empty "bigIntegerEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.BigIntegerEntryAttribute addNewBigIntegerEntryAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewBigIntegerEntryAttribute or setBigIntegerEntryAttribute to fill it.
         */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument newInstance() {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type; the declared XmlException
          // signals text the loader could not turn into this type.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException it can fail with IOException
          // when the file cannot be read.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // surface as IOException.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader decodes the bytes, and read errors come back as
          // IOException.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded before the
          // loader sees them.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared here, with no IOException.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * checked exceptions callers must handle.
         */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document: the loader wraps the given stream so its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
