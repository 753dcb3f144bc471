/*
 * Binds an XML complex type with two child elements, AttributeSetDefinitions and
 * MessageProcessDefinitions, to Java through XmlBeans, with a getter, a setter and an addNew
 * method for each child. The static type field resolves the schema type once, when the interface
 * is initialized, using ConfigClassHelper to load and cache the Config class. Every Factory method
 * passes that same type and optional XmlOptions to the XmlBeans context type loader. The loader
 * either creates an empty instance or parses input from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream, and the result is cast back to Config.
 */
package com.tibco.n2.logging.rules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Config type.
 *
 * This is a complex type.
 */
public interface Config extends XmlObject {

    /**
     * Runs when Config is first initialized, for example on the first Factory call that reads
     * Config.type. If ConfigClassHelper.configClass is still null, classForName loads the class
     * and the assignment caches it, so later reads take the cached value. The class loader of
     * Config, not the thread context loader, is asked for the named type system, and resolveHandle
     * picks this type out of it. A missing class surfaces as the NoClassDefFoundError thrown by
     * the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConfigClassHelper.configClass == null ? (ConfigClassHelper.configClass = ConfigClassHelper
                    .classForName("com.tibco.n2.logging.rules.Config"))
                    : ConfigClassHelper.configClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE")
            .resolveHandle("config2a45type");

    /**
     * Gets the "AttributeSetDefinitions" element
     */
    com.tibco.n2.logging.rules.AttributeSetDefinitions getAttributeSetDefinitions();

    /**
     * Sets the "AttributeSetDefinitions" element
     */
    void setAttributeSetDefinitions(com.tibco.n2.logging.rules.AttributeSetDefinitions attributeSetDefinitions);

    /**
     * Appends and returns a new empty "AttributeSetDefinitions" element
     */
    com.tibco.n2.logging.rules.AttributeSetDefinitions addNewAttributeSetDefinitions();

    /**
     * Gets the "MessageProcessDefinitions" element
     */
    com.tibco.n2.logging.rules.MessageProcessDefinitions getMessageProcessDefinitions();

    /**
     * Sets the "MessageProcessDefinitions" element
     */
    void setMessageProcessDefinitions(com.tibco.n2.logging.rules.MessageProcessDefinitions messageProcessDefinitions);

    /**
     * Appends and returns a new empty "MessageProcessDefinitions" element
     */
    com.tibco.n2.logging.rules.MessageProcessDefinitions addNewMessageProcessDefinitions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the children are added
         * afterwards through addNewAttributeSetDefinitions and addNewMessageProcessDefinitions.
         */
        public static com.tibco.n2.logging.rules.Config newInstance() {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        /**
         * Same as the no-argument overload, except that the given options reach the loader; each
         * other Factory pair differs in the same way, with null passed where no options are given.
         */
        public static com.tibco.n2.logging.rules.Config newInstance(XmlOptions options) {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.Config parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type and reports malformed text as
            // XmlException; the cast to Config holds only if the loader returns an object that
            // implements this interface.
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.Config parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file itself is read here, so an unreadable file raises IOException, which is
            // separate from the XmlException raised for content that cannot be parsed.
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // arrive as IOException.
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overloads receive characters that are already decoded.
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.logging.rules.Config parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /**
         * Only XmlException is declared for this StAX source, so callers need no IOException
         * handling here.
         */
        public static com.tibco.n2.logging.rules.Config parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        public static com.tibco.n2.logging.rules.Config parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text; only
         * XmlException is declared.
         */
        public static com.tibco.n2.logging.rules.Config parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        public static com.tibco.n2.logging.rules.Config parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose read failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static com.tibco.n2.logging.rules.Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        public static com.tibco.n2.logging.rules.Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.logging.rules.Config) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        /**
         * Returns a stream, not a Config: it wraps xis so that the events read through it are
         * checked against this type as they pass, and the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.logging.rules.Config.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.logging.rules.Config.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
