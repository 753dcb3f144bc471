/*
 * Wraps a single processDurationMeasure root element in a typed XML document and offers static
 * ways to create or read one. The accessors return, replace or append that root. Building a
 * document from scratch therefore takes two steps: Factory.newInstance, then adding or setting the
 * root element. Each Factory method gives the XmlBeans context type loader this interface's static
 * schema type, together with either the caller's XmlOptions or null for defaults.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one processDurationMeasure element.
 * 
 * This is a complex type.
 */
public interface ProcessDurationMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle there. An exception at that point aborts
     * initialization, so no Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDurationMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processdurationmeasure2b27doctype");
    
    /**
     * Gets the "processDurationMeasure" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasure getProcessDurationMeasure();
    
    /**
     * Sets the "processDurationMeasure" element
     */
    void setProcessDurationMeasure(com.tibco.n2.ec.api.base.ProcessDurationMeasure processDurationMeasure);
    
    /**
     * Appends and returns a new empty "processDurationMeasure" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasure addNewProcessDurationMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument newInstance() {
          // For example, newInstance followed by addNewProcessDurationMeasure gives a document
          // whose root is an empty processDurationMeasure, ready for addNewId and addNewPeriod.
          // The type is passed as an object, so the context loader does not have to look it up by
          // name.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here behaves like the no-argument newInstance.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this document interface, so the cast relies on the
          // loader returning an instance of the requested type. Text that is malformed, or that
          // does not fit, comes back as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; null reproduces the single-argument overload.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, which is separate from
          // XmlException for unsuitable content.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content through the URL, so connection or read failures show up
          // as IOException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed on, so the parser works out the encoding from the XML rather than
          // from the caller.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the XML declaration's encoding does not
          // affect reading.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure from the StAX reader reaches the caller
          // as XmlException or as an unchecked exception.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text. The node still has to match this
          // document type, or XmlException is thrown.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream as its source, which adds XMLStreamException to the
          // possible failures.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's event stream in one that checks events against this document type
          // as they pass, and returns it without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options yields the same validating wrapper as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument.type, options ); }
        
        /**
         * Being final with a private constructor, Factory has no instances or subclasses and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
