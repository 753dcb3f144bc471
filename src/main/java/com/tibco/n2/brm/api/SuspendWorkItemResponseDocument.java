/*
 * Maps the SuspendWorkItemResponse XML document onto typed Java objects with Apache XmlBeans. The
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams into instances by pairing each source with the static type constant. The context
 * type loader uses that constant to pick the compiled binding, and the result is cast back to this
 * interface. The type constant is resolved through SuspendWorkItemResponseDocumentClassRefs, whose
 * cached Class supplies the class loader for the schema type system. The nested
 * SuspendWorkItemResponse element holds one Success boolean, readable either as a Java boolean or
 * as an XmlBoolean.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SuspendWorkItemResponseDocument extends XmlObject {

    /**
     * Factory class holding
     * the static <code>newInstance</code> and <code>parse</code> methods.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument newInstance() {
            // Starts an empty response document through the context type loader, and null options
            // keep the loader defaults. The cast fails with ClassCastException only if the loader
            // hands back an object that does not implement this interface.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Returns a new instance of the type.
         *
         * @param options option XmlOptions parameter
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Caller-supplied XmlOptions replace the defaults for this creation; otherwise it
            // behaves like the no-argument form.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses string xmlAsString param.
         *
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory XML string into a response document. Malformed input is reported
            // as XmlException, the only checked exception declared here.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses string xmlAsString param.
         *
         * @param xmlAsString
         * @param options     Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded untouched to the loader.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses file file param.
         *
         * @param file
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from a file. XmlException reports bad content, and IOException
            // reports a file that cannot be read.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses file file param.
         *
         * @param file
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; nothing is done to the options before they reach the
            // loader.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses URL u param.
         *
         * @param u
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the response from a URL. Opening or reading it can throw IOException, while
            // content that does not parse throws XmlException.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses URL u param.
         *
         * @param u
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses InputStream is param.
         *
         * @param is
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from an InputStream, leaving the character encoding for the parser
            // to work out.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses InputStream is param.
         *
         * @param is
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options; null is accepted here and behaves like the overload
            // without options.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses Reader r param.
         *
         * @param r
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that a Reader has already decoded, so no encoding has to be worked
            // out from the bytes.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses Reader r param.
         *
         * @param r
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, forwarding both to the context type loader.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses xsr.
         *
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the response from a StAX XMLStreamReader; unlike the File, URL, stream and
            // Reader overloads, it declares no IOException.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses xsr.
         *
         * @param sr
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the reader, the type and the options pass straight through.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses xnode.
         *
         * @param node
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as a response document instead of parsing text.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses xnode.
         *
         * @param node
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; as with the StAX overloads, XmlException is the only
            // checked exception.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Parses XMLInputStream xis param.
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException
            // to the declared exceptions.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Parses XMLInputStream xis param.
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse, with the same two declared exceptions.
            return (SuspendWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, options);
        }

        /**
         * Returns a validating stream over xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapped XMLInputStream rather than a parsed document, so the response type
            // is checked as events are pulled from it. Null options keep the defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type, null);
        }

        /**
         * Returns a validating stream over xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that uses the caller's options instead of the defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.type,
                            options);
        }

        /**
         * The private constructor stops anyone from instantiating this holder of static factory
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Runs once when the interface is initialized. It uses the Class cached in
     * SuspendWorkItemResponseDocumentClassRefs, loading and storing it only while that cache is
     * null, and takes its class loader to locate the named type system. The resolved handle
     * becomes the SchemaType that every Factory overload above depends on. A class that cannot be
     * found raises NoClassDefFoundError during this initialization.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuspendWorkItemResponseDocumentClassRefs.suspendWorkItemResponseDocumentClass == null ? (SuspendWorkItemResponseDocumentClassRefs.suspendWorkItemResponseDocumentClass = SuspendWorkItemResponseDocumentClassRefs.loadClass("com.tibco.n2.brm.api.SuspendWorkItemResponseDocument")) : SuspendWorkItemResponseDocumentClassRefs.suspendWorkItemResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("suspendworkitemresponsef421doctype");

    /**
     * Gets the "SuspendWorkItemResponse" element
     */
    com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse getSuspendWorkItemResponse();

    /**
     * Sets the "SuspendWorkItemResponse" element
     */
    void setSuspendWorkItemResponse(com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse suspendWorkItemResponse);

    /**
     * Appends and returns a new empty "SuspendWorkItemResponse" element
     */
    com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse addNewSuspendWorkItemResponse();

    /**
     * An XML SuspendWorkItemResponse element.
     * This is a complex type.
     */
    public interface SuspendWorkItemResponse extends XmlObject {
        /**
         * Factory class holding
         * the static <code>newInstance</code> methods.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             */
            public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse newInstance() {
                // Builds a bare SuspendWorkItemResponse element value with no surrounding
                // document; this Factory offers only newInstance, not parsing.
                return (com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse.type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options option XmlOptions parameter
             */
            public static com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                // Options form of the element creator; null would match the no-argument version.
                return (com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        com.tibco.n2.brm.api.SuspendWorkItemResponseDocument.SuspendWorkItemResponse.type, options);
            }

            /**
             * Private constructor, so this nested Factory is reached only statically.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the element's content type from the same type system, caching the nested
         * interface's Class separately in suspendWorkItemResponseClass; Class.forName needs the
         * dollar-separated binary name for a nested type. Success has no isSet or unset accessor
         * here, unlike ForceSuspend in the request element.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuspendWorkItemResponseDocumentClassRefs.suspendWorkItemResponseClass == null ? (SuspendWorkItemResponseDocumentClassRefs.suspendWorkItemResponseClass = SuspendWorkItemResponseDocumentClassRefs.loadClass("com.tibco.n2.brm.api.SuspendWorkItemResponseDocument$SuspendWorkItemResponse")) : SuspendWorkItemResponseDocumentClassRefs.suspendWorkItemResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("suspendworkitemresponse534eelemtype");

        /**
         * Gets the "Success" element
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    }
}
