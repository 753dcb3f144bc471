/*
 * Defines an Apache XmlBeans binding for a reply document whose root element holds three long
 * counters, startPosition, endPosition and totalItems, plus a repeating list of BusinessCategory
 * entries. The counters have no isSet or unset methods, while the list can be read, replaced and
 * edited by index. The static type fields resolve their schema types once, through class
 * references cached lazily in ListBusinessServicesResponseDocumentClasses. The Factory methods
 * hand those types to the context type loader to create or parse bound objects. To build a reply,
 * a caller creates a document with the outer Factory, calls addNewListBusinessServicesResponse,
 * sets the three counters, then adds one entry per category with addNewBusinessCategory. Readers
 * parse the XML and walk the list by index up to sizeOfBusinessCategoryArray.
 */
package com.tibco.n2.busserv.api.business;

import com.tibco.n2.pfe.api.common.BusinessCategory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListBusinessServicesResponseDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialised. The ternary reuses or fills
     * responseDocumentClass, whose class loader locates the type system, and resolveHandle selects
     * this document type. A class that cannot be loaded ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ListBusinessServicesResponseDocumentClasses.responseDocumentClass == null ? ( ListBusinessServicesResponseDocumentClasses.responseDocumentClass = ListBusinessServicesResponseDocumentClasses.loadClass("com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument")) : ListBusinessServicesResponseDocumentClasses.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listbusinessservicesresponse3cd4doctype");

    /**
     * Root element of the reply; build a new one with addNewListBusinessServicesResponse rather
     * than constructing it separately.
     */
    ListBusinessServicesResponse getListBusinessServicesResponse();

    void setListBusinessServicesResponse(ListBusinessServicesResponse listBusinessServicesResponse);

    /**
     * Creates an empty root element inside this document and returns it, ready for the counters
     * and category entries to be filled in.
     */
    ListBusinessServicesResponse addNewListBusinessServicesResponse();

    /**
     * Reply content: three long counters followed by the BusinessCategory list. The code itself
     * does not relate the counters to each other or to the list size.
     */
    public static interface ListBusinessServicesResponse extends XmlObject {
        /**
         * Uses the same lazy lookup through listBusinessServicesResponseClass, with the nested
         * binary name, to resolve the element type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ListBusinessServicesResponseDocumentClasses.listBusinessServicesResponseClass == null ? ( ListBusinessServicesResponseDocumentClasses.listBusinessServicesResponseClass = ListBusinessServicesResponseDocumentClasses.loadClass("com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument$ListBusinessServicesResponse")) : ListBusinessServicesResponseDocumentClasses.listBusinessServicesResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listbusinessservicesresponsec9cdelemtype");

        /**
         * Plain long accessors read and write the value directly; the x variants expose the
         * XmlLong object for schema-typed handling.
         */
        long getStartPosition();

        /**
         * XmlLong form of startPosition; the same get, xget, set and xset pattern repeats for
         * endPosition and totalItems below.
         */
        XmlLong xgetStartPosition();

        void setStartPosition(long startPosition);

        void xsetStartPosition(XmlLong startPosition);

        long getEndPosition();

        XmlLong xgetEndPosition();

        void setEndPosition(long endPosition);

        void xsetEndPosition(XmlLong endPosition);

        /**
         * The total is held separately from the list, so sizeOfBusinessCategoryArray is the count
         * actually present in this reply.
         */
        long getTotalItems();

        XmlLong xgetTotalItems();

        void setTotalItems(long totalItems);

        void xsetTotalItems(XmlLong totalItems);

        /**
         * Returns all entries at once; for single entries use the indexed overload with indices
         * from 0 to sizeOfBusinessCategoryArray() minus one.
         */
        BusinessCategory[] getBusinessCategoryArray();

        BusinessCategory getBusinessCategoryArray(int index);

        int sizeOfBusinessCategoryArray();

        /**
         * Replaces the whole list with the given entries, so the size afterwards equals the
         * array's length.
         */
        void setBusinessCategoryArray(BusinessCategory[] businessCategories);

        /**
         * Overwrites the entry at an existing index; to grow the list use
         * insertNewBusinessCategory or addNewBusinessCategory.
         */
        void setBusinessCategoryArray(int index, BusinessCategory businessCategory);

        /**
         * Inserts a new empty entry before the given position and returns it. With three entries,
         * insertNewBusinessCategory(1) moves the old entries 1 and 2 to positions 2 and 3, and the
         * size becomes four.
         */
        BusinessCategory insertNewBusinessCategory(int index);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        BusinessCategory addNewBusinessCategory();

        /**
         * Removes the entry at index and shifts later entries down by one. A loop that removes
         * entries must therefore run from the highest index downward or re-read the size each
         * time.
         */
        void removeBusinessCategory(int index);

        /**
         * Creates standalone reply elements without a document wrapper; only newInstance is
         * offered here, with no parse methods.
         */
        public static final class Factory {
            public static ListBusinessServicesResponse newInstance() {
                return (ListBusinessServicesResponse) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServicesResponse.type, null);
            }

            public static ListBusinessServicesResponse newInstance(XmlOptions options) {
                return (ListBusinessServicesResponse) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServicesResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method fetches XmlBeans.getContextTypeLoader() and passes
     * ListBusinessServicesResponseDocument.type, so every created or parsed object is bound to
     * this document type before the cast.
     */
    public static final class Factory {
        public static ListBusinessServicesResponseDocument newInstance() {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument newInstance(XmlOptions options) {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListBusinessServicesResponseDocument.type, options);
        }

        /**
         * Single-argument overloads pass null options, and each has a twin taking XmlOptions;
         * malformed input is reported as XmlException.
         */
        public static ListBusinessServicesResponseDocument parse(String xmlAsString) throws XmlException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListBusinessServicesResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * content is being read.
         */
        public static ListBusinessServicesResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListBusinessServicesResponseDocument.type, options);
        }

        public static ListBusinessServicesResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListBusinessServicesResponseDocument.type, options);
        }

        public static ListBusinessServicesResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListBusinessServicesResponseDocument.type, options);
        }

        public static ListBusinessServicesResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListBusinessServicesResponseDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenised or built, so only
         * XmlException is declared.
         */
        public static ListBusinessServicesResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListBusinessServicesResponseDocument.type, options);
        }

        public static ListBusinessServicesResponseDocument parse(Node node)
                throws XmlException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListBusinessServicesResponseDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources add XMLStreamException from that stream API.
         */
        public static ListBusinessServicesResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListBusinessServicesResponseDocument.type, null);
        }

        public static ListBusinessServicesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListBusinessServicesResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the reply document type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListBusinessServicesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListBusinessServicesResponseDocument.type, options);
        }

        /**
         * Private constructor blocks instantiation from outside; the Factory is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
