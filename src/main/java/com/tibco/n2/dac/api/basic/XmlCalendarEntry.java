/*
 * Represents one calendar entry XML value as a typed object and provides the static entry points
 * that create or read it. The interface declares no element accessors beyond those of XmlObject,
 * so its content is reached through the generic XmlObject and cursor API. Every Factory method
 * gets the thread context type loader and passes it the schema type held in the type field, plus
 * optional XmlOptions. Creation, parsing and stream validation therefore all bind to that single
 * type. Callers use the static methods directly, because Factory cannot be instantiated.
 */
package com.tibco.n2.dac.api.basic;

/**
 * Extending XmlObject lets instances be copied, validated, saved and navigated with the standard
 * cursor API. The type field below is what ties this interface to its schema definition.
 */
public interface XmlCalendarEntry extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * Factory method passes this value, so a wrong name or handle affects every creation and parse
     * path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlCalendarEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("xmlcalendarentrydfb6type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, so that loader must be able to see the same type system.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry newInstance() {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the options to the loader. A null argument
         * behaves like the no-argument overload.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed XML surfaces as XmlException.
         * The cast relies on the loader returning an object of the requested type.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        /**
         * Each parse pair differs only in whether options is null. A change in behaviour is
         * therefore made through the XmlOptions passed, not by editing these methods.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * Reading a file can also fail with IOException before any XML is examined.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors arrive as
         * IOException.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * The parser decodes raw bytes and takes the character encoding from the XML declaration,
         * unlike the Reader overload.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * Characters are already decoded here, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Reading problems are reported only
         * as XmlException, the one exception this overload declares.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event interface, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events are checked against this type
         * as they are read, which lets a consumer validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, null);
        }

        /**
         * Option-taking form of the validating wrapper; null options give the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlCalendarEntry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
