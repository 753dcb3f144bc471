/*
 * Describes one sort instruction as an XML value: the name of the attribute to sort by, as a
 * string, and a value from the SortType enumeration. Each of the two values is exposed both as a
 * Java value (a String or a SortType.Enum constant) and as its XML view (XmlString or SortType),
 * which is what xgetType and xsetType use when validating or copying the value between instances.
 * No isSet or unset methods are declared, so, unlike the id and ref of ResultEntry, neither value
 * can be tested for presence or removed through this interface. A Factory creates or parses
 * instances against the shared schema type held in type.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers set both the attribute name and the type; the interface gives no way to clear either one
 * afterwards.
 */
public interface SortElement extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and a handle inside that type system; every Factory method passes it so instances
     * match this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SortElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("sortelement79e8type");

    /**
     * Gets the sort attribute
     */
    java.lang.String getAttribute();

    /**
     * Gets (as xml) the sort attribute
     */
    org.apache.xmlbeans.XmlString xgetAttribute();

    /**
     * Sets the sort attribute
     */
    void setAttribute(java.lang.String attribute);

    /**
     * Sets (as xml) the sort attribute
     */
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);

    /**
     * Gets the sort type
     */
    com.tibco.n2.ec.api.base.SortType.Enum getType();

    /**
     * Gets (as xml) the sort type
     */
    com.tibco.n2.ec.api.base.SortType xgetType();

    /**
     * Sets the sort type
     */
    void setType(com.tibco.n2.ec.api.base.SortType.Enum type);

    /**
     * Sets (as xml) the sort type
     */
    void xsetType(com.tibco.n2.ec.api.base.SortType type);

    /**
     * Each one-argument overload makes the same call as its two-argument form, with null options
     * so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * The new instance starts with neither value set, so call setAttribute and setType before
         * reading them back.
         */
        public static com.tibco.n2.ec.api.base.SortElement newInstance() {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The cast relies on the context type loader returning an instance of type; malformed
         * input raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.SortElement parse(java.lang.String xmlAsString) throws XmlException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Read failures surface as IOException and malformed XML as XmlException.
         */
        public static com.tibco.n2.ec.api.base.SortElement parse(java.io.File file) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed in one call, so network and read failures also
         * surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.SortElement parse(java.net.URL u) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the XML parser find the encoding from the document itself, while the
         * Reader overload receives characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.base.SortElement parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(java.io.Reader r) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader rather than from raw text.
         */
        public static com.tibco.n2.ec.api.base.SortElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text again.
         */
        public static com.tibco.n2.ec.api.base.SortElement parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.ec.api.base.SortElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the deprecated XMLBeans stream API, hence the suppressed warning; that stream
         * can also fail with its own XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static com.tibco.n2.ec.api.base.SortElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static com.tibco.n2.ec.api.base.SortElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.SortElement) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of building an instance.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
