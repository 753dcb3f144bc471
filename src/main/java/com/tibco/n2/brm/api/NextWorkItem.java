/*
 * Binds an XML schema type holding an optional NextItem element, typed as ManagedObjectID, to a
 * Java interface through Apache XMLBeans. The type constant is resolved once, when the interface
 * is initialized. NextWorkItemTypes supplies and caches the interface's Class, that Class's loader
 * is asked for the named schema type system, and the handle selects this type from it. Every
 * Factory method passes that constant, with optional XmlOptions, to the type loader for the
 * current thread's context class loader, which builds a new instance or parses one from the given
 * source.
 */
package com.tibco.n2.brm.api;

/**
 * The accessors work on the NextItem child in place. Because the interface includes isSetNextItem
 * and unsetNextItem, a NextItem may be absent, so callers should test for it before reading.
 * addNewNextItem creates an empty child that the caller then fills in.
 */
public interface NextWorkItem extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary fills
     * NextWorkItemTypes.classNextWorkItem on first use and reuses it afterwards. If the class
     * cannot be found, loadClass throws NoClassDefFoundError. That error fails initialization of
     * this interface, and every later use of type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (NextWorkItemTypes.classNextWorkItem == null ? (NextWorkItemTypes.classNextWorkItem = NextWorkItemTypes
                            .loadClass("com.tibco.n2.brm.api.NextWorkItem"))
                            : NextWorkItemTypes.classNextWorkItem).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                    "nextworkitemc519type");

    /**
     * The managedObjectID of next work item.
     */
    com.tibco.n2.brm.api.ManagedObjectID getNextItem();

    /**
     * True if has "NextItem" element
     */
    boolean isSetNextItem();

    /**
     * Sets the "NextItem" element
     */
    void setNextItem(com.tibco.n2.brm.api.ManagedObjectID nextItem);

    /**
     * Appends and returns a new empty "NextItem" element
     */
    com.tibco.n2.brm.api.ManagedObjectID addNewNextItem();

    /**
     * Unsets the "NextItem" element
     */
    void unsetNextItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type; passing null options makes the loader use its
         * defaults.
         */
        public static com.tibco.n2.brm.api.NextWorkItem newInstance() {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NextWorkItem.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options steer how the instance is
         * created.
         */
        public static com.tibco.n2.brm.api.NextWorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NextWorkItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.NextWorkItem parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type, with default options. Malformed XML
            // raises XmlException, and the cast relies on the loader returning a NextWorkItem.
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NextWorkItem.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options passed straight
         * to the loader.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NextWorkItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.NextWorkItem parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read it surfaces as IOException, while bad
            // XML surfaces as XmlException.
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NextWorkItem.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NextWorkItem.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NextWorkItem.type, null);
        }

        public static com.tibco.n2.brm.api.NextWorkItem parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NextWorkItem.type, options);
        }

        /**
         * Parses bytes from the stream with default options.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NextWorkItem.type, null);
        }

        public static com.tibco.n2.brm.api.NextWorkItem parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NextWorkItem.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, unlike the InputStream
         * variant.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NextWorkItem.type, null);
        }

        public static com.tibco.n2.brm.api.NextWorkItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NextWorkItem.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared here.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NextWorkItem.type, null);
        }

        public static com.tibco.n2.brm.api.NextWorkItem parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NextWorkItem.type, options);
        }

        /**
         * Builds the instance from a DOM node, with default options.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NextWorkItem.type, null);
        }

        public static com.tibco.n2.brm.api.NextWorkItem parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NextWorkItem.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.tibco.n2.brm.api.NextWorkItem parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    NextWorkItem.type, null);
        }

        public static com.tibco.n2.brm.api.NextWorkItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.NextWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    NextWorkItem.type, options);
        }

        /**
         * Returns a wrapper over xis whose events are validated against this type as they are
         * read, rather than parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NextWorkItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NextWorkItem.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
