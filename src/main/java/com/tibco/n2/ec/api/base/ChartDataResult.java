/*
 * Declares the schema type for a chart data result. It inherits its accessors from BaseChartResult
 * and adds none of its own, so this interface only supplies its own type handle and a Factory for
 * standalone instances. Each Factory method creates or parses through the context type loader
 * against that handle and casts the result to ChartDataResult. The content of a
 * ChartDataResultDocument's root element has this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChartDataResult extends BaseChartResult {
    /**
     * Uses the same type system name as the two document interfaces in this package, so all three
     * resolve from one schema set and differ only in handle. This handle names the content type,
     * not the document wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartDataResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartdataresult39cftype");

    /**
     * Each method delegates to the thread-context type loader with ChartDataResult.type as the
     * target. The overloads without options pass null, which means default options.
     */
    public static final class Factory {
        /**
         * The new instance belongs to no ChartDataResultDocument. To place a result in a document,
         * use that document's addNewChartDataResult or setChartDataResult.
         */
        public static ChartDataResult newInstance() {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().newInstance(ChartDataResult.type, null);
        }

        /**
         * XmlOptions here apply only to this instance's creation.
         */
        public static ChartDataResult newInstance(XmlOptions opts) {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().newInstance(ChartDataResult.type, opts);
        }

        /**
         * Treats the argument as XML text, not a location. Syntax errors are reported as
         * XmlException.
         */
        public static ChartDataResult parse(String s) throws XmlException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(s, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(String s, XmlOptions opts) throws XmlException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(s, ChartDataResult.type, opts);
        }

        /**
         * Reads the whole file before building the result. Read errors surface as IOException,
         * separate from XmlException for content problems.
         */
        public static ChartDataResult parse(File f) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(f, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(File f, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(f, ChartDataResult.type, opts);
        }

        /**
         * Fetches the resource behind the URL and parses it; access failures are IOException.
         */
        public static ChartDataResult parse(URL u) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(u, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(u, ChartDataResult.type, opts);
        }

        /**
         * Lets the parser detect the byte encoding, unlike the Reader variant.
         */
        public static ChartDataResult parse(InputStream is) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(is, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(is, ChartDataResult.type, opts);
        }

        /**
         * Takes already decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static ChartDataResult parse(Reader r) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(r, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(r, ChartDataResult.type, opts);
        }

        /**
         * Pulls events from the StAX reader to build the result.
         */
        public static ChartDataResult parse(XMLStreamReader sr) throws XmlException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(sr, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(sr, ChartDataResult.type, opts);
        }

        /**
         * Converts an existing DOM node into a typed result.
         */
        public static ChartDataResult parse(Node node) throws XmlException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(node, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(Node node, XmlOptions opts) throws XmlException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(node, ChartDataResult.type, opts);
        }

        /**
         * XMLStreamException here belongs to the XMLBeans stream package, not to javax.xml.stream.
         */
        public static ChartDataResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(xis, ChartDataResult.type, null);
        }

        public static ChartDataResult parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (ChartDataResult) XmlBeans.getContextTypeLoader().parse(xis, ChartDataResult.type, opts);
        }

        /**
         * Validates events against ChartDataResult.type while the caller reads them, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataResult.type, opts);
        }

        /**
         * Blocks instantiation of this static-only holder.
         */
        private Factory() {
        }
    }
}
