/*
 * Declares the XMLBeans binding for a push-destination detail. It is an entity-id based type that
 * holds one nested XMLPushDestination element, and that element carries a repeatable target list,
 * an optional parameter descriptor, and name, channel type, channel id and enabled values. Each
 * interface resolves its SchemaType once, when the interface is initialized. It loads its own
 * class through ClassLiterals, takes that class's loader, opens a named schema type system with it
 * and looks up a handle. The nested Factory classes pass that SchemaType to the context type
 * loader, so the objects they build or parse are typed as this schema type.
 */
package com.tibco.n2.de.api.exporter;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlModelEntityId means every PushDestinationDetail can also be used wherever that
 * entity-id type is expected.
 */
public interface PushDestinationDetail extends XmlModelEntityId {

    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is initialized. The conditional loads the class by name only while ClassLiterals
     * has no cached value. A missing class is rethrown by classForName as NoClassDefFoundError,
     * which then fails the interface's initialization. The class's own loader is used so the type
     * system is looked up where this class was loaded from.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.pushDestinationDetailClass == null ? (ClassLiterals.pushDestinationDetailClass = ClassLiterals.classForName(
                    "com.tibco.n2.de.api.exporter.PushDestinationDetail")) : ClassLiterals.pushDestinationDetailClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                    "pushdestinationdetailae3ctype");

    /**
     * Returns the nested push-destination child typed by XMLPushDestination.type below.
     */
    XMLPushDestination getXMLPushDestination();

    /**
     * Replaces the nested child with the given XMLPushDestination value.
     */
    void setXMLPushDestination(XMLPushDestination xmlPushDestination);

    /**
     * Creates a new child in place and returns it for the caller to fill in, instead of taking a
     * ready-made object as setXMLPushDestination does.
     */
    XMLPushDestination addNewXMLPushDestination();

    /**
     * Holds the settings of a single push destination: a list of target strings and several
     * single-valued fields.
     */
    public interface XMLPushDestination extends XmlObject {

        /**
         * Follows the same lazy caching pattern as the outer type, but with its own ClassLiterals
         * field. The name uses '$' because Class.forName needs the binary name of a nested
         * interface.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.xmlPushDestinationClass == null ? (ClassLiterals.xmlPushDestinationClass = ClassLiterals.classForName(
                                "com.tibco.n2.de.api.exporter.PushDestinationDetail$XMLPushDestination")) : ClassLiterals.xmlPushDestinationClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                        .resolveHandle("xmlpushdestination9ae5elemtype");

        /**
         * Returns plain String copies of every target entry. The xget variants below return
         * XmlString objects instead.
         */
        public java.lang.String[] getTargetArray();

        /**
         * Returns the target entry at position i, counting only target entries.
         */
        java.lang.String getTargetArray(int i);

        /**
         * Returns the targets as XmlString objects rather than plain Strings.
         */
        org.apache.xmlbeans.XmlString[] xgetTargetArray();

        org.apache.xmlbeans.XmlString xgetTargetArray(int i);

        /**
         * Gives the number of target entries. Valid indexes for the indexed accessors run from 0
         * to this count minus one.
         */
        int sizeOfTargetArray();

        /**
         * Replaces the whole target list with the given strings.
         */
        void setTargetArray(java.lang.String[] targetArray);

        void setTargetArray(int i, java.lang.String target);

        void xsetTargetArray(org.apache.xmlbeans.XmlString[] targetArray);

        void xsetTargetArray(int i, org.apache.xmlbeans.XmlString target);

        /**
         * insertTarget places a value at position i, while addTarget below appends it after the
         * last target.
         */
        void insertTarget(int i, java.lang.String target);

        void addTarget(java.lang.String target);

        /**
         * Like insertTarget, but it creates the entry and returns it as an XmlString to be filled
         * in.
         */
        org.apache.xmlbeans.XmlString insertNewTarget(int i);

        /**
         * Appends a new target entry and returns it as an XmlString.
         */
        org.apache.xmlbeans.XmlString addNewTarget();

        /**
         * Removes the target entry at position i.
         */
        void removeTarget(int i);

        /**
         * Reads the parameter descriptor as a plain String.
         */
        java.lang.String getParamDescriptor();

        org.apache.xmlbeans.XmlString xgetParamDescriptor();

        /**
         * The parameter descriptor is optional. This reports whether it is present, and
         * unsetParamDescriptor below removes it again.
         */
        boolean isSetParamDescriptor();

        void setParamDescriptor(java.lang.String paramDescriptor);

        void xsetParamDescriptor(org.apache.xmlbeans.XmlString paramDescriptor);

        void unsetParamDescriptor();

        /**
         * Name, channel type and channel id have no isSet or unset pair, unlike the parameter
         * descriptor.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        java.lang.String getChannelType();

        org.apache.xmlbeans.XmlString xgetChannelType();

        void setChannelType(java.lang.String channelType);

        void xsetChannelType(org.apache.xmlbeans.XmlString channelType);

        java.lang.String getChannelID();

        org.apache.xmlbeans.XmlString xgetChannelID();

        void setChannelID(java.lang.String channelID);

        void xsetChannelID(org.apache.xmlbeans.XmlString channelID);

        /**
         * Reads enabled as a primitive boolean. xgetEnabled gives the XmlBoolean object for it
         * instead.
         */
        boolean getEnabled();

        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        void setEnabled(boolean enabled);

        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        /**
         * Creates only empty nested destinations; parsing is offered only by the outer Factory.
         */
        public static final class Factory {

            public static com.tibco.n2.de.api.exporter.PushDestinationDetail.XMLPushDestination newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader. Null options means the defaults are used.
                return (com.tibco.n2.de.api.exporter.PushDestinationDetail.XMLPushDestination) XmlBeans.getContextTypeLoader()
                        .newInstance(com.tibco.n2.de.api.exporter.PushDestinationDetail.XMLPushDestination.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through.
             */
            public static com.tibco.n2.de.api.exporter.PushDestinationDetail.XMLPushDestination newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.de.api.exporter.PushDestinationDetail.XMLPushDestination) XmlBeans.getContextTypeLoader()
                        .newInstance(com.tibco.n2.de.api.exporter.PushDestinationDetail.XMLPushDestination.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
                // No instance.
            }
        }
    }

    /**
     * Creates and parses PushDestinationDetail objects. Every method passes
     * PushDestinationDetail.type so the result is typed as this schema type, and every overload
     * without options passes null options.
     */
    public static final class Factory {

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail newInstance() {
            // Creates a new, empty PushDestinationDetail typed by PushDestinationDetail.type.
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Parses XML text held in a String, so only XmlException can be thrown, and no
         * IOException.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Reads from a file, so IOException can be thrown as well as XmlException.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Fetches and parses the content found at the URL.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Reads from the caller's InputStream, and this method does not close it.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Reads characters from a Reader, so no byte decoding step is involved.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static com.tibco.n2.de.api.exporter.PushDestinationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.de.api.exporter.PushDestinationDetail) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against PushDestinationDetail.type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.de.api.exporter.PushDestinationDetail.type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
