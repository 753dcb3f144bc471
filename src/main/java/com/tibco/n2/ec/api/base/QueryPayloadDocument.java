/*
 * Binds an XML document whose single root element is queryPayload, holding a QueryPayload value,
 * to Java through XMLBeans. The type field resolves the document's schema type once, when the
 * interface is initialized. Every Factory method passes that type to the context type loader, so
 * the object it returns is bound to this document type. A caller either builds an empty document
 * with newInstance and fills it through setQueryPayload or addNewQueryPayload, or gets a filled
 * one from a parse overload. Each overload has a twin that takes XmlOptions, and the plain form
 * passes null, which leaves every option at its default.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one queryPayload element.
 *
 * This is a complex type.
 */
public interface QueryPayloadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, not the thread's context
     * loader, and the result is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryPayloadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("querypayload2b52doctype");
    
    /**
     * Gets the "queryPayload" element
     */
    com.tibco.n2.ec.api.base.QueryPayload getQueryPayload();
    
    /**
     * Sets the "queryPayload" element
     */
    void setQueryPayload(com.tibco.n2.ec.api.base.QueryPayload queryPayload);
    
    /**
     * Appends and returns a new empty "queryPayload" element
     */
    com.tibco.n2.ec.api.base.QueryPayload addNewQueryPayload();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no queryPayload child yet; fill it with addNewQueryPayload,
         * which creates the child in place, or with setQueryPayload, which sets it from an
         * existing QueryPayload.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument newInstance() {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader; the
         * no-argument form passes null, which leaves every option at its default.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException {
          // The string must be whole XML text, not a bare value; malformed markup raises
          // XmlException, and the loader's XmlObject result is cast to this document type.
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Works like the string form above, but passes the given XmlOptions to the loader
          // instead of null.
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so a missing or unreadable file fails with IOException,
          // which is separate from the XmlException raised for bad XML.
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so any failure to reach or read it surfaces
         * as IOException.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding itself.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, so decoding is the Reader's job
         * here rather than the parser's.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, since no java.io stream is opened here.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element,
         * so no I/O exception is declared.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event type rather than StAX, so it also declares that
         * package's XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryPayloadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.QueryPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, null );
        }
        
        /**
         * Does the same wrapping, with the options passed through; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.QueryPayloadDocument.type, options );
        }
        
        /**
         * With Factory final and its constructor private, the class can be neither subclassed nor
         * created outside itself, which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
