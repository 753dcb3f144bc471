/*
 * Gives typed XMLBeans access to a document whose root element is LinkCaseResponse, of type
 * LinkResponseType. The schema type is resolved once into the type field, and every Factory method
 * hands that same type to the context type loader, casting the result to this interface. To build
 * a response, call Factory.newInstance and then addNewLinkCaseResponse or setLinkCaseResponse. To
 * read one, parse it from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Overloads without an options argument pass null, so the loader uses its default
 * options.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 */
public interface LinkCaseResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. All
     * Factory methods depend on this one value, so changing the system name or handle changes what
     * every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkCaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkcaseresponsecf65doctype");
    
    /**
     * Gets the "LinkCaseResponse" element
     */
    LinkResponseType getLinkCaseResponse();
    
    /**
     * Sets the "LinkCaseResponse" element
     */
    void setLinkCaseResponse(LinkResponseType linkCaseResponse);
    
    /**
     * Appends and returns a new empty "LinkCaseResponse" element
     */
    LinkResponseType addNewLinkCaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document: getLinkCaseResponse has nothing to return until
         * addNewLinkCaseResponse or setLinkCaseResponse has been called.
         */
        public static LinkCaseResponseDocument newInstance() {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LinkCaseResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static LinkCaseResponseDocument newInstance(XmlOptions options) {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LinkCaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkCaseResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // that does not fit this type, is reported as XmlException.
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static LinkCaseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkCaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkCaseResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException, and XML
          // problems as XmlException.
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static LinkCaseResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LinkCaseResponseDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static LinkCaseResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static LinkCaseResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LinkCaseResponseDocument.type, options );
        }
        
        /**
         * Parses from the current position of the byte stream.
         */
        public static LinkCaseResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static LinkCaseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LinkCaseResponseDocument.type, options );
        }
        
        /** @param r a reader */
        public static LinkCaseResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data, so decoding from bytes has already been done by the reader.
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static LinkCaseResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LinkCaseResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static LinkCaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static LinkCaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkCaseResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LinkCaseResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static LinkCaseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LinkCaseResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which can also throw XMLStreamException.
         */
        public static LinkCaseResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static LinkCaseResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkCaseResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, LinkCaseResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, LinkCaseResponseDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
