/*
 * Binds a document whose root element is ListContainers to Java through Apache XmlBeans. Both
 * interfaces hold a static SchemaType found through the class loader of a class cached in
 * ListContainersDocumentClassLookup, and every Factory method passes that type to the context type
 * loader. Callers parse a document through the outer Factory or create one with newInstance and
 * addNewListContainers. The nested element type declares no accessors of its own, so its content
 * is reached only through the generic XmlObject methods.
 */
package com.tibco.bpm.de.api.directory;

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
 * Root document type; a new document gets its element through addNewListContainers.
 */
public interface ListContainersDocument extends XmlObject {
    /**
     * Loads and caches the document class on first use, then asks its class loader for the type
     * system and resolves this document's handle; a missing class fails initialisation with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ListContainersDocumentClassLookup.documentClass == null ? (ListContainersDocumentClassLookup.documentClass = ListContainersDocumentClassLookup.loadClass("com.tibco.bpm.de.api.directory.ListContainersDocument")) : ListContainersDocumentClassLookup.documentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listcontainers2da0doctype");

    /**
     * Returns the root element content as a ListContainers object.
     */
    ListContainersDocument.ListContainers getListContainers();

    /**
     * Sets the root element content from the given ListContainers.
     */
    void setListContainers(final ListContainersDocument.ListContainers p0);

    /**
     * Creates and attaches an empty root element and returns it for further editing.
     */
    ListContainersDocument.ListContainers addNewListContainers();

    /**
     * Element type with no declared properties, so it carries no fields for callers to set beyond
     * what XmlObject offers.
     */
    public interface ListContainers extends XmlObject {
        /**
         * Uses its own cache slot, listContainersClass, separate from documentClass, and the same
         * type system name as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ListContainersDocumentClassLookup.listContainersClass == null ? (ListContainersDocumentClassLookup.listContainersClass = ListContainersDocumentClassLookup.loadClass("com.tibco.bpm.de.api.directory.ListContainersDocument$ListContainers")) : ListContainersDocumentClassLookup.listContainersClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listcontainers3234elemtype");

        /**
         * Only creates empty elements; parsing is done on the whole document through the outer
         * Factory.
         */
        public static final class Factory {
            public static ListContainers newInstance() {
                return (ListContainers) XmlBeans.getContextTypeLoader().newInstance(ListContainers.type, null);
            }

            public static ListContainers newInstance(final XmlOptions xmlOptions) {
                return (ListContainers) XmlBeans.getContextTypeLoader().newInstance(ListContainers.type, xmlOptions);
            }

            /**
             * Private constructor keeps the Factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands the document type to the context type loader, so results come back typed
     * as this document; overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Starts an empty document; its root is added with addNewListContainers.
         */
        public static ListContainersDocument newInstance() {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().newInstance(ListContainersDocument.type, null);
        }

        public static ListContainersDocument newInstance(final XmlOptions xmlOptions) {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().newInstance(ListContainersDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file name; malformed text surfaces as
         * XmlException.
         */
        public static ListContainersDocument parse(final String s) throws XmlException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(s, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(s, ListContainersDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can fail while being read, hence IOException
         * alongside XmlException.
         */
        public static ListContainersDocument parse(final File file) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(file, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(file, ListContainersDocument.type, xmlOptions);
        }

        public static ListContainersDocument parse(final URL url) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(url, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(url, ListContainersDocument.type, xmlOptions);
        }

        public static ListContainersDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListContainersDocument.type, xmlOptions);
        }

        public static ListContainersDocument parse(final Reader reader) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListContainersDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources are already parsed, so only XmlException is declared.
         */
        public static ListContainersDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListContainersDocument.type, xmlOptions);
        }

        public static ListContainersDocument parse(final Node node) throws XmlException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(node, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(node, ListContainersDocument.type, xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream overloads also pass on XMLStreamException from the stream.
         */
        public static ListContainersDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListContainersDocument.type, null);
        }

        public static ListContainersDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListContainersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListContainersDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListContainersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListContainersDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
