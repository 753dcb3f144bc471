/*
 * Ties one XML schema type to a Java interface, so callers can build, parse and validate a
 * query-execution payload made of a query and its query options. The static type field is resolved
 * once, when the interface is first initialized, using the class loader of the Class held by
 * ExecuteQueryObjectClassHelper. Every Factory method then hands that same SchemaType to the
 * XmlBeans context type loader. Callers either create an empty instance or parse one from text, a
 * file, a URL, a stream, a reader, a DOM node or a StAX source. They then read or fill the query
 * and options through the accessors.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Query;
import com.tibco.n2.ec.api.base.QueryOptions;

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

public interface ExecuteQueryObject extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is initialized. The helper's cachedClass is loaded and stored on first use, and
     * its class loader locates the named type system in which the handle is resolved. If the class
     * cannot be found, the helper throws NoClassDefFoundError here instead of a checked exception,
     * because a field initializer cannot declare one.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ExecuteQueryObjectClassHelper.cachedClass == null
                            ? (ExecuteQueryObjectClassHelper.cachedClass = ExecuteQueryObjectClassHelper.classForName("com.tibco.n2.ec.api.ExecuteQueryObject"))
                            : ExecuteQueryObjectClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"
            ).resolveHandle("executequeryobjectb9d1type");

    /**
     * Read, replace or create the query child; the QueryOptions accessors below follow the same
     * three-method pattern.
     */
    Query getQuery();

    void setQuery(Query query);

    Query addNewQuery();

    QueryOptions getQueryOptions();

    void setQueryOptions(QueryOptions queryOptions);

    QueryOptions addNewQueryOptions();

    /**
     * Static entry points for this type. Each overload without an XmlOptions argument passes null,
     * which XmlBeans treats as default options. Each result is cast to this interface, because the
     * loader returns a plain XmlObject typed by ExecuteQueryObject.type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type, ready to be filled through setQuery or
         * addNewQuery and their options counterparts.
         */
        public static ExecuteQueryObject newInstance() {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject newInstance(XmlOptions options) {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryObject.type, options);
        }

        /**
         * Parses the whole string as XML against this schema type; malformed XML raises
         * XmlException.
         */
        public static ExecuteQueryObject parse(String xmlAsString) throws XmlException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQueryObject.type, options);
        }

        /**
         * File and URL variants can also fail with IOException while the source is being read,
         * separate from XmlException for bad XML.
         */
        public static ExecuteQueryObject parse(File file) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryObject.type, options);
        }

        public static ExecuteQueryObject parse(URL u) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(u, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(u, ExecuteQueryObject.type, options);
        }

        /**
         * Reads XML from a byte stream the caller supplies and owns; the Reader overloads below do
         * the same for characters.
         */
        public static ExecuteQueryObject parse(InputStream is) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(is, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(is, ExecuteQueryObject.type, options);
        }

        public static ExecuteQueryObject parse(Reader r) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(r, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(r, ExecuteQueryObject.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already created instead of reading raw
         * text.
         */
        public static ExecuteQueryObject parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(sr, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(sr, ExecuteQueryObject.type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized text, so no IOException can
         * occur.
         */
        public static ExecuteQueryObject parse(Node node) throws XmlException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryObject.type, options);
        }

        /**
         * XMLInputStream variants use the XmlBeans stream API, so they can also throw that
         * package's XMLStreamException.
         */
        public static ExecuteQueryObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(xis, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static ExecuteQueryObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteQueryObject) XmlBeans.getContextTypeLoader().parse(xis, ExecuteQueryObject.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events read through it against this schema
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQueryObject.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQueryObject.type, options);
        }

        private Factory() {
        } // to prevent instantiation
    }
}
