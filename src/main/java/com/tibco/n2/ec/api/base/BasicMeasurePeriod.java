/*
 * Declares the XmlBeans binding for a schema type made of a repeating sequence of entry elements,
 * each a BasicValueMeasure, kept in document order. The type field resolves the schema type once
 * through this interface's class loader, and Factory binds new or parsed content to it through the
 * context type loader. Entries are reached either as a whole array or one at a time by zero-based
 * index. The sequence grows or shrinks through the add, insert and remove methods, and
 * sizeOfEntryArray bounds every index-based call.
 */
package com.tibco.n2.ec.api.base;

public interface BasicMeasurePeriod extends MeasurePeriod {
    /**
     * Evaluated once during interface initialisation. The helper's cached Class is reused if set;
     * otherwise the class is loaded by name and stored. Its class loader then locates the named
     * type system, and the handle lookup yields this period's SchemaType. A class that cannot be
     * found surfaces as a NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BasicMeasurePeriodClassHelper.basicMeasurePeriodClass == null ? (BasicMeasurePeriodClassHelper.basicMeasurePeriodClass = BasicMeasurePeriodClassHelper
                                    .loadClass("com.tibco.n2.ec.api.base.BasicMeasurePeriod"))
                    : BasicMeasurePeriodClassHelper.basicMeasurePeriodClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("basicmeasureperiod1e0dtype");

    /**
     * Returns all entries as an array in document order. Changing the size afterwards goes through
     * the other methods, not through this array.
     */
    BasicValueMeasure[] getEntryArray();

    /**
     * Returns the entry at zero-based index i. Valid indices run from 0 to sizeOfEntryArray()
     * minus one, so with three entries the last one is getEntryArray(2).
     */
    BasicValueMeasure getEntryArray(int i);

    /**
     * Counts the entry elements. Use it to bound loops over getEntryArray(int) instead of fetching
     * the whole array.
     */
    int sizeOfEntryArray();

    /**
     * Replaces the whole sequence with the given array, so the entry count afterwards equals the
     * array length.
     */
    void setEntryArray(BasicValueMeasure[] basicValueMeasureArray);

    /**
     * Replaces only the entry at index i, leaving the count and the other entries as they were.
     */
    void setEntryArray(int i, BasicValueMeasure basicValueMeasure);

    /**
     * Creates an entry at index i and returns it for filling in. The entries from i onward move up
     * by one, so with entries a and b, insertNewEntry(1) gives a, new, b.
     */
    BasicValueMeasure insertNewEntry(int i);

    /**
     * Appends an entry at the end and returns it. On a period with two entries, the new one sits
     * at index 2, the old size.
     */
    BasicValueMeasure addNewEntry();

    /**
     * Deletes the entry at index i. Later entries shift down by one, so an index taken before the
     * call may now point at the following entry.
     */
    void removeEntry(int i);

    /**
     * Static entry points that create, parse or validate periods. Each passes
     * BasicMeasurePeriod.type to the context type loader and casts the result back to this
     * interface. Overloads without XmlOptions pass null for the options.
     */
    final class Factory {
        public static BasicMeasurePeriod newInstance() {
            // Creates a period that starts with no entries. Add them with addNewEntry or
            // insertNewEntry.
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasicMeasurePeriod.type,
                    null);
        }

        public static BasicMeasurePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasicMeasurePeriod.type,
                    options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static BasicMeasurePeriod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string. Malformed text, or content the loader cannot bind to
            // this type, is reported as XmlException.
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasicMeasurePeriod.type, null);
        }

        public static BasicMeasurePeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasicMeasurePeriod.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static BasicMeasurePeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException, for failures while
            // reading the source, on top of XmlException.
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BasicMeasurePeriod.type,
                    null);
        }

        public static BasicMeasurePeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BasicMeasurePeriod.type,
                    options);
        }

        public static BasicMeasurePeriod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BasicMeasurePeriod.type,
                    null);
        }

        public static BasicMeasurePeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BasicMeasurePeriod.type,
                    options);
        }

        public static BasicMeasurePeriod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BasicMeasurePeriod.type,
                    null);
        }

        public static BasicMeasurePeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BasicMeasurePeriod.type,
                    options);
        }

        public static BasicMeasurePeriod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BasicMeasurePeriod.type, null);
        }

        public static BasicMeasurePeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BasicMeasurePeriod.type,
                    options);
        }

        /**
         * Builds the period from StAX events. Only XmlException is declared.
         */
        public static BasicMeasurePeriod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BasicMeasurePeriod.type,
                    null);
        }

        public static BasicMeasurePeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BasicMeasurePeriod.type,
                    options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static BasicMeasurePeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BasicMeasurePeriod.type,
                    null);
        }

        public static BasicMeasurePeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BasicMeasurePeriod.type,
                    options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the stream being
         * read.
         */
        public static BasicMeasurePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BasicMeasurePeriod.type,
                    null);
        }

        public static BasicMeasurePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BasicMeasurePeriod.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read. No period object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicMeasurePeriod.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicMeasurePeriod.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
