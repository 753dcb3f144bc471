/*
 * Describes the chart request body, which has a ChartQuery child and a ChartOptions child, each
 * reached through its own get, set and addNew methods. A Factory creates or parses instances of
 * this schema type. The static type field is resolved from the same named type system as the
 * request document and response types. Each Factory method hands that field to the context type
 * loader, so the returned object can be cast to this interface. In a request, this object sits
 * under GetChartRequestDocument, which exposes it through addNewGetChartRequest, after which the
 * query and options are added here.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.ChartOptions;
import com.tibco.n2.ec.api.base.ChartQuery;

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

public interface GetChartObject extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * GetChartObject. If the type system cannot be loaded, that initialisation fails, and so does
     * every use of GetChartObject or its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetChartObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getchartobject101ctype");

    /**
     * Accessors for the query child. Get reads the current child, set puts the given query in its
     * place, and addNew creates an empty one for the caller to populate.
     */
    ChartQuery getChartQuery();

    void setChartQuery(ChartQuery chartQuery);

    ChartQuery addNewChartQuery();

    /**
     * The same get, set and addNew methods for the options child, which is an element of its own,
     * separate from the query child.
     */
    ChartOptions getChartOptions();

    void setChartOptions(ChartOptions chartOptions);

    ChartOptions addNewChartOptions();

    final class Factory {
        /**
         * Creates an empty object of type with loader defaults, because options is null; use the
         * next overload to supply XmlOptions.
         */
        public static GetChartObject newInstance() {
            return (GetChartObject)XmlBeans.getContextTypeLoader().newInstance(GetChartObject.type, null);
        }

        public static GetChartObject newInstance(XmlOptions options) {
            return (GetChartObject)XmlBeans.getContextTypeLoader().newInstance(GetChartObject.type, options);
        }

        /**
         * Parses a string into this type through the context type loader, passing type so the
         * result fits the cast. Malformed XML raises XmlException.
         */
        public static GetChartObject parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartObject.type, null);
        }

        public static GetChartObject parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartObject.type, options);
        }

        /**
         * The File, URL, stream and reader overloads let the loader open and read the source
         * itself, so they declare IOException as well as XmlException.
         */
        public static GetChartObject parse(File file)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(file, GetChartObject.type, null);
        }

        public static GetChartObject parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(file, GetChartObject.type, options);
        }

        public static GetChartObject parse(URL u)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(u, GetChartObject.type, null);
        }

        public static GetChartObject parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(u, GetChartObject.type, options);
        }

        public static GetChartObject parse(InputStream is)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(is, GetChartObject.type, null);
        }

        public static GetChartObject parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(is, GetChartObject.type, options);
        }

        public static GetChartObject parse(Reader r)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(r, GetChartObject.type, null);
        }

        public static GetChartObject parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(r, GetChartObject.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read input the caller already holds open or
         * parsed, so they declare only XmlException.
         */
        public static GetChartObject parse(XMLStreamReader sr)
                throws XmlException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(sr, GetChartObject.type, null);
        }

        public static GetChartObject parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(sr, GetChartObject.type, options);
        }

        public static GetChartObject parse(Node node)
                throws XmlException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(node, GetChartObject.type, null);
        }

        public static GetChartObject parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(node, GetChartObject.type, options);
        }

        /**
         * Reading from an XMLInputStream can also fail at the stream level, which surfaces as
         * XMLStreamException.
         */
        public static GetChartObject parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(xis, GetChartObject.type, null);
        }

        public static GetChartObject parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetChartObject)XmlBeans.getContextTypeLoader().parse(xis, GetChartObject.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type while the caller reads
         * them. Nothing is parsed into a GetChartObject here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChartObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChartObject.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
