package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: {@link ListCandidateResourcesDocument}
 */
public interface ListCandidateResourcesDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation, from the same type system name the other
     * documents in this package use. The handle must name this document type, or this type cannot
     * be used.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ListCandidateResourcesDocumentClassLoader.documentClass == null ?
                            (ListCandidateResourcesDocumentClassLoader.documentClass =
                                    ListCandidateResourcesDocumentClassLoader.classForName("com.tibco.bpm.de.api.directory.ListCandidateResourcesDocument"))
                            :
                            ListCandidateResourcesDocumentClassLoader.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("listcandidateresourcesb270doctype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @returns a new instance
         */
        public static ListCandidateResourcesDocument newInstance() {
            // Builds an empty document with default options. It has no root element until one is
            // added or set.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         * This method creates an instance with additional XmlOptions.
         *
         * @param options options for the instance
         * @returns a new instance
         */
        public static ListCandidateResourcesDocument newInstance(XmlOptions options) {
            // These options affect only this instance. Null is the same as no options.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the given xmlAsString.
         *
         * @param xmlAsString input string
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(String xmlAsString) throws XmlException {
            // Takes the full XML text. A root element that does not match this document type gives
            // XmlException. The contents are not checked against the schema.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the given xmlAsString.
         * With additional parsing options.
         *
         * @param xmlAsString input string
         * @param options     parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // This is the string overload with options. Null keeps the library defaults.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the given file.
         *
         * @param file the file to load xml from
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(File file) throws XmlException, IOException {
            // IOException means the file was unreadable. XmlException means the content is
            // malformed or has the wrong root.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the given file.
         * With additional parsing options.
         *
         * @param file    the file to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // This is the file overload with options applied while loading.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the document at the given URL.
         *
         * @param u the URL to load xml from
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call, so remote input can block.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the document at the given URL.
         * With additional parsing options.
         *
         * @param u       the URL to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // This is the URL overload with options. Fetch and parse failures stay distinct
            // exception types.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the given input stream.
         *
         * @param is the stream to load xml from
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding comes from the bytes themselves, not from a caller-supplied charset.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the given input stream.
         * With additional parsing options.
         *
         * @param is      the stream to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the byte-stream overload with options.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the given reader.
         *
         * @param r the reader to load xml from
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so an encoding in the XML declaration has no effect.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the given reader.
         * With additional parsing options.
         *
         * @param r       the reader to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader overload with options.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the given stream reader.
         *
         * @param sr the stream reader to load xml from
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader. A root element that does not match gives
            // XmlException.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the given stream reader.
         * With additional parsing options.
         *
         * @param sr      the stream reader to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the stream-reader overload with options. No IOException is declared.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the given DOM node.
         *
         * @param node the node to load xml from
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(Node node) throws XmlException {
            // The DOM node given must hold an element that matches this document type.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the given DOM node.
         * With additional parsing options.
         *
         * @param node    the node to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM overload with options.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Parses the given XML input stream.
         *
         * @param xis the stream to load xml from
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, whose read errors use its own
            // XMLStreamException.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Parses the given XML input stream.
         * With additional parsing options.
         *
         * @param xis     the stream to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListCandidateResourcesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream overload with options.
            return (ListCandidateResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCandidateResourcesDocument.type, options);
        }

        /**
         * Wraps the given xis in a validating stream.
         *
         * @param xis the xml to validate
         * @returns a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream without reading it. Errors against this type appear as the wrapper
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCandidateResourcesDocument.type, null);
        }

        /**
         * Wraps the given xis in a validating stream.
         * With additional parsing options.
         *
         * @param xis     the xml to validate
         * @param options parsing options
         * @returns a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCandidateResourcesDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the root element.
     *
     * @returns the root element
     */
    ListCandidateResourcesDocument.ListCandidateResources getListCandidateResources();

    /**
     * Sets the root element.
     *
     * @param listCandidateResources the new root element
     */
    void setListCandidateResources(ListCandidateResourcesDocument.ListCandidateResources listCandidateResources);

    /**
     * Appends and returns a new empty root element.
     */
    ListCandidateResourcesDocument.ListCandidateResources addNewListCandidateResources();

    /**
     * The root element type.
     * <p/>
     * This is a complex type.
     * Java type: {@link com.tibco.bpm.de.api.directory.ListCandidateResourcesDocument.ListCandidateResources}
     */
    public interface ListCandidateResources extends XmlObject {
        /**
         * Resolves the root element type from the same type system. container-id has no isSet or
         * unset methods, so the schema requires it. include, page-size and bookmark are optional.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ListCandidateResourcesDocumentClassLoader.resourcesClass == null ?
                                (ListCandidateResourcesDocumentClassLoader.resourcesClass =
                                        ListCandidateResourcesDocumentClassLoader.classForName("com.tibco.bpm.de.api.directory.ListCandidateResourcesDocument$ListCandidateResources"))
                                :
                                ListCandidateResourcesDocumentClassLoader.resourcesClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                        .resolveHandle("listcandidateresources9734elemtype");

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             *
             * @returns a new instance
             */
            public static ListCandidateResourcesDocument.ListCandidateResources newInstance() {
                // Creates a detached element with no attributes set. It lacks the required
                // container-id, and getPageSize returns 0 whether page-size is absent or zero, so
                // check isSetPageSize.
                return (ListCandidateResourcesDocument.ListCandidateResources) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesDocument.ListCandidateResources.type, null);
            }

            /**
             * Creates a new instance of this type.
             * This method creates an instance with additional XmlOptions.
             *
             * @param options options for the instance
             * @returns a new instance
             */
            public static ListCandidateResourcesDocument.ListCandidateResources newInstance(XmlOptions options) {
                // These options affect only this creation. Null means defaults.
                return (ListCandidateResourcesDocument.ListCandidateResources) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesDocument.ListCandidateResources.type, options);
            }

            /**
             * The private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "container-id" attribute.
         *
         * @returns the "container-id" attribute
         */
        long getContainerId();

        /**
         * Gets the "container-id" attribute.
         *
         * @returns the "container-id" attribute
         */
        XmlLong xgetContainerId();

        /**
         * Sets the "container-id" attribute.
         *
         * @param containerId the new "container-id" attribute
         */
        void setContainerId(long containerId);

        /**
         * Sets the "container-id" attribute.
         *
         * @param containerId the new "container-id" attribute
         */
        void xsetContainerId(XmlLong containerId);

        /**
         * Gets the "include" attribute.
         *
         * @returns the "include" attribute
         */
        XmlCandidateChoice.Enum getInclude();

        /**
         * Gets the "include" attribute.
         *
         * @returns the "include" attribute
         */
        XmlCandidateChoice xgetInclude();

        /**
         * True if has "include" attribute.
         *
         * @returns true if has "include" attribute
         */
        boolean isSetInclude();

        /**
         * Sets the "include" attribute.
         *
         * @param include the new "include" attribute
         */
        void setInclude(XmlCandidateChoice.Enum include);

        /**
         * Sets the "include" attribute.
         *
         * @param include the new "include" attribute
         */
        void xsetInclude(XmlCandidateChoice include);

        /**
         * Unsets the "include" attribute.
         */
        void unsetInclude();

        /**
         * Gets the "page-size" attribute.
         *
         * @returns the "page-size" attribute
         */
        int getPageSize();

        /**
         * Gets the "page-size" attribute.
         *
         * @returns the "page-size" attribute
         */
        XmlInt xgetPageSize();

        /**
         * True if has "page-size" attribute.
         *
         * @returns true if has "page-size" attribute
         */
        boolean isSetPageSize();

        /**
         * Sets the "page-size" attribute.
         *
         * @param pageSize the new "page-size" attribute
         */
        void setPageSize(int pageSize);

        /**
         * Sets the "page-size" attribute.
         *
         * @param pageSize the new "page-size" attribute
         */
        void xsetPageSize(XmlInt pageSize);

        /**
         * Unsets the "page-size" attribute.
         */
        void unsetPageSize();

        /**
         * Gets the "bookmark" attribute.
         *
         * @returns the "bookmark" attribute
         */
        String getBookmark();

        /**
         * Gets the "bookmark" attribute.
         *
         * @returns the "bookmark" attribute
         */
        XmlString xgetBookmark();

        /**
         * True if has "bookmark" attribute.
         *
         * @returns true if has "bookmark" attribute
         */
        boolean isSetBookmark();

        /**
         * Sets the "bookmark" attribute.
         *
         * @param bookmark the new "bookmark" attribute
         */
        void setBookmark(String bookmark);

        /**
         * Sets the "bookmark" attribute.
         *
         * @param bookmark the new "bookmark" attribute
         */
        void xsetBookmark(XmlString bookmark);

        /**
         * Unsets the "bookmark" attribute.
         */
        void unsetBookmark();
    }
}
