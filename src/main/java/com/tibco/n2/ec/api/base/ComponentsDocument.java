/*
 * Models the document level around a single components element, with get, set and add-new access
 * to that one Components child. Reaching the list itself therefore takes two steps: first the
 * document, then its components element. The type handle comes from the same type-system name that
 * Components uses, so both types resolve from one type system. The nested Factory follows the same
 * pattern as in Components. Each creation, parse or validating-stream method passes
 * ComponentsDocument.type, with null or the caller's options, to the XmlBeans context type loader,
 * so parsing yields a whole document rather than a bare element.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one components element.
 *
 * This is a complex type.
 */
public interface ComponentsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It is
     * the handle every Factory method below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("components7102doctype");
    
    /**
     * Gets the "components" element
     */
    Components getComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(Components components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    Components addNewComponents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its components element can then be
         * created with addNewComponents.
         */
        public static ComponentsDocument newInstance() {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options reaching the loader.
         */
        public static ComponentsDocument newInstance(XmlOptions options) {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentsDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document whose root is expected to be the components
          // element. Malformed text is reported as XmlException.
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentsDocument.type, null );
        }
        
        /**
         * Parses the string the same way, using the caller's options.
         */
        public static ComponentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentsDocument.type, null );
        }
        
        /**
         * Reads the file the same way, with options.
         */
        public static ComponentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentsDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it as a whole document.
         */
        public static ComponentsDocument parse(URL u) throws XmlException, IOException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentsDocument.type, null );
        }
        
        /**
         * Fetches the URL the same way, with options.
         */
        public static ComponentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The result is a document, so the caller reaches the list
         * through getComponents.
         */
        public static ComponentsDocument parse(InputStream is) throws XmlException, IOException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentsDocument.type, null );
        }
        
        /**
         * Parses the byte stream the same way, with options.
         */
        public static ComponentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentsDocument.type, options );
        }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static ComponentsDocument parse(Reader r) throws XmlException, IOException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentsDocument.type, null );
        }
        
        public static ComponentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static ComponentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentsDocument.type, null );
        }
        
        public static ComponentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentsDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node.
         */
        public static ComponentsDocument parse(Node node) throws XmlException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentsDocument.type, null );
        }
        
        public static ComponentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream, where stream errors can arrive as
         * XMLStreamException.
         */
        public static ComponentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentsDocument.type, null );
        }
        
        public static ComponentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against ComponentsDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentsDocument.type, null );
        }
        
        /**
         * Same wrapping, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
