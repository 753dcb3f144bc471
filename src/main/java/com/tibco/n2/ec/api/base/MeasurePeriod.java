/*
 * Defines the typed XML view of a measure period: an int index and a nested MeasureDuration. The
 * type field is resolved at interface initialization through MeasurePeriodClassLookup and the
 * shared type system name, and every Factory method binds new or parsed objects to it. Unlike
 * consolidation in MeasureOptions, neither member here has isSet or unset accessors.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasurePeriod.
 * <p>
 * This is a complex type.
 */
public interface MeasurePeriod extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the Class cached in
     * MeasurePeriodClassLookup supplies the class loader, the string picks the type system, and
     * resolveHandle finds this type by its handle. A load failure aborts initialization with an
     * unchecked NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (MeasurePeriodClassLookup.measurePeriodClass == null ?
                                    (MeasurePeriodClassLookup.measurePeriodClass =
                                            MeasurePeriodClassLookup.loadClass("com.tibco.n2.ec.api.base.MeasurePeriod")) :
                                    MeasurePeriodClassLookup.measurePeriodClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
                            resolveHandle("measureperiod5169type");

    /**
     * Returns the index as a Java int; xgetIndex returns it as XmlInt, the schema-typed form,
     * which is also what xsetIndex takes.
     */
    int getIndex();

    XmlInt xgetIndex();

    void setIndex(int index);

    void xsetIndex(XmlInt index);

    /**
     * Returns the nested duration; addNewDuration creates it empty and returns it for the caller
     * to fill, while setDuration replaces it with a given object.
     */
    MeasureDuration getDuration();

    void setDuration(MeasureDuration duration);

    MeasureDuration addNewDuration();

    /**
     * Each method passes MeasurePeriod.type to the context type loader. Methods come in pairs: one
     * passes null options for the loader's defaults, the other passes the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Builds a new period with no content yet.
         */
        public static MeasurePeriod newInstance() {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().newInstance(MeasurePeriod.type, null);
        }

        public static MeasurePeriod newInstance(XmlOptions options) {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().newInstance(MeasurePeriod.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MeasurePeriod parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed input surfaces as XmlException.
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurePeriod.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MeasurePeriod parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, parse failures as
            // XmlException.
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(file, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(file, MeasurePeriod.type, options);
        }

        public static MeasurePeriod parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(u, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(u, MeasurePeriod.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding itself.
         */
        public static MeasurePeriod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(is, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(is, MeasurePeriod.type, options);
        }

        public static MeasurePeriod parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(r, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(r, MeasurePeriod.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares no IOException.
         */
        public static MeasurePeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(sr, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(sr, MeasurePeriod.type, options);
        }

        public static MeasurePeriod parse(org.w3c.dom.Node node) throws XmlException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(node, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(node, MeasurePeriod.type, options);
        }

        public static MeasurePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(xis, MeasurePeriod.type, null);
        }

        public static MeasurePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasurePeriod) XmlBeans.getContextTypeLoader().parse(xis, MeasurePeriod.type, options);
        }

        /**
         * Builds no object: the returned stream wraps the given one and validates what is read
         * against MeasurePeriod.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurePeriod.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurePeriod.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
