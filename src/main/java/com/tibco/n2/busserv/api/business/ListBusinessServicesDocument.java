/*
 * Defines an Apache XmlBeans binding for a document whose single root element carries a listing
 * request with an optional channel identifier. Each interface's static type field resolves its
 * schema type once, using the class loader of a class looked up lazily through
 * ListBusinessServicesDocumentClasses. Every Factory method passes that type to the context type
 * loader, so created or parsed objects are bound to it. Callers get a document from the outer
 * Factory, then read the root with getListBusinessServices or create it with
 * addNewListBusinessServices before setting the channel. The nested Factory builds a root element
 * on its own, without a surrounding document.
 */
package com.tibco.n2.busserv.api.business;

import com.tibco.n2.pfe.api.common.ListingRequest;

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

public interface ListBusinessServicesDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialised. The ternary reuses the Class cached in
     * ListBusinessServicesDocumentClasses or loads and stores it. That class's loader then locates
     * the named type system, and resolveHandle picks this document type out of it. A class that
     * cannot be found surfaces as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListBusinessServicesDocumentClasses.documentClass == null ? (ListBusinessServicesDocumentClasses.documentClass = ListBusinessServicesDocumentClasses.loadClass("com.tibco.n2.busserv.api.business.ListBusinessServicesDocument")) : ListBusinessServicesDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listbusinessservices6f15doctype");

    ListBusinessServices getListBusinessServices();

    /**
     * Sets the given element as the document's root content, whereas addNewListBusinessServices
     * creates an empty one in place.
     */
    void setListBusinessServices(ListBusinessServices listBusinessServices);

    /**
     * Creates an empty root element inside this document and returns it, so the channel and
     * listing fields are set on the returned object directly.
     */
    ListBusinessServices addNewListBusinessServices();

    /**
     * Root element content: inherits the listing fields of ListingRequest and adds one optional
     * channel identifier.
     */
    public static interface ListBusinessServices extends ListingRequest {
        /**
         * Uses the same lazy lookup as the document type, but through listBusinessServicesClass
         * and the nested class's binary name with its dollar sign. It resolves the element's own
         * type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListBusinessServicesDocumentClasses.listBusinessServicesClass == null ? (ListBusinessServicesDocumentClasses.listBusinessServicesClass = ListBusinessServicesDocumentClasses.loadClass("com.tibco.n2.busserv.api.business.ListBusinessServicesDocument$ListBusinessServices")) : ListBusinessServicesDocumentClasses.listBusinessServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listbusinessservicese8adelemtype");

        /**
         * Plain String view of the optional channel element; use isSetChannelId to tell whether
         * the element is present at all.
         */
        String getChannelId();

        /**
         * XmlString view of the same value, for callers that need the schema-typed object rather
         * than its text.
         */
        XmlString xgetChannelId();

        boolean isSetChannelId();

        void setChannelId(String channelId);

        /**
         * Typed counterpart of setChannelId, taking the value as an XmlString.
         */
        void xsetChannelId(XmlString channelId);

        /**
         * Removes the channel element, after which isSetChannelId reports false.
         */
        void unsetChannelId();

        /**
         * Creates standalone instances of the element type without a document wrapper; unlike the
         * document Factory it offers no parse methods.
         */
        public static final class Factory {
            public static ListBusinessServices newInstance() {
                // Null options make the loader use its defaults; the next overload accepts
                // explicit XmlOptions.
                return (ListBusinessServices) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServices.type, null);
            }

            public static ListBusinessServices newInstance(XmlOptions options) {
                return (ListBusinessServices) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServices.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method looks up XmlBeans.getContextTypeLoader() per call and passes
     * ListBusinessServicesDocument.type, so the returned object is bound to this document type
     * before the cast.
     */
    public static final class Factory {
        public static ListBusinessServicesDocument newInstance() {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument newInstance(XmlOptions options) {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServicesDocument.type, options);
        }

        /**
         * Single-argument parse overloads pass null options, and each has a twin taking
         * XmlOptions; malformed input is reported as XmlException.
         */
        public static ListBusinessServicesDocument parse(String xmlAsString) throws XmlException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListBusinessServicesDocument.type, options);
        }

        /**
         * Sources read from a file, URL, InputStream or Reader can also fail with IOException
         * while the content is read.
         */
        public static ListBusinessServicesDocument parse(File file)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ListBusinessServicesDocument.type, options);
        }

        public static ListBusinessServicesDocument parse(URL u)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(u, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(u, ListBusinessServicesDocument.type, options);
        }

        public static ListBusinessServicesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ListBusinessServicesDocument.type, options);
        }

        public static ListBusinessServicesDocument parse(Reader r)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ListBusinessServicesDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources arrive already tokenised or built, so only
         * XmlException is declared.
         */
        public static ListBusinessServicesDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListBusinessServicesDocument.type, options);
        }

        public static ListBusinessServicesDocument parse(Node node)
                throws XmlException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ListBusinessServicesDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream add XMLStreamException from that stream API.
         */
        public static ListBusinessServicesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListBusinessServicesDocument.type, null);
        }

        public static ListBusinessServicesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListBusinessServicesDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListBusinessServicesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListBusinessServicesDocument.type, options);
        }

        /**
         * Private constructor blocks instantiation from outside, so the Factory is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
