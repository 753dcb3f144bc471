/*
 * Declares the document-level wrapper whose single root element is a ProcessDurationMeasureEntry,
 * so whole XML documents are read through this type and the entry is then reached with
 * getProcessDurationMeasureEntry. The entry can be replaced with setProcessDurationMeasureEntry or
 * created empty in place with addNewProcessDurationMeasureEntry. The static type field holds the
 * document schema type, resolved once from the same type system as the entry type. Each Factory
 * method passes that field to the context type loader, so creating or parsing here always yields
 * the document type, never the bare entry type.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one ProcessDurationMeasureEntry element.
 */
public interface ProcessDurationMeasureEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document schema type by handle in the same type system the entry interface
     * uses; the handle differs from the entry's, so the two type fields hold distinct schema
     * types, one for the document and one for the element inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDurationMeasureEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processdurationmeasureentryb2d1doctype");
    
    /**
     * Gets the "ProcessDurationMeasureEntry" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry getProcessDurationMeasureEntry();
    
    /**
     * Sets the "ProcessDurationMeasureEntry" element
     */
    void setProcessDurationMeasureEntry(com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry processDurationMeasureEntry);
    
    /**
     * Appends and returns a new empty "ProcessDurationMeasureEntry" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry addNewProcessDurationMeasureEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options;
         * it holds no ProcessDurationMeasureEntry element until one is added or set.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; calling this with null gives the same
         * result as newInstance().
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; the type field is named in full
          // so it means this interface's own field, and the loader's result is cast to the
          // document interface.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded; as with every overload here, the only
         * change from the plain form is options in place of null.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; failures while reading come out as
          // IOException, while invalid or malformed XML comes out as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, passing the caller's options to the loader.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the document it points to and parses it, so network or access
          // errors surface as IOException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to find the character encoding from the
          // bytes themselves and any XML declaration.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader's decoding decides the text and
          // an encoding declaration in the XML does not change it.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options passed through.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader; problems are reported only as XmlException,
          // since no IOException is declared.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type instead of parsing
          // text.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can throw its own XMLStreamException in
          // addition to XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while validating them against the
          // document type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, since it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
