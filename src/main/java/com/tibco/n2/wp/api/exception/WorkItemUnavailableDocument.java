/*
 * Declares the XmlBeans binding for a document whose root element holds a DetailedException,
 * together with a Factory that creates or parses such documents. The static type constant is
 * worked out once, when the interface is first initialized. It loads this interface by name
 * through WorkItemUnavailableDocumentClassLookup, or reuses that class's cachedClass if it is
 * already set, then resolves a handle in the named compiled type system through that class's
 * loader. Every Factory method then passes that constant to the thread's context type loader.
 * Callers either build a document with newInstance and fill it through the accessors, or get one
 * from XML through a parse overload.
 */
package com.tibco.n2.wp.api.exception;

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
 * Instances are not constructed directly; they come from the Factory methods below, and the three
 * methods read, replace or create the content of the document's root element.
 */
public interface WorkItemUnavailableDocument extends XmlObject {
    // Resolves the schema type from the compiled type system using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkItemUnavailableDocumentClassLookup.cachedClass == null ? WorkItemUnavailableDocumentClassLookup.cachedClass = WorkItemUnavailableDocumentClassLookup.classForName("com.tibco.n2.wp.api.exception.WorkItemUnavailableDocument") : WorkItemUnavailableDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("workitemunavailabled17fdoctype");

    /**
     * Reads the root element's DetailedException content. A document from newInstance starts
     * empty, so the setter or addNewWorkItemUnavailable must run before there is content to read.
     */
    DetailedException getWorkItemUnavailable();

    /**
     * Replaces the root element's content with the given value; use addNewWorkItemUnavailable
     * instead to build the content in place.
     */
    void setWorkItemUnavailable(DetailedException workItemUnavailable);

    /**
     * Creates the root element with empty DetailedException content and returns it, so the caller
     * can fill in its fields inside this document.
     */
    DetailedException addNewWorkItemUnavailable();

    /**
     * Holds only static entry points. Each one hands WorkItemUnavailableDocument.type to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static WorkItemUnavailableDocument newInstance() {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemUnavailableDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static WorkItemUnavailableDocument newInstance(XmlOptions options) {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().newInstance(WorkItemUnavailableDocument.type, options);
        }

        /**
         * Parses XML text. Because the type is passed in, an XmlException is raised for malformed
         * text and also when the root element does not match this document type, which is what
         * lets the cast rely on the result's type.
         */
        public static WorkItemUnavailableDocument parse(String xmlAsString) throws XmlException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemUnavailableDocument.type, null);
        }

        /**
         * Text parse with caller-supplied XmlOptions in place of the defaults used by the
         * one-argument form.
         */
        public static WorkItemUnavailableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers failures reading the file, while
         * XmlException covers bad or mismatched content.
         */
        public static WorkItemUnavailableDocument parse(File file) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemUnavailableDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static WorkItemUnavailableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(file, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the file form.
         */
        public static WorkItemUnavailableDocument parse(URL u) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemUnavailableDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static WorkItemUnavailableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(u, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Parses a byte stream, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static WorkItemUnavailableDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemUnavailableDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static WorkItemUnavailableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(is, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Parses characters from a Reader, which has already decoded the text, so no byte encoding
         * is worked out here.
         */
        public static WorkItemUnavailableDocument parse(Reader r) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemUnavailableDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static WorkItemUnavailableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(r, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static WorkItemUnavailableDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemUnavailableDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static WorkItemUnavailableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WorkItemUnavailableDocument parse(Node node) throws XmlException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemUnavailableDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static WorkItemUnavailableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(node, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static WorkItemUnavailableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemUnavailableDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static WorkItemUnavailableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkItemUnavailableDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkItemUnavailableDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of the given one while validating them
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemUnavailableDocument.type, null);
        }

        /**
         * Validating stream with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemUnavailableDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, because all of its
         * members are static.
         */
        private Factory() {
        }
    }
}
