/*
 * Binds the find-case-by-example request XML to Java through XmlBeans. The outer document owns the
 * root request element, which carries case model version, case type and case payload as strings,
 * plus an optional queryOptions child of type PaginationOptions. Each interface resolves its
 * schema type once, when it is initialized. It loads its own Class through
 * FindCaseByExampleRequestDocumentClasses, uses that class's loader to find the compiled type
 * system, and picks the type out by handle. The nested Factory classes pass that type to the
 * thread context type loader, so every object they create or parse is bound to the matching schema
 * type.
 */
package com.tibco.bds.api;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindCaseByExampleRequestDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. The cached Class is loaded by name only while
     * the cache field is still null; its class loader then locates the named type system, and the
     * handle selects the document type within it. If loading fails, the Error from the helper
     * escapes the initializer, so the interface fails to initialize and any later use of it fails
     * too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FindCaseByExampleRequestDocumentClasses.requestDocumentClass == null ? (FindCaseByExampleRequestDocumentClasses.requestDocumentClass = FindCaseByExampleRequestDocumentClasses.loadClass("com.tibco.bds.api.FindCaseByExampleRequestDocument")) : FindCaseByExampleRequestDocumentClasses.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebyexamplerequest31abdoctype");

    /**
     * The root request element is read with this getter, replaced with the setter, or created
     * empty in place with addNew, which returns the new element so its fields can be filled
     * directly.
     */
    FindCaseByExampleRequestDocument.FindCaseByExampleRequest getFindCaseByExampleRequest();

    void setFindCaseByExampleRequest(FindCaseByExampleRequestDocument.FindCaseByExampleRequest findcasebyexamplerequest);

    FindCaseByExampleRequestDocument.FindCaseByExampleRequest addNewFindCaseByExampleRequest();

    /**
     * Each string field has a String accessor pair and an x-prefixed pair that reads or writes the
     * same value as a schema-typed XmlString.
     */
    public interface FindCaseByExampleRequest extends XmlObject {

        /**
         * Same load-and-cache step as the document type, but through a separate cache field; the
         * handle selects the element type from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FindCaseByExampleRequestDocumentClasses.requestClass == null ? (FindCaseByExampleRequestDocumentClasses.requestClass = FindCaseByExampleRequestDocumentClasses.loadClass("com.tibco.bds.api.FindCaseByExampleRequestDocument$FindCaseByExampleRequest")) : FindCaseByExampleRequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebyexamplerequest2c8celemtype");

        String getCaseModelVersion();

        /**
         * Use the XmlString form when the value must be handled as a typed XML value, for example
         * to validate it, rather than as plain text.
         */
        XmlString xgetCaseModelVersion();

        void setCaseModelVersion(String casemodelversion);

        void xsetCaseModelVersion(XmlString casemodelversion);

        String getCaseType();

        XmlString xgetCaseType();

        void setCaseType(String casetype);

        void xsetCaseType(XmlString casetype);

        String getCasePayload();

        XmlString xgetCasePayload();

        void setCasePayload(String casepayload);

        void xsetCasePayload(XmlString casepayload);

        /**
         * queryOptions is optional: isSetQueryOptions tests whether the child is present,
         * addNewQueryOptions creates an empty one to fill in, and unsetQueryOptions removes it.
         */
        PaginationOptions getQueryOptions();

        boolean isSetQueryOptions();

        void setQueryOptions(PaginationOptions queryoptions);

        PaginationOptions addNewQueryOptions();

        void unsetQueryOptions();

        /**
         * Creates empty request elements on their own. This factory has no parse methods, so
         * reading XML goes through the document Factory.
         */
        public static final class Factory {

            public static FindCaseByExampleRequestDocument.FindCaseByExampleRequest newInstance() {
                // Null options mean the loader's defaults. The context type loader works from the
                // current thread's context class loader, so the result depends on which loader is
                // current.
                return (FindCaseByExampleRequestDocument.FindCaseByExampleRequest) XmlBeans.getContextTypeLoader().newInstance(FindCaseByExampleRequestDocument.FindCaseByExampleRequest.type, (XmlOptions) null);
            }

            public static FindCaseByExampleRequestDocument.FindCaseByExampleRequest newInstance(XmlOptions xmloptions) {
                return (FindCaseByExampleRequestDocument.FindCaseByExampleRequest) XmlBeans.getContextTypeLoader().newInstance(FindCaseByExampleRequestDocument.FindCaseByExampleRequest.type, xmloptions);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Entry points for whole documents: newInstance builds an empty document, and parse reads one
     * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
     * XMLInputStream. Each form without options passes null to get the defaults.
     */
    public static final class Factory {

        public static FindCaseByExampleRequestDocument newInstance() {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument newInstance(XmlOptions xmloptions) {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(String s) throws XmlException {
            // Passing the document type makes the loader bind the parsed content to this
            // interface; a failure to parse comes back as XmlException.
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(s, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(s, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(File file) throws XmlException, IOException {
            // Sources read through I/O, namely file, URL, byte stream and reader, also declare
            // IOException for failures while reading.
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(URL url) throws XmlException, IOException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(url, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(url, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(Node node) throws XmlException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static FindCaseByExampleRequestDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XmlBeans streaming API, so these overloads also
            // declare its XMLStreamException.
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FindCaseByExampleRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Returns a stream instead of an object: the given stream is wrapped so that its
            // content is validated against the document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FindCaseByExampleRequestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FindCaseByExampleRequestDocument.type, xmloptions);
        }

        private Factory() {}
    }
}
