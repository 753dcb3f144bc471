package com.tibco.n2.logging.rules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventCollectorRulesConfiguration type.
 *
 * This is a complex type.
 */
public interface EventCollectorRulesConfiguration extends XmlObject {

    /**
     * Resolved once while the interface initializes, and used by every Factory method below. The
     * type system name matches the one used for Config, so both types come from the same system;
     * only the handle differs. The lookup goes through the class loader of this interface, not the
     * thread context loader. The helper field is set only when null, so a stored class is reused.
     * Class.forName is called on this interface while it is still initializing, and the same
     * thread gets the class back without blocking. If the class cannot be found, the
     * NoClassDefFoundError passes out of this initializer unchanged, and later uses of the
     * interface fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventCollectorRulesConfigurationClassHelper.eventCollectorRulesConfigurationClass == null ? (EventCollectorRulesConfigurationClassHelper.eventCollectorRulesConfigurationClass = EventCollectorRulesConfigurationClassHelper
                    .classForName("com.tibco.n2.logging.rules.EventCollectorRulesConfiguration"))
                    : EventCollectorRulesConfigurationClassHelper.eventCollectorRulesConfigurationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
            .resolveHandle("eventcollectorrulesconfigurationab75type");

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "Config" element
     */
    com.tibco.n2.logging.rules.Config getConfig();

    /**
     * Sets the "Config" element
     */
    void setConfig(com.tibco.n2.logging.rules.Config config);

    /**
     * Appends and returns a new empty "Config" element
     */
    com.tibco.n2.logging.rules.Config addNewConfig();

    /**
     * Gets array of all "Channel" elements
     */
    com.tibco.n2.logging.rules.Channel[] getChannelArray();

    /**
     * Gets ith "Channel" element
     */
    com.tibco.n2.logging.rules.Channel getChannelArray(int i);

    /**
     * Returns number of "Channel" element
     */
    int sizeOfChannelArray();

    /**
     * Sets array of all "Channel" element
     */
    void setChannelArray(com.tibco.n2.logging.rules.Channel[] channelArray);

    /**
     * Sets ith "Channel" element
     */
    void setChannelArray(int i, com.tibco.n2.logging.rules.Channel channel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Channel" element
     */
    com.tibco.n2.logging.rules.Channel insertNewChannel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Channel" element
     */
    com.tibco.n2.logging.rules.Channel addNewChannel();

    /**
     * Removes the ith "Channel" element
     */
    void removeChannel(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no version attribute, no Config element and sizeOfChannelArray() equal to 0.
         * Channel indexes run from 0 to sizeOfChannelArray() - 1. For example, after two
         * addNewChannel() calls the size is 2, and getChannelArray(1) is the second channel.
         * insertNewChannel(i) and removeChannel(i) shift the channels after i up or down by one.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration newInstance() {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        /**
         * Same as newInstance() with options from the caller; null options give the default
         * behaviour.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration newInstance(XmlOptions options) {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold complete XML; malformed input raises XmlException.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options are passed to the loader as given; null matches parse(String).
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader opens the file itself. IOException covers read failures and XmlException
            // covers bad XML.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The URL content is fetched by the loader, so a failed fetch raises IOException.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are handed on undecoded, so the XML parser picks the encoding from the
            // document.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // The Reader supplies decoded characters, so a declared encoding in the XML prolog
            // does not affect decoding.
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /**
         * The StAX reader is consumed by the loader; only XmlException is declared.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /**
         * The DOM node is read as an existing tree, not as text.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /**
         * XmlBeans XMLInputStream form. Failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        public static com.tibco.n2.logging.rules.EventCollectorRulesConfiguration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.logging.rules.EventCollectorRulesConfiguration) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /**
         * Yields a stream, not a parsed object. Events read through it are checked against
         * EventCollectorRulesConfiguration.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.logging.rules.EventCollectorRulesConfiguration.type, options);
        }

        /**
         * Private, so Factory offers only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
