/*
 * Declares an XMLBeans document type whose content is one "test" string element, read and written
 * either as a plain String or as an XmlString, plus a nested Factory of static methods that create
 * or parse instances. Every Factory method asks the loader returned by
 * XmlBeans.getContextTypeLoader() to do the work and passes the shared schema type constant, so
 * each result is bound to this document type before it is cast. Overloads without an options
 * argument pass null, so the loader's default options apply.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TestDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, then the handle picks the document type within it; every
     * Factory method reuses this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("testec1edoctype");
    
    /**
     * Gets the "test" element
     */
    java.lang.String getTest();
    
    /**
     * Gets (as xml) the "test" element
     */
    org.apache.xmlbeans.XmlString xgetTest();
    
    /**
     * Sets the "test" element
     */
    void setTest(java.lang.String test);
    
    /**
     * Sets (as xml) the "test" element
     */
    void xsetTest(org.apache.xmlbeans.XmlString test);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing one, so the "test" element is
         * not yet present.
         */
        public static TestDocument newInstance() {
          return (TestDocument) XmlBeans.getContextTypeLoader().newInstance( TestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static TestDocument newInstance(XmlOptions options) {
          return (TestDocument) XmlBeans.getContextTypeLoader().newInstance( TestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.TestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup to parse, not the value of the "test" element; text that is
          // not well-formed XML makes this throw XmlException.
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestDocument.type, null );
        }

        public static TestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TestDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( file, TestDocument.type, null );
        }

        public static TestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( file, TestDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, which is where IOException can come
         * from.
         */
        public static TestDocument parse(URL u) throws XmlException, IOException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( u, TestDocument.type, null );
        }

        public static TestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( u, TestDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the stream supplies the character encoding.
         */
        public static TestDocument parse(InputStream is) throws XmlException, IOException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( is, TestDocument.type, null );
        }

        public static TestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( is, TestDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static TestDocument parse(Reader r) throws XmlException, IOException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( r, TestDocument.type, null );
        }

        public static TestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( r, TestDocument.type, options );
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared here.
         */
        public static TestDocument parse(XMLStreamReader sr) throws XmlException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( sr, TestDocument.type, null );
        }

        public static TestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( sr, TestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TestDocument parse(Node node) throws XmlException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( node, TestDocument.type, null );
        }

        public static TestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( node, TestDocument.type, options );
        }

        /**
         * Parses the older XMLBeans event stream, whose read errors surface as XMLStreamException.
         */
        public static TestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( xis, TestDocument.type, null );
        }

        public static TestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestDocument) XmlBeans.getContextTypeLoader().parse( xis, TestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestDocument.type, options );
        }
        
        /**
         * Private so Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
