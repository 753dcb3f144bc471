/*
 * Models a schema-bound situation element that adds one success disposition string to
 * SituationType, accessible as a plain String or as a typed XmlString value. The interface and its
 * nested SuccessDisposition type each resolve their SchemaType at initialization. Each uses the
 * class loader of a Class object cached in DestroySituationClassHolder to locate the compiled type
 * system. The Factory classes route every creation and parse request to the XmlBeans context type
 * loader with that SchemaType. Sources include strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams.
 */
package com.ibm.ac.commonbaseevent101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits all SituationType members; the four accessors declared here add the success disposition
 * property.
 */
public interface DestroySituation extends SituationType {
    /**
     * Evaluated once during interface initialization. The cached Class in the holder is used if
     * set; otherwise it is loaded by name and stored first. Its class loader then finds the type
     * system in which resolveHandle looks up this type. The cast narrows the general schema
     * component that resolveHandle returns. A load failure propagates out of the initializer and
     * the interface cannot be used.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DestroySituationClassHolder.destroySituationClass != null ? DestroySituationClassHolder.destroySituationClass : (DestroySituationClassHolder.destroySituationClass = DestroySituationClassHolder.loadClass("com.ibm.ac.commonbaseevent101.DestroySituation"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("destroysituationf445type");

    /**
     * Reads the success disposition as a plain String.
     */
    String getSuccessDisposition();

    /**
     * Returns the same value as getSuccessDisposition in its typed SuccessDisposition form, so
     * XmlString operations apply.
     */
    DestroySituation.SuccessDisposition xgetSuccessDisposition();

    /**
     * Writes the success disposition from a plain String; the typed counterpart is
     * xsetSuccessDisposition.
     */
    void setSuccessDisposition(String successDisposition);

    /**
     * Writes the value from a typed SuccessDisposition, such as one from
     * SuccessDisposition.Factory.
     */
    void xsetSuccessDisposition(DestroySituation.SuccessDisposition successDisposition);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty DestroySituation via the context type loader; null options select the
         * defaults.
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation newInstance() {
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader().newInstance(com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        /**
         * Same as newInstance() with the caller's XmlOptions passed through.
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader().newInstance(com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to DestroySituation.type, raising XmlException when
            // it cannot be parsed.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like parse(String) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file; I/O problems raise IOException, parse problems XmlException.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like parse(File) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the URL's content; failures to retrieve it raise IOException.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like parse(URL) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; decoding them into characters is left to the parser.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like parse(InputStream) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text already decoded by the reader.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like parse(Reader) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for
         *            the parser
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds the events of a StAX reader to this type; this overload declares XmlException
            // only.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like parse(XMLStreamReader) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like parse(Node) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; its own stream errors appear as
            // XMLStreamException.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static com.ibm.ac.commonbaseevent101.DestroySituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like parse(XMLInputStream) with caller-supplied options.
            return (com.ibm.ac.commonbaseevent101.DestroySituation) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read; no
            // object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ac.commonbaseevent101.DestroySituation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the one-argument newValidatingXMLInputStream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ac.commonbaseevent101.DestroySituation.type, options);
        }

        /**
         * Private so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-derived simple type for the success disposition. It resolves its SchemaType like the
     * outer interface, but caches its Class in the holder's own separate field.
     */
    public interface SuccessDisposition extends XmlString {
        /**
         * Resolved once when this nested interface initializes, by its own handle in the same type
         * system. The '$' binary name is the form Class.forName accepts for nested types.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DestroySituationClassHolder.successDispositionClass != null ? DestroySituationClassHolder.successDispositionClass : (DestroySituationClassHolder.successDispositionClass = DestroySituationClassHolder.loadClass("com.ibm.ac.commonbaseevent101.DestroySituation$SuccessDisposition"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("successdisposition3a19attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Turns an arbitrary Java object into a SuccessDisposition by asking the SchemaType
             * directly, not the context type loader.
             */
            public static com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition newValue(Object o) {
                return (com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition) type.newValue(o);
            }

            /**
             * Creates an empty SuccessDisposition via the context type loader with default
             * options.
             */
            public static com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition newInstance() {
                return (com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition.type, null);
            }

            /**
             * Variant of newInstance() that passes caller-supplied XmlOptions.
             */
            public static com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
