package com.tibco.n2.ec.api.base;

/**
 * The measure duration type.
 * <p/>
 * This is a complex type.
 */
public interface MeasureDuration extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use, through this class's loader so that context class loader
     * changes do not matter. endDate, startDate and granularity can each be absent, so use the
     * isSet methods to tell an absent value from a present one. A class that cannot be loaded
     * fails initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.ec.api.base.MeasureDurationTypeLoader.measureDurationClass == null ? (com.tibco.n2.ec.api.base.MeasureDurationTypeLoader.measureDurationClass = com.tibco.n2.ec.api.base.MeasureDurationTypeLoader.loadClass("com.tibco.n2.ec.api.base.MeasureDuration")) : com.tibco.n2.ec.api.base.MeasureDurationTypeLoader.measureDurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measuredurationabfctype");

    /**
     * Gets the "endDate" value
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if "endDate" is set
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" value
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Unsets the "endDate" value
     */
    void unsetEndDate();

    /**
     * Gets the "startDate" value
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();

    /**
     * True if "startDate" is set
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" value
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" value
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

    /**
     * Unsets the "startDate" value
     */
    void unsetStartDate();

    /**
     * Gets the "granularity" value
     */
    com.tibco.n2.ec.api.base.MeasureGranularity.Enum getGranularity();

    /**
     * Gets (as xml) the "granularity" value
     */
    com.tibco.n2.ec.api.base.MeasureGranularity xgetGranularity();

    /**
     * True if "granularity" is set
     */
    boolean isSetGranularity();

    /**
     * Sets the "granularity" value
     */
    void setGranularity(com.tibco.n2.ec.api.base.MeasureGranularity.Enum granularity);

    /**
     * Sets (as xml) the "granularity" value
     */
    void xsetGranularity(com.tibco.n2.ec.api.base.MeasureGranularity granularity);

    /**
     * Unsets the "granularity" value
     */
    void unsetGranularity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with none of endDate, startDate or granularity set.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration newInstance() {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation. Null means the
         * defaults.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Parses the string as this type. Any of the three values may be missing in the input, and
         * malformed XML raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        /**
         * Options change how the string is parsed. They do not make absent fields required.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Reads the whole file before building the object. A read failure raises IOException, and
         * bad XML raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Fetches the URL's content first, so network or access failures surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Parses from the stream's current position, with the encoding taken from the XML itself.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Characters come straight from the Reader, so any declared encoding does not change
         * decoding.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDuration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Consumes events from the reader, which is left advanced past the parsed content.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDuration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Copies the node's content into a new object. Edits to the DOM afterwards are not seen by
         * it.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDuration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Uses the library's own streaming input, so stream failures raise XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.MeasureDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * Returns a stream that validates events against this type while reading, without building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.MeasureDuration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.MeasureDuration.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
