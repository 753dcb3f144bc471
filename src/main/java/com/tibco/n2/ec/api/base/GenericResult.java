/*
 * Models a paged slice of results as an XMLBeans complex type: StartPosition and EndPosition as
 * int, TotalItems as long, and a repeating list of ResultEntry elements. Each scalar has a plain
 * accessor pair working in Java primitives and an x-prefixed pair working in the XmlInt or XmlLong
 * objects that hold the same value in the XML. The list is addressed by zero-based index. With
 * three entries, insertNewResultEntry(1) puts the new entry at index 1, moves the old entries 1
 * and 2 to 2 and 3, and raises sizeOfResultEntryArray from 3 to 4. The interface ties none of the
 * positions or TotalItems to the list size, so callers keep them consistent.
 */
package com.tibco.n2.ec.api.base;

/**
 * A list of "ResultEntry" elements with its start and end positions
 * and the total number of items.
 * This is a complex type.
 */
public interface GenericResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the event document types, under its own handle,
     * when the interface is first initialized. Every Factory method below reads it, so if the type
     * system is missing, the first factory call fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("genericresult757etype");

    /**
     * Gets the "EndPosition" value
     */
    int getEndPosition();

    /**
     * Gets (as xml) the "EndPosition" value
     */
    org.apache.xmlbeans.XmlInt xgetEndPosition();

    /**
     * Sets the "EndPosition" value
     */
    void setEndPosition(int endPosition);

    /**
     * Sets (as xml) the "EndPosition" value
     */
    void xsetEndPosition(org.apache.xmlbeans.XmlInt endPosition);

    /**
     * Gets the "StartPosition" value
     */
    int getStartPosition();

    /**
     * Gets (as xml) the "StartPosition" value
     */
    org.apache.xmlbeans.XmlInt xgetStartPosition();

    /**
     * Sets the "StartPosition" value
     */
    void setStartPosition(int startPosition);

    /**
     * Sets (as xml) the "StartPosition" value
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition);

    /**
     * Gets the "TotalItems" value
     */
    long getTotalItems();

    /**
     * Gets (as xml) the "TotalItems" value
     */
    org.apache.xmlbeans.XmlLong xgetTotalItems();

    /**
     * Sets the "TotalItems" value
     */
    void setTotalItems(long totalItems);

    /**
     * Sets (as xml) the "TotalItems" value
     */
    void xsetTotalItems(org.apache.xmlbeans.XmlLong totalItems);

    /**
     * Gets array of all "ResultEntry" elements
     */
    com.tibco.n2.ec.api.base.ResultEntry[] getResultEntryArray();

    /**
     * Gets ith "ResultEntry" element
     */
    com.tibco.n2.ec.api.base.ResultEntry getResultEntryArray(int i);

    /**
     * Returns number of "ResultEntry" element
     */
    int sizeOfResultEntryArray();

    /**
     * Sets array of all "ResultEntry" element
     */
    void setResultEntryArray(com.tibco.n2.ec.api.base.ResultEntry[] resultEntryArray);

    /**
     * Sets ith "ResultEntry" element
     */
    void setResultEntryArray(int i, com.tibco.n2.ec.api.base.ResultEntry resultEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultEntry" element
     */
    com.tibco.n2.ec.api.base.ResultEntry insertNewResultEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResultEntry" element
     */
    com.tibco.n2.ec.api.base.ResultEntry addNewResultEntry();

    /**
     * Removes the ith "ResultEntry" element
     */
    void removeResultEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty result with default options. It has no ResultEntry elements yet, so
         * sizeOfResultEntryArray starts at 0 until addNewResultEntry or insertNewResultEntry adds
         * entries, and the three positions are filled in with their setters.
         */
        public static com.tibco.n2.ec.api.base.GenericResult newInstance() {
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        /**
         * Forwards options to the loader for the new instance; null behaves as the no-argument
         * form.
         */
        public static com.tibco.n2.ec.api.base.GenericResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.GenericResult parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads a result, with any ResultEntry list it holds, from XML text and casts it to
            // GenericResult, and text the loader cannot read as this type raises XmlException.
            // Parsing does not itself run full schema validation, so call validate on the result
            // when that is needed.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes options through to the loader for this parse, whereas the overload above
            // leaves the loader on its defaults.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.GenericResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures surface as IOException and unreadable XML as XmlException. The
            // returned object gives the positions, TotalItems and entries read from the file.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the result from whatever the URL points to, so the call may block on I/O, and
            // failures there are reported as IOException.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, so the XML text determines its own character encoding.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader before the loader parses it.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; as with the DOM overloads, only XmlException is declared.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a GenericResult so its positions and entries can be
            // read through the typed getters instead of DOM navigation.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the XMLBeans stream API, which can fail with that package's
            // XMLStreamException as well as XmlException.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static com.tibco.n2.ec.api.base.GenericResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader with the type, as in the other two-argument overloads.
            return (com.tibco.n2.ec.api.base.GenericResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against GenericResult while being read; unlike
            // parse, it returns a stream and builds no GenericResult.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.GenericResult.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options handed to the loader alongside the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.GenericResult.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
