/*
 * Wraps a whole XML document whose root is one EventCollectorRulesConfiguration element, so
 * parsing a file or stream yields this object, and getEventCollectorRulesConfiguration then
 * reaches the root with its Config and Channel children. The type field resolves this document
 * type once from the same named type system that Config and EventCollectorRulesConfiguration use,
 * caching the interface's Class in its helper. Each Factory method pairs an input source with
 * optional XmlOptions and hands both, with the type, to the XmlBeans context type loader.
 */
package com.tibco.n2.logging.rules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EventCollectorRulesConfiguration element.
 *
 * This is a complex type.
 */
public interface EventCollectorRulesConfigurationDocument extends XmlObject {

    /**
     * Evaluated on first initialization of this interface. The ternary loads the class through
     * EventCollectorRulesConfigurationDocumentClassHelper only while the cached field is null: the
     * first access stores the Class, and a second access finds it set and skips Class.forName. The
     * type system is then looked up through that class's own loader, so the lookup follows
     * wherever this interface was loaded from. resolveHandle returns the document type, which is
     * distinct from the EventCollectorRulesConfiguration element type it contains.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventCollectorRulesConfigurationDocumentClassHelper.eventCollectorRulesConfigurationDocumentClass == null ? (EventCollectorRulesConfigurationDocumentClassHelper.eventCollectorRulesConfigurationDocumentClass = EventCollectorRulesConfigurationDocumentClassHelper
                    .classForName("com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument"))
                    : EventCollectorRulesConfigurationDocumentClassHelper.eventCollectorRulesConfigurationDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
                    .resolveHandle("eventcollectorrulesconfiguratione585doctype");

    /**
     * Gets the "EventCollectorRulesConfiguration" element
     */
    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration getEventCollectorRulesConfiguration();

    /**
     * Sets the "EventCollectorRulesConfiguration" element
     */
    void setEventCollectorRulesConfiguration(
            com.tibco.n2.logging.rules.EventCollectorRulesConfiguration eventCollectorRulesConfiguration);

    /**
     * Appends and returns a new empty "EventCollectorRulesConfiguration" element
     */
    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration addNewEventCollectorRulesConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document. To build a blank configuration, call newInstance(), then
         * addNewEventCollectorRulesConfiguration() to add the root, then addNewConfig() on that
         * root to add its Config child; each step returns the new element for further filling.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument newInstance() {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; the overloads in this Factory that take no
         * options pass null in their place.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as a document of this type, and XML that cannot be read,
            // such as truncated text, is reported as XmlException rather than returned. A typical
            // read is parse(text).getEventCollectorRulesConfiguration().getChannelArray(), which
            // gives the root's Channel elements.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Each result is cast to this interface; the cast holds only when the loader returns
            // an object that implements it.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading from disk can fail separately from parsing, which is why IOException is
            // declared alongside XmlException.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so connection failures are reported as
            // IOException, not XmlException.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which decodes the characters itself.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters from a Reader, so decoding has already happened on the caller's
            // side.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /**
         * For this StAX source only XmlException is declared, with no IOException.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose own read failures surface as
         * XMLStreamException.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        /**
         * Yields a stream rather than a document: events pulled through it are validated against
         * this document type as they are read, so invalid content shows up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, null);
        }

        /**
         * The same validating wrapper, with the options supplied to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
