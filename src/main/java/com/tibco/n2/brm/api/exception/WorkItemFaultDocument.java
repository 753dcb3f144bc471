/*
 * Provides a typed XmlBeans binding for an XML document whose root element carries a
 * DetailedException, together with a nested Factory that creates or parses instances. A static
 * type handle, resolved once from a compiled schema type system, is the single value that ties the
 * interface to its schema. The Factory overloads all pass it to the context type loader and cast
 * what comes back. A document is filled through the root-element accessors after creation, or read
 * through them after parsing.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * Extends XmlObject, so the generic XmlBeans save, copy and validate operations work on instances
 * besides the root-element accessors declared here.
 */
public interface WorkItemFaultDocument extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * string picks this document type out of the named type system, and every Factory call depends
     * on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkItemFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemfaultf6fddoctype");

    /**
     * Returns the root element's content as the common DetailedException type.
     */
    DetailedException getWorkItemFault();

    /**
     * Overwrites the root element's content with the supplied DetailedException.
     */
    void setWorkItemFault(DetailedException detailedException);

    /**
     * Adds a new, empty root element and returns it for in-place filling, the usual step after
     * newInstance.
     */
    DetailedException addNewWorkItemFault();

    /**
     * All overloads delegate to the thread context class loader's XmlBeans type loader, passing
     * the type handle and either null (default options) or the caller's options.
     */
    final class Factory {
        /**
         * Returns an empty document that has default options and is ready for addNewWorkItemFault
         * or setWorkItemFault.
         */
        public static WorkItemFaultDocument newInstance() {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument newInstance(XmlOptions options) {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemFaultDocument.type, options);
        }

        /**
         * Parses in-memory XML text; malformed input is reported as XmlException.
         */
        public static WorkItemFaultDocument parse(String xmlAsString) throws XmlException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemFaultDocument.type, options);
        }

        /**
         * Reads a file, so I/O failures surface as IOException separately from XmlException.
         */
        public static WorkItemFaultDocument parse(File file) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemFaultDocument.type, options);
        }

        /**
         * Opens the URL and parses whatever it returns.
         */
        public static WorkItemFaultDocument parse(URL u) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemFaultDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static WorkItemFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemFaultDocument.type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static WorkItemFaultDocument parse(Reader r) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemFaultDocument.type, options);
        }

        /**
         * Continues from a StAX reader; no IOException is declared because the reader handles
         * input.
         */
        public static WorkItemFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemFaultDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static WorkItemFaultDocument parse(Node node) throws XmlException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemFaultDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static WorkItemFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemFaultDocument.type, null);
        }

        public static WorkItemFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkItemFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemFaultDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemFaultDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
