/*
 * Gives a typed XMLBeans view of a schema type whose content is a repeated list of
 * WorkItemMeasureEntry elements, layered on the MeasurePeriod type it extends. The static type
 * field binds the interface to its schema type once, when the interface is first initialized.
 * Every method of the nested Factory passes that field to the thread's context type loader, so
 * created or parsed objects come back as this type. Callers get an instance from Factory first,
 * then read and edit its entries through the indexed array accessors.
 */
package com.tibco.n2.ec.api.base;

/**
 * Because it extends MeasurePeriod, an instance can be passed wherever that type is expected, and
 * the entry list is the content this interface adds.
 */
public interface WorkItemMeasurePeriod extends com.tibco.n2.ec.api.base.MeasurePeriod {
    /**
     * The schema type is found by a fixed type-system name and handle through the class loader
     * that loaded this interface, so the matching schema resources must be visible to that loader.
     * If they are not, initializing the interface throws, and every later use of
     * WorkItemMeasurePeriod or its Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WorkItemMeasurePeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
                    .resolveHandle("workitemmeasureperiodc305type");

    /**
     * Returns all entries at once as an array. With three entries the array has length 3, and its
     * indexes 0 to 2 are the positions the indexed methods below work on.
     */
    com.tibco.n2.ec.api.base.WorkItemMeasureEntry[] getEntryArray();

    /**
     * Reads one entry by position, with i running from 0 up to sizeOfEntryArray() minus 1.
     */
    com.tibco.n2.ec.api.base.WorkItemMeasureEntry getEntryArray(
            int i);

    /**
     * Current entry count, the bound to check before calling any indexed accessor.
     */
    int sizeOfEntryArray();

    /**
     * Replaces the whole entry list with the given array, and the array's order becomes the order
     * of the entries.
     */
    void setEntryArray(com.tibco.n2.ec.api.base.WorkItemMeasureEntry[] array);

    /**
     * Overwrites the entry at position i with the given entry and leaves the count unchanged.
     */
    void setEntryArray(int i, com.tibco.n2.ec.api.base.WorkItemMeasureEntry entry);

    /**
     * Creates an empty entry at position i and moves the entry that was at i, and every later one,
     * up by one. For example, with entries at 0 to 2, insertNewEntry(1) leaves four entries, and
     * the old entry 1 is now at 2.
     */
    com.tibco.n2.ec.api.base.WorkItemMeasureEntry insertNewEntry(int i);

    /**
     * Creates an empty entry after the last one and returns it for the caller to fill in, so the
     * count grows by one.
     */
    com.tibco.n2.ec.api.base.WorkItemMeasureEntry addNewEntry();

    /**
     * Deletes the entry at i, and each later entry moves down one index. When removing several
     * entries in a loop, go from the highest index down so the earlier indexes stay valid.
     */
    void removeEntry(int i);

    /**
     * Static entry points for creating and parsing instances of this type. They resolve through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader rather
     * than the loader that initialized the type field.
     */
    final class
    Factory {
        /**
         * Creates an empty instance with default options, giving the same result as passing null
         * to the overload below.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod newInstance() {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        /**
         * The given options, which may be null, control how the new object is created.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the content must be read as.
            // Malformed XML, or content that cannot be read as this type, raises XmlException. The
            // cast relies on the loader returning an object of this type.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        /**
         * Same as the single-argument form but with caller-supplied options, and null options
         * behave like omitting them.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. IOException covers failure to open or read it, while
            // XmlException covers problems with its content.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * @param u content of URL should contain XML
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access or network failures
            // surface as IOException.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * @param is InputStream containing XML to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the caller's stream yields from its current position onward.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * @param r Reader containing XML to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data, so the Reader has already done any character decoding.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * Builds the object from events pulled from the caller's StAX reader, starting where that
         * reader is currently positioned.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or bytes.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. Nothing is parsed into an object, and checking happens only as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, null);
        }

        /**
         * Options passed here configure the validating wrapper, and null options give the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriod.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
