/*
 * Defines the typed XML view of a create-case request document, whose top-level request element
 * carries a case type, a case model version and an ordered list of payload strings. The document
 * and its nested request element each resolve their own schema type from the same named type
 * system. Each caches its Class object in one of the two fields of
 * CreateCaseRequestDocumentClassLookup. Callers parse a whole document through the outer Factory
 * and reach the request via getCreateCaseRequest, or build one with Factory.newInstance followed
 * by addNewCreateCaseRequest. The nested Factory can only create request elements and has no parse
 * methods.
 */
package com.tibco.bds.api;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateCaseRequestDocument extends XmlObject {
    /**
     * Set once at interface initialization. The cached document Class is reused or loaded and
     * stored, its class loader opens the named type system, and the handle selects the document
     * type. A failed load surfaces as NoClassDefFoundError.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans
        .typeSystemForClassLoader((CreateCaseRequestDocumentClassLookup.createCaseRequestDocumentClass != null
        ? CreateCaseRequestDocumentClassLookup.createCaseRequestDocumentClass
        : (CreateCaseRequestDocumentClassLookup.createCaseRequestDocumentClass =
          CreateCaseRequestDocumentClassLookup.loadClass("com.tibco.bds.api.CreateCaseRequestDocument"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createcaserequest363fdoctype");

    /**
     * Gives access to the request element. addNewCreateCaseRequest creates it and returns it for
     * filling, while setCreateCaseRequest takes one built elsewhere.
     */
    CreateCaseRequestDocument.CreateCaseRequest getCreateCaseRequest();

    void setCreateCaseRequest(CreateCaseRequestDocument.CreateCaseRequest cse);

    CreateCaseRequestDocument.CreateCaseRequest addNewCreateCaseRequest();

    /**
     * Element-level type holding the request's fields. Its Factory offers only newInstance, so
     * parsed requests come from a parsed document.
     */
    public static interface CreateCaseRequest
        extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, but through the separate
         * createCaseRequestClass cache and a different handle. The name uses the binary form with
         * '$' because Class.forName needs that form for a nested type.
         */
        static final SchemaType type =
            (SchemaType)XmlBeans
            .typeSystemForClassLoader((CreateCaseRequestDocumentClassLookup.createCaseRequestClass != null
            ? CreateCaseRequestDocumentClassLookup.createCaseRequestClass
            : (CreateCaseRequestDocumentClassLookup.createCaseRequestClass =
              CreateCaseRequestDocumentClassLookup.loadClass("com.tibco.bds.api.CreateCaseRequestDocument$CreateCaseRequest"))).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createcaserequest89b0elemtype");

        /**
         * Each field comes in two forms: get and set work with plain Java Strings, while xget and
         * xset expose the XmlString wrapper so the value can be handled as an XML object.
         */
        String getCaseType();

        XmlString xgetCaseType();

        void setCaseType(String caseModelType);

        void xsetCaseType(XmlString caseModelType);

        String getCaseModelVersion();

        XmlString xgetCaseModelVersion();

        void setCaseModelVersion(String caseModelVer);

        void xsetCaseModelVersion(XmlString caseModelVer);

        /**
         * Payloads form an ordered, repeatable list of strings. The plain and XmlString array
         * accessors address the same entries by index, and sizeOfCasePayloadArray gives their
         * count.
         */
        String[] getCasePayloadArray();

        String getCasePayloadArray(int i);

        XmlString[] xgetCasePayloadArray();

        XmlString xgetCasePayloadArray(int i);

        int sizeOfCasePayloadArray();

        /**
         * Whole-list replacement; the overloads taking i change one entry instead.
         */
        void setCasePayloadArray(String[] casePayload);

        void setCasePayloadArray(int i, String casePayload);

        void xsetCasePayloadArray(XmlString[] casePayloadArray);

        void xsetCasePayloadArray(int i, XmlString casePayload);

        /**
         * insertCasePayload and addCasePayload take the text directly. insertNewCasePayload and
         * addNewCasePayload instead return a fresh XmlString whose value is set afterwards.
         */
        void insertCasePayload(int i, String casePayload);

        void addCasePayload(String casePayload);

        XmlString insertNewCasePayload(int i);

        XmlString addNewCasePayload();

        /**
         * Removes the entry at i, shifting the list the indexed accessors work on.
         */
        void removeCasePayload(int i);

        /**
         * Creates request elements through the context type loader with CreateCaseRequest.type;
         * null options mean loader defaults.
         */
        public static final class Factory {
            public static CreateCaseRequestDocument.CreateCaseRequest newInstance() {
                return (CreateCaseRequestDocument.CreateCaseRequest)XmlBeans
                      .getContextTypeLoader().newInstance(CreateCaseRequestDocument.CreateCaseRequest.type, null);                                                                                    }

            public static CreateCaseRequestDocument.CreateCaseRequest newInstance(XmlOptions options) {
                return (CreateCaseRequestDocument.CreateCaseRequest)XmlBeans
                      .getContextTypeLoader().newInstance(CreateCaseRequestDocument.CreateCaseRequest.type, options);                                                                                    }

            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {                                                                                                                    }
        }
    }

    /**
     * Document-level entry point. Every method passes CreateCaseRequestDocument.type to the
     * XmlBeans context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document, so the request element still has to be added with
         * addNewCreateCaseRequest before its fields can be set.
         */
        public static CreateCaseRequestDocument newInstance() {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().newInstance(CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument newInstance(XmlOptions options) {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().newInstance(CreateCaseRequestDocument.type, options);
        }

        /**
         * Parses XML text into the document type. Each source kind has a null-options form and a
         * form taking XmlOptions.
         */
        public static CreateCaseRequestDocument parse(String xmlAsString) throws XmlException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(xmlAsString, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(xmlAsString, CreateCaseRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException because reading the
         * source itself can fail.
         */
        public static CreateCaseRequestDocument parse(File file) throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(file, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(file, CreateCaseRequestDocument.type, options);
        }

        public static CreateCaseRequestDocument parse(URL url) throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(url, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(url, CreateCaseRequestDocument.type, options);
        }

        public static CreateCaseRequestDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(inputStream, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(inputStream, CreateCaseRequestDocument.type, options);
        }

        public static CreateCaseRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(reader, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(reader, CreateCaseRequestDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static CreateCaseRequestDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(sr, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(sr, CreateCaseRequestDocument.type, options);
        }

        public static CreateCaseRequestDocument parse(Node node) throws XmlException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(node, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(node, CreateCaseRequestDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare that library's XMLStreamException.
         */
        public static CreateCaseRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(xis, CreateCaseRequestDocument.type, null);
        }

        public static CreateCaseRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CreateCaseRequestDocument)XmlBeans
                  .getContextTypeLoader().parse(xis, CreateCaseRequestDocument.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream validates what is read through it against
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateCaseRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateCaseRequestDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; its methods are all static.
         */
        private Factory() {                                                                                                                    }
    }
}
