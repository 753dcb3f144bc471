/*
 * Describes an XML document whose root is a single InvalidArgumentFault element holding a
 * DetailedException, and gives static ways to build or read one. The type constant is resolved
 * once from the named type system and then passed to every Factory method, so new and parsed
 * documents are all bound to that same schema type. A document obtained from Factory is then read
 * through the getter, or filled by setting an existing DetailedException or by appending a new
 * one. Each Factory method is a thin cast around the XmlBeans context type loader.
 */
package com.tibco.n2.pfe.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InvalidArgumentFaultDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's own class loader finds
     * the type system, and the handle then picks the document type out of it. Every Factory method
     * reads this value, so if the lookup throws, the error shows up on the first access to type,
     * including through any Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidArgumentFaultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("invalidargumentfault3e59doctype");
    
    /**
     * Gets the "InvalidArgumentFault" element
     */
    DetailedException getInvalidArgumentFault();
    
    /**
     * Sets the "InvalidArgumentFault" element
     */
    void setInvalidArgumentFault(DetailedException invalidArgumentFault);
    
    /**
     * Appends and returns a new empty "InvalidArgumentFault" element
     */
    DetailedException addNewInvalidArgumentFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which works from the current
         * thread's context class loader rather than the loader that resolved type. Passing null
         * for options keeps the XmlBeans defaults, and the cast relies on the loader returning an
         * object of this interface for type.
         */
        public static InvalidArgumentFaultDocument newInstance() {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidArgumentFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader, so
         * newInstance() behaves exactly like newInstance(null).
         */
        public static InvalidArgumentFaultDocument newInstance(XmlOptions options) {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidArgumentFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvalidArgumentFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type, and malformed text raises XmlException.
          // For example, parse(text) and parse(text, null) do the same work, since every
          // one-argument overload here passes null options.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidArgumentFaultDocument.type, null ); }
        
        public static InvalidArgumentFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidArgumentFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvalidArgumentFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so failures to open or read it come back as IOException,
          // kept apart from XmlException for bad content.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidArgumentFaultDocument.type, null );
        }
        
        public static InvalidArgumentFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidArgumentFaultDocument.type, options ); }
        
        public static InvalidArgumentFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, which may mean network or file-system access
          // depending on the URL scheme.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidArgumentFaultDocument.type, null ); }
        
        public static InvalidArgumentFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidArgumentFaultDocument.type, options ); }
        
        public static InvalidArgumentFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is supplied, so the parser works out the encoding from the bytes
          // themselves, such as a byte-order mark or the XML declaration.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidArgumentFaultDocument.type, null ); }
        
        public static InvalidArgumentFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidArgumentFaultDocument.type, options ); }
        
        public static InvalidArgumentFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidArgumentFaultDocument.type, null ); }
        
        public static InvalidArgumentFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidArgumentFaultDocument.type, options ); }
        
        public static InvalidArgumentFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than raw text, so this form
          // declares no IOException.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidArgumentFaultDocument.type, null ); }
        
        public static InvalidArgumentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidArgumentFaultDocument.type, options ); }
        
        public static InvalidArgumentFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already parsed DOM node, so only XmlException can arise here, not
          // IOException.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidArgumentFaultDocument.type, null ); }
        
        public static InvalidArgumentFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidArgumentFaultDocument.type, options ); }
        
        public static InvalidArgumentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same for the XmlBeans XMLInputStream API, whose read errors come back as
          // XMLStreamException alongside XmlException.
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidArgumentFaultDocument.type, null ); }
        
        public static InvalidArgumentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvalidArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidArgumentFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against type,
          // instead of building a document; null again selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidArgumentFaultDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, useful when the check needs settings other than
         * the defaults used by the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidArgumentFaultDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
