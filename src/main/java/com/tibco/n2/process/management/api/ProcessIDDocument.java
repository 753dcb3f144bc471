/*
 * Wraps an XML document whose one root element carries a process ID as text, with a Factory to
 * create or load it. The value can be handled as a plain Java String through getProcessID and
 * setProcessID, or as an XmlString through xgetProcessID and xsetProcessID when the schema-typed
 * object itself is needed. Each Factory method asks the context type loader to create or parse
 * content as the static type field and casts the result to this interface, optionally passing
 * XmlOptions through. The Factory is a stateless holder of static methods with a private
 * constructor.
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
 * A document containing one processID element.
 */
public interface ProcessIDDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded with this
     * interface's class loader. Each Factory method passes this same object, so the schema type of
     * a created or parsed document comes from here and not from whatever the context loader would
     * pick on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processid9578doctype");

    /**
     * Gets the "processID" element
     */
    java.lang.String getProcessID();

    /**
     * Gets (as xml) the "processID" element
     */
    org.apache.xmlbeans.XmlString xgetProcessID();

    /**
     * Sets the "processID" element
     */
    void setProcessID(java.lang.String processID);

    /**
     * Sets (as xml) the "processID" element
     */
    void xsetProcessID(org.apache.xmlbeans.XmlString processID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new, empty process ID document; null is passed for options, and the result is
         * cast to this interface.
         */
        public static com.tibco.n2.process.management.api.ProcessIDDocument newInstance() {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader unchanged.
         */
        public static com.tibco.n2.process.management.api.ProcessIDDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and loads it as this document type; malformed
          // input is reported through XmlException.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller XmlOptions forwarded, so load settings apply to this call
          // only.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(File file) throws XmlException, IOException {
          // Loads the file's content as this document type; I/O problems come back as IOException
          // and XML problems as XmlException.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing, so network or file access errors
          // show up as IOException.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the loader, so the XML parser determines the character encoding
          // from the content.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the Reader's decoding, not
          // any encoding named in the XML declaration, governs the input.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX XMLStreamReader positioned by the caller; this method opens no I/O,
          // so only XmlException is declared.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(Node node) throws XmlException {
          // Copies content from an existing DOM node into a new typed document instead of reading
          // text.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XMLBeans XMLInputStream; stream read failures arrive as
          // XMLStreamException, separate from XmlException.
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.ProcessIDDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.ProcessIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping XMLInputStream that validates its events against this document
          // type as they are read, and builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.ProcessIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.ProcessIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
