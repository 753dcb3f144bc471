/*
 * Describes the XML response that carries chart data. It holds one ChartDataResult child, which
 * the three accessors read, replace or create, and a Factory that builds or parses instances of
 * this schema type. The static type field is resolved once, when the interface is first
 * initialised. Every Factory method passes that field to the context type loader, so the loader
 * returns an object of this interface and the cast on each return is valid. Factory has a private
 * constructor, so it only holds static methods.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.ChartDataResult;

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

public interface GetChartDataResponseObject extends XmlObject {
    /**
     * Loads the schema type system named here through this interface's own class loader and
     * resolves the handle to the SchemaType for this response. A failure here happens during
     * interface initialisation, so any later use of the interface or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetChartDataResponseObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getchartdataresponseobject70d1type");

    /**
     * Accessors for the single ChartDataResult child. Get reads it, set puts the given result in
     * its place, and addNew creates an empty child for the caller to fill in.
     */
    ChartDataResult getChartDataResult();

    void setChartDataResult(ChartDataResult chartDataResult);

    ChartDataResult addNewChartDataResult();

    final class Factory {
        /**
         * Creates an empty instance bound to type. The null options argument means the loader's
         * defaults apply; the next overload lets a caller pass its own XmlOptions.
         */
        public static GetChartDataResponseObject newInstance() {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().newInstance(GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject newInstance(XmlOptions options) {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().newInstance(GetChartDataResponseObject.type, options);
        }

        /**
         * Each parse overload gives its source and type to the context type loader, which reads
         * the whole input and returns it as this interface. Malformed XML raises XmlException.
         */
        public static GetChartDataResponseObject parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartDataResponseObject.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because the loader
         * opens or reads the source itself.
         */
        public static GetChartDataResponseObject parse(File file)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(file, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(file, GetChartDataResponseObject.type, options);
        }

        public static GetChartDataResponseObject parse(URL u)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(u, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(u, GetChartDataResponseObject.type, options);
        }

        public static GetChartDataResponseObject parse(InputStream is)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(is, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(is, GetChartDataResponseObject.type, options);
        }

        public static GetChartDataResponseObject parse(Reader r)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(r, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(r, GetChartDataResponseObject.type, options);
        }

        /**
         * The stream-reader and DOM Node forms take input that is already being read or already
         * parsed, so they declare only XmlException.
         */
        public static GetChartDataResponseObject parse(XMLStreamReader sr)
                throws XmlException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(sr, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(sr, GetChartDataResponseObject.type, options);
        }

        public static GetChartDataResponseObject parse(Node node)
                throws XmlException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(node, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(node, GetChartDataResponseObject.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from reading the
         * underlying event stream.
         */
        public static GetChartDataResponseObject parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(xis, GetChartDataResponseObject.type, null);
        }

        public static GetChartDataResponseObject parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetChartDataResponseObject)XmlBeans.getContextTypeLoader().parse(xis, GetChartDataResponseObject.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against type as they are
         * read. It builds no object; the caller still consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChartDataResponseObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChartDataResponseObject.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
