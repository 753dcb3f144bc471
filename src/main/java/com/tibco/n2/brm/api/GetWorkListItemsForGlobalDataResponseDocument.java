/*
 * Declares the XMLBeans binding for a getWorkListItemsForGlobalDataResponse document. Its root
 * element carries startPosition and endPosition longs, a workListFacade that can be tested and
 * unset, and a list of WorkItem elements. As with the request document, each interface's static
 * SchemaType is resolved through the class loader of a Class cached in the companion holder class.
 * The Factory classes feed that type to the context type loader to create or parse instances. From
 * a document, getGetWorkListItemsForGlobalDataResponse or
 * addNewGetWorkListItemsForGlobalDataResponse leads to the element, whose accessors read or build
 * the fields and items.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getWorkListItemsForGlobalDataResponse
 * Java type: com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument
 */
public interface GetWorkListItemsForGlobalDataResponseDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The holder's documentClass is filled by
     * loadClass on first use and reused afterwards. Its class loader lets XmlBeans find the named
     * type system, from which resolveHandle selects this response document type. If the class
     * can't be found, the NoClassDefFoundError from loadClass escapes initialization as it is,
     * since the language only wraps non-Error throwables. All methods of the outer Factory below
     * create or parse against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetWorkListItemsForGlobalDataResponseDocumentClasses.documentClass == null
                    ? GetWorkListItemsForGlobalDataResponseDocumentClasses.documentClass = GetWorkListItemsForGlobalDataResponseDocumentClasses.loadClass(
                    "com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument")
                    : GetWorkListItemsForGlobalDataResponseDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("getworklistitemsforglobaldataresponse719cdoctype");

    /**
     * Gets the "getWorkListItemsForGlobalDataResponse" element
     */
    com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse getGetWorkListItemsForGlobalDataResponse();

    /**
     * Sets the "getWorkListItemsForGlobalDataResponse" element
     */
    void setGetWorkListItemsForGlobalDataResponse(
            com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse getWorkListItemsForGlobalDataResponse);

    /**
     * Appends and returns a new empty "getWorkListItemsForGlobalDataResponse" element
     */
    com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse addNewGetWorkListItemsForGlobalDataResponse();

    /**
     * An XML getWorkListItemsForGlobalDataResponse element.
     *
     * This is a complex type.
     */
    public interface GetWorkListItemsForGlobalDataResponse extends XmlObject
    {
        /**
         * Resolves the inner element's type from the same type system, caching its Class in the
         * holder's responseClass slot so it stays apart from the document's. workItems has no
         * plain-value add: insertNewWorkItems and addNewWorkItems create an empty WorkItem in
         * place and return it for filling. For example, with two items present, addNewWorkItems
         * yields the entry at index 2 and sizeOfWorkItemsArray() becomes 3. Only workListFacade
         * has isSet/unset; startPosition and endPosition offer no way to test for absence here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetWorkListItemsForGlobalDataResponseDocumentClasses.responseClass == null
                        ? GetWorkListItemsForGlobalDataResponseDocumentClasses.responseClass = GetWorkListItemsForGlobalDataResponseDocumentClasses.loadClass(
                        "com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument$GetWorkListItemsForGlobalDataResponse")
                        : GetWorkListItemsForGlobalDataResponseDocumentClasses.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("getworklistitemsforglobaldataresponseeec4elemtype");

        /**
         * Gets the "startPosition" element
         */
        long getStartPosition();

        /**
         * Gets (as xml) the "startPosition" element
         */
        org.apache.xmlbeans.XmlLong xgetStartPosition();

        /**
         * Sets the "startPosition" element
         */
        void setStartPosition(long startPosition);

        /**
         * Sets (as xml) the "startPosition" element
         */
        void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);

        /**
         * Gets the "endPosition" element
         */
        long getEndPosition();

        /**
         * Gets (as xml) the "endPosition" element
         */
        org.apache.xmlbeans.XmlLong xgetEndPosition();

        /**
         * Sets the "endPosition" element
         */
        void setEndPosition(long endPosition);

        /**
         * Sets (as xml) the "endPosition" element
         */
        void xsetEndPosition(org.apache.xmlbeans.XmlLong endPosition);

        /**
         * Gets the "workListFacade" element
         */
        com.tibco.n2.brm.api.WorkListFacade getWorkListFacade();

        /**
         * True if has "workListFacade" element
         */
        boolean isSetWorkListFacade();

        /**
         * Sets the "workListFacade" element
         */
        void setWorkListFacade(com.tibco.n2.brm.api.WorkListFacade workListFacade);

        /**
         * Appends and returns a new empty "workListFacade" element
         */
        com.tibco.n2.brm.api.WorkListFacade addNewWorkListFacade();

        /**
         * Unsets the "workListFacade" element
         */
        void unsetWorkListFacade();

        /**
         * Gets array of all "workItems" elements
         */
        com.tibco.n2.brm.api.WorkItem[] getWorkItemsArray();

        /**
         * Gets ith "workItems" element
         */
        com.tibco.n2.brm.api.WorkItem getWorkItemsArray(int i);

        /**
         * Returns number of "workItems" element
         */
        int sizeOfWorkItemsArray();

        /**
         * Sets array of all "workItems" element
         */
        void setWorkItemsArray(com.tibco.n2.brm.api.WorkItem[] workItemsArray);

        /**
         * Sets ith "workItems" element
         */
        void setWorkItemsArray(int i, com.tibco.n2.brm.api.WorkItem workItems);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItems" element
         */
        com.tibco.n2.brm.api.WorkItem insertNewWorkItems(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "workItems" element
         */
        com.tibco.n2.brm.api.WorkItem addNewWorkItems();

        /**
         * Removes the ith "workItems" element
         */
        void removeWorkItems(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a new, empty response element through the context type loader with default
             * options; like the request's nested Factory, it has no parse methods.
             */
            public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse newInstance() {
                return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse.type, null);
            }

            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader.
             */
            public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse newInstance(
                XmlOptions options) {
                return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty response document; its root element stays absent until
         * addNewGetWorkListItemsForGlobalDataResponse or the setter provides one.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument newInstance() {
            // The cast to this interface holds because the loader builds the object from this
            // document's schema type.
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * Empty-document factory taking XmlOptions, which go to the loader in place of null.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument newInstance(
            XmlOptions options) {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a schema-compiled type.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this response type with default options; malformed XML, or a
            // root element not matching this type, is reported as XmlException.
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * String form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Reads and parses a file; problems opening or reading it come out as IOException, while
         * bad content is reported as XmlException.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Loads the resource behind the URL and parses it; network or read failures surface as
         * IOException.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to determine the character encoding from the
         * XML.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Parses from already-decoded characters, so the Reader, not the XML declaration, governs
         * decoding.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * Character-stream form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, as no Java I/O stream
         * is opened here.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException can
         * be thrown.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose failures appear as that library's
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }

        /**
         * Produces no document: the loader returns a stream wrapping xis that validates against
         * this response type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, null);
        }

        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
