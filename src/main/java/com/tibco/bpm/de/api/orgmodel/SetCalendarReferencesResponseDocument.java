/*
 * Declares an XMLBeans binding for a document whose single root element,
 * SetCalendarReferencesResponse, is held as an untyped XmlObject rather than a generated type. The
 * static type field ties the interface to its compiled schema type. Every Factory method hands
 * that type to the context type loader, so instances it creates or parses are typed as this
 * document. Callers first obtain an instance from newInstance or a parse overload, then read,
 * replace or add the root element through the three accessors. Each overload without options
 * delegates with null options, and the others pass the caller's options through unchanged.
 */
package com.tibco.bpm.de.api.orgmodel;

/**
 * An XML document.
 * This is the SetCalendarReferencesResponse document type.
 */
public interface SetCalendarReferencesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then resolving the handle within it. Every Factory
     * method below reads this field, so it must resolve before any instance can be created or
     * parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetCalendarReferencesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setcalendarreferencesresponse032bdoctype");
    
    /**
     * Gets the "SetCalendarReferencesResponse" element
     */
    org.apache.xmlbeans.XmlObject getSetCalendarReferencesResponse();
    
    /**
     * Sets the "SetCalendarReferencesResponse" element
     */
    void setSetCalendarReferencesResponse(org.apache.xmlbeans.XmlObject setCalendarReferencesResponse);
    
    /**
     * Appends and returns a new empty "SetCalendarReferencesResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewSetCalendarReferencesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using the thread's context type loader and
         * default options, with no root element until one is set or added.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument newInstance() {
          // The cast relies on the loader being asked for exactly this schema type, so the
          // returned object implements this interface.
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options reach the loader;
         * passing null gives the same call as newInstance().
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; malformed input
          // surfaces as an XmlException rather than an unchecked error.
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the given options are forwarded to the
         * loader, and a null value matches the other overload exactly.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; besides XmlException for bad content,
          // an IOException is thrown when the file cannot be read.
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged, so the result is still typed by this
         * document's schema type.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL and parses it as this document type; failures to fetch
         * surface as IOException, bad content as XmlException.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader instead of null.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream as this document type, so byte decoding is left to the
         * loader. Read failures raise IOException.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded; otherwise identical to the single-argument stream
         * form.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already decoded them, as this document
         * type; read failures raise IOException.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through to the loader.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the File, URL, stream and Reader forms,
         * this overload declares only XmlException.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, declaring only
         * XmlException.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException it can throw that package's
         * XMLStreamException.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded; the two exception types match the
         * single-argument form.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the incoming events against this document's type
         * instead of building a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument.type, options );
        }
        
        /**
         * A private constructor stops Factory from being created, so it serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
