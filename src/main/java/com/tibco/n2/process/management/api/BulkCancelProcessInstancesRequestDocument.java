/*
 * Represents the top-level bulk cancel request document as an XmlBeans object whose root element,
 * bulkCancelProcessInstancesRequest, holds a BulkCancelProcessInstancesRequestType. Unlike the
 * options type, this root element offers only get, set and addNew, with no isSet or unset. Callers
 * obtain documents through the nested Factory, which builds empty ones or parses existing XML, in
 * every method handing the context type loader the shared type constant. A typical sequence is
 * newInstance, then addNewBulkCancelProcessInstancesRequest, then filling in the options on the
 * returned request.
 */
package com.tibco.n2.process.management.api;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Document containing the bulk cancel operation request</p>
 *
 * @see BulkCancelProcessInstancesRequestType
 */
public interface BulkCancelProcessInstancesRequestDocument extends XmlObject {
    /**
     * Looks up the document type by handle in the type system reached through this interface's
     * class loader; it is set once at class initialization and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BulkCancelProcessInstancesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("bulkcancelprocessinstancesrequest690edoctype");

    /**
     * Static-only helper; every method calls XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and pairs each input with this document's type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the request element exists only after the setter or
         * addNewBulkCancelProcessInstancesRequest creates it.
         */
        public static BulkCancelProcessInstancesRequestDocument newInstance() {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BulkCancelProcessInstancesRequestDocument.type, null);
        }

        /**
         * Same empty document, with the caller's XmlOptions handed to the loader instead of null.
         */
        public static BulkCancelProcessInstancesRequestDocument newInstance(XmlOptions options) {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Expects the text of a complete document; the loader checks the root element against this
         * document type, and a mismatch or malformed XML raises XmlException.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(String xmlAsString) throws XmlException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Reads from a file; access errors raise IOException, parse errors XmlException.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(File file) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so the same split between IOException and
         * XmlException applies.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(URL u) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Byte input; the parser works out the character encoding from the XML itself.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Character input; the Reader's own decoding is used as given.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(Reader r) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Builds the document from events read through a StAX XMLStreamReader.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, so only XmlException can arise.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(Node node) throws XmlException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events; stream problems come back as
         * XMLStreamException.
         */
        public static BulkCancelProcessInstancesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        public static BulkCancelProcessInstancesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BulkCancelProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that validates events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelProcessInstancesRequestDocument.type, null);
        }

        /**
         * Validating stream with the caller's XmlOptions passed through, for instance to collect
         * errors in a listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelProcessInstancesRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "bulkCancelProcessInstancesRequest" element
     */
    BulkCancelProcessInstancesRequestType getBulkCancelProcessInstancesRequest();

    /**
     * Sets the "bulkCancelProcessInstancesRequest" element
     */
    void setBulkCancelProcessInstancesRequest(BulkCancelProcessInstancesRequestType bulkCancelProcessInstancesRequest);

    /**
     * Appends and returns a new empty "bulkCancelProcessInstancesRequest" element
     */
    BulkCancelProcessInstancesRequestType addNewBulkCancelProcessInstancesRequest();
}
