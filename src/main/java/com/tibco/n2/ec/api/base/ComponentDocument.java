/*
 * Holds one component element of type Component as an XML document, with typed access to read that
 * element, replace it, or add a fresh empty one to fill in. The nested Factory is how an instance
 * is obtained: it creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each Factory method hands the static schema
 * type and the options (null when none are given) to the XmlBeans context type loader. A typical
 * path is newInstance, then addNewComponent and the Component setters; another is parse followed
 * by getComponent.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one component element.
 */
public interface ComponentDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, in the same type system that
     * Component uses, and resolved by this document's own handle. It is the only type the Factory
     * methods pass on, so changing it changes what every parse and every new instance is typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("componenta517doctype");
    
    /**
     * Gets the "component" element
     */
    com.tibco.n2.ec.api.base.Component getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(com.tibco.n2.ec.api.base.Component component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    com.tibco.n2.ec.api.base.Component addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no component child yet, so getComponent has nothing to
         * return until addNewComponent or setComponent has been called.
         */
        public static com.tibco.n2.ec.api.base.ComponentDocument newInstance() {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given; the no-argument form above is this
         * same call with null.
         */
        public static com.tibco.n2.ec.api.base.ComponentDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into a document; text that cannot be parsed as this document raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        /**
         * Paired with the form above, and each later pair in this Factory likewise differs only by
         * forwarding the caller's options instead of null.
         */
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(File file) throws XmlException, IOException {
          // Reads the named file, so an unreadable file fails with IOException, while bad content
          // fails with XmlException.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content behind the URL, so both network or resource failures (IOException)
          // and parse failures (XmlException) can surface here.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the caller has already decoded through its own Reader.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller owns and has positioned; only XmlException
          // is declared here.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is declared.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which can throw XMLStreamException from the stream
          // itself, besides XmlException.
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps rather than parses: the result is an XMLInputStream whose events are checked
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ComponentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ComponentDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can never be instantiated
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
