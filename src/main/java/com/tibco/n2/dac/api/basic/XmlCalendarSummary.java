package com.tibco.n2.dac.api.basic;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Typed view over an element that holds a repeating "reference" string element, on top of what
 * XmlCalendarBasic declares. Every index argument i is a zero-based position counted among the
 * "reference" children only, in document order. Inserting or removing a reference shifts the
 * positions of the ones after it.
 */
public interface XmlCalendarSummary extends XmlCalendarBasic {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * the class loader of this interface rather than the thread's context loader, so it is found
     * wherever this class is found. The system name and the handle must match the compiled schema
     * type system packaged with these classes, and every factory method below relies on this
     * field. The helper caches the Class without locking, so a concurrent first use can run the
     * lookup twice; each run stores the class for the same name.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((XmlCalendarSummaryClassHelper.classXmlCalendarSummary != null ? XmlCalendarSummaryClassHelper.classXmlCalendarSummary : (XmlCalendarSummaryClassHelper.classXmlCalendarSummary = XmlCalendarSummaryClassHelper.classForName("com.tibco.n2.dac.api.basic.XmlCalendarSummary"))).getClassLoader()), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlcalendarsummaryfceatype");

    /**
     * Gets array of all "reference" elements
     */
    java.lang.String[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    java.lang.String getReferenceArray(int i);

    /**
     * Gets (as xml) array of all "reference" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReferenceArray();

    /**
     * Gets (as xml) ith "reference" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(java.lang.String[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, java.lang.String reference);

    /**
     * Sets (as xml) array of all "reference" element
     */
    void xsetReferenceArray(org.apache.xmlbeans.XmlString[] referenceArray);

    /**
     * Sets (as xml) ith "reference" element
     */
    void xsetReferenceArray(int i, org.apache.xmlbeans.XmlString reference);

    /**
     * Inserts the value as the ith "reference" element
     */
    void insertReference(int i, java.lang.String reference);

    /**
     * Appends the value as the last "reference" element
     */
    void addReference(java.lang.String reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.apache.xmlbeans.XmlString insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.apache.xmlbeans.XmlString addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that belongs to no document. Passing null options means
         * library defaults.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary newInstance() {
            // The context type loader is a different loader from the one used to resolve type
            // above. Passing type fixes what kind of object comes back, and the cast relies on
            // that.
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader().newInstance(
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary newInstance(
            final XmlOptions options) {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern. The context type loader reads the input
            // as this type. Overloads without options pass null, which means defaults.
            // XmlException reports input that cannot be parsed.
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader sources also declare IOException for failures while
            // reading.
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final java.io.File file,
            final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException, with no IOException.
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final Node node)
            throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /**
         * This overload and the next take the library's own XMLInputStream rather than a StAX
         * reader. They also declare its XMLStreamException.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarSummary parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarSummary) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them;
         * no object is built. The overload below differs only in passing options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarSummary.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
