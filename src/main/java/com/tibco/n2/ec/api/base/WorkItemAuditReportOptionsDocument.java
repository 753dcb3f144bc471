/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one
 * workItemAuditReportOptions element. The static type field binds the interface to its schema
 * type, and every Factory method hands that same type to the context type loader, which either
 * builds an empty document or parses a source into one. After that, callers read the root through
 * the getter, replace it with the setter, or create it inside an empty document with
 * addNewWorkItemAuditReportOptions. XML problems surface as XmlException, and file, URL, stream
 * and reader sources can also fail with IOException.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one workItemAuditReportOptions element.
 */
public interface WorkItemAuditReportOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The schema type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then picks out the
     * document type for this element. Every Factory method below passes this value, so creating
     * and parsing these documents depends on that type system being reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkItemAuditReportOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemauditreportoptions377fdoctype");
    
    /**
     * Gets the "workItemAuditReportOptions" element
     */
    com.tibco.n2.ec.api.base.WorkItemAuditReportOptions getWorkItemAuditReportOptions();
    
    /**
     * Sets the "workItemAuditReportOptions" element
     */
    void setWorkItemAuditReportOptions(com.tibco.n2.ec.api.base.WorkItemAuditReportOptions workItemAuditReportOptions);
    
    /**
     * Appends and returns a new empty "workItemAuditReportOptions" element
     */
    com.tibco.n2.ec.api.base.WorkItemAuditReportOptions addNewWorkItemAuditReportOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is not
         * there yet, so addNewWorkItemAuditReportOptions or the setter has to add it before the
         * getter has anything to return.
         */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // was resolved through this interface's class loader. The cast holds because the loader
          // builds an instance of exactly the type it is given.
          return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null here gives the same result as the plain newInstance, which itself passes
         * null.
         */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and types the result as this document; text that
            // cannot be parsed is reported through XmlException.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged; null means defaults, which is exactly what
            // the one-argument overload above passes.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; a read failure comes back as IOException, while a
            // problem with the XML content comes back as XmlException.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so an unreachable or unreadable location ends in
            // IOException before any XML is checked.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is settled while parsing
            // rather than by the caller, unlike the Reader overload below.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader hands over characters that are already decoded, so any encoding choice
            // was made when the reader was created.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events taken from sr; no input source is opened here,
            // so unlike the stream and file overloads only XmlException is declared.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException can
            // arise from this overload.
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it wraps xis and returns a stream whose events are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with options applied to the checking; null gives
          // the defaults used there.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
