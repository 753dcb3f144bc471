/*
 * Binds a checkPurgeAuditResponse root element to Java through Apache XMLBeans. The interface
 * gives get, set and addNew access to the root content as a CheckPurgeAuditResponseObject, and the
 * nested Factory builds or parses whole documents of this type. Every Factory method asks the
 * context type loader to do the work and hands it the static type field, so that field has to
 * resolve before any document can be created, parsed or validated. Each overload without options
 * passes null to the loader, which keeps the loader's defaults, and each cast relies on the loader
 * returning this document type.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CheckPurgeAuditResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initialises: the type system is found through this
     * interface's own class loader, and the handle selects the document type inside it. An
     * exception from that lookup stops initialisation, and then no Factory method can run, since
     * all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckPurgeAuditResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("checkpurgeauditresponseab6cdoctype");
    
    /**
     * Gets the "checkPurgeAuditResponse" element
     */
    com.tibco.n2.ec.api.CheckPurgeAuditResponseObject getCheckPurgeAuditResponse();
    
    /**
     * Sets the "checkPurgeAuditResponse" element
     */
    void setCheckPurgeAuditResponse(com.tibco.n2.ec.api.CheckPurgeAuditResponseObject checkPurgeAuditResponse);
    
    /**
     * Appends and returns a new empty "checkPurgeAuditResponse" element
     */
    com.tibco.n2.ec.api.CheckPurgeAuditResponseObject addNewCheckPurgeAuditResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, whose root is filled later through
         * addNewCheckPurgeAuditResponse or setCheckPurgeAuditResponse. The loader here comes from
         * the thread's context class loader rather than the loader that resolved the type field,
         * so both must be able to reach the same schema.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here behaves exactly as the overload above.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document and binds it to this type; text that is not
          // well-formed, or that the loader cannot bind to this type, surfaces as XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        /**
         * String variant with options; the options steer how the loader parses, and null falls
         * back to the defaults used by the overload above.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; failure to open or read it is reported as IOException,
          // while XML problems still arrive as XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options as given.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so access or transfer failures come
         * back as IOException.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * Reads from a byte stream and leaves character decoding to the parser; the Reader
         * overload below takes text that is already decoded.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * Reads characters from a Reader, so the conversion from bytes has already been done by
         * whatever Reader the caller supplies.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the stream overloads it declares no
         * IOException, since reading is left to the XMLStreamReader.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node rather than from text, so no character
         * parsing or I/O is involved.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * Parses nothing into a document: it returns a stream over the same events that is checked
         * against this type as it is read, so a caller can validate while consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
