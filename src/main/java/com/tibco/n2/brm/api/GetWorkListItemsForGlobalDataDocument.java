/*
 * Declares the XMLBeans binding for a getWorkListItemsForGlobalData document. The outer document
 * type wraps one root element. That element holds a list of globalDataRef strings, an
 * orderFilterCriteria that can be tested and unset, and two long fields, startPosition and
 * numberOfItems. Each interface carries a static SchemaType resolved from a named type system,
 * found through the class loader of a Class that the companion holder class loads and caches. The
 * Factory classes hand that SchemaType to the context type loader to create empty instances or
 * parse filled ones. A caller reaches the fields by going from the document to its element via
 * getGetWorkListItemsForGlobalData or addNewGetWorkListItemsForGlobalData.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getWorkListItemsForGlobalData
 * Java type: com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument
 */
public interface GetWorkListItemsForGlobalDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the holder's cached documentClass is
     * still null, loadClass fetches this interface's Class by name and stores it. Its class loader
     * is then handed to XmlBeans to obtain the named type system, and resolveHandle picks this
     * document type out of it. A missing class surfaces from loadClass as NoClassDefFoundError,
     * which, being an Error, the language rethrows unwrapped from interface initialization. Every
     * method of the outer Factory passes this field to the loader, so all documents it creates or
     * parses carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetWorkListItemsForGlobalDataDocumentClasses.documentClass == null
                    ? GetWorkListItemsForGlobalDataDocumentClasses.documentClass = GetWorkListItemsForGlobalDataDocumentClasses.loadClass(
                    "com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument")
                    : GetWorkListItemsForGlobalDataDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("getworklistitemsforglobaldata06bbdoctype");

    /**
     * Gets the "getWorkListItemsForGlobalData" element
     */
    com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData getGetWorkListItemsForGlobalData();

    /**
     * Sets the "getWorkListItemsForGlobalData" element
     */
    void setGetWorkListItemsForGlobalData(
            com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData getWorkListItemsForGlobalData);

    /**
     * Appends and returns a new empty "getWorkListItemsForGlobalData" element
     */
    com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData addNewGetWorkListItemsForGlobalData();

    /**
     * An XML getWorkListItemsForGlobalData element.
     *
     * This is a complex type.
     */
    public interface GetWorkListItemsForGlobalData extends XmlObject
    {
        /**
         * Same lazy lookup as the document's type field, but cached in the separate
         * globalDataClass slot and resolving the element's own handle in the same type system. The
         * nested Factory instantiates this type. In the accessors below, globalDataRef indices run
         * from 0 to sizeOfGlobalDataRefArray() minus one. insertGlobalDataRef shifts later entries
         * up: with [a, b], inserting x at 1 gives [a, x, b], and removeGlobalDataRef(0) then
         * leaves [x, b]. Only orderFilterCriteria has an isSet/unset pair, so absence of
         * startPosition or numberOfItems can't be tested through this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetWorkListItemsForGlobalDataDocumentClasses.globalDataClass == null
                        ? GetWorkListItemsForGlobalDataDocumentClasses.globalDataClass = GetWorkListItemsForGlobalDataDocumentClasses.loadClass(
                        "com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument$GetWorkListItemsForGlobalData")
                        : GetWorkListItemsForGlobalDataDocumentClasses.globalDataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("getworklistitemsforglobaldatad602elemtype");

        /**
         * Gets array of all "globalDataRef" elements
         */
        java.lang.String[] getGlobalDataRefArray();

        /**
         * Gets ith "globalDataRef" element
         */
        java.lang.String getGlobalDataRefArray(int i);

        /**
         * Gets (as xml) array of all "globalDataRef" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGlobalDataRefArray();

        /**
         * Gets (as xml) ith "globalDataRef" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalDataRefArray(int i);

        /**
         * Returns number of "globalDataRef" element
         */
        int sizeOfGlobalDataRefArray();

        /**
         * Sets array of all "globalDataRef" element
         */
        void setGlobalDataRefArray(java.lang.String[] globalDataRefArray);

        /**
         * Sets ith "globalDataRef" element
         */
        void setGlobalDataRefArray(int i, java.lang.String globalDataRef);

        /**
         * Sets (as xml) array of all "globalDataRef" element
         */
        void xsetGlobalDataRefArray(org.apache.xmlbeans.XmlString[] globalDataRefArray);

        /**
         * Sets (as xml) ith "globalDataRef" element
         */
        void xsetGlobalDataRefArray(int i, org.apache.xmlbeans.XmlString globalDataRef);

        /**
         * Inserts the value as the ith "globalDataRef" element
         */
        void insertGlobalDataRef(int i, java.lang.String globalDataRef);

        /**
         * Appends the value as the last "globalDataRef" element
         */
        void addGlobalDataRef(java.lang.String globalDataRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "globalDataRef" element
         */
        org.apache.xmlbeans.XmlString insertNewGlobalDataRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "globalDataRef" element
         */
        org.apache.xmlbeans.XmlString addNewGlobalDataRef();

        /**
         * Removes the ith "globalDataRef" element
         */
        void removeGlobalDataRef(int i);

        /**
         * Gets the "orderFilterCriteria" element
         */
        com.tibco.n2.brm.api.OrderFilterCriteria getOrderFilterCriteria();

        /**
         * True if has "orderFilterCriteria" element
         */
        boolean isSetOrderFilterCriteria();

        /**
         * Sets the "orderFilterCriteria" element
         */
        void setOrderFilterCriteria(com.tibco.n2.brm.api.OrderFilterCriteria orderFilterCriteria);

        /**
         * Appends and returns a new empty "orderFilterCriteria" element
         */
        com.tibco.n2.brm.api.OrderFilterCriteria addNewOrderFilterCriteria();

        /**
         * Unsets the "orderFilterCriteria" element
         */
        void unsetOrderFilterCriteria();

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
         * Gets the "numberOfItems" element
         */
        long getNumberOfItems();

        /**
         * Gets (as xml) the "numberOfItems" element
         */
        org.apache.xmlbeans.XmlLong xgetNumberOfItems();

        /**
         * Sets the "numberOfItems" element
         */
        void setNumberOfItems(long numberOfItems);

        /**
         * Sets (as xml) the "numberOfItems" element
         */
        void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a new, empty element of the nested type through the context type loader, with
             * null standing for default options; this nested Factory offers no parse methods, so
             * parsed content comes in through the outer document.
             */
            public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData newInstance() {
                return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData.type, null);
            }

            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader in
             * place of null.
             */
            public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData newInstance(
                XmlOptions options) {
                return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData.type, options);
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
         * Creates an empty document of this type; it has no root element until
         * addNewGetWorkListItemsForGlobalData or setGetWorkListItemsForGlobalData supplies one.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is built
            // from this interface's own schema type.
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * Variant of the empty-document factory that passes caller-supplied XmlOptions through to
         * the loader.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument newInstance(
            XmlOptions options) {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Parses the XML text into a schema-compiled type.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Delegates to the context type loader with this document's type and default options.
            // Text that isn't well-formed XML, or whose root element doesn't match this document
            // type, is reported as XmlException.
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * String form that lets the caller's XmlOptions steer how the loader parses.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, a failure while opening
         * or reading the file comes out as IOException.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * File form with the caller's XmlOptions passed to the loader unchanged.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(java.io.File file,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to; connection or read failures surface
         * as IOException rather than XmlException.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(java.net.URL u,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so decoding rests
         * with the Reader rather than with any encoding named in the XML declaration.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * Character-stream form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(java.io.Reader r,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader positioned by the caller; this form
         * declares only XmlException, not IOException.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document parsed elsewhere; no
         * I/O is involved, so only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as that library's
         * XMLStreamException instead of IOException.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that what is read
         * through it is validated against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, null);
        }

        /**
         * Validating-stream form with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
