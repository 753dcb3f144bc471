/*
 * Maps a schema document type, whose single root element is GetRepositoryInfoRequest, to a Java
 * interface and supplies static ways to create or parse such documents. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method passes
 * that type to the context type loader and casts what comes back to this interface. The instance
 * accessors reach the one root element, whose content is a GetRepositoryInfoRequestType, so
 * callers normally obtain a document here and then work on that child.
 */
package com.tibco.bds.api.document;

public interface GetRepositoryInfoRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name must match a type system resource reachable through this interface's
     * class loader, and the handle must name a type inside it. GetRepositoryInfoRequestType and
     * GetRepositoryInfoResponseDocument use the same type system name, so all three depend on that
     * one resource. If loading fails, initializing the interface fails, and neither the accessors
     * nor any Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRepositoryInfoRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getrepositoryinforequest10b4doctype");
    
    /**
     * Gets the "GetRepositoryInfoRequest" element
     */
    com.tibco.bds.api.document.GetRepositoryInfoRequestType getGetRepositoryInfoRequest();
    
    /**
     * Sets the "GetRepositoryInfoRequest" element
     */
    void setGetRepositoryInfoRequest(com.tibco.bds.api.document.GetRepositoryInfoRequestType getRepositoryInfoRequest);
    
    /**
     * Appends and returns a new empty "GetRepositoryInfoRequest" element
     */
    com.tibco.bds.api.document.GetRepositoryInfoRequestType addNewGetRepositoryInfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; call addNewGetRepositoryInfoRequest or
         * setGetRepositoryInfoRequest before the document holds a request.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, and null options leave every library default in place.
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions shape how the instance
         * is built.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader read the text as this document type instead of inferring
          // a type from the root element. Malformed XML is reported as XmlException, but parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters.
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel unchanged to the loader, which is the only difference from the
         * single-argument form; the same pairing holds for every input kind below.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures to read it surface as
          // IOException, while XML errors surface as XmlException.
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content behind the URL, so an unreachable or unreadable resource
         * appears as IOException.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser, so the encoding named in the XML
         * declaration applies; the Reader form below takes characters that are already decoded.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text, so only
         * XmlException can arise here, not IOException.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that already exists, such as a parsed Document or an
         * Element, so no text is read at all.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream events; errors raised by that stream propagate
         * as XMLStreamException next to the usual XmlException.
         */
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bds.api.document.GetRepositoryInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetRepositoryInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no document: it wraps xis in a stream that validates events against this type as
         * they are read, so a caller can check input while passing it onward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no fields; the interface's static type is the only state any of its
         * methods reads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
