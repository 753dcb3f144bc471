/*
 * Defines the typed XML view of a measure-options element: a consolidation value that may be
 * present or absent, plus an ordered, indexed list of advanced options. The type field binds the
 * interface to a schema type when the interface is initialized. To do so it first loads this
 * interface's own class through MeasureOptionsClassLookup, whose class loader picks the type
 * system that holds the type. Every Factory method passes that type to the context type loader, so
 * new and parsed objects come back bound to it, which the casts rely on. Callers get instances
 * from Factory and then read or edit them through the accessors.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeasureOptions.
 * <p>
 * This is a complex type.
 */
public interface MeasureOptions extends XmlObject {
    /**
     * Resolved once, at interface initialization. The cached Class in MeasureOptionsClassLookup is
     * filled on first use, its class loader selects the type system named by the string, and
     * resolveHandle finds this type in it by handle. If the class cannot be loaded, loadClass
     * throws NoClassDefFoundError unchecked, which aborts initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                             (MeasureOptionsClassLookup.measureOptionsClass == null ?
                                    (MeasureOptionsClassLookup.measureOptionsClass =
                                            MeasureOptionsClassLookup.loadClass("com.tibco.n2.ec.api.base.MeasureOptions")) :
                                    MeasureOptionsClassLookup.measureOptionsClass).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
                            resolveHandle("measureoptions62bctype");

    /**
     * Returns consolidation as the Java enum value; the x-prefixed getter and setter work on the
     * schema-typed ConsolidationType object for the same element instead.
     */
    ConsolidationType.Enum getConsolidation();

    ConsolidationType xgetConsolidation();

    /**
     * Consolidation is optional: isSetConsolidation reports whether the element is present and
     * unsetConsolidation removes it, which differs from setting it to any enum value.
     */
    boolean isSetConsolidation();

    void setConsolidation(ConsolidationType.Enum consolidation);

    void xsetConsolidation(ConsolidationType consolidation);

    void unsetConsolidation();

    /**
     * The advanced options are a repeated element: this getter returns all of them in document
     * order, and the indexed methods take positions from 0 to sizeOfAdvancedOptionArray() minus 1.
     */
    AdvancedMeasureOption[] getAdvancedOptionArray();

    AdvancedMeasureOption getAdvancedOptionArray(int i);

    int sizeOfAdvancedOptionArray();

    /**
     * Replaces the whole list with the given array; the overload below replaces only the entry at
     * position i.
     */
    void setAdvancedOptionArray(AdvancedMeasureOption[] advancedOptionArray);

    void setAdvancedOptionArray(int i, AdvancedMeasureOption advancedOption);

    /**
     * Creates an empty entry at position i and moves the entries from i onward up by one, whereas
     * addNewAdvancedOption appends one at the end; both return the new entry for the caller to
     * fill.
     */
    AdvancedMeasureOption insertNewAdvancedOption(int i);

    AdvancedMeasureOption addNewAdvancedOption();

    /**
     * Later entries move down by one, so with three entries, removing index 0 leaves only indexes
     * 0 and 1 valid; loops that remove entries must walk indexes from high to low.
     */
    void removeAdvancedOption(int i);

    /**
     * Creates and parses instances; each method gets the context type loader from XmlBeans and
     * passes MeasureOptions.type so the result is bound to this schema type. Methods come in
     * pairs: one passes null options so the loader's defaults apply, the other passes the caller's
     * XmlOptions.
     */
    final class Factory {
        /**
         * Builds a new instance with no content yet.
         */
        public static MeasureOptions newInstance() {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MeasureOptions.type, null);
        }

        public static MeasureOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MeasureOptions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MeasureOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; malformed input surfaces as XmlException.
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MeasureOptions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MeasureOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, parse failures as
            // XmlException.
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, MeasureOptions.type, options);
        }

        public static MeasureOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, MeasureOptions.type, options);
        }

        public static MeasureOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, MeasureOptions.type, options);
        }

        public static MeasureOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, MeasureOptions.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads it
         * declares no IOException.
         */
        public static MeasureOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, MeasureOptions.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static MeasureOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, MeasureOptions.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so it also declares that stream's XMLStreamException.
         */
        public static MeasureOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, MeasureOptions.type, null);
        }

        public static MeasureOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasureOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, MeasureOptions.type, options);
        }

        /**
         * Builds no object: it returns a stream wrapping the given one, so that what is read
         * through it is validated against MeasureOptions.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MeasureOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MeasureOptions.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
