/*
 * Gives typed XmlBeans access to an XML document whose single root element holds a
 * DetailedException value, and supplies static helpers to create or read such documents. The
 * static type handle is resolved once from a compiled schema type system. Every Factory method
 * hands that same handle to the context type loader, so each object it returns is cast to this
 * document type. Callers either build an empty document and fill the root element through the
 * three accessors, or parse existing XML from a string, file, URL, byte stream, reader, DOM node
 * or StAX reader.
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
 * As an XmlObject subtype, each instance also has the generic XmlBeans operations such as saving,
 * copying and validating, alongside the typed accessors for the root element.
 */
public interface WorkItemAPIScriptCancelFaultDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, then the handle string selects this document type within it;
     * each Factory method reuses this value rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkItemAPIScriptCancelFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemapiscriptcancelfault5ff8doctype");

    /**
     * Reads the root element's content, typed as the DetailedException schema type shared from the
     * common exception package.
     */
    DetailedException getWorkItemAPIScriptCancelFault();

    /**
     * Replaces the root element's content with the given DetailedException value.
     */
    void setWorkItemAPIScriptCancelFault(DetailedException detailedException);

    /**
     * Creates a new, empty root element and returns it so its fields can be filled in place; after
     * newInstance this is the usual way to populate a fresh document.
     */
    DetailedException addNewWorkItemAPIScriptCancelFault();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with the type handle, so schema
     * types are found through the current thread's context class loader, and casts the loader's
     * result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty document; the null passed as options means XmlBeans defaults apply.
         */
        public static WorkItemAPIScriptCancelFaultDocument newInstance() {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options to the new document.
         */
        public static WorkItemAPIScriptCancelFaultDocument newInstance(XmlOptions options) {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; a parse failure is reported as XmlException.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(String xmlAsString) throws XmlException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O trouble raises IOException, while XML trouble raises
         * XmlException.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(File file) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(URL u) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the character decoding is already fixed by whoever
         * built the reader.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(Reader r) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since the reader has
         * already done the I/O.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(Node node) throws XmlException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static WorkItemAPIScriptCancelFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        public static WorkItemAPIScriptCancelFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkItemAPIScriptCancelFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAPIScriptCancelFaultDocument.type, null);
        }

        /**
         * Same validating wrapper, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAPIScriptCancelFaultDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
