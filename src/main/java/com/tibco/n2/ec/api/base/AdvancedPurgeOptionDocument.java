/*
 * Defines the XMLBeans binding for a document whose root is one advancedPurgeOption element, which
 * wraps the name and value pair described by AdvancedPurgeOption. The nested Factory creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. After that the caller reads the root pair, replaces it, or appends a
 * fresh empty one to fill in. Every Factory method relies on the shared static type, so parsing
 * checks input against the document type rather than the bare pair type. The overloads without
 * options pass null to the loader.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one advancedPurgeOption element.
 *
 * This is a complex type.
 */
public interface AdvancedPurgeOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader, using the handle for the wrapping document type. This differs from
     * the handle AdvancedPurgeOption resolves, which is why the two types are not interchangeable
     * in Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvancedPurgeOptionDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
        .resolveHandle("advancedpurgeoption36d8doctype");
    
    /**
     * Gets the "advancedPurgeOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedPurgeOption getAdvancedPurgeOption();
    
    /**
     * Sets the "advancedPurgeOption" element
     */
    void setAdvancedPurgeOption(com.tibco.n2.ec.api.base.AdvancedPurgeOption advancedPurgeOption);
    
    /**
     * Appends and returns a new empty "advancedPurgeOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedPurgeOption addNewAdvancedPurgeOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument newInstance() {
          // The new document starts without its advancedPurgeOption element; add one with
          // addNewAdvancedPurgeOption and set its name and value, or supply a whole pair with
          // setAdvancedPurgeOption.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this produces the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, so its root is expected to be the
          // advancedPurgeOption element; only XmlException can be thrown here.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are handed straight to the loader and may change how the text is parsed.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.lang.String xmlAsString, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, and unparsable content as XmlException.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As above, with the options forwarded to the loader.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.io.File file, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so retrieval failures come back as IOException.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.net.URL u, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out their character encoding from the XML
         * itself.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.io.InputStream is, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input arrives as already decoded characters, so an encoding named in the XML declaration
         * is not used to read it.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(java.io.Reader r, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(javax.xml.stream.XMLStreamReader sr, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory rather than parsing text.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(org.w3c.dom.Node node, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of returning a bound document, wraps the stream so each event is validated
         * against the document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed to the loader that performs the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory carries no state; each method fetches the context type loader again when it is
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
