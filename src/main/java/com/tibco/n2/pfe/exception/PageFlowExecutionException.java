/*
 * Provides the XML schema type for a page-flow execution exception, together with static ways to
 * create or read instances of it. The interface adds no accessors beyond what it inherits from
 * BaseException; its own part is the type constant and the Factory. That constant is looked up
 * under the same type system name as the two document interfaces in this package. Every Factory
 * method passes it to the XmlBeans context type loader and casts the result back to this
 * interface. PageFlowExecutionExceptionDocument uses this interface as the type of its single root
 * element.
 */
package com.tibco.n2.pfe.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PageFlowExecutionException extends BaseException
{
    /**
     * Resolved on first initialization of this interface through its own class loader, then looked
     * up by handle in that type system. All Factory methods read it, so an exception from this
     * lookup appears on the first access to type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageFlowExecutionException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pageflowexecutionexception1eaftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader rather than the loader that resolved type. Passing null
         * keeps the default options.
         */
        public static PageFlowExecutionException newInstance() {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().newInstance( PageFlowExecutionException.type, null );
        }
        
        /**
         * Lets the caller change creation settings through options; newInstance() is the same call
         * as newInstance(null).
         */
        public static PageFlowExecutionException newInstance(XmlOptions options) {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().newInstance( PageFlowExecutionException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PageFlowExecutionException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must fit type, and errors in the XML come back as
          // XmlException. For example, parse(s) and parse(s, null) do exactly the same thing.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageFlowExecutionException.type, null ); }
        
        public static PageFlowExecutionException parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageFlowExecutionException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PageFlowExecutionException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so IOException covers failures to open or read it, separate from
          // XmlException for the content.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( file, PageFlowExecutionException.type, null );
        }
        
        public static PageFlowExecutionException parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( file, PageFlowExecutionException.type, options ); }
        
        public static PageFlowExecutionException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, which may mean network or file-system access
          // depending on its scheme.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( u, PageFlowExecutionException.type, null ); }
        
        public static PageFlowExecutionException parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( u, PageFlowExecutionException.type, options ); }
        
        public static PageFlowExecutionException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given, so the parser decides the encoding from the bytes, such as a
          // byte-order mark or the XML declaration.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( is, PageFlowExecutionException.type, null ); }
        
        public static PageFlowExecutionException parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( is, PageFlowExecutionException.type, options ); }
        
        public static PageFlowExecutionException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in an XML
          // declaration does not affect decoding.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( r, PageFlowExecutionException.type, null ); }
        
        public static PageFlowExecutionException parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( r, PageFlowExecutionException.type, options ); }
        
        public static PageFlowExecutionException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than raw text, so this form declares no
          // IOException.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( sr, PageFlowExecutionException.type, null ); }
        
        public static PageFlowExecutionException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( sr, PageFlowExecutionException.type, options ); }
        
        public static PageFlowExecutionException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no IOException can arise and only XmlException is
          // declared.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( node, PageFlowExecutionException.type, null ); }
        
        public static PageFlowExecutionException parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( node, PageFlowExecutionException.type, options ); }
        
        public static PageFlowExecutionException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same for the XmlBeans XMLInputStream API, whose read errors come back as
          // XMLStreamException.
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( xis, PageFlowExecutionException.type, null ); }
        
        public static PageFlowExecutionException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PageFlowExecutionException) XmlBeans.getContextTypeLoader().parse( xis, PageFlowExecutionException.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageFlowExecutionException.type, null ); }
        
        /**
         * Options form of the validating wrapper; the overload above is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageFlowExecutionException.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
