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

/**
 * A document containing one listCategories element.
 */
public interface ListCategoriesDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the other documents in this package, through this interface's class loader. If that type
     * system cannot be loaded there, the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListCategoriesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listcategoriesa1b7doctype");

    /**
     * Gets the "listCategories" element
     */
    ListCategories getListCategories();

    /**
     * Sets the "listCategories" element
     */
    void setListCategories(ListCategories listCategories);

    /**
     * Appends and returns a new empty "listCategories" element
     */
    ListCategories addNewListCategories();

    /**
     * An XML listCategories element.
     */
    public interface ListCategories extends ListingRequest {
        /**
         * Extends ListingRequest, so an instance carries the ListingRequest content plus channelId
         * and can be passed wherever a ListingRequest is expected. channelId is optional.
         * getChannelId() returns null when the element is absent, and isSetChannelId() tells an
         * absent element from a present one. unsetChannelId() removes the element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListCategories.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listcategoriese62delemtype");

        /**
         * Gets the "channelId" element
         */
        String getChannelId();

        /**
         * Gets (as xml) the "channelId" element
         */
        org.apache.xmlbeans.XmlString xgetChannelId();

        /**
         * True if has "channelId" element
         */
        boolean isSetChannelId();

        /**
         * Sets the "channelId" element
         */
        void setChannelId(String channelId);

        /**
         * Sets (as xml) the "channelId" element
         */
        void xsetChannelId(org.apache.xmlbeans.XmlString channelId);

        /**
         * Unsets the "channelId" element
         */
        void unsetChannelId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element of this type that belongs to no ListCategoriesDocument. To build
             * a document, use addNewListCategories() on the document instead.
             */
            public static ListCategories newInstance() {
                return (ListCategories) XmlBeans.getContextTypeLoader().newInstance(ListCategories.type, null);
            }

            /**
             * The overload without options passes null, which means default options.
             */
            public static ListCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ListCategories) XmlBeans.getContextTypeLoader().newInstance(ListCategories.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. getListCategories() returns null until
         * addNewListCategories() or setListCategories() is called.
         */
        public static ListCategoriesDocument newInstance() {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(ListCategoriesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListCategoriesDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload uses the type loader of the current thread's context class
            // loader. It throws XmlException when the root element is not listCategories or a
            // valid substitution for it. Parsing does not check the full content against the
            // schema, so call validate() on the result when that matters.
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCategoriesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListCategoriesDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails.
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, ListCategoriesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListCategoriesDocument parse(URL u)
                throws XmlException, IOException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(u, ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(u, ListCategoriesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ListCategoriesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(is, ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(is, ListCategoriesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ListCategoriesDocument parse(Reader r)
                throws XmlException, IOException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(r, ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(r, ListCategoriesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ListCategoriesDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCategoriesDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListCategoriesDocument parse(Node node)
                throws XmlException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(node, ListCategoriesDocument.type, null);
        }

        public static ListCategoriesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(node, ListCategoriesDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ListCategoriesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException from the stream
            // itself.
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCategoriesDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ListCategoriesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCategoriesDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against ListCategoriesDocument.type as they are
         * read, whatever the stream holds.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCategoriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCategoriesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
