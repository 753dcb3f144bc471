/*
 * Defines the XMLBeans binding for a document whose single root is a listOrgModelOverview element,
 * and that element's interface extends XmlOrgModelVersion. Each of the two interfaces pins its
 * SchemaType in a static type field. That type is looked up through the class loader of a class
 * cached in ListOrgModelOverviewDocumentClassHelper. The outer Factory creates empty documents or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams, each time
 * against the document type, while the nested Factory only creates bare elements. A caller fills a
 * document either by newInstance then addNewListOrgModelOverview, or by parse then
 * getListOrgModelOverview.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one listOrgModelOverview element.
 */
public interface ListOrgModelOverviewDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised. The ternary reuses the helper's cached Class,
     * or loads it by name and stores it. That class's loader then supplies the named type system,
     * and resolveHandle picks this document type out of it. If the class cannot be found, the
     * helper throws NoClassDefFoundError and initialisation of the interface stops. Both strings
     * are passed as they stand and must name resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListOrgModelOverviewDocumentClassHelper.documentClass == null
                    ? (ListOrgModelOverviewDocumentClassHelper.documentClass = ListOrgModelOverviewDocumentClassHelper.classForName("com.tibco.n2.de.api.browse.ListOrgModelOverviewDocument"))
                    : ListOrgModelOverviewDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("listorgmodeloverview42fedoctype");

    /**
     * Gets the "listOrgModelOverview" element
     */
    ListOrgModelOverviewDocument.ListOrgModelOverview getListOrgModelOverview();

    /**
     * Sets the "listOrgModelOverview" element
     */
    void setListOrgModelOverview(ListOrgModelOverviewDocument.ListOrgModelOverview listOrgModelOverview);

    /**
     * Appends and returns a new empty "listOrgModelOverview" element
     */
    ListOrgModelOverviewDocument.ListOrgModelOverview addNewListOrgModelOverview();

    /**
     * An XML listOrgModelOverview element.
     */
    public interface ListOrgModelOverview extends XmlOrgModelVersion {
        /**
         * Resolved the same way as the document type, but through its own cache field and its own
         * handle, giving a separate SchemaType from the same type system. Because the interface
         * extends XmlOrgModelVersion, element instances also carry that type's accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListOrgModelOverviewDocumentClassHelper.listOrgModelOverviewClass == null
                        ? (ListOrgModelOverviewDocumentClassHelper.listOrgModelOverviewClass = ListOrgModelOverviewDocumentClassHelper.classForName("com.tibco.n2.de.api.browse.ListOrgModelOverviewDocument$ListOrgModelOverview"))
                        : ListOrgModelOverviewDocumentClassHelper.listOrgModelOverviewClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("listorgmodeloverviewd166elemtype");

        /**
         * Creates free-standing element instances only. There is no parse here, so XML for this
         * element is read through the outer document's parse followed by getListOrgModelOverview.
         */
        public static final class Factory {
            /**
             * Null options leave the context type loader on its defaults. The cast holds because
             * the loader builds an instance of the SchemaType held in type.
             */
            public static ListOrgModelOverviewDocument.ListOrgModelOverview newInstance() {
                return (ListOrgModelOverviewDocument.ListOrgModelOverview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewDocument.ListOrgModelOverview.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed to the loader.
             */
            public static ListOrgModelOverviewDocument.ListOrgModelOverview newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ListOrgModelOverviewDocument.ListOrgModelOverview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewDocument.ListOrgModelOverview.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method here asks the current thread's context type loader to build or read an instance
     * of ListOrgModelOverviewDocument.type, then casts the XmlObject result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so addNewListOrgModelOverview or
         * setListOrgModelOverview must come before the document has content to read.
         */
        public static ListOrgModelOverviewDocument newInstance() {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text, or content that does not fit this
         * document type, is reported as XmlException rather than as a null result.
         */
        public static ListOrgModelOverviewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Like the string form, with the caller's options controlling the parse.
         */
        public static ListOrgModelOverviewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Reads and parses the file. A failed read raises IOException, while bad content raises
         * XmlException.
         */
        public static ListOrgModelOverviewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Fetches the URL and parses what it returns. A failed connection or read raises
         * IOException.
         */
        public static ListOrgModelOverviewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Parses XML bytes taken from the stream, and a failed read raises IOException.
         */
        public static ListOrgModelOverviewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Parses characters taken from the reader, and a failed read raises IOException.
         */
        public static ListOrgModelOverviewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static ListOrgModelOverviewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ListOrgModelOverviewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static ListOrgModelOverviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ListOrgModelOverviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOrgModelOverviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListOrgModelOverviewDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrgModelOverviewDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same wrapper, with the caller's options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrgModelOverviewDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
