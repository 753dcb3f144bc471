package com.tibco.n2.busserv.api.business;

import com.tibco.n2.pfe.api.common.CaseCategory;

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

/**
 * A document containing one listCaseActionResponse element.
 */
public interface ListCaseActionResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system cannot be loaded there, the
     * first use of the interface fails. Every Factory method passes this type, so the instances it
     * creates or parses are of the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListCaseActionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listcaseactionresponse5b4cdoctype");

    /**
     * Gets the "listCaseActionResponse" element
     */
    ListCaseActionResponse getListCaseActionResponse();

    /**
     * Sets the "listCaseActionResponse" element
     */
    void setListCaseActionResponse(ListCaseActionResponse listCaseActionResponse);

    /**
     * Appends and returns a new empty "listCaseActionResponse" element
     */
    ListCaseActionResponse addNewListCaseActionResponse();

    /**
     * An XML listCaseActionResponse element.
     */
    public interface ListCaseActionResponse extends XmlObject {
        /**
         * Resolved from the same type system as the document type. startPosition, endPosition and
         * totalItems have no isSet or unset methods, so each is a required element. If one is
         * missing, its long getter cannot show the difference from 0, while its xget method
         * returns null. Nothing in this interface ties the three counts to
         * sizeOfCaseCategoryArray(), so whoever writes the response keeps them consistent. The
         * caseCategory index methods take a 0-based index. insertNewCaseCategory(i) moves the
         * element at i and those after it up by one: inserting at 1 into three elements gives
         * four, and the old second element ends up at index 2.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListCaseActionResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listcaseactionresponse02cdelemtype");

        /**
         * Gets the "startPosition" element
         */
        long getStartPosition();

        /**
         * Gets (as xml) the "startPosition" element
         */
        XmlLong xgetStartPosition();

        /**
         * Sets the "startPosition" element
         */
        void setStartPosition(long startPosition);

        /**
         * Sets (as xml) the "startPosition" element
         */
        void xsetStartPosition(XmlLong startPosition);

        /**
         * Gets the "endPosition" element
         */
        long getEndPosition();

        /**
         * Gets (as xml) the "endPosition" element
         */
        XmlLong xgetEndPosition();

        /**
         * Sets the "endPosition" element
         */
        void setEndPosition(long endPosition);

        /**
         * Sets (as xml) the "endPosition" element
         */
        void xsetEndPosition(XmlLong endPosition);

        /**
         * Gets the "totalItems" element
         */
        long getTotalItems();

        /**
         * Gets (as xml) the "totalItems" element
         */
        XmlLong xgetTotalItems();

        /**
         * Sets the "totalItems" element
         */
        void setTotalItems(long totalItems);

        /**
         * Sets (as xml) the "totalItems" element
         */
        void xsetTotalItems(XmlLong totalItems);

        /**
         * Gets array of all "caseCategory" elements
         */
        CaseCategory[] getCaseCategoryArray();

        /**
         * Gets ith "caseCategory" element
         */
        CaseCategory getCaseCategoryArray(int i);

        /**
         * Returns number of "caseCategory" element
         */
        int sizeOfCaseCategoryArray();

        /**
         * Sets array of all "caseCategory" element
         */
        void setCaseCategoryArray(CaseCategory[] caseCategoryArray);

        /**
         * Sets ith "caseCategory" element
         */
        void setCaseCategoryArray(int i, CaseCategory caseCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseCategory" element
         */
        CaseCategory insertNewCaseCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "caseCategory" element
         */
        CaseCategory addNewCaseCategory();

        /**
         * Removes the ith "caseCategory" element
         */
        void removeCaseCategory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element of this type that belongs to no ListCaseActionResponseDocument.
             * To build a document, use addNewListCaseActionResponse() on the document instead.
             */
            public static ListCaseActionResponse newInstance() {
                return (ListCaseActionResponse) XmlBeans.getContextTypeLoader().newInstance(ListCaseActionResponse.type, null);
            }

            /**
             * The overload without options passes null, which means default options.
             */
            public static ListCaseActionResponse newInstance(XmlOptions options) {
                return (ListCaseActionResponse) XmlBeans.getContextTypeLoader().newInstance(ListCaseActionResponse.type, options);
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
         * The new document has no root element yet. getListCaseActionResponse() returns null until
         * addNewListCaseActionResponse() or setListCaseActionResponse() is called.
         */
        public static ListCaseActionResponseDocument newInstance() {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument newInstance(XmlOptions options) {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListCaseActionResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload uses the type loader of the current thread's context class
            // loader. It throws XmlException when the root element is not listCaseActionResponse
            // or a valid substitution for it. Parsing does not check the full content against the
            // schema, so call validate() on the result when that matters.
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails.
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The XMLStreamReader and Node overloads read from an already-parsed source, so they
            // declare only XmlException.
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(Node node)
                throws XmlException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListCaseActionResponseDocument.type, null);
        }

        public static ListCaseActionResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListCaseActionResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException from the stream
            // itself.
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCaseActionResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ListCaseActionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListCaseActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCaseActionResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read. The
         * type is always ListCaseActionResponseDocument.type, whatever the stream holds.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCaseActionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCaseActionResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
