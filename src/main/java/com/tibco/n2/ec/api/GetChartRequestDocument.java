/*
 * Describes the request document whose root holds one GetChartObject, the outer layer of a chart
 * request. To build a request, create this with Factory.newInstance, call addNewGetChartRequest,
 * then add the query and options on the returned object. Parsing works the other way: incoming
 * request XML becomes this type, and getGetChartRequest exposes the inner object. The type field
 * is resolved from the same type system as the other chart types, and every Factory method passes
 * it to the context type loader so the result can be cast to this interface.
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

public interface GetChartRequestDocument extends XmlObject {
    /**
     * This lookup uses the class loader that loaded this interface, whereas the Factory methods go
     * through the context type loader. It runs once at interface initialisation, and a failure
     * there makes every later use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetChartRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getchartrequest19dedoctype");

    /**
     * Accessors for the root's single GetChartObject. Get reads it, set puts the given object in
     * its place, and addNew creates an empty one that the caller fills with a query and options.
     */
    GetChartObject getGetChartRequest();

    void setGetChartRequest(GetChartObject getChartRequest);

    GetChartObject addNewGetChartRequest();

    final class Factory {
        /**
         * Starts a new request document with loader defaults, since options is null. Pair it with
         * addNewGetChartRequest to build the body.
         */
        public static GetChartRequestDocument newInstance() {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetChartRequestDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions control how the instance is created.
         */
        public static GetChartRequestDocument newInstance(XmlOptions options) {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetChartRequestDocument.type, options);
        }

        /**
         * Turns request XML held in a string into this document type. The loader receives type, so
         * the returned object fits the cast; malformed XML raises XmlException.
         */
        public static GetChartRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartRequestDocument.type, options);
        }

        /**
         * The File, URL, stream and reader variants have the loader open and read the source, so
         * I/O failures surface as IOException alongside XmlException.
         */
        public static GetChartRequestDocument parse(File file)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetChartRequestDocument.type, options);
        }

        public static GetChartRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetChartRequestDocument.type, options);
        }

        public static GetChartRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetChartRequestDocument.type, options);
        }

        public static GetChartRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetChartRequestDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants start from input the caller already holds, so
         * they declare only XmlException.
         */
        public static GetChartRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetChartRequestDocument.type, options);
        }

        public static GetChartRequestDocument parse(Node node)
                throws XmlException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetChartRequestDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also raise XMLStreamException from the event stream
         * itself.
         */
        public static GetChartRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetChartRequestDocument.type, null);
        }

        public static GetChartRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetChartRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetChartRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChartRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChartRequestDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
