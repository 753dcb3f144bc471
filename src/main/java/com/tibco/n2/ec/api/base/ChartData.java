/*
 * Binds chartData, which holds an optional, nillable group string and a dataset child of type
 * ChartDataSet. The group accessors keep two states apart: absent, tested with isSetGroup and
 * cleared with unsetGroup, and present but nil, tested with isNilGroup and written with
 * setNilGroup. The x-prefixed forms read and write group as an XmlString rather than a plain
 * String. The dataset is reached through get, set and addNew accessors. Factory resolves nothing
 * itself: each of its methods hands the shared type field to the context type loader and casts the
 * result to ChartData.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML chartData.
 *
 * This is a complex type.
 */
public interface ChartData extends XmlObject {
    /**
     * Interface fields are implicitly static, so the type is resolved once, when ChartData
     * initializes, from the named type system through this interface's class loader. A failed
     * lookup makes the interface's first use fail with an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChartData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartdata24d2type");

    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();

    /**
     * Gets (as xml) the "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();

    /**
     * Tests for nil "group" element
     */
    boolean isNilGroup();

    /**
     * True if has "group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(final java.lang.String group);

    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(final org.apache.xmlbeans.XmlString group);

    /**
     * Nils the "group" element
     */
    void setNilGroup();

    /**
     * Unsets the "group" element
     */
    void unsetGroup();

    /**
     * Gets the "dataset" element
     */
    ChartDataSet getDataset();

    /**
     * Sets the "dataset" element
     */
    void setDataset(final ChartDataSet chartDataSet);

    /**
     * Appends and returns a new empty "dataset" element
     */
    ChartDataSet addNewDataset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a chartData with no child elements. The group and dataset are filled in
         * afterwards through setGroup, xsetGroup, setNilGroup, setDataset or addNewDataset.
         */
        public static ChartData newInstance() {
            return (ChartData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options replace the null default passed to
         * the loader.
         */
        public static ChartData newInstance(final XmlOptions options) {
            return (ChartData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string and binds it against type. Malformed XML surfaces as
         * XmlException, and an object of another type would fail the cast with ClassCastException.
         */
        public static ChartData parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChartData parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is bound.
         */
        public static ChartData parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChartData parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChartData parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChartData parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChartData parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChartData parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChartData parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChartData parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads work on input the caller has already opened or built, and
         * declare only XmlException.
         */
        public static ChartData parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChartData parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChartData parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChartData parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans-stream overloads also declare that library's XMLStreamException, which the
         * stream itself can raise while being read.
         */
        public static ChartData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChartData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates xis against the chartData type as events pass through
         * it. No ChartData object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
