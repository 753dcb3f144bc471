/*
 * Maps an XML document whose single root element holds a DetailedException onto a typed XmlBeans
 * interface and offers static ways to create or parse it. One static schema type handle, resolved
 * from a compiled type system when the interface initializes, is shared by every Factory method.
 * Each method forwards the handle and the caller's input to the context type loader, then casts
 * the result back to this interface. New documents start empty and are filled through
 * addNewWorkItemFilterFault or setWorkItemFilterFault. Parsed documents are read back through
 * getWorkItemFilterFault.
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
 * Inheriting XmlObject gives each document the generic XmlBeans operations, such as serialization,
 * copying and schema validation.
 */
public interface WorkItemFilterFaultDocument extends XmlObject {
    /**
     * Computed once: the type system named here is loaded through this interface's class loader,
     * and the handle string resolves this document type inside it, so that each Factory call can
     * pass the same value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkItemFilterFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemfilterfault4225doctype");

    /**
     * Exposes the root element's content typed as the common DetailedException.
     */
    DetailedException getWorkItemFilterFault();

    /**
     * Sets the root element's content to the given DetailedException value.
     */
    void setWorkItemFilterFault(DetailedException detailedException);

    /**
     * Appends an empty root element and hands it back so the caller fills it directly; pairs with
     * newInstance when building a fault from scratch.
     */
    DetailedException addNewWorkItemFilterFault();

    /**
     * Each overload obtains XmlBeans.getContextTypeLoader(), so types resolve through the current
     * thread's context class loader, passes the type handle with null or supplied options, and
     * casts the result.
     */
    final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static WorkItemFilterFaultDocument newInstance() {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument newInstance(XmlOptions options) {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Parses XML text from a string; any parse failure is thrown as XmlException.
         */
        public static WorkItemFilterFaultDocument parse(String xmlAsString) throws XmlException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Parses a file, which can fail on I/O (IOException) as well as on XML content
         * (XmlException).
         */
        public static WorkItemFilterFaultDocument parse(File file) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Reads from the URL, so fetch errors appear as IOException.
         */
        public static WorkItemFilterFaultDocument parse(URL u) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static WorkItemFilterFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding was already chosen when the reader was
         * built.
         */
        public static WorkItemFilterFaultDocument parse(Reader r) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies and positions.
         */
        public static WorkItemFilterFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document.
         */
        public static WorkItemFilterFaultDocument parse(Node node) throws XmlException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, adding XMLStreamException to the possible
         * failures.
         */
        public static WorkItemFilterFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemFilterFaultDocument.type, null);
        }

        public static WorkItemFilterFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkItemFilterFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemFilterFaultDocument.type, options);
        }

        /**
         * Gives back the stream wrapped so its events are validated against this document type as
         * they are consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemFilterFaultDocument.type, null);
        }

        /**
         * Same validating wrapper, honouring the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemFilterFaultDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
