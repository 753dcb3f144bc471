/*
 * Wraps an XML document whose single root element holds an int paging ID, and gives a Factory that
 * creates or parses such documents. Callers read and write the value either as a Java int through
 * getPagingID and setPagingID, or as an XmlInt through the x-prefixed pair, which keeps the
 * schema-typed value object. Every Factory method goes through XmlBeans.getContextTypeLoader(),
 * passes the static type field and casts the returned XmlObject to this interface. The Factory
 * holds no state and can't be instantiated.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one pagingID element.
 */
public interface PagingIDDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory call below. It is resolved once, when the interface is
     * initialized, by loading the named type system through this interface's own class loader and
     * looking up the handle in it. The Factory parses through the thread's context type loader but
     * always hands it this type, so this field fixes the expected type of each result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("pagingid4669doctype");

    /**
     * Gets the "pagingID" element
     */
    int getPagingID();

    /**
     * Gets (as xml) the "pagingID" element
     */
    XmlInt xgetPagingID();

    /**
     * Sets the "pagingID" element
     */
    void setPagingID(int pagingID);

    /**
     * Sets (as xml) the "pagingID" element
     */
    void xsetPagingID(XmlInt pagingID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The cast assumes the loader
         * returns an object implementing this interface for the given type; otherwise a
         * ClassCastException follows.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument newInstance() {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the loader
         * for this one call.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this document type with no options; malformed text
          // surfaces as XmlException.
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the given file as this document type. Bad XML gives XmlException, and
          // file access failures reach the caller as IOException.
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it. Both the fetch and the parse can fail,
         * hence IOException alongside XmlException.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so the Reader's decoding, not any declared XML
         * encoding, decides how the text is read.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * this method opens no I/O itself.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node's content instead of from text.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so XMLStreamException can come from the
         * stream as well as XmlException from the load.
         */
        public static com.tibco.n2.process.management.api.PagingIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.PagingIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.PagingIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.PagingIDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.PagingIDDocument.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream that checks the events it yields against this document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.PagingIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.PagingIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
