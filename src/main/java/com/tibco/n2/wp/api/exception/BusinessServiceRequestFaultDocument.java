/*
 * Declares the XMLBeans document type for the BusinessServiceRequestFault element, whose content
 * is a DetailedException, with accessors for that element and a static Factory. Every Factory
 * method passes this interface's schema type to the context type loader so the result is typed as
 * this document. Overloads without options pass null, and the creating and parsing methods cast
 * the loader's result to this interface.
 */
package com.tibco.n2.wp.api.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through the nested Factory, which asks the type loader for the schema
 * type held in the constant below.
 */
public interface BusinessServiceRequestFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's class loader, the document type is looked up by its handle, and every
     * Factory call passes the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessServiceRequestFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("businessservicerequestfault6da3doctype");
    
    /**
     * Gets the "BusinessServiceRequestFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getBusinessServiceRequestFault();
    
    /**
     * Sets the "BusinessServiceRequestFault" element
     */
    void setBusinessServiceRequestFault(com.tibco.n2.common.api.exception.DetailedException businessServiceRequestFault);
    
    /**
     * Appends and returns a new empty "BusinessServiceRequestFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewBusinessServiceRequestFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since the options are
         * null. The fault element is absent until it is supplied through the setter or addNew
         * accessor.
         */
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument newInstance() {
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        /**
         * Like the no-argument form, except that the caller's options are handed to the loader
         * exactly as given.
         */
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this schema type and casts the loader's XmlObject
          // to this interface. Malformed XML ends in XmlException.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged and decide how the loader reads the text.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. I/O failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options. It has the same two kinds of failure as the plain file
          // overload.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a location that cannot be reached or read
          // raises IOException.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options passed straight to the loader.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Read errors come back as IOException and malformed content
          // as XmlException.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded before the
          // loader sees them.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // for this source.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type. Its own stream errors are declared separately as
          // XMLStreamException.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the input against this document type as it is
          // read. It builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.exception.BusinessServiceRequestFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
