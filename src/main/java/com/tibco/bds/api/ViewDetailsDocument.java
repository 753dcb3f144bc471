/*
 * Models an XML document whose single root is a viewDetails element, with accessors to read,
 * replace or create that root and a nested Factory that builds documents. The static type field
 * ties the interface to one schema type, looked up when the interface is initialised. Every
 * Factory method passes that field to the XmlBeans context type loader, so all creation and
 * parsing goes through the same type. A caller gets a document from Factory.newInstance or a parse
 * overload, then works on it with getViewDetails, setViewDetails or addNewViewDetails.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one viewDetails element.
 */
public interface ViewDetailsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. Each Factory method
     * hands this value to the loader, so it decides which schema type is created and which input
     * parses successfully.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("viewdetails5105doctype");
    
    /**
     * Gets the "viewDetails" element
     */
    com.tibco.bds.api.ViewDetails getViewDetails();
    
    /**
     * Sets the "viewDetails" element
     */
    void setViewDetails(com.tibco.bds.api.ViewDetails viewDetails);
    
    /**
     * Appends and returns a new empty "viewDetails" element
     */
    com.tibco.bds.api.ViewDetails addNewViewDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Null options means
         * default behaviour. The result has no viewDetails root until setViewDetails or
         * addNewViewDetails supplies one.
         */
        public static com.tibco.bds.api.ViewDetailsDocument newInstance() {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, so newInstance(null) behaves exactly like
         * newInstance().
         */
        public static com.tibco.bds.api.ViewDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. Text that cannot be read as this
          // document type makes the loader throw XmlException.
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader. Null gives the same result as
         * parse(String).
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException. Content that does not parse as this
          // document type raises XmlException instead.
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        /**
         * Same as parse(File) with the given options; null options make the two calls identical.
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * Loads from the location the URL names, so access or transfer failures surface as
         * IOException.
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character encoding to the parser. The Reader overload
         * below instead receives characters that are already decoded.
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters directly. IOException here comes from reading the Reader.
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        public static com.tibco.bds.api.ViewDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No java.io source is opened, so only
         * XmlException is declared.
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        public static com.tibco.bds.api.ViewDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * Parses XML that is already held as a DOM node, without writing it out as text first.
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        public static com.tibco.bds.api.ViewDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why its
         * XMLStreamException is declared.
         */
        public static com.tibco.bds.api.ViewDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        public static com.tibco.bds.api.ViewDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.ViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * Returns a stream of the same events as xis that also checks them against this document
         * type. It yields a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ViewDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ViewDetailsDocument.type, options );
        }
        
        /**
         * Factory has only static members, so callers always go through the class name, as in
         * ViewDetailsDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
