/*
 * Binds an XML document whose root element, ListAuthorisedOrgsResponse, carries a repeating list
 * of guid strings and an optional allOrganizations flag. Accessors come in pairs: the plain get
 * and set forms work with Java String and boolean values, while the x-prefixed forms work with
 * XmlString and XmlBoolean objects that belong to the document. The static type fields come from
 * the same compiled type system that ListAuthorisedOrgsDocument uses, and the nested Factory
 * classes pass them to the context type loader to create or parse instances. A reader would check
 * isSetAllOrganizations and then walk the guids with sizeOfGuidArray and the indexed getter.
 */
package com.tibco.n2.de.api.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view; the root element is reached through the three accessors below.
 */
public interface ListAuthorisedOrgsResponseDocument extends XmlObject {
    /**
     * Handle lookup in the shared type system; every method of the outer Factory depends on this
     * value matching the compiled schema metadata.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListAuthorisedOrgsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listauthorisedorgsresponsee85adoctype");

    /**
     * Reads the root element; a newly created document has none until
     * addNewListAuthorisedOrgsResponse or setListAuthorisedOrgsResponse is called.
     */
    ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse getListAuthorisedOrgsResponse();

    void setListAuthorisedOrgsResponse(ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse listAuthorisedOrgsResponse);

    /**
     * Creates an empty root element inside the document and returns it, ready for guids and the
     * flag to be added.
     */
    ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse addNewListAuthorisedOrgsResponse();

    /**
     * The element type itself, holding a guid list of any length and one optional boolean.
     */
    public interface ListAuthorisedOrgsResponse extends XmlObject {
        /**
         * Resolves the element's own handle, so instances created from this type are the bare
         * element rather than a document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listauthorisedorgsresponseaa5celemtype");

        /**
         * Returns all guid values as plain strings, in document order.
         */
        String[] getGuidArray();

        /**
         * Indexes run from 0 to sizeOfGuidArray() - 1; with three guids, for example, the valid
         * indexes are 0, 1 and 2.
         */
        String getGuidArray(int index);

        /**
         * Typed form: each XmlString refers to one guid element of the document, so it can be
         * read, edited or validated in place.
         */
        XmlString[] xgetGuidArray();

        XmlString xgetGuidArray(int index);

        /**
         * Number of guid elements, which bounds the index for every indexed method here.
         */
        int sizeOfGuidArray();

        /**
         * Replaces the whole guid list with the array's values, in the array's order.
         */
        void setGuidArray(String[] guidArray);

        /**
         * Overwrites the value at an existing index; growing the list is the job of insertGuid and
         * addGuid.
         */
        void setGuidArray(int index, String guid);

        void xsetGuidArray(XmlString[] guidArray);

        void xsetGuidArray(int index, XmlString guid);

        /**
         * Inserts before the element now at index and shifts later ones up: inserting x at 1 into
         * [a, b] gives [a, x, b].
         */
        void insertGuid(int index, String guid);

        /**
         * Appends at the end: adding x to [a, b] gives [a, b, x].
         */
        void addGuid(String guid);

        /**
         * Creates an empty guid at index and returns it, so the value is written through
         * XmlString.
         */
        XmlString insertNewGuid(int index);

        /**
         * Appends an empty guid and returns it to be filled.
         */
        XmlString addNewGuid();

        /**
         * Shifts later elements down: removing index 0 from [a, b, c] leaves [b, c], so any index
         * a caller still holds now points one element further on.
         */
        void removeGuid(int index);

        /**
         * Reads the optional flag as a Java boolean, which cannot by itself tell an absent element
         * from a false one; isSetAllOrganizations tells them apart.
         */
        boolean getAllOrganizations();

        XmlBoolean xgetAllOrganizations();

        /**
         * True only when the allOrganizations element is present in the XML.
         */
        boolean isSetAllOrganizations();

        void setAllOrganizations(boolean allOrganizations);

        void xsetAllOrganizations(XmlBoolean allOrganizations);

        /**
         * Removes the element, after which isSetAllOrganizations returns false.
         */
        void unsetAllOrganizations();

        /**
         * Creates bare element instances only; XML text is read through the outer Factory and then
         * getListAuthorisedOrgsResponse.
         */
        public static final class Factory {
            public static ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse newInstance() {
                // Passing null options makes the loader use its defaults.
                return (ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse.type, (XmlOptions)null);
            }

            public static ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse newInstance(XmlOptions options) {
                return (ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole response documents; each method casts the loader's result, relying on
     * the type argument to make the loader produce this type.
     */
    public static final class Factory {
        public static ListAuthorisedOrgsResponseDocument newInstance() {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument newInstance(XmlOptions options) {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory; each parse overload differs only in its source, and each
         * two-argument form forwards its XmlOptions unchanged.
         */
        public static ListAuthorisedOrgsResponseDocument parse(String xmlAsString) throws XmlException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListAuthorisedOrgsResponseDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, while malformed content is reported as
         * XmlException.
         */
        public static ListAuthorisedOrgsResponseDocument parse(File file) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ListAuthorisedOrgsResponseDocument.type, options);
        }

        public static ListAuthorisedOrgsResponseDocument parse(URL u) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ListAuthorisedOrgsResponseDocument.type, options);
        }

        public static ListAuthorisedOrgsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ListAuthorisedOrgsResponseDocument.type, options);
        }

        public static ListAuthorisedOrgsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ListAuthorisedOrgsResponseDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, continuing from its current position.
         */
        public static ListAuthorisedOrgsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ListAuthorisedOrgsResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from raw text.
         */
        public static ListAuthorisedOrgsResponseDocument parse(Node node) throws XmlException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ListAuthorisedOrgsResponseDocument.type, options);
        }

        public static ListAuthorisedOrgsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListAuthorisedOrgsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ListAuthorisedOrgsResponseDocument.type, options);
        }

        /**
         * Wraps the stream instead of building a bean, so its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListAuthorisedOrgsResponseDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListAuthorisedOrgsResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
