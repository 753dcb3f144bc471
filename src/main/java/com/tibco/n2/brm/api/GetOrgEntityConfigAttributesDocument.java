/*
 * Defines the XML binding for a request document whose one root element carries a single resource
 * string. The outer interface wraps the document, and the nested interface exposes resource in two
 * forms: as a plain String and, through xgetResource and xsetResource, as an XmlString that keeps
 * its schema typing. To build a request, a caller creates a document with the Factory, adds the
 * root with addNewGetOrgEntityConfigAttributes, then sets resource. To read one, a caller parses a
 * document, takes the root through its getter and reads resource. Both type constants come from
 * the same type system as the response document's constants.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one getOrgEntityConfigAttributes element.
 */
public interface GetOrgEntityConfigAttributesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system name is the same one the
     * response document uses, and only the handle differs. resolveHandle returns a general schema
     * component, which is why the result is cast to SchemaType. Every factory method in the outer
     * Factory depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgEntityConfigAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getorgentityconfigattributes063cdoctype");
    
    /**
     * Gets the "getOrgEntityConfigAttributes" element
     */
    GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes getGetOrgEntityConfigAttributes();
    
    /**
     * Sets the "getOrgEntityConfigAttributes" element
     */
    void setGetOrgEntityConfigAttributes(GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes getOrgEntityConfigAttributes);
    
    /**
     * Appends and returns a new empty "getOrgEntityConfigAttributes" element
     */
    GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes addNewGetOrgEntityConfigAttributes();
    
    /**
     * An XML getOrgEntityConfigAttributes(@api).
     *
     * This is a complex type.
     */
    public interface GetOrgEntityConfigAttributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, as opposed to the document that wraps it. It is
         * looked up under its own handle in the shared type system. The nested Factory must pass
         * this constant; if it passed the document's, the cast in that Factory would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgEntityConfigAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getorgentityconfigattributesec56elemtype");
        
        /**
         * Gets the "resource" element
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" element
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * Sets the "resource" element
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" element
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone request element with resource not yet set. It can be filled with
             * setResource and then given to a document's setGetOrgEntityConfigAttributes.
             */
            public static GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes newInstance() {
              // Passing null asks the loader to use default options. The cast holds because the
              // loader is asked for exactly this nested type.
              return (GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes.type, null ); }
            
            public static GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the default variant, but the caller's options reach the loader in place of
              // null.
              return (GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesDocument.GetOrgEntityConfigAttributes.type, options ); }
            
            /**
             * The private constructor keeps this Factory purely static. This level has no parse
             * methods, so incoming request XML is read through the document Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetOrgEntityConfigAttributesDocument newInstance() {
          // Creates an empty document with no root element. addNewGetOrgEntityConfigAttributes has
          // to come before the root's resource can be set.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, where a null would otherwise select the
          // defaults.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetOrgEntityConfigAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string, and malformed text surfaces as
          // XmlException. The loader is taken from the current thread's context class loader, so
          // that loader must be able to see the type system this interface resolved.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetOrgEntityConfigAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come out as IOException, and bad XML comes
          // out as XmlException.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Network or read errors and XML errors
          // can both arise.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // reading from the stream's current position.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain InputStream parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, because any
          // read error comes through the reader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM parse, with the caller's options passed to the loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static GetOrgEntityConfigAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream parse, with the caller's options passed to the
          // loader.
          return (GetOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks the events passing
          // through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgEntityConfigAttributesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating stream, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgEntityConfigAttributesDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
