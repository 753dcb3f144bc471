/*
 * Defines an XMLBeans document binding whose single root element, channelUnavailable, carries a
 * DetailedException, so that this fault can be built, read and written as XML. The schema type is
 * resolved once into the static type field. Every Factory method passes that field to the thread's
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader or DOM node. Once a document comes from Factory, the element's
 * content is read with getChannelUnavailable, replaced with setChannelUnavailable or created empty
 * with addNewChannelUnavailable.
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
 * A document containing one channelUnavailable
 *     element.
 */
public interface ChannelUnavailableDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the class loader that defined this
     * interface rather than the context loader used by Factory, so the named type system must be
     * reachable from that loader. DataOutOfSyncFaultDocument resolves its types from the same type
     * system name, with different handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChannelUnavailableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
            .resolveHandle("channelunavailablefc6cdoctype");

    /**
     * Gets the "channelUnavailable" element
     */
    DetailedException getChannelUnavailable();

    /**
     * Sets the "channelUnavailable" element
     */
    void setChannelUnavailable(DetailedException channelUnavailable);

    /**
     * Appends and returns a new empty "channelUnavailable" element
     */
    DetailedException addNewChannelUnavailable();

    /**
     * A factory class with static methods for creating instances
     *  of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of type with default options. The channelUnavailable element
         * is absent until setChannelUnavailable or addNewChannelUnavailable fills it.
         */
        public static ChannelUnavailableDocument newInstance() {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ChannelUnavailableDocument.type, null);
        }

        /**
         * Passing null options here does the same as newInstance(), since that overload passes
         * null itself.
         */
        public static ChannelUnavailableDocument newInstance(XmlOptions options) {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Parses the text as a whole document of type. Malformed XML, or a root element that does
         * not match this document type, raises XmlException. Full schema validation is not done
         * here and needs a separate validate call.
         */
        public static ChannelUnavailableDocument parse(String xmlAsString) throws XmlException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ChannelUnavailableDocument.type, options);
        }

        /**
         * Reads the file before parsing, so a missing or unreadable file fails with IOException,
         * kept apart from XmlException for bad content.
         */
        public static ChannelUnavailableDocument parse(File file) throws XmlException,
                IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Opens the URL and reads from it, so the call can block on the resource and fails with
         * IOException if it cannot be opened.
         */
        public static ChannelUnavailableDocument parse(URL u) throws XmlException, IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself rather than from the caller.
         */
        public static ChannelUnavailableDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static ChannelUnavailableDocument parse(Reader r) throws XmlException, IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because no file or
         * connection is opened here.
         */
        public static ChannelUnavailableDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text. As with text input, a
         * mismatched root element raises XmlException.
         */
        public static ChannelUnavailableDocument parse(Node node) throws XmlException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, whose own read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static ChannelUnavailableDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChannelUnavailableDocument.type, null);
        }

        public static ChannelUnavailableDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChannelUnavailableDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChannelUnavailableDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, without
         * building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChannelUnavailableDocument.type, null);
        }

        /**
         * Same as above with options; null gives the behaviour of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChannelUnavailableDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
