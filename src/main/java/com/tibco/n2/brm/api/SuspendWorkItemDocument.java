/*
 * Binds the SuspendWorkItem XML document to typed Java objects through Apache XmlBeans. Every
 * Factory method passes its input and the static type constant to the context type loader, then
 * casts the result back to this interface. Creation, parsing and validation therefore all depend
 * on type having been resolved first. Resolving type goes through
 * SuspendWorkItemDocumentClassRefs, which caches the loaded interface Class so that its class
 * loader can locate the compiled schema type system. The nested SuspendWorkItem type repeats the
 * same pattern for the element's content, which holds a WorkItemID object and a ForceSuspend
 * boolean that can be absent, as its isSet and unset accessors show.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SuspendWorkItemDocument extends XmlObject {

    /**
     * Factory class holding
     * the static <code>newInstance</code> and <code>parse</code> methods.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument newInstance() {
            // Null options leave the loader's defaults in place, and the result is a fresh, empty
            // document of this type. The cast relies on the loader returning an object that
            // implements this interface; if it does not, a ClassCastException surfaces here.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Returns a new instance of the type.
         *
         * @param options option XmlOptions parameter
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, except that the caller's XmlOptions steer how the
            // instance is created. Passing null gives exactly the behaviour of the first overload.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses string xmlAsString param.
         *
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML is reported
            // as XmlException, and no IOException is declared because the text is already in
            // memory.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses string xmlAsString param.
         *
         * @param xmlAsString
         * @param options     Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader, so any parse settings the caller placed on
            // them apply to this read.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses file file param.
         *
         * @param file
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, which is why IOException is declared here in addition
            // to XmlException.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses file file param.
         *
         * @param file
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pairs the file source with caller options; both checked exceptions propagate
            // unchanged to the caller.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses URL u param.
         *
         * @param u
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource the URL points to. A failure to open or read it
            // comes back as IOException, and a bad document comes back as XmlException.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses URL u param.
         *
         * @param u
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that carries caller options; apart from its source it matches the file
            // and stream overloads.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses InputStream is param.
         *
         * @param is
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so character decoding is left to the parser rather than
            // done by the caller.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses InputStream is param.
         *
         * @param is
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options, which travel unchanged to the loader
            // together with the type constant.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses Reader r param.
         *
         * @param r
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the text is already decoded before the parser
            // sees it.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses Reader r param.
         *
         * @param r
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; like every parse overload here, it returns the
            // loader's result cast to this interface.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses xsr.
         *
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // unlike the File, URL, stream and Reader overloads.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses xsr.
         *
         * @param sr
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options together with the reader and the
            // type constant.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses xnode.
         *
         * @param node
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from raw text.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses xnode.
         *
         * @param node
         * @param options Xml options.
         * @throws XmlException
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; like the StAX overloads, it declares only
            // XmlException.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Parses XMLInputStream xis param.
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException
            // to XmlException in the throws clause.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Parses XMLInputStream xis param.
         */
        public static com.tibco.n2.brm.api.SuspendWorkItemDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options; the stream, type and options pass
            // through unchanged.
            return (SuspendWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * Returns a validating stream over xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. The loader wraps xis so that events read through
            // it are checked against this schema type as they pass, and null options mean the
            // defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, null);
        }

        /**
         * Returns a validating stream over xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the wrapped xis and the type constant are
            // forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.SuspendWorkItemDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, since every member is static and
         * works through the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialized. It reads the cached Class in SuspendWorkItemDocumentClassRefs and calls
     * loadClass to fill that cache only when it is still null. It then uses that class's loader to
     * find the named compiled type system and resolves the handle into the SchemaType that every
     * Factory method passes to the loader. A missing class surfaces as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuspendWorkItemDocumentClassRefs.suspendWorkItemDocumentClass == null ? (SuspendWorkItemDocumentClassRefs.suspendWorkItemDocumentClass = SuspendWorkItemDocumentClassRefs.loadClass("com.tibco.n2.brm.api.SuspendWorkItemDocument")) : SuspendWorkItemDocumentClassRefs.suspendWorkItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("suspendworkitemde40doctype");

    /**
     * Gets the "SuspendWorkItem" element
     */
    com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem getSuspendWorkItem();

    /**
     * Sets the "SuspendWorkItem" element
     */
    void setSuspendWorkItem(com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem suspendWorkItem);

    /**
     * Appends and returns a new empty "SuspendWorkItem" element
     */
    com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem addNewSuspendWorkItem();

    /**
     * An XML SuspendWorkItem element.
     * This is a complex type.
     */
    public interface SuspendWorkItem extends XmlObject {
        /**
         * Factory class holding
         * the static <code>newInstance</code> methods.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             */
            public static com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem newInstance() {
                // Creates a standalone SuspendWorkItem value with no enclosing document. This
                // nested Factory offers only creation methods, not parsing.
                return (com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem.type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options option XmlOptions parameter
             */
            public static com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument creator, but the caller's options are handed to the
                // loader instead of null.
                return (com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        com.tibco.n2.brm.api.SuspendWorkItemDocument.SuspendWorkItem.type, options);
            }

            /**
             * Private constructor, so this nested Factory is used only through its static
             * creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the element's content type the same way as the document type above, but caches
         * the nested interface's Class in its own field, suspendWorkItemClass. The dollar sign in
         * the name is the binary form that Class.forName needs for a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuspendWorkItemDocumentClassRefs.suspendWorkItemClass == null ? (SuspendWorkItemDocumentClassRefs.suspendWorkItemClass = SuspendWorkItemDocumentClassRefs.loadClass("com.tibco.n2.brm.api.SuspendWorkItemDocument$SuspendWorkItem")) : SuspendWorkItemDocumentClassRefs.suspendWorkItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("suspendworkitemcbccelemtype");

        /**
         * Gets the "WorkItemID" element
         */
        com.tibco.n2.brm.api.ObjectID getWorkItemID();

        /**
         * Sets the "WorkItemID" element
         */
        void setWorkItemID(com.tibco.n2.brm.api.ObjectID workItemID);

        /**
         * Appends and returns a new empty "WorkItemID" element
         */
        com.tibco.n2.brm.api.ObjectID addNewWorkItemID();

        /**
         * Gets the "ForceSuspend" element
         */
        boolean getForceSuspend();

        /**
         * Gets (as xml) the "ForceSuspend" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForceSuspend();

        /**
         * True if has "ForceSuspend" element
         */
        boolean isSetForceSuspend();

        /**
         * Sets the "ForceSuspend" element
         */
        void setForceSuspend(boolean forceSuspend);

        /**
         * Sets (as xml) the "ForceSuspend" element
         */
        void xsetForceSuspend(org.apache.xmlbeans.XmlBoolean forceSuspend);

        /**
         * Unsets the "ForceSuspend" element
         */
        void unsetForceSuspend();
    }
}
