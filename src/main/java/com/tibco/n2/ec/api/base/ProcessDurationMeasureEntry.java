/*
 * Declares the XML-bound view of a measure entry that extends LongMeasure with one "type" value
 * taken from the AveragesMeasureType enumeration, which can be read or written either as the enum
 * constant or as its XML wrapper object. The static type field is resolved once, when the
 * interface is initialised, and each Factory method hands it to the context type loader, which
 * builds or parses the object as that schema type. The Factory methods differ only in their input
 * source and in whether caller XmlOptions or null are passed.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ProcessDurationMeasureEntry.
 */
public interface ProcessDurationMeasureEntry extends LongMeasure
{
    /**
     * Looks up the schema type by its handle in the type system visible to this interface's own
     * class loader, so the schema resources named here must be reachable through that loader
     * before any Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDurationMeasureEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processdurationmeasureentrybae1type");
    
    /**
     * Gets the "type" value
     */
    com.tibco.n2.ec.api.base.AveragesMeasureType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.tibco.n2.ec.api.base.AveragesMeasureType xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(com.tibco.n2.ec.api.base.AveragesMeasureType.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.tibco.n2.ec.api.base.AveragesMeasureType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the loader tied to the current
         * thread's context class loader; null options means the library defaults apply.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader, so calling this with null behaves
         * the same as newInstance().
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this schema type; malformed XML is
          // reported as XmlException, and the loader's result is cast to this interface.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse; each parse overload in this Factory comes as a
         * pair, one passing null options and one forwarding the caller's.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures propagate as IOException and XML
          // errors as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file parse above, with the caller's options forwarded to the loader.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so opening or reading the URL can raise
         * IOException as well as XmlException.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options instead of null.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser, not the caller, works out the character
         * encoding from the bytes and any XML declaration.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so any encoding
         * named in the XML declaration does not affect how the characters are read.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, since stream errors
         * are reported through it here.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException can also escape
         * alongside XmlException.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a stream carrying the events of xis while checking them
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
