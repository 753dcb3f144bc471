/*
 * Binds a response document to Java through Apache XmlBeans. Its root element holds a list of
 * resource candidates, a container id and optional include, estimated-size and bookmark values.
 * Each interface exposes a static SchemaType resolved once from a compiled type system, and every
 * Factory method hands that type to the context type loader so the returned object is typed to it.
 * Callers either parse XML through the outer Factory, or build a document with newInstance and
 * addNewListCandidateResourcesResponse and then fill the nested element through its accessors.
 * Resolving either type field runs a lazy class lookup in
 * ListCandidateResourcesResponseDocumentClassLookup, which caches each class in a static field.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlResourceCandidate;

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
 * Root document type; its only content is the ListCandidateResourcesResponse element reached
 * through the three accessors below.
 */
public interface ListCandidateResourcesResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised: the class is loaded by name on first use and
     * cached, and its class loader is used to find the type system whose handle names this
     * document type. A missing class surfaces as NoClassDefFoundError rather than
     * ClassNotFoundException, so initialisation fails hard.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ListCandidateResourcesResponseDocumentClassLookup.documentClass == null ? (ListCandidateResourcesResponseDocumentClassLookup.documentClass = ListCandidateResourcesResponseDocumentClassLookup.loadClass("com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument")) : ListCandidateResourcesResponseDocumentClassLookup.documentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listcandidateresourcesresponseb111doctype");

    /**
     * Returns the root element content; a document built with Factory.newInstance gets that
     * content through addNewListCandidateResourcesResponse.
     */
    ListCandidateResourcesResponseDocument.ListCandidateResourcesResponse getListCandidateResourcesResponse();

    void setListCandidateResourcesResponse(final ListCandidateResourcesResponseDocument.ListCandidateResourcesResponse p0);

    /**
     * Creates and attaches a new empty root element and returns it, so candidates and fields can
     * be filled in place.
     */
    ListCandidateResourcesResponseDocument.ListCandidateResourcesResponse addNewListCandidateResourcesResponse();

    /**
     * Content of the root element: a repeating candidate list and a container id, with include,
     * estimated size and bookmark optional, since only those three have isSet and unset accessors.
     */
    public interface ListCandidateResourcesResponse extends XmlObject {
        /**
         * Resolved the same way as the document type but through its own cached class slot,
         * responseClass, so the two lookups never share a cache entry.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ListCandidateResourcesResponseDocumentClassLookup.responseClass == null ? (ListCandidateResourcesResponseDocumentClassLookup.responseClass = ListCandidateResourcesResponseDocumentClassLookup.loadClass("com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument$ListCandidateResourcesResponse")) : ListCandidateResourcesResponseDocumentClassLookup.responseClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listcandidateresourcesresponseda54elemtype");

        /**
         * Candidates form an ordered list: the indexed get and set address one position,
         * sizeOfCandidateArray gives the count, and the array setter replaces the whole list.
         */
        XmlResourceCandidate[] getCandidateArray();

        XmlResourceCandidate getCandidateArray(final int p0);

        int sizeOfCandidateArray();

        void setCandidateArray(final XmlResourceCandidate[] p0);

        void setCandidateArray(final int p0, final XmlResourceCandidate p1);

        /**
         * Inserts an empty candidate at the index and shifts later ones up; with three candidates,
         * insertNewCandidate(1) moves the old entries at 1 and 2 to 2 and 3 and leaves a size of
         * 4, while addNewCandidate appends at the end.
         */
        XmlResourceCandidate insertNewCandidate(final int p0);

        XmlResourceCandidate addNewCandidate();

        /**
         * Removes the candidate at the index, shifting later candidates down by one.
         */
        void removeCandidate(final int p0);

        /**
         * Container id has no isSet or unset pair, so it is treated as always present; get and set
         * use a Java long, while xget and xset work on the schema-typed XmlLong view.
         */
        long getContainerId();

        XmlLong xgetContainerId();

        void setContainerId(final long p0);

        void xsetContainerId(final XmlLong p0);

        /**
         * Include is an enumerated value from XmlCandidateChoice; getInclude returns the Java enum
         * constant and xgetInclude the schema-typed wrapper.
         */
        XmlCandidateChoice.Enum getInclude();

        XmlCandidateChoice xgetInclude();

        /**
         * Include is optional, so check isSetInclude before relying on getInclude; unsetInclude
         * removes the value rather than storing a default.
         */
        boolean isSetInclude();

        void setInclude(final XmlCandidateChoice.Enum p0);

        void xsetInclude(final XmlCandidateChoice p0);

        void unsetInclude();

        /**
         * Optional count held as an int; test isSetEstimatedSize to tell an absent value from one
         * that was written.
         */
        int getEstimatedSize();

        XmlInt xgetEstimatedSize();

        boolean isSetEstimatedSize();

        void setEstimatedSize(final int p0);

        void xsetEstimatedSize(final XmlInt p0);

        void unsetEstimatedSize();

        /**
         * Optional string value with the same get, typed xget, isSet and unset pattern as the
         * other optional fields.
         */
        String getBookmark();

        XmlString xgetBookmark();

        boolean isSetBookmark();

        void setBookmark(final String p0);

        void xsetBookmark(final XmlString p0);

        void unsetBookmark();

        /**
         * The nested Factory only creates empty instances, with or without options; parsing is
         * offered solely for the whole document through the outer Factory.
         */
        public static final class Factory {
            public static ListCandidateResourcesResponse newInstance() {
                return (ListCandidateResourcesResponse) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesResponse.type, null);
            }

            public static ListCandidateResourcesResponse newInstance(final XmlOptions xmlOptions) {
                return (ListCandidateResourcesResponse) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesResponse.type, xmlOptions);
            }

            /**
             * Private constructor keeps the Factory a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes the document type to the context type loader, so the result is created
     * or parsed as this type; each overload without options passes null.
     */
    public static final class Factory {
        /**
         * Starts an empty document; root content is added with
         * addNewListCandidateResourcesResponse.
         */
        public static ListCandidateResourcesResponseDocument newInstance() {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string, not a path or URL; malformed input is reported
         * as XmlException.
         */
        public static ListCandidateResourcesResponseDocument parse(final String s) throws XmlException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException, since reading the source
         * can fail before parsing starts.
         */
        public static ListCandidateResourcesResponseDocument parse(final File file) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        public static ListCandidateResourcesResponseDocument parse(final URL url) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        public static ListCandidateResourcesResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        public static ListCandidateResourcesResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node overloads read from an already parsed source, so they declare
         * only XmlException.
         */
        public static ListCandidateResourcesResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        public static ListCandidateResourcesResponseDocument parse(final Node node) throws XmlException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream also declare XMLStreamException from that
         * stream.
         */
        public static ListCandidateResourcesResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListCandidateResourcesResponseDocument.type, null);
        }

        public static ListCandidateResourcesResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListCandidateResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListCandidateResourcesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListCandidateResourcesResponseDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }
}
