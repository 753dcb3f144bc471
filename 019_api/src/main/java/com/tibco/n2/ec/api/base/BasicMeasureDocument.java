/*
 * Holds one basicMeasure element as the root of a standalone XML document, so a measure with its
 * id and periods can be created, parsed from many sources and handled as a whole document. The
 * static type field links the interface to a compiled XMLBeans document type. Each Factory method
 * hands that type, with null or caller options, to the context type loader. getBasicMeasure
 * returns the BasicMeasure child, whose own accessors reach the id and the period list. To build a
 * new document, call Factory.newInstance, then addNewBasicMeasure, then addNewId or addNewPeriod
 * on the returned measure.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one basicMeasure element.
 *
 * This is a complex type.
 */
public interface BasicMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from this interface's class loader. The handle names the document type that
     * wraps basicMeasure, which is a separate type from the complex type BasicMeasure.type. That
     * document type is the one every Factory method here uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("basicmeasure8cfcdoctype");
    
    /**
     * Gets the "basicMeasure" element
     */
    com.tibco.n2.ec.api.base.BasicMeasure getBasicMeasure();
    
    /**
     * Sets the "basicMeasure" element
     */
    void setBasicMeasure(com.tibco.n2.ec.api.base.BasicMeasure basicMeasure);
    
    /**
     * Appends and returns a new empty "basicMeasure" element
     */
    com.tibco.n2.ec.api.base.BasicMeasure addNewBasicMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. getBasicMeasure has nothing to return
         * until addNewBasicMeasure or setBasicMeasure supplies the child.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument newInstance() {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        /**
         * Same as the form above, but the supplied options replace null in the loader call.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and casts the loader's result to this
          // interface. XML that is not well-formed produces an XmlException.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        /**
         * Each parse overload pairs a null-options form with a caller-options form that is
         * otherwise identical.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures give an IOException, and XML errors give an
          // XmlException.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL directly, so an unreachable or unreadable URL becomes an
          // IOException.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which determines the encoding from the document
          // itself.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters are given to the parser, so the Reader's own decoding determines
          // the text.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a caller-created StAX reader as the source. No IOException is declared, unlike
          // the stream-based forms.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type and declares XMLStreamException for failures of that
          // stream.
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.base.BasicMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BasicMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that checks events against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the method above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicMeasureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
