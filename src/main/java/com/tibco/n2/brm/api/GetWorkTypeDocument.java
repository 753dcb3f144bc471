/*
 * Defines the XMLBeans binding for a request document whose single root element carries one
 * workTypeID string. The nested GetWorkType interface exposes that string both as plain text and
 * as an XmlString wrapper, while the outer document interface reads, replaces or creates the root
 * element. Each of the two types publishes a static SchemaType handle that is resolved when its
 * interface is initialised. Every Factory method passes that handle to the thread's context type
 * loader, so instances built or parsed here are typed against the same compiled schema. Class
 * lookup for the handles goes through the package-private helper, which caches the loaded Class
 * objects between uses.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GetWorkType element.
 */
public interface GetWorkTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialisation: the helper loads and caches this interface's
     * Class on first use, its class loader locates the compiled type system by name, and
     * resolveHandle selects the document type from it. A failure at any of these steps surfaces
     * the first time the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetWorkTypeDocumentHelper.classGetWorkTypeDocument == null
                    ? (GetWorkTypeDocumentHelper.classGetWorkTypeDocument = GetWorkTypeDocumentHelper.loadClass("com.tibco.n2.brm.api.GetWorkTypeDocument"))
                    : GetWorkTypeDocumentHelper.classGetWorkTypeDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                    "getworktypeb781doctype");

    /**
     * An XML GetWorkType.
     *
     * This is a complex type.
     */
    public interface GetWorkType extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the element's complex type; the binary name
         * with a dollar sign is the form Class.forName needs to find a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetWorkTypeDocumentHelper.classGetWorkTypeDocumentGetWorkType == null
                        ? (GetWorkTypeDocumentHelper.classGetWorkTypeDocumentGetWorkType = GetWorkTypeDocumentHelper.loadClass("com.tibco.n2.brm.api.GetWorkTypeDocument$GetWorkType"))
                        : GetWorkTypeDocumentHelper.classGetWorkTypeDocumentGetWorkType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                        "getworktypee70eelemtype");

        /**
         * Gets the "workTypeID" element.
         */
        String getWorkTypeID();

        /**
         * Gets (as xml) the "workTypeID" element.
         */
        org.apache.xmlbeans.XmlString xgetWorkTypeID();

        /**
         * Sets the "workTypeID" element.
         */
        void setWorkTypeID(final String value);

        /**
         * Sets (as xml) the "workTypeID" element.
         */
        void xsetWorkTypeID(final org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            public static GetWorkType newInstance() {
                // Builds an empty GetWorkType bound to the element type; the null options argument
                // means the loader's defaults apply.
                return (GetWorkType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GetWorkType newInstance(final XmlOptions options) {
                // Same as the no-argument form, except that the caller's XmlOptions are handed to
                // the loader when it creates the instance.
                return (GetWorkType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance.
        }
    }

    /**
     * Gets the "GetWorkType" element.
     */
    GetWorkType getGetWorkType();

    /**
     * Sets the "GetWorkType" element.
     */
    void setGetWorkType(final GetWorkType value);

    /**
     * Appends and returns a new empty "GetWorkType" element.
     */
    GetWorkType addNewGetWorkType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static GetWorkTypeDocument newInstance() {
            // Creates a document that has no GetWorkType child yet; addNewGetWorkType or
            // setGetWorkType supplies one before the document is used.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetWorkTypeDocument newInstance(final XmlOptions options) {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string.
         */
        public static GetWorkTypeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands its input, this document's type and the options (null
            // meaning defaults) to the context type loader. The cast matches because the loader is
            // asked for exactly this type, and malformed XML is reported as XmlException.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetWorkTypeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Options given here reach the loader unchanged and control how the text is parsed.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file.
         */
        public static GetWorkTypeDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL overloads can also fail with IOException while the source is being
            // read, in addition to XmlException for bad content.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetWorkTypeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text retrieved by resolving the supplied URL.
         */
        public static GetWorkTypeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is resolved and read by the loader, so network or file errors arrive as
            // IOException from this call.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetWorkTypeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream.
         */
        public static GetWorkTypeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser; the Reader overload is
            // for text that is already decoded.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetWorkTypeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
            java.io.IOException {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader.
         */
        public static GetWorkTypeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so encoding choice stays with whoever
            // built the Reader.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetWorkTypeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text retrieved using the XMLStreamReader.
         */
        public static GetWorkTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare only XmlException, with no IOException in the signature.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetWorkTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text retrieved using the org.w3c.dom.Node.
         */
        public static GetWorkTypeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialised text.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetWorkTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text retrieved using the XMLInputStream.
         */
        public static GetWorkTypeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is XMLBeans' own stream API, so its XMLStreamException comes
            // from that package, not from javax.xml.stream.
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetWorkTypeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetWorkTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream; checks against the document type are applied as the
            // caller reads through it, not during this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapping, with the caller's options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance.
    }
}
