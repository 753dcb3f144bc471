/*
 * Declares the XmlBeans binding for an entity reference that carries one string guid, readable and
 * writable either as a Java String or as an XmlString. It also declares a Factory that creates and
 * parses instances of it. The static type field is resolved once, when the interface is
 * initialised. The class is first loaded through XmlEntityReferenceClassHolder and cached in that
 * holder's static field, so later resolutions skip the lookup. That class's loader then finds the
 * compiled type system and resolves this type's handle in it. Every Factory method hands that same
 * type to the context type loader, so a failure to load the class (thrown as NoClassDefFoundError
 * by the holder) makes every factory call fail.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface XmlEntityReference extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlEntityReferenceClassHolder.cachedXmlEntityReferenceClass
            == null
            ? (XmlEntityReferenceClassHolder.cachedXmlEntityReferenceClass = XmlEntityReferenceClassHolder.loadClass("com.tibco.bpm.de.api.base.XmlEntityReference"))
            : XmlEntityReferenceClassHolder.cachedXmlEntityReferenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlentityreferencea1f5type");

    /**
     * Gets the "guid" value
     */
    public java.lang.String getGuid();

    /**
     * Gets (as xml) the "guid" value
     */
    public org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * Sets the "guid" value
     */
    public void setGuid(java.lang.String guid);

    /**
     * Sets (as xml) the "guid" value
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference newInstance() {
          // Builds an empty instance of type through the context type loader. A null options
          // argument leaves the loader on its default settings.
          return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Makes the same call as the no-argument form but forwards the caller's options, so
          // passing null here gives exactly the result of newInstance().
          return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against type and casts the result to this interface. Malformed XML
            // is reported as XmlException.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the same parse call. Null options match the
            // single-argument form.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against type. A failure to read the file surfaces as
            // IOException, and bad XML as XmlException.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller-supplied options passed through unchanged.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it against type. Fetch failures are
            // reported as IOException.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null gives the defaults used by the single-argument
            // form.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream against type. Read failures propagate as IOException.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options forwarded to the type loader.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader against type. Read failures propagate as
            // IOException.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds an instance from a StAX reader. Unlike the stream and Reader forms, only
         * XmlException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader parse with caller options. Null options match the form above.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node parse with caller options forwarded to the type loader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options. Null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so the private constructor makes Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
