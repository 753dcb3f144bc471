/*
 * Defines an XML value that holds two int fields, a page and a page size, and a factory that
 * creates or parses such values through XmlBeans. The type field resolves the compiled schema type
 * once, from the type system named in it, through this interface's own class loader. Every Factory
 * method passes that type to the context type loader, so both loaders must see the same compiled
 * schema. Each field has a plain int getter and setter, plus an x-prefixed pair that works on the
 * XmlInt schema value.
 */
package com.tibco.bpm.de.api.base;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, instances also carry the usual XmlBeans operations, such as
 * copying, validation and cursors, beyond the accessors declared here.
 */
public interface XmlPageControl extends org.apache.xmlbeans.XmlObject {

    /**
     * This is evaluated once, when the interface is initialised. Every Factory method below passes
     * this handle, so changing it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlPageControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpagecontrol548ftype");

    int getPage();

    /**
     * Returns the schema-typed XmlInt node instead of a Java int, for when the XML-level value
     * itself is needed.
     */
    XmlInt xgetPage();

    void setPage(int page);

    /**
     * Sets the page from an XmlInt schema value; setPage is the plain-int counterpart.
     */
    void xsetPage(XmlInt page);

    /**
     * Page size is paired like page: plain int access here, and XmlInt access through xgetPageSize
     * and xsetPageSize.
     */
    int getPageSize();

    XmlInt xgetPageSize();

    void setPageSize(int pageSize);

    void xsetPageSize(XmlInt pageSize);

    /**
     * Each method casts what the context type loader returns to XmlPageControl, so an object of
     * any other type fails with ClassCastException.
     */
    public static final class Factory {

        public static XmlPageControl newInstance() {
            // Passing null options makes XmlBeans use its defaults; the overload below passes the
            // caller's options through unchanged.
            return (XmlPageControl) XmlBeans.getContextTypeLoader().newInstance(XmlPageControl.type, null);
        }

        public static XmlPageControl newInstance(XmlOptions options) {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().newInstance(XmlPageControl.type, options);
        }

        /**
         * Parses a whole XML string against this type; malformed XML raises XmlException.
         */
        public static XmlPageControl parse(String xmlAsString) throws XmlException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPageControl.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static XmlPageControl parse(File file) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(file, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(file, XmlPageControl.type, options);
        }

        public static XmlPageControl parse(URL url) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(url, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(url, XmlPageControl.type, options);
        }

        public static XmlPageControl parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPageControl.type, options);
        }

        public static XmlPageControl parse(Reader reader) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(reader, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(reader, XmlPageControl.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read XML sources that are already open, so
         * they declare only XmlException.
         */
        public static XmlPageControl parse(XMLStreamReader streamReader) throws XmlException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(streamReader, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(streamReader, XmlPageControl.type, options);
        }

        public static XmlPageControl parse(Node node) throws XmlException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(node, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(node, XmlPageControl.type, options);
        }

        public static XmlPageControl parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPageControl.type, null);
        }

        public static XmlPageControl parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPageControl) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPageControl.type, options);
        }

        /**
         * Builds no object; it wraps the stream so that its events are validated against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPageControl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPageControl.type, options);
        }

        private Factory() {
        }
    }
}
