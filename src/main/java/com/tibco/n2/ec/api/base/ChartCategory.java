/*
 * Gives a typed XMLBeans view of the ChartCategory complex type, which holds two attributes: a
 * free-text "attribute" value and a "type" value taken from ChartCategoryType. Each attribute has
 * a plain getter and setter that work on a Java String or ChartCategoryType.Enum. Each also has an
 * x-prefixed pair that works on the XmlString or ChartCategoryType XML object. The nested Factory
 * creates or parses instances by passing its input and the static schema type `type` to
 * XmlBeans.getContextTypeLoader() and casting what comes back. Its one-argument overloads pass
 * null XmlOptions so that the library defaults apply.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChartCategory type.
 *
 * This is a complex type.
 */
public interface ChartCategory extends org.apache.xmlbeans.XmlObject {

    /** Factory for creating new instances of this type. */
    public static final class Factory {

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // no instance

        /**
         * Returns a fresh ChartCategory with no attributes set yet; its values are filled in
         * afterwards through setAttribute and setType or their x-prefixed forms.
         */
        public static ChartCategory newInstance() {
            return (ChartCategory)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the caller's options to the loader; a null argument yields the same result as the
         * no-argument newInstance().
         */
        public static ChartCategory newInstance(XmlOptions options) {
            return (ChartCategory)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Parses the XML text in the given string. */
        public static ChartCategory parse(String xmlAsString) throws XmlException {
            // The string must hold content the loader can read as schema type `type`; otherwise
            // XmlException is thrown and nothing is returned.
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChartCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Parses the XML text contained in the given file. */
        public static ChartCategory parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail on its own, which is why IOException is declared next to
            // XmlException; the URL, stream and reader forms follow the same rule.
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChartCategory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses the XML text contained in the given URL. */
        public static ChartCategory parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChartCategory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Parses the XML text contained in the given InputStream. */
        public static ChartCategory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChartCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses the XML text contained in the given Reader. */
        public static ChartCategory parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChartCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is supplied already open, so only XmlException is declared here.
         */
        public static ChartCategory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChartCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps the content of an existing DOM node as a ChartCategory instead of parsing text.
         */
        public static ChartCategory parse(org.w3c.dom.Node node) throws XmlException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChartCategory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream type; errors raised by the stream arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static ChartCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChartCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategory)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against schema type `type` while they
         * are read; it does not build a ChartCategory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the "attribute" attribute
     */
    String getAttribute();

    /**
     * Gets (as xml) the "attribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttribute();

    /**
     * Sets the "attribute" attribute
     */
    void setAttribute(String attribute);

    /**
     * Sets (as xml) the "attribute" attribute
     */
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);

    /**
     * Gets the "type" attribute
     */
    ChartCategoryType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    ChartCategoryType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(ChartCategoryType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ChartCategoryType type);

    /**
     * Looked up once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving this type's handle in it. Each Factory call and the
     * casts it makes rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartcategory4fa6type");
}
