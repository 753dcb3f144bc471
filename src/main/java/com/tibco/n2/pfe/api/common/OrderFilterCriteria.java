/*
 * Holds two optional text values, order and filter, and supplies Factory methods that create or
 * parse instances of this schema type. Each value has a String getter and setter, an XmlString
 * form for working with the typed XML value, and isSet and unset methods that report and clear
 * whether the element is present. Nothing here reads or checks the content of either string. Each
 * Factory method passes the shared static type and any options to the thread's context type loader
 * and casts what comes back to this interface.
 */
package com.tibco.n2.pfe.api.common;

/**
 * Order and filter criteria
 */
public interface OrderFilterCriteria extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from a named type system through this interface's class loader; every Factory
     * method below passes this same handle, so each result is requested as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderFilterCriteria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle(
                    "orderfiltercriteria306atype");

    /**
     * Gets the "order" value
     */
    java.lang.String getOrder();

    /**
     * Gets (as xml) the "order" value
     */
    org.apache.xmlbeans.XmlString xgetOrder();

    /**
     * True if "order" is set
     */
    boolean isSetOrder();

    /**
     * Sets the "order" value
     */
    void setOrder(java.lang.String order);

    /**
     * Sets (as xml) the "order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);

    /**
     * Unsets the "order" value
     */
    void unsetOrder();

    /**
     * Gets the "filter" value
     */
    java.lang.String getFilter();

    /**
     * Gets (as xml) the "filter" value
     */
    org.apache.xmlbeans.XmlString xgetFilter();

    /**
     * True if "filter" is set
     */
    boolean isSetFilter();

    /**
     * Sets the "filter" value
     */
    void setFilter(java.lang.String filter);

    /**
     * Sets (as xml) the "filter" value
     */
    void xsetFilter(org.apache.xmlbeans.XmlString filter);

    /**
     * Unsets the "filter" value
     */
    void unsetFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an instance with neither order nor filter set, so both isSet methods report
         * false until a setter runs.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria newInstance()
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        /**
         * Accepts XmlOptions for creation; passing null is what the no-argument form does.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string itself; a string containing a file path would be
            // read as XML text and fail with XmlException.
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        /**
         * Per-call options for string parsing; null behaves as the one-argument form.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; failures while reading raise IOException and malformed
            // content raises XmlException.
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options; null gives the same defaults as the form above.
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type,
                    options);
        }

        /**
         * Opens and reads the URL's content first, so an unreachable location raises IOException
         * before any XML is checked.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with per-call options; null behaves like the one-argument version.
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * Parses from bytes, which lets the XML parser find the encoding in the document.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options; null gives the defaults.
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the Reader's charset, not the
         * XML declaration, decides how the text was decoded.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * StAX source; the signature declares only XmlException, so checked failures from the
         * reader come back in that form.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options; null matches the one-argument version.
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * Parses from an in-memory DOM node rather than reading any input, so IOException is not
         * possible here.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * Takes the library's own XMLInputStream; its read errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        public static com.tibco.n2.pfe.api.common.OrderFilterCriteria parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above with caller options; null gives the defaults.
            return (com.tibco.n2.pfe.api.common.OrderFilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read; the result is a
         * stream, not an OrderFilterCriteria.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, null);
        }

        /**
         * Same validating wrapper with caller-supplied options; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.pfe.api.common.OrderFilterCriteria.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
