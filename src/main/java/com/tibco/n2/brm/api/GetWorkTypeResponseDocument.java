/*
 * Defines the XMLBeans binding for the reply document whose single root element wraps one WorkType
 * value from the common data model. The nested GetWorkTypeResponse interface reads, replaces or
 * creates that WorkType child, and the outer document interface does the same for the root element
 * itself. Both interfaces carry a static SchemaType resolved at initialisation from one compiled
 * type system, using class loaders that the companion helper loads and caches. The Factory classes
 * turn that handle into new empty instances, parsed documents from many input kinds, or validating
 * streams, always through the context type loader.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.WorkType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GetWorkTypeResponse element.
 */
public interface GetWorkTypeResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated during interface initialisation: the ternary loads this interface's Class through
     * the helper only while the cached field is still null, then uses that class's loader to find
     * the type system and resolve the document handle. A second evaluation reuses the cached Class
     * instead of calling Class.forName again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetWorkTypeResponseDocumentHelper.classGetWorkTypeResponseDocument == null
                    ? (GetWorkTypeResponseDocumentHelper.classGetWorkTypeResponseDocument = GetWorkTypeResponseDocumentHelper.loadClass("com.tibco.n2.brm.api.GetWorkTypeResponseDocument"))
                    : GetWorkTypeResponseDocumentHelper.classGetWorkTypeResponseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                    "getworktyperesponsefc62doctype");

    /**
     * An XML GetWorkTypeResponse.
     *
     * This is a complex type.
     */
    public interface GetWorkTypeResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own complex type from the same type system; the nested interface
         * must be named in binary form with a dollar sign so Class.forName can load it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetWorkTypeResponseDocumentHelper.classGetWorkTypeResponseDocumentGetWorkTypeResponse == null
                        ? (GetWorkTypeResponseDocumentHelper.classGetWorkTypeResponseDocumentGetWorkTypeResponse = GetWorkTypeResponseDocumentHelper.loadClass("com.tibco.n2.brm.api.GetWorkTypeResponseDocument$GetWorkTypeResponse"))
                        : GetWorkTypeResponseDocumentHelper.classGetWorkTypeResponseDocumentGetWorkTypeResponse).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                        "getworktyperesponse7410elemtype");

        /**
         * Gets the "WorkType" element.
         */
        WorkType getWorkType();

        /**
         * Sets the "WorkType" element.
         */
        void setWorkType(final WorkType value);

        /**
         * Appends and returns a new empty "WorkType" element.
         */
        WorkType addNewWorkType();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            public static GetWorkTypeResponse newInstance() {
                // Returns a fresh, empty response element typed by the handle above, with no
                // WorkType child until addNewWorkType or setWorkType is called.
                return (GetWorkTypeResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GetWorkTypeResponse newInstance(final XmlOptions options) {
                // Identical creation path, but the supplied XmlOptions are applied by the loader
                // instead of its defaults.
                return (GetWorkTypeResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory() { } // No instance.
        }
    }

    /**
     * Gets the "GetWorkTypeResponse" element.
     */
    GetWorkTypeResponse getGetWorkTypeResponse();

    /**
     * Sets the "GetWorkTypeResponse" element.
     */
    void setGetWorkTypeResponse(final GetWorkTypeResponse value);

    /**
     * Appends and returns a new empty "GetWorkTypeResponse" element.
     */
    GetWorkTypeResponse addNewGetWorkTypeResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static GetWorkTypeResponseDocument newInstance() {
            // Produces a document with no root content yet; the caller adds the
            // GetWorkTypeResponse element through addNewGetWorkTypeResponse or
            // setGetWorkTypeResponse.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetWorkTypeResponseDocument newInstance(final XmlOptions options) {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string.
         */
        public static GetWorkTypeResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // All parse overloads share one pattern: input, this document's schema type and
            // options go to the context type loader, whose result is cast back to this interface
            // because that type was requested. Text that is not well-formed XML is reported as
            // XmlException.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // The caller's options are forwarded as given and steer how the loader parses the
            // string.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file.
         */
        public static GetWorkTypeResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException, separate from XmlException for content the
            // parser rejects.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException,
            java.io.IOException {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text retrieved by resolving the supplied URL.
         */
        public static GetWorkTypeResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures in fetching it come back as
            // IOException from this call.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream.
         */
        public static GetWorkTypeResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Accepts undecoded bytes, leaving encoding detection to the parser rather than to the
            // caller.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
            java.io.IOException {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader.
         */
        public static GetWorkTypeResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts characters already decoded by the Reader, so the Reader's choice of encoding
            // is what the parser sees.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text retrieved using the XMLStreamReader.
         */
        public static GetWorkTypeResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads through a javax.xml.stream reader; unlike the byte and character sources, this
            // overload declares no IOException.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text retrieved using the org.w3c.dom.Node.
         */
        public static GetWorkTypeResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads the document from a DOM node rather than from serialised text.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text retrieved using the XMLInputStream.
         */
        public static GetWorkTypeResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream type, whose XMLStreamException belongs to the
            // XMLBeans stream package.
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetWorkTypeResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return (GetWorkTypeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back a wrapper around the given stream; checks against the response document
            // type take place while the caller reads from it, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapper, with the caller's options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: this Factory exists only to group the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance.
    }
}
