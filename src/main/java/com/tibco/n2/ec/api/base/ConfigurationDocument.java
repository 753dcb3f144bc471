/*
 * Defines an XML document holding one Configuration element and binds it to a schema type resolved
 * from the same named type system as the area types. Callers obtain a document from the nested
 * Factory, which creates or parses through the current thread's context type loader using the
 * static type field. They then read, replace or add the Configuration element through the three
 * accessors. The type field depends on ConfigurationDocumentClassHelper to load this interface's
 * Class, whose class loader is where the type system is looked up.
 */
package com.tibco.n2.ec.api.base;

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
 * An XML document.
 */
public interface ConfigurationDocument extends XmlObject {

    /**
     * Returns the document's Configuration element; after parsing, this is how the typed content
     * is reached.
     */
    Configuration getConfiguration();

    /**
     * Puts the given Configuration in place of the document's current one.
     */
    void setConfiguration(Configuration configuration);

    /**
     * Adds a new, empty Configuration to the document and returns it for the caller to fill, the
     * usual step after newInstance.
     */
    Configuration addNewConfiguration();

    // A factory class with static methods for creating instances of this type.
    public static final class Factory {
        /**
         * Creates an empty document with the loader's default options, since null is passed.
         */
        public static ConfigurationDocument newInstance() {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument newInstance(XmlOptions options) {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(ConfigurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConfigurationDocument parse(String xmlAsString) throws XmlException {
            // Parses text against the document type and casts the result; parse failures surface
            // as XmlException.
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConfigurationDocument parse(File file) throws XmlException, IOException {
            // File form; failures to read the file add IOException.
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, ConfigurationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ConfigurationDocument parse(URL u) throws XmlException, IOException {
            // URL form; failures to fetch the content add IOException.
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, ConfigurationDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ConfigurationDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream form; the Reader overloads take characters that are already decoded.
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, ConfigurationDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ConfigurationDocument parse(Reader r) throws XmlException, IOException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, ConfigurationDocument.type, options);
        }

        /**
         * @param sr an xmlstream whose current event is START_DOCUMENT (n.b. this method will
         * not advance the first event in the stream).  Its state must not be modified
         * during the course of this method invocation
         */
        public static ConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX form with default options; unlike the file, URL and stream forms, it declares
            // no IOException.
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ConfigurationDocument parse(Node node) throws XmlException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, ConfigurationDocument.type, options);
        }

        /**
         * Takes xmlbeans' own XMLInputStream, so that stream's XMLStreamException is declared as
         * well.
         */
        public static ConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}; // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized. It loads ConfigurationDocument by name unless
     * the helper's field already holds the Class, and stores it there. It then resolves this
     * document type's handle in the type system found through that class's loader. Every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ConfigurationDocumentClassHelper.configurationDocumentClass == null
                    ? (ConfigurationDocumentClassHelper.configurationDocumentClass = ConfigurationDocumentClassHelper.classForName("com.tibco.n2.ec.api.base.ConfigurationDocument"))
                    : ConfigurationDocumentClassHelper.configurationDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
            .resolveHandle("configurationbd90doctype");
}
