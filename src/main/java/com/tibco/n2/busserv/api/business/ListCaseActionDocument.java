/*
 * Defines the XMLBeans document type whose single root element, listCaseAction, holds a
 * CaseListingRequest. The nested Factory creates empty documents, parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams
 * for validation. Each of its methods hands the static type to the thread's context type loader
 * and, except for the validating wrappers, casts the result to this interface. The accessors then
 * read, replace or create the root CaseListingRequest.
 */
package com.tibco.n2.busserv.api.business;

import com.tibco.n2.pfe.api.common.CaseListingRequest;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one listCaseAction element.
 * Localname: listCaseAction
 * Java type: com.tibco.n2.busserv.api.business.ListCaseActionDocument
 */
public interface ListCaseActionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document with no listCaseAction root yet; addNewListCaseAction or
         * setListCaseAction fills it.
         */
        public static ListCaseActionDocument newInstance() {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().newInstance(ListCaseActionDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static ListCaseActionDocument newInstance(XmlOptions options) {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().newInstance(ListCaseActionDocument.type, options);
        }

        /**
         * Parses the string as XML text against type. Failures to parse surface as XmlException.
         */
        public static ListCaseActionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCaseActionDocument.type, options);
        }

        /**
         * Reads the document from the file, so I/O failures are reported as IOException next to
         * XmlException.
         */
        public static ListCaseActionDocument parse(java.io.File file) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(file, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(file, ListCaseActionDocument.type, options);
        }

        public static ListCaseActionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(u, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(u, ListCaseActionDocument.type, options);
        }

        /**
         * Parses raw bytes. The caller still owns the stream.
         */
        public static ListCaseActionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(is, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(is, ListCaseActionDocument.type, options);
        }

        public static ListCaseActionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(r, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(r, ListCaseActionDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static ListCaseActionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ListCaseActionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static ListCaseActionDocument parse(Node node) throws XmlException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(node, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(node, ListCaseActionDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream interface, hence the extra XMLStreamException.
         */
        public static ListCaseActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCaseActionDocument.type, null);
        }

        public static ListCaseActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListCaseActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ListCaseActionDocument.type, options);
        }

        /**
         * Returns a stream that validates events against type as they pass through. No document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCaseActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCaseActionDocument.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated, so it only offers static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "listCaseAction" element
     */
    CaseListingRequest getListCaseAction();

    /**
     * Sets the "listCaseAction" element
     */
    void setListCaseAction(CaseListingRequest listCaseAction);

    /**
     * Appends and returns a new empty "listCaseAction" element
     */
    CaseListingRequest addNewListCaseAction();

    /**
     * Resolved when the interface initializes, from the same named type system that serves the
     * listing response type. The handle picks the document type for the listCaseAction element,
     * which every Factory method passes to the loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListCaseActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listcaseaction858ddoctype");
}
