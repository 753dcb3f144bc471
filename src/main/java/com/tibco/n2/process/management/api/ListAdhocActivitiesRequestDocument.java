/*
 * Gives a typed XMLBeans view of an XML document whose single root element is
 * listAdhocActivitiesRequest, with get, set and addNew accessors that reach the
 * ListAdhocActivitiesRequestType content held under that root. The static type field binds this
 * interface to its schema type, and every Factory method hands that same type to the context type
 * loader, so callers obtain instances only through Factory. A typical path is Factory.parse or
 * Factory.newInstance, then getListAdhocActivitiesRequest to read the request body or
 * addNewListAdhocActivitiesRequest to build one.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listAdhocActivitiesRequest element.
 *
 * This is a complex type.
 */
public interface ListAdhocActivitiesRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. Every
     * Factory method below passes this value to the loader, so the type system name and handle
     * must match what is packaged with the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListAdhocActivitiesRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").
        resolveHandle("listadhocactivitiesrequestcc69doctype");
    
    /**
     * Gets the "listAdhocActivitiesRequest" element.
     */
    com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType getListAdhocActivitiesRequest();
    
    /**
     * Sets the "listAdhocActivitiesRequest" element.
     */
    void setListAdhocActivitiesRequest(ListAdhocActivitiesRequestType info);
    
    /**
     * Appends and returns a new empty "listAdhocActivitiesRequest" element.
     */
    com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType addNewListAdhocActivitiesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which is tied to the current
         * thread's context class loader; null options means loader defaults. The document has no
         * root element until setListAdhocActivitiesRequest or addNewListAdhocActivitiesRequest is
         * called.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument newInstance() {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options go to the loader instead
         * of null.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the whole string with this document type as the expected type; input the
            // loader cannot turn into this type is reported as XmlException, and the returned
            // XmlObject is cast to this interface.
            return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        /**
         * Each source below has a pair of overloads: the one-argument form passes null options,
         * the two-argument form forwards the caller's options, and otherwise the work is the same.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException from opening or reading it can arise in
          // addition to XmlException for bad content.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        /**
         * File source with caller-supplied options.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content by opening the URL, so access or network failures surface as
          // IOException.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream source; as with any XML byte input, the character encoding is worked out
          // from the content itself.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream source, so the characters are taken as already decoded and no
          // encoding detection applies.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; no IOException is declared for
          // this source.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that checks its events against this type
          // as they are read, so the caller consumes events and meets validation errors along the
          // way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument.type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
