/*
 * Binds the document wrapper for a NotifyDDLExecutionResponse root element with XMLBeans, exposing
 * that element only as a generic XmlObject through get, set and addNew accessors. The static type
 * field resolves the schema type once from the same compiled type system as the request type,
 * using this interface's class loader. The nested Factory hands that type to the context type
 * loader to create empty documents, parse XML from the usual sources, or wrap an XMLInputStream in
 * a validating one. Callers get a document from the Factory first and then read or build the
 * response element through the accessors.
 */
package com.tibco.bds.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface NotifyDDLExecutionResponseDocument extends XmlObject {

    /**
     * No typed response interface is used here, so reading the content needs general XmlObject
     * operations, such as selectPath or changeType, by the caller.
     */
    public XmlObject getNotifyDDLExecutionResponse();

    /**
     * Puts the given value in place of the document's root response element.
     */
    public void setNotifyDDLExecutionResponse(XmlObject response);

    /**
     * Adds a new empty root response element to this document and returns it, so the response can
     * be built in place.
     */
    public XmlObject addNewNotifyDDLExecutionResponse();

    /**
     * The field has no public modifier, but fields of an interface are always public, static and
     * final. It resolves a different handle from the same compiled type system that the request
     * type uses.
     */
    static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyDDLExecutionResponseDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("notifyddlexecutionresponse3bdadoctype");


    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until set or
         * addNew is called.
         */
        public static NotifyDDLExecutionResponseDocument newInstance() {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader.
         */
        public static NotifyDDLExecutionResponseDocument newInstance(XmlOptions options) {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * The private constructor, placed among the methods, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        }


        /**
         * Parses the string as a whole document bound to this document type; malformed XML raises
         * XmlException.
         */
        public static NotifyDDLExecutionResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }


        public static NotifyDDLExecutionResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }


        /**
         * Reads the document from a file; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static NotifyDDLExecutionResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }


        public static NotifyDDLExecutionResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }


        /**
         * Fetches and parses the document at the URL; connection or read failures surface as
         * IOException.
         */
        public static NotifyDDLExecutionResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }


        public static NotifyDDLExecutionResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }


        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself unless options
         * say otherwise.
         */
        public static NotifyDDLExecutionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }


        public static NotifyDDLExecutionResponseDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }


        /**
         * The reader already supplies decoded characters, so no byte decoding is applied to its
         * content.
         */
        public static NotifyDDLExecutionResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }


        public static NotifyDDLExecutionResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }


        /**
         * Parses from a StAX reader positioned at the content to bind; only XmlException is
         * declared.
         */
        public static NotifyDDLExecutionResponseDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }


        public static NotifyDDLExecutionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }


        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static NotifyDDLExecutionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }


        public static NotifyDDLExecutionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }


        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static NotifyDDLExecutionResponseDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }


        public static NotifyDDLExecutionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyDDLExecutionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }


        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
