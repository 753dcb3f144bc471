/*
 * Describes an XML document whose root is one PageFlowExecutionException element, and gives static
 * ways to create or read such a document. The type constant is resolved once from the shared type
 * system, and every Factory method hands it to the XmlBeans context type loader before casting the
 * result back to this interface. A document from Factory is then read through the getter, or
 * filled by setting an existing PageFlowExecutionException or by appending a new empty one. The
 * element's own type is defined by the PageFlowExecutionException interface, which uses the same
 * type system name.
 */
package com.tibco.n2.pfe.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PageFlowExecutionExceptionDocument extends XmlObject
{
    /**
     * Resolved at interface initialization with this interface's class loader, under the same type
     * system name as PageFlowExecutionException, so the document type and its element type come
     * from one type system. If the lookup throws, the error appears on the first access to type,
     * and so on the first use of any Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageFlowExecutionExceptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pageflowexecutionexception24bfdoctype");
    
    /**
     * Gets the "PageFlowExecutionException" element
     */
    PageFlowExecutionException getPageFlowExecutionException();
    
    /**
     * Sets the "PageFlowExecutionException" element
     */
    void setPageFlowExecutionException(PageFlowExecutionException pageFlowExecutionException);
    
    /**
     * Appends and returns a new empty "PageFlowExecutionException" element
     */
    PageFlowExecutionException addNewPageFlowExecutionException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet set. It goes through the context
         * type loader, which uses the current thread's context class loader rather than the loader
         * that resolved type, and null keeps the default options.
         */
        public static PageFlowExecutionExceptionDocument newInstance() {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( PageFlowExecutionExceptionDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader, so newInstance() and newInstance(null) give
         * the same result.
         */
        public static PageFlowExecutionExceptionDocument newInstance(XmlOptions options) {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( PageFlowExecutionExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PageFlowExecutionExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document against type, and malformed XML raises
          // XmlException. For example, parse(xml) is the same as parse(xml, null), because each
          // one-argument overload here supplies null options.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageFlowExecutionExceptionDocument.type, null ); }
        
        public static PageFlowExecutionExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageFlowExecutionExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PageFlowExecutionExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so IOException reports open or read failures,
          // separate from XmlException for bad content.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, PageFlowExecutionExceptionDocument.type, null );
        }
        
        public static PageFlowExecutionExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, PageFlowExecutionExceptionDocument.type, options ); }
        
        public static PageFlowExecutionExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, which may involve network or file-system access
          // depending on the scheme.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, PageFlowExecutionExceptionDocument.type, null ); }
        
        public static PageFlowExecutionExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, PageFlowExecutionExceptionDocument.type, options ); }
        
        public static PageFlowExecutionExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the encoding is taken from the bytes themselves, such as a
          // byte-order mark or the XML declaration.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, PageFlowExecutionExceptionDocument.type, null ); }
        
        public static PageFlowExecutionExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, PageFlowExecutionExceptionDocument.type, options ); }
        
        public static PageFlowExecutionExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in an
          // XML declaration does not change how the text is read.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, PageFlowExecutionExceptionDocument.type, null ); }
        
        public static PageFlowExecutionExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, PageFlowExecutionExceptionDocument.type, options ); }
        
        public static PageFlowExecutionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text, which is why this form
          // declares no IOException.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PageFlowExecutionExceptionDocument.type, null ); }
        
        public static PageFlowExecutionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PageFlowExecutionExceptionDocument.type, options ); }
        
        public static PageFlowExecutionExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no reading or decoding step is involved and only
          // XmlException is declared.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, PageFlowExecutionExceptionDocument.type, null ); }
        
        public static PageFlowExecutionExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, PageFlowExecutionExceptionDocument.type, options ); }
        
        public static PageFlowExecutionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same for the XmlBeans XMLInputStream API, where stream failures come back as
          // XMLStreamException alongside XmlException.
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PageFlowExecutionExceptionDocument.type, null ); }
        
        public static PageFlowExecutionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PageFlowExecutionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PageFlowExecutionExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events read through it against type, rather than building
          // a document, with null selecting default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageFlowExecutionExceptionDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, for checks that need settings other than the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageFlowExecutionExceptionDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
