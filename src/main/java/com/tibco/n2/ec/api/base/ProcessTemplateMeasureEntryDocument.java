/*
 * Describes an XML document whose single root element is a ProcessTemplateMeasureEntry, so an
 * entry can be created, parsed or saved as a standalone document. The ProcessTemplateMeasureEntry
 * type, by contrast, describes only that element's content. To build a document, call
 * Factory.newInstance, then addNewProcessTemplateMeasureEntry, and fill in the entry it returns.
 * To read one, call a parse overload and then getProcessTemplateMeasureEntry to reach the root
 * entry. setProcessTemplateMeasureEntry replaces the root element's content with that of an
 * existing entry. All Factory methods depend on the static type field, which names this document
 * type to the loader.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one ProcessTemplateMeasureEntry element.
 *
 * This is a complex type.
 */
public interface ProcessTemplateMeasureEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system that ProcessTemplateMeasureEntry uses, but under
     * this document's own handle. Passing it from the Factory methods makes the loader treat input
     * as a whole document rooted at the entry element, rather than as bare entry content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTemplateMeasureEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processtemplatemeasureentryf0b7doctype");
    
    /**
     * Gets the "ProcessTemplateMeasureEntry" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry getProcessTemplateMeasureEntry();
    
    /**
     * Sets the "ProcessTemplateMeasureEntry" element
     */
    void setProcessTemplateMeasureEntry(com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry processTemplateMeasureEntry);
    
    /**
     * Appends and returns a new empty "ProcessTemplateMeasureEntry" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry addNewProcessTemplateMeasureEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewProcessTemplateMeasureEntry
         * before working with the entry, because until then the getter has no element to return.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader. A null argument
         * makes this identical to the no-argument overload.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete XML document, parsed with default options.
          // Malformed text is reported as XmlException. After a successful parse, the entry is
          // reached through getProcessTemplateMeasureEntry on the returned document.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String parse with caller XmlOptions forwarded unchanged.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read it come back as IOException,
          // while content problems come back as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access and network failures show up as
          // IOException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the document bytes
          // and any XML declaration.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with XmlOptions.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with XmlOptions.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since the reader performs
          // its own I/O.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no I/O exception is possible here.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Its own XMLStreamException type is declared
          // instead of IOException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It wraps xis so that events pulled through the wrapper
          // are checked against this document type, which means errors surface during reading
          // rather than afterward.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, taking caller XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
