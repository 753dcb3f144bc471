/*
 * Defines the XMLBeans binding for a response document whose single root,
 * listOrgModelOverviewResponse, holds an ordered list of rootNode elements of type
 * XmlOrgModelNode. As in ListOrgModelOverviewDocument, each interface's static type field is
 * resolved once, through a class cached in ListOrgModelOverviewResponseDocumentClassHelper and the
 * named type system. The outer Factory creates empty documents or parses XML from several sources
 * against the document type; the nested Factory only creates bare response elements. The rootNode
 * accessors work by index. For example, with nodes [a, b, c], insertNewRootNode(1) gives [a, new,
 * b, c], and removeRootNode(0) on the original list leaves [b, c].
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.XmlOrgModelNode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one listOrgModelOverviewResponse element.
 */
public interface ListOrgModelOverviewResponseDocument extends XmlObject {
    /**
     * Set when the interface is first initialised. The helper's cached Class is reused, or loaded
     * by name and stored, and its class loader then supplies the named type system. resolveHandle
     * selects this document's SchemaType from it. A missing class raises NoClassDefFoundError from
     * the helper and stops initialisation. The system name and handle are used as they stand and
     * must exist for that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListOrgModelOverviewResponseDocumentClassHelper.documentClass == null
                    ? (ListOrgModelOverviewResponseDocumentClassHelper.documentClass = ListOrgModelOverviewResponseDocumentClassHelper.classForName("com.tibco.n2.de.api.browse.ListOrgModelOverviewResponseDocument"))
                    : ListOrgModelOverviewResponseDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("listorgmodeloverviewresponsede1fdoctype");

    /**
     * Gets the "listOrgModelOverviewResponse" element
     */
    ListOrgModelOverviewResponse getListOrgModelOverviewResponse();

    /**
     * Sets the "listOrgModelOverviewResponse" element
     */
    void setListOrgModelOverviewResponse(ListOrgModelOverviewResponse listOrgModelOverviewResponse);

    /**
     * Appends and returns a new empty "listOrgModelOverviewResponse" element
     */
    ListOrgModelOverviewResponse addNewListOrgModelOverviewResponse();

    /**
     * An XML listOrgModelOverviewResponse element.
     */
    public interface ListOrgModelOverviewResponse extends XmlObject {
        /**
         * Resolved like the document type, but through the separate cache field
         * listOrgModelOverviewResponseClass and its own handle. Because this interface extends
         * plain XmlObject, its only content accessors are the rootNode methods. The index-based
         * ones expect 0 <= i < sizeOfRootNodeArray().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListOrgModelOverviewResponseDocumentClassHelper.listOrgModelOverviewResponseClass == null
                        ? (ListOrgModelOverviewResponseDocumentClassHelper.listOrgModelOverviewResponseClass = ListOrgModelOverviewResponseDocumentClassHelper.classForName("com.tibco.n2.de.api.browse.ListOrgModelOverviewResponseDocument$ListOrgModelOverviewResponse"))
                        : ListOrgModelOverviewResponseDocumentClassHelper.listOrgModelOverviewResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("listorgmodeloverviewresponsef446elemtype");

        /**
         * Gets array of all "rootNode" elements
         */
        XmlOrgModelNode[] getRootNodeArray();

        /**
         * Gets ith "rootNode" element
         */
        XmlOrgModelNode getRootNodeArray(int i);

        /**
         * Returns number of "rootNode" element
         */
        int sizeOfRootNodeArray();

        /**
         * Sets array of all "rootNode" element
         */
        void setRootNodeArray(XmlOrgModelNode[] rootNodeArray);

        /**
         * Sets ith "rootNode" element
         */
        void setRootNodeArray(int i, XmlOrgModelNode rootNode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rootNode" element
         */
        XmlOrgModelNode insertNewRootNode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rootNode" element
         */
        XmlOrgModelNode addNewRootNode();

        /**
         * Removes the ith "rootNode" element
         */
        void removeRootNode(int i);

        /**
         * Creates standalone response elements. Reading one from XML goes through the outer
         * document's parse and then getListOrgModelOverviewResponse.
         */
        public static final class Factory {
            /**
             * Null options leave the context type loader on its defaults. The cast relies on the
             * loader building an instance of ListOrgModelOverviewResponse.type.
             */
            public static ListOrgModelOverviewResponse newInstance() {
                return (ListOrgModelOverviewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewResponse.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * As above, with the caller's options handed to the loader.
             */
            public static ListOrgModelOverviewResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ListOrgModelOverviewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method delegates to the current thread's context type loader with
     * ListOrgModelOverviewResponseDocument.type and casts the returned XmlObject back to this
     * interface. The options overloads differ only in passing the caller's options instead of
     * null.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. A caller adds one with
         * addNewListOrgModelOverviewResponse, then calls addNewRootNode once per top-level node;
         * two calls give sizeOfRootNodeArray() == 2.
         */
        public static ListOrgModelOverviewResponseDocument newInstance() {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same empty document, created with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Parses the whole string. Malformed XML, or content that does not fit this document type,
         * raises XmlException instead of returning null.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * String parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Reads and parses the file. A failed read raises IOException, and bad content raises
         * XmlException.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL. A failed connection or read raises
         * IOException.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Parses XML bytes read from the stream. A failed read raises IOException.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Stream parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Parses characters read from the reader. A failed read raises IOException.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static ListOrgModelOverviewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ListOrgModelOverviewResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static ListOrgModelOverviewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static ListOrgModelOverviewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOrgModelOverviewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ListOrgModelOverviewResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against the response document
         * type as they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListOrgModelOverviewResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same validating wrapper, with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrgModelOverviewResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
