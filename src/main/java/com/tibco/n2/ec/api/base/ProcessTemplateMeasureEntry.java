/*
 * Describes the schema complex type for a process-template measure entry. It is an IntMeasure
 * extended with one Type value from ProcessTemplateStatusType, which can be read and written
 * either as an enum constant (getType/setType) or as its XML-typed object (xgetType/xsetType). The
 * static type field ties the interface to its schema definition when the interface is first
 * initialized. Every Factory method passes that field to the XMLBeans context type loader, so each
 * created or parsed object is requested as this schema type. The Factory's newInstance builds an
 * empty instance, and its parse overloads read one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ProcessTemplateMeasureEntry type.
 *
 * This is a complex type.
 */
public interface ProcessTemplateMeasureEntry extends IntMeasure
{
    /**
     * Resolved once, during interface initialization. The schema type system is loaded through
     * this interface's own class loader and this type's handle is looked up in it. Every Factory
     * method below hands this value to the loader, which tells the loader what schema type to
     * create or to read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTemplateMeasureEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processtemplatemeasureentryf8c7type");
    
    /**
     * Gets the "Type" value
     */
    ProcessTemplateStatusType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    ProcessTemplateStatusType xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(ProcessTemplateStatusType.Enum type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(ProcessTemplateStatusType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader with null options, meaning library defaults, and casts the
         * result to this interface. The new instance is empty, so Type has not been set yet.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null here gives exactly the same call as the overload above.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type using default options. Malformed text is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same parse with caller-supplied XmlOptions forwarded unchanged to the loader.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, kept separate from
          // XmlException, which reports problems in the XML content itself.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant that also forwards XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL's content is fetched and then parsed, so access or network failures come back as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL variant with XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Character-stream variant with XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared because the reader itself
         * does the I/O.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Creates no object. It returns a wrapper around xis that checks the events read through
         * it against this type, so validation errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
