/*
 * Provides the XmlBeans binding for a delete-case-by-CID request document. The document's root
 * element holds a complex request with two single string values, case model version and case type,
 * and a repeating list of case payload strings. Each interface's static type field resolves its
 * SchemaType once, at interface initialization, from a named schema type system. That type system
 * is found through the class loader of the interface's own Class, which is looked up and cached in
 * DeleteCaseByCIDRequestDocumentClassRefs. The nested Factory classes pass that type to the
 * XmlBeans context type loader to create empty instances or parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes.
 */
package com.tibco.bds.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.DeleteCaseByCIDRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCaseByCIDRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this expression runs once, when the
     * interface is initialized. The cached Class is filled on first use, and classForName turns a
     * missing class into a NoClassDefFoundError rather than a checked exception. That Class's
     * loader, not the caller's, locates the named type system, and resolveHandle then picks this
     * document type out of it by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeleteCaseByCIDRequestDocumentClassRefs.documentClass == null
                    ? (DeleteCaseByCIDRequestDocumentClassRefs.documentClass = DeleteCaseByCIDRequestDocumentClassRefs.classForName("com.tibco.bds.api.DeleteCaseByCIDRequestDocument"))
                    : DeleteCaseByCIDRequestDocumentClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("deletecasebycidrequestdb0ddoctype");

    /**
     * Gets the "deleteCaseByCIDRequest" element
     */
    DeleteCaseByCIDRequest getDeleteCaseByCIDRequest();

    /**
     * Sets the "deleteCaseByCIDRequest" element
     */
    void setDeleteCaseByCIDRequest(DeleteCaseByCIDRequest deleteCaseByCIDRequest);

    /**
     * Appends and returns a new empty "deleteCaseByCIDRequest" element
     */
    DeleteCaseByCIDRequest addNewDeleteCaseByCIDRequest();

    /**
     * An XML deleteCaseByCIDRequest element.
     * <p/>
     * This is a complex type.
     */
    public interface DeleteCaseByCIDRequest extends XmlObject
    {
        /**
         * Does the same lookup as the document type, but through the separate requestClass cache
         * and with a different handle inside the same named type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DeleteCaseByCIDRequestDocumentClassRefs.requestClass == null
                        ? (DeleteCaseByCIDRequestDocumentClassRefs.requestClass = DeleteCaseByCIDRequestDocumentClassRefs.classForName("com.tibco.bds.api.DeleteCaseByCIDRequestDocument$DeleteCaseByCIDRequest"))
                        : DeleteCaseByCIDRequestDocumentClassRefs.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
                .resolveHandle("deletecasebycidrequest2eccelemtype");

        /**
         * The plain getter returns the value as a String, while the x-prefixed form returns it as
         * an XmlString that keeps its schema type; set and xset mirror that split.
         */
        String getCaseModelVersion();

        XmlString xgetCaseModelVersion();

        void setCaseModelVersion(String caseModelVersion);

        void xsetCaseModelVersion(XmlString caseModelVersion);

        /**
         * Case type follows the same get, xget, set and xset pattern as case model version.
         */
        String getCaseType();

        XmlString xgetCaseType();

        void setCaseType(String caseType);

        void xsetCaseType(XmlString caseType);

        /**
         * The case payload methods treat the element as an ordered list. Each operation has a
         * String form and an XmlString form: whole-array get and set, get and set by index i,
         * insert at an index, append, and remove. sizeOfCasePayloadArray gives the current count
         * of entries.
         */
        String[] getCasePayloadArray();

        String getCasePayloadArray(int i);

        XmlString[] xgetCasePayloadArray();

        XmlString xgetCasePayloadArray(int i);

        int sizeOfCasePayloadArray();

        void setCasePayloadArray(String[] casePayloadArray);

        void setCasePayloadArray(int i, String casePayload);

        void xsetCasePayloadArray(XmlString[] casePayloadArray);

        void xsetCasePayloadArray(int i, XmlString casePayload);

        void insertCasePayload(int i, String casePayload);

        void addCasePayload(String casePayload);

        /**
         * insertNewCasePayload and addNewCasePayload return the new XmlString, so its value is set
         * after it is in place. insertCasePayload and addCasePayload take the value up front
         * instead.
         */
        XmlString insertNewCasePayload(int i);

        XmlString addNewCasePayload();

        void removeCasePayload(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty instance of the nested request type alone; passing null options
             * leaves the XmlBeans defaults in effect.
             */
            public static DeleteCaseByCIDRequest newInstance()
            {
                return (DeleteCaseByCIDRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteCaseByCIDRequest.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
             */
            public static DeleteCaseByCIDRequest newInstance(XmlOptions options)
            {
                return (DeleteCaseByCIDRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteCaseByCIDRequest.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the type loader for the current thread's context class loader, together with this
         * document's own type. The new empty document gets its root element through
         * addNewDeleteCaseByCIDRequest.
         */
        public static DeleteCaseByCIDRequestDocument newInstance()
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument newInstance(XmlOptions options)
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteCaseByCIDRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteCaseByCIDRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload hands its source and this document type to the context type
            // loader and casts the result to this interface. Parse errors surface as XmlException,
            // and the forms without options use defaults.
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCaseByCIDRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteCaseByCIDRequestDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteCaseByCIDRequestDocument.type, options);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteCaseByCIDRequestDocument.type, options);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteCaseByCIDRequestDocument.type, options);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteCaseByCIDRequestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from XML that is already read in, so only
         * XmlException is declared.
         */
        public static DeleteCaseByCIDRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteCaseByCIDRequestDocument.type, options);
        }

        public static DeleteCaseByCIDRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteCaseByCIDRequestDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static DeleteCaseByCIDRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static DeleteCaseByCIDRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DeleteCaseByCIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteCaseByCIDRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks the input against this document type as it is read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteCaseByCIDRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteCaseByCIDRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
