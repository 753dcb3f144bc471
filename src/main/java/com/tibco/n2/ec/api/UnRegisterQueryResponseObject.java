/*
 * Binds the schema type for the content of an UnRegisterQueryResponse element, the type that the
 * response document's accessors hand out. No accessors are declared here, so instances offer only
 * the XmlObject operations. The type field is resolved at interface initialization. The helper
 * caches this interface's Class, whose loader opens the compiled type system, and a handle selects
 * this content type. Every Factory method forwards to the thread context type loader with that
 * type and the given options or null, then casts the result.
 */
package com.tibco.n2.ec.api;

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

/**
 * The content of an "UnRegisterQueryResponse" element.
 */
public interface UnRegisterQueryResponseObject extends XmlObject {

    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnRegisterQueryResponseObjectHelper.objectClass == null
            ? (UnRegisterQueryResponseObjectHelper.objectClass = UnRegisterQueryResponseObjectHelper.loadClass("com.tibco.n2.ec.api.UnRegisterQueryResponseObject"))
            : UnRegisterQueryResponseObjectHelper.objectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
            .resolveHandle("unregisterqueryresponseobject2869type");

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this content type using the loader's default options.
         */
        public static UnRegisterQueryResponseObject newInstance() {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryResponseObject.type, null);
        }

        /**
         * Forwards the options to the loader; null behaves the same as the no-argument overload.
         */
        public static UnRegisterQueryResponseObject newInstance(XmlOptions options) {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryResponseObject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnRegisterQueryResponseObject parse(String xmlAsString) throws XmlException {
            // Parses the string and returns content typed as this type; badly formed XML, or
            // content that cannot take this type, raises XmlException.
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnRegisterQueryResponseObject.type, null);
        }

        /**
         * Null options make this identical to the one-argument parse.
         */
        public static UnRegisterQueryResponseObject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnRegisterQueryResponseObject parse(File file) throws XmlException, IOException {
            // Reads the file through to the end and parses it; read errors appear as IOException.
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryResponseObject.type, null);
        }

        public static UnRegisterQueryResponseObject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * Parses whatever the URL yields, with connection or access errors raised as IOException.
         */
        public static UnRegisterQueryResponseObject parse(URL u) throws XmlException, IOException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryResponseObject.type, null);
        }

        public static UnRegisterQueryResponseObject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static UnRegisterQueryResponseObject parse(InputStream is) throws XmlException, IOException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryResponseObject.type, null);
        }

        public static UnRegisterQueryResponseObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static UnRegisterQueryResponseObject parse(Reader r) throws XmlException, IOException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryResponseObject.type, null);
        }

        public static UnRegisterQueryResponseObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * Builds the object from StAX events rather than from text.
         */
        public static UnRegisterQueryResponseObject parse(XMLStreamReader sr) throws XmlException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryResponseObject.type, null);
        }

        public static UnRegisterQueryResponseObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * Reads an existing DOM node into a typed object.
         */
        public static UnRegisterQueryResponseObject parse(Node node) throws XmlException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryResponseObject.type, null);
        }

        public static UnRegisterQueryResponseObject parse(Node node, XmlOptions options) throws XmlException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, which may raise XMLStreamException during reading.
         */
        public static UnRegisterQueryResponseObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryResponseObject.type, null);
        }

        public static UnRegisterQueryResponseObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnRegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * Returns a wrapper on xis that validates events against this content type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryResponseObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryResponseObject.type, options);
        }

        /**
         * A private constructor, so Factory offers only its static methods.
         */
        private Factory() {
        }
    }
}
