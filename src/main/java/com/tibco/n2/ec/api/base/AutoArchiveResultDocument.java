/*
 * Binds an XML document whose root element holds an AutoArchiveResult to Java through XML Beans.
 * The static type field resolves the compiled schema type once. Every Factory method passes that
 * same type to the context type loader, so an empty document, or one parsed from text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream, always comes back typed
 * as this document. Callers then read the root with getAutoArchiveResult, replace it with
 * setAutoArchiveResult, or create it empty with addNewAutoArchiveResult and fill it in place.
 */
package com.tibco.n2.ec.api.base;

/**
 * As an XmlObject, an instance is a view over an XML Beans store rather than a plain bean.
 * Children it hands out are views into the same store, so changes made through them appear in the
 * document.
 */
public interface AutoArchiveResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup goes through this interface's
     * own class loader, so the type system is found beside these compiled classes, and the handle
     * then selects the document type inside it. The same type system name appears in the two other
     * types of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoArchiveResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("autoarchiveresultc72adoctype");
    
    /**
     * Returns the root element as a view bound to this document, so edits to it change the
     * document.
     */
    AutoArchiveResult getAutoArchiveResult();
    
    void setAutoArchiveResult(AutoArchiveResult autoArchiveResult);
    
    /**
     * Creates the root element empty and returns it for filling in place. This is the usual way to
     * build a document that started from Factory.newInstance.
     */
    AutoArchiveResult addNewAutoArchiveResult();
    
    /**
     * Holds static helpers only. The overloads differ just in the input source and in whether
     * XmlOptions are passed; the one-argument forms pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet; add one with
         * addNewAutoArchiveResult or setAutoArchiveResult.
         */
        public static AutoArchiveResultDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and the
          // type argument fixes which schema type the new store is bound to. That binding is what
          // lets the cast to this interface succeed.
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        /**
         * Parses the whole string as XML. Malformed input is reported by throwing XmlException,
         * not by returning null.
         */
        public static AutoArchiveResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        /**
         * The file and URL overloads also read from an external source, so read failures surface
         * as IOException alongside XmlException.
         */
        public static AutoArchiveResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        public static AutoArchiveResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        /**
         * The stream and reader overloads read their content from the given source. The options
         * variants let the caller tune loading through XmlOptions.
         */
        public static AutoArchiveResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        public static AutoArchiveResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        /**
         * Only XmlException is declared here, because the StAX reader is already open and supplies
         * events rather than raw bytes.
         */
        public static AutoArchiveResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already parsed, so no text parsing happens;
         * content errors still come back as XmlException.
         */
        public static AutoArchiveResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures raised by that
         * XML Beans stream type.
         */
        public static AutoArchiveResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static AutoArchiveResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoArchiveResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
