/*
 * Declares an XML document type whose single root element is "doubleEntryAttribute", read,
 * replaced or created through the three accessors. The static type field is resolved once, when
 * the interface is first initialised, and every Factory method hands that same SchemaType to the
 * context type loader. The Factory offers two kinds of entry point: newInstance builds an empty
 * document, and parse reads one from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Each entry point has a form without options, which passes null, and a form that passes
 * caller-supplied XmlOptions through unchanged. Results are cast to this interface, so the loader
 * has to produce a document of this schema type.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface DoubleEntryAttributeDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. resolveHandle then picks this document type out of
     * it by its handle, and the cast narrows the returned schema component to a SchemaType. Every
     * factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleEntryAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("doubleentryattributee727doctype");
    
    /**
     * Gets the "doubleEntryAttribute" element
     */
    DoubleEntryAttribute getDoubleEntryAttribute();
    
    /**
     * Sets the "doubleEntryAttribute" element
     */
    void setDoubleEntryAttribute(DoubleEntryAttribute doubleEntryAttribute);
    
    /**
     * Appends and returns a new empty "doubleEntryAttribute" element
     */
    DoubleEntryAttribute addNewDoubleEntryAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader of the current thread's context rather than the one that resolved the
         * type; null options means the library defaults apply.
         */
        public static DoubleEntryAttributeDocument newInstance() {
          return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DoubleEntryAttributeDocument.type, null );
        }
        
        /**
         * The same as the empty-document form, except that options such as a default namespace map
         * or a document element name are passed through to the loader.
         */
        public static DoubleEntryAttributeDocument newInstance( XmlOptions options ) {
          return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DoubleEntryAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DoubleEntryAttributeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type lets the loader report through XmlException when the text is
          // not well-formed XML. The cast assumes the returned object is a
          // DoubleEntryAttributeDocument.
          return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DoubleEntryAttributeDocument.type, null );
        }
        
        /**
         * The options form of string parsing, for settings such as line numbers or entity handling
         * that the null form leaves at their defaults.
         */
        public static DoubleEntryAttributeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DoubleEntryAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DoubleEntryAttributeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file in a single call. An unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DoubleEntryAttributeDocument.type, null );
        }
        
        /**
         * The file variant with caller options, for example a character encoding override.
         */
        public static DoubleEntryAttributeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DoubleEntryAttributeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Network or access failures surface as
         * IOException.
         */
        public static DoubleEntryAttributeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DoubleEntryAttributeDocument.type, null );
        }
        
        public static DoubleEntryAttributeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DoubleEntryAttributeDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, and the byte encoding is detected from the
         * content unless options say otherwise.
         */
        public static DoubleEntryAttributeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DoubleEntryAttributeDocument.type, null );
        }
        
        public static DoubleEntryAttributeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DoubleEntryAttributeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text has
         * no effect on how they are read.
         */
        public static DoubleEntryAttributeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DoubleEntryAttributeDocument.type, null );
        }
        
        public static DoubleEntryAttributeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DoubleEntryAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position, which means the caller must
         * position the reader first.
         */
        public static DoubleEntryAttributeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DoubleEntryAttributeDocument.type, null );
        }
        
        public static DoubleEntryAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DoubleEntryAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. A Document node or an element both give a tree that
         * holds the doubleEntryAttribute content.
         */
        public static DoubleEntryAttributeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DoubleEntryAttributeDocument.type, null );
        }
        
        public static DoubleEntryAttributeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DoubleEntryAttributeDocument.type, options );
        }

        /**
         * Accepts the XMLInputStream abstraction from the library's own stream package. Errors
         * reading the stream arrive as XMLStreamException, separate from parse errors.
         */
        public static DoubleEntryAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DoubleEntryAttributeDocument.type, null );
        }

        public static DoubleEntryAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoubleEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DoubleEntryAttributeDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps the input and checks its
         * events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoubleEntryAttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoubleEntryAttributeDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
