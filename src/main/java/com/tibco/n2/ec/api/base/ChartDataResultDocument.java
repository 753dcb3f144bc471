/*
 * Declares the XML document that wraps a single ChartDataResult as its root element, with a
 * Factory to create or parse such documents. The document-level type handle is resolved once at
 * interface initialization from the same schema type system as the other types here. Each Factory
 * call passes it to the context type loader, so parsed input must carry the result root element
 * this document expects. After obtaining a document, callers read, replace or create the root
 * element through the three accessors, whose content type is ChartDataResult.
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

public interface ChartDataResultDocument extends XmlObject {
    /**
     * This handle differs from ChartDataResult.type: it describes the whole document, including
     * its root element, while that one describes only the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartDataResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartdataresult99bfdoctype");

    /**
     * Yields null when the document has no result element, for example right after newInstance().
     */
    ChartDataResult getChartDataResult();

    /**
     * Puts the given result's content in the document's root element position.
     */
    void setChartDataResult(ChartDataResult result);

    /**
     * Adds a new empty result element at the root and returns it for population. This is the usual
     * route when building a result document from scratch.
     */
    ChartDataResult addNewChartDataResult();

    /**
     * Holds static creators only. Every method targets ChartDataResultDocument.type through the
     * thread-context type loader, and null options mean defaults.
     */
    public static final class Factory {
        /**
         * The returned document has no root element until one of the accessors adds it.
         */
        public static ChartDataResultDocument newInstance() {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().newInstance(ChartDataResultDocument.type, null);
        }

        /**
         * Lets the caller pass creation options; the no-argument form passes null.
         */
        public static ChartDataResultDocument newInstance(XmlOptions opts) {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().newInstance(ChartDataResultDocument.type, opts);
        }

        /**
         * Expects the full XML text in the string. A root element that does not match this
         * document type, like malformed text, produces XmlException.
         */
        public static ChartDataResultDocument parse(String s) throws XmlException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(s, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(String s, XmlOptions opts) throws XmlException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(s, ChartDataResultDocument.type, opts);
        }

        /**
         * Reads the named file. IOException signals read trouble; XmlException signals content
         * that does not parse or fit.
         */
        public static ChartDataResultDocument parse(File f) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(f, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(File f, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(f, ChartDataResultDocument.type, opts);
        }

        /**
         * Retrieves the URL's content before parsing, so connection errors arrive as IOException.
         */
        public static ChartDataResultDocument parse(URL u) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(u, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(u, ChartDataResultDocument.type, opts);
        }

        /**
         * Leaves encoding detection to the parser, working from raw bytes.
         */
        public static ChartDataResultDocument parse(InputStream is) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(is, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(is, ChartDataResultDocument.type, opts);
        }

        /**
         * Works from characters the Reader has already decoded.
         */
        public static ChartDataResultDocument parse(Reader r) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(r, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(r, ChartDataResultDocument.type, opts);
        }

        /**
         * Builds the document from StAX events rather than text.
         */
        public static ChartDataResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartDataResultDocument.type, opts);
        }

        /**
         * Turns a DOM node into a typed result document.
         */
        public static ChartDataResultDocument parse(Node node) throws XmlException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(node, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(node, ChartDataResultDocument.type, opts);
        }

        /**
         * Consumes the XMLBeans event stream; that stream's own failures appear as
         * XMLStreamException.
         */
        public static ChartDataResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartDataResultDocument.type, null);
        }

        public static ChartDataResultDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (ChartDataResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartDataResultDocument.type, opts);
        }

        /**
         * Returns a wrapper that checks the incoming events against the document type while they
         * are read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataResultDocument.type, opts);
        }

        /**
         * Keeps the static-only Factory from being constructed.
         */
        private Factory() {
        }
    }
}
