/*
 * Gives a typed XMLBeans view of a document that wraps a single ChartCategories element, plus a
 * Factory of static methods that create or parse such documents. Every Factory method passes its
 * input and the static schema type `type` to the loader from XmlBeans.getContextTypeLoader(), then
 * casts the result to this interface. That cast holds only when the loader returns an object of
 * that schema type. The one-argument overloads pass null XmlOptions, which the library treats as
 * its defaults. Callers then reach the wrapped element through getChartCategories,
 * setChartCategories or addNewChartCategories.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChartCategories element.
 *
 * This is a complex type.
 */
public interface ChartCategoriesDocument extends org.apache.xmlbeans.XmlObject {

    /** Factory for creating new instances of this type. */
    public static final class Factory {

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        } // no instance

        /**
         * Creates an empty document of schema type `type`; it has no ChartCategories child until
         * setChartCategories or addNewChartCategories puts one in.
         */
        public static ChartCategoriesDocument newInstance() {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader; passing null
         * here gives exactly what newInstance() gives.
         */
        public static ChartCategoriesDocument newInstance(XmlOptions options) {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Parses the XML text in the given string. */
        public static ChartCategoriesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string at once; text the loader cannot read as this type surfaces
            // as XmlException, not as a null result.
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChartCategoriesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Parses the XML text contained in the given file. */
        public static ChartCategoriesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChartCategoriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses the XML text contained in the given URL. */
        public static ChartCategoriesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChartCategoriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Parses the XML text contained in the given InputStream. */
        public static ChartCategoriesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChartCategoriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses the XML text contained in the given Reader. */
        public static ChartCategoriesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChartCategoriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so unlike the byte and character
         * source overloads it declares no IOException.
         */
        public static ChartCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChartCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static ChartCategoriesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChartCategoriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so faults in the stream itself come as
         * XMLStreamException alongside XmlException.
         */
        public static ChartCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChartCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategoriesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself; it returns a stream that wraps xis and checks its events against
         * schema type `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the ChartCategories element
     */
    ChartCategories getChartCategories();

    /**
     * Sets the ChartCategories element
     */
    void setChartCategories(ChartCategories chartCategories);

    /**
     * Appends and returns a new empty ChartCategories element
     */
    ChartCategories addNewChartCategories();

    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle selects this document type within it. Every
     * Factory method reads this field, so a missing type system shows up on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartcategories0f74doctype");
}
