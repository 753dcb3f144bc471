/*
 * Binds an XML schema type with three string elements, scriptingName, canonicalClassName and
 * namespace, to a Java interface that XmlBeans implements at run time. The static type field is
 * resolved once, when the interface is first initialised. FactoryTypeHolder caches the Class
 * object, its class loader locates the compiled type system, and a handle picks this type out of
 * that system. Every Factory method passes that type, the caller's input and optional XmlOptions
 * to the context type loader, so all creation and parsing goes through XmlBeans. Each string
 * element has a plain getter and setter, plus an x-prefixed pair that works on the XmlString value
 * instead.
 */
package com.tibco.xpd.scriptDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Java type: com.tibco.xpd.scriptDescriptor.FactoryType Automatically generated - do not
 * modify.
 */
public interface FactoryType extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FactoryTypeHolder.factoryTypeClass == null
                    ? (FactoryTypeHolder.factoryTypeClass = FactoryTypeHolder
                            .classForName("com.tibco.xpd.scriptDescriptor.FactoryType"))
                    : FactoryTypeHolder.factoryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("factorytype582btype");

    /**
     * Gets the "scriptingName" element
     */
    java.lang.String getScriptingName();

    /**
     * Gets (as xml) the "scriptingName" element
     */
    org.apache.xmlbeans.XmlString xgetScriptingName();

    /**
     * Sets the "scriptingName" element
     */
    void setScriptingName(java.lang.String scriptingName);

    /**
     * Sets (as xml) the "scriptingName" element
     */
    void xsetScriptingName(org.apache.xmlbeans.XmlString scriptingName);

    /**
     * Gets the "canonicalClassName" element
     */
    java.lang.String getCanonicalClassName();

    /**
     * Gets (as xml) the "canonicalClassName" element
     */
    org.apache.xmlbeans.XmlString xgetCanonicalClassName();

    /**
     * Sets the "canonicalClassName" element
     */
    void setCanonicalClassName(java.lang.String canonicalClassName);

    /**
     * Sets (as xml) the "canonicalClassName" element
     */
    void xsetCanonicalClassName(org.apache.xmlbeans.XmlString canonicalClassName);

    /**
     * Gets the "namespace" element
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * Sets the "namespace" element
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * A factory class with which to create instances of type
     * com.tibco.xpd.scriptDescriptor.FactoryType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type and passes null for the options, so the loader's
         * defaults apply.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType newInstance() {
            // The loader builds the object from FactoryType.type, whose Java interface is this
            // one, which is why the cast to FactoryType holds.
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * Calling this with null options gives exactly what newInstance() gives, because that
         * overload forwards null itself.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed text is reported as
            // XmlException, the only checked exception declared here.
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * The options reach the loader unchanged; the one-argument overload is this same call with
         * null options.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; failing to open or read it raises IOException, kept
            // apart from XmlException for bad content.
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * File overload with options; null options behave the same as parse(File).
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * Loads the document through the URL, so opening or reading the connection can fail with
         * IOException as well as XmlException.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * URL overload that forwards the given options to the loader.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * Takes raw bytes, which leaves character decoding to the XML parser inside the loader.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * Byte-stream overload with options; null options match parse(InputStream).
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens on
         * this path.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * Reader overload that forwards the given options.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * StAX overload with options; null options match the one-argument form.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * DOM overload that forwards the given options to the loader.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures appear as that API's own
         * XMLStreamException.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * XMLInputStream overload with options; null options match the one-argument form.
         */
        public static com.tibco.xpd.scriptDescriptor.FactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.scriptDescriptor.FactoryType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type;
         * this method builds no FactoryType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, null);
        }

        /**
         * Validating wrapper that also takes options, which are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.xpd.scriptDescriptor.FactoryType.type, options);
        }

        /**
         * Factory holds no fields, so each static method depends only on its arguments and
         * FactoryType.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
