/*
 * Declares the XML document type that wraps a single work type fault element, whose content is the
 * shared DetailedException type, together with a Factory that creates or parses such documents.
 * The schema type is resolved once, when the interface is initialized, and every Factory method
 * hands that type to the context type loader so results come back typed as this interface. The
 * three accessors read, replace or append the one fault element, while the Factory covers every
 * input source the loader accepts, each with and without options.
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
 * A document containing one work type fault element.
 */
public interface WorkTypeFaultDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Any exception thrown here
     * surfaces as an initialization error on first use of the interface, and that includes the
     * first call to any Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WorkTypeFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("worktypefault7076doctype");

    /**
     * Gets the work type fault element
     */
    DetailedException getWorkTypeFault();

    /**
     * Sets the work type fault element
     */
    void setWorkTypeFault(DetailedException workTypeFault);

    /**
     * Appends and returns a new empty work type fault element
     */
    DetailedException addNewWorkTypeFault();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options means the loader uses its
         * defaults. The result holds no fault element until one is set or added.
         */
        public static WorkTypeFaultDocument newInstance() {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WorkTypeFaultDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options guide how the instance is
         * created.
         */
        public static WorkTypeFaultDocument newInstance(final XmlOptions options) {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WorkTypeFaultDocument.type, options);
        }

        /**
         * Parses XML text held in the string; malformed text fails with XmlException, and the cast
         * assumes the loader returns an instance of this document type.
         */
        public static WorkTypeFaultDocument parse(final String xmlAsString) throws XmlException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkTypeFaultDocument.type, null);
        }

        /**
         * Each overload taking options behaves like its counterpart without them, passing the
         * options to the loader instead of null.
         */
        public static WorkTypeFaultDocument parse(
                final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkTypeFaultDocument.type, options);
        }

        /**
         * Reads the document from a file, so I/O problems surface as IOException while bad content
         * still fails with XmlException.
         */
        public static WorkTypeFaultDocument parse(final File file) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WorkTypeFaultDocument.type, null);
        }

        public static WorkTypeFaultDocument parse(
                final File file, final XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WorkTypeFaultDocument.type, options);
        }

        /**
         * Reads the document from the URL, and fetching the content can fail with IOException.
         */
        public static WorkTypeFaultDocument parse(final URL u) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WorkTypeFaultDocument.type, null);
        }

        public static WorkTypeFaultDocument parse(
                final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WorkTypeFaultDocument.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream.
         */
        public static WorkTypeFaultDocument parse(final InputStream is) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WorkTypeFaultDocument.type, null);
        }

        public static WorkTypeFaultDocument parse(
                final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WorkTypeFaultDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding has already happened before the parser
         * sees the content.
         */
        public static WorkTypeFaultDocument parse(final Reader r) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WorkTypeFaultDocument.type, null);
        }

        public static WorkTypeFaultDocument parse(
                final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WorkTypeFaultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static WorkTypeFaultDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WorkTypeFaultDocument.type, null);
        }

        public static WorkTypeFaultDocument parse(
                final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WorkTypeFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WorkTypeFaultDocument parse(final Node node) throws XmlException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WorkTypeFaultDocument.type, null);
        }

        public static WorkTypeFaultDocument parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WorkTypeFaultDocument.type, options);
        }

        /**
         * Builds the document from the library's own XML event stream, which can also raise
         * XMLStreamException while reading.
         */
        public static WorkTypeFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WorkTypeFaultDocument.type, null);
        }

        public static WorkTypeFaultDocument parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkTypeFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WorkTypeFaultDocument.type, options);
        }

        /**
         * Instead of building a document, returns a wrapper around the given stream that checks
         * its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkTypeFaultDocument.type, null);
        }

        /**
         * Like the single-argument form, but passes the caller's options to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkTypeFaultDocument.type, options);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
