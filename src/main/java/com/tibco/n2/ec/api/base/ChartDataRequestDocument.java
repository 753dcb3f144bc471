/*
 * Declares an XML document type whose root element holds a ChartDataRequest, plus a Factory that
 * creates empty documents or parses them from many input forms. The static type handle is resolved
 * once from a named schema type system. Every Factory method hands that handle to the context type
 * loader and casts the result back to this interface. Callers get a document from Factory and then
 * reach the request through the three accessors.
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

public interface ChartDataRequestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, so all Factory calls share one SchemaType.
     * The type system name and handle must match the schema resources visible to this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartDataRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartdatarequest23f3doctype");

    /**
     * Returns the root request element, or null when the document has none yet, as in a fresh
     * newInstance() result.
     */
    ChartDataRequest getChartDataRequest();

    void setChartDataRequest(ChartDataRequest dataRequest);

    /**
     * Creates an empty request element as the document root and returns it for the caller to fill
     * in.
     */
    ChartDataRequest addNewChartDataRequest();

    /**
     * Groups static entry points only. Each one uses XmlBeans.getContextTypeLoader(), which loads
     * types through the current thread's context class loader, with this document's type fixed as
     * the expected type.
     */
    public static final class Factory {
        /**
         * The document starts with no root element until addNewChartDataRequest or
         * setChartDataRequest is called.
         */
        public static ChartDataRequestDocument newInstance() {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument newInstance(XmlOptions opts) {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChartDataRequestDocument.type, opts);
        }

        /**
         * The string is the XML text itself, not a path. Malformed XML, or a root that does not
         * fit this document type, raises XmlException.
         */
        public static ChartDataRequestDocument parse(String s) throws XmlException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(s, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(String s, XmlOptions opts) throws XmlException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(s, ChartDataRequestDocument.type, opts);
        }

        /**
         * IOException covers failures reading the file; XmlException covers bad or mismatched
         * content.
         */
        public static ChartDataRequestDocument parse(File f) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(f, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(File f, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(f, ChartDataRequestDocument.type, opts);
        }

        public static ChartDataRequestDocument parse(URL u) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChartDataRequestDocument.type, opts);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself, unlike
         * the Reader overload, which receives decoded characters.
         */
        public static ChartDataRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChartDataRequestDocument.type, opts);
        }

        public static ChartDataRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChartDataRequestDocument.type, opts);
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text.
         */
        public static ChartDataRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChartDataRequestDocument.type, opts);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static ChartDataRequestDocument parse(Node node) throws XmlException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChartDataRequestDocument.type, opts);
        }

        /**
         * Reads the XMLBeans event stream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static ChartDataRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartDataRequestDocument.type, null);
        }

        public static ChartDataRequestDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (ChartDataRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChartDataRequestDocument.type, opts);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataRequestDocument.type, opts);
        }

        /**
         * Private so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
