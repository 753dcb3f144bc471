/*
 * Wraps a document whose root is a single page element, exposed through get, set and addNew as an
 * ExtendedPage rather than as the Page interface. The nested Factory builds empty documents or
 * parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each of those methods goes through the context type loader with the type field
 * and casts the result to this interface. Unlike the children of Page, this root element has no
 * isSet, nil or unset accessors, so content reaches it only through setPage or addNewPage.
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one page element.
 *
 * This is a complex type.
 */
public interface PageDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same named type system as Page and
     * OperationInfoDocument, under the handle for the page document type. This document type is
     * distinct from Page.type, and every Factory call below depends on this lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("pageac01doctype");
    
    /**
     * Gets the "page" element
     */
    ExtendedPage getPage();
    
    /**
     * Sets the "page" element
     */
    void setPage(ExtendedPage page);
    
    /**
     * Appends and returns a new empty "page" element
     */
    ExtendedPage addNewPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with default options and no page element yet. Call addNewPage or
         * setPage before expecting getPage to return an ExtendedPage.
         */
        public static com.tibco.n2.process.management.api.PageDocument newInstance() {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().newInstance( PageDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null options give the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.process.management.api.PageDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().newInstance( PageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.PageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a page document with default options. The cast relies on the
          // loader having been asked for PageDocument.type, and text that is not well-formed XML
          // fails with XmlException.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded unchanged.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.PageDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( file, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( file, PageDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL with default options. Connection and read failures are declared as
          // IOException.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( u, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( u, PageDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller remains responsible for closing the stream, because this method does not
          // close it.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( is, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( is, PageDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers already-decoded characters, so the document's declared encoding does
          // not control how the text is read.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( r, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( r, PageDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has positioned. Unlike the stream forms, it
          // declares no IOException.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( sr, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( sr, PageDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text, with default options.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( node, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( node, PageDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, so XMLStreamException joins XmlException among the
          // declared failures.
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( xis, PageDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.PageDocument) XmlBeans.getContextTypeLoader().parse( xis, PageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates against the page document type rather than a parsed
          // document, which is why there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only entry point over the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
